// A stand-in for Google Analytics that sends nothing.
package com.google.android.gms.analytics;

public class Tracker {
}

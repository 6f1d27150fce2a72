// Stand-in for the Google Mobile Ads SDK (not served): an internal type that the code only passes around
// (a dependency of the ads component builder in app.ads.DependencyContainer).
package com.google.android.gms.internal.ads;

public class hs0 {
}

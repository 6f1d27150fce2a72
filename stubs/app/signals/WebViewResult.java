// Stand-in for the Google Mobile Ads SDK (not served): the result of setting up the signal-collection WebView.
package app.signals;

public final class WebViewResult {
}

// Stand-in for the Google Mobile Ads SDK (not served): a listener for timing and count measurements.
package app.timing;

public interface TimingListener {
    void recordTiming(int code, long startTime, String detail);

    void recordCount(int code, long startTime);
}

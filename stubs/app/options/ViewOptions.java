// Stand-in for an SDK's options holder with boxed, nullable fields; null
// means "not set".
package app.options;

public final class ViewOptions {
    public Boolean initialDelay;
    public Boolean retryEnabled;
    public Boolean loggingEnabled;
    public Integer maxSize;
    public Integer minSize;
    public Float scaleX;
    public Float scaleY;
    public Integer paddingTop;
    public Integer paddingBottom;
    public Integer marginTop;
    public Integer marginBottom;
}

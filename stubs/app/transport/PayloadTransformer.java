// Stand-in for Google datatransport (not served): Transformer, which turns an event's payload into bytes.
package app.transport;

public interface PayloadTransformer {
    Object apply(Object input);
}

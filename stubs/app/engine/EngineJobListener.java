// Stand-in for Glide's EngineJobListener (package-private in com.bumptech.glide.load.engine): told when an engine job
// completes or is cancelled.
package app.engine;

public interface EngineJobListener {
}

// Stand-in for Glide's EngineResource.ResourceListener (package-private in com.bumptech.glide.load.engine): told when
// a resource is released.
package app.engine;

public interface ResourceListener {
}

// Stand-in for Firebase Cloud Messaging (not served): its Metadata (the app's package and Play services details that
// topic requests carry). TokenCallable only passes it on to TopicsSubscriber.
package tasks;

public class Metadata {
}

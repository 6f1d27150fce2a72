// Stand-in for Firebase Cloud Messaging (not served): its GmsRpc (the channel that sends topic requests to Play
// services). TokenCallable only passes it on to TopicsSubscriber.
package logging;

public class GmsRpc {
}

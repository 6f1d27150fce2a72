// Stand-in for Firebase Cloud Messaging (not served): its GmsRpc (the channel that sends topic requests to Play
// services). TokenCallable only passes it on to TokenHandler.
package logging;

public class Logger {
}

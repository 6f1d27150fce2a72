// Stand-in for the SDK event type that app.jobs.Listener receives (an unserved SDK's message class, its real
// name lost in shrinking); no member of it is used.
package app.messages;

public class Message {
}

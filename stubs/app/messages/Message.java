// Stand-in for the SDK event type that app.jobs.Listener receives (a message class of an unserved SDK, whose
// name the code does not give); no member of it is used.
package app.messages;

public class Message {
}

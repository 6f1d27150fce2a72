// Stand-in for Firebase In-App Messaging (not served): TriggeredInAppMessage, a message with its content (whose
// messageType() tells how it is shown).
package app.inapp.content;

public final class MessageContainer {
    private final Content content;

    public MessageContainer(MessageType type) {
        this.content = new Content(type);
    }

    public Content content() {
        return content;
    }

    public static final class Content {
        private final MessageType type;

        Content(MessageType type) {
            this.type = type;
        }

        public MessageType messageType() {
            return type;
        }
    }
}

// Stand-in for Firebase In-App Messaging (not served): TriggeredInAppMessage, a message with its content (whose
// getMessageType() tells how it is shown).
package app.inapp.content;

public final class TriggeredInAppMessage {
    private final InAppMessage inAppMessage;

    public TriggeredInAppMessage(MessageType type) {
        this.inAppMessage = new InAppMessage(type);
    }

    public InAppMessage getInAppMessage() {
        return inAppMessage;
    }

    public static final class InAppMessage {
        private final MessageType type;

        InAppMessage(MessageType type) {
            this.type = type;
        }

        public MessageType getMessageType() {
            return type;
        }
    }
}

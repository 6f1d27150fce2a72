// Stand-in for Firebase In-App Messaging (not served): MessageType; the first four can be displayed.
package app.inapp.content;

public enum MessageType {
    BANNER,
    MODAL,
    IMAGE_ONLY,
    CARD,
    UNSUPPORTED
}

// Stand-in for Firebase In-App Messaging (not served): a callback run when a message is ready to be displayed.
package app.inapp.display;

public interface DisplayCallback {
    void invoke();
}

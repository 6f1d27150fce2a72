// Stand-in for Firebase In-App Messaging (not served): a holder of the campaign fetch response.
package app.inapp.model;

public final class ResponseHolder {
    private final Object response;

    public ResponseHolder(Object response) {
        this.response = response;
    }

    public Object response() {
        return response;
    }
}

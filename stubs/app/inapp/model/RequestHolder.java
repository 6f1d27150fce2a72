// Stand-in for Firebase In-App Messaging (not served): a holder of the campaign fetch request.
package app.inapp.model;

public final class RequestHolder {
    private final Object request;

    public RequestHolder(Object request) {
        this.request = request;
    }

    public Object request() {
        return request;
    }
}

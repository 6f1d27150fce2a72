// Stand-in for Google Play services (not served): GooglePlayServicesNotAvailableException.
package playservices;

public class ServicesUnavailableException extends Exception {
    public ServicesUnavailableException(String message) {
        super(message);
    }
}

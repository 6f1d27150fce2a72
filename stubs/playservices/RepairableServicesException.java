// Stand-in for Google Play services (not served): GooglePlayServicesRepairableException (Play services can be
// installed or updated by the user).
package playservices;

public class RepairableServicesException extends Exception {
    public RepairableServicesException(String message) {
        super(message);
    }
}

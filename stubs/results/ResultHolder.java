// Stand-in for an SDK's result holder (the shrunk code does not show which SDK): a value read later by a callable.
package results;

public final class ResultHolder {
    public volatile Object value;
}

// Stand-in for an SDK's result holder: a value read later by a callable.
package results;

public final class ResultHolder {
    public volatile Object value;
}

// Stand-in for Firebase components (not served): an R8-merged exception class; code 10 is DependencyException (a
// component asked for a dependency it did not declare).
package app.errors;

public final class CodedException extends RuntimeException {
    public final int code;

    public CodedException(String message, int code) {
        super(message);
        this.code = code;
    }
}

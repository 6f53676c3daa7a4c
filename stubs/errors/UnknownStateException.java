// Stand-in for two library exceptions under one name (errors.UnknownStateException): Kotlin's
// NoWhenBranchMatchedException and Tink's TinkBugException.
package errors;

public class UnknownStateException extends RuntimeException {
    public UnknownStateException() {
    }

    public UnknownStateException(String message, Throwable cause) {
        super(message, cause);
    }
}

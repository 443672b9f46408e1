// Stand-in for androidx.concurrent AbstractResolvableFuture.Failure.
package futures;

public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) { this.exception = exception; }
}

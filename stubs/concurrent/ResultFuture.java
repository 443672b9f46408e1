// Stand-in for androidx.concurrent ResolvableFuture.
package concurrent;

import futures.BaseFuture;

public class ResultFuture extends BaseFuture {
}

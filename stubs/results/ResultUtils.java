// Stand-in for Kotlin's Result helpers (throwOnFailure) and kotlin.io's closeFinally, under another name.
package results;

import java.io.Closeable;

public class ResultUtils {
    public static void throwOnFailure(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            Throwable error = ((kotlin.Result.Failure) result).exception;
            throw error instanceof RuntimeException ? (RuntimeException) error : new RuntimeException(error);
        }
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (Throwable closeError) {
            if (cause == null) throw closeError instanceof RuntimeException ? (RuntimeException) closeError : new RuntimeException(closeError);
            cause.addSuppressed(closeError);
        }
    }
}

// Stand-in for an outside library's support.ObserverChecks: check asserts an observer is not null.
package support;

import java.util.Objects;

public final class ObserverChecks {
    public static void check(Object observer) {
        Objects.requireNonNull(observer);
    }
}

// Stand-in for an outside image library's supplier of a value read on every call.
package supplier;

public interface Supplier<T> {
  T get();
}

// Stand-in for an outside image library's cache key.
package keys;

public interface CacheKey {
  String getUriString();
}

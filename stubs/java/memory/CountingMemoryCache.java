// Stand-in for an outside image library's counting memory cache.
package memory;

public interface CountingMemoryCache {
}

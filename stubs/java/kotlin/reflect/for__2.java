// Stand-in for an outside reflection library's kotlin.reflect.for__2: a marker interface with no members.
package kotlin.reflect;

public interface for__2 {
}

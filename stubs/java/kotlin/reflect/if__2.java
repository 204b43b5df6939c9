// Stand-in for an outside reflection library's kotlin.reflect.if__2: a marker interface with no members.
package kotlin.reflect;

public interface if__2 {
}

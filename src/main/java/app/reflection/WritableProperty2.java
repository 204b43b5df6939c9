/*
 * A Kotlin property with one receiver, whose getSetter returns a two-argument function member.
 */
package app.reflection;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

public interface WritableProperty2 extends kotlin.reflect.KProperty1, KProperty {
   WritableProperty2.Setter2 getSetter();

   public interface Setter2 extends FunctionMember, Function2 {
   }
}

/*
 * A Kotlin property with no receiver, whose getSetter returns a one-argument function member.
 */
package app.reflection;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public interface WritableProperty1 extends kotlin.reflect.KProperty0, KProperty {
   WritableProperty1.Setter1 getSetter();

   public interface Setter1 extends FunctionMember, Function1 {
   }
}

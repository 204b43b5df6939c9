/*
 * Extends Kotlin's KFunction unchanged and adds no methods of its own.
 */
package app.reflection;

import kotlin.reflect.KFunction;

public interface FunctionMember extends KFunction{}

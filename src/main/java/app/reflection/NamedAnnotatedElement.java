/*
 * A Kotlin annotated element that also exposes its name through getName.
 */
package app.reflection;

import kotlin.reflect.KAnnotatedElement;

public interface NamedAnnotatedElement extends KAnnotatedElement{
    String getName();
}

/*
 * Extends Kotlin's KAnnotatedElement and adds no members of its own.
 */
package app.reflection;

import kotlin.reflect.KAnnotatedElement;

public interface AnnotatedMember extends KAnnotatedElement{}

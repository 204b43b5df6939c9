/*
 * Declares an empty abstract class with no members or behavior.
 */
package com.velvidex.a;

public abstract class AbstractPlaceholder {
}

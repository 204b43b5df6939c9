/*
 * An empty marker interface with no methods, so implementing it adds nothing.
 */
package app.reflection;

public interface Tagged{}

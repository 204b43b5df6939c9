/*
 * Declares no methods, so implementing it only tags a type.
 */
package com.gyf.immersionbar;

public interface ImmersionMarker {
}

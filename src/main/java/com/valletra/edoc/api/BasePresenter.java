/*
 * Declares an empty marker interface that presenter types can share as a common supertype.
 */
package com.valletra.edoc.api;

public interface BasePresenter {
}

// Stand-in for the maker's unserved library.
package io.velmevik.commons.structuredslingmodels.annotation;

/** Marks a model. */
public @interface VelmevikModel {
}

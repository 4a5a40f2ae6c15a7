// Stand-in for the maker's unserved library.
package io.velmevik.commons.uilibraries.api.models;

/** A script file. */
public interface ScriptFile {
}

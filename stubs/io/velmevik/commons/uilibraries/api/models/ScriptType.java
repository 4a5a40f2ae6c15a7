// Stand-in for the maker's unserved library.
package io.velmevik.commons.uilibraries.api.models;

import io.velmevik.commons.structuredslingmodels.filetypes.FileType;

/** A type of script file. */
public interface ScriptType extends FileType {
}

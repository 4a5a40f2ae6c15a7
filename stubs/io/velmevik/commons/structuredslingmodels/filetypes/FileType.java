// Stand-in for the maker's unserved library.
package io.velmevik.commons.structuredslingmodels.filetypes;

/** A type of file. */
public interface FileType {
}

// Stand-in for the maker's unserved library.
package io.velmevik.commons.structuredslingmodels.filetypes;

/** A model of a file resource. */
public abstract class BaseFile {

  public abstract FileType getFileType();
}

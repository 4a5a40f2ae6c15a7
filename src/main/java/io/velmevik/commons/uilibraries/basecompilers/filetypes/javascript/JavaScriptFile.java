/*
 * Sling model adapted from nt:file resources that inherits all its file handling from
 * BaseScriptFile and only supplies the JavaScript file type.
 */
package io.velmevik.commons.uilibraries.basecompilers.filetypes.javascript;

import io.velmevik.commons.structuredslingmodels.annotation.VelmevikModel;
import io.velmevik.commons.structuredslingmodels.filetypes.FileType;
import io.velmevik.commons.uilibraries.basecompilers.filetypes.BaseScriptFile;
import io.velmevik.commons.uilibraries.basecompilers.filetypes.ScriptTypes;

import org.apache.sling.api.resource.Resource;
import org.apache.sling.models.annotations.Model;

@VelmevikModel
@Model(adaptables = {Resource.class},
    resourceType = "nt:file")
public class JavaScriptFile extends BaseScriptFile {

  // Marks this model as a script rather than a stylesheet.
  @Override
  public FileType getFileType() {
    return ScriptTypes.JAVASCRIPT;
  }
}

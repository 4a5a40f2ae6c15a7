/*
 * Sling model adapted from nt:file resources that inherits all its file handling from
 * BaseScriptFile and only supplies the CSS file type.
 */
package io.velmevik.commons.uilibraries.basecompilers.filetypes.css;

import io.velmevik.commons.structuredslingmodels.annotation.VelmevikModel;
import io.velmevik.commons.structuredslingmodels.filetypes.FileType;
import io.velmevik.commons.uilibraries.basecompilers.filetypes.BaseScriptFile;
import io.velmevik.commons.uilibraries.basecompilers.filetypes.ScriptTypes;

import org.apache.sling.api.resource.Resource;
import org.apache.sling.models.annotations.Model;

@VelmevikModel
@Model(adaptables = {Resource.class},
    resourceType = "nt:file")
public class CssFile extends BaseScriptFile {


  // Marks this model as a stylesheet rather than a script.
  @Override
  public FileType getFileType() {
    return ScriptTypes.CSS;
  }
}

/*
 * Registers a CSS compiler under both the generic and the CSS-specific compiler interfaces; it
 * claims only the CSS script type and passes file contents through unchanged.
 */
package io.velmevik.commons.uilibraries.basecompilers.services;

import io.velmevik.commons.uilibraries.api.models.ScriptType;
import io.velmevik.commons.uilibraries.api.services.CssScriptTypeCompilerService;
import io.velmevik.commons.uilibraries.api.services.ScriptTypeCompiler;
import io.velmevik.commons.uilibraries.basecompilers.filetypes.ScriptTypes;

import java.util.Collections;
import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * Ranking 1 outranks services of the same interfaces left at the OSGi default of 0.
 */
@Component(immediate = true, service = {CssScriptTypeCompilerService.class, ScriptTypeCompiler.class},
    property = "service.ranking:Integer=1")
public class CssCompilerService implements ScriptTypeCompiler, CssScriptTypeCompilerService {

  @Override
  public List<ScriptType> getScriptTypes() {
    return Collections.singletonList(ScriptTypes.CSS);
  }

  // Identity transform: output equals input, including null.
  @Override
  public String getOutput(String fileContents) {
    return fileContents;
  }
}

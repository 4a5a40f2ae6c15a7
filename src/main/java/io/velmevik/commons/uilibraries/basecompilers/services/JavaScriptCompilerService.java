/*
 * Registers a JavaScript compiler under both the generic and JavaScript-specific interfaces,
 * claiming only the JavaScript type and passing contents through unchanged.
 */
package io.velmevik.commons.uilibraries.basecompilers.services;

import io.velmevik.commons.uilibraries.api.models.ScriptType;
import io.velmevik.commons.uilibraries.api.services.JavaScriptScriptTypeCompilerService;
import io.velmevik.commons.uilibraries.api.services.ScriptTypeCompiler;
import io.velmevik.commons.uilibraries.basecompilers.filetypes.ScriptTypes;

import java.util.Collections;
import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * No service.ranking is set, so OSGi ranks this service at 0.
 */
@Component(immediate = true, service = {JavaScriptScriptTypeCompilerService.class, ScriptTypeCompiler.class})
public class JavaScriptCompilerService implements JavaScriptScriptTypeCompilerService, ScriptTypeCompiler {

  @Override
  public List<ScriptType> getScriptTypes() {
    return Collections.singletonList(ScriptTypes.JAVASCRIPT);
  }

  // Identity transform: the returned string is exactly the input, null included.
  @Override
  public String getOutput(String fileContents) {
    return fileContents;
  }
}

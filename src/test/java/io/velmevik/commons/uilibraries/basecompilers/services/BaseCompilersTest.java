/*
 * Checks the bundle inside the mock Sling host that Example.start builds: each file model must
 * report its script type, each compiler service must claim only its own type and return its input
 * unchanged, and a plain ScriptTypeCompiler lookup must give the CSS service.
 */
package io.velmevik.commons.uilibraries.basecompilers.services;

import static org.junit.Assert.assertEquals;

import io.velmevik.commons.uilibraries.api.services.CssScriptTypeCompilerService;
import io.velmevik.commons.uilibraries.api.services.JavaScriptScriptTypeCompilerService;
import io.velmevik.commons.uilibraries.api.services.ScriptTypeCompiler;
import io.velmevik.commons.uilibraries.basecompilers.filetypes.ScriptTypes;
import io.velmevik.commons.uilibraries.basecompilers.filetypes.css.CssFile;
import io.velmevik.commons.uilibraries.basecompilers.filetypes.javascript.JavaScriptFile;

import java.io.ByteArrayInputStream;
import java.util.List;

import org.junit.Test;

/** Runs the bundle in the example's Sling host. */
public class BaseCompilersTest {

  /**
   * JUnit 4 makes a new instance for each test method, so each test gets a freshly started host.
   */
  private final Example host = Example.start();

  @Test
  public void fileAdaptsToModels() {
    var file = host.load().binaryFile(new ByteArrayInputStream(new byte[1]), "/a");
    assertEquals(ScriptTypes.CSS, file.adaptTo(CssFile.class).getFileType());
    assertEquals(ScriptTypes.JAVASCRIPT, file.adaptTo(JavaScriptFile.class).getFileType());
  }

  @Test
  public void compilersPassThrough() {
    check(host.getService(CssScriptTypeCompilerService.class), ScriptTypes.CSS);
    check(host.getService(JavaScriptScriptTypeCompilerService.class), ScriptTypes.JAVASCRIPT);
  }

  private void check(ScriptTypeCompiler compiler, ScriptTypes type) {
    assertEquals(List.of(type), compiler.getScriptTypes());
    assertEquals("a{}", compiler.getOutput("a{}"));
  }

  @Test
  public void cssRanksFirst() {
    // Example.start registers the JavaScript service first, so this holds only if the CSS service
    // outranks it.
    assertEquals(CssCompilerService.class, host.getService(ScriptTypeCompiler.class).getClass());
  }
}

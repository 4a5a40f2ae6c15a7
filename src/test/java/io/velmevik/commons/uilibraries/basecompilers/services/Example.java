/*
 * Starts a mock Sling context with both compiler services, then loads each file named on the
 * command line as a resource. It adapts the resource to the CSS or JavaScript model and prints the
 * file's type, then the output of the first compiler that claims that type.
 */
package io.velmevik.commons.uilibraries.basecompilers.services;

import io.velmevik.commons.uilibraries.api.services.ScriptTypeCompiler;
import io.velmevik.commons.uilibraries.basecompilers.filetypes.BaseScriptFile;
import io.velmevik.commons.uilibraries.basecompilers.filetypes.css.CssFile;
import io.velmevik.commons.uilibraries.basecompilers.filetypes.javascript.JavaScriptFile;

import java.io.ByteArrayInputStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.apache.sling.testing.mock.sling.context.SlingContextImpl;

/** Plays the Sling host and compiles the files named on the command line. */
public class Example extends SlingContextImpl {

  static Example start() {
    Example host = new Example();
    // setUp must run before any service can be registered.
    host.setUp();
    host.registerInjectActivateService(new JavaScriptCompilerService());
    host.registerInjectActivateService(new CssCompilerService());
    return host;
  }

  public static void main(String[] args) throws Exception {
    Example host = start();
    for (int i = 0; i < args.length; i++) {
      byte[] contents = Files.readAllBytes(Path.of(args[i]));
      Class<? extends BaseScriptFile> type = args[i].endsWith(".css") ? CssFile.class : JavaScriptFile.class;
      // The path /f plus the index gives each argument its own resource, e.g. a.css and b.js load
      // at /f0 and /f1.
      BaseScriptFile file = host.load().binaryFile(new ByteArrayInputStream(contents), "/f" + i).adaptTo(type);
      System.out.println(args[i] + " " + file.getFileType());
      for (ScriptTypeCompiler compiler : host.getServices(ScriptTypeCompiler.class, null)) {
        if (compiler.getScriptTypes().contains(file.getFileType())) {
          System.out.println(compiler.getOutput(new String(contents)));
          // Stopping at the first match prints each file once; with no match only its type line
          // appears.
          break;
        }
      }
    }
    host.tearDown();
  }
}

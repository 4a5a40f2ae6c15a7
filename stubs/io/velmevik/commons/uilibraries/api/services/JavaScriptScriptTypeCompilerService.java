// Stand-in for the maker's unserved library.
package io.velmevik.commons.uilibraries.api.services;

/** Compiles JavaScript. */
public interface JavaScriptScriptTypeCompilerService extends ScriptTypeCompiler {
}

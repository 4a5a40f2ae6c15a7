// Stand-in for the maker's unserved library.
package io.velmevik.commons.uilibraries.api.services;

/** Compiles CSS. */
public interface CssScriptTypeCompilerService extends ScriptTypeCompiler {
}

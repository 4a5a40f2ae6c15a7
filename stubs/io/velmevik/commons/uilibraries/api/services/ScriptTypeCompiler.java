// Stand-in for the maker's unserved library.
package io.velmevik.commons.uilibraries.api.services;

import io.velmevik.commons.uilibraries.api.models.ScriptType;

import java.util.List;

/** Compiles the contents of script files of its types. */
public interface ScriptTypeCompiler {

  List<ScriptType> getScriptTypes();

  String getOutput(String fileContents);
}

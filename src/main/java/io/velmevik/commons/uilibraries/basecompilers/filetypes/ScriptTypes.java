package io.velmevik.commons.uilibraries.basecompilers.filetypes;

import io.velmevik.commons.uilibraries.api.models.ScriptType;

/**
 * The script types that the base compilers handle.
 */
public enum ScriptTypes implements ScriptType {
  CSS, JAVASCRIPT
}

package io.velmevik.commons.uilibraries.basecompilers.filetypes;

import io.velmevik.commons.structuredslingmodels.filetypes.BaseFile;
import io.velmevik.commons.uilibraries.api.models.ScriptFile;

/**
 * Abstract implementation of {@link ScriptFile}.
 * <p>
 * Extend this for JavaScript/Css files.
 */
@SuppressWarnings("squid:MaximumInheritanceDepth")
public abstract class BaseScriptFile extends BaseFile implements ScriptFile {
}

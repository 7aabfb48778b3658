/*
 * Gives Pure code the readFile function by handing its path straight to the runtime support.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Compiled form of /core/functions/unclassified/io/readFile.pure: the text of a source file.
 */
public class core_functions_unclassified_io_readFile
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * The file's text, or nothing when there is no such file.
     */
    public static String Root_meta_pure_functions_io_readFile_String_1__String_$0_1$_(String _path, ExecutionSupport es)
    {
        // No check or conversion is made here: the path and execution support go unchanged to
        // CompiledSupport.readFile, so how the path is resolved and what a missing file yields are
        // decided by that helper.
        return CompiledSupport.readFile(_path, es);
    }
}

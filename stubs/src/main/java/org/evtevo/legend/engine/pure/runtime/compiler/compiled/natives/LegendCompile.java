package org.evtevo.legend.engine.pure.runtime.compiler.compiled.natives;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * STAND-IN for the engine's native that compiles Pure grammar text into packageable elements (the compile function).
 * Compiling Pure text needs the engine's grammar parser and compiler, which are not rebuilt here:
 * this native ends in an execution error that says so.
 */
public class LegendCompile
{
    public static RichIterable<?> compileExec(String code, ExecutionSupport es)
    {
        throw new PureExecutionException("LegendCompile.compileExec: compiling Pure grammar text needs the engine's parser and compiler, which this build does not have");
    }
}

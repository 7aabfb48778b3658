/*
 * Holds a number tagged with the pound unit path, handing both to AbstractQuantityCoreInstance,
 * which keeps the shared quantity state. The same path literal appears in both public constructors
 * and in getUnitPath, and equals UNIT_PATH. copy and unwrap rebuild the object through the private
 * constructors, which pass the source instance on to the base class's copying constructors.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractQuantityCoreInstance;

public class Root_meta_pure_unit_Mass$Pound_Impl extends AbstractQuantityCoreInstance implements Root_meta_pure_unit_Mass$Pound
{
    public Root_meta_pure_unit_Mass$Pound_Impl(Number value, CompiledExecutionSupport executionSupport)
    {
        super(value, "meta::pure::unit::Mass~Pound", executionSupport);
    }

    public Root_meta_pure_unit_Mass$Pound_Impl(Number value, ExecutionSupport executionSupport)
    {
        super(value, "meta::pure::unit::Mass~Pound", executionSupport);
    }

    private Root_meta_pure_unit_Mass$Pound_Impl(Root_meta_pure_unit_Mass$Pound_Impl src)
    {
        super(src);
    }

    /**
     * The wrapped flag is forwarded unchanged to the base class; the only caller here is unwrap,
     * which passes false.
     */
    private Root_meta_pure_unit_Mass$Pound_Impl(Root_meta_pure_unit_Mass$Pound_Impl src, boolean wrapped)
    {
        super(src, wrapped);
    }

    public String getUnitPath()
    {
        return "meta::pure::unit::Mass~Pound";
    }

    @Override
    public Root_meta_pure_unit_Mass$Pound copy()
    {
        return new Root_meta_pure_unit_Mass$Pound_Impl(this);
    }

    /**
     * Returns a fresh pound instance made from this one with wrapped set to false.
     */
    @Override
    protected Root_meta_pure_unit_Mass$Pound unwrap()
    {
        return new Root_meta_pure_unit_Mass$Pound_Impl(this, false);
    }
}

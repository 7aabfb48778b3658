/*
 * Represents a quantity in the Pes unit by handing a Number and this unit's path to
 * AbstractQuantityCoreInstance. The two public constructors build new values and differ only in
 * the kind of execution support they pass on. copy() and unwrap() build new instances from an
 * existing one through the private constructors. getUnitPath() returns the '~' form from the
 * interface, and getUnitId() returns the canonicalUnit form held in UNIT_ID.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractQuantityCoreInstance;

public class Root_meta_pure_functions_meta_tests_model_RomanLength$Pes_Impl extends AbstractQuantityCoreInstance implements Root_meta_pure_functions_meta_tests_model_RomanLength$Pes
{
    /**
     * Points at the measure's canonicalUnit rather than at a nonCanonicalUnits entry, which sets
     * Pes apart from the other Roman length units shown.
     */
    private static final String UNIT_ID = "meta::pure::functions::meta::tests::model::RomanLength.canonicalUnit";

    public Root_meta_pure_functions_meta_tests_model_RomanLength$Pes_Impl(Number value, CompiledExecutionSupport executionSupport)
    {
        super(value, Root_meta_pure_functions_meta_tests_model_RomanLength$Pes.UNIT_PATH, executionSupport);
    }

    public Root_meta_pure_functions_meta_tests_model_RomanLength$Pes_Impl(Number value, ExecutionSupport executionSupport)
    {
        super(value, Root_meta_pure_functions_meta_tests_model_RomanLength$Pes.UNIT_PATH, executionSupport);
    }

    private Root_meta_pure_functions_meta_tests_model_RomanLength$Pes_Impl(Root_meta_pure_functions_meta_tests_model_RomanLength$Pes_Impl src)
    {
        super(src);
    }

    private Root_meta_pure_functions_meta_tests_model_RomanLength$Pes_Impl(Root_meta_pure_functions_meta_tests_model_RomanLength$Pes_Impl src, boolean wrapped)
    {
        super(src, wrapped);
    }

    public String getUnitPath()
    {
        return Root_meta_pure_functions_meta_tests_model_RomanLength$Pes.UNIT_PATH;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_RomanLength$Pes copy()
    {
        // Goes through the private constructor, so the new instance's state comes entirely from
        // super(src).
        return new Root_meta_pure_functions_meta_tests_model_RomanLength$Pes_Impl(this);
    }

    protected String getUnitId()
    {
        return UNIT_ID;
    }

    @Override
    protected Root_meta_pure_functions_meta_tests_model_RomanLength$Pes unwrap()
    {
        // Builds a new instance from this one with the wrapped flag set to false; what the flag
        // changes is decided in AbstractQuantityCoreInstance.
        return new Root_meta_pure_functions_meta_tests_model_RomanLength$Pes_Impl(this, false);
    }
}

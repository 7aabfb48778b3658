/*
 * Declares a RawValue subtype tied to the v1_27_0 ExecutionContext, inheriting the raw value
 * mutators and adding only a pair of void methods that each take one ExecutionContext, plus a
 * _validate that returns this narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue
{
    void _reverse_executionContext(Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext val);
    void _sever_reverse_executionContext(Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

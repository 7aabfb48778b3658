/*
 * Declares the typed contract for a rank entry that carries one Lambda function next to Any's
 * classifierGenericType and elementOverride. Each setter, remove method and copy is declared to
 * return this interface type, narrowing Any's versions, so calls can be chained without casts.
 * _validate takes a depth flag, the parent's source information and the execution support, and
 * returns the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapRank extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapRank _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(ElementOverride val);
    /**
     * Accepts a collection for a single-valued property; the implementation in this document keeps
     * only the first element.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapRank _function(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapRank _function(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda> val);
    /**
     * Clears the function; the implementation returns the same instance for chaining.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapRank _functionRemove();

    /**
     * In the implementation this may return an element override's result instead of the stored
     * value.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _function();

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapRank copy();
}

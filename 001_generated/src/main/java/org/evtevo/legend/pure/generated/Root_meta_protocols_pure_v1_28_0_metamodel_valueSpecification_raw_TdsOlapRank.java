/*
 * Declares the contract for a raw TDS OLAP rank node whose one distinctive property is a function,
 * held as a raw Lambda of the same protocol version. The function property has single and
 * RichIterable setters, a no-argument Remove form, and a getter that returns one Lambda. It also
 * has void reverse and sever-reverse methods. Element override and classifier generic type follow
 * the common setter pattern, and all setters return this interface for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank extends CoreInstance, Any
{
    /**
     * The parameter names here (eo, eos, gts, val) differ from those in the sibling interfaces,
     * but the shapes are the same: one value or a RichIterable of values.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(ElementOverride eo);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(RichIterable<? extends ElementOverride> eos);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverrideRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(RichIterable<? extends GenericType> gts);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericTypeRemove();
    /**
     * The parameter is typed to the v1_28_0 raw Lambda, so the compiler accepts only that type or
     * one of its subtypes.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank _function(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _functionNew);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank _function(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> _functionNew);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank _functionRemove();
    /**
     * The reverse and sever-reverse methods take the same Lambda as the setter but return void, so
     * they cannot be chained.
     */
    void _reverse_function(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _functionNew);
    void _sever_reverse_function(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _functionNew);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _function();
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank copy();
    /**
     * _validate takes a deep flag, the m4 SourceInformation and the ExecutionSupport, and like
     * copy it returns TdsOlapRank.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);
}

/*
 * Describes a rank operation that extends OlapOperation and holds one Lambda in its _function
 * property. The setters narrow their return type to TdsOlapRank so that chains stay typed, and the
 * getter _function returns the stored Lambda. _reverse_function and _sever_reverse_function take
 * the same Lambda type but return void, so they cannot be chained. Several signatures use fully
 * qualified names for types that are also imported, and both spellings name the same types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends OlapOperation rather than RawValue directly. Every return type below is TdsOlapRank, so
 * a chain started on a TdsOlapRank does not widen back to OlapOperation.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_OlapOperation
{
    /**
     * The fully qualified return type names the same interface as the simple name on the lines
     * below, because both resolve to org.evtevo.legend.pure.generated.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank __type(String val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank __type(RichIterable<? extends String> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank __typeRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank _sourceInformationRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverrideRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericTypeRemove();
    /**
     * The single-value setter takes a Lambda. The RichIterable overload takes any iterable of
     * Lambda subtypes, while the getter _function still returns one Lambda.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank _function(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank _function(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank _functionRemove();
    /**
     * Returns void, unlike the setters, so it cannot be used in the middle of a chain. It takes
     * the same Lambda type as _function.
     */
    void _reverse_function(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val);
    /**
     * The counterpart of _reverse_function. It takes the same Lambda argument and also returns
     * void.
     */
    void _sever_reverse_function(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val);
    /**
     * Returns a single Lambda, the same type that the _function setters accept.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _function();
    /**
     * Narrows copy to TdsOlapRank, so the result can use _function and the other narrowed setters
     * without a cast.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank copy();
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapRank _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

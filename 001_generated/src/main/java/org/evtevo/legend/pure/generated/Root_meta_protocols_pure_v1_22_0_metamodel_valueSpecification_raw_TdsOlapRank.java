/*
 * Declares the contract for a TdsOlapRank value specification node that extends OlapOperation. It
 * narrows the return type of the inherited fluent setters, removers, _validate and copy to
 * TdsOlapRank, so a chain of calls keeps this type without casts. It also declares a function
 * property typed as Lambda, with a single-value setter, a collection setter, a remover and a
 * getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Also extends CoreInstance, so implementations take on the generic metamodel instance contract as
 * well as the OlapOperation properties.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_OlapOperation
{
    /**
     * Returning TdsOlapRank lets validation be chained with further fluent calls on the same node.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank __type(String val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank _function(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank _function(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank _functionRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _function();

    /**
     * Narrowed to TdsOlapRank so a copied node can receive further fluent calls without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank copy();

}

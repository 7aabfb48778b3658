/*
 * Declares the contract for a rank record whose own property is a single lambda, next to the
 * element override and classifier generic type inherited from Any. Every mutator returns this
 * interface type so calls can chain, and each property comes as a single-value setter, an iterable
 * setter and a Remove form.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapRank extends CoreInstance, Any
{

    /**
     * Returns this type so a caller can keep chaining after validating.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapRank _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(ElementOverride val);

    /**
     * Takes an iterable for a to-one property; the implementation shown keeps only its first
     * element.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(RichIterable<? extends ElementOverride> val);
    
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(RichIterable<? extends GenericType> val);
    
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapRank _function(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapRank _function(RichIterable<? extends  Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda> val);
    
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapRank _functionRemove();

    /**
     * In the implementation shown, a getter override's value takes precedence over the stored
     * lambda.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _function();
    
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapRank copy();
}

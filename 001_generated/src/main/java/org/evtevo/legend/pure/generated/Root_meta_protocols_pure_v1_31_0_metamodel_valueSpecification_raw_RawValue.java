/*
 * Declares the RawValue contract: a CoreInstance that is also a ValueSpecification. Each inherited
 * setter, remover, _validate and copy is declared again with RawValue as its return type, so
 * chained calls keep the narrower type and do not widen back to ValueSpecification.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RawValue extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification
{

    /**
     * Returns the instance itself typed as RawValue, so further calls can follow validation in one
     * chain.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RawValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RawValue __type(String val);
    

    /**
     * Each to-one property has a single-value setter, an iterable setter and a Remove method that
     * clears it, and all three return the instance for chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RawValue __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RawValue __typeRemove();
    
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RawValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RawValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RawValue _sourceInformationRemove();
    
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RawValue _elementOverride(ElementOverride val);
    

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RawValue _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RawValue _elementOverrideRemove();
    
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RawValue _classifierGenericType(GenericType val);
    

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RawValue _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RawValue _classifierGenericTypeRemove();
    

    /**
     * Typed to return RawValue, so callers need no cast to keep working with the copy as a raw
     * value.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RawValue copy();
}

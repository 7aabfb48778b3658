/*
 * Declares the contract for a raw value that carries a multiplicity. It redeclares the inherited
 * property setters, copy and _validate with this interface as the return type, so chained calls
 * keep the narrower type. Multiplicity is the only property added here, with a single-value
 * setter, an iterable setter, a remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_MulRawValue extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * The return type is narrowed so that a validated instance can still be used as a MulRawValue
     * without a cast.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_MulRawValue _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    // Property Methods for Property: Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::ValueSpecification._type
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_MulRawValue __type(String _type);

    /**
     * The iterable overload of the _type setter is narrowed in the same way as the single-value
     * overload above it.
     */
    @Override 
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_MulRawValue __type(RichIterable<? extends String> _type);

    @Override 
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_MulRawValue __typeRemove();

    // Property Methods for Property: Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::ValueSpecification.sourceInformation
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation);

    /**
     * The sourceInformation setters keep the chain typed as this interface.
     */
    @Override 
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation);

    @Override 
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformationRemove();

    // Property Methods for Property: Root::meta::pure::metamodel::type::Any.elementOverride
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_MulRawValue _elementOverride(ElementOverride _elementOverride);

    /**
     * The element override set here is what the values getters of implementations such as the List
     * class check before reading stored fields.
     */
    @Override 
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_MulRawValue _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);

    @Override 
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_MulRawValue _elementOverrideRemove();

    // Property Methods for Property: Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::MulRawValue.multiplicity
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_MulRawValue _multiplicity(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity _multiplicity);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_MulRawValue _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity> _multiplicity);

    /**
     * Clears the multiplicity and returns this interface type, so calls can continue in a chain.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_MulRawValue _multiplicityRemove();

    /**
     * This is the only getter the interface declares itself; every other method here returns the
     * instance for chaining.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity _multiplicity();

    /**
     * copy is narrowed so that a duplicate is typed as a MulRawValue.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_MulRawValue copy();

    /**
     * The classifierGenericType setters are also narrowed, so every setter of every property
     * returns this interface.
     */
    @Override 
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericType(GenericType _classifierGenericType);

    @Override 
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);

    @Override 
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericTypeRemove();
}

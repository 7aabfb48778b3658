/*
 * Declares the contract for a raw value that carries a multiplicity. It extends both CoreInstance
 * and the RawValue interface, and re-declares the inherited setters, remove methods, copy and
 * _validate so each one returns this MulRawValue type; a chain of calls therefore keeps the
 * narrower type without casts. On top of the inherited properties it adds multiplicity, with a
 * single-value setter, an iterable setter, a remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_MulRawValue extends CoreInstance,Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RawValue {
    /**
     * Narrowed from the RawValue contract so a validated instance can be used as a MulRawValue
     * directly.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_MulRawValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_MulRawValue __type(String val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_MulRawValue __type(RichIterable<? extends String> vals);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_MulRawValue __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_MulRawValue _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_MulRawValue _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_MulRawValue _elementOverrideRemove();

    /**
     * Sets the to-one multiplicity and returns this instance typed as MulRawValue, so chained
     * calls keep the type.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_MulRawValue _multiplicity(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity val);

    /**
     * Iterable form of the multiplicity setter, declared in the same pair shape as the inherited
     * to-one properties.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_MulRawValue _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity> vals);

    /**
     * Clears the multiplicity and returns this for chaining.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_MulRawValue _multiplicityRemove();

    /**
     * Reads the current multiplicity; the contract does not say what it returns when none has been
     * set.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity _multiplicity();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy can be used as a MulRawValue without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_MulRawValue copy();
}

/*
 * Declares the typed contract for a raw value among the value specifications. Every method it
 * declares overrides an inherited one, so it adds no properties beyond those it inherits. Each
 * override narrows the return type of a setter, remover, _validate or copy to RawValue, so chained
 * setter calls keep the RawValue type without casts. Each to-one property has a single-value
 * setter, a RichIterable setter and a Remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends ValueSpecification directly, whereas PropertyPathElement extends PathElement.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RawValue extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * Narrowed so that a validated value can be used as a RawValue straight away. The deep flag
     * and the source and execution arguments are handed on unchanged.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RawValue _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RawValue __type(String val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RawValue __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RawValue __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RawValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RawValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RawValue _sourceInformationRemove();
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RawValue _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RawValue _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RawValue _elementOverrideRemove();
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RawValue _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RawValue _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RawValue _classifierGenericTypeRemove();

    /**
     * Returns RawValue, so a copy can be used without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RawValue copy();
}

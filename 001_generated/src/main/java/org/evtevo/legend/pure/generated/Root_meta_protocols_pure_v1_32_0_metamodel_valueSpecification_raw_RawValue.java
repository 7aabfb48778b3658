/*
 * Declares a raw value as a value specification with no members of its own. Every method
 * redeclares an inherited one to return this narrower type, so fluent chains stay typed as a raw
 * value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * As a ValueSpecification it can be placed wherever one is accepted, including the parameters list
 * of a property path element.
 */
public interface Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RawValue extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification {

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RawValue _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RawValue __type(String _val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RawValue __type(RichIterable<? extends String> _val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RawValue __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RawValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RawValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RawValue _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RawValue _elementOverride(ElementOverride _val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RawValue _elementOverride(RichIterable<? extends ElementOverride> _val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RawValue _elementOverrideRemove();

    /**
     * classifierGenericType is to-one: it is set from a single GenericType or from an iterable,
     * and it is cleared by the Remove form.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RawValue _classifierGenericType(GenericType _val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RawValue _classifierGenericType(RichIterable<? extends GenericType> _val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RawValue _classifierGenericTypeRemove();


    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RawValue copy();
}

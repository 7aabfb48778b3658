/*
 * Declares the contract for one element of a raw path, as a RawValue subtype. Every member
 * re-declares an inherited method with PathElement as its return type. This keeps fluent chains
 * typed as PathElement without casts, such as setting _type and then source information. The
 * properties are the string _type, source information, element override and classifier generic
 * type. Each has a single-value setter, a collection overload and a remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PathElement extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RawValue
{
    // --- VALIDATION ---

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PathElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // --- __type ---

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PathElement __type(String val);
    /**
     * Collection form of the _type setter; the Impl stores only the first element.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PathElement __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PathElement __typeRemove();

    // --- _sourceInformation ---

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    /**
     * Source information here is the Pure-level meta SourceInformation type, distinct from the m4
     * SourceInformation passed to _validate.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PathElement _sourceInformationRemove();

    // --- _elementOverride ---

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PathElement _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PathElement _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PathElement _elementOverrideRemove();

    // --- _classifierGenericType ---

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PathElement _classifierGenericType(GenericType val);
    /**
     * Narrowed override, so a PathElement taken from a Path's _path collection can have its
     * generic type set and still be used as a PathElement.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PathElement _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PathElement _classifierGenericTypeRemove();

    // --- copy ---

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PathElement copy();
}

/*
 * Declares CLatestDate as a CDate that adds no properties of its own. Every member here redeclares
 * an inherited setter, Remove or copy with CLatestDate as the return type, so chained calls keep
 * the narrow type. Each property keeps the single-value, iterable and Remove forms of its
 * supertypes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CDate, so a CLatestDate can be passed wherever a CDate is expected.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CLatestDate extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDate
{
    /**
     * Narrowed so that validation can be chained without a cast back from CDate.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CLatestDate _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CLatestDate __type(String val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CLatestDate __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CLatestDate __typeRemove();

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CLatestDate _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CLatestDate _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CLatestDate _elementOverrideRemove();

    /**
     * classifierGenericType comes from Any, while _type and sourceInformation come from
     * ValueSpecification, as the implementing class's key index shows.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericTypeRemove();

    // Copy Method

    @Override
    @SuppressWarnings("UnusedReturnValue")
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CLatestDate copy();
}

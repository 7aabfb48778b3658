/*
 * Declares the latest-date raw value as a CDate that is also a CoreInstance and adds no properties
 * of its own. It only narrows the return types of the inherited mutators, copy and _validate to
 * this interface, so chained calls keep the narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CLatestDate extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDate
{
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CLatestDate _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);

    /**
     * Each property has a single-value setter, a RichIterable setter and a Remove form; unlike
     * CInteger there is no value property, so an instance carries only _type, sourceInformation,
     * classifierGenericType and elementOverride.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CLatestDate __type(String newVal);
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CLatestDate __type(RichIterable<? extends String> newVal);
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CLatestDate __typeRemove();

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation newVal);
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> newVal);
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformationRemove();

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CLatestDate _elementOverride(ElementOverride newVal);
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CLatestDate _elementOverride(RichIterable<? extends ElementOverride> newVal);
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CLatestDate _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericType(GenericType newVal);
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericType(RichIterable<? extends GenericType> newVal);
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericTypeRemove();

    /**
     * Returns CLatestDate rather than CDate, so a copy keeps the narrower type without a cast.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CLatestDate copy();
}

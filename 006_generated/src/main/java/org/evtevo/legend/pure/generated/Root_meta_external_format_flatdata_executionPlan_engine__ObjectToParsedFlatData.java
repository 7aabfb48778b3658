/*
 * Declares the _ObjectToParsedFlatData contract, combining CoreInstance with Any. It redeclares
 * the setters for the element override and classifier generic type, their removers, _validate and
 * copy so that each returns this interface type. Chained calls, such as setting both properties
 * and then validating, keep the specific type throughout.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_external_format_flatdata_executionPlan_engine__ObjectToParsedFlatData extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    public Root_meta_external_format_flatdata_executionPlan_engine__ObjectToParsedFlatData _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__ObjectToParsedFlatData _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    /**
     * Iterable overload for the single-valued element override property, returning this interface
     * type like the single-value form.
     */
    public Root_meta_external_format_flatdata_executionPlan_engine__ObjectToParsedFlatData _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__ObjectToParsedFlatData _elementOverrideRemove();

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__ObjectToParsedFlatData _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    public Root_meta_external_format_flatdata_executionPlan_engine__ObjectToParsedFlatData _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__ObjectToParsedFlatData _classifierGenericTypeRemove();

    /**
     * Narrowed to this interface, so a copy needs no cast.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__ObjectToParsedFlatData copy();

}

/*
 * Declares the contract for a metamodel instance with two to-one properties, elementOverride and
 * classifierGenericType. Each property has a setter for one value, a setter taking an iterable,
 * and a remover. All of them, as well as _validate and copy, return this interface, so calls can
 * be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused")
public interface Root_meta_external_format_flatdata_executionPlan_engine_java__ObjectToParsedFlatData extends CoreInstance, Any
{
    Root_meta_external_format_flatdata_executionPlan_engine_java__ObjectToParsedFlatData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
     Root_meta_external_format_flatdata_executionPlan_engine_java__ObjectToParsedFlatData _elementOverride(ElementOverride val);
    /**
     * In the implementation shown, only the first element of the iterable is kept, and an empty
     * iterable clears the property.
     */
    Root_meta_external_format_flatdata_executionPlan_engine_java__ObjectToParsedFlatData _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_flatdata_executionPlan_engine_java__ObjectToParsedFlatData _elementOverrideRemove();


    Root_meta_external_format_flatdata_executionPlan_engine_java__ObjectToParsedFlatData _classifierGenericType(GenericType val);
    Root_meta_external_format_flatdata_executionPlan_engine_java__ObjectToParsedFlatData _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_flatdata_executionPlan_engine_java__ObjectToParsedFlatData _classifierGenericTypeRemove();



    /**
     * In the implementation shown, the result is a new object that shares its property values by
     * reference with the source.
     */
    Root_meta_external_format_flatdata_executionPlan_engine_java__ObjectToParsedFlatData copy();

}

/*
 * Forms the common base of the flat-data field types: Boolean, String, Number and Temporal extend
 * it, and Decimal, Integer, Date and DateTime reach it through those. It holds the optional flag
 * that every such type carries. FlatDataRecordField refers to its field type by this interface
 * through _type. Subtypes redeclare each setter, copy and _validate with their own return type, so
 * chained calls keep the concrete type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_flatdata_metamodel_FlatDataDataType extends CoreInstance, Any
{
    Root_meta_external_format_flatdata_metamodel_FlatDataDataType _classifierGenericType(GenericType val);
    Root_meta_external_format_flatdata_metamodel_FlatDataDataType _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_flatdata_metamodel_FlatDataDataType _classifierGenericTypeRemove();
    Root_meta_external_format_flatdata_metamodel_FlatDataDataType _elementOverride(ElementOverride val);
    Root_meta_external_format_flatdata_metamodel_FlatDataDataType _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_flatdata_metamodel_FlatDataDataType _elementOverrideRemove();
    Root_meta_external_format_flatdata_metamodel_FlatDataDataType _optional(boolean val);
    Root_meta_external_format_flatdata_metamodel_FlatDataDataType _optional(RichIterable<? extends Boolean > val);
    Root_meta_external_format_flatdata_metamodel_FlatDataDataType _optionalRemove();
    /**
     * The only getter declared here, so every subtype reads its optional flag through this method.
     * It returns a primitive boolean, not a Boolean.
     */
    boolean _optional();
    Root_meta_external_format_flatdata_metamodel_FlatDataDataType copy();
    Root_meta_external_format_flatdata_metamodel_FlatDataDataType _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
    ListIterable<String> getDefaultValueKeys();
}

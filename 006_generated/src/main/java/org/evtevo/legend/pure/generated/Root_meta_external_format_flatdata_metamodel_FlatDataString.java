/*
 * Describes a plain string field of flat data and adds no property to FlatDataDataType beyond the
 * inherited optional flag. Each method redeclares a supertype method with FlatDataString as its
 * return type, so a chain of setters, copy or _validate keeps the concrete type without a cast.
 * The optional flag itself is read through the inherited _optional().
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_flatdata_metamodel_FlatDataString extends CoreInstance, Root_meta_external_format_flatdata_metamodel_FlatDataDataType
{
    Root_meta_external_format_flatdata_metamodel_FlatDataString _classifierGenericType(GenericType value);
    Root_meta_external_format_flatdata_metamodel_FlatDataString _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_external_format_flatdata_metamodel_FlatDataString _classifierGenericTypeRemove();
    Root_meta_external_format_flatdata_metamodel_FlatDataString _elementOverride(ElementOverride value);
    Root_meta_external_format_flatdata_metamodel_FlatDataString _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_external_format_flatdata_metamodel_FlatDataString _elementOverrideRemove();
    /**
     * Takes a primitive boolean, while the overload below takes a RichIterable of Boolean objects.
     */
    Root_meta_external_format_flatdata_metamodel_FlatDataString _optional(boolean value);
    Root_meta_external_format_flatdata_metamodel_FlatDataString _optional(RichIterable<? extends Boolean> value);
    Root_meta_external_format_flatdata_metamodel_FlatDataString _optionalRemove();
    Root_meta_external_format_flatdata_metamodel_FlatDataString copy();
    Root_meta_external_format_flatdata_metamodel_FlatDataString _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
    ListIterable<String> getDefaultValueKeys();
}

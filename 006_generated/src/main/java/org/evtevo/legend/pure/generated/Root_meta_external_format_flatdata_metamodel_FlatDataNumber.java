/*
 * Forms the shared base for numeric flat-data fields, sitting between FlatDataDataType and its
 * subtypes FlatDataDecimal and FlatDataInteger. It adds one single-valued format String to the
 * inherited optional flag, and it redeclares the base setters with this return type so chains keep
 * it. Unlike its sibling interfaces, it names RichIterable and ListIterable by their full package
 * instead of importing them; the types are the same.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_flatdata_metamodel_FlatDataNumber extends CoreInstance, Root_meta_external_format_flatdata_metamodel_FlatDataDataType
{
    Root_meta_external_format_flatdata_metamodel_FlatDataNumber _classifierGenericType(GenericType val);
    Root_meta_external_format_flatdata_metamodel_FlatDataNumber _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    Root_meta_external_format_flatdata_metamodel_FlatDataNumber _classifierGenericTypeRemove();
    Root_meta_external_format_flatdata_metamodel_FlatDataNumber _elementOverride(ElementOverride val);
    Root_meta_external_format_flatdata_metamodel_FlatDataNumber _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_flatdata_metamodel_FlatDataNumber _elementOverrideRemove();
    /**
     * Replaces the format with one String, the counterpart of the iterable overload below. The
     * Remove form clears the format.
     */
    Root_meta_external_format_flatdata_metamodel_FlatDataNumber _format(String val);
    Root_meta_external_format_flatdata_metamodel_FlatDataNumber _format(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_external_format_flatdata_metamodel_FlatDataNumber _formatRemove();
    /**
     * Returns one String, in contrast to FlatDataTemporal, whose _format() returns a RichIterable
     * of strings. Code that handles both kinds of field must treat the two getters differently.
     */
    String _format();
    Root_meta_external_format_flatdata_metamodel_FlatDataNumber _optional(boolean val);
    Root_meta_external_format_flatdata_metamodel_FlatDataNumber _optional(org.eclipse.collections.api.RichIterable<? extends Boolean> val);
    Root_meta_external_format_flatdata_metamodel_FlatDataNumber _optionalRemove();
    Root_meta_external_format_flatdata_metamodel_FlatDataNumber copy();
    Root_meta_external_format_flatdata_metamodel_FlatDataNumber _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    /**
     * Same ordered key-list signature as on FlatDataDataType, written with the full package name.
     */
    org.eclipse.collections.api.list.ListIterable<String> getDefaultValueKeys();
}

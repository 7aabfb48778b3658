/*
 * Describes a date field of flat data as a FlatDataTemporal, with the inherited list of format
 * strings and the optional flag. It adds no property of its own: every method here narrows the
 * return type of a FlatDataTemporal method to FlatDataDate, so chained edits keep this type. The
 * format list is read through the inherited _format(), which yields a RichIterable of strings.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_flatdata_metamodel_FlatDataDate extends CoreInstance, Root_meta_external_format_flatdata_metamodel_FlatDataTemporal
{
    Root_meta_external_format_flatdata_metamodel_FlatDataDate _classifierGenericType(GenericType val);
    Root_meta_external_format_flatdata_metamodel_FlatDataDate _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_flatdata_metamodel_FlatDataDate _classifierGenericTypeRemove();
    Root_meta_external_format_flatdata_metamodel_FlatDataDate _elementOverride(ElementOverride val);
    Root_meta_external_format_flatdata_metamodel_FlatDataDate _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_flatdata_metamodel_FlatDataDate _elementOverrideRemove();
    /**
     * Sets the whole format list from the given iterable, while _formatAdd appends one entry and
     * _formatAddAll appends several. Unlike in FlatDataNumber, formats here are a many-valued
     * property with no single-String setter.
     */
    Root_meta_external_format_flatdata_metamodel_FlatDataDate _format(RichIterable<? extends String> val);
    Root_meta_external_format_flatdata_metamodel_FlatDataDate _formatAdd(String val);
    Root_meta_external_format_flatdata_metamodel_FlatDataDate _formatAddAll(RichIterable<? extends String> val);
    Root_meta_external_format_flatdata_metamodel_FlatDataDate _formatRemove();
    /**
     * Takes the one format entry to drop, whereas the no-argument overload above clears the
     * property.
     */
    Root_meta_external_format_flatdata_metamodel_FlatDataDate _formatRemove(String val);
    Root_meta_external_format_flatdata_metamodel_FlatDataDate _optional(boolean val);
    Root_meta_external_format_flatdata_metamodel_FlatDataDate _optional(RichIterable<? extends Boolean> val);
    Root_meta_external_format_flatdata_metamodel_FlatDataDate _optionalRemove();
    Root_meta_external_format_flatdata_metamodel_FlatDataDate copy();
    Root_meta_external_format_flatdata_metamodel_FlatDataDate _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
    ListIterable<String> getDefaultValueKeys();
}

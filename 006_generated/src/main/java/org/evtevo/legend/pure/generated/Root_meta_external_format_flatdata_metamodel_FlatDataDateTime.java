/*
 * Describes a date-time field of flat data: the FlatDataTemporal format list and optional flag,
 * plus a time zone held as one String. Methods inherited from FlatDataTemporal are redeclared with
 * FlatDataDateTime as their return type, so chains keep this type. The time zone gets the same
 * set, set-from-iterable, Remove and getter quartet as other single-valued properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_flatdata_metamodel_FlatDataDateTime extends CoreInstance, Root_meta_external_format_flatdata_metamodel_FlatDataTemporal
{
    Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _classifierGenericType(GenericType val);
    Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _classifierGenericTypeRemove();
    Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _elementOverride(ElementOverride val);
    Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _elementOverrideRemove();
    /**
     * Replaces the list of format strings. _formatAdd and _formatAddAll extend it, and
     * _formatRemove either clears it or drops one given entry, depending on the overload.
     */
    Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _format(RichIterable< ? extends String> val);
    Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _formatAdd(String val);
    Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _formatAddAll(RichIterable< ? extends String> val);
    Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _formatRemove();
    Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _formatRemove(String val);
    Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _optional(boolean val);
    Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _optional(RichIterable<? extends Boolean > val);
    Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _optionalRemove();
    /**
     * Among the temporal types shown, only this one has a time zone; FlatDataDate has no such
     * property.
     */
    Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _timeZone(String val);
    Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _timeZone(RichIterable<? extends String> val);
    Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _timeZoneRemove();
    /**
     * Yields the time zone as a single String, while format values are read as a RichIterable
     * through the inherited _format().
     */
    String _timeZone();
    Root_meta_external_format_flatdata_metamodel_FlatDataDateTime copy();
    Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
    ListIterable<String> getDefaultValueKeys();
}

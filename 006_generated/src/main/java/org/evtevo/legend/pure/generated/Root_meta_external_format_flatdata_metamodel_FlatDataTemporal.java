/*
 * Forms the base for date and time fields of flat data and is extended by FlatDataDate and
 * FlatDataDateTime. It adds a many-valued format property to the inherited optional flag. The
 * formats can be replaced from an iterable, appended one or several at a time, cleared, or reduced
 * by one entry, and they are read back as a RichIterable. Writers return this interface type, and
 * subtypes narrow it again for their own chains.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_flatdata_metamodel_FlatDataTemporal extends CoreInstance, Root_meta_external_format_flatdata_metamodel_FlatDataDataType
{
    Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _classifierGenericType(GenericType val);
    Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _classifierGenericTypeRemove();
    Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _elementOverride(ElementOverride val);
    Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _elementOverrideRemove();
    /**
     * Unlike on FlatDataNumber, there is no single-String setter here; a lone format is set with
     * _formatAdd or a one-element iterable.
     */
    Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _format(RichIterable<? extends String> vals);
    Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _formatAdd(String val);
    Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _formatAddAll(RichIterable<? extends String> vals);
    Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _formatRemove();
    Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _formatRemove(String val);
    /**
     * Returns all stored formats as a RichIterable, so callers must iterate rather than read one
     * String as with FlatDataNumber.
     */
    RichIterable<? extends String> _format();
    Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _optional(boolean val);
    Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _optional(RichIterable<? extends Boolean> vals);
    Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _optionalRemove();
    Root_meta_external_format_flatdata_metamodel_FlatDataTemporal copy();
    Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    ListIterable<String> getDefaultValueKeys();
}

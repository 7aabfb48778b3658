/*
 * Describes a flat-data record as a collection of FlatDataRecordField entries, and FlatDataSection
 * refers to it through _recordType. Unlike the single-valued properties elsewhere, fields form a
 * many-valued property. It can be replaced from an iterable, grown with Add and AddAll, cleared,
 * or reduced by one entry, and it is read back as a RichIterable. All writers return this
 * interface type, so edits can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_flatdata_metamodel_FlatDataRecordType extends CoreInstance, Any
{
    Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _classifierGenericType(GenericType val);
    Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _classifierGenericTypeRemove();
    Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _elementOverride(ElementOverride val);
    Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _elementOverrideRemove();
    /**
     * Replaces the whole field collection with the given iterable, while _fieldsAdd and
     * _fieldsAddAll append to what is already there.
     */
    Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _fields(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField> val);
    Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _fieldsAdd(Root_meta_external_format_flatdata_metamodel_FlatDataRecordField val);
    Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _fieldsAddAll(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField> val);
    Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _fieldsRemove();
    /**
     * Removes the one field passed in; the no-argument overload clears every field.
     */
    Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _fieldsRemove(Root_meta_external_format_flatdata_metamodel_FlatDataRecordField val);
    /**
     * Returns void like _sever_reverse_fields, so neither can sit in a chain of setters.
     */
    void _reverse_fields(Root_meta_external_format_flatdata_metamodel_FlatDataRecordField val);
    void _sever_reverse_fields(Root_meta_external_format_flatdata_metamodel_FlatDataRecordField val);
    RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField> _fields();
    Root_meta_external_format_flatdata_metamodel_FlatDataRecordType copy();
    Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);
}

/*
 * Describes one field of a flat-data record: an address String, a label String and a type that is
 * a FlatDataDataType, such as FlatDataString or FlatDataDate. FlatDataRecordType holds a
 * collection of these, and each field points to its type through _type. Every property has a
 * single-value setter, an iterable setter, a Remove and a getter, and all writers return this
 * interface type for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_flatdata_metamodel_FlatDataRecordField extends CoreInstance, Any
{
    Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _address(String val);
    Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _address(RichIterable<? extends String> val);
    Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _addressRemove();
    String _address();
    Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _classifierGenericType(GenericType val);
    Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _classifierGenericTypeRemove();
    Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _elementOverride(ElementOverride val);
    Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _elementOverrideRemove();
    Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _label(String val);
    Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _label(RichIterable<? extends String> val);
    Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _labelRemove();
    String _label();
    /**
     * Links this field to its data type. The getter returns one FlatDataDataType, so the concrete
     * kind is told apart by which subinterface the result implements.
     */
    Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _type(Root_meta_external_format_flatdata_metamodel_FlatDataDataType val);
    Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _type(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataDataType> val);
    Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _typeRemove();
    /**
     * Declared as a pair with _sever_reverse_type. Both take a FlatDataDataType and return void
     * rather than this interface, so they cannot be chained like the setters.
     */
    void _reverse_type(Root_meta_external_format_flatdata_metamodel_FlatDataDataType val);
    void _sever_reverse_type(Root_meta_external_format_flatdata_metamodel_FlatDataDataType val);
    Root_meta_external_format_flatdata_metamodel_FlatDataDataType _type();
    Root_meta_external_format_flatdata_metamodel_FlatDataRecordField copy();
    /**
     * Takes any Object and is declared beside pureHashCode. Only this interface, among those
     * shown, declares this pair, and a change to one should keep the other consistent.
     */
    boolean pureEquals(Object another);
    int pureHashCode();
    Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);
}

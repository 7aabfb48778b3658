/*
 * Declares the typed view of a header record that holds one date and a link to its enclosing
 * whole-file record. Each property comes as a one-value setter, a RichIterable setter, a remove
 * call and a getter. Every mutator returns the header itself, so a caller can set the date and the
 * file in one chained expression. The file link also has void reverse and sever hooks that take a
 * WholeFile, matching the header hooks that WholeFile declares in turn.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

/**
 * Extending both CoreInstance and Any means a header can be passed wherever the runtime expects a
 * plain instance or a typed Any value.
 */
public interface Root_meta_external_format_flatdata_binding_validation_test_Header extends CoreInstance, Any
{
    Root_meta_external_format_flatdata_binding_validation_test_Header _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_format_flatdata_binding_validation_test_Header _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_format_flatdata_binding_validation_test_Header _classifierGenericTypeRemove();
    /**
     * Both _date overloads return the header; use the RichIterable form when the value is already
     * held in a collection.
     */
    Root_meta_external_format_flatdata_binding_validation_test_Header _date(StrictDate val);
    Root_meta_external_format_flatdata_binding_validation_test_Header _date(org.eclipse.collections.api.RichIterable<? extends StrictDate> val);
    Root_meta_external_format_flatdata_binding_validation_test_Header _dateRemove();
    /**
     * The getter returns one StrictDate, the same type the one-value setter takes, so a read value
     * can be written back unchanged.
     */
    StrictDate _date();
    Root_meta_external_format_flatdata_binding_validation_test_Header _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_format_flatdata_binding_validation_test_Header _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_format_flatdata_binding_validation_test_Header _elementOverrideRemove();
    Root_meta_external_format_flatdata_binding_validation_test_Header _file(Root_meta_external_format_flatdata_binding_validation_test_WholeFile val);
    Root_meta_external_format_flatdata_binding_validation_test_Header _file(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_test_WholeFile> val);
    Root_meta_external_format_flatdata_binding_validation_test_Header _fileRemove();
    /**
     * These hooks take the owning WholeFile and pair by type with _reverse_header and
     * _sever_reverse_header on WholeFile, which take a Header.
     */
    void _reverse_file(Root_meta_external_format_flatdata_binding_validation_test_WholeFile val);
    void _sever_reverse_file(Root_meta_external_format_flatdata_binding_validation_test_WholeFile val);
    Root_meta_external_format_flatdata_binding_validation_test_WholeFile _file();
    /**
     * copy is typed as the header interface, so the result can take the chained setters without a
     * cast.
     */
    Root_meta_external_format_flatdata_binding_validation_test_Header copy();
    /**
     * goDeep, the source position and the ExecutionSupport are the only inputs; because it returns
     * the header, a validate call can end a chain of setters.
     */
    Root_meta_external_format_flatdata_binding_validation_test_Header _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

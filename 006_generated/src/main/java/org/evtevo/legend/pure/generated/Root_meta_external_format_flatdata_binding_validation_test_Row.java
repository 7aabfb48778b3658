/*
 * Declares the typed view of a row record with a numeric id, a string value and a link back to its
 * whole-file record. Each property offers a one-value setter, a RichIterable setter, a remove call
 * and a getter, and every mutator returns the row so calls chain. The file link adds reverse and
 * sever hooks that mirror _reverse_row and _sever_reverse_row on WholeFile.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending CoreInstance and Any lets a row be handled as a generic runtime instance as well as a
 * typed one.
 */
public interface Root_meta_external_format_flatdata_binding_validation_test_Row extends CoreInstance, Any
{
    Root_meta_external_format_flatdata_binding_validation_test_Row _classifierGenericType(GenericType val);
    Root_meta_external_format_flatdata_binding_validation_test_Row _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_flatdata_binding_validation_test_Row _classifierGenericTypeRemove();
    Root_meta_external_format_flatdata_binding_validation_test_Row _elementOverride(ElementOverride val);
    Root_meta_external_format_flatdata_binding_validation_test_Row _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_flatdata_binding_validation_test_Row _elementOverrideRemove();
    /**
     * Row and Header share this _file signature, so a single WholeFile can be set on both kinds of
     * child.
     */
    Root_meta_external_format_flatdata_binding_validation_test_Row _file(Root_meta_external_format_flatdata_binding_validation_test_WholeFile val);
    Root_meta_external_format_flatdata_binding_validation_test_Row _file(RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_test_WholeFile> val);
    Root_meta_external_format_flatdata_binding_validation_test_Row _fileRemove();
    /**
     * Takes the parent WholeFile; it pairs with WholeFile._reverse_row, which takes a Row.
     */
    void _reverse_file(Root_meta_external_format_flatdata_binding_validation_test_WholeFile val);
    void _sever_reverse_file(Root_meta_external_format_flatdata_binding_validation_test_WholeFile val);
    Root_meta_external_format_flatdata_binding_validation_test_WholeFile _file();
    /**
     * The one-value setter takes a primitive long, while the collection form takes boxed Long
     * elements.
     */
    Root_meta_external_format_flatdata_binding_validation_test_Row _id(long val);
    Root_meta_external_format_flatdata_binding_validation_test_Row _id(RichIterable<? extends Long> val);
    Root_meta_external_format_flatdata_binding_validation_test_Row _idRemove();
    /**
     * A primitive long return has no null, so this getter cannot mark an id as unset by returning
     * null.
     */
    long _id();
    Root_meta_external_format_flatdata_binding_validation_test_Row _value(String val);
    Root_meta_external_format_flatdata_binding_validation_test_Row _value(RichIterable<? extends String> val);
    Root_meta_external_format_flatdata_binding_validation_test_Row _valueRemove();
    /**
     * The String return type, unlike the long id, does admit null.
     */
    String _value();
    Root_meta_external_format_flatdata_binding_validation_test_Row copy();
    /**
     * It returns the row, so validation can be the last step of a chained build.
     */
    Root_meta_external_format_flatdata_binding_validation_test_Row _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

/*
 * Declares the top-level record that owns one header and a collection of rows, the type that the
 * _file properties of Header and Row point to. The header link has one value and is set, removed
 * or read like other properties. Rows take many values, with a replace-all setter, add, add-all, a
 * no-argument remove and a remove of one named row. Each link has _reverse_ and _sever_reverse_
 * hooks that take the child type, the counterpart of the _reverse_file pair on Header and Row. All
 * mutators return the whole file, so setting the header and adding rows can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending CoreInstance and Any lets the whole file be treated as a generic runtime instance.
 */
public interface Root_meta_external_format_flatdata_binding_validation_test_WholeFile extends CoreInstance, Any
{
    org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_test_WholeFile _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_test_WholeFile _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_test_WholeFile _classifierGenericTypeRemove();
    org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_test_WholeFile _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_test_WholeFile _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_test_WholeFile _elementOverrideRemove();
    /**
     * The setter accepts one Header or a RichIterable of them, but the getter returns a single
     * Header, not a collection.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_test_WholeFile _header(org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_test_Header val);
    org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_test_WholeFile _header(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_test_Header> val);
    org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_test_WholeFile _headerRemove();
    /**
     * Takes a Header; it is the counterpart of Header._reverse_file, which takes a WholeFile.
     */
    void _reverse_header(org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_test_Header val);
    void _sever_reverse_header(org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_test_Header val);
    org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_test_Header _header();
    /**
     * Unlike the other properties there is no one-Row setter here; this form takes a whole
     * collection, and single rows go through _rowAdd.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_test_WholeFile _row(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_test_Row> val);
    org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_test_WholeFile _rowAdd(org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_test_Row val);
    /**
     * Adds every row of the given RichIterable in one call and returns the file for chaining.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_test_WholeFile _rowAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_test_Row> val);
    /**
     * The no-argument form names no row, while the next overload names one; both return the file.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_test_WholeFile _rowRemove();
    org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_test_WholeFile _rowRemove(org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_test_Row val);
    /**
     * Takes a Row and pairs with Row._reverse_file, which takes a WholeFile.
     */
    void _reverse_row(org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_test_Row val);
    void _sever_reverse_row(org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_test_Row val);
    /**
     * The result is a RichIterable, an interface with no mutating methods, so rows are added only
     * through _rowAdd or _rowAddAll.
     */
    RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_test_Row> _row();
    /**
     * Typed as WholeFile, so the copy can be edited with the same chained calls.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_test_WholeFile copy();
    /**
     * Same inputs as the other records' _validate; returning the file lets it end a chain.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_test_WholeFile _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);
}

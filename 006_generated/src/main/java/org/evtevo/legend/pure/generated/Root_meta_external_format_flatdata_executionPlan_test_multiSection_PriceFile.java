/*
 * Declares the typed contract for a PriceFile object: one header record and a collection of price
 * records, together with the classifierGenericType and elementOverride that every Any carries.
 * Each mutator returns PriceFile so calls can be chained without casts, and single-valued
 * properties accept either one value or an iterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile extends CoreInstance, Any
{
    /**
     * Narrows the return type to PriceFile so validation can be chained with the typed setters.
     */
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile _elementOverride(ElementOverride val);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile _elementOverrideRemove();

    /**
     * Unlike the chaining mutators, the reverse and sever hooks take one record and return
     * nothing.
     */
    void _reverse_prices(Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord value);
    void _sever_reverse_prices(Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord value);

    /**
     * Takes a whole iterable of records, while _pricesAdd and _pricesAddAll take one record or a
     * batch.
     */
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile _prices(RichIterable<? extends Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord> val);

    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile _pricesAdd(Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord val);

    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile _pricesAddAll(RichIterable<? extends Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord> vals);

    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile _pricesRemove();
    /**
     * Multi-valued read, unlike _header() below, which returns a single record.
     */
    RichIterable<? extends Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord> _prices();

    @Override
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile _classifierGenericType(GenericType val);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile _classifierGenericTypeRemove();

    void _reverse_header(Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord value);
    void _sever_reverse_header(Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord value);

    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile _header(Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord val);
    /**
     * Iterable overload of the single-valued header setter, matching the pattern the LoanPrice
     * implementation uses for its own properties.
     */
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile _header(RichIterable<? extends Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord> val);

    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile _headerRemove();
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord _header();

    /**
     * Overrides copy so the result is typed as PriceFile rather than the wider supertype.
     */
    @Override
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile copy();
}

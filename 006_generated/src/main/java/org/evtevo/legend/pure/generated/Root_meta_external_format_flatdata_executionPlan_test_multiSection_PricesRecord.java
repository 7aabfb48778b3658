/*
 * Declares the operations a PricesRecord offers to compiled code: for each property a value
 * setter, a setter taking a collection, a Remove method and, for most, a getter, with every setter
 * returning the record so calls can chain. PriceFile_Impl relies on _reverse_priceFile and
 * _sever_reverse_priceFile to keep a record's priceFile link in step when the record joins or
 * leaves a file's prices.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord extends CoreInstance, Any
{
    /**
     * Returns the record for chaining; PriceFile_Impl calls it on each of its prices when
     * validating with goDeep set.
     */
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _closePrice(double val);

    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _closePrice(RichIterable<? extends Double> val);

    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _closePriceRemove();

    /**
     * Returns a primitive double, so an implementation cannot report an unset close price as null.
     */
    double _closePrice();

    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _elementOverride(ElementOverride val);

    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _elementOverrideRemove();

    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _accountId(long val);

    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _accountId(RichIterable<? extends Long> val);

    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _accountIdRemove();

    /**
     * Returns a primitive long, so an implementation cannot report an unset account id as null.
     */
    long _accountId();

    /**
     * PriceFile_Impl calls this after putting the record into its prices list, and from its copy
     * constructor for each copied record, passing the file the record should point back to.
     */
    void _reverse_priceFile(Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile val);

    /**
     * PriceFile_Impl calls this when the record leaves its prices list through a replacement, a
     * full clear or a single remove that found the record.
     */
    void _sever_reverse_priceFile(Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile val);

    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _priceFile(Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile val);

    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _priceFile(RichIterable<? extends Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile> val);

    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _priceFileRemove();

    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile _priceFile();

    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _synonym(String val);

    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _synonym(RichIterable<? extends String> val);

    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _synonymRemove();

    String _synonym();

    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _synonymType(String val);

    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _synonymType(RichIterable<? extends String> val);

    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _synonymTypeRemove();

    String _synonymType();

    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _classifierGenericType(GenericType val);

    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _classifierGenericTypeRemove();

    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _currency(String val);

    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _currency(RichIterable<? extends String> val);

    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _currencyRemove();

    String _currency();

    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord copy();
}

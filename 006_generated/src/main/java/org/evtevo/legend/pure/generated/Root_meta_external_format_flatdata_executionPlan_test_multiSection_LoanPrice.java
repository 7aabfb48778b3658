/*
 * Declares the compiled form of a loan price row. It holds an event date, an account number,
 * product identification, a currency, and close, bid and ask prices, plus the
 * classifierGenericType and elementOverride slots shared with Any. Each property has a
 * single-value setter, an iterable setter, a Remove method and, except for the two Any slots, a
 * getter. Setters return the same object for chaining. Unlike the header record, it declares no
 * reverse or sever hooks, so none of its properties is set up as a two-way link.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

public interface Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice extends CoreInstance, Any
{
    /**
     * Returns the price row so the call can be chained. goDeep is accepted for the same signature
     * as the header record, though no linked properties are declared here.
     */
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Prices use boxed Double, so a getter can return null, which a primitive double could not.
     */
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _closePrice(Double val);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _closePrice(RichIterable<? extends Double> val);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _closePriceRemove();
    Double _closePrice();
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _bidPrice(Double val);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _bidPrice(RichIterable<? extends Double> val);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _bidPriceRemove();
    Double _bidPrice();
    /**
     * eventDate uses the same StrictDate type as the header record's closeOfBusiness.
     */
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _eventDate(StrictDate val);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _eventDate(RichIterable<? extends StrictDate> val);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _eventDateRemove();
    StrictDate _eventDate();
    /**
     * Only setters and Remove are declared for elementOverride and classifierGenericType; this
     * interface declares no getter for them.
     */
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _elementOverride(ElementOverride val);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _elementOverrideRemove();
    /**
     * accountNo is a boxed Long, so its getter can also return null.
     */
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _accountNo(Long val);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _accountNo(RichIterable<? extends Long> val);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _accountNoRemove();
    Long _accountNo();
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _productIdType(String val);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _productIdType(RichIterable<? extends String> val);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _productIdTypeRemove();
    String _productIdType();
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _classifierGenericType(GenericType val);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _classifierGenericTypeRemove();
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _askPrice(Double val);
    /**
     * These iterable overloads have the same shape as the header record's, whose implementation
     * keeps only the first element and clears the value on an empty iterable.
     */
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _askPrice(RichIterable<? extends Double> val);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _askPriceRemove();
    Double _askPrice();
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _productId(String val);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _productId(RichIterable<? extends String> val);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _productIdRemove();
    String _productId();
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _currency(String val);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _currency(RichIterable<? extends String> val);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _currencyRemove();
    String _currency();
    /**
     * copy returns the LoanPrice type, so callers can use the copy without a cast.
     */
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice copy();
}

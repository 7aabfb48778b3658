/*
 * Declares the compiled form of a header record that holds a close-of-business date and a to-one
 * link to a price file, next to the classifierGenericType and elementOverride slots shared with
 * Any. Each property has a setter for one value, a setter for an iterable, a Remove method that
 * clears it and, where declared, a no-argument getter. The setters return the record so calls can
 * be chained. The priceFile link is two-sided, so the public setters are paired with void reverse
 * and sever hooks.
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

public interface Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord extends CoreInstance, Any
{
    /**
     * Returns the record itself. With goDeep true the implementation also validates the linked
     * price file, and a flag it sets makes any later call on the same instance do nothing.
     */
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord _elementOverride(ElementOverride val);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord _elementOverrideRemove();
    /**
     * These hooks change only this end of the priceFile link and make no call back to the price
     * file. The public _priceFile setters are the ones that keep both ends in step.
     */
    void _reverse_priceFile(Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile val);
    void _sever_reverse_priceFile(Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile val);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord _priceFile(Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile val);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord _priceFile(RichIterable<? extends Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile> val);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord _priceFileRemove();
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile _priceFile();
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord _closeOfBusiness(StrictDate val);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord _closeOfBusiness(RichIterable<? extends StrictDate> val);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord _closeOfBusinessRemove();
    StrictDate _closeOfBusiness();
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord _classifierGenericType(GenericType val);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord _classifierGenericTypeRemove();
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord copy();
}

/*
 * Declares the contract for a ContractualTrade instance: a product reference, a numeric accountId
 * and an executionTimestamp, plus the elementOverride and classifierGenericType properties it gets
 * from Any. Each property has a single-value setter, a setter taking an iterable, a Remove method
 * and a getter. Every mutator returns the trade itself so calls chain. The overriding declarations
 * narrow the return type of Any's mutators and of copy to this interface, so a chain stays typed
 * as a trade.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;

public interface Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);
    /**
     * Takes any ContractualProduct, so a subtype such as EquitySwap can be stored as the product.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade _product(Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualProduct p0);
    Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade _product(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualProduct> p0);
    Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade _productRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualProduct _product();
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade _accountId(long p0);
    Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade _accountId(RichIterable<? extends Long> p0);
    Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade _accountIdRemove();
    /**
     * The return type is primitive, so this getter can never report an absent account id as null.
     */
    long _accountId();
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade _executionTimestamp(DateTime p0);
    Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade _executionTimestamp(RichIterable<? extends DateTime> p0);
    Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade _executionTimestampRemove();
    DateTime _executionTimestamp();
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade copy();
}

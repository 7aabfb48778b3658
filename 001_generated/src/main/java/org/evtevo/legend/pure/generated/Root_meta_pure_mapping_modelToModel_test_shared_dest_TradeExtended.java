/*
 * Declares the type at path
 * Root::meta::pure::mapping::modelToModel::test::shared::dest::TradeExtended as an extension of
 * Trade. It adds `sideDescription` and redeclares each inherited property setter and remove
 * method, together with `_validate` and `copy`, with TradeExtended as the return type. Because of
 * these covariant overrides, a chain of setter calls keeps the extended type, and no cast back
 * from Trade is needed.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused")
public interface Root_meta_pure_mapping_modelToModel_test_shared_dest_TradeExtended extends CoreInstance, Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade
{

    /**
     * The only member added beyond Trade; it needs an ExecutionSupport because the result is
     * computed by calling functions that take one.
     */
    String sideDescription(ExecutionSupport es);

    /**
     * Narrowed so that validation can stay inside a chain of TradeExtended calls.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_dest_TradeExtended _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * Each property comes as a trio: a single-value setter, a collection setter and a Remove
     * method, and each returns this type.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_dest_TradeExtended _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_dest_TradeExtended _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals);

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_dest_TradeExtended _elementOverrideRemove();

    /**
     * The `side` property holds an Enum value, which `sideDescription` reads.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_dest_TradeExtended _side(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_dest_TradeExtended _side(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> vals);

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_dest_TradeExtended _sideRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_dest_TradeExtended _productRegion(java.lang.String val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_dest_TradeExtended _productRegion(org.eclipse.collections.api.RichIterable<? extends java.lang.String> vals);

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_dest_TradeExtended _productRegionRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_dest_TradeExtended _productName(java.lang.String val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_dest_TradeExtended _productName(org.eclipse.collections.api.RichIterable<? extends java.lang.String> vals);

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_dest_TradeExtended _productNameRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_dest_TradeExtended _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_dest_TradeExtended _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> vals);

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_dest_TradeExtended _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy can be used as a TradeExtended without a cast.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_dest_TradeExtended copy();
}

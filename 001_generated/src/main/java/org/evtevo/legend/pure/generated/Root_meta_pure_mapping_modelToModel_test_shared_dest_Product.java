/*
 * Declares the accessor contract for a Product model object that is both a CoreInstance and an
 * Any. subProductName, region, name and bondDetailStatus are all single String properties, each
 * with a value setter, a RichIterable setter, a Remove method and a getter. elementOverride and
 * classifierGenericType have setters and Remove only. Every setter and Remove returns Product, and
 * copy and _validate complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_shared_dest_Product extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _subProductName(String subProductName);
    /**
     * The collection overload feeds a to-one property; the Person implementation in this package
     * keeps only the first element for the same shape.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _subProductName(RichIterable<? extends String> subProductName);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _subProductNameRemove();
    String _subProductName();
    /**
     * region is a plain String here, while Product2Simple declares region as an Enum, so values
     * moved between the two types need a conversion.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _region(String region);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _region(RichIterable<? extends String> region);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _regionRemove();
    String _region();
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _elementOverride(ElementOverride elementOverride);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _name(String name);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _name(RichIterable<? extends String> name);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _nameRemove();
    String _name();
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _bondDetailStatus(String bondDetailStatus);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _bondDetailStatus(RichIterable<? extends String> bondDetailStatus);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _bondDetailStatusRemove();
    String _bondDetailStatus();
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _classifierGenericType(GenericType classifierGenericType);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product copy();
    /**
     * Parameter names differ from Person_Impl's goDeep and sourceInformation, but the order is the
     * same: depth flag, source information, ExecutionSupport.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);
}

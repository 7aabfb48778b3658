/*
 * Contract for the _Product type, which extends ProductWithRegion with subProductName, name and
 * bondDetailStatus string properties. Each property has a single-value setter, an iterable setter,
 * a Remove method and a getter. The inherited region, elementOverride, classifierGenericType, copy
 * and _validate methods are redeclared to return _Product, so chained calls keep the subtype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Implementations are also CoreInstances, so the same object can be read through the generic
 * property-access methods.
 */
public interface Root_meta_pure_mapping_modelToModel_test_shared_src__Product extends CoreInstance, Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion
{
    
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__Product _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    
    /**
     * Setters return the receiver for chaining. The iterable form takes a collection in place of
     * one value.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__Product _subProductName(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Product _subProductName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Product _subProductNameRemove();
    
    
    String _subProductName();
    
    
    
    /**
     * Redeclared only to narrow the return type from ProductWithRegion to _Product.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__Product _region(String val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__Product _region(RichIterable<? extends String> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__Product _regionRemove();


    
    
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__Product _elementOverride(ElementOverride val);
    
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__Product _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__Product _elementOverrideRemove();
    
    
    
    Root_meta_pure_mapping_modelToModel_test_shared_src__Product _name(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Product _name(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Product _nameRemove();
    
    
    String _name();
    
    
    
    /**
     * Follows the same setter, Remove and getter pattern as name.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__Product _bondDetailStatus(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Product _bondDetailStatus(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Product _bondDetailStatusRemove();
    
    
    String _bondDetailStatus();
    
    
    
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__Product _classifierGenericType(GenericType val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__Product _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__Product _classifierGenericTypeRemove();

    
    /**
     * Returns the copy typed as _Product rather than as the supertype.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__Product copy();
}

/*
 * Declares the accessors of a trade instance that extends CoreInstance and Any, holding a Product
 * link, a numeric side, an element override and a classifier generic type. Setters take either one
 * value or a RichIterable and return Trade so calls chain, and each property has a Remove method.
 * The product link adds void _reverse_product and _sever_reverse_product methods taking the
 * Product object. copy and _validate return Trade.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_shared_src__Trade extends CoreInstance, Any
{
    /**
     * The product setter accepts a single Product or a RichIterable of them. The getter below
     * returns one Product.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__Trade _product(Root_meta_pure_mapping_modelToModel_test_shared_src__Product newValue);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Trade _product(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__Product> newValue);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Trade _productRemove();
    void _reverse_product(Root_meta_pure_mapping_modelToModel_test_shared_src__Product obj);
    void _sever_reverse_product(Root_meta_pure_mapping_modelToModel_test_shared_src__Product obj);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Product _product();
    Root_meta_pure_mapping_modelToModel_test_shared_src__Trade _elementOverride(ElementOverride newValue);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Trade _elementOverride(RichIterable<? extends ElementOverride> newValue);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Trade _elementOverrideRemove();
    /**
     * The single-value setter takes a primitive long, while the collection overload takes boxed
     * Long values. A null element can therefore appear only through the RichIterable overload,
     * because the primitive overload cannot receive null.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__Trade _side(long newValue);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Trade _side(RichIterable<? extends java.lang.Long> newValue);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Trade _sideRemove();
    /**
     * The getter returns a primitive long, so it cannot report an unset side as null. The
     * implementation must either return some number or throw.
     */
    long _side();
    Root_meta_pure_mapping_modelToModel_test_shared_src__Trade _classifierGenericType(GenericType newValue);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Trade _classifierGenericType(RichIterable<? extends GenericType> newValue);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Trade _classifierGenericTypeRemove();
    /**
     * copy returns Trade. _validate takes a goDeep flag, a SourceInformation and an
     * ExecutionSupport and returns Trade, so it can close a chain of setters.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__Trade copy();
    Root_meta_pure_mapping_modelToModel_test_shared_src__Trade _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
}

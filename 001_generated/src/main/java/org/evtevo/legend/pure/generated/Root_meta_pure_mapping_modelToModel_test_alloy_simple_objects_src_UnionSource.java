/*
 * Declares the contract for a source object that links one UnionA through a and one UnionB through
 * b, besides the element override and classifier generic type that every Any carries. Each
 * property has a single-value setter, a collection setter and a remove method, all returning
 * UnionSource so calls chain. The getters return one object each, so each link holds at most one
 * value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource _elementOverrideRemove();

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource _b(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB val);
    /**
     * Even when given a collection, the property reads back through _b() as a single UnionB, since
     * the getter's return type is not a collection.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource _b(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB> val);
    /**
     * Removes only the b link, because the a link has its own setter, remover and getter.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource _bRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB _b();

    /**
     * Mirrors the b group for UnionA, with the same three setter forms and a single-value getter.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource _a(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource _a(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource _aRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA _a();

    @Override Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource _classifierGenericTypeRemove();

    /**
     * Narrowed so callers of copy keep the UnionSource type without a cast.
     */
    @Override Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource copy();
}

/*
 * Declares the contract for UnionB objects. For each of elementOverride, fld and
 * classifierGenericType it offers a single-value setter, a collection setter and a remove method,
 * all returning UnionB so calls chain. It also declares a fld getter, plus copy and _validate
 * narrowed to return UnionB.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB _elementOverride(ElementOverride val);
    /**
     * In UnionB_Impl this collection form stores only the first element, and stores null for an
     * empty collection.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB _elementOverrideRemove();

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB _fld(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB _fld(RichIterable<? extends String> val);
    /**
     * UnionB_Impl implements this by setting fld to null and returning the same instance.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB _fldRemove();
    String _fld();

    @Override Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB _classifierGenericTypeRemove();

    /**
     * UnionB_Impl answers this with a shallow clone that shares every referenced value.
     */
    @Override Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB copy();
}

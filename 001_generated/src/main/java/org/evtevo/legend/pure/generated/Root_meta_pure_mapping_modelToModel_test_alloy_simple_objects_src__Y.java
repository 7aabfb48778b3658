/*
 * Declares a subtype of src__X that adds a boolean property _b. It redeclares X's setters, Remove
 * methods, copy and _validate so that each returns Y instead of X, which keeps a chain started on
 * a Y typed as Y. It reaches Any through X rather than naming it, which is why Any is not imported
 * here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y extends CoreInstance, Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X
{
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y _elementOverride(ElementOverride value);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y _elementOverrideRemove();
    /**
     * _b is declared only on Y, so a reference typed as X cannot reach it without a cast.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y _b(boolean value);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y _b(RichIterable<? extends Boolean> value);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y _bRemove();
    boolean _b();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y _classifierGenericType(GenericType value);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y _classifierGenericTypeRemove();
    /**
     * The _i setters are redeclared only to narrow the return type to Y. The _i() getter is not
     * redeclared and is inherited from X, still returning long.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y _i(long value);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y _i(RichIterable<? extends Long> value);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y _iRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y copy();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}

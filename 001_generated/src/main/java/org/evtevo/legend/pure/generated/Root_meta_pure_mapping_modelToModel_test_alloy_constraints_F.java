/*
 * Declares the F model type as an interface over CoreInstance and Any with a property _c and a
 * long property _i. Each property has a single-value setter, a RichIterable setter and a
 * no-argument Remove, all returning F so that calls can be chained. _c also has a void _reverse_c
 * and _sever_reverse_c pair, which _i lacks. copy and _validate close the interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F _elementOverrideRemove();
    /**
     * _c is typed with the constraints__C type, which is distinct from the constraints_C
     * interface; the two differ by one underscore.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F _c(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F _c(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F _cRemove();
    /**
     * These return void and cannot be chained; they take the same type as the _c setters.
     */
    void _reverse_c(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C val);
    void _sever_reverse_c(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C _c();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F _classifierGenericTypeRemove();
    /**
     * The single-value setter takes a primitive long, while the iterable overload takes boxed Long
     * elements.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F _i(long val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F _i(RichIterable<? extends Long> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F _iRemove();
    /**
     * The getter returns a primitive long, which is never null.
     */
    long _i();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F copy();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

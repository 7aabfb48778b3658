/*
 * Declares the Blah2 model type as an interface over CoreInstance and Any with one long property,
 * _i. As with the elementOverride and classifierGenericType properties, _i is written through a
 * single-value setter, a RichIterable setter or a no-argument Remove, and each of these returns
 * Blah2 so that calls can be chained. No property refers to another model class, so there are no
 * reverse or sever methods. copy and _validate close the interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Blah2 extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Blah2 _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Blah2 _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Blah2 _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Blah2 _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Blah2 _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Blah2 _classifierGenericTypeRemove();
    /**
     * The single-value setter takes a primitive long, while the iterable overload takes boxed Long
     * elements.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Blah2 _i(long val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Blah2 _i(RichIterable<? extends Long> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Blah2 _iRemove();
    /**
     * The getter returns a primitive long, which cannot be null, so a removed value cannot be told
     * apart from a stored one through this result alone.
     */
    long _i();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Blah2 copy();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Blah2 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

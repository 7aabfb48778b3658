/*
 * Declares the D model type as an interface over CoreInstance and Any with a String property
 * _maybe and a long property _i. Each property, including elementOverride and
 * classifierGenericType, is set through a single-value overload, a RichIterable overload and a
 * no-argument Remove, all returning D so that calls can be chained. Neither property refers to
 * another model class, so there are no reverse or sever methods. copy and _validate close the
 * interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> toSet);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D _elementOverrideRemove();
    /**
     * The String getter _maybe() may return null; the long getter _i() cannot.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D _maybe(String toSet);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D _maybe(RichIterable<? extends String> toSet);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D _maybeRemove();
    String _maybe();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> toSet);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D _classifierGenericTypeRemove();
    /**
     * The single-value setter takes a primitive long, while the iterable overload takes boxed Long
     * elements.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D _i(long toSet);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D _i(RichIterable<? extends Long> toSet);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D _iRemove();
    /**
     * A primitive long return is never null, so after _iRemove this getter still yields a number
     * rather than an absent value.
     */
    long _i();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D copy();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}

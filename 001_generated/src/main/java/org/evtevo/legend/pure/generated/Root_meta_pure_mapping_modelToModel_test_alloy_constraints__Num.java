/*
 * Declares the typed operations on a _Num: one long property, n, plus elementOverride and
 * classifierGenericType from Any. Setters and Remove methods return the same _Num so calls chain.
 * n is read through the parameterless _n.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Num extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Num _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Num _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Num _elementOverrideRemove();
    /**
     * Takes a primitive long, while the iterable overload takes boxed Long values.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Num _n(long val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Num _n(RichIterable<? extends Long> val);
    /**
     * _nRemove takes no arguments, like every Remove method in these types.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Num _nRemove();
    /**
     * Returns a primitive long, so the getter has no absent state to report.
     */
    long _n();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Num _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Num _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Num _classifierGenericTypeRemove();
    /**
     * copy and _validate narrow their return type to _Num.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Num copy();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Num _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

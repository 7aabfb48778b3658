/*
 * Declares the nilHandling source object, whose only value property, i, is a long; its transformed
 * counterpart beside it holds a single String s instead. i has a one-value setter, a setter that
 * takes a RichIterable of Long, a remove and a getter, and the mutators return this interface so
 * calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source _i(long val);
    /**
     * _i(null) compiles and picks this overload, because the long form cannot take null; a boxed
     * Long argument is instead unboxed into _i(long).
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source _i(RichIterable<? extends Long> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source _iRemove();
    /**
     * The getter's primitive long type cannot express null, so no null ever comes back through it.
     */
    long _i();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source copy();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

/*
 * Declares the typed operations on a _C, which has exactly the members of _B: a boolean b plus
 * elementOverride and classifierGenericType from Any. The two interfaces share nothing beyond
 * CoreInstance and Any, so a _B cannot be passed where a _C is expected. All setters and Remove
 * methods return _C for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C _b(boolean val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C _b(RichIterable<? extends Boolean> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C _bRemove();
    /**
     * Primitive boolean getter, so it has no way to report that b was never set.
     */
    boolean _b();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C _classifierGenericTypeRemove();
    /**
     * Returns _C, so a copy can be changed further without a cast.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C copy();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

/*
 * Declares the C model type as an interface over CoreInstance and Any with one boolean property,
 * _b, alongside elementOverride and classifierGenericType. Each property has a single-value
 * setter, a RichIterable setter and a no-argument Remove, all returning C so they chain. There are
 * no reverse or sever methods because no property is typed as another model class. copy and
 * _validate close the interface, and in this interface the parameters are named after the property
 * they set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_constraints_C extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_C _elementOverride(ElementOverride _elementOverride);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_C _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_C _elementOverrideRemove();
    /**
     * The single-value setter takes a primitive boolean, while the iterable overload takes boxed
     * Boolean elements.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_C _b(boolean b);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_C _b(RichIterable<? extends Boolean> b);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_C _bRemove();
    /**
     * The primitive boolean return is never null.
     */
    boolean _b();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_C _classifierGenericType(GenericType _classifierGenericType);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_C _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_C _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_C copy();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_C _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}

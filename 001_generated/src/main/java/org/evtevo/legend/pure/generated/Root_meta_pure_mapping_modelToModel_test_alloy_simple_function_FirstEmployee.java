/*
 * Declares what a FirstEmployee object offers: one name plus the classifierGenericType and
 * elementOverride slots inherited from Any. Each setter and remover returns the same instance so
 * that calls chain, and copy is narrowed to return a FirstEmployee.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee extends CoreInstance, Any
{
    /**
     * Returns the instance itself so validation can sit inside a call chain.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee _elementOverrideRemove();

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee _name(String val);
    /**
     * Sets the one-valued name from a collection, and the implementation keeps only the first
     * element.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee _name(RichIterable<? extends String> val);
    /**
     * Clears the name, after which _name() returns null.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee _nameRemove();
    String _name();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee copy();
}

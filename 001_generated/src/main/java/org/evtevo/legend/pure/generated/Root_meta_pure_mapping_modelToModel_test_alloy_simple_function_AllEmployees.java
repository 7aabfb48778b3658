/*
 * Declares the contract for an AllEmployees instance: each setter returns the instance so calls
 * can be chained, and the methods also found on Any are redeclared only to narrow their return
 * type to this one. Its one own property, names, is to-many and is read back as an iterable rather
 * than a single value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_AllEmployees extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_AllEmployees _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_AllEmployees _elementOverride(ElementOverride elementOverride);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_AllEmployees _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_AllEmployees _elementOverrideRemove();

    RichIterable<? extends String> _names();

    /**
     * _names replaces the whole collection, _namesAdd and _namesAddAll append to it, and
     * _namesRemove clears it; unlike the to-one properties there is no single-value setter.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_AllEmployees _names(RichIterable<? extends String> names);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_AllEmployees _namesAdd(String name);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_AllEmployees _namesAddAll(RichIterable<? extends String> names);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_AllEmployees _namesRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_AllEmployees _classifierGenericType(GenericType classifierGenericType);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_AllEmployees _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_AllEmployees _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_AllEmployees copy();
}

/*
 * Declares accessors for a function Person: firstName and lastName as single Strings, and role
 * typed as the m3 metamodel Enum rather than as a Java enum. Every property follows the same
 * pattern of a one-value setter, a RichIterable setter and a no-argument remove, each returning
 * this interface type, and the value properties also have a getter. Only role gets an extra pair
 * of void methods, each taking one Enum.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person _lastName(String value);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person _lastName(RichIterable<? extends String> values);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person _lastNameRemove();
    String _lastName();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person _elementOverride(ElementOverride value);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person _elementOverride(RichIterable<? extends ElementOverride> values);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person _elementOverrideRemove();
    /**
     * Enum is written with its full package name because the simple name Enum would otherwise mean
     * java.lang.Enum, which every Java file imports implicitly.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person _role(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person _role(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> values);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person _roleRemove();
    /**
     * These void role methods follow the same shape as the firm pair in the automap Person types,
     * and each takes a single Enum value.
     */
    void _reverse_role(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
    void _sever_reverse_role(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
    /**
     * The getter's type is a single Enum, not a RichIterable, even though the setter also has a
     * RichIterable form.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _role();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person _firstName(String value);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person _firstName(RichIterable<? extends String> values);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person _firstNameRemove();
    String _firstName();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person _classifierGenericType(GenericType value);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person _classifierGenericType(RichIterable<? extends GenericType> values);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person copy();
    /**
     * Takes a boolean flag, a SourceInformation and an ExecutionSupport, in that order; its return
     * type lets it be chained like the setters.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
}

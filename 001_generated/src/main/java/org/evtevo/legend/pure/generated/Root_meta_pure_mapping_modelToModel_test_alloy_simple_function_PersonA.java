/*
 * Declares a Person variant that adds one single-valued string property, firstNameA, to the
 * properties it inherits from Person. Every mutator returns PersonA itself, so calls can be
 * chained and each step can still reach _firstNameA. Each property has a setter taking one value,
 * a setter taking an iterable, a remove method and a reader. The inherited members appear again
 * with @Override only to narrow their return type from Person to PersonA. The behaviour lives in
 * the implementing class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the Person interface. An instance can therefore be handled through
 * the generic instance API, or passed wherever a Person is expected.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonA extends CoreInstance, Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person
{
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonA _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonA _lastName(String val);

    /**
     * The iterable overload lets a caller that holds a collection result set this to-one property
     * without unwrapping it first.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonA _lastName(RichIterable<? extends String> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonA _lastNameRemove();

    /**
     * firstNameA is declared here and not on Person. Code typed as Person cannot reach it and must
     * cast to PersonA first.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonA _firstNameA(String val);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonA _firstNameA(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonA _firstNameARemove();

    String _firstNameA();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonA _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonA _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonA _elementOverrideRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonA _role(Enum val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonA _role(RichIterable<? extends Enum> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonA _roleRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonA _firstName(String val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonA _firstName(RichIterable<? extends String> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonA _firstNameRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonA _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonA _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonA _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy of a PersonA can be used as a PersonA without a cast.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonA copy();
}

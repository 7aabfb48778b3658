/*
 * Declares a second Person variant alongside PersonA. It adds the single-valued string firstNameB
 * and the multi-valued middleNames, and it has no firstNameA. As with PersonA, every mutator
 * returns PersonB for chaining, and the inherited Person members appear again only to narrow that
 * return type. A single-valued property is set from one value or from an iterable, or removed.
 * middleNames instead offers a collection setter, add one, add many and remove, and it reads back
 * as an iterable.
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
 * Shares the Person supertype with PersonA, so a Person may be a PersonA instead. Code that needs
 * firstNameB or middleNames must check the type or cast to PersonB first.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonB extends CoreInstance, Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person
{
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonB _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonB _lastName(String val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonB _lastName(RichIterable<? extends String> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonB _lastNameRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonB _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonB _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonB _elementOverrideRemove();

    /**
     * Takes a single String like the other to-one setters. _firstNameB(RichIterable) is the
     * collection form of the same property.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonB _firstNameB(String val);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonB _firstNameB(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonB _firstNameBRemove();

    String _firstNameB();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonB _role(Enum val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonB _role(RichIterable<? extends Enum> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonB _roleRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonB _firstName(String val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonB _firstName(RichIterable<? extends String> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonB _firstNameRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonB _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonB _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonB _classifierGenericTypeRemove();

    /**
     * The only middleNames setter without a single-value overload, because the property holds many
     * strings. _middleNamesAdd and _middleNamesAddAll are its per-element and bulk forms.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonB _middleNames(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonB _middleNamesAdd(String val);

    /**
     * Takes an iterable like _middleNames(RichIterable) but is a separate operation, so callers
     * must pick between the two.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonB _middleNamesAddAll(RichIterable<? extends String> val);

    /**
     * Takes no argument, so it cannot target one chosen name. It acts on the property as a whole.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonB _middleNamesRemove();

    /**
     * The only reader in this interface typed as an iterable rather than a single value. Callers
     * handle a collection, not one String.
     */
    RichIterable<? extends String> _middleNames();

    /**
     * Narrowed so that a copy of a PersonB keeps access to firstNameB and middleNames without a
     * cast.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonB copy();
}

/*
 * Declares the typed contract for a Person instance that has one string property, name, in
 * addition to the elementOverride and classifierGenericType properties it inherits from Any. Every
 * mutator returns Person, so chained calls keep this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_relation_tests_composition_Person extends CoreInstance, Any
{
    /**
     * Returns Person instead of the inherited return type, so the result of validation can be used
     * without a cast.
     */
    Root_meta_pure_functions_relation_tests_composition_Person _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_functions_relation_tests_composition_Person _elementOverride(ElementOverride val);

    Root_meta_pure_functions_relation_tests_composition_Person _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_functions_relation_tests_composition_Person _elementOverrideRemove();

    /**
     * Each property comes as a set, collection set, remove and get group, and each mutator returns
     * the instance for chaining.
     */
    Root_meta_pure_functions_relation_tests_composition_Person _name(String val);

    /**
     * Takes a collection of names so that a single value can be supplied through collection-based
     * code.
     */
    Root_meta_pure_functions_relation_tests_composition_Person _name(RichIterable<? extends String> val);

    Root_meta_pure_functions_relation_tests_composition_Person _nameRemove();

    String _name();

    @Override
    Root_meta_pure_functions_relation_tests_composition_Person _classifierGenericType(GenericType val);

    Root_meta_pure_functions_relation_tests_composition_Person _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_functions_relation_tests_composition_Person _classifierGenericTypeRemove();

    /**
     * Narrows the copy's return type to Person.
     */
    @Override
    Root_meta_pure_functions_relation_tests_composition_Person copy();
}

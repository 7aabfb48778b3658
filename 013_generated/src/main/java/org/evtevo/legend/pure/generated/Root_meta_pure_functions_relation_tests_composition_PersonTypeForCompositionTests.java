/*
 * Declares the typed contract for a PersonTypeForCompositionTests instance with two string
 * properties, firstName and lastName, together with the inherited elementOverride and
 * classifierGenericType. Each property has a value setter, a collection setter, a remove and a
 * getter. Every mutator returns this interface, so chains of calls keep the type. The
 * implementation class stores each property in its own field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests extends CoreInstance, Any
{
    /**
     * Narrows the validation result to this interface so callers can continue a chain after
     * validating.
     */
    Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests _lastName(String val);

    /**
     * This is the collection form of the lastName setter. The implementation keeps the first
     * element and ignores the rest.
     */
    Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests _lastName(RichIterable<? extends String> val);

    /**
     * Clears lastName; in the implementation the getter then returns null.
     */
    Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests _lastNameRemove();

    String _lastName();

    @Override
    Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests _elementOverride(ElementOverride val);

    Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests _elementOverrideRemove();

    /**
     * firstName follows the same four-method pattern as lastName.
     */
    Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests _firstName(String val);

    Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests _firstName(RichIterable<? extends String> val);

    Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests _firstNameRemove();

    String _firstName();

    @Override
    Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests _classifierGenericType(GenericType val);

    /**
     * Overload of the classifierGenericType setter that accepts a collection of GenericType
     * values.
     */
    Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests _classifierGenericTypeRemove();

    /**
     * copy is declared with this interface as its return type, so a copy keeps the full property
     * set without a cast.
     */
    @Override
    Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests copy();
}

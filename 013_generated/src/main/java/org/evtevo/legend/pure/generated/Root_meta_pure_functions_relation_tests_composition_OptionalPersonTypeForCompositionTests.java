/*
 * Declares the typed view of a person record with single string values firstName and lastName,
 * together with the classifierGenericType and elementOverride properties from Any. Every setter
 * returns this interface so calls can be chained. Each of the four properties has a plain setter,
 * a collection-taking setter and a Remove method that clears it. copy and _validate are narrowed
 * to return the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_relation_tests_composition_OptionalPersonTypeForCompositionTests extends CoreInstance, Any
{
    Root_meta_pure_functions_relation_tests_composition_OptionalPersonTypeForCompositionTests _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
    Root_meta_pure_functions_relation_tests_composition_OptionalPersonTypeForCompositionTests _lastName(String val);

    Root_meta_pure_functions_relation_tests_composition_OptionalPersonTypeForCompositionTests _lastName(RichIterable<? extends String> val);

    Root_meta_pure_functions_relation_tests_composition_OptionalPersonTypeForCompositionTests _lastNameRemove();

    /**
     * Returns a single String rather than a collection, so at most one lastName value is exposed.
     */
    String _lastName();

    @Override Root_meta_pure_functions_relation_tests_composition_OptionalPersonTypeForCompositionTests _elementOverride(ElementOverride val);

    Root_meta_pure_functions_relation_tests_composition_OptionalPersonTypeForCompositionTests _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_pure_functions_relation_tests_composition_OptionalPersonTypeForCompositionTests _elementOverrideRemove();
    /**
     * firstName has the same four operations as lastName: set, set from a collection, remove and
     * get.
     */
    Root_meta_pure_functions_relation_tests_composition_OptionalPersonTypeForCompositionTests _firstName(String val);

    Root_meta_pure_functions_relation_tests_composition_OptionalPersonTypeForCompositionTests _firstName(RichIterable<? extends String> val);

    Root_meta_pure_functions_relation_tests_composition_OptionalPersonTypeForCompositionTests _firstNameRemove();

    String _firstName();

    @Override Root_meta_pure_functions_relation_tests_composition_OptionalPersonTypeForCompositionTests _classifierGenericType(GenericType val);

    Root_meta_pure_functions_relation_tests_composition_OptionalPersonTypeForCompositionTests _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_pure_functions_relation_tests_composition_OptionalPersonTypeForCompositionTests _classifierGenericTypeRemove();

    /**
     * Redeclared with this interface as the return type, so callers get a person-typed copy
     * without casting.
     */
    @Override Root_meta_pure_functions_relation_tests_composition_OptionalPersonTypeForCompositionTests copy();
}

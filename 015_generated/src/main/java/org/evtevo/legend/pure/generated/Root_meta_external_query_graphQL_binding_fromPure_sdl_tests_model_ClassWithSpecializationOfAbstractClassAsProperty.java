/*
 * Declares the fluent contract for a Pure class with a boolean property and an abstractClass
 * property typed by the AbstractClass interface, beside the elementOverride and
 * classifierGenericType properties that also come from Any. Setters, collection overloads and
 * Remove methods all return this type, so calls can be chained without casting. The two inherited
 * properties are redeclared only to narrow their return type. copy and _validate are narrowed the
 * same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithSpecializationOfAbstractClassAsProperty extends CoreInstance, Any{

    /**
     * Returns this type so that validation can end a chain of setter calls.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithSpecializationOfAbstractClassAsProperty _validate(boolean isRecursive, SourceInformation sourceInformation, ExecutionSupport es);



    // Property elementOverride
    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithSpecializationOfAbstractClassAsProperty _elementOverride(ElementOverride elementOverride);

    /**
     * Collection overload for elementOverride; like the plain setter, it returns this type.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithSpecializationOfAbstractClassAsProperty _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithSpecializationOfAbstractClassAsProperty _elementOverrideRemove();


    // Property boolean
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithSpecializationOfAbstractClassAsProperty _boolean(boolean _boolean);

    /**
     * Collection form of the boolean setter; how many elements it reads is up to each
     * implementation.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithSpecializationOfAbstractClassAsProperty _boolean(RichIterable<? extends Boolean> _boolean);

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithSpecializationOfAbstractClassAsProperty _booleanRemove();

    /**
     * Primitive return, so an implementation cannot report an absent value as null.
     */
    boolean _boolean();


    // Property classifierGenericType
    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithSpecializationOfAbstractClassAsProperty _classifierGenericType(GenericType classifierGenericType);

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithSpecializationOfAbstractClassAsProperty _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithSpecializationOfAbstractClassAsProperty _classifierGenericTypeRemove();


    // Property abstractClass
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithSpecializationOfAbstractClassAsProperty _abstractClass(Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_AbstractClass abstractClass);

    /**
     * Accepts any subtype of AbstractClass, which is how a specialization of the abstract class is
     * stored in this property.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithSpecializationOfAbstractClassAsProperty _abstractClass(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_AbstractClass> abstractClass);

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithSpecializationOfAbstractClassAsProperty _abstractClassRemove();

    /**
     * Declared as the abstract type, so callers get back the AbstractClass interface, not the
     * concrete specialization.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_AbstractClass _abstractClass();

    /**
     * Narrows copy to this interface so that a copy can be chained like the original.
     */
    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithSpecializationOfAbstractClassAsProperty copy();
}

/*
 * Declares the typed view of an Employee_False value. It has two single-valued string properties,
 * firstName and lastName, each with a value setter, a list setter, a remove method and a getter.
 * It also redeclares the elementOverride and classifierGenericType setters of Any so that chained
 * calls keep returning Employee_False.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False extends CoreInstance, Any
{
    //---------------------- Properties ---------------------------
    //       WithFunctions: 0
    //       WithConstraints: 0

    // Properties
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False _lastName                                 (String val);

    /**
     * List form of the lastName setter; the implementation keeps only the first element.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False _lastName                                 (RichIterable<? extends String> val);

    /**
     * Sets lastName back to null in the implementation.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False _lastNameRemove                           ();

    /**
     * Returns the stored value, which is null until set.
     */
    String _lastName                                ();


    @Override
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False _elementOverride                           (ElementOverride val);

    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False _elementOverride                           (RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False _elementOverrideRemove                     ();

    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False _firstName                                 (String val);

    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False _firstName                                 (RichIterable<? extends String> val);

    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False _firstNameRemove                           ();

    String _firstName                                ();


    /**
     * The classifierGenericType methods follow the same value, list and remove pattern as the name
     * properties.
     */
    @Override
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False _classifierGenericType                     (GenericType val);

    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False _classifierGenericType                     (RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False _classifierGenericTypeRemove               ();


    //---------------------- Mutate ---------------------------
    @Override
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False copy();

    //---------------------- Validation ---------------------------
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

}

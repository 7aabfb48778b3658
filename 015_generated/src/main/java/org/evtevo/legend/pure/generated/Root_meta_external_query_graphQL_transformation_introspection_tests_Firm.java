/*
 * Declares the operations of a Firm object: one-valued properties for legal name, public-entity
 * flag, firm type and an untyped value, plus the classifier generic type and element override. It
 * also declares a many-valued list of employees. Each property has a single-value setter, a
 * collection setter, a remove method and a getter, and the setters return a Firm so calls can be
 * chained. Domain's firmByLegalName searches Firm instances by comparing the _legalName getter
 * with its argument.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so a Firm can be handled as a generic model node as well as
 * through these typed methods.
 */
public interface Root_meta_external_query_graphQL_transformation_introspection_tests_Firm extends CoreInstance, Any
{
    //=====================================================
    //                   validate
    //=====================================================
    Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    //=====================================================
    //                   properties
    //=====================================================
    //_legalName
    Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _legalName(String val);
    /**
     * Collection form of the legal-name setter, for callers that hold values as a RichIterable.
     */
    Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _legalName(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _legalNameRemove();
    /**
     * This is the value Domain's firmByLegalName reads when it filters firms.
     */
    String _legalName();
    //elementOverride
    @Override Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _elementOverrideRemove();
    //_isPublicEntity
    Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _isPublicEntity(boolean val);
    Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _isPublicEntity(RichIterable<? extends Boolean> val);
    Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _isPublicEntityRemove();
    /**
     * Returns a primitive boolean, while the collection setter takes boxed Boolean elements.
     */
    boolean _isPublicEntity();
    //_firmType
    Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _firmType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _firmType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _firmTypeRemove();
    /**
     * Typed as the generic Enum metamodel class rather than a specific enumeration, so the caller
     * has to inspect or cast the result.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _firmType();
    //_anyProperty
    Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _anyProperty(Object val);
    Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _anyProperty(RichIterable<? extends Object> val);
    Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _anyPropertyRemove();
    /**
     * Untyped: the setter and getter work with Object, so callers must check the runtime type of
     * what they read.
     */
    Object _anyProperty();
    //classifierGenericType
    @Override Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _classifierGenericTypeRemove();
    //_employees
    Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _employees(RichIterable<? extends Root_meta_external_query_graphQL_transformation_introspection_tests_Person> val);
    /**
     * Unlike the one-valued properties, employees is a collection. _employees takes a whole
     * collection, Add takes one Person and AddAll takes several.
     */
    Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _employeesAdd(Root_meta_external_query_graphQL_transformation_introspection_tests_Person val);
    Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _employeesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_transformation_introspection_tests_Person> val);
    /**
     * Takes no argument, so it acts on the whole employees property rather than on one Person.
     */
    Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _employeesRemove();
    /**
     * Returns a RichIterable of Person rather than a single value.
     */
    RichIterable<? extends Root_meta_external_query_graphQL_transformation_introspection_tests_Person> _employees();
    //=====================================================
    //                   helpers
    //=====================================================
    @Override Root_meta_external_query_graphQL_transformation_introspection_tests_Firm copy();

    //=====================================================
    //               native functions
    //=====================================================
    Object anyQualifiedProperty(ExecutionSupport es);
}

/*
 * Declares the typed contract for a Firm test model object. It has to-one id and legalName
 * strings, a firmType held as an enumeration value, and employees of type Person. Each property
 * has a setter, an iterable setter, a remove method and a getter, and every mutator returns this
 * interface so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm extends CoreInstance, Any
{
    /**
     * Returns the Firm type, so a validated instance can be used further without a cast.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _id(String val);
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _id(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _idRemove();
    /**
     * Returns the stored id string, or null when none is set.
     */
    String _id();
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _legalName(String val);
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _legalName(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _legalNameRemove();
    String _legalName();
    @Override
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _elementOverrideRemove();
    /**
     * Typed as the general Enum, so any enumeration value fits here and not only values of one
     * particular enumeration.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _firmType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _firmType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _firmTypeRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _firmType();
    @Override
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _classifierGenericTypeRemove();
    /**
     * These two return void, unlike the fluent setters, so they cannot be chained; each takes the
     * Person being linked or unlinked.
     */
    void _reverse_employees(Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person val);
    void _sever_reverse_employees(Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person val);
    /**
     * Like the other setters, this returns the Firm so further property writes can follow in one
     * chain.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _employees(Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person val);
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _employees(RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person> val);
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _employeesRemove();
    /**
     * The getter yields a single Person, although the setter above also accepts an iterable of
     * them.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _employees();
    /**
     * copy returns Firm, so a duplicate keeps every typed accessor declared above.
     */
    @Override
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm copy();
}

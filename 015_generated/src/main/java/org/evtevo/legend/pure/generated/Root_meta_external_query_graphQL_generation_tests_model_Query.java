/*
 * Declares a query-root element type with no stored data properties beyond classifierGenericType
 * and elementOverride. Its one domain operation, firmByName, returns a Firm for a String argument.
 * Mutators, copy and _validate all return this interface type, so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_generation_tests_model_Query extends CoreInstance, Any
{
    Root_meta_external_query_graphQL_generation_tests_model_Query _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Query _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Query _classifierGenericTypeRemove();
    Root_meta_external_query_graphQL_generation_tests_model_Query _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Query _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Query _elementOverrideRemove();
    /**
     * Unlike the property getters, firmByName requires an ExecutionSupport, so it can only be
     * called where one is available; it yields a single Firm rather than a collection and has no
     * setter or Remove counterpart.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Firm firmByName(String _name, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    Root_meta_external_query_graphQL_generation_tests_model_Query copy();
    org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Query _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

/*
 * Declares a metamodel type, extending Any, that carries one reference to an introspection
 * ___Schema object through the ___schema property, plus the classifierGenericType and
 * elementOverride properties from Any. Setters and removers return this interface so chained calls
 * stay typed, and copy and _validate are narrowed likewise. Besides the usual setter, remover and
 * getter, the schema property has two extra methods that take a ___Schema and return void.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType extends CoreInstance, Any
{
    Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType ___schema(Root_meta_external_query_graphQL_metamodel_introspection___Schema val);
    Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType ___schema(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Schema> val);
    Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType ___schemaRemove();
    /**
     * This pair acts on the same schema type as the setters above but returns void, so neither can
     * sit in a setter chain.
     */
    void _reverse___schema(Root_meta_external_query_graphQL_metamodel_introspection___Schema val);
    void _sever_reverse___schema(Root_meta_external_query_graphQL_metamodel_introspection___Schema val);
    /**
     * To-one getter for the schema; the two setter forms above take a single schema or an iterable
     * of them.
     */
    Root_meta_external_query_graphQL_metamodel_introspection___Schema ___schema();
    Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType _classifierGenericTypeRemove();
    Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType _elementOverrideRemove();
    Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType copy();
    Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

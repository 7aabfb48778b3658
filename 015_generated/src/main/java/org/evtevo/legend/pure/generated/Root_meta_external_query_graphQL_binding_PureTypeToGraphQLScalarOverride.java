/*
 * Declares the operations on an object that holds one optional string property, integerScalarType,
 * next to the classifierGenericType and elementOverride properties every Any instance has. Each
 * property has a single-value setter, an iterable setter and a Remove method. Every one of them
 * returns this interface, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride _classifierGenericTypeRemove();
    Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride _elementOverrideRemove();
    /**
     * Of the three properties, only integerScalarType has its getter declared in this interface.
     * The iterable overload accepts a collection where a to-one value is expected.
     */
    Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride _integerScalarType(String val);
    Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride _integerScalarType(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride _integerScalarTypeRemove();
    String _integerScalarType();
    Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride copy();
    /**
     * Returns this interface type, so a validated instance can be chained without a cast.
     */
    Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

/*
 * Declares a configuration type built on ModelToSchemaConfiguration that adds excludeDynamicFilter
 * and integerScalarType options. Like the other property interfaces, each property has a
 * single-value setter, an iterable setter and a Remove method, all returning this interface so
 * calls chain. format and targetSchemaSet get setters here with the narrowed return type. Getters
 * are declared here only for excludeDynamicFilter and integerScalarType.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig extends CoreInstance, Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration
{
    Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _classifierGenericTypeRemove();
    Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _elementOverrideRemove();
    /**
     * excludeDynamicFilter uses the boxed Boolean rather than boolean, so the setter can accept
     * null and the getter's type allows a null result. Callers that unbox the getter's result must
     * allow for that.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _excludeDynamicFilter(Boolean val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _excludeDynamicFilter(RichIterable<? extends Boolean> val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _excludeDynamicFilterRemove();
    Boolean _excludeDynamicFilter();
    Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _format(String val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _format(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _formatRemove();
    /**
     * Has the same name, string type and set, iterable-set, Remove shape as the integerScalarType
     * property on PureTypeToGraphQLScalarOverride.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _integerScalarType(String val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _integerScalarType(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _integerScalarTypeRemove();
    String _integerScalarType();
    /**
     * targetSchemaSet, like format, is redeclared only for its setters. Their return type is
     * narrowed to this interface so a chain that starts on the base configuration properties keeps
     * the GraphQL type.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _targetSchemaSet(String val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _targetSchemaSet(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _targetSchemaSetRemove();
    Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig copy();
    Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es);
    /**
     * _validate_0 is a separate void entry point that takes a list of variables instead of a
     * goDeep flag, so it returns no instance to chain on.
     */
    void _validate_0(ListIterable<?> variables, SourceInformation parentSourceInformation, ExecutionSupport es);
}

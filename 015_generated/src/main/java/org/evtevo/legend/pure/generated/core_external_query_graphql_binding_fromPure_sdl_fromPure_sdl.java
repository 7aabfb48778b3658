/*
 * Builds a GraphQL SDL schema model from the Pure types found in a model unit, and renders such a
 * model back to SDL text. The entry method resolves the unit, passes its elements to
 * transformPureToGraphQLSDL, and wraps the resulting definitions in a document, an SDL container,
 * a schema and a schema set whose package and name come from the configured target path.
 * transformPureToGraphQLSDL sorts the types into roles: operation roots, classes reached from
 * operation results or parameters, and classes that other types generalize. It then calls the
 * build methods for object, input, interface, enum and filter definitions, whose field types come
 * from buildTypeName and buildTypeReference. Small lambdas are created once in the static
 * initializer and kept in the shared __functions map, which the methods read by key; nothing else
 * is kept between calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;

// Generated code that turns a model unit into a GraphQL SDL schema set and renders an SDL container back to text.
public class core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl
{
/**
 * Registry of shared lambdas, keyed by the name of the factory method that creates each one.
 * Methods fetch an entry by its exact key and either cast it to Function2 or wrap it in a
 * PureCompiledLambda. A key with no entry gives null from the map, so a key string and its put
 * must be changed together. The map is public and mutable, so any code that replaces an entry
 * changes the behaviour of every method here that reads that key.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once, when the class is initialised and before any of its static methods can execute,
     * so the lookups the methods make already find their entries. Each factory is called exactly
     * once here, so all callers share one instance per key. The lambda classes declare no fields,
     * so sharing them carries no state from one call to the next. Adding a lambda needs both a
     * factory method and a put whose key matches that method's name.
     */
    static
    {
        __functions.put("meta$external$query$graphQL$binding$fromPure$sdl$buildBoolExpObject$9$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$4", meta$external$query$graphQL$binding$fromPure$sdl$buildBoolExpObject$9$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$4());
        __functions.put("meta$external$query$graphQL$binding$fromPure$sdl$buildInputObjectTypeDefinition$7$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$0", meta$external$query$graphQL$binding$fromPure$sdl$buildInputObjectTypeDefinition$7$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$0());
        __functions.put("meta$external$query$graphQL$binding$fromPure$sdl$buildInputObjectTypeDefinition$7$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$2", meta$external$query$graphQL$binding$fromPure$sdl$buildInputObjectTypeDefinition$7$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$2());
        __functions.put("meta$external$query$graphQL$binding$fromPure$sdl$buildInputObjectTypeDefinition$7$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$4", meta$external$query$graphQL$binding$fromPure$sdl$buildInputObjectTypeDefinition$7$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$4());
        __functions.put("meta$external$query$graphQL$binding$fromPure$sdl$buildInterfaceTypeDefinition$12$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$0", meta$external$query$graphQL$binding$fromPure$sdl$buildInterfaceTypeDefinition$12$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$0());
        __functions.put("meta$external$query$graphQL$binding$fromPure$sdl$buildInterfaceTypeDefinition$12$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$10", meta$external$query$graphQL$binding$fromPure$sdl$buildInterfaceTypeDefinition$12$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$10());
        __functions.put("meta$external$query$graphQL$binding$fromPure$sdl$buildInterfaceTypeDefinition$12$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$12", meta$external$query$graphQL$binding$fromPure$sdl$buildInterfaceTypeDefinition$12$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$12());
        __functions.put("meta$external$query$graphQL$binding$fromPure$sdl$buildInterfaceTypeDefinition$12$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$9", meta$external$query$graphQL$binding$fromPure$sdl$buildInterfaceTypeDefinition$12$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$9());
        __functions.put("meta$external$query$graphQL$binding$fromPure$sdl$buildNonBuiltInGraphQLScalars$6$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$2", meta$external$query$graphQL$binding$fromPure$sdl$buildNonBuiltInGraphQLScalars$6$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$2());
        __functions.put("meta$external$query$graphQL$binding$fromPure$sdl$buildNonBuiltInGraphQLScalars$6$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$4", meta$external$query$graphQL$binding$fromPure$sdl$buildNonBuiltInGraphQLScalars$6$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$4());
        __functions.put("meta$external$query$graphQL$binding$fromPure$sdl$buildNonBuiltInGraphQLScalars$6$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$6", meta$external$query$graphQL$binding$fromPure$sdl$buildNonBuiltInGraphQLScalars$6$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$6());
        __functions.put("meta$external$query$graphQL$binding$fromPure$sdl$buildObjectTypeDefinition$10$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$1", meta$external$query$graphQL$binding$fromPure$sdl$buildObjectTypeDefinition$10$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$1());
        __functions.put("meta$external$query$graphQL$binding$fromPure$sdl$buildObjectTypeDefinition$10$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$10", meta$external$query$graphQL$binding$fromPure$sdl$buildObjectTypeDefinition$10$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$10());
        __functions.put("meta$external$query$graphQL$binding$fromPure$sdl$buildObjectTypeDefinition$10$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$12", meta$external$query$graphQL$binding$fromPure$sdl$buildObjectTypeDefinition$10$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$12());
        __functions.put("meta$external$query$graphQL$binding$fromPure$sdl$buildObjectTypeDefinition$10$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$9", meta$external$query$graphQL$binding$fromPure$sdl$buildObjectTypeDefinition$10$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$9());
        __functions.put("meta$external$query$graphQL$binding$fromPure$sdl$buildTypeName$15$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$2", meta$external$query$graphQL$binding$fromPure$sdl$buildTypeName$15$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$2());
        __functions.put("meta$external$query$graphQL$binding$fromPure$sdl$buildTypeName$15$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$6", meta$external$query$graphQL$binding$fromPure$sdl$buildTypeName$15$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$6());
        __functions.put("meta$external$query$graphQL$binding$fromPure$sdl$changeTypeReferenceName$8$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$1", meta$external$query$graphQL$binding$fromPure$sdl$changeTypeReferenceName$8$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$1());
        __functions.put("meta$external$query$graphQL$binding$fromPure$sdl$findTypes$18$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$0", meta$external$query$graphQL$binding$fromPure$sdl$findTypes$18$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$0());
        __functions.put("meta$external$query$graphQL$binding$fromPure$sdl$generatedArgumentDefinitons$11$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$1", meta$external$query$graphQL$binding$fromPure$sdl$generatedArgumentDefinitons$11$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$1());
        __functions.put("meta$external$query$graphQL$binding$fromPure$sdl$getTemporalStereotypes$4$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$1", meta$external$query$graphQL$binding$fromPure$sdl$getTemporalStereotypes$4$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$1());
        __functions.put("meta$external$query$graphQL$binding$fromPure$sdl$getTemporalStereotypes$4$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$3", meta$external$query$graphQL$binding$fromPure$sdl$getTemporalStereotypes$4$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$3());
        __functions.put("meta$external$query$graphQL$binding$fromPure$sdl$getTemporalStereotypes$4$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$5", meta$external$query$graphQL$binding$fromPure$sdl$getTemporalStereotypes$4$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$5());
        __functions.put("meta$external$query$graphQL$binding$fromPure$sdl$schemaDetailToString$2$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$2", meta$external$query$graphQL$binding$fromPure$sdl$schemaDetailToString$2$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$2());
        __functions.put("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$10", meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$10());
        __functions.put("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$11", meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$11());
        __functions.put("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$12", meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$12());
        __functions.put("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$13", meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$13());
        __functions.put("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$14", meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$14());
        __functions.put("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$18", meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$18());
        __functions.put("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$19", meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$19());
        __functions.put("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$20", meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$20());
        __functions.put("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$21", meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$21());
        __functions.put("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$22", meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$22());
        __functions.put("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$23", meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$23());
        __functions.put("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$24", meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$24());
        __functions.put("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$33", meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$33());
        __functions.put("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$43", meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$43());
        __functions.put("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$46", meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$46());
        __functions.put("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$49", meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$49());
        __functions.put("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$5", meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$5());
        __functions.put("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$50", meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$50());
        __functions.put("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$51", meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$51());
        __functions.put("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$52", meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$52());
        __functions.put("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$59", meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$59());
        __functions.put("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$6", meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$6());
        __functions.put("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$63", meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$63());
        __functions.put("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$65", meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$65());
        __functions.put("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$67", meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$67());
        __functions.put("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$69", meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$69());
        __functions.put("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$7", meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$7());
        __functions.put("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$71", meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$71());
        __functions.put("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$73", meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$73());
        __functions.put("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$74", meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$74());
        __functions.put("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$8", meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$8());
    }

/**
 * Entry point: converts a model unit into a schema set holding one GraphQL schema. The unit is
 * resolved to its elements, and transformPureToGraphQLSDL turns those elements into SDL
 * definitions. The definitions are wrapped in a document and then in an SDL container, which
 * becomes the schema's detail. The config's targetSchemaSet path is split at its last "::" into
 * the package and the name of the returned set, and the set's format is the GraphQL SDL contract
 * id.
 */
public static Root_meta_external_format_shared_metamodel_SchemaSet Root_meta_external_query_graphQL_binding_fromPure_sdl_pureToGraphQLSDL_ModelUnit_1__ModelToGraphQLConfig_1__SchemaSet_1_(Root_meta_pure_model_unit_ModelUnit _modelUnit, Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _config, ExecutionSupport es)
{
// Object, input, enum and filter definitions are made only for types among these resolved
// elements. A class that is referenced from one of them but not resolved here still gets no
// definition of its own.
RichIterable<? extends PackageableElement> _packageableElements =  core_pure_model_modelUnit.Root_meta_pure_model_unit_resolve_ModelUnit_1__ResolvedModelUnit_1_(_modelUnit, es)._packageableElements();
// The document's definitions are the name-sorted type definitions, followed by a schema definition
// when any operation root exists. "Anonymous_NoCounter" is the id string passed to every instance
// built in this file.
Root_meta_external_query_graphQL_metamodel_sdl_Document _document = new Root_meta_external_query_graphQL_metamodel_sdl_Document_Impl(("Anonymous_NoCounter"))._definitions(CompiledSupport.toPureCollection(Root_meta_external_query_graphQL_binding_fromPure_sdl_transformPureToGraphQLSDL_PackageableElement_MANY__ModelToGraphQLConfig_1__TypeSystemDefinition_MANY_(CompiledSupport.toPureCollection(_packageableElements), _config, es)));
// This container is what the schema carries as its detail, and it is what schemaDetailToString
// renders back to text.
Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer _sdlcContainer = new Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer_Impl(("Anonymous_NoCounter"))._document(_document);
// Position of the last "::" in the target path. Example: in "a::b::Set" the separators start at 1
// and 4, so the result is 4.
long _schemaSetSepPos = platform_pure_essential_string_index_lastIndexOf.Root_meta_pure_functions_string_lastIndexOf_String_1__String_1__Integer_1_(_config._targetSchemaSet(), "::", es);
// Everything before the last separator is the package path. For "a::b::Set" this is substring(0,
// 4), which is "a::b".
String _schemaSetPkgName = CompiledSupport.substring(_config._targetSchemaSet(), Long.valueOf(0), Long.valueOf(_schemaSetSepPos));
// The set's name starts two characters after the separator, skipping the "::", so "a::b::Set"
// gives substring(6), which is "Set". The package comes from pathToPackage applied to the prefix
// with true as its flag. The format marks the set as GraphQL SDL through the contract id.
Root_meta_external_format_shared_metamodel_SchemaSet _schemaSet = new Root_meta_external_format_shared_metamodel_SchemaSet_Impl(("Anonymous_NoCounter"))._package(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_pathToPackage_String_1__Boolean_1__Package_1_(_schemaSetPkgName, true, es))._name(CompiledSupport.substring(_config._targetSchemaSet(), Long.valueOf(((Long)CompiledSupport.plus((RichIterable)Lists.mutable.with(new Long[]{_schemaSetSepPos, Long.valueOf(2)}))).longValue())))._format(core_external_query_graphql_contract.Root_meta_external_query_graphQL_contract_graphQLSdlContractID__String_1_(es));
// The single schema points back to its set, is placed at the fixed location "types.graphql", and
// carries the SDL container as its detail.
Root_meta_external_format_shared_metamodel_Schema _schema = new Root_meta_external_format_shared_metamodel_Schema_Impl(("Anonymous_NoCounter"))._set(_schemaSet)._location("types.graphql")._detail(_sdlcContainer);
((Root_meta_external_format_shared_metamodel_SchemaSet)CompiledSupport.copy(_schemaSet, new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", 46, 3, 48, 4)))._schemas(CompiledSupport.toPureCollection(_schema));
return _schemaSet;
}

/**
 * Renders an SDL container as text. Each definition of the container's document is turned into a
 * string by graphQLtoString, through a registered lambda, in document order. The pieces are joined
 * with "\n". Example: two definitions A and B give "A\nB", with no newline after the last one.
 */
public static String Root_meta_external_query_graphQL_binding_fromPure_sdl_schemaDetailToString_GraphQLSDLContainer_1__String_1_(Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer _schemaDetail, ExecutionSupport es)
{
// The definitions are read from the container's document. A container built by pureToGraphQLSDL is
// therefore rendered in the sorted order chosen by transformPureToGraphQLSDL, with the schema
// definition last.
return  platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_schemaDetail._document()._definitions()), (Function2)__functions.get("meta$external$query$graphQL$binding$fromPure$sdl$schemaDetailToString$2$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$2"), es)), "\n", es);
}

	/**
	 * Turns packageable elements into GraphQL type-system definitions. Types are taken from the
	 * elements. Classes with the Query, Mutation or Subscription GraphQL stereotype become
	 * operation roots, and the types reached from the roots' qualified properties decide which
	 * classes get input definitions and object definitions. Every type yields its definitions
	 * through the lambda over allTypes. Custom scalars are then deduplicated, temporal directives
	 * and interfaces for generalized classes are added, and the result is sorted by name. A schema
	 * definition is appended last when any operation root exists.
	 */
	public static RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition> Root_meta_external_query_graphQL_binding_fromPure_sdl_transformPureToGraphQLSDL_PackageableElement_MANY__ModelToGraphQLConfig_1__TypeSystemDefinition_MANY_(RichIterable<? extends PackageableElement> packageableElements, Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig config, ExecutionSupport executionSupport) 
	{

		// Types keep the order of the elements. Every later collection is derived from this one,
		// so a type not among the elements never gets an object, input, enum or filter definition
		// here.
		RichIterable<? extends Type> allTypes = Root_meta_external_query_graphQL_binding_fromPure_sdl_findTypes_PackageableElement_MANY__Type_MANY_(CompiledSupport.toPureCollection(packageableElements), executionSupport);
		// One override, carrying only the config's integer scalar type, is passed to every
		// builder. This way object fields, input fields, interfaces and filters all map Pure
		// primitives to the same GraphQL scalars.
		final Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride pureTypeToGraphQLScalarOverride = new Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride_Impl("Anonymous_NoCounter")._integerScalarType(config._integerScalarType());
		// An absent setting counts as false; only an explicit value is read. When true, no
		// "_bool_exp" or "_exists_exp" objects, no enum "_comparison_exp" inputs, and no "where"
		// arguments on query fields are produced.
		final boolean excludeDynamicFilter = Boolean.valueOf(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(config._excludeDynamicFilter(), executionSupport) ? false : ((Boolean) CompiledSupport.toOne(config._excludeDynamicFilter(), new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 64, 115, -1, -1))).booleanValue());
		// Classes with the Query stereotype; these become the query roots. The cast to Class is
		// applied to the whole selection, so any non-class type carrying the stereotype fails the
		// cast and stops the transformation.
		final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> queryClasses = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(allTypes).select(new DefendedPredicate<Type>()
		{
			@Override
			public boolean accept(Type t)
			{
				return core_external_query_graphql_binding_bindingCommon.Root_meta_external_query_graphQL_binding_hasGraphQLStereotype_Any_1__String_1__Boolean_1_(t, "Query", executionSupport);
			}	
		})), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 66, 78, -1, -1));
		// Same selection for the Mutation stereotype. A class carrying more than one of these
		// stereotypes lands in each matching list, and so gets one root entry per list.
		final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> mutationClasses = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(allTypes).select(new DefendedPredicate<Type>()
		{
			@Override
			public boolean accept(Type t)
			{
				return core_external_query_graphql_binding_bindingCommon.Root_meta_external_query_graphQL_binding_hasGraphQLStereotype_Any_1__String_1__Boolean_1_(t, "Mutation", executionSupport);
			}	
		})), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 67, 84, -1, -1));
		// Same selection for the Subscription stereotype. The three lists are kept separate,
		// because each one produces root entries of its own operation type.
		final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> subscriptionClasses = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(allTypes).select(new DefendedPredicate<Type>()
		{
			@Override
			public boolean accept(Type t)
			{
				return core_external_query_graphql_binding_bindingCommon.Root_meta_external_query_graphQL_binding_hasGraphQLStereotype_Any_1__String_1__Boolean_1_(t, "Subscription", executionSupport);
			}	
		})), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 68, 92, -1, -1));
		// The qualified properties of all root classes, in the order queries, then mutations, then
		// subscriptions. Plain properties of a root class are not collected here, so they play no
		// part in choosing the input and return classes below.
		final RichIterable<? extends AbstractProperty<? extends Object>> operationTypeQualifiedProperties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(queryClasses, mutationClasses), subscriptionClasses)), (Function2) __functions.get("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$8"), executionSupport)), AbstractProperty.class, new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 71, 143, -1, -1));
		// Classes whose object definition is still needed when they are also inputs. Each
		// operation property's return type is taken, and every class among them is expanded with
		// allNestedPropertyTypes. The result is made distinct and only classes are kept. Example:
		// a query property returning Person contributes the class types that
		// allNestedPropertyTypes(Person) gives.
		final RichIterable<? extends Type> classReturnTypes = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(operationTypeQualifiedProperties), (Function2) __functions.get("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$10"), executionSupport)), (Function2) __functions.get("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$13"), executionSupport)), executionSupport), Type.class, new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 84, 9, -1, -1))).select(new DefendedPredicate<Type>()
		{
			@Override
			public boolean accept(Type t)
			{
				return t instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
			}	
		});
		// Classes used as inputs. For each operation property, every parameter after the first
		// gives its raw type. Class parameter types are expanded with allNestedPropertyTypes,
		// duplicates are dropped, and only classes are kept. A property with a single parameter
		// contributes nothing, since tail leaves no parameters.
		final RichIterable<? extends Type> classInputTypes = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(operationTypeQualifiedProperties), (Function2) __functions.get("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$19"), executionSupport)), (Function2) __functions.get("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$22"), executionSupport)), executionSupport), Type.class, new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 98, 9, -1, -1))).select(new DefendedPredicate<Type>()
		{
			@Override
			public boolean accept(Type t)
			{
				return t instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
			}	
		});
		// Classes that some type among the elements generalizes, each kept once. Every one of them
		// gets an interface definition. A class in this list is also told, through isExtended, to
		// name its own interface in its implements list.
		final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> extendedClasses = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(allTypes), (Function2) __functions.get("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$24"), executionSupport)), executionSupport), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 101, 73, -1, -1));
		// One lambda per type builds that type's definitions. It captures the classification lists
		// above, so those must be complete before this line. Its output still mixes scalars with
		// other definitions; the mix is split further down.
		final RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition> graphQLTypes = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(allTypes), new DefendedPureLambdaFunction1<Type, RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition>>()
		{
			// Open variables exposed by getOpenVariables. They list the captured locals under the
			// names the lambda body uses, so a new captured local belongs here too.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.mutable.ofInitialCapacity(5).withKeyValue("classInputTypes", classInputTypes).withKeyValue("classReturnTypes", classReturnTypes).withKeyValue("excludeDynamicFilter", excludeDynamicFilter).withKeyValue("extendedClasses", extendedClasses).withKeyValue("pureTypeToGraphQLScalarOverride", pureTypeToGraphQLScalarOverride);

			@Override
			public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition> execute(ListIterable<?> params, ExecutionSupport executionSupport)
			{
				// Unwraps the single argument from the parameter list and delegates to value, so
				// both calling styles give the same result.
				return value((Type) CompiledSupport.makeOne(params.get(0)), executionSupport);
			}

			@Override
			public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition> value(Type c, ExecutionSupport executionSupport)
			{ 
				// Dispatches on the kind of type: a class takes the first branch and an
				// enumeration the second. Any other type ends in matchFailure, which stops the
				// whole transformation.
				return CompiledSupport.toPureCollection((RichIterable)(Pure.matches(c, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
				{
					public Object valueOf(Object c_As_Object)
					{
						final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class c = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(c_As_Object);

						// An input class (one in classInputTypes) yields its input definition,
						// followed by its object definition only if it is also in
						// classReturnTypes. Any other class yields just its object definition.
						// Unless the class is a Query, Mutation or Subscription root, or dynamic
						// filters are excluded, the filter objects from buildBoolExpObject are
						// appended. Example: a plain Person that is both an input and a return
						// class, with filters on, gives its scalars and input definition, its
						// scalars and object definition, then "Person_bool_exp" and
						// "Person_exists_exp".
						return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(classInputTypes), c, executionSupport) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(Root_meta_external_query_graphQL_binding_fromPure_sdl_buildInputObjectTypeDefinition_Class_1__PureTypeToGraphQLScalarOverride_1__TypeSystemDefinition_MANY_(c, pureTypeToGraphQLScalarOverride, executionSupport), platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(classReturnTypes), c, executionSupport) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_external_query_graphQL_binding_fromPure_sdl_buildObjectTypeDefinition_Class_1__Boolean_1__PureTypeToGraphQLScalarOverride_1__Boolean_1__TypeSystemDefinition_MANY_(c, platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(extendedClasses), c, executionSupport), pureTypeToGraphQLScalarOverride, excludeDynamicFilter, executionSupport))) : CompiledSupport.toPureCollection(null)))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_external_query_graphQL_binding_fromPure_sdl_buildObjectTypeDefinition_Class_1__Boolean_1__PureTypeToGraphQLScalarOverride_1__Boolean_1__TypeSystemDefinition_MANY_(c, platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(extendedClasses), c, executionSupport), pureTypeToGraphQLScalarOverride, excludeDynamicFilter, executionSupport))), !core_external_query_graphql_binding_bindingCommon.Root_meta_external_query_graphQL_binding_hasGraphQLStereotype_Any_1__String_1__Boolean_1_(c, "Query", executionSupport) && !core_external_query_graphql_binding_bindingCommon.Root_meta_external_query_graphQL_binding_hasGraphQLStereotype_Any_1__String_1__Boolean_1_(c, "Mutation", executionSupport) && !core_external_query_graphql_binding_bindingCommon.Root_meta_external_query_graphQL_binding_hasGraphQLStereotype_Any_1__String_1__Boolean_1_(c, "Subscription", executionSupport) && !excludeDynamicFilter ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_external_query_graphQL_binding_fromPure_sdl_buildBoolExpObject_Class_1__Boolean_1__PureTypeToGraphQLScalarOverride_1__TypeSystemDefinition_MANY_(c, platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(extendedClasses), c, executionSupport), pureTypeToGraphQLScalarOverride, executionSupport))) : CompiledSupport.toPureCollection(null)));
					}
				}.valueOf(CompiledSupport.first(c))) : Pure.matches(c, Enumeration.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
				{
					public Object valueOf(Object e_As_Object)
					{
						final Enumeration e = (Enumeration) CompiledSupport.makeOne(e_As_Object);

						// An enumeration yields an enum definition with one value per enum value.
						// Unless dynamic filters are excluded, it also yields an input
						// "<Enum>_comparison_exp" with "_eq", a non-null enum, and "_in", a
						// nullable list of non-null enums. Example: enum Color gives Color plus
						// Color_comparison_exp { _eq: Color!, _in: [Color!] }. In the excluded
						// case, null is supplied in place of the input.
						return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition_Impl("Anonymous_NoCounter")._name((String) CompiledSupport.toOne(c._name(), new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 128, 29, -1, -1)))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CoreGen.enumValues(e)), (Function2) core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl.__functions.get("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$33"), executionSupport))), excludeDynamicFilter ? (Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition) CompiledSupport.makeOne(null) : new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition_Impl("Anonymous_NoCounter")._name(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{(String) CompiledSupport.toOne(c._name(), new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 135, 37, -1, -1)), "_comparison_exp"})), executionSupport))._fields((RichIterable) Lists.mutable.with(new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition[]{new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition_Impl("Anonymous_NoCounter")._name("_eq")._type(new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference_Impl("Anonymous_NoCounter")._name((String) CompiledSupport.toOne(c._name(), new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 140, 70, -1, -1)))._nullable(false)), new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition_Impl("Anonymous_NoCounter")._name("_in")._type(new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference_Impl("Anonymous_NoCounter")._nullable(true)._itemType(new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference_Impl("Anonymous_NoCounter")._name((String) CompiledSupport.toOne(c._name(), new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 145, 112, -1, -1)))._nullable(false)))}))));
					}
				}.valueOf(CompiledSupport.first(c))) : CompiledSupport.matchFailure(c, new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 105, 9, -1, -1))));
			}

			// Returns the captured locals listed in __vars, keyed by the names the body uses.
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}	
		}, executionSupport);
		// Each query class becomes a root operation entry of operation type query, named after the
		// class.
		final RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition> queryRoots = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(queryClasses), (Function2) __functions.get("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$43"), executionSupport);
		// Each mutation class becomes a root operation entry of operation type mutation, named
		// after the class.
		final RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition> mutationRoots = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(mutationClasses), (Function2) __functions.get("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$46"), executionSupport);
		// Each subscription class becomes a root operation entry of operation type subscription,
		// named after the class.
		final RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition> subscriptionRoots = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(subscriptionClasses), (Function2) __functions.get("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$49"), executionSupport);
		// Splits the definitions into scalars (first) and everything else (second). This lets the
		// scalars alone be deduplicated by name before assembly, while other definitions are kept
		// as built.
		final Pair<? extends List<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition>, ? extends List<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition>> categorized = (Pair) CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_partition_I_MANY__Function_1__Pair_1_(CompiledSupport.toPureCollection(graphQLTypes), new PureCompiledLambda(executionSupport, "meta::external::query::graphQL::binding::fromPure::sdl::transformPureToGraphQLSDL_PackageableElement_MANY__ModelToGraphQLConfig_1__TypeSystemDefinition_MANY_.expressionSequence[14].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$50")), executionSupport), Pair.class, new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 159, 36, -1, -1));
		// Directive definitions for temporal stereotypes. The temporal stereotype values of all
		// types are collected and made distinct, then each is looked up in
		// temporalityToDirectives. A value with no entry there fails toOne and stops the
		// transformation. Example: two classes with the same temporal stereotype give one
		// directive definition.
		final RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition> processingDirectives = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(allTypes), (Function2) __functions.get("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$51"), executionSupport)), executionSupport), String.class, new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 163, 7, -1, -1))), (Function2) __functions.get("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$52"), executionSupport);
		// Each generalized class gets an interface definition from buildInterfaceTypeDefinition,
		// preceded by the scalars its properties need.
		final RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition> interfaces = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(extendedClasses), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition>>()
		{
			// Only the scalar override is captured by this lambda.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("pureTypeToGraphQLScalarOverride", pureTypeToGraphQLScalarOverride);

			@Override
			public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition> execute(ListIterable<?> params, ExecutionSupport executionSupport)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(params.get(0)), executionSupport);
			}

			@Override
			public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> c, ExecutionSupport executionSupport)
			{ 
				// Uses the same override object as every other builder, so interface fields and
				// object fields map primitives alike.
				return CompiledSupport.toPureCollection(Root_meta_external_query_graphQL_binding_fromPure_sdl_buildInterfaceTypeDefinition_Class_1__PureTypeToGraphQLScalarOverride_1__TypeSystemDefinition_MANY_(c, pureTypeToGraphQLScalarOverride, executionSupport));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}	
		}, executionSupport);

		// Assembly order before sorting: non-scalar definitions, then scalars deduplicated by
		// name, then temporal directive definitions, then interfaces, then the hierarchy directive
		// definition when any interface exists. This whole list is sorted by the name lambda $74
		// reads. The schema definition is appended after the sort, holding the query, mutation and
		// subscription roots in that order, and only when at least one root exists. Example: two
		// object types that both need custom scalar S produce a single S definition.
		return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(((List) categorized._second())._values(), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(((List) categorized._first())._values()), Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition.class, new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 170, 46, -1, -1))), new PureCompiledLambda(executionSupport, "meta::external::query::graphQL::binding::fromPure::sdl::transformPureToGraphQLSDL_PackageableElement_MANY__ModelToGraphQLConfig_1__TypeSystemDefinition_MANY_.expressionSequence[17].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$59")), executionSupport), Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition.class, new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 170, 75, -1, -1))), processingDirectives), interfaces), platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(interfaces), executionSupport) ? core_external_query_graphql_binding_bindingCommon.Root_meta_external_query_graphQL_binding_hierarchyDirective__DirectiveDefinition_1_(executionSupport) : (Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition) CompiledSupport.makeOne(null))), new PureCompiledLambda(executionSupport, "meta::external::query::graphQL::binding::fromPure::sdl::transformPureToGraphQLSDL_PackageableElement_MANY__ModelToGraphQLConfig_1__TypeSystemDefinition_MANY_.expressionSequence[17].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$74")), executionSupport), Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition.class, new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 174, 42, -1, -1)), platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(queryRoots, mutationRoots), subscriptionRoots)), executionSupport) ? new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition_Impl("Anonymous_NoCounter")._rootOperationTypeDefinitions(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(queryRoots, mutationRoots), subscriptionRoots))) : (Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition) CompiledSupport.makeOne(null)));
	}

/**
 * Returns the values of the stereotypes that come from the temporal profile, in stereotype order;
 * stereotypes of other profiles are dropped. The type is first cast to AnnotatedElement, so a type
 * that is not one fails the cast. Example: a class with one temporal stereotype and one stereotype
 * from another profile gives a one-element list holding the temporal stereotype's value.
 */
public static RichIterable<? extends String> Root_meta_external_query_graphQL_binding_fromPure_sdl_getTemporalStereotypes_Type_1__String_MANY_(Type _t, ExecutionSupport es)
{
    // Stereotypes come from lambda $1 applied to the single cast element; the result is then
    // filtered by profile and mapped to values by lambda $5.
    return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.castWithExceptionHandling(_t, AnnotatedElement.class, new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 200, 7, -1, -1)),
            (Function2) __functions.get("meta$external$query$graphQL$binding$fromPure$sdl$getTemporalStereotypes$4$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$1"),
            es)).select(new DefendedPredicate<Stereotype>()
{
@Override
public boolean accept(Stereotype _s) {
// The temporal profile is fetched from metadata by its path for each stereotype tested, and
// compared with the stereotype's own profile.
return CompiledSupport.equal(_s._profile(), (Profile) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::extension::Profile", "meta::pure::profiles::temporal"));
}
})), (Function2) __functions.get("meta$external$query$graphQL$binding$fromPure$sdl$getTemporalStereotypes$4$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$5"),
            es));
}

/**
 * Property filter used before building any field. A property qualifies unless its name is exactly
 * "processingDate", "businessDate" or "milestoning". Example: "businessDate" is dropped, while
 * "businessDateFrom" is kept, since membership is tested on the whole name.
 */
public static boolean Root_meta_external_query_graphQL_binding_fromPure_sdl_isValidPropertyForGraphQL_AbstractProperty_1__Boolean_1_(AbstractProperty<? extends Object> _p, ExecutionSupport es)
{
    return ! core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_$0_1$__Any_MANY__Boolean_1_(_p._name(), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("processingDate", "businessDate", "milestoning")), es);
}

/**
 * Returns the custom scalar definitions needed by the given properties. Each property's raw type,
 * when it is a primitive, is mapped to its custom GraphQL scalar name from the override, and each
 * name becomes a scalar definition. Properties of built-in primitives, classes or enums add none.
 * No deduplication happens here: two properties of one primitive type mapped to scalar S give two
 * definitions named S, which transformPureToGraphQLSDL later reduces to one.
 */
public static RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition> Root_meta_external_query_graphQL_binding_fromPure_sdl_buildNonBuiltInGraphQLScalars_AbstractProperty_MANY__PureTypeToGraphQLScalarOverride_1__ScalarTypeDefinition_MANY_(RichIterable<? extends AbstractProperty<? extends Object>> _props, Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride _pureTypeToGraphQLScalarOverride, ExecutionSupport es)
{
    // Works in three steps. First, each property goes to its raw type (lambda $2, which fails for
    // a property without exactly one raw type). Next, the raw type goes to a scalar name (the
    // inline lambda). Last, each name becomes a ScalarTypeDefinition (lambda $6).
    return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_props),
            (Function2) __functions.get("meta$external$query$graphQL$binding$fromPure$sdl$buildNonBuiltInGraphQLScalars$6$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$2"),
            es)), new DefendedPureLambdaFunction1<Type, String>()
{
// Captures the override, so the inline lambda reads the same scalar pairs as the caller.
private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("pureTypeToGraphQLScalarOverride", _pureTypeToGraphQLScalarOverride);

@Override
public String execute(ListIterable<?> vars, ExecutionSupport es)
{
return value((Type) CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public String value(Type _p, ExecutionSupport es)
{
// A primitive is looked up in a map built from purePrimitivesToCustomGraphQLScalarTypes; the map
// is rebuilt for every type. get returns null for a primitive with no custom scalar. Every
// non-primitive type matches the Object branch and also gives null, so only primitives that have a
// custom scalar yield a name.
return (String)(Pure.matches(_p, PrimitiveType.class, 1, 1) ?
    new DefendedFunction() { public Object valueOf(Object _p_As_Object) { PrimitiveType _p = (PrimitiveType) CompiledSupport.makeOne(_p_As_Object); return (String) CoreGen.newMap(core_external_query_graphql_binding_bindingCommon.Root_meta_external_query_graphQL_binding_purePrimitivesToCustomGraphQLScalarTypes_PureTypeToGraphQLScalarOverride_$0_1$__Pair_MANY_(_pureTypeToGraphQLScalarOverride, es), es).getMap().get(_p); } }
.valueOf(CompiledSupport.first(_p))
: 
Pure.matches(_p, Object.class, 1, 1) ?
    new DefendedFunction() { public Object valueOf(Object _a_As_Object) { CompiledSupport.makeOne(_a_As_Object); return null; } }
.valueOf(CompiledSupport.first(_p))
: CompiledSupport.matchFailure(_p, new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 215, 19, -1, -1)))
;}
public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}, es)), (Function2) __functions.get("meta$external$query$graphQL$binding$fromPure$sdl$buildNonBuiltInGraphQLScalars$6$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$6"),
            es));
}

/**
 * Builds an input definition for a class, preceded by the custom scalars its properties need. The
 * input is named by toInputTypeName. It carries one directive per temporal stereotype, plus the
 * hierarchy directive for inputs. It has one field per GraphQL-valid property across the class
 * hierarchy, typed by buildInputTypeCompatibleTypeReference so that class-typed fields point at
 * other input types.
 */
public static RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition> Root_meta_external_query_graphQL_binding_fromPure_sdl_buildInputObjectTypeDefinition_Class_1__PureTypeToGraphQLScalarOverride_1__TypeSystemDefinition_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride _pureTypeToGraphQLScalarOverride, ExecutionSupport es)
{
    // Properties come from the whole hierarchy through hierarchicalAllProperties, minus the
    // excluded temporal names.
    RichIterable<? extends AbstractProperty<? extends Object>> _props = CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_hierarchicalAllProperties_Class_1__AbstractProperty_MANY_(_c, es)).select(new DefendedPredicate<AbstractProperty<? extends Object>>()
{
@Override
public boolean accept(AbstractProperty<? extends Object> _p) {
return core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl.Root_meta_external_query_graphQL_binding_fromPure_sdl_isValidPropertyForGraphQL_AbstractProperty_1__Boolean_1_(_p, es);
}
});
    // Scalars are computed from the filtered properties, so an excluded property never forces a
    // scalar definition.
    RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition> _nonBuiltInScalars = Root_meta_external_query_graphQL_binding_fromPure_sdl_buildNonBuiltInGraphQLScalars_AbstractProperty_MANY__PureTypeToGraphQLScalarOverride_1__ScalarTypeDefinition_MANY_(CompiledSupport.toPureCollection(_props), _pureTypeToGraphQLScalarOverride, es);
    // These temporal stereotype values become the first directives of the input.
    RichIterable<? extends String> _temporalStereotypes = Root_meta_external_query_graphQL_binding_fromPure_sdl_getTemporalStereotypes_Type_1__String_MANY_(_c, es);
    // Directive order is fixed. Temporal directives come first: lambda $2 looks each stereotype
    // value up in temporalityToDirectives (failing when there is no entry), and lambda $4 turns
    // the result into a name-only directive. The hierarchy directive follows, and it refers to the
    // first generalization's input type because isInput is true.
    return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_nonBuiltInScalars,
            new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition_Impl("Anonymous_NoCounter")
            ._name(core_external_query_graphql_binding_bindingCommon.Root_meta_external_query_graphQL_binding_toInputTypeName_String_1__String_1_((String) CompiledSupport.toOne(_c._name(), new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 233, 41, -1, -1)), es))
            ._directives(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_temporalStereotypes),
                    (Function2) __functions.get("meta$external$query$graphQL$binding$fromPure$sdl$buildInputObjectTypeDefinition$7$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$2"),
                    es)),
                    (Function2) __functions.get("meta$external$query$graphQL$binding$fromPure$sdl$buildInputObjectTypeDefinition$7$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$4"),
                    es),
                    Root_meta_external_query_graphQL_binding_fromPure_sdl_buildHierarchyDirective_Class_1__Boolean_1__Directive_MANY_(_c, true, es))))
            ._fields(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_props),
                    new DefendedPureLambdaFunction1<AbstractProperty<? extends Object>, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition>()
{
// Captures the override so each field's type uses the caller's scalar pairs.
private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("pureTypeToGraphQLScalarOverride", _pureTypeToGraphQLScalarOverride);

@Override
public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition execute(ListIterable<?> vars, ExecutionSupport es)
{
return value((AbstractProperty) CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition value(AbstractProperty<? extends Object> _p, ExecutionSupport es)
{
// The field type uses the property's declared generic type and multiplicity. Example: employer:
// Firm[0..1] gives a nullable reference to Firm's input name, and items: Item[*] gives a non-null
// list of non-null items named by Item's input name.
return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition_Impl("Anonymous_NoCounter")
        ._name((String) CompiledSupport.toOne(_p._name(), new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 239, 41, -1, -1)))
        ._type(core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl.Root_meta_external_query_graphQL_binding_fromPure_sdl_buildInputTypeCompatibleTypeReference_GenericType_1__Multiplicity_1__PureTypeToGraphQLScalarOverride_1__TypeReference_1_(_p._genericType(), _p._multiplicity(), _pureTypeToGraphQLScalarOverride, es));
}

public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}, es)))));
}

/**
 * Renames a field type for the filter objects. A named reference gets the suffix "_exists_exp"
 * when it came from a list, "_bool_exp" when it names neither a GraphQL scalar nor an enum, and
 * "_comparison_exp" otherwise. The result is always nullable. A list reference is not kept as a
 * list; instead, its item type is renamed with isListType set.
 */
public static Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference Root_meta_external_query_graphQL_binding_fromPure_sdl_changeTypeReferenceName_TypeReference_1__Boolean_1__Boolean_1__PureTypeToGraphQLScalarOverride_1__TypeReference_1_(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference _t, boolean _isListType, boolean _isEnumType, Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride _pureTypeToGraphQLScalarOverride, ExecutionSupport es)
{
    // Any reference that is not a named one is cast to a list reference. A reference of any other
    // kind fails that cast.
    return Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference.class.isInstance(_t) ?
new LambdaZero<Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference>() {@Override public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference execute(){Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _t1 = (Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference)
                    CompiledSupport.castWithExceptionHandling(_t, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference.class, new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 249, 20, -1, -1));
            // The GraphQL scalar names known to the override, taken as the second element of each
            // primitive/scalar pair.
            RichIterable<? extends String> _primitiveTypes = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_external_query_graphql_binding_bindingCommon.Root_meta_external_query_graphQL_binding_purePrimitivesToAllGraphQLScalarTypes_PureTypeToGraphQLScalarOverride_$0_1$__Pair_MANY_(_pureTypeToGraphQLScalarOverride, es)),
                    (Function2) core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl.__functions.get("meta$external$query$graphQL$binding$fromPure$sdl$changeTypeReferenceName$8$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$1"),
                    es);
            // Worked cases, with scalar S and class Person. S[1] gives "S_comparison_exp".
            // Person[0..1] gives "Person_bool_exp". Person[*] arrives as a list, recurses with
            // isListType true and gives "Person_exists_exp". S[*] also gives "S_exists_exp", since
            // the list test comes first. A primitive with no pair keeps its own name and gets
            // "_bool_exp" unless that name is one of the scalar names.
            return ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference) CompiledSupport.copy(_t1, new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", 251, 7, 259, 11)))._name(_isListType ? 
 platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(_t1._name(), "_exists_exp")), es) : 
!core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_t1._name(), CompiledSupport.toPureCollection(_primitiveTypes), es) && !_isEnumType ? 
 platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(_t1._name(), "_bool_exp")), es) : 
 platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(_t1._name(), "_comparison_exp")), es))._nullable(true);
            }
           }
.execute()
: 
new LambdaZero<Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference>() {@Override public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference execute(){Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference _t1 = (Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference)
                    CompiledSupport.castWithExceptionHandling(_t, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference.class, new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 260, 20, -1, -1));
            // A list reference is renamed through its item type, marked as a list
            return core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl.Root_meta_external_query_graphQL_binding_fromPure_sdl_changeTypeReferenceName_TypeReference_1__Boolean_1__Boolean_1__PureTypeToGraphQLScalarOverride_1__TypeReference_1_(_t1._itemType(), true, _isEnumType, _pureTypeToGraphQLScalarOverride, es);
                }
               }
.execute();
}

    /**
     * Builds the two filter inputs for a class: "<Class>_bool_exp" and "<Class>_exists_exp". Field
     * types come from changeTypeReferenceName applied to output-style references, so each field
     * points at another filter input rather than at the plain type.
     */
    public static RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition> Root_meta_external_query_graphQL_binding_fromPure_sdl_buildBoolExpObject_Class_1__Boolean_1__PureTypeToGraphQLScalarOverride_1__TypeSystemDefinition_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, boolean _isExtended, Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride _pureTypeToGraphQLScalarOverride, ExecutionSupport es)
    {
        // Same property filter as the other builders, applied over the whole hierarchy.
        RichIterable<? extends AbstractProperty<? extends Object>> _props = CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_hierarchicalAllProperties_Class_1__AbstractProperty_MANY_(_c, es))
            .select(new DefendedPredicate<AbstractProperty<? extends Object>>()
            {
                @Override
                public boolean accept(AbstractProperty<? extends Object> _p)
                {
                    return Root_meta_external_query_graphQL_binding_fromPure_sdl_isValidPropertyForGraphQL_AbstractProperty_1__Boolean_1_(_p, es);
                }
            });
        // "<Class>_bool_exp" holds one field per property not mapped to a custom scalar, plus "_and" / "_or" lists; "<Class>_exists_exp" wraps it in "_exists"
        return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition[]{new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition_Impl("Anonymous_NoCounter")._name(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{(String) CompiledSupport.toOne(_c._name(), new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 270, 23, -1, -1)), "_bool_exp"})), es))._directives((RichIterable) Lists.immutable.empty())._fields(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_props).select(new DefendedPredicate<AbstractProperty<? extends Object>>()
        {
            @Override
            public boolean accept(AbstractProperty<? extends Object> _p)
            {
                // Leaves out of "_bool_exp" any property whose raw type is a primitive with a
                // custom scalar. Those primitives are the first element of each pair from
                // purePrimitivesToCustomGraphQLScalarTypes, read through lambda $4.
                return !core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_$0_1$__Any_MANY__Boolean_1_(_p._genericType()._rawType(), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_external_query_graphql_binding_bindingCommon.Root_meta_external_query_graphQL_binding_purePrimitivesToCustomGraphQLScalarTypes_PureTypeToGraphQLScalarOverride_$0_1$__Pair_MANY_(_pureTypeToGraphQLScalarOverride, es)), (Function2) core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl.__functions.get("meta$external$query$graphQL$binding$fromPure$sdl$buildBoolExpObject$9$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$4"), es)), es);
            }
        })), new DefendedPureLambdaFunction1<AbstractProperty<? extends Object>, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition>()
            {
                // Captures the override used for both the reference and the renaming.
                private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("pureTypeToGraphQLScalarOverride", _pureTypeToGraphQLScalarOverride);

                @Override
                public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    return this.value((AbstractProperty) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition value(final AbstractProperty<? extends Object> _p, final ExecutionSupport es)
                {
                    // Starts from the type a field of the object definition would have, built from
                    // the property's return type and multiplicity. A to-many property therefore
                    // arrives as a list reference.
                    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference _reference = Root_meta_external_query_graphQL_binding_fromPure_sdl_buildObjectTypeCompatibleTypeReference_GenericType_1__Multiplicity_1__PureTypeToGraphQLScalarOverride_1__TypeReference_1_(platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p, es), core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_p, es), _pureTypeToGraphQLScalarOverride, es);
                    // The enum flag comes from the property's raw type, which must be exactly one.
                    // With isListType false, only a list reference switches to "_exists_exp",
                    // through the recursion.
                    return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition_Impl("Anonymous_NoCounter")._name((String) CompiledSupport.toOne(_p._name(), new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 278, 39, -1, -1)))._type(Root_meta_external_query_graphQL_binding_fromPure_sdl_changeTypeReferenceName_TypeReference_1__Boolean_1__Boolean_1__PureTypeToGraphQLScalarOverride_1__TypeReference_1_(_reference, false, Enumeration.class.isInstance(CompiledSupport.toOne(_p._genericType()._rawType(), new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 279, 97, -1, -1))), _pureTypeToGraphQLScalarOverride, es));
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }, es), Lists.mutable.with(new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition[]{new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition_Impl("Anonymous_NoCounter")._type(new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference_Impl("Anonymous_NoCounter")._nullable(true)._itemType(new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference_Impl("Anonymous_NoCounter")._nullable(false)._name(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{(String) CompiledSupport.toOne(_c._name(), new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 284, 141, -1, -1)), "_bool_exp"})), es))))._name("_and"), new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition_Impl("Anonymous_NoCounter")._type(new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference_Impl("Anonymous_NoCounter")._nullable(true)._itemType(new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference_Impl("Anonymous_NoCounter")._nullable(false)._name(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{(String) CompiledSupport.toOne(_c._name(), new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 285, 141, -1, -1)), "_bool_exp"})), es))))._name("_or")})))), new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition_Impl("Anonymous_NoCounter")._name(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{(String) CompiledSupport.toOne(_c._name(), new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 291, 23, -1, -1)), "_exists_exp"})), es))._directives((RichIterable) Lists.immutable.empty())._fields(CompiledSupport.toPureCollection(new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition_Impl("Anonymous_NoCounter")._type(new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference_Impl("Anonymous_NoCounter")._nullable(true)._name(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{(String) CompiledSupport.toOne(_c._name(), new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 293, 91, -1, -1)), "_bool_exp"})), es)))._name("_exists")))}));
    }

    /**
     * Builds the object definition for a class, preceded by the custom scalars its properties
     * need; an abstract class yields nothing. The object implements the interface names of its
     * generalizations, and of itself only when isExtended. It carries the temporal directives and
     * the non-input hierarchy directive, and has one field per GraphQL-valid property. A qualified
     * property's parameters after the first become field arguments. Fields of a Query class also
     * get the generated "where" argument unless dynamic filters are excluded.
     */
    public static RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition> Root_meta_external_query_graphQL_binding_fromPure_sdl_buildObjectTypeDefinition_Class_1__Boolean_1__PureTypeToGraphQLScalarOverride_1__Boolean_1__TypeSystemDefinition_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, boolean _isExtended, Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride _pureTypeToGraphQLScalarOverride, boolean _excludeDynamicFilter, ExecutionSupport es)
    {
        // abstract classes produce no definitions
        return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isAbstract_Type_1__Boolean_1_(_c, es) ? CompiledSupport.toPureCollection(null) : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type>>()
        {
            @Override
            public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type> execute()
            {
                // Same property filter as the input and interface builders, so object, input and
                // interface fields cover the same properties.
                RichIterable<? extends AbstractProperty<? extends Object>> _props = CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_hierarchicalAllProperties_Class_1__AbstractProperty_MANY_(_c, es)).select(new DefendedPredicate<AbstractProperty<? extends Object>>()
                {
                    @Override
                    public boolean accept(AbstractProperty<? extends Object> _p)
                    {
                        return Root_meta_external_query_graphQL_binding_fromPure_sdl_isValidPropertyForGraphQL_AbstractProperty_1__Boolean_1_(_p, es);
                    }
                });
                // Scalars come first in the result, ahead of the object definition.
                RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition> _nonBuiltInScalars = Root_meta_external_query_graphQL_binding_fromPure_sdl_buildNonBuiltInGraphQLScalars_AbstractProperty_MANY__PureTypeToGraphQLScalarOverride_1__ScalarTypeDefinition_MANY_(CompiledSupport.toPureCollection(_props), _pureTypeToGraphQLScalarOverride, es);
                // Read once per class and captured, so every field of a Query class is offered the
                // "where" argument.
                boolean _isQueryClass = core_external_query_graphql_binding_bindingCommon.Root_meta_external_query_graphQL_binding_hasGraphQLStereotype_Any_1__String_1__Boolean_1_(_c, "Query", es);
                // These temporal stereotype values become the object's first directives.
                RichIterable<? extends String> _temporalStereotypes = Root_meta_external_query_graphQL_binding_fromPure_sdl_getTemporalStereotypes_Type_1__String_MANY_(_c, es);
                // Null when isExtended is false; the class itself is then not listed in its own
                // implements list.
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _extended = (_isExtended ? _c : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(null));
                // Interface names come from lambda $9: an abstract class keeps its own name, and
                // any other class is named by toInterfaceTypeName, matching the names
                // buildInterfaceTypeDefinition gives. Example: a non-abstract, extended Manager
                // whose generalizations are just Employee implements
                // toInterfaceTypeName("Manager") and toInterfaceTypeName("Employee").
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_nonBuiltInScalars, new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition_Impl("Anonymous_NoCounter")._name((String) CompiledSupport.toOne(_c._name(), new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 310, 29, -1, -1)))._implements(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_extended, core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_hierarchicalAllGeneralizations_Type_1__Class_MANY_(_c, es))), (Function2) core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl.__functions.get("meta$external$query$graphQL$binding$fromPure$sdl$buildObjectTypeDefinition$10$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$9"), es)))._directives(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_temporalStereotypes), (Function2) core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl.__functions.get("meta$external$query$graphQL$binding$fromPure$sdl$buildObjectTypeDefinition$10$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$10"), es)), (Function2) core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl.__functions.get("meta$external$query$graphQL$binding$fromPure$sdl$buildObjectTypeDefinition$10$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$12"), es), Root_meta_external_query_graphQL_binding_fromPure_sdl_buildHierarchyDirective_Class_1__Boolean_1__Directive_MANY_(_c, false, es))))._fields(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_props), new DefendedPureLambdaFunction1<AbstractProperty<? extends Object>, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition>()
                {
                    // The field lambda sees the filter flag, the query-class flag and the override
                    // through these captured values.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("excludeDynamicFilter", Boolean.valueOf(_excludeDynamicFilter), "isQueryClass", Boolean.valueOf(_isQueryClass), "pureTypeToGraphQLScalarOverride", _pureTypeToGraphQLScalarOverride);

                    @Override
                    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition execute(final ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((AbstractProperty) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition value(final AbstractProperty<? extends Object> _p, final ExecutionSupport es)
                    {
                        // qualified properties expose their parameters after the first as arguments; query classes may add the generated filter arguments
                        return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition_Impl("Anonymous_NoCounter")._name((String) CompiledSupport.toOne(_p._name(), new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 317, 45, -1, -1)))._type(core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl.Root_meta_external_query_graphQL_binding_fromPure_sdl_buildObjectTypeCompatibleTypeReference_GenericType_1__Multiplicity_1__PureTypeToGraphQLScalarOverride_1__TypeReference_1_(platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p, es), core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_p, es), _pureTypeToGraphQLScalarOverride, es))._argumentDefinitions(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(QualifiedProperty.class.isInstance(_p) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.tail(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_p, es)._parameters())), new DefendedPureLambdaFunction1<VariableExpression, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition>()
                        {
                            // Captures the override for typing each argument.
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("pureTypeToGraphQLScalarOverride", _pureTypeToGraphQLScalarOverride);

                            @Override
                            public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition execute(final ListIterable<?> vars, final ExecutionSupport es)
                            {
                                return this.value((VariableExpression) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition value(final VariableExpression _pa, final ExecutionSupport es)
                            {
                                // The argument keeps the parameter's name. Its type uses the
                                // input-compatible reference, so a class parameter points at that
                                // class's input type.
                                return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition_Impl("Anonymous_NoCounter")._name(_pa._name())._type(core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl.Root_meta_external_query_graphQL_binding_fromPure_sdl_buildInputTypeCompatibleTypeReference_GenericType_1__Multiplicity_1__PureTypeToGraphQLScalarOverride_1__TypeReference_1_(_pa._genericType(), _pa._multiplicity(), _pureTypeToGraphQLScalarOverride, es));
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }, es))) : CompiledSupport.toPureCollection(null), (_isQueryClass && !_excludeDynamicFilter) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl.Root_meta_external_query_graphQL_binding_fromPure_sdl_generatedArgumentDefinitons_AbstractProperty_1__InputValueDefinition_MANY_(_p, es))) : CompiledSupport.toPureCollection(null))));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es)))));
            }
        }.execute()));
    }

	/**
	 * Lambda taking a primitive/scalar pair to its primitive. buildBoolExpObject uses it to list
	 * the primitives that have a custom scalar.
	 */
	private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$buildBoolExpObject$9$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$4()
	{
		return new DefaultPureLambdaFunction1<Pair<? extends PrimitiveType, ? extends String>, PrimitiveType>()
		{
			@Override
			public PrimitiveType execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Pair<? extends PrimitiveType, ? extends String>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public PrimitiveType value(Pair<? extends PrimitiveType, ? extends String> _v_automap, ExecutionSupport es)
			{
				return _v_automap._first();
			}
		};
	}

	/**
	 * Predicate that delegates to isValidPropertyForGraphQL, the same temporal-name filter that
	 * buildInputObjectTypeDefinition applies inline.
	 */
	private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$buildInputObjectTypeDefinition$7$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$0()
	{
		return new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((AbstractProperty<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(AbstractProperty<? extends Object> _p, ExecutionSupport es)
			{
				return core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl.Root_meta_external_query_graphQL_binding_fromPure_sdl_isValidPropertyForGraphQL_AbstractProperty_1__Boolean_1_(_p, es);
			}
		};
	}

	/**
	 * Lambda mapping a temporal stereotype value to its directive definition in
	 * temporalityToDirectives. toOne fails when the value has no entry, which stops building the
	 * input definition.
	 */
	private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$buildInputObjectTypeDefinition$7$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$2()
	{
		return new DefaultPureLambdaFunction1<String, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition>()
		{
			@Override
			public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((String) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition value(String _s, ExecutionSupport es)
			{
				return (Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition) CompiledSupport.toOne((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition) core_external_query_graphql_binding_bindingCommon.Root_meta_external_query_graphQL_binding_temporalityToDirectives__Map_1_(es).getMap().get((_s)), new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 234, 88, -1, -1));
			}
		};
	}

	/**
	 * Lambda mapping a temporal stereotype value to its directive definition for an interface. It
	 * fails through toOne when temporalityToDirectives has no entry for the value.
	 */
	private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$buildInterfaceTypeDefinition$12$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$10()
	{
		return new DefaultPureLambdaFunction1<String, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition>()
		{
			@Override
			public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((String) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition value(String _s, ExecutionSupport es)
			{
				return (Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition) CompiledSupport.toOne((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition) core_external_query_graphql_binding_bindingCommon.Root_meta_external_query_graphQL_binding_temporalityToDirectives__Map_1_(es).getMap().get((_s)), new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 359, 84, -1, -1));
			}
		};
	}

	/**
	 * Lambda turning a directive definition into a directive usage that carries only the
	 * definition's name and no arguments.
	 */
	private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$buildInterfaceTypeDefinition$12$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$12()
	{
		return new DefaultPureLambdaFunction1<Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition, Root_meta_external_query_graphQL_metamodel_sdl_Directive>()
		{
			@Override
			public Root_meta_external_query_graphQL_metamodel_sdl_Directive execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_external_query_graphQL_metamodel_sdl_Directive value(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _def, ExecutionSupport es)
			{
				return new Root_meta_external_query_graphQL_metamodel_sdl_Directive_Impl(("Anonymous_NoCounter"))._name(_def._name());
			}
		};
	}

	/**
	 * Interface naming lambda. An abstract class keeps its own name, and any other class gets
	 * toInterfaceTypeName of its name; both fail when the class name is not exactly one.
	 */
	private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$buildInterfaceTypeDefinition$12$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$9()
	{
		return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _n, ExecutionSupport es)
			{
				return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isAbstract_Type_1__Boolean_1_(_n, es) ? (String) CompiledSupport.toOne((String) _n._name(), new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 358, 96, -1, -1)) : core_external_query_graphql_binding_bindingCommon.Root_meta_external_query_graphQL_binding_toInterfaceTypeName_String_1__String_1_((String) CompiledSupport.toOne((String) _n._name(), new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 358, 116, -1, -1)), es);
			}
		};
	}

	/**
	 * Lambda wrapping a custom scalar name in a scalar definition that has no other content.
	 */
	private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$buildNonBuiltInGraphQLScalars$6$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$6()
	{
		return new DefaultPureLambdaFunction1<String, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition>()
		{
			@Override
			public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((String) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition value(String _customScalar, ExecutionSupport es)
			{
				return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition_Impl(("Anonymous_NoCounter"))._name(_customScalar);
			}
		};
	}

	/**
	 * Predicate that delegates to isValidPropertyForGraphQL, the filter buildObjectTypeDefinition
	 * applies inline.
	 */
	private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$buildObjectTypeDefinition$10$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$1()
	{
		return new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((AbstractProperty<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(AbstractProperty<? extends Object> _p, ExecutionSupport es)
			{
				return core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl.Root_meta_external_query_graphQL_binding_fromPure_sdl_isValidPropertyForGraphQL_AbstractProperty_1__Boolean_1_(_p, es);
			}
		};
	}

    /**
     * Predicate that is true when the stereotype's profile is the temporal profile fetched from
     * metadata; getTemporalStereotypes makes the same test inline.
     */
    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$getTemporalStereotypes$4$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Stereotype, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final Stereotype s = (Stereotype) CompiledSupport.makeOne(vars.get(0));
                return value(s, es);
            }

            @Override
            public Boolean value(Stereotype s, ExecutionSupport es)
            {
                return CompiledSupport.equal(s._profile(), (Profile) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::extension::Profile", "meta::pure::profiles::temporal"));
            }
        };
    }

    /**
     * Lambda reading a stereotype's value. getTemporalStereotypes uses it to return strings
     * instead of stereotype objects.
     */
    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$getTemporalStereotypes$4$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<Stereotype, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final Stereotype s = (Stereotype) CompiledSupport.makeOne(vars.get(0));
                return value(s, es);
            }

            @Override
            public String value(Stereotype s, ExecutionSupport es)
            {
                return s._value();
            }
        };
    }

    /**
     * Lambda giving allNestedPropertyTypes of a class.
     */
    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$11()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Type>>()
        {
            @Override
            public RichIterable<? extends Type> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> c = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) CompiledSupport.makeOne(vars.get(0));
                return value(c, es);
            }

            @Override
            public RichIterable<? extends Type> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> c, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_allNestedPropertyTypes_Class_1__Type_MANY_(c, es));
            }
        };
    }

    /**
     * Expansion step of classReturnTypes. Because non-class return types give null, primitive and
     * enum results add no classes.
     */
    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$13()
    {
        return new DefaultPureLambdaFunction1<Type, RichIterable<? extends Type>>()
        {
            @Override
            public RichIterable<? extends Type> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final Type t = (Type) CompiledSupport.makeOne(vars.get(0));
                return value(t, es);
            }

            @Override
            public RichIterable<? extends Type> value(Type t, ExecutionSupport es)
            {
                // A class yields its nested property types; any other type yields nothing
                return CompiledSupport.toPureCollection((RichIterable) (Pure.matches(t, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1)
                        ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    public Object valueOf(Object classAsObject)
                    {
                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class c = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(classAsObject);
                        return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_allNestedPropertyTypes_Class_1__Type_MANY_(c, es));
                    }
                }.valueOf(CompiledSupport.first(t)))
                        : Pure.matches(t, Object.class, 1, 1)
                        ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    public Object valueOf(Object anyAsObject)
                    {
                        CompiledSupport.makeOne(anyAsObject);
                        return null;
                    }
                }.valueOf(CompiledSupport.first(t)))
                        : CompiledSupport.matchFailure(t, new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 78, 13, -1, -1))));
            }
        };
    }

    /**
     * Predicate that is true for instances of the Pure Class metamodel type.
     */
    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$14()
    {
        return new DefaultPureLambdaFunction1<Type, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final Type type = (Type) CompiledSupport.makeOne(vars.get(0));
                return value(type, es);
            }

            @Override
            public Boolean value(Type type, ExecutionSupport es)
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(type);
            }
        };
    }

    /**
     * Lambda giving the single raw type of a parameter. toOne fails for a parameter whose generic
     * type does not hold exactly one raw type.
     */
    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$18()
    {
        return new DefaultPureLambdaFunction1<VariableExpression, Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final VariableExpression var = (VariableExpression) CompiledSupport.makeOne(vars.get(0));
                return value(var, es);
            }

            @Override
            public Type value(VariableExpression var, ExecutionSupport es)
            {
                return (Type) CompiledSupport.toOne(var._genericType()._rawType(), new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 90, 127, -1, -1));
            }
        };
    }

    /**
     * Lambda giving the raw types of a property's parameters after the first; tail drops the first
     * one. A property with one parameter therefore gives nothing, and one with three parameters
     * gives two types.
     */
    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$19()
    {
        return new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>, RichIterable<? extends Type>>()
        {
            @Override
            public RichIterable<? extends Type> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final AbstractProperty<?> f = (AbstractProperty<?>) CompiledSupport.makeOne(vars.get(0));
                return value(f, es);
            }

            @Override
            public RichIterable<? extends Type> value(AbstractProperty<? extends Object> f, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.tail(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(f, es)._parameters())), (Function2) core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl.__functions.get("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$18"), es));
            }
        };
    }

    /**
     * Lambda giving allNestedPropertyTypes of a class.
     */
    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$20()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Type>>()
        {
            @Override
            public RichIterable<? extends Type> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> c = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) CompiledSupport.makeOne(vars.get(0));
                return value(c, es);
            }

            @Override
            public RichIterable<? extends Type> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> c, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_allNestedPropertyTypes_Class_1__Type_MANY_(c, es));
            }
        };
    }

    /**
     * Lambda returning null for any argument.
     */
    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$21()
    {
        return new DefaultPureLambdaFunction1<Object, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final Object ignored = CompiledSupport.makeOne(vars.get(0));
                return value(ignored, es);
            }

            @Override
            public Object value(Object ignored, ExecutionSupport es)
            {
                return null;
            }
        };
    }

    /**
     * Expansion step of classInputTypes: each class parameter type is widened to its nested
     * property types, and other types give null.
     */
    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$22()
    {
        return new DefaultPureLambdaFunction1<Type, RichIterable<? extends Type>>()
        {
            @Override
            public RichIterable<? extends Type> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final Type t = (Type) CompiledSupport.makeOne(vars.get(0));
                return value(t, es);
            }

            @Override
            public RichIterable<? extends Type> value(Type t, ExecutionSupport es)
            {
                // A class yields its nested property types; any other type yields nothing
                return CompiledSupport.toPureCollection((RichIterable) (Pure.matches(t, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1)
                        ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    public Object valueOf(Object classAsObject)
                    {
                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class c = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(classAsObject);
                        return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_allNestedPropertyTypes_Class_1__Type_MANY_(c, es));
                    }
                }.valueOf(CompiledSupport.first(t)))
                        : Pure.matches(t, Object.class, 1, 1)
                        ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    public Object valueOf(Object anyAsObject)
                    {
                        CompiledSupport.makeOne(anyAsObject);
                        return null;
                    }
                }.valueOf(CompiledSupport.first(t)))
                        : CompiledSupport.matchFailure(t, new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 92, 13, -1, -1))));
            }
        };
    }

    /**
     * Predicate that is true for instances of the Pure Class metamodel type.
     */
    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$23()
    {
        return new DefaultPureLambdaFunction1<Type, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final Type c = (Type) CompiledSupport.makeOne(vars.get(0));
                return value(c, es);
            }

            @Override
            public Boolean value(Type c, ExecutionSupport es)
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(c);
            }
        };
    }

    /**
     * Lambda giving a type's valid generalizations. Flattened over all types and deduplicated,
     * these become extendedClasses.
     */
    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$24()
    {
        return new DefaultPureLambdaFunction1<Type, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final Type c = (Type) CompiledSupport.makeOne(vars.get(0));
                return value(c, es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(Type c, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_validGeneralizations_Type_1__Class_MANY_(c, es));
            }
        };
    }

    /**
     * Lambda building one enum value definition, whose value is the text Pure.manageId gives for
     * the enum value.
     */
    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$33()
    {
        return new DefaultPureLambdaFunction1<Object, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition>()
        {
            @Override
            public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final Object v = CompiledSupport.makeOne(vars.get(0));
                return value(v, es);
            }

            @Override
            public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition value(Object v, ExecutionSupport es)
            {
                return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition_Impl("Anonymous_NoCounter")._value(Pure.manageId(v));
            }
        };
    }

    /**
     * Lambda building a query root entry: the operation type is query, read from the OperationType
     * enumeration in metadata, and the type is the class name, which must be exactly one.
     */
    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$43()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition>()
        {
            @Override
            public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> c = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) CompiledSupport.makeOne(vars.get(0));
                return value(c, es);
            }

            @Override
            public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> c, ExecutionSupport es)
            {
                return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition_Impl("Anonymous_NoCounter")._operationType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::query::graphQL::metamodel::sdl::executable::OperationType", "query"))._type((String) CompiledSupport.toOne(c._name(), new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 155, 118, -1, -1)));
            }
        };
    }

    /**
     * Lambda building a mutation root entry, with operation type mutation from metadata and the
     * class name as type.
     */
    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$46()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition>()
        {
            @Override
            public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> c = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) CompiledSupport.makeOne(vars.get(0));
                return value(c, es);
            }

            @Override
            public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> c, ExecutionSupport es)
            {
                return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition_Impl("Anonymous_NoCounter")._operationType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::query::graphQL::metamodel::sdl::executable::OperationType", "mutation"))._type((String) CompiledSupport.toOne(c._name(), new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 156, 127, -1, -1)));
            }
        };
    }

    /**
     * Lambda building a subscription root entry, with operation type subscription from metadata
     * and the class name as type.
     */
    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$49()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition>()
        {
            @Override
            public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _x, ExecutionSupport es)
            {
                return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition_Impl("Anonymous_NoCounter")._operationType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::external::query::graphQL::metamodel::sdl::executable::OperationType", "subscription"))._type((String) CompiledSupport.toOne(_x._name(), new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 157, 139, -1, -1)));
            }
        };
    }

    /**
     * Partition predicate: scalar definitions go to the first list and all others to the second.
     */
    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$50()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition _type, ExecutionSupport es)
            {
                return Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition.class.isInstance(_type);
            }
        };
    }

    /**
     * Lambda giving the temporal stereotype values of any type. Its results are collected over all
     * types to build processingDirectives.
     */
    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$51()
    {
        return new DefaultPureLambdaFunction1<Type, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Type) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(Type _t, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl.Root_meta_external_query_graphQL_binding_fromPure_sdl_getTemporalStereotypes_Type_1__String_MANY_(_t, es));
            }
        };
    }

    /**
     * Lambda mapping a stereotype value to its directive definition. toOne fails for a value
     * missing from temporalityToDirectives.
     */
    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$52()
    {
        return new DefaultPureLambdaFunction1<String, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition>()
        {
            @Override
            public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition value(String _s, ExecutionSupport es)
            {
                return (Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition) CompiledSupport.toOne((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition) core_external_query_graphql_binding_bindingCommon.Root_meta_external_query_graphQL_binding_temporalityToDirectives__Map_1_(es).getMap().get(_s), new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 164, 51, -1, -1));
            }
        };
    }

    /**
     * Dedupe key for scalars: the scalar's name, which must be exactly one. Scalars that share a
     * name count as one.
     */
    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$59()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition _s, ExecutionSupport es)
            {
                return (String) CompiledSupport.toOne(_s._name(), new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 170, 107, -1, -1));
            }
        };
    }

    /**
     * Lambda reading an object definition's name.
     */
    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$63()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition _o, ExecutionSupport es)
            {
                return _o._name();
            }
        };
    }

    /**
     * Lambda reading an input definition's name.
     */
    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$65()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition _i, ExecutionSupport es)
            {
                return _i._name();
            }
        };
    }

    /**
     * Lambda reading an interface definition's name.
     */
    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$67()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _i, ExecutionSupport es)
            {
                return _i._name();
            }
        };
    }

    /**
     * Lambda reading an enum definition's name.
     */
    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$69()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _e, ExecutionSupport es)
            {
                return _e._name();
            }
        };
    }

    /**
     * Predicate that is true when the type carries the Subscription GraphQL stereotype.
     */
    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$7()
    {
        return new DefaultPureLambdaFunction1<Type, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Type) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Type _t, ExecutionSupport es)
            {
                return core_external_query_graphql_binding_bindingCommon.Root_meta_external_query_graphQL_binding_hasGraphQLStereotype_Any_1__String_1__Boolean_1_(_t, "Subscription", es);
            }
        };
    }

    /**
     * Lambda reading a scalar definition's name.
     */
    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$71()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition _s, ExecutionSupport es)
            {
                return _s._name();
            }
        };
    }

    /**
     * Lambda reading a directive definition's name.
     */
    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$73()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _d, ExecutionSupport es)
            {
                return _d._name();
            }
        };
    }

    /**
     * Sort key for the assembled definitions: the name of an object, input, interface, enum,
     * scalar or directive definition.
     */
    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$74()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition _t, ExecutionSupport es)
            {
                // Any other kind of definition fails the match, and a missing name fails toOne.
                // The schema definition is appended after sorting, so it never reaches this
                // lambda. A new kind of definition added to the sorted list needs its own branch
                // here.
                return (String) CompiledSupport.toOne((String) (Pure.matches(_t, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition.class, 1, 1) ? new DefendedFunction(){
                    public Object valueOf(Object _o_As_Object)
                    {
                        Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition _o = (Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition) CompiledSupport.makeOne(_o_As_Object);
                        return _o._name();
                    }
                }.valueOf(CompiledSupport.first(_t))
                : Pure.matches(_t, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition.class, 1, 1) ? new DefendedFunction(){
                    public Object valueOf(Object _i_As_Object)
                    {
                        Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition _i = (Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition) CompiledSupport.makeOne(_i_As_Object);
                        return _i._name();
                    }
                }.valueOf(CompiledSupport.first(_t))
                : Pure.matches(_t, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition.class, 1, 1) ? new DefendedFunction(){
                    public Object valueOf(Object _i_As_Object)
                    {
                        Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _i = (Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition) CompiledSupport.makeOne(_i_As_Object);
                        return _i._name();
                    }
                }.valueOf(CompiledSupport.first(_t))
                : Pure.matches(_t, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition.class, 1, 1) ? new DefendedFunction(){
                    public Object valueOf(Object _e_As_Object)
                    {
                        Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _e = (Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition) CompiledSupport.makeOne(_e_As_Object);
                        return _e._name();
                    }
                }.valueOf(CompiledSupport.first(_t))
                : Pure.matches(_t, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition.class, 1, 1) ? new DefendedFunction(){
                    public Object valueOf(Object _s_As_Object)
                    {
                        Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition _s = (Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition) CompiledSupport.makeOne(_s_As_Object);
                        return _s._name();
                    }
                }.valueOf(CompiledSupport.first(_t))
                : Pure.matches(_t, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition.class, 1, 1) ? new DefendedFunction(){
                    public Object valueOf(Object _d_As_Object)
                    {
                        Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _d = (Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition) CompiledSupport.makeOne(_d_As_Object);
                        return _d._name();
                    }
                }.valueOf(CompiledSupport.first(_t))
                : CompiledSupport.matchFailure(_t, new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 175, 11, -1, -1))), new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 184, 10, -1, -1));
            }
        };
    }

    /**
     * Lambda giving a class's qualified properties. It is applied to the root classes to collect
     * the operation properties.
     */
    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$8()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends QualifiedProperty<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends QualifiedProperty<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends QualifiedProperty<? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _v, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v._qualifiedProperties());
            }
        };
    }

	/**
	 * Lambda turning a directive definition into a name-only directive usage for input
	 * definitions.
	 */
	private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$buildInputObjectTypeDefinition$7$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$4()
	{
		return new DefaultPureLambdaFunction1<Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition, Root_meta_external_query_graphQL_metamodel_sdl_Directive>()
		{
			@Override
			public Root_meta_external_query_graphQL_metamodel_sdl_Directive execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_external_query_graphQL_metamodel_sdl_Directive value(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _def, ExecutionSupport es)
			{
				return new Root_meta_external_query_graphQL_metamodel_sdl_Directive_Impl(("Anonymous_NoCounter"))._name(_def._name());
			}
		};
	}

	/**
	 * Predicate that delegates to isValidPropertyForGraphQL.
	 */
	private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$buildInterfaceTypeDefinition$12$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$0()
	{
		return new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((AbstractProperty<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(AbstractProperty<? extends Object> _p, ExecutionSupport es)
			{
				return core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl.Root_meta_external_query_graphQL_binding_fromPure_sdl_isValidPropertyForGraphQL_AbstractProperty_1__Boolean_1_(_p, es);
			}
		};
	}

	/**
	 * Lambda giving a property's single raw type, the first step of buildNonBuiltInGraphQLScalars.
	 * It fails for a property whose raw type is not exactly one.
	 */
	private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$buildNonBuiltInGraphQLScalars$6$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$2()
	{
		return new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>, Type>()
		{
			@Override
			public Type execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((AbstractProperty<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Type value(AbstractProperty<? extends Object> _p, ExecutionSupport es)
			{
				return (Type) CompiledSupport.toOne((Type) _p._genericType()._rawType(), new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 214, 39, -1, -1));
			}
		};
	}

	/**
	 * Lambda returning null for any argument.
	 */
	private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$buildNonBuiltInGraphQLScalars$6$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$4()
	{
		return new DefaultPureLambdaFunction1<Object, Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Object value(Object _a, ExecutionSupport es)
			{
				return null;
			}
		};
	}

	/**
	 * Lambda mapping a temporal stereotype value to its directive definition for object
	 * definitions. toOne fails when temporalityToDirectives has no entry for the value.
	 */
	private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$buildObjectTypeDefinition$10$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$10()
	{
		return new DefaultPureLambdaFunction1<String, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition>()
		{
			@Override
			public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((String) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition value(String _s, ExecutionSupport es)
			{
				return (Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition) CompiledSupport.toOne((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition) core_external_query_graphql_binding_bindingCommon.Root_meta_external_query_graphQL_binding_temporalityToDirectives__Map_1_(es).getMap().get((_s)), new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 312, 92, -1, -1));
			}
		};
	}

	/**
	 * Lambda turning a directive definition into a name-only directive usage for object
	 * definitions.
	 */
	private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$buildObjectTypeDefinition$10$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$12()
	{
		return new DefaultPureLambdaFunction1<Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition, Root_meta_external_query_graphQL_metamodel_sdl_Directive>()
		{
			@Override
			public Root_meta_external_query_graphQL_metamodel_sdl_Directive execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_external_query_graphQL_metamodel_sdl_Directive value(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _def, ExecutionSupport es)
			{
				return new Root_meta_external_query_graphQL_metamodel_sdl_Directive_Impl(("Anonymous_NoCounter"))._name(_def._name());
			}
		};
	}

	/**
	 * Naming lambda for implements lists: abstract classes keep their name and others get
	 * toInterfaceTypeName. This matches the naming buildInterfaceTypeDefinition gives the
	 * interfaces themselves.
	 */
	private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$buildObjectTypeDefinition$10$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$9()
	{
		return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _n, ExecutionSupport es)
			{
				return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isAbstract_Type_1__Boolean_1_(_n, es) ? (String) CompiledSupport.toOne((String) _n._name(), new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 311, 128, -1, -1)) : core_external_query_graphql_binding_bindingCommon.Root_meta_external_query_graphQL_binding_toInterfaceTypeName_String_1__String_1_((String) CompiledSupport.toOne((String) _n._name(), new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 311, 148, -1, -1)), es);
			}
		};
	}

	/**
	 * Lambda reading a type's name.
	 */
	private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$buildTypeName$15$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$2()
	{
		return new DefaultPureLambdaFunction1<Type, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Type) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Type _v_automap, ExecutionSupport es)
			{
				return _v_automap._name();
			}
		};
	}

	/**
	 * Lambda reading a type's name.
	 */
	private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$buildTypeName$15$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$6()
	{
		return new DefaultPureLambdaFunction1<Type, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Type) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Type _v_automap, ExecutionSupport es)
			{
				return _v_automap._name();
			}
		};
	}

	/**
	 * Lambda giving the GraphQL scalar name of a primitive/scalar pair. changeTypeReferenceName
	 * collects these names to tell scalars apart from other types.
	 */
	private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$changeTypeReferenceName$8$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$1()
	{
		return new DefaultPureLambdaFunction1<Pair<? extends PrimitiveType, ? extends String>, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Pair<? extends PrimitiveType, ? extends String>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Pair<? extends PrimitiveType, ? extends String> _p, ExecutionSupport es)
			{
				return _p._second();
			}
		};
	}

	/**
	 * Predicate that is true for elements that are Pure types, the same test findTypes makes with
	 * selectInstancesOf.
	 */
	private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$findTypes$18$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$0()
	{
		return new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(PackageableElement _i, ExecutionSupport es)
			{
				return (boolean) (Type.class.isInstance(_i));
			}
		};
	}

	/**
	 * Lambda reading a type's name. generatedArgumentDefinitons uses it as the prefix of
	 * "_bool_exp".
	 */
	private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$generatedArgumentDefinitons$11$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$1()
	{
		return new DefaultPureLambdaFunction1<Type, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Type) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Type _v_automap, ExecutionSupport es)
			{
				return _v_automap._name();
			}
		};
	}

	/**
	 * Lambda giving an annotated element's stereotypes, the first step of getTemporalStereotypes.
	 */
	private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$getTemporalStereotypes$4$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$1()
	{
		return new DefaultPureLambdaFunction1<AnnotatedElement, RichIterable<? extends Stereotype>>()
		{
			@Override
			public RichIterable<? extends Stereotype> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((AnnotatedElement) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Stereotype> value(AnnotatedElement _t, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_t._stereotypes());
			}
		};
	}

    /**
     * Lambda rendering one SDL definition with graphQLtoString. schemaDetailToString maps it over
     * the document and joins the results.
     */
    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$schemaDetailToString$2$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_graphQL_metamodel_sdl_Definition, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final Root_meta_external_query_graphQL_metamodel_sdl_Definition def = (Root_meta_external_query_graphQL_metamodel_sdl_Definition) CompiledSupport.makeOne(vars.get(0));
                return value(def, es);
            }

            @Override
            public String value(Root_meta_external_query_graphQL_metamodel_sdl_Definition def, ExecutionSupport es)
            {
                return core_external_query_graphql_serialization_serialization.Root_meta_external_query_graphQL_serialization_graphQLtoString_Definition_1__String_1_(def, es);
            }
        };
    }

    /**
     * Lambda giving the raw type of a property's return type, the first step of classReturnTypes.
     */
    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$10()
    {
        return new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>, Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final AbstractProperty<?> fn = (AbstractProperty<?>) CompiledSupport.makeOne(vars.get(0));
                return value(fn, es);
            }

            @Override
            public Type value(AbstractProperty<? extends Object> fn, ExecutionSupport es)
            {
                return platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(fn, es)._rawType();
            }
        };
    }

    /**
     * Lambda returning null for any argument.
     */
    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$12()
    {
        return new DefaultPureLambdaFunction1<Object, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final Object ignored = CompiledSupport.makeOne(vars.get(0));
                return value(ignored, es);
            }

            @Override
            public Object value(Object ignored, ExecutionSupport es)
            {
                return null;
            }
        };
    }

    /**
     * Predicate that is true when the type carries the Query GraphQL stereotype.
     */
    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<Type, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Type) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Type _t, ExecutionSupport es)
            {
                return core_external_query_graphql_binding_bindingCommon.Root_meta_external_query_graphQL_binding_hasGraphQLStereotype_Any_1__String_1__Boolean_1_(_t, "Query", es);
            }
        };
    }

    /**
     * Predicate that is true when the type carries the Mutation GraphQL stereotype.
     */
    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$6()
    {
        return new DefaultPureLambdaFunction1<Type, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Type) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Type _t, ExecutionSupport es)
            {
                return core_external_query_graphql_binding_bindingCommon.Root_meta_external_query_graphQL_binding_hasGraphQLStereotype_Any_1__String_1__Boolean_1_(_t, "Mutation", es);
            }
        };
    }

    /**
     * The types among the elements, in their order.
     */
    public static RichIterable<? extends Type> Root_meta_external_query_graphQL_binding_fromPure_sdl_findTypes_PackageableElement_MANY__Type_MANY_(RichIterable<? extends PackageableElement> _elements, ExecutionSupport es)
    {
        // selectInstancesOf keeps element order and fills a new list, so the caller's collection
        // is left unchanged.
        return Lists.mutable.withAll(_elements).selectInstancesOf(Type.class);
    }

    /**
     * The interface for a class that others extend: named after the class when it is abstract, else
     * "<Class>Interface", implementing the interfaces of every class above it, with the temporal
     * directives and a field per GraphQL-valid property across the hierarchy; the non-built-in
     * scalars those properties need come first.
     */
    public static RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition> Root_meta_external_query_graphQL_binding_fromPure_sdl_buildInterfaceTypeDefinition_Class_1__PureTypeToGraphQLScalarOverride_1__TypeSystemDefinition_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride _pureTypeToGraphQLScalarOverride, ExecutionSupport es)
    {
        // The same GraphQL-valid properties across the hierarchy that the object and input
        // builders use.
        RichIterable<? extends AbstractProperty<? extends Object>> _props = Lists.mutable.withAll(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_hierarchicalAllProperties_Class_1__AbstractProperty_MANY_(_c, es)).select(p -> Root_meta_external_query_graphQL_binding_fromPure_sdl_isValidPropertyForGraphQL_AbstractProperty_1__Boolean_1_(p, es));
        // Abstract classes keep their name and others get toInterfaceTypeName. Object definitions
        // name their interfaces the same way, so each implements entry lines up with an interface
        // built here.
        Function2 interfaceName = (Function2) __functions.get("meta$external$query$graphQL$binding$fromPure$sdl$buildInterfaceTypeDefinition$12$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$9");
        // Maps a temporal stereotype value to its directive definition. It fails when the value
        // has no entry in temporalityToDirectives.
        Function2 temporalDirective = (Function2) __functions.get("meta$external$query$graphQL$binding$fromPure$sdl$buildInterfaceTypeDefinition$12$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$10");
        // Turns a directive definition into a directive usage that carries only its name.
        Function2 directive = (Function2) __functions.get("meta$external$query$graphQL$binding$fromPure$sdl$buildInterfaceTypeDefinition$12$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$12");
        // Unlike the object definition, the interface lists only generalizations in implements,
        // carries no hierarchy directive, and gives its fields no arguments.
        Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _interface = new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition_Impl("Anonymous_NoCounter")
                ._name((String) interfaceName.value(_c, es))
                ._implements(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_hierarchicalAllGeneralizations_Type_1__Class_MANY_(_c, es)), interfaceName, es))
                ._directives(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Root_meta_external_query_graphQL_binding_fromPure_sdl_getTemporalStereotypes_Type_1__String_MANY_(_c, es)), temporalDirective, es)), directive, es))
                ._fields(Lists.mutable.withAll(_props).collect(p -> new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition_Impl("Anonymous_NoCounter")
                        ._name(p._name())
                        ._type(Root_meta_external_query_graphQL_binding_fromPure_sdl_buildObjectTypeCompatibleTypeReference_GenericType_1__Multiplicity_1__PureTypeToGraphQLScalarOverride_1__TypeReference_1_(platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(p, es), core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(p, es), _pureTypeToGraphQLScalarOverride, es))));
        // Scalars come first and the interface last. Duplicate scalars across interfaces and
        // objects are left for transformPureToGraphQLSDL to drop.
        return Lists.mutable.<Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition>withAll(Root_meta_external_query_graphQL_binding_fromPure_sdl_buildNonBuiltInGraphQLScalars_AbstractProperty_MANY__PureTypeToGraphQLScalarOverride_1__ScalarTypeDefinition_MANY_(_props, _pureTypeToGraphQLScalarOverride, es)).with(_interface);
    }

    /**
     * The "extends" directive naming the first class the class generalizes (its input type when
     * for an input), or none for a class that generalizes none.
     */
    public static RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> Root_meta_external_query_graphQL_binding_fromPure_sdl_buildHierarchyDirective_Class_1__Boolean_1__Directive_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, boolean _isInput, ExecutionSupport es)
    {
        // Generalizations come in the order validGeneralizations gives; only the first one is
        // named in the directive.
        RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _generals = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_validGeneralizations_Type_1__Class_MANY_(_c, es);
        // A class with no generalization gets no hierarchy directive.
        if (_generals.isEmpty())
        {
            return Lists.mutable.empty();
        }
        String _general = _generals.getFirst()._name();
        // The directive takes its name from the shared hierarchy directive definition, which
        // transformPureToGraphQLSDL also emits once any interface exists. It passes the parent as
        // the string argument "class". Example: Manager generalizing Employee gives "Employee" for
        // the object and toInputTypeName("Employee") for the input.
        return Lists.mutable.with(new Root_meta_external_query_graphQL_metamodel_sdl_Directive_Impl("Anonymous_NoCounter")
                ._name(core_external_query_graphql_binding_bindingCommon.Root_meta_external_query_graphQL_binding_hierarchyDirective__DirectiveDefinition_1_(es)._name())
                ._arguments(Lists.mutable.with(new Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument_Impl("Anonymous_NoCounter")
                        ._name("class")
                        ._value(new Root_meta_external_query_graphQL_metamodel_sdl_value_StringValue_Impl("Anonymous_NoCounter")._value(_isInput ? core_external_query_graphql_binding_bindingCommon.Root_meta_external_query_graphQL_binding_toInputTypeName_String_1__String_1_(_general, es) : _general)))));
    }

    /**
     * The filter argument "where" of a query field returning a class: that class's "_bool_exp"
     * input.
     */
    public static RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition> Root_meta_external_query_graphQL_binding_fromPure_sdl_generatedArgumentDefinitons_AbstractProperty_1__InputValueDefinition_MANY_(AbstractProperty<? extends Object> _p, ExecutionSupport es)
    {
        // The field's return raw type decides whether any filter argument applies.
        Type _returnType = (Type) platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p, es)._rawType();
        // Fields returning a primitive or an enum get no filter argument.
        if (!(_returnType instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class))
        {
            return Lists.mutable.empty();
        }
        // The name is read through lambda $1, which gives the type's name.
        String _name = (String) ((Function2) __functions.get("meta$external$query$graphQL$binding$fromPure$sdl$generatedArgumentDefinitons$11$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$1")).value(_returnType, es);
        // The argument "where" is nullable and refers to "<Class>_bool_exp", the name
        // buildBoolExpObject gives. Example: a query field people: Person[*] gets where:
        // Person_bool_exp.
        return Lists.mutable.with(new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition_Impl("Anonymous_NoCounter")
                ._name("where")
                ._type(new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference_Impl("Anonymous_NoCounter")._nullable(true)._name(_name + "_bool_exp")));
    }

    /**
     * The type of an output field: a list of non-null items (itself non-null) for a to-many
     * multiplicity, else the named type, non-null when the lower bound is above zero.
     */
    public static Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference Root_meta_external_query_graphQL_binding_fromPure_sdl_buildObjectTypeCompatibleTypeReference_GenericType_1__Multiplicity_1__PureTypeToGraphQLScalarOverride_1__TypeReference_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _genericType, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _multiplicity, Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride _pureTypeToGraphQLScalarOverride, ExecutionSupport es)
    {
        // Output naming keeps a class's own name. Example: Person[1] gives non-null Person,
        // Person[0..1] gives nullable Person, and Person[*] gives a non-null list of non-null
        // Person.
        return buildTypeReference(buildTypeName((Type) _genericType._rawType(), false, _pureTypeToGraphQLScalarOverride, es), _multiplicity);
    }

    /**
     * As buildObjectTypeCompatibleTypeReference, with a class named by its input type.
     */
    public static Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference Root_meta_external_query_graphQL_binding_fromPure_sdl_buildInputTypeCompatibleTypeReference_GenericType_1__Multiplicity_1__PureTypeToGraphQLScalarOverride_1__TypeReference_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _genericType, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _multiplicity, Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride _pureTypeToGraphQLScalarOverride, ExecutionSupport es)
    {
        // Input naming uses toInputTypeName for a class; enums and primitives are named as for
        // outputs.
        return buildTypeReference(buildTypeName((Type) _genericType._rawType(), true, _pureTypeToGraphQLScalarOverride, es), _multiplicity);
    }

    /**
     * Turns a name and a multiplicity into a reference. A to-many multiplicity becomes a non-null
     * list of non-null items. Anything else becomes a named reference that is nullable exactly
     * when the lower bound is missing or zero.
     */
    private static Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference buildTypeReference(String _name, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _multiplicity)
    {
        // A missing lower bound, or a bound without a value, is kept as null and treated like
        // zero.
        Long _lower = _multiplicity._lowerBound() == null ? null : _multiplicity._lowerBound()._value();
        // To-many when the upper bound or its value is missing, as for an unbounded "*", or when
        // the value is above one. Example: [2] and [1..*] give lists, while [0..1] and [1] do not.
        boolean _toMany = _multiplicity._upperBound() == null || _multiplicity._upperBound()._value() == null || _multiplicity._upperBound()._value() > 1L;
        if (_toMany)
        {
            return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference_Impl("Anonymous_NoCounter")._nullable(false)._itemType(new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference_Impl("Anonymous_NoCounter")._nullable(false)._name(_name));
        }
        // The null check comes first, so the comparison with 0L never unboxes a null Long.
        return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference_Impl("Anonymous_NoCounter")._nullable(_lower == null || _lower == 0L)._name(_name);
    }

    /**
     * The GraphQL name of a Pure type: a primitive by the scalar pairs of the override (by its own
     * name when no pair holds it), a class by its name (its input type's for an input), any other
     * type by its name.
     */
    private static String buildTypeName(Type _type, boolean _isInput, Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride _pureTypeToGraphQLScalarOverride, ExecutionSupport es)
    {
        // Extended primitives are replaced by what bypassExtendedPrimitives returns, and only that
        // result is tested for being primitive.
        Type _bypassed = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_bypassExtendedPrimitives_Type_$0_1$__Type_$0_1$_(_type, es);
        if (_bypassed instanceof PrimitiveType)
        {
            // Finds the first pair whose primitive is the same object as the bypassed type or has
            // the same name; the result is null when none matches.
            Pair<? extends PrimitiveType, ? extends String> _pair = Lists.mutable.withAll(core_external_query_graphql_binding_bindingCommon.Root_meta_external_query_graphQL_binding_purePrimitivesToAllGraphQLScalarTypes_PureTypeToGraphQLScalarOverride_$0_1$__Pair_MANY_(_pureTypeToGraphQLScalarOverride, es)).detect(p -> p._first() == _bypassed || p._first()._name().equals(_bypassed._name()));
            // A primitive without a pair keeps its own name. Example: with a pair (P, S) from the
            // override, primitive P gives S.
            return _pair == null ? _bypassed._name() : _pair._second();
        }
        // Only classes switch to their input name, so an enumeration keeps its name in both inputs
        // and outputs. The original type's name is used here, not the bypassed one.
        return _isInput && _type instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class ? core_external_query_graphql_binding_bindingCommon.Root_meta_external_query_graphQL_binding_toInputTypeName_String_1__String_1_(_type._name(), es) : _type._name();
    }
}

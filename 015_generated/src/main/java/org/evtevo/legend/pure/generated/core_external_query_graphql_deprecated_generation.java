/*
 * Turns Pure model elements into GraphQL schema text files. generateGraphQL is the entry point. It
 * checks that each explicit scope element that is not a package is a Type, then narrows the
 * config's package scope to classes and enumerations. It emits one file per element through
 * generateGraphQLFromPure, then appends a shared scalars.graphql and a shared
 * primitive_comparisons.graphql. Both shared files start with the same step: each class found from
 * the scope is expanded to the primitive return types of its properties that appear in a
 * primitive-to-scalar pair list, then duplicates are removed. Lambdas reused by these steps are
 * built once at class load into the __functions registry, which the methods and some lambdas read
 * by string key.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * Every member is static. The only shared state is the __functions registry, which the static
 * initializer fills before any method can run.
 */
public class core_external_query_graphql_deprecated_generation
{
    /**
     * Registry of reusable lambdas keyed by a string made from the Pure function name and a lambda
     * index. Callers fetch an entry by its exact key and cast it to Function2. A key that differs
     * by one character therefore yields null at the call site rather than failing here. The field
     * initializer runs before the static block below, so the map exists when the block fills it.
     */
    public static org.eclipse.collections.api.map.MutableMap<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
    /**
     * Runs once at class load. Each put calls a private factory that creates a new lambda
     * instance, so afterwards every key maps to one shared instance. Lambdas that read other keys,
     * such as the expanders, do that lookup only when invoked. The order of the puts inside this
     * block therefore does not matter.
     */
    static
    {
        // Three lambdas for generateGraphQL: not-a-package, assert-is-a-Type, and
        // is-a-class-or-enumeration. generateGraphQL fetches the assertion by key and applies the
        // other two tests through inline predicates with the same logic.
        __functions.put("meta$external$query$graphQL$generation$generateGraphQL$5$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$1", core_external_query_graphql_deprecated_generation.meta$external$query$graphQL$generation$generateGraphQL$5$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$1());
        __functions.put("meta$external$query$graphQL$generation$generateGraphQL$5$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$3", core_external_query_graphql_deprecated_generation.meta$external$query$graphQL$generation$generateGraphQL$5$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$3());
        __functions.put("meta$external$query$graphQL$generation$generateGraphQL$5$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$5", core_external_query_graphql_deprecated_generation.meta$external$query$graphQL$generation$generateGraphQL$5$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$5());
        // Two lambdas for generateGraphQLFromPure: a filter that drops scalar type definitions and
        // a serializer that turns one definition into GraphQL text. The method fetches the
        // serializer by key and applies the filter inline.
        __functions.put("meta$external$query$graphQL$generation$generateGraphQLFromPure$6$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$0", core_external_query_graphql_deprecated_generation.meta$external$query$graphQL$generation$generateGraphQLFromPure$6$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$0());
        __functions.put("meta$external$query$graphQL$generation$generateGraphQLFromPure$6$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$1", core_external_query_graphql_deprecated_generation.meta$external$query$graphQL$generation$generateGraphQLFromPure$6$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$1());
        // Six lambdas for generateGraphQLScalars. Entry 6 is the per-type expander the method
        // fetches. When it runs, it reads entry 1 (property to return raw type) and entry 2 (pair
        // to primitive type). Entries 3, 4 and 5 hold the membership test, the class branch and
        // the enumeration branch as standalone lambdas.
        __functions.put("meta$external$query$graphQL$generation$generateGraphQLScalars$3$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$1", core_external_query_graphql_deprecated_generation.meta$external$query$graphQL$generation$generateGraphQLScalars$3$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$1());
        __functions.put("meta$external$query$graphQL$generation$generateGraphQLScalars$3$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$2", core_external_query_graphql_deprecated_generation.meta$external$query$graphQL$generation$generateGraphQLScalars$3$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$2());
        __functions.put("meta$external$query$graphQL$generation$generateGraphQLScalars$3$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$3", core_external_query_graphql_deprecated_generation.meta$external$query$graphQL$generation$generateGraphQLScalars$3$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$3());
        __functions.put("meta$external$query$graphQL$generation$generateGraphQLScalars$3$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$4", core_external_query_graphql_deprecated_generation.meta$external$query$graphQL$generation$generateGraphQLScalars$3$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$4());
        __functions.put("meta$external$query$graphQL$generation$generateGraphQLScalars$3$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$5", core_external_query_graphql_deprecated_generation.meta$external$query$graphQL$generation$generateGraphQLScalars$3$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$5());
        __functions.put("meta$external$query$graphQL$generation$generateGraphQLScalars$3$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$6", core_external_query_graphql_deprecated_generation.meta$external$query$graphQL$generation$generateGraphQLScalars$3$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$6());
        // Lambdas for generatePrimitiveComparisonExpressions. They mirror the scalar set but test
        // membership against the full primitive-to-scalar pair list instead of the custom one.
        // Entry 12 takes a pair's scalar name, and entry 30 serializes an input object type. The
        // method body fetches both directly.
        __functions.put("meta$external$query$graphQL$generation$generatePrimitiveComparisonExpressions$4$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$1", core_external_query_graphql_deprecated_generation.meta$external$query$graphQL$generation$generatePrimitiveComparisonExpressions$4$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$1());
        // Entry 12 feeds the sorted scalar-name list, which becomes the first half of every zipped
        // pair.
        __functions.put("meta$external$query$graphQL$generation$generatePrimitiveComparisonExpressions$4$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$12", core_external_query_graphql_deprecated_generation.meta$external$query$graphQL$generation$generatePrimitiveComparisonExpressions$4$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$12());
        __functions.put("meta$external$query$graphQL$generation$generatePrimitiveComparisonExpressions$4$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$2", core_external_query_graphql_deprecated_generation.meta$external$query$graphQL$generation$generatePrimitiveComparisonExpressions$4$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$2());
        __functions.put("meta$external$query$graphQL$generation$generatePrimitiveComparisonExpressions$4$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$3", core_external_query_graphql_deprecated_generation.meta$external$query$graphQL$generation$generatePrimitiveComparisonExpressions$4$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$3());
        // Entry 30 is applied after the fold, turning each built input object type into text
        // before the join.
        __functions.put("meta$external$query$graphQL$generation$generatePrimitiveComparisonExpressions$4$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$30", core_external_query_graphql_deprecated_generation.meta$external$query$graphQL$generation$generatePrimitiveComparisonExpressions$4$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$30());
        __functions.put("meta$external$query$graphQL$generation$generatePrimitiveComparisonExpressions$4$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$4", core_external_query_graphql_deprecated_generation.meta$external$query$graphQL$generation$generatePrimitiveComparisonExpressions$4$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$4());
        __functions.put("meta$external$query$graphQL$generation$generatePrimitiveComparisonExpressions$4$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$5", core_external_query_graphql_deprecated_generation.meta$external$query$graphQL$generation$generatePrimitiveComparisonExpressions$4$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$5());
        __functions.put("meta$external$query$graphQL$generation$generatePrimitiveComparisonExpressions$4$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$6", core_external_query_graphql_deprecated_generation.meta$external$query$graphQL$generation$generatePrimitiveComparisonExpressions$4$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$6());
    }

    /**
     * Describes the parameters a GraphQLConfig accepts. It passes the GraphQLConfig class and the
     * defaultConfig function, both fetched from metadata by full path, to the generic
     * describeConfiguration. The null third argument becomes an empty collection. The two path
     * strings are the lookup keys, so renaming either Pure element means updating them here.
     */
    public static org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationParameter> Root_meta_external_query_graphQL_generation_describeConfiguration__GenerationParameter_MANY_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Both lookups cast es to CompiledExecutionSupport, so this method works only when called
        // with that implementation; any other ExecutionSupport fails with a ClassCastException
        // before anything is described.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_generation_generation_generations.Root_meta_pure_generation_describeConfiguration_Class_1__Function_1__String_MANY__GenerationParameter_MANY_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::query::graphQL::generation::GraphQLConfig")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::graphQL::generation::defaultConfig__GraphQLConfig_1_")), (org.eclipse.collections.api.RichIterable)null, es));
    }

    /**
     * Returns a new GraphQLConfig with no property set, so scope elements and every other setting
     * keep their unset values. Each call builds a separate instance. describeConfiguration names
     * this function as the source of defaults, so its signature must stay in step with that path
     * string.
     */
    public static Root_meta_external_query_graphQL_generation_GraphQLConfig Root_meta_external_query_graphQL_generation_defaultConfig__GraphQLConfig_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // "Anonymous_NoCounter" is the id string given to every anonymous instance built in this
        // file; it carries no per-instance counter.
        return (new Root_meta_external_query_graphQL_generation_GraphQLConfig_Impl("Anonymous_NoCounter"));
    }

    /**
     * Builds scalars.graphql with one "scalar X" line per custom GraphQL scalar whose Pure
     * primitive appears as a property type of a class in scope. Returns null, meaning no output,
     * when none does, so callers must accept an absent result. Lines are sorted and joined with a
     * newline. For example, used types whose mapped names are B and A give "scalar A", a line
     * break, then "scalar B".
     */
    public static Root_meta_external_query_graphQL_generation_GraphQLOutput Root_meta_external_query_graphQL_generation_generateGraphQLScalars_PackageableElement_MANY__GraphQLOutput_$0_1$_(org.eclipse.collections.api.RichIterable<? extends PackageableElement> _scopeElements, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Collects the used custom primitives. findTypes lists the types reachable from the scope.
        // Entry 6 turns each class into the return types of its properties that are in the custom
        // list, and gives nothing for an enumeration. The fold appends every result to a list that
        // starts empty, and removeDuplicates keeps one copy of each. Example: two classes that
        // each have a property of the same listed type yield that type twice, then once. The cast
        // reports this source position if any element is not a Type.
        org.eclipse.collections.api.RichIterable<? extends Type> _scalarElements = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable)CompiledSupport.fold(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl.Root_meta_external_query_graphQL_binding_fromPure_sdl_findTypes_PackageableElement_MANY__Type_MANY_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_scopeElements), es)), (org.eclipse.collections.api.block.function.Function2) __functions.get("meta$external$query$graphQL$generation$generateGraphQLScalars$3$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$6"), es), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2<org.eclipse.collections.api.RichIterable<? extends Type>,Type,org.eclipse.collections.api.RichIterable<? extends Type>>()
        {
            // Step function of the fold. Takes the running list and one type and returns a new
            // collection with the type appended.
            @java.lang.Override
            public org.eclipse.collections.api.RichIterable<? extends Type> value(org.eclipse.collections.api.RichIterable<? extends Type> _v, Type _t)
            {
                // concatenate keeps encounter order, so the list handed to removeDuplicates is in
                // the order findTypes and the expander produced.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable)CompiledSupport.concatenate(_v, _t));
            }
        }, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Type>toPureCollection((Type)null))), es), Type.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_query_graphql/deprecated/generation.pure", -1, -1, 46, 68, -1, -1));
        // An empty selection returns no output at once. Otherwise the LambdaZero is created and
        // executed straight away. This confines the map and lambda below to the non-empty case, so
        // the scalar map is built only when there is something to write.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.isEmpty(_scalarElements) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_external_query_graphQL_generation_GraphQLOutput>makeOne((Root_meta_external_query_graphQL_generation_GraphQLOutput)null) : new LambdaZero<Root_meta_external_query_graphQL_generation_GraphQLOutput>()
        {
            // execute holds the whole non-empty branch and returns the finished output object.
            @java.lang.Override
            public Root_meta_external_query_graphQL_generation_GraphQLOutput execute()
            {
                // Builds a map from Pure primitive type to custom scalar name. It comes from the
                // same pair-list call, with the same null override argument, that the selection
                // used, so each selected type finds its entry here. The map is final so the
                // anonymous lambda below can capture it.
                final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _scalarStringMap = CoreGen.newMap(core_external_query_graphql_binding_bindingCommon.Root_meta_external_query_graphQL_binding_purePrimitivesToCustomGraphQLScalarTypes_PureTypeToGraphQLScalarOverride_$0_1$__Pair_MANY_((Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride)null, es), es);
                // Maps each selected type to its "scalar " line, sorts the strings, and casts them
                // back to String. It then joins them with a newline and stores the text in a new
                // output with file name scalars.graphql and format text.
                return (new Root_meta_external_query_graphQL_generation_GraphQLOutput_Impl("Anonymous_NoCounter"))._content(platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_scalarElements), (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Type,String>)new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Type, String>()
                {
                    // Captured variables of this lambda, exposed through getOpenVariables under
                    // the Pure variable name scalarStringMap. The fixed-size map cannot gain
                    // entries later.
                    private final org.eclipse.collections.api.map.MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of(
                            ("scalarStringMap"), (_scalarStringMap)
                    );

                    // List-argument entry point. Wraps element 0 as exactly one Type and delegates
                    // to value, so both calling styles give the same string.
                    @java.lang.Override
                    public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                    {
                        return this.value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Type>makeOne((Type)vars.get(0)), es);
                    }

                    // Produces one schema line for a single scalar type.
                    @java.lang.Override
                    public String value(Type _x, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                    {
                        // Joins "scalar " with the name the map holds for the type. The inner
                        // toOne rejects a missing type, and the outer toOne rejects a type with no
                        // map entry, each reporting its generation.pure position. A type that
                        // reached this point without a map entry therefore stops generation rather
                        // than writing a blank name.
                        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<String>toPureCollection((org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with("scalar ", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<String>toOne(((java.util.Map<Type, String>)_scalarStringMap.getMap()).get(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Type>toOne(_x, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_query_graphql/deprecated/generation.pure", -1, -1, 51, 112, -1, -1))), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_query_graphql/deprecated/generation.pure", -1, -1, 51, 122, -1, -1)))), es);
                    }

                    // Returns the captured map declared above, letting the runtime see what this
                    // lambda closes over.
                    public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }

                }, es)), es), String.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_query_graphql/deprecated/generation.pure", -1, -1, 51, 132, -1, -1))), "\n", es))._fileName("scalars.graphql")._format("text");
            }

        }.execute();
    }

    /**
     * Builds primitive_comparisons.graphql with one input object type per GraphQL scalar used by
     * the scope, named "<scalar>_comparison_exp", whose filter fields are typed by a name looked
     * up for that scalar. It draws on the all-scalars pair list rather than the custom list used
     * for scalars.graphql. Returns null when no class property in scope has a listed primitive
     * type.
     */
    public static Root_meta_external_query_graphQL_generation_GraphQLOutput Root_meta_external_query_graphQL_generation_generatePrimitiveComparisonExpressions_PackageableElement_MANY__GraphQLOutput_$0_1$_(org.eclipse.collections.api.RichIterable<? extends PackageableElement> _scopeElements, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Runs the same collection pipeline as generateGraphQLScalars, but through this function's
        // entry 6, whose membership test checks the all-scalars list. The result is the
        // deduplicated primitive types in scope that have a scalar mapping.
        org.eclipse.collections.api.RichIterable<? extends Type> _scalarElements = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable)CompiledSupport.fold(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl.Root_meta_external_query_graphQL_binding_fromPure_sdl_findTypes_PackageableElement_MANY__Type_MANY_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_scopeElements), es)), (org.eclipse.collections.api.block.function.Function2) __functions.get("meta$external$query$graphQL$generation$generatePrimitiveComparisonExpressions$4$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$6"), es), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2<org.eclipse.collections.api.RichIterable<? extends Type>,Type,org.eclipse.collections.api.RichIterable<? extends Type>>()
        {
            // Step function of the fold. Appends each type to the running list in encounter order.
            @java.lang.Override
            public org.eclipse.collections.api.RichIterable<? extends Type> value(org.eclipse.collections.api.RichIterable<? extends Type> _v, Type _t)
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable)CompiledSupport.concatenate(_v, _t));
            }
        }, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Type>toPureCollection((Type)null))), es), Type.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_query_graphql/deprecated/generation.pure", -1, -1, 66, 68, -1, -1));
        // Short-circuits to no output on an empty selection. Otherwise the immediately executed
        // LambdaZero scopes the map and intermediate lists below to the non-empty case.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.isEmpty(_scalarElements) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_external_query_graphQL_generation_GraphQLOutput>makeOne((Root_meta_external_query_graphQL_generation_GraphQLOutput)null) : new LambdaZero<Root_meta_external_query_graphQL_generation_GraphQLOutput>()
        {
            // Computes the lookup map, the sorted names, the zipped pairs and the joined text, in
            // that order, because each step reads the one before.
            @java.lang.Override
            public Root_meta_external_query_graphQL_generation_GraphQLOutput execute()
            {
                // m comes from the binding code and maps GraphQL scalar names to the type name
                // used for input fields. Lookups below use the scalar names as keys, and a name
                // with no entry yields null. It is final so the lambda further down can capture
                // it.
                final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _m = core_external_query_graphql_binding_bindingCommon.Root_meta_external_query_graphQL_binding_customGraphQLScalarsToPrimitiveMappingForInput__Map_1_(es);
                // Selects the all-scalars pairs whose primitive type occurs among the collected
                // types. It keeps each pair's GraphQL scalar name through entry 12, sorts the
                // names and casts them to String. Each selected pair contributes one name, and the
                // names are not deduplicated again. The sort fixes the order of the input types in
                // the output file.
                final org.eclipse.collections.api.RichIterable<? extends String> _primitiveTypes = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_external_query_graphql_binding_bindingCommon.Root_meta_external_query_graphQL_binding_purePrimitivesToAllGraphQLScalarTypes_PureTypeToGraphQLScalarOverride_$0_1$__Pair_MANY_((Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride)null, es)).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Pair<? extends PrimitiveType,? extends String>>()
                {
                    // Filter over the all-scalars pair list.
                    @java.lang.Override
                    public boolean accept(Pair<? extends PrimitiveType, ? extends String> _x)
                    {
                        // Keeps a pair when its primitive type is one of the collected types. The
                        // check compares against the whole collected list for every pair.
                        return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_x._first(), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_scalarElements), es);
                    }
                })), (org.eclipse.collections.api.block.function.Function2) core_external_query_graphql_deprecated_generation.__functions.get("meta$external$query$graphQL$generation$generatePrimitiveComparisonExpressions$4$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$12"), es)), es), String.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_query_graphql/deprecated/generation.pure", -1, -1, 70, 130, -1, -1));
                // Pairs each sorted scalar name with m's value for it. The result is a list of
                // (scalar name, input type name) in the same sorted order, which the fold then
                // walks.
                final org.eclipse.collections.api.RichIterable<? extends Pair<? extends String, ? extends String>> _primitiveTypesZipped = CoreGen.zip(_primitiveTypes, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_primitiveTypes), (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<String,String>)new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<String, String>()
                {
                    // Captures m under its Pure name so the runtime can see the map this lambda
                    // reads.
                    private final org.eclipse.collections.api.map.MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of(
                            ("m"), (_m)
                    );

                    // List-argument entry point. Unpacks element 0 as exactly one String and
                    // delegates to value.
                    @java.lang.Override
                    public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                    {
                        return this.value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<String>makeOne((String)vars.get(0)), es);
                    }

                    // Maps a scalar name to its input type name.
                    @java.lang.Override
                    public String value(String _p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                    {
                        // Plain java.util.Map lookup, so an absent key gives null instead of
                        // raising an error.
                        return ((java.util.Map<String,String>)_m.getMap()).get(_p);
                    }

                    // Exposes the captured m map.
                    public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }

                }, es));
                // Folds the zipped pairs into input object type definitions, starting from an
                // empty list and appending one definition per pair in sorted order. It then
                // serializes each definition with entry 30 and joins the texts with newlines into
                // the file content.
                String _content = platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable)CompiledSupport.fold(_primitiveTypesZipped, new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2<org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition>,Pair<? extends String,? extends String>,org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition>>()
                {
                    // Step function of the fold. _b is the list built so far, and _a is the
                    // current (scalar name, input type name) pair.
                    @java.lang.Override
                    public org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition> value(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition> _b, Pair<? extends String, ? extends String> _a)
                    {
                        // Builds one definition named after the scalar plus "_comparison_exp". Its
                        // fields always include _eq (nullable) and _in (a nullable list of
                        // non-null items), both typed by the pair's second value. Range fields are
                        // added for Int, Float, Number, Date, StrictDate, DateTime and BigDecimal,
                        // and text fields for String. Example: Int gets _eq, _in, _lt, _gt, _lte
                        // and _gte, six fields. String gets _eq, _in, _contains and _eqIgnoreCase,
                        // four. A name in neither list, such as Boolean, gets just the two base
                        // fields. A branch that does not apply adds an empty collection.
                        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable)CompiledSupport.concatenate(_b, (new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition_Impl("Anonymous_NoCounter"))._name(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<String>toPureCollection((org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with((String)_a._first(), "_comparison_exp")), es))._fields(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable)CompiledSupport.concatenate((org.eclipse.collections.api.RichIterable)CompiledSupport.concatenate(org.eclipse.collections.impl.factory.Lists.mutable.with(
                                (new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition_Impl("Anonymous_NoCounter"))._name("_eq")._type((new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference_Impl("Anonymous_NoCounter"))._nullable(true)._name((String)_a._second())),
                                (new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition_Impl("Anonymous_NoCounter"))._name("_in")._type((new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference_Impl("Anonymous_NoCounter"))._itemType((new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference_Impl("Anonymous_NoCounter"))._nullable(false)._name((String)_a._second()))._nullable(true))), (core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_a._first(), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<String>toPureCollection((org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with(
                                "Int",
                                "Float",
                                "Number",
                                "Date",
                                "StrictDate",
                                "DateTime",
                                "BigDecimal")), es) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition>toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition>toPureCollection((org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition>)org.eclipse.collections.impl.factory.Lists.mutable.with(
                                (new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition_Impl("Anonymous_NoCounter"))._name("_lt")._type((new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference_Impl("Anonymous_NoCounter"))._nullable(true)._name((String)_a._second())),
                                (new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition_Impl("Anonymous_NoCounter"))._name("_gt")._type((new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference_Impl("Anonymous_NoCounter"))._nullable(true)._name((String)_a._second())),
                                (new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition_Impl("Anonymous_NoCounter"))._name("_lte")._type((new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference_Impl("Anonymous_NoCounter"))._nullable(true)._name((String)_a._second())),
                                (new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition_Impl("Anonymous_NoCounter"))._name("_gte")._type((new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference_Impl("Anonymous_NoCounter"))._nullable(true)._name((String)_a._second())))
                            )) : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition>toPureCollection((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition)null))), core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_a._first(), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<String>toPureCollection("String"), es) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition>toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition>toPureCollection((org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition>)org.eclipse.collections.impl.factory.Lists.mutable.with(
                                (new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition_Impl("Anonymous_NoCounter"))._name("_contains")._type((new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference_Impl("Anonymous_NoCounter"))._nullable(true)._name((String)_a._second())),
                                (new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition_Impl("Anonymous_NoCounter"))._name("_eqIgnoreCase")._type((new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference_Impl("Anonymous_NoCounter"))._nullable(true)._name((String)_a._second())))
                            )) : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition>toPureCollection((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition)null))))));
                    }
                }, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition>toPureCollection((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition)null))), (org.eclipse.collections.api.block.function.Function2) core_external_query_graphql_deprecated_generation.__functions.get("meta$external$query$graphQL$generation$generatePrimitiveComparisonExpressions$4$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$30"), es)), "\n", es);
                // The file name is fixed, so every call yields the same
                // primitive_comparisons.graphql path whatever the scope.
                return (new Root_meta_external_query_graphQL_generation_GraphQLOutput_Impl("Anonymous_NoCounter"))._fileName("primitive_comparisons.graphql")._content(_content)._format("text");
            }

        }.execute();
    }

    /**
     * Entry point. It first checks the explicit scope elements, then returns one output per class
     * or enumeration in the config's package scope, followed by the scalars and comparison outputs
     * when each is produced. Order: element files in the order allPackageScopeElements returns,
     * then scalars.graphql, then primitive_comparisons.graphql. A failing check stops generation
     * before any output is built.
     */
    public static org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_generation_GraphQLOutput> Root_meta_external_query_graphQL_generation_generateGraphQL_GraphQLConfig_1__GraphQLOutput_MANY_(final Root_meta_external_query_graphQL_generation_GraphQLConfig _config, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Fails through the assert lambda when a scope element is not a type
        org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<PackageableElement>toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<PackageableElement>toPureCollection(_config._scopeElements()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<PackageableElement>()
        {
            // Selects which explicit scope elements go through the Type assertion.
            @java.lang.Override
            public boolean accept(PackageableElement _e)
            {
                // Packages are exempt from the Type assertion; every other element listed in
                // _scopeElements must be a Type.
                return (boolean)(!(org.evtevo.legend.pure.m3.coreinstance.Package.class.isInstance(_e)));
            }
        })), (org.eclipse.collections.api.block.function.Function2) __functions.get("meta$external$query$graphQL$generation$generateGraphQL$5$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$3"), es);
        // Builds the element set actually generated: the config's allPackageScopeElements,
        // narrowed to classes and enumerations. Any other element kind produces no file. The same
        // narrowed set feeds all three parts of the result.
        org.eclipse.collections.api.RichIterable<? extends PackageableElement> _scopeElements = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<PackageableElement>toPureCollection(_config.allPackageScopeElements(es)).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<PackageableElement>()
        {
            // Keeps an element when it is a metamodel Class or Enumeration.
            @java.lang.Override
            public boolean accept(PackageableElement _p)
            {
                return (boolean)(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_p) || org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration.class.isInstance(_p));
            }
        });
        // Concatenates three parts: the flattened per-element outputs, then the scalars output,
        // then the comparisons output. The scalars and comparison steps each re-run findTypes on
        // the same narrowed scope. Each contributes at most one output.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable)CompiledSupport.concatenate((org.eclipse.collections.api.RichIterable)CompiledSupport.concatenate(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_scopeElements), (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<PackageableElement,org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_generation_GraphQLOutput>>)new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<PackageableElement, org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_generation_GraphQLOutput>>()
        {
            // Captures config under its Pure name so the runtime can see it.
            private final org.eclipse.collections.api.map.MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of(
                        ("config"), (_config)
                    );

            // List-argument entry point. Unpacks element 0 as one PackageableElement and delegates
            // to value.
            @java.lang.Override
            public org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_generation_GraphQLOutput> execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<PackageableElement>makeOne((PackageableElement)vars.get(0)), es);
            }

            // Generates the outputs for one scope element.
            @java.lang.Override
            public org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_generation_GraphQLOutput> value(PackageableElement _c, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Delegates to generateGraphQLFromPure with the shared config. Each element yields
                // a one-element collection, which mapToManyOverMany flattens into the overall
                // list.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_external_query_graphql_deprecated_generation.Root_meta_external_query_graphQL_generation_generateGraphQLFromPure_GraphQLConfig_1__PackageableElement_1__GraphQLOutput_MANY_(_config, _c, es));
            }

            // Exposes the captured config.
            public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

        }, es), Root_meta_external_query_graphQL_generation_generateGraphQLScalars_PackageableElement_MANY__GraphQLOutput_$0_1$_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_scopeElements), es)), Root_meta_external_query_graphQL_generation_generatePrimitiveComparisonExpressions_PackageableElement_MANY__GraphQLOutput_$0_1$_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_scopeElements), es)));
    }

    /**
     * Produces the GraphQL text for a single element. transformPureToGraphQLSDL runs on a
     * one-element list with the binding's default ModelToGraphQLConfig, so settings in the
     * GraphQLConfig argument do not reach that transform. Scalar type definitions are dropped,
     * leaving them to scalars.graphql. The remaining definitions are serialized and joined with
     * newlines.
     */
    public static org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_generation_GraphQLOutput> Root_meta_external_query_graphQL_generation_generateGraphQLFromPure_GraphQLConfig_1__PackageableElement_1__GraphQLOutput_MANY_(Root_meta_external_query_graphQL_generation_GraphQLConfig _config, PackageableElement _pe, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The serialized definitions keep the order the transform returned them in, so the file
        // layout follows that order.
        String _content = platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition>toPureCollection(core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl.Root_meta_external_query_graphQL_binding_fromPure_sdl_transformPureToGraphQLSDL_PackageableElement_MANY__ModelToGraphQLConfig_1__TypeSystemDefinition_MANY_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<PackageableElement>toPureCollection(_pe), core_external_query_graphql_contract.Root_meta_external_query_graphQL_binding_fromPure_sdl_defaultConfig__ModelToGraphQLConfig_1_(es), es)).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition>()
        {
            // Filter over the definitions produced for this element.
            @java.lang.Override
            public boolean accept(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition _x)
            {
                // Drops ScalarTypeDefinition instances so scalar declarations are not repeated in
                // every element file.
                return (boolean)(!(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition.class.isInstance(_x)));
            }
        })), (org.eclipse.collections.api.block.function.Function2) __functions.get("meta$external$query$graphQL$generation$generateGraphQLFromPure$6$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$1"), es)), "\n", es);
        // Derives the file name from the element's full path through pathToFileName with extension
        // graphql, so each element maps to its own file. The single output is wrapped as a
        // collection for the caller's concatenation.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((new Root_meta_external_query_graphQL_generation_GraphQLOutput_Impl("Anonymous_NoCounter"))._content(_content)._fileName(core_generation_generation_generations.Root_meta_pure_generation_pathToFileName_String_$0_1$__String_1__String_1_(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_pe, es), "graphql", es))._format("text"));
    }

    /**
     * Factory for a predicate that is true for any element that is not a Package. It applies the
     * same test as the inline filter in generateGraphQL.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$query$graphQL$generation$generateGraphQL$5$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$1()
    {
        // DefaultPureLambdaFunction1 supplies both calling styles: execute with an argument list,
        // and value with one typed argument.
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<PackageableElement, Boolean>()
        {
            @java.lang.Override
            public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Takes element 0 as exactly one element and forwards it to value.
                return this.value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<PackageableElement>makeOne((PackageableElement)vars.get(0)), es);
            }

            @java.lang.Override
            public Boolean value(PackageableElement _e, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return (boolean)(!(org.evtevo.legend.pure.m3.coreinstance.Package.class.isInstance(_e)));
            }
        };
    }

    /**
     * Factory for the assertion lambda. It returns true when the element is a Type. Otherwise
     * assert fails with a message built from the element's metamodel type name and its full path,
     * such as " GraphQL generation of <kind> is not currently supported. Tried to generate GraphQL
     * for <path>", which begins with a space.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$query$graphQL$generation$generateGraphQL$5$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$3()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<PackageableElement, Boolean>()
        {
            @java.lang.Override
            public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Unpacks element 0 before delegating, matching the other factories.
                return this.value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<PackageableElement>makeOne((PackageableElement)vars.get(0)), es);
            }

            @java.lang.Override
            public Boolean value(PackageableElement _e, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Java evaluates the message arguments before assert runs, so type, toOne on the
                // type name and elementToPath run for every element, including those that pass.
                // toOne on the name fails if the element's type has no name.
                return (boolean)(platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(Type.class.isInstance(_e), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<String>toPureCollection((org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with(" GraphQL generation of ", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<String>toOne(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<PackageableElement>toPureCollection(_e), es)._name(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_query_graphql/deprecated/generation.pure", -1, -1, 112, 143, -1, -1)), " is not currently supported. Tried to generate GraphQL for ", platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_e, es))), es), es));
            }
        };
    }

    /**
     * Factory for a predicate that is true for classes and enumerations. It matches the inline
     * scope filter in generateGraphQL.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$query$graphQL$generation$generateGraphQL$5$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$5()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<PackageableElement, Boolean>()
        {
            @java.lang.Override
            public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<PackageableElement>makeOne((PackageableElement)vars.get(0)), es);
            }

            @java.lang.Override
            public Boolean value(PackageableElement _p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Either kind passes, and an element that is both would also pass, since the test
                // is an OR of two instance checks.
                return (boolean)(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_p) || org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration.class.isInstance(_p));
            }
        };
    }

    /**
     * Factory for a filter that rejects ScalarTypeDefinition instances. It applies the same test
     * that generateGraphQLFromPure inlines.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$query$graphQL$generation$generateGraphQLFromPure$6$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$0()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition, Boolean>()
        {
            @java.lang.Override
            public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Unpacks element 0 as one definition and delegates to value.
                return this.value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition>makeOne((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition)vars.get(0)), es);
            }

            @java.lang.Override
            public Boolean value(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition _x, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return (boolean)(!(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition.class.isInstance(_x)));
            }
        };
    }

    /**
     * Factory for the serializer fetched by generateGraphQLFromPure. It turns one SDL definition
     * into GraphQL text.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$query$graphQL$generation$generateGraphQLFromPure$6$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$1()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition, String>()
        {
            @java.lang.Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition>makeOne((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition)vars.get(0)), es);
            }

            @java.lang.Override
            public String value(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition _x, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Uses the general Definition overload of graphQLtoString, so any kind of
                // definition left after filtering can be serialized.
                return core_external_query_graphql_serialization_serialization.Root_meta_external_query_graphQL_serialization_graphQLtoString_Definition_1__String_1_(_x, es);
            }
        };
    }

    /**
     * Factory mapping a property to the raw type of its return generic type. For example, a
     * property declared as String[*] gives String, because multiplicity is not part of the raw
     * type.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$query$graphQL$generation$generateGraphQLScalars$3$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$1()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>, Type>()
        {
            @java.lang.Override
            public Type execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Unpacks element 0 as exactly one property before delegating.
                return this.value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>>makeOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>)vars.get(0)), es);
            }

            @java.lang.Override
            public Type value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> _p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // functionReturnType gives a GenericType, and _rawType takes its underlying Type,
                // dropping any type arguments.
                return platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p, es)._rawType();
            }
        };
    }

    /**
     * Factory projecting a pair to its first element, the Pure primitive type. It builds the
     * membership lists for the custom scalar test.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$query$graphQL$generation$generateGraphQLScalars$3$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$2()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Pair<? extends PrimitiveType, ? extends String>, PrimitiveType>()
        {
            @java.lang.Override
            public PrimitiveType execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Pair<? extends PrimitiveType, ? extends String>>makeOne((Pair<? extends PrimitiveType, ? extends String>)vars.get(0)), es);
            }

            @java.lang.Override
            public PrimitiveType value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends PrimitiveType, ? extends String> pair, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // The cast to PrimitiveType matches the pair's declared first type.
                return (PrimitiveType)(pair)._first();
            }
        };
    }

    /**
     * Factory for a test of whether a type is among the first elements of the custom
     * primitive-to-scalar pairs.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$query$graphQL$generation$generateGraphQLScalars$3$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$3()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Type, Boolean>()
        {
            @java.lang.Override
            public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Type>makeOne((Type)vars.get(0)), es);
            }

            @java.lang.Override
            public Boolean value(Type _t, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // The pair list is fetched and projected through entry 2 on every call, so the
                // test always reflects the current result of
                // purePrimitivesToCustomGraphQLScalarTypes with no overrides.
                return (boolean)(core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_t, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_external_query_graphql_binding_bindingCommon.Root_meta_external_query_graphQL_binding_purePrimitivesToCustomGraphQLScalarTypes_PureTypeToGraphQLScalarOverride_$0_1$__Pair_MANY_((Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride)null, es)), (org.eclipse.collections.api.block.function.Function2) core_external_query_graphql_deprecated_generation.__functions.get("meta$external$query$graphQL$generation$generateGraphQLScalars$3$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$2"), es)), es));
            }
        };
    }

    /**
     * Factory for the class branch as a standalone lambda. It returns the property raw types of a
     * class that appear in the custom list.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$query$graphQL$generation$generateGraphQLScalars$3$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$4()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, org.eclipse.collections.api.RichIterable<? extends Type>>()
        {
            @java.lang.Override
            public org.eclipse.collections.api.RichIterable<? extends Type> execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Unpacks element 0 as exactly one Class before delegating.
                return this.value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>makeOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)vars.get(0)), es);
            }

            @java.lang.Override
            public org.eclipse.collections.api.RichIterable<? extends Type> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // allProperties lists the class's properties, entry 1 maps each to a raw type, and
                // the select keeps the listed primitives. A class with no matching property gives
                // an empty collection.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Type>toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_allProperties_Class_1__AbstractProperty_MANY_(_c, es)), (org.eclipse.collections.api.block.function.Function2) core_external_query_graphql_deprecated_generation.__functions.get("meta$external$query$graphQL$generation$generateGraphQLScalars$3$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$1"), es)).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Type>()
                {
                    // Membership filter applied to each property type.
                    @java.lang.Override
                    public boolean accept(Type _t)
                    {
                        // The custom primitive list is rebuilt for every candidate type, so cost
                        // grows with properties times list size.
                        return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_t, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_external_query_graphql_binding_bindingCommon.Root_meta_external_query_graphQL_binding_purePrimitivesToCustomGraphQLScalarTypes_PureTypeToGraphQLScalarOverride_$0_1$__Pair_MANY_((Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride)null, es)), (org.eclipse.collections.api.block.function.Function2) core_external_query_graphql_deprecated_generation.__functions.get("meta$external$query$graphQL$generation$generateGraphQLScalars$3$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$2"), es)), es);
                    }

                }));
            }

        };
    }

    /**
     * Factory for the enumeration branch. Its null result stands for an empty collection, so
     * enumerations add no types.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$query$graphQL$generation$generateGraphQLScalars$3$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$5()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object>, Object>()
        {
            @java.lang.Override
            public Object execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object>>makeOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object>)vars.get(0)), es);
            }

            // Enumerations have no properties to scan here.
            @java.lang.Override
            public Object value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object> _e, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return null;
            }
        };
    }

    /**
     * Factory for the per-type expander used by generateGraphQLScalars. It dispatches on the
     * metamodel kind of the type and returns the custom primitives it uses.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$query$graphQL$generation$generateGraphQLScalars$3$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$6()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Type, org.eclipse.collections.api.RichIterable<? extends Type>>()
        {
            @java.lang.Override
            public org.eclipse.collections.api.RichIterable<? extends Type> execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Unpacks element 0 as exactly one Type before the match.
                return this.value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Type>makeOne((Type)vars.get(0)), es);
            }

            @java.lang.Override
            public org.eclipse.collections.api.RichIterable<? extends Type> value(final Type _t, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Pure match: a single Class goes to the first anonymous function and a single
                // Enumeration to the second. Anything else, for instance a primitive type returned
                // by findTypes, goes to matchFailure with this source position. Each branch
                // receives its element through first.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_t, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
                {
                    // Class branch of the match. candidate is the matched value.
                    public Object valueOf(final Object candidate)
                    {
                        // makeOne unwraps the candidate to exactly one Class before the property
                        // walk.
                        final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _c = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(candidate);
                        // Example: a class with properties of two different types that are both in
                        // the custom list returns both. A property typed by another class is
                        // dropped, because only listed primitives pass. Repeats across properties
                        // survive here and are removed later by the caller's removeDuplicates.
                        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Type>toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_allProperties_Class_1__AbstractProperty_MANY_(_c, es)), (org.eclipse.collections.api.block.function.Function2) core_external_query_graphql_deprecated_generation.__functions.get("meta$external$query$graphQL$generation$generateGraphQLScalars$3$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$1"), es)).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Type>()
                        {
                            // The parameter _t here is a property type and shadows the outer type
                            // being matched.
                            @java.lang.Override
                            public boolean accept(Type _t)
                            {
                                // Tests the property type against the first elements of the custom
                                // pair list, rebuilt on each call.
                                return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_t, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_external_query_graphql_binding_bindingCommon.Root_meta_external_query_graphQL_binding_purePrimitivesToCustomGraphQLScalarTypes_PureTypeToGraphQLScalarOverride_$0_1$__Pair_MANY_((Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride)null, es)), (org.eclipse.collections.api.block.function.Function2) core_external_query_graphql_deprecated_generation.__functions.get("meta$external$query$graphQL$generation$generateGraphQLScalars$3$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$2"), es)), es);
                            }
                        }));
                    }
                }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_t))) : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_t, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration.class, 1, 1) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
                {
                    // Enumeration branch of the match.
                    public Object valueOf(final Object candidate)
                    {
                        // makeOne also checks that exactly one enumeration was matched.
                        final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration _e = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(candidate);
                        // Null is read as an empty collection, so an enumeration in scope adds
                        // nothing to scalars.graphql.
                        return null;
                    }
                }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_t))) : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.matchFailure(_t, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_query_graphql/deprecated/generation.pure", -1, -1, 41, 119, -1, -1))));
            }

        };
    }

    /**
     * Factory mapping a property to the raw type of its return generic type. It behaves like the
     * scalar set's entry 1 and is fetched by this set's class branches.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$query$graphQL$generation$generatePrimitiveComparisonExpressions$4$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$1()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>, Type>()
        {
            @java.lang.Override
            public Type execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Unpacks element 0 as one property before delegating.
                return this.value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>>makeOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>)vars.get(0)), es);
            }

            @java.lang.Override
            public Type value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> _p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Takes the raw Type of the property's return type, so multiplicity and type
                // arguments are ignored.
                return platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p, es)._rawType();
            }
        };
    }

    /**
     * Factory projecting a pair to its second element, the GraphQL scalar name. It feeds the name
     * list that generatePrimitiveComparisonExpressions sorts.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$query$graphQL$generation$generatePrimitiveComparisonExpressions$4$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$12()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Pair<? extends PrimitiveType, ? extends String>, String>()
        {
            @java.lang.Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Pair<? extends PrimitiveType, ? extends String>>makeOne((Pair<? extends PrimitiveType, ? extends String>)vars.get(0)), es);
            }

            @java.lang.Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends PrimitiveType, ? extends String> _p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // The cast to String matches the pair's declared second type. A null second
                // element passes through unchanged.
                return (String)(_p)._second();
            }
        };
    }

    /**
     * Factory projecting a pair to its Pure primitive type. It supplies the membership list for
     * the all-scalars test.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$query$graphQL$generation$generatePrimitiveComparisonExpressions$4$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$2()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Pair<? extends PrimitiveType, ? extends String>, PrimitiveType>()
        {
            @java.lang.Override
            public PrimitiveType execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Pair<? extends PrimitiveType, ? extends String>>makeOne((Pair<? extends PrimitiveType, ? extends String>)vars.get(0)), es);
            }

            @java.lang.Override
            public PrimitiveType value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends PrimitiveType, ? extends String> pair, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Same projection as the scalar set's entry 2, registered separately under this
                // function's key.
                return (PrimitiveType)(pair)._first();
            }
        };
    }

    /**
     * Factory for a test of whether a type appears among the primitives of the full
     * primitive-to-scalar pair list, which is wider than the custom list.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$query$graphQL$generation$generatePrimitiveComparisonExpressions$4$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$3()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Type, Boolean>()
        {
            @java.lang.Override
            public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Type>makeOne((Type)vars.get(0)), es);
            }

            @java.lang.Override
            public Boolean value(Type _t, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Rebuilds and projects the all-scalars pair list on each call, with no override
                // argument.
                return (boolean)(core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_t, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_external_query_graphql_binding_bindingCommon.Root_meta_external_query_graphQL_binding_purePrimitivesToAllGraphQLScalarTypes_PureTypeToGraphQLScalarOverride_$0_1$__Pair_MANY_((Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride)null, es)), (org.eclipse.collections.api.block.function.Function2) core_external_query_graphql_deprecated_generation.__functions.get("meta$external$query$graphQL$generation$generatePrimitiveComparisonExpressions$4$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$2"), es)), es));
            }
        };
    }

    /**
     * Factory for the serializer used after the comparison fold. It renders one input object type
     * definition as GraphQL text.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$query$graphQL$generation$generatePrimitiveComparisonExpressions$4$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$30()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition, String>()
        {
            @java.lang.Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition>makeOne((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition)vars.get(0)), es);
            }

            @java.lang.Override
            public String value(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition _x, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Uses the InputObjectTypeDefinition overload of graphQLtoString, since every fold
                // result has that type.
                return core_external_query_graphql_serialization_serialization.Root_meta_external_query_graphQL_serialization_graphQLtoString_InputObjectTypeDefinition_1__String_1_(_x, es);
            }
        };
    }

    /**
     * Factory for the class branch against the all-scalars list. It returns property raw types of
     * a class that have any scalar mapping.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$query$graphQL$generation$generatePrimitiveComparisonExpressions$4$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$4()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, org.eclipse.collections.api.RichIterable<? extends Type>>()
        {
            @java.lang.Override
            public org.eclipse.collections.api.RichIterable<? extends Type> execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Unpacks element 0 as exactly one Class.
                return this.value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>makeOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)vars.get(0)), es);
            }

            @java.lang.Override
            public org.eclipse.collections.api.RichIterable<? extends Type> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // The property walk matches the scalar version. The difference lies only in the
                // wider membership list, so a class yields at least the types the scalar branch
                // yields for the same input.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Type>toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_allProperties_Class_1__AbstractProperty_MANY_(_c, es)), (org.eclipse.collections.api.block.function.Function2) core_external_query_graphql_deprecated_generation.__functions.get("meta$external$query$graphQL$generation$generatePrimitiveComparisonExpressions$4$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$1"), es)).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Type>()
                {
                    @java.lang.Override
                    public boolean accept(Type _t)
                    {
                        // Checks each property type against the all-scalars primitives, rebuilt on
                        // each call.
                        return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_t, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_external_query_graphql_binding_bindingCommon.Root_meta_external_query_graphQL_binding_purePrimitivesToAllGraphQLScalarTypes_PureTypeToGraphQLScalarOverride_$0_1$__Pair_MANY_((Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride)null, es)), (org.eclipse.collections.api.block.function.Function2) core_external_query_graphql_deprecated_generation.__functions.get("meta$external$query$graphQL$generation$generatePrimitiveComparisonExpressions$4$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$2"), es)), es);
                    }

                }));
            }

        };
    }

    /**
     * Factory for the enumeration branch of the comparison expander. It returns null, meaning no
     * types.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$query$graphQL$generation$generatePrimitiveComparisonExpressions$4$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$5()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object>, Object>()
        {
            @java.lang.Override
            public Object execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object>>makeOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object>)vars.get(0)), es);
            }

            @java.lang.Override
            public Object value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object> _e, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Enumerations contribute no comparison inputs.
                return null;
            }
        };
    }

    /**
     * Factory for the per-type expander used by generatePrimitiveComparisonExpressions. It
     * dispatches on the type's metamodel kind and returns the primitives that have any scalar
     * mapping.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$query$graphQL$generation$generatePrimitiveComparisonExpressions$4$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$6()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Type, org.eclipse.collections.api.RichIterable<? extends Type>>()
        {
            @java.lang.Override
            public org.eclipse.collections.api.RichIterable<? extends Type> execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Unpacks element 0 as exactly one Type before the match.
                return this.value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Type>makeOne((Type)vars.get(0)), es);
            }

            @java.lang.Override
            public org.eclipse.collections.api.RichIterable<? extends Type> value(final Type _t, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // A single Class and a single Enumeration each take their own branch. Any other
                // type reaches matchFailure with this source position, so findTypes results of
                // another kind stop generation here.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_t, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
                {
                    // Class branch of the match.
                    public Object valueOf(final Object candidate)
                    {
                        // makeOne ensures exactly one Class before its properties are read.
                        final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _c = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(candidate);
                        // Property return types of the class, filtered to those in the all-scalars
                        // list. The caller deduplicates repeats across properties and classes.
                        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Type>toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_allProperties_Class_1__AbstractProperty_MANY_(_c, es)), (org.eclipse.collections.api.block.function.Function2) core_external_query_graphql_deprecated_generation.__functions.get("meta$external$query$graphQL$generation$generatePrimitiveComparisonExpressions$4$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$1"), es)).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Type>()
                        {
                            // The inner _t is a property type and shadows the matched type.
                            @java.lang.Override
                            public boolean accept(Type _t)
                            {
                                // The all-scalars membership list is rebuilt for every property
                                // type checked.
                                return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_t, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_external_query_graphql_binding_bindingCommon.Root_meta_external_query_graphQL_binding_purePrimitivesToAllGraphQLScalarTypes_PureTypeToGraphQLScalarOverride_$0_1$__Pair_MANY_((Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride)null, es)), (org.eclipse.collections.api.block.function.Function2) core_external_query_graphql_deprecated_generation.__functions.get("meta$external$query$graphQL$generation$generatePrimitiveComparisonExpressions$4$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$2"), es)), es);
                            }
                        }));
                    }
                }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_t))) : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_t, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration.class, 1, 1) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
                {
                    // Enumeration branch of the match.
                    public Object valueOf(final Object candidate)
                    {
                        // makeOne checks for a single enumeration.
                        final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration _e = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(candidate);
                        // Null is read as empty, so enumerations produce no comparison input
                        // types.
                        return null;
                    }
                }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_t))) : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.matchFailure(_t, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_query_graphql/deprecated/generation.pure", -1, -1, 61, 119, -1, -1))));
            }

        };
    }
}

/*
 * Builds an extension that lets routing, grammar serialization and relation primary-key inference
 * handle instance values holding SQL expressions. A static map of compiled lambdas is filled when
 * the class loads, and the extension builder fetches its instance processor, serializer and key
 * resolver from that map by id, so entries must be registered before the builder runs. The
 * instance processor's condition accepts a value holding exactly one SQL expression, and its
 * action turns that expression's function into an eval call through the extraction method and
 * routes it. The serializer writes the SQL text between #SQL{ and }# markers, and the resolver
 * infers key columns from the last step of the expression's function body.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Has only static members; each lambda factory returns a new anonymous function object, and
 * callers share the instances kept in __functions rather than calling the factories again.
 */
public class core_external_query_sql_expression_frameworkExtension
{
    // Compiled lambdas of this file, looked up by their generated ids
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once when the class loads, so every later lookup by id, including those inside the
     * extension builder and the routing lambda, finds its function; an id missing here would make
     * get return null and hand null to the PureCompiledLambda built around it.
     */
    static
    {
        // Each key is the same text as its factory method name, which is how the builder and the
        // routing lambda fetch a function with a single string.
        __functions.put("meta$external$query$sql$expression$sqlExpressionFeatureExtension$1$system$imports$import__core_external_query_sql_expression_frameworkExtension_pure_1$15",
        meta$external$query$sql$expression$sqlExpressionFeatureExtension$1$system$imports$import__core_external_query_sql_expression_frameworkExtension_pure_1$15());
        __functions.put("meta$external$query$sql$expression$sqlExpressionFeatureExtension$1$system$imports$import__core_external_query_sql_expression_frameworkExtension_pure_1$17",
        meta$external$query$sql$expression$sqlExpressionFeatureExtension$1$system$imports$import__core_external_query_sql_expression_frameworkExtension_pure_1$17());
        __functions.put("meta$external$query$sql$expression$sqlExpressionFeatureExtension$1$system$imports$import__core_external_query_sql_expression_frameworkExtension_pure_1$4",
        meta$external$query$sql$expression$sqlExpressionFeatureExtension$1$system$imports$import__core_external_query_sql_expression_frameworkExtension_pure_1$4());
        __functions.put("meta$external$query$sql$expression$sqlExpressionFeatureExtension$1$system$imports$import__core_external_query_sql_expression_frameworkExtension_pure_1$6",
        meta$external$query$sql$expression$sqlExpressionFeatureExtension$1$system$imports$import__core_external_query_sql_expression_frameworkExtension_pure_1$6());
        __functions.put("meta$external$query$sql$expression$sqlExpressionFeatureExtension$1$system$imports$import__core_external_query_sql_expression_frameworkExtension_pure_1$8",
        meta$external$query$sql$expression$sqlExpressionFeatureExtension$1$system$imports$import__core_external_query_sql_expression_frameworkExtension_pure_1$8());
    }

    /**
     * Returns a new Extension object on each call with nothing cached, so two calls give two
     * distinct extensions built around the same shared lambdas.
     */
    public static Root_meta_pure_extension_Extension Root_meta_external_query_sql_expression_sqlExpressionFeatureExtension__Extension_1_(ExecutionSupport es)
    {
        // Chains fluent setters over three parts: a feature extension with id
        // sqlReprocessToFunction whose only instance processor is the $6 lambda, a grammar
        // extension whose only extra handler is the $8 lambda, and a relation accessor extension
        // whose module name comes from the relation function mapping and whose primary key
        // resolver is the $17 lambda. Each PureCompiledLambda pairs a function with a path string
        // locating it in the Pure source. The closing _validate(false, ...) is applied to the
        // relation accessor object itself before it is added, not to the whole extension.
        return new Root_meta_pure_extension_Extension_Impl("Anonymous_NoCounter")._type("sqlExpressionExtension")._availableFeatures(CompiledSupport.toPureCollection(new Root_meta_pure_extension_FeatureExtension_Impl("Anonymous_NoCounter")._splitGraphFetchTreeForPropertyUnion(false)._id("sqlReprocessToFunction")._instanceProcessors(CompiledSupport.toPureCollection(
            new PureCompiledLambda(es,"meta::external::query::sql::expression::sqlExpressionFeatureExtension__Extension_1_.expressionSequence[0].parametersValues[1].parametersValues[2].values[1].expression.parametersValues[2].values[1].expression.values[0]",
            (SharedPureFunction)__functions.get("meta$external$query$sql$expression$sqlExpressionFeatureExtension$1$system$imports$import__core_external_query_sql_expression_frameworkExtension_pure_1$6"))
))))._grammarSerializerExtensions(CompiledSupport.toPureCollection(new Root_meta_pure_metamodel_serialization_grammar_GrammarExtension_Impl("Anonymous_NoCounter")._extraInstanceValueHandlers(CompiledSupport.toPureCollection(
            new PureCompiledLambda(es,"meta::external::query::sql::expression::sqlExpressionFeatureExtension__Extension_1_.expressionSequence[0].parametersValues[1].parametersValues[2].values[2].expression.parametersValues[2].values[0].expression.values[0]",
            (SharedPureFunction)__functions.get("meta$external$query$sql$expression$sqlExpressionFeatureExtension$1$system$imports$import__core_external_query_sql_expression_frameworkExtension_pure_1$8"))
))))._moduleExtensions(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_relation_RelationElementAccessorExtension_Impl("Anonymous_NoCounter")._module(core_pure_mapping_relationFunctionMapping.Root_meta_pure_mapping_relation_relationElementAccessorModuleExtensionName__String_1_(es))._instancePrimaryKeyResolver(
            new PureCompiledLambda(es,"meta::external::query::sql::expression::sqlExpressionFeatureExtension__Extension_1_.expressionSequence[0].parametersValues[1].parametersValues[2].values[3].expression.values[0].parametersValues[2].values[1].expression.values[0]",
            (SharedPureFunction)__functions.get("meta$external$query$sql$expression$sqlExpressionFeatureExtension$1$system$imports$import__core_external_query_sql_expression_frameworkExtension_pure_1$17"))
)._validate(false,new SourceInformation("/core_external_query_sql_expression/frameworkExtension.pure", 32,10,47,10),es)));
    }

    /**
     * Wraps the SQL expression's function in a call to the native eval function, giving an
     * expression the router can process like any other function application.
     */
    public static FunctionExpression Root_meta_external_query_sql_expression_extractFunctionFromSQLExpression_SQLExpression_1__FunctionExpression_1_(Root_meta_external_query_sql_expression_SQLExpression<? extends Object> _s, ExecutionSupport es)
    {
        // Read once and reused for the return type, the lambda's function type and the wrapped
        // value, so all three describe the same function.
        Function<? extends Object> _func = _s._pureFunction();
        // The call's generic type is the function's return type and its multiplicity is ZeroMany;
        // its single argument is an InstanceValue of multiplicity PureOne, typed LambdaFunction<T>
        // where T is the function's own FunctionType, holding the function itself. For example, a
        // function returning String yields an eval call typed String with multiplicity ZeroMany.
        // Every metadata lookup casts es to CompiledExecutionSupport, so any other
        // ExecutionSupport makes this throw ClassCastException.
        return new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("Anonymous_NoCounter")._func((Function)(NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction","meta::pure::functions::lang::eval_Function_1__V_m_"))._importGroup(new Root_meta_pure_metamodel_import_ImportGroup_Impl("Anonymous_NoCounter"))._genericType(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_func, es))._multiplicity(((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","meta::pure::metamodel::multiplicity::ZeroMany")))._parametersValues(CompiledSupport.toPureCollection(
            new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")
                ._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","meta::pure::metamodel::function::LambdaFunction")))._typeArguments(CompiledSupport.toPureCollection(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_func, es)))))
                ._multiplicity(((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","meta::pure::metamodel::multiplicity::PureOne")))._values(CompiledSupport.toPureCollection(_func))    )
);
    }

    /**
     * Builds a one-argument lambda that ignores its collection argument and returns null; it is
     * registered in __functions alongside the other lambdas.
     */
    private static SharedPureFunction<?> meta$external$query$sql$expression$sqlExpressionFeatureExtension$1$system$imports$import__core_external_query_sql_expression_frameworkExtension_pure_1$15()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute is the untyped entry point: it converts the first argument to a
                // collection and delegates to value.
                return value((RichIterable)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
            }

            @Override
            public Object value(RichIterable<? extends Object> _a, ExecutionSupport es)
            {
                return null;

            }
        };
    }

    /**
     * Builds the primary key resolver: given an instance value and the extensions in scope, it
     * returns the column names inferred from each SQL expression among the instance value's
     * values.
     */
    private static SharedPureFunction<?> meta$external$query$sql$expression$sqlExpressionFeatureExtension$1$system$imports$import__core_external_query_sql_expression_frameworkExtension_pure_1$17()
    {
        return new DefaultPureLambdaFunction2<InstanceValue, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The instance value is forced to a single object with makeOne while the
                // extensions stay a collection, matching the parameter multiplicities of value.
                return value((InstanceValue)CompiledSupport.makeOne(vars.get(0)), (RichIterable)CompiledSupport.toPureCollection((Object)vars.get(1)), es);
            }

            @Override
            public RichIterable<? extends String> value(InstanceValue _iv, RichIterable<? extends Root_meta_pure_extension_Extension> _ext, ExecutionSupport es)
            {
                // Maps every value to a list of names and concatenates the lists, then casts the
                // combined result to String; a value that yields nothing adds no names, so an
                // instance value holding no SQL expressions gives an empty result.
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_iv._values()), new DefendedPureLambdaFunction1<Object, RichIterable<? extends String>>()
                    {
                        // Records the captured extensions under their Pure name ext for
                        // getOpenVariables; the body itself reads _ext directly.
                        private final MutableMap<String, Object>  __vars = Maps.fixedSize.of("ext", _ext);

                        @Override
                        public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            return value(CompiledSupport.makeOne(vars.get(0)), es);
                        }

                        @Override
                        public RichIterable<? extends String> value(Object _v, ExecutionSupport es)
                        {
                            return CompiledSupport.toPureCollection(
                                new Object()
                    {
                        // The anonymous object with _get evaluates a Pure match: cases are tried
                        // in order and the first whose type and multiplicity fit the input is
                        // taken.
                        final Object   match_input            = _v;

                        RichIterable<? extends String> _get()
                        {
                            // The first case needs exactly one SQLExpression; since match_input is
                            // a single value, any non-SQL value falls to the second case, whose
                            // type Object and multiplicity zero to many accept anything and return
                            // an empty result.
                            return (RichIterable<? extends String>)(
                                Pure.matches(match_input, Root_meta_external_query_sql_expression_SQLExpression.class, 1, 1)
                ? CompiledSupport.toPureCollection(
                    new DefendedFunction()
                    {
                        public Object valueOf(Object _sqlExpr_As_Object)
                        {
                            Root_meta_external_query_sql_expression_SQLExpression _sqlExpr = (Root_meta_external_query_sql_expression_SQLExpression)CompiledSupport.makeOne(_sqlExpr_As_Object);
                            // The stored function is cast to FunctionDefinition so its expression
                            // sequence can be read. An empty body yields an empty result;
                            // otherwise key columns are inferred from the last expression only,
                            // together with the captured extensions. For example, a body of three
                            // expressions passes only the third one to inferPrimaryKeyColumnNames.
                            RichIterable<? extends ValueSpecification> _body = ((FunctionDefinition)CompiledSupport.castWithExceptionHandling(_sqlExpr._pureFunction(), FunctionDefinition.class, new SourceInformation("/core_external_query_sql_expression/frameworkExtension.pure", -1, -1,38,56,-1,-1)))._expressionSequence();return CompiledSupport.toPureCollection(
                                                platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection(_body),
                es)

                ? CompiledSupport.toPureCollection(
                    CompiledSupport.toPureCollection(
                        core_pure_mapping_relationFunctionMapping.Root_meta_pure_mapping_relation_inferPrimaryKeyColumnNames_ValueSpecification_1__Extension_MANY__String_MANY_(
                            (ValueSpecification)CompiledSupport.toOne((ValueSpecification)CoreGen.last(_body),new SourceInformation("/core_external_query_sql_expression/frameworkExtension.pure", -1, -1,41,42,-1,-1)),
                            CompiledSupport.toPureCollection(_ext),
                            es)
                        )
                    )
                : CompiledSupport.toPureCollection(null)

            );

                        }
                    }.valueOf(CompiledSupport.first(match_input)))
                : (
                                Pure.matches(match_input, Object.class, 0, -1)
                ? CompiledSupport.toPureCollection(
                    new DefendedFunction()
                    {
                        public Object valueOf(Object _a_As_Object)
                        {
                            // Converts the input and discards it, so this case contributes no
                            // names.
                            CompiledSupport.toPureCollection(_a_As_Object);return null;

                        }
                    }.valueOf(CompiledSupport.toPureCollection(match_input)))
                : (
                CompiledSupport.matchFailure(match_input, new SourceInformation("/core_external_query_sql_expression/frameworkExtension.pure", -1, -1,36,40,-1,-1))
                )
            )
            );
                        }
                    }
                    ._get()
);
                        }

                        // Exposes the captured variables by name, here only ext.
                        public MutableMap<String, Object>  getOpenVariables()
                        {
                            return this.__vars;
                        }
                    }, es)), String.class, new SourceInformation("/core_external_query_sql_expression/frameworkExtension.pure", -1, -1,45,21,-1,-1)));
            }
        };
    }

    /**
     * Builds a one-argument predicate that returns true for any value; the routing lambda built by
     * the $6 factory passes it to processCollection as its function argument.
     */
    private static SharedPureFunction<?> meta$external$query$sql$expression$sqlExpressionFeatureExtension$1$system$imports$import__core_external_query_sql_expression_frameworkExtension_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<Object, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Object _v, ExecutionSupport es)
            {
                return true;

            }
        };
    }

    /**
     * Builds the instance processor used by the feature extension: it returns a pair of lambdas,
     * the first deciding whether an instance value is handled here and the second routing it.
     */
    private static SharedPureFunction<?> meta$external$query$sql$expression$sqlExpressionFeatureExtension$1$system$imports$import__core_external_query_sql_expression_frameworkExtension_pure_1$6()
    {
        return new DefaultPureLambdaFunction<Pair<? extends LambdaFunction<? extends Object>, ? extends LambdaFunction<? extends Object>>>()
        {
            @Override
            public Pair<? extends LambdaFunction<? extends Object>, ? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks seven arguments in a fixed order: instance value, routing state,
                // execution context, two maps, extensions as a collection and debug context; this
                // order must match the parameter list of value.
                return value((InstanceValue)CompiledSupport.makeOne(vars.get(0)), (Root_meta_pure_router_routing_RoutingState)CompiledSupport.makeOne(vars.get(1)), (Root_meta_pure_runtime_ExecutionContext)CompiledSupport.makeOne(vars.get(2)), (PureMap)CompiledSupport.makeOne(vars.get(3)), (PureMap)CompiledSupport.makeOne(vars.get(4)), (RichIterable)CompiledSupport.toPureCollection((Object)vars.get(5)), (Root_meta_pure_tools_DebugContext)CompiledSupport.makeOne(vars.get(6)), es);
            }

            public Pair<? extends LambdaFunction<? extends Object>, ? extends LambdaFunction<? extends Object>> value(InstanceValue _i, Root_meta_pure_router_routing_RoutingState _state, Root_meta_pure_runtime_ExecutionContext _executionContext, PureMap _vars, PureMap _inScopeVars, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
            {
                // The pair is built through the Pure pair function and cast back to Pair. Both
                // lambdas capture value's arguments instead of declaring their own, so they are
                // evaluated with no parameters.
                return (Pair<? extends LambdaFunction<? extends Object>, ? extends LambdaFunction<? extends Object>>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                    new PureCompiledLambda(es,"meta::external::query::sql::expression::sqlExpressionFeatureExtension__Extension_1_.expressionSequence[0].parametersValues[1].parametersValues[2].values[1].expression.parametersValues[2].values[1].expression.values[0].expressionSequence[0].parametersValues[0].values[0]",new DefendedPureLambdaFunction0<Boolean>()
                    {
                        // Captures only i because the condition reads nothing else.
                        private final MutableMap<String, Object>  __vars = Maps.fixedSize.of("i", _i);

                        @Override
                        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            return valueOf(es);
                        }

                        @Override
                        public Boolean valueOf(ExecutionSupport es)
                        {
                            // True only when the instance value holds exactly one value and it is
                            // an SQLExpression; the && short-circuits, so an empty value list
                            // returns false before safeGet is reached. For example, [sqlExpr]
                            // gives true, while [sqlExpr, sqlExpr] gives false because the size is
                            // 2.
                            return CompiledSupport.equal(CompiledSupport.safeSize(_i._values()),1L) && Root_meta_external_query_sql_expression_SQLExpression.class.isInstance(CompiledSupport.safeGet(_i._values(),0L, new SourceInformation("/core_external_query_sql_expression/frameworkExtension.pure", -1, -1,21,98,-1,-1)));

                        }

                        public MutableMap<String, Object>  getOpenVariables()
                        {
                            return this.__vars;
                        }
                    })
,
                    new PureCompiledLambda(es,"meta::external::query::sql::expression::sqlExpressionFeatureExtension__Extension_1_.expressionSequence[0].parametersValues[1].parametersValues[2].values[1].expression.parametersValues[2].values[1].expression.values[0].expressionSequence[0].parametersValues[1].values[0]",new DefendedPureLambdaFunction0<RichIterable<? extends Root_meta_pure_router_routing_RoutingState>>()
                    {
                        // Captures all seven arguments under their Pure names, inserted in
                        // alphabetical order, for getOpenVariables; the routing call uses the
                        // parameters directly.
                        private final MutableMap<String,Object> __vars= Maps.mutable.<String, Object>ofInitialCapacity(7).withKeyValue("debug", _debug).withKeyValue("executionContext", _executionContext).withKeyValue("extensions", _extensions).withKeyValue("i", _i).withKeyValue("inScopeVars", _inScopeVars).withKeyValue("state", _state).withKeyValue("vars", _vars);

                        @Override
                        public RichIterable<? extends Root_meta_pure_router_routing_RoutingState> execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            return valueOf(es);
                        }

                        @Override
                        public RichIterable<? extends Root_meta_pure_router_routing_RoutingState> valueOf(ExecutionSupport es)
                        {
                            // Replaces the SQL expression by the eval call from
                            // extractFunctionFromSQLExpression and routes it with the current
                            // state, context, variable maps, extensions and debug context, passing
                            // the always-true $4 lambda, fetched from __functions, as the function
                            // argument. The cast of the first value to SQLExpression relies on the
                            // condition lambda having already checked it.
                            return CompiledSupport.toPureCollection(core_pure_router_routing_router_routing.Root_meta_pure_router_routing_processCollection_RoutingState_1__Any_MANY__ExecutionContext_1__Map_1__Map_1__Function_1__Extension_MANY__DebugContext_1__RoutingState_MANY_(_state,CompiledSupport.toPureCollection(
                                core_external_query_sql_expression_frameworkExtension.Root_meta_external_query_sql_expression_extractFunctionFromSQLExpression_SQLExpression_1__FunctionExpression_1_((Root_meta_external_query_sql_expression_SQLExpression)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.safeGet(_i._values(),0L, new SourceInformation("/core_external_query_sql_expression/frameworkExtension.pure", -1, -1,22,131,-1,-1)), Root_meta_external_query_sql_expression_SQLExpression.class, new SourceInformation("/core_external_query_sql_expression/frameworkExtension.pure", -1, -1,22,138,-1,-1)), es)

)
,_executionContext,_vars,_inScopeVars,new PureCompiledLambda(es,"meta::external::query::sql::expression::sqlExpressionFeatureExtension__Extension_1_.expressionSequence[0].parametersValues[1].parametersValues[2].values[1].expression.parametersValues[2].values[1].expression.values[0].expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[5].values[0]",
(SharedPureFunction)core_external_query_sql_expression_frameworkExtension.__functions.get("meta$external$query$sql$expression$sqlExpressionFeatureExtension$1$system$imports$import__core_external_query_sql_expression_frameworkExtension_pure_1$4")),CompiledSupport.toPureCollection(_extensions),_debug,es));

                        }

                        public MutableMap<String, Object>  getOpenVariables()
                        {
                            return this.__vars;
                        }
                    })
, es), Pair.class, new SourceInformation("/core_external_query_sql_expression/frameworkExtension.pure", -1, -1,20,55,-1,-1));
            }
        };
    }

    /**
     * Builds the grammar handler that prints an SQL expression back as source text.
     */
    private static SharedPureFunction<?> meta$external$query$sql$expression$sqlExpressionFeatureExtension$1$system$imports$import__core_external_query_sql_expression_frameworkExtension_pure_1$8()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_expression_SQLExpression<? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_query_sql_expression_SQLExpression)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_query_sql_expression_SQLExpression<? extends Object> _x, ExecutionSupport es)
            {
                // Joins three strings with the Pure plus function; for an expression whose SQL
                // string is select a from t, the output is #SQL{select a from t}#.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("#SQL{", _x._sqlString(), "}#")),es);

            }
        };
    }
}

/*
 * Strips router wrapper nodes out of Pure value-specification trees, and tests function
 * expressions for graph-fetch patterns: let, serialize, union or concatenate, and mergeInstance.
 * deepByPassRouterInfo walks the whole tree, rebuilding copies of function expressions, function
 * definitions, instance values, clustered and non-executable nodes with their children unwrapped.
 * byPassValueSpecificationWrapper only peels the outer wrapper layers. Both recurse directly and
 * through lambdas in the static __functions map, which the mapping helpers and forAll predicates
 * look up by string key when they run. The graph-fetch tests cast es to CompiledExecutionSupport
 * to fetch function metadata, so they need that execution support.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.NonExecutableValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * All members are static, and the only shared state is the __functions registry, filled once by
 * the static initializer. Each public method takes the ExecutionSupport and passes it on to every
 * nested call and lambda.
 */
public class core_pure_router_utils_utils
{
    /**
     * Maps a Pure lambda id to its lambda object; callers fetch entries with __functions.get and
     * cast them to Function2 or SharedPureFunction, so a key they pass must match a key put below
     * exactly, as MutableMap.get yields null for an absent key.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * The puts may come in any order: when one lambda refers to another (for example $19 to $18,
     * or $14 to $13), it reads the map only inside value(), which runs after this block has
     * finished.
     */
    static
    {
        // $19 rebuilds a NonExecutableValueSpecification in the same way as the
        // NonExecutableValueSpecification branch of deepByPassRouterInfo.
        __functions.put("meta$pure$router$utils$deepByPassRouterInfo$1$system$imports$import__core_pure_router_utils_utils_pure_1$19", new DefaultPureLambdaFunction1<NonExecutableValueSpecification, NonExecutableValueSpecification>()
        {
            @Override
            public NonExecutableValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute is the untyped entry point: it takes the first argument from vars,
                // applies makeOne, casts it to the parameter type and forwards it to value; every
                // entry below follows this same pattern.
                return this.value((NonExecutableValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public NonExecutableValueSpecification value(final NonExecutableValueSpecification _n, ExecutionSupport es)
            {
                // Each old value goes through $18, which calls deepByPassRouterInfo. The mapped
                // list is checked against ValueSpecification before being set as the values of the
                // copy.
                return ((NonExecutableValueSpecification) CompiledSupport.copy(_n, new SourceInformation("/core/pure/router/utils/utils.pure", 29, 84, 29, 170)))
                        ._values(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_n._values()),   (Function2) __functions.get("meta$pure$router$utils$deepByPassRouterInfo$1$system$imports$import__core_pure_router_utils_utils_pure_1$18"), es)), ValueSpecification.class, new SourceInformation("/core/pure/router/utils/utils.pure", -1, -1, 29, 145, -1, -1))));
            }
        });
        // $3 drops a NoSetRoutedValueSpecification by recursing on its _value(); it matches the
        // second branch of deepByPassRouterInfo.
        __functions.put("meta$pure$router$utils$deepByPassRouterInfo$1$system$imports$import__core_pure_router_utils_utils_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_router_NoSetRoutedValueSpecification, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_router_NoSetRoutedValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Object value(final Root_meta_pure_router_NoSetRoutedValueSpecification _v, ExecutionSupport es)
            {
                return Root_meta_pure_router_utils_deepByPassRouterInfo_Any_1__Any_1_(_v._value(), es);
            }
        });
        // $18 forwards a single element to deepByPassRouterInfo; $19 and the
        // NonExecutableValueSpecification branch map their values through it.
        __functions.put("meta$pure$router$utils$deepByPassRouterInfo$1$system$imports$import__core_pure_router_utils_utils_pure_1$18", new DefaultPureLambdaFunction1<Object, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Object value(final Object _x, ExecutionSupport es)
            {
                return Root_meta_pure_router_utils_deepByPassRouterInfo_Any_1__Any_1_(_x, es);
            }
        });
        // $1 drops an ExtendedRoutedValueSpecification by recursing on its _value(), like the
        // first branch of deepByPassRouterInfo.
        __functions.put("meta$pure$router$utils$deepByPassRouterInfo$1$system$imports$import__core_pure_router_utils_utils_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Object value(final Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _r, ExecutionSupport es)
            {
                return Root_meta_pure_router_utils_deepByPassRouterInfo_Any_1__Any_1_(_r._value(), es);
            }
        });
        // $16 is the clustered case: the copy gets a _val equal to deepByPassRouterInfo of the old
        // _val, and the result must pass the ValueSpecification check because _val is typed that
        // way.
        __functions.put("meta$pure$router$utils$deepByPassRouterInfo$1$system$imports$import__core_pure_router_utils_utils_pure_1$16", new DefaultPureLambdaFunction1<Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification, Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification>()
        {
            @Override
            public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification value(final Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _c, ExecutionSupport es)
            {
                return ((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification) CompiledSupport.copy(_c, new SourceInformation("/core/pure/router/utils/utils.pure", 28, 84, 28, 151)))._val((ValueSpecification) CompiledSupport.castWithExceptionHandling(Root_meta_pure_router_utils_deepByPassRouterInfo_Any_1__Any_1_(_c._val(), es), ValueSpecification.class, new SourceInformation("/core/pure/router/utils/utils.pure", -1, -1, 28, 126, -1, -1)));
            }
        });
        // $13 forwards instance-value elements to deepByPassRouterInfo. Its results are stored
        // without a ValueSpecification check, so an element that reaches the final Object branch,
        // for example a String, is kept unchanged.
        __functions.put("meta$pure$router$utils$deepByPassRouterInfo$1$system$imports$import__core_pure_router_utils_utils_pure_1$13", new DefaultPureLambdaFunction1<Object, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Object value(final Object _x, ExecutionSupport es)
            {
                return Root_meta_pure_router_utils_deepByPassRouterInfo_Any_1__Any_1_(_x, es);
            }
        });
        // $1 of byPassValueSpecificationWrapper strips one RoutedValueSpecification layer and
        // keeps peeling from its _value().
        __functions.put("meta$pure$router$utils$byPassValueSpecificationWrapper$2$system$imports$import__core_pure_router_utils_utils_pure_1$1", new DefaultPureLambdaFunction1<RoutedValueSpecification, ValueSpecification>()
        {
            @Override
            public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RoutedValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public ValueSpecification value(final RoutedValueSpecification _e, ExecutionSupport es)
            {
                return Root_meta_pure_router_utils_byPassValueSpecificationWrapper_ValueSpecification_1__ValueSpecification_1_(_e._value(), es);
            }
        });
        // $14 copies an InstanceValue and replaces its values with each old value passed through
        // $13; it matches the InstanceValue branch of deepByPassRouterInfo.
        __functions.put("meta$pure$router$utils$deepByPassRouterInfo$1$system$imports$import__core_pure_router_utils_utils_pure_1$14", new DefaultPureLambdaFunction1<InstanceValue, InstanceValue>()
        {
            @Override
            public InstanceValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((InstanceValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public InstanceValue value(final InstanceValue _i, ExecutionSupport es)
            {
                return ((InstanceValue) CompiledSupport.copy(_i, new SourceInformation("/core/pure/router/utils/utils.pure", 27, 84, 27, 143)))
                        ._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_i._values()),   (Function2) __functions.get("meta$pure$router$utils$deepByPassRouterInfo$1$system$imports$import__core_pure_router_utils_utils_pure_1$13"), es)));
            }
        });
        // $11 copies a FunctionDefinition and replaces its expression sequence with each
        // expression passed through $10, then checks the mapped list against ValueSpecification.
        __functions.put("meta$pure$router$utils$deepByPassRouterInfo$1$system$imports$import__core_pure_router_utils_utils_pure_1$11", new DefaultPureLambdaFunction1<FunctionDefinition<? extends Object>, FunctionDefinition<? extends Object>>()
        {
            @Override
            public FunctionDefinition<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((FunctionDefinition) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public FunctionDefinition<? extends Object> value(final FunctionDefinition<? extends Object> _f, ExecutionSupport es)
            {
                return ((FunctionDefinition) CompiledSupport.copy(_f, new SourceInformation("/core/pure/router/utils/utils.pure", 26, 84, 26, 192)))
                        ._expressionSequence(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._expressionSequence()),   (Function2) __functions.get("meta$pure$router$utils$deepByPassRouterInfo$1$system$imports$import__core_pure_router_utils_utils_pure_1$10"), es)), ValueSpecification.class, new SourceInformation("/core/pure/router/utils/utils.pure", -1, -1, 26, 167, -1, -1)));
            }
        });
        // $20 is the identity lambda for the final Object branch: a value that is none of the
        // handled node types is returned as it came in.
        __functions.put("meta$pure$router$utils$deepByPassRouterInfo$1$system$imports$import__core_pure_router_utils_utils_pure_1$20", new DefaultPureLambdaFunction1<Object, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Object value(final Object _a, ExecutionSupport es)
            {
                return _a;
            }
        });
        // $3 of byPassValueSpecificationWrapper strips a ClusteredValueSpecification and continues
        // with its _val().
        __functions.put("meta$pure$router$utils$byPassValueSpecificationWrapper$2$system$imports$import__core_pure_router_utils_utils_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification, ValueSpecification>()
        {
            @Override
            public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public ValueSpecification value(final Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _c, ExecutionSupport es)
            {
                return Root_meta_pure_router_utils_byPassValueSpecificationWrapper_ValueSpecification_1__ValueSpecification_1_(_c._val(), es);
            }
        });
        // $5 of byPassValueSpecificationWrapper strips an ExtendedRoutedValueSpecification and
        // continues with its _value().
        __functions.put("meta$pure$router$utils$byPassValueSpecificationWrapper$2$system$imports$import__core_pure_router_utils_utils_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification, ValueSpecification>()
        {
            @Override
            public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public ValueSpecification value(final Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _e, ExecutionSupport es)
            {
                return Root_meta_pure_router_utils_byPassValueSpecificationWrapper_ValueSpecification_1__ValueSpecification_1_(_e._value(), es);
            }
        });
        // $10 forwards one expression of a function body to deepByPassRouterInfo. The Java cast in
        // execute means any element here must be a ValueSpecification, or a ClassCastException is
        // thrown.
        __functions.put("meta$pure$router$utils$deepByPassRouterInfo$1$system$imports$import__core_pure_router_utils_utils_pure_1$10", new DefaultPureLambdaFunction1<ValueSpecification, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Object value(final ValueSpecification _x, ExecutionSupport es)
            {
                return Root_meta_pure_router_utils_deepByPassRouterInfo_Any_1__Any_1_(_x, es);
            }
        });
        // $7 of byPassValueSpecificationWrapper replaces a NonExecutableValueSpecification with
        // its single held value.
        __functions.put("meta$pure$router$utils$byPassValueSpecificationWrapper$2$system$imports$import__core_pure_router_utils_utils_pure_1$7", new DefaultPureLambdaFunction1<NonExecutableValueSpecification, ValueSpecification>()
        {
            @Override
            public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((NonExecutableValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public ValueSpecification value(final NonExecutableValueSpecification _n, ExecutionSupport es)
            {
                // toOne is applied to _n._values(), the result is checked against
                // ValueSpecification, and the walk continues on it, so nested non-executable
                // wrappers are peeled one layer per call.
                return Root_meta_pure_router_utils_byPassValueSpecificationWrapper_ValueSpecification_1__ValueSpecification_1_((ValueSpecification) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_n._values(), new SourceInformation("/core/pure/router/utils/utils.pure", -1, -1, 38, 97, -1, -1)), ValueSpecification.class, new SourceInformation("/core/pure/router/utils/utils.pure", -1, -1, 38, 106, -1, -1)), es);
            }
        });
        // $8 is the identity end case of byPassValueSpecificationWrapper: a ValueSpecification
        // that is none of the wrapper types is the result.
        __functions.put("meta$pure$router$utils$byPassValueSpecificationWrapper$2$system$imports$import__core_pure_router_utils_utils_pure_1$8", new DefaultPureLambdaFunction1<ValueSpecification, ValueSpecification>()
        {
            @Override
            public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public ValueSpecification value(final ValueSpecification _v, ExecutionSupport es)
            {
                return _v;
            }
        });
        // $5 drops a FunctionRoutedValueSpecification by recursing on its _value(), like the third
        // branch of deepByPassRouterInfo.
        __functions.put("meta$pure$router$utils$deepByPassRouterInfo$1$system$imports$import__core_pure_router_utils_utils_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_router_FunctionRoutedValueSpecification, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_router_FunctionRoutedValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Object value(final Root_meta_pure_router_FunctionRoutedValueSpecification _f, ExecutionSupport es)
            {
                return Root_meta_pure_router_utils_deepByPassRouterInfo_Any_1__Any_1_(_f._value(), es);
            }
        });
        // $7 forwards one parameter value of a function expression to deepByPassRouterInfo; $8 and
        // the FunctionExpression branch map parameters through it.
        __functions.put("meta$pure$router$utils$deepByPassRouterInfo$1$system$imports$import__core_pure_router_utils_utils_pure_1$7", new DefaultPureLambdaFunction1<ValueSpecification, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Object value(final ValueSpecification _x, ExecutionSupport es)
            {
                return Root_meta_pure_router_utils_deepByPassRouterInfo_Any_1__Any_1_(_x, es);
            }
        });
        // $8 copies a FunctionExpression and replaces its parametersValues with each parameter
        // passed through $7, checking the results against ValueSpecification.
        __functions.put("meta$pure$router$utils$deepByPassRouterInfo$1$system$imports$import__core_pure_router_utils_utils_pure_1$8", new DefaultPureLambdaFunction1<FunctionExpression, FunctionExpression>()
        {
            @Override
            public FunctionExpression execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((FunctionExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public FunctionExpression value(final FunctionExpression _e, ExecutionSupport es)
            {
                return ((FunctionExpression) CompiledSupport.copy(_e, new SourceInformation("/core/pure/router/utils/utils.pure", 25, 84, 25, 215)))
                        ._parametersValues(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._parametersValues()),   (Function2) __functions.get("meta$pure$router$utils$deepByPassRouterInfo$1$system$imports$import__core_pure_router_utils_utils_pure_1$7"), es)), ValueSpecification.class, new SourceInformation("/core/pure/router/utils/utils.pure", -1, -1, 25, 190, -1, -1))));
            }
        });
        // $3 of isMergeOnGraphFetch strips router info from each merged expression, through
        // core_pure_tools_tools_extension, before the function test in $5 sees it.
        __functions.put("meta$pure$router$utils$isMergeOnGraphFetch$8$system$imports$import__core_pure_router_utils_utils_pure_1$3", new DefaultPureLambdaFunction1<ValueSpecification, ValueSpecification>()
        {
            @Override
            public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public ValueSpecification value(final ValueSpecification _v, ExecutionSupport es)
            {
                return core_pure_tools_tools_extension.Root_meta_pure_router_byPassRouterInfo_ValueSpecification_1__ValueSpecification_1_(_v, es);
            }
        });
        // $2 of isUnionOnGraphFetch peels outer wrapper layers off each union parameter so that
        // the predicate tests the underlying expression.
        __functions.put("meta$pure$router$utils$isUnionOnGraphFetch$7$system$imports$import__core_pure_router_utils_utils_pure_1$2", new DefaultPureLambdaFunction1<ValueSpecification, ValueSpecification>()
        {
            @Override
            public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public ValueSpecification value(final ValueSpecification _v, ExecutionSupport es)
            {
                return Root_meta_pure_router_utils_byPassValueSpecificationWrapper_ValueSpecification_1__ValueSpecification_1_(_v, es);
            }
        });
        // $5 of isMergeOnGraphFetch is the per-element test. It is true only for a
        // FunctionExpression whose _func() is in the list from graphFetchFunctions.
        __functions.put("meta$pure$router$utils$isMergeOnGraphFetch$8$system$imports$import__core_pure_router_utils_utils_pure_1$5", new DefaultPureLambdaFunction1<ValueSpecification, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(final ValueSpecification _v, ExecutionSupport es)
            {
                // The instanceof test comes first, and && short-circuits, so the cast to
                // FunctionExpression runs only on values that already are one.
                return (_v instanceof FunctionExpression) && core_functions_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(((FunctionExpression) CompiledSupport.castWithExceptionHandling(_v, FunctionExpression.class, new SourceInformation("/core/pure/router/utils/utils.pure", -1, -1, 78, 292, -1, -1)))._func(), CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchFunctions__Function_MANY_(es)), es);
            }
        });
    }

    /**
     * Tries each type in turn, and the first match wins. The three routed wrapper types are
     * dropped by recursing into their _value(). FunctionExpression, FunctionDefinition,
     * InstanceValue, ClusteredValueSpecification and NonExecutableValueSpecification are copied
     * with their children processed. Any other single value is returned unchanged. For example, an
     * ExtendedRoutedValueSpecification around f(a, NoSetRoutedValueSpecification(b)) gives a copy
     * of f whose parameters are the results for a and b. Since the wrapper checks come first, a
     * wrapper that is also one of the copied types is unwrapped, not copied.
     */
    public static Object Root_meta_pure_router_utils_deepByPassRouterInfo_Any_1__Any_1_(Object _value, ExecutionSupport es)
    {
        // Each branch builds a one-off DefendedFunction and applies it to
        // CompiledSupport.first(_value). When no branch matches, the value goes to matchFailure
        // with a source position.
        return (Object) ((Pure.matches(_value, Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification.class, 1, 1)) ? new DefendedFunction()
        {
            public Object valueOf(Object _r_As_Object)
            {
                Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _r = (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification) CompiledSupport.makeOne(_r_As_Object);
                // Only the wrapped _value() is carried forward, so the result holds no trace of
                // this wrapper.
                return Root_meta_pure_router_utils_deepByPassRouterInfo_Any_1__Any_1_(_r._value(), es);
            }
        }.valueOf(CompiledSupport.first(_value)) : (Pure.matches(_value, Root_meta_pure_router_NoSetRoutedValueSpecification.class, 1, 1)) ? new DefendedFunction()
        {
            public Object valueOf(Object _v_As_Object)
            {
                Root_meta_pure_router_NoSetRoutedValueSpecification _v = (Root_meta_pure_router_NoSetRoutedValueSpecification) CompiledSupport.makeOne(_v_As_Object);
                // Same unwrap as above, for the NoSet wrapper kind.
                return Root_meta_pure_router_utils_deepByPassRouterInfo_Any_1__Any_1_(_v._value(), es);
            }
        }.valueOf(CompiledSupport.first(_value)) : (Pure.matches(_value, Root_meta_pure_router_FunctionRoutedValueSpecification.class, 1, 1)) ? new DefendedFunction()
        {
            public Object valueOf(Object _f_As_Object)
            {
                Root_meta_pure_router_FunctionRoutedValueSpecification _f = (Root_meta_pure_router_FunctionRoutedValueSpecification) CompiledSupport.makeOne(_f_As_Object);
                // Same unwrap as above, for the function-routed wrapper kind.
                return Root_meta_pure_router_utils_deepByPassRouterInfo_Any_1__Any_1_(_f._value(), es);
            }
        }.valueOf(CompiledSupport.first(_value)) : (Pure.matches(_value, FunctionExpression.class, 1, 1)) ? new DefendedFunction()
        {
            public Object valueOf(Object _e_As_Object)
            {
                final FunctionExpression _e = (FunctionExpression) CompiledSupport.makeOne(_e_As_Object);
                // Parameters are mapped through registry lambda $7, which calls back into this
                // method, so arguments nested at any depth are processed.
                return ((FunctionExpression) CompiledSupport.copy(_e, new SourceInformation("/core/pure/router/utils/utils.pure", 25, 84, 25, 215)))
                        ._parametersValues(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._parametersValues()),   (Function2) __functions.get("meta$pure$router$utils$deepByPassRouterInfo$1$system$imports$import__core_pure_router_utils_utils_pure_1$7"), es)), ValueSpecification.class, new SourceInformation("/core/pure/router/utils/utils.pure", -1, -1, 25, 190, -1, -1))));
            }
        }.valueOf(CompiledSupport.first(_value)) : (Pure.matches(_value, FunctionDefinition.class, 1, 1)) ? new DefendedFunction()
        {
            public Object valueOf(Object _f_As_Object)
            {
                final FunctionDefinition _f = (FunctionDefinition) CompiledSupport.makeOne(_f_As_Object);
                // The function body expressions go through registry lambda $10, which calls back
                // into this method, and are checked against ValueSpecification before being set on
                // the copy.
                return ((FunctionDefinition) CompiledSupport.copy(_f, new SourceInformation("/core/pure/router/utils/utils.pure", 26, 84, 26, 192)))
                        ._expressionSequence(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._expressionSequence()),   (Function2) __functions.get("meta$pure$router$utils$deepByPassRouterInfo$1$system$imports$import__core_pure_router_utils_utils_pure_1$10"), es)), ValueSpecification.class, new SourceInformation("/core/pure/router/utils/utils.pure", -1, -1, 26, 167, -1, -1)));
            }
        }.valueOf(CompiledSupport.first(_value)) : (Pure.matches(_value, InstanceValue.class, 1, 1)) ? new DefendedFunction()
        {
            public Object valueOf(Object _i_As_Object)
            {
                final InstanceValue _i = (InstanceValue) CompiledSupport.makeOne(_i_As_Object);
                // Instance values go through $13 with no ValueSpecification check, because they
                // may be literals that the Object branch returns as they are.
                return ((InstanceValue) CompiledSupport.copy(_i, new SourceInformation("/core/pure/router/utils/utils.pure", 27, 84, 27, 143)))
                        ._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_i._values()),   (Function2) __functions.get("meta$pure$router$utils$deepByPassRouterInfo$1$system$imports$import__core_pure_router_utils_utils_pure_1$13"), es)));
            }
        }.valueOf(CompiledSupport.first(_value)) : (Pure.matches(_value, Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification.class, 1, 1)) ? new DefendedFunction()
        {
            public Object valueOf(Object _c_As_Object)
            {
                final Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _c = (Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification) CompiledSupport.makeOne(_c_As_Object);
                // A clustered node has a single _val, so it is recursed on directly rather than
                // mapped. The result must pass the ValueSpecification check to fit the _val slot.
                return ((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification) CompiledSupport.copy(_c, new SourceInformation("/core/pure/router/utils/utils.pure", 28, 84, 28, 151)))._val((ValueSpecification) CompiledSupport.castWithExceptionHandling(Root_meta_pure_router_utils_deepByPassRouterInfo_Any_1__Any_1_(_c._val(), es), ValueSpecification.class, new SourceInformation("/core/pure/router/utils/utils.pure", -1, -1, 28, 126, -1, -1)));
            }
        }.valueOf(CompiledSupport.first(_value)) : (Pure.matches(_value, NonExecutableValueSpecification.class, 1, 1)) ? new DefendedFunction()
        {
            public Object valueOf(Object _n_As_Object)
            {
                final NonExecutableValueSpecification _n = (NonExecutableValueSpecification) CompiledSupport.makeOne(_n_As_Object);
                // Non-executable values go through $18 and are checked against ValueSpecification
                // before replacing the old values on the copy.
                return ((NonExecutableValueSpecification) CompiledSupport.copy(_n, new SourceInformation("/core/pure/router/utils/utils.pure", 29, 84, 29, 170)))
                        ._values(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_n._values()),   (Function2) __functions.get("meta$pure$router$utils$deepByPassRouterInfo$1$system$imports$import__core_pure_router_utils_utils_pure_1$18"), es)), ValueSpecification.class, new SourceInformation("/core/pure/router/utils/utils.pure", -1, -1, 29, 145, -1, -1))));
            }
        }.valueOf(CompiledSupport.first(_value)) : (Pure.matches(_value, Object.class, 1, 1)) ? new DefendedFunction()
        {
            public Object valueOf(Object _a_As_Object)
            {
                final Object _a = CompiledSupport.makeOne(_a_As_Object);
                // This is the leaf case: any other single object, for example a String or a number
                // inside an instance value, is returned as it came in.
                return _a;
            }
        }.valueOf(CompiledSupport.first(_value)) : CompiledSupport.matchFailure(_value, new SourceInformation("/core/pure/router/utils/utils.pure", -1, -1, 22, 37, -1, -1)));
    }

    /**
     * Shallow unwrap: it peels RoutedValueSpecification, ClusteredValueSpecification,
     * ExtendedRoutedValueSpecification and single-value NonExecutableValueSpecification layers
     * until a node matches none of them, then returns that node. Children are never visited. For
     * example, a clustered node whose _val is a routed node around a function expression fe (fe
     * being none of the wrapper types) gives: clustered branch, then routed branch, then plain
     * ValueSpecification branch, which returns fe.
     */
    public static ValueSpecification Root_meta_pure_router_utils_byPassValueSpecificationWrapper_ValueSpecification_1__ValueSpecification_1_(ValueSpecification _v, ExecutionSupport es)
    {
        // RoutedValueSpecification is tested before the clustered and extended types, so a node
        // that is more than one of these kinds takes the routed path.
        return (ValueSpecification) ((Pure.matches(_v, RoutedValueSpecification.class, 1, 1)) ? new DefendedFunction()
        {
            public Object valueOf(Object _e_As_Object)
            {
                RoutedValueSpecification _e = (RoutedValueSpecification) CompiledSupport.makeOne(_e_As_Object);
                return Root_meta_pure_router_utils_byPassValueSpecificationWrapper_ValueSpecification_1__ValueSpecification_1_(_e._value(), es);
            }
        }.valueOf(CompiledSupport.first(_v)) : (Pure.matches(_v, Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification.class, 1, 1)) ? new DefendedFunction()
        {
            public Object valueOf(Object _c_As_Object)
            {
                Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _c = (Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification) CompiledSupport.makeOne(_c_As_Object);
                // The clustered layer is dropped and peeling goes on with _val().
                return Root_meta_pure_router_utils_byPassValueSpecificationWrapper_ValueSpecification_1__ValueSpecification_1_(_c._val(), es);
            }
        }.valueOf(CompiledSupport.first(_v)) : (Pure.matches(_v, Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification.class, 1, 1)) ? new DefendedFunction()
        {
            public Object valueOf(Object _e_As_Object)
            {
                Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _e = (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification) CompiledSupport.makeOne(_e_As_Object);
                return Root_meta_pure_router_utils_byPassValueSpecificationWrapper_ValueSpecification_1__ValueSpecification_1_(_e._value(), es);
            }
        }.valueOf(CompiledSupport.first(_v)) : (Pure.matches(_v, NonExecutableValueSpecification.class, 1, 1)) ? new DefendedFunction()
        {
            public Object valueOf(Object _n_As_Object)
            {
                NonExecutableValueSpecification _n = (NonExecutableValueSpecification) CompiledSupport.makeOne(_n_As_Object);
                // The single value from toOne is checked against ValueSpecification and peeled
                // further, so a non-executable wrapper around another wrapper is also removed.
                return Root_meta_pure_router_utils_byPassValueSpecificationWrapper_ValueSpecification_1__ValueSpecification_1_((ValueSpecification) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_n._values(), new SourceInformation("/core/pure/router/utils/utils.pure", -1, -1, 38, 97, -1, -1)), ValueSpecification.class, new SourceInformation("/core/pure/router/utils/utils.pure", -1, -1, 38, 106, -1, -1)), es);
            }
        }.valueOf(CompiledSupport.first(_v)) : (Pure.matches(_v, ValueSpecification.class, 1, 1)) ? new DefendedFunction()
        {
            public Object valueOf(Object _v_As_Object)
            {
                ValueSpecification _v = (ValueSpecification) CompiledSupport.makeOne(_v_As_Object);
                // This local _v shadows the method parameter; it is the same node taken through
                // first and makeOne, and it is returned as the fully peeled result.
                return _v;
            }
        }.valueOf(CompiledSupport.first(_v)) : CompiledSupport.matchFailure(_v, new SourceInformation("/core/pure/router/utils/utils.pure", -1, -1, 35, 8, -1, -1)));
    }

    /**
     * Returns the name string of a let expression, or an empty [0..1] result for anything else.
     */
    public static String Root_meta_pure_router_utils_extractLetVariableName_ValueSpecification_1__String_$0_1$_(ValueSpecification _v, ExecutionSupport es)
    {
        // For a let, the first parameter is cast to InstanceValue and its first value to String,
        // as the let function id in isLetFunction takes a String first. For non-let input,
        // CompiledSupport.makeOne is applied to null.
        return (Root_meta_pure_router_utils_isLetFunction_ValueSpecification_1__Boolean_1_(_v, es)) ? (String) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.safeGet(((InstanceValue) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(((FunctionExpression) CompiledSupport.castWithExceptionHandling(_v, FunctionExpression.class, new SourceInformation("/core/pure/router/utils/utils.pure", -1, -1, 44, 33, -1, -1)))._parametersValues(), 0L, new SourceInformation("/core/pure/router/utils/utils.pure", -1, -1, 44, 102, -1, -1)), InstanceValue.class, new SourceInformation("/core/pure/router/utils/utils.pure", -1, -1, 44, 109, -1, -1)))._values(), 0L, new SourceInformation("/core/pure/router/utils/utils.pure", -1, -1, 44, 138, -1, -1)), String.class, new SourceInformation("/core/pure/router/utils/utils.pure", -1, -1, 44, 145, -1, -1)) : (String) CompiledSupport.makeOne((Object) null);
    }

    /**
     * True only when _vs is a FunctionExpression that isSerialize accepts, and whose first
     * parameter, once byPassRouterInfo has run, is a FunctionExpression calling one of
     * graphFetchFunctions. An example is a serialize call whose first argument is a routed
     * graph-fetch call.
     */
    public static boolean Root_meta_pure_router_utils_isSerializeOnGraphFetch_ValueSpecification_1__Boolean_1_(ValueSpecification _vs, ExecutionSupport es)
    {
        // Each && short-circuits, so every later cast and safeGet runs only after the instanceof
        // test. The first parameter is fetched and unwrapped twice: once for the type test and
        // once to read _func().
        return (_vs instanceof FunctionExpression)
                && core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_isSerialize_FunctionExpression_1__Boolean_1_((FunctionExpression) CompiledSupport.castWithExceptionHandling(_vs, FunctionExpression.class, new SourceInformation("/core/pure/router/utils/utils.pure", -1, -1, 49, 48, -1, -1)), es)
                && (core_pure_tools_tools_extension.Root_meta_pure_router_byPassRouterInfo_ValueSpecification_1__ValueSpecification_1_((ValueSpecification) CompiledSupport.safeGet(((FunctionExpression) CompiledSupport.castWithExceptionHandling(_vs, FunctionExpression.class, new SourceInformation("/core/pure/router/utils/utils.pure", -1, -1, 50, 9, -1, -1)))._parametersValues(), 0L, new SourceInformation("/core/pure/router/utils/utils.pure", -1, -1, 50, 78, -1, -1)), es) instanceof FunctionExpression)
                && core_functions_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(((FunctionExpression) CompiledSupport.castWithExceptionHandling(core_pure_tools_tools_extension.Root_meta_pure_router_byPassRouterInfo_ValueSpecification_1__ValueSpecification_1_((ValueSpecification) CompiledSupport.safeGet(((FunctionExpression) CompiledSupport.castWithExceptionHandling(_vs, FunctionExpression.class, new SourceInformation("/core/pure/router/utils/utils.pure", -1, -1, 51, 9, -1, -1)))._parametersValues(), 0L, new SourceInformation("/core/pure/router/utils/utils.pure", -1, -1, 51, 78, -1, -1)), es), FunctionExpression.class, new SourceInformation("/core/pure/router/utils/utils.pure", -1, -1, 51, 105, -1, -1)))._func(), CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchFunctions__Function_MANY_(es)), es);
    }

    /**
     * True only for a FunctionExpression whose _func() is equal to the native let function fetched
     * from metadata by its full id.
     */
    public static boolean Root_meta_pure_router_utils_isLetFunction_ValueSpecification_1__Boolean_1_(ValueSpecification _fe, ExecutionSupport es)
    {
        // The function is looked up through CompiledExecutionSupport on every call, so es must be
        // that type or the cast throws ClassCastException.
        return (_fe instanceof FunctionExpression) && CompiledSupport.equal(((FunctionExpression) CompiledSupport.castWithExceptionHandling(_fe, FunctionExpression.class, new SourceInformation("/core/pure/router/utils/utils.pure", -1, -1, 56, 48, -1, -1)))._func(), (NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction","Root::meta::pure::functions::lang::letFunction_String_1__T_m__T_m_"));
    }

    /**
     * Non-recursive form: delegates with recurse false, so nested unions count only when they are
     * themselves graph-fetch calls.
     */
    public static boolean Root_meta_pure_router_utils_isUnionOnGraphFetch_ValueSpecification_1__Boolean_1_(ValueSpecification _vs, ExecutionSupport es)
    {
        // With false, a parameter that is a nested union of graph fetches fails the test, because
        // the second half of the predicate's condition is never true.
        return Root_meta_pure_router_utils_isUnionOnGraphFetch_ValueSpecification_1__Boolean_1__Boolean_1_(_vs, false, es);
    }

    /**
     * True when _vs calls concatenate or union and every parameter, after the outer wrappers are
     * peeled, is a FunctionExpression calling a graph-fetch function or, when _recurse is set, is
     * itself such a union. For example, union(graphFetch a, union(graphFetch b, graphFetch c))
     * gives false with _recurse false and true with _recurse true.
     */
    public static boolean Root_meta_pure_router_utils_isUnionOnGraphFetch_ValueSpecification_1__Boolean_1__Boolean_1_(ValueSpecification _vs, boolean _recurse, ExecutionSupport es)
    {
        // The candidate list holds two functions: the native concatenate and the concrete union,
        // both looked up through metadata on every call.
        final RichIterable<PackageableFunction<? extends Object>> _unionFunctions = (RichIterable) Lists.mutable.with(new PackageableFunction[]{(NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction","Root::meta::pure::functions::collection::concatenate_T_MANY__T_MANY__T_MANY_"), (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::functions::collection::union_T_MANY__T_MANY__T_MANY_")});
        // Parameters go through registry lambda $2 (byPassValueSpecificationWrapper) before forAll
        // applies the predicate below. The instanceof and contains tests short-circuit ahead of
        // that work.
        return (_vs instanceof FunctionExpression) && platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_unionFunctions), ((FunctionExpression) CompiledSupport.castWithExceptionHandling(_vs, FunctionExpression.class, new SourceInformation("/core/pure/router/utils/utils.pure", -1, -1, 69, 38, -1, -1)))._func(), es) && CoreGen.forAll(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((FunctionExpression) CompiledSupport.castWithExceptionHandling(_vs, FunctionExpression.class, new SourceInformation("/core/pure/router/utils/utils.pure", -1, -1, 70, 12, -1, -1)))._parametersValues()),   (Function2) __functions.get("meta$pure$router$utils$isUnionOnGraphFetch$7$system$imports$import__core_pure_router_utils_utils_pure_1$2"), es), new DefendedPredicate<ValueSpecification>()
        {
            // The predicate wraps an inline lambda instead of a registry entry, because the lambda
            // has to capture this call's _recurse; it is built once for each predicate instance.
            PureFunction1<ValueSpecification, Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$router$utils$isUnionOnGraphFetch$7$system$imports$import__core_pure_router_utils_utils_pure_1$4"),new DefendedPureLambdaFunction1<ValueSpecification, Boolean>()
            {
                // Exposes the captured recurse flag as the open variable "recurse"; value() itself
                // reads _recurse from the enclosing method.
                private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("recurse", Boolean.valueOf(_recurse));

                @Override
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    // This lambda's own execute follows the registry's pattern, making the first
                    // argument single and casting it before calling value.
                    return this.value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                }

                @Override
                public Boolean value(final ValueSpecification _v, ExecutionSupport es)
                {
                    // && binds tighter than ||, so this reads: is a FunctionExpression and (calls
                    // a graph-fetch function, or (_recurse and is itself a union of graph
                    // fetches)). The nested call passes _recurse on, so nesting of any depth is
                    // accepted.
                    return (_v instanceof FunctionExpression) && (core_functions_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(((FunctionExpression) CompiledSupport.castWithExceptionHandling(_v, FunctionExpression.class, new SourceInformation("/core/pure/router/utils/utils.pure", -1, -1, 72, 70, -1, -1)))._func(), CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchFunctions__Function_MANY_(es)), es) || _recurse && Root_meta_pure_router_utils_isUnionOnGraphFetch_ValueSpecification_1__Boolean_1__Boolean_1_(_v, _recurse, es));
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    // Returns the fixed-size map built above, holding only the "recurse" entry.
                    return __vars;
                }
            }
            ),es);

            public boolean accept(ValueSpecification param)
            {
                // Each parameter is tested through the shared function wrapper, with the same es
                // as the outer call.
                return func.value(param, es);
            }
        });
    }

    /**
     * True when _vs calls mergeInstance and its first parameter is an InstanceValue whose values,
     * with router info stripped, each call a graph-fetch function.
     */
    public static boolean Root_meta_pure_router_utils_isMergeOnGraphFetch_ValueSpecification_1__Boolean_1_(ValueSpecification _vs, ExecutionSupport es)
    {
        // The merge function is looked up through CompiledExecutionSupport metadata on every call,
        // so es must be of that type.
        final ConcreteFunctionDefinition<? extends Object> _mergefunc = (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::functions::collection::mergeInstance_Any_MANY__Any_1_");
        // The instanceof and function-equality tests come first and short-circuit, so the casts of
        // the first parameter to InstanceValue, and of its values to ValueSpecification, run only
        // on mergeInstance calls.
        return (_vs instanceof FunctionExpression) && CompiledSupport.equal(_mergefunc, ((FunctionExpression) CompiledSupport.castWithExceptionHandling(_vs, FunctionExpression.class, new SourceInformation("/core/pure/router/utils/utils.pure", -1, -1, 78, 63, -1, -1)))._func()) && CoreGen.forAll(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(((InstanceValue) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(((FunctionExpression) CompiledSupport.castWithExceptionHandling(_vs, FunctionExpression.class, new SourceInformation("/core/pure/router/utils/utils.pure", -1, -1, 78, 103, -1, -1)))._parametersValues(), 0L, new SourceInformation("/core/pure/router/utils/utils.pure", -1, -1, 78, 147, -1, -1)), InstanceValue.class, new SourceInformation("/core/pure/router/utils/utils.pure", -1, -1, 78, 154, -1, -1)))._values()), ValueSpecification.class, new SourceInformation("/core/pure/router/utils/utils.pure", -1, -1, 78, 183, -1, -1))),   (Function2) __functions.get("meta$pure$router$utils$isMergeOnGraphFetch$8$system$imports$import__core_pure_router_utils_utils_pure_1$3"), es), new DefendedPredicate<ValueSpecification>()
        {
            // Unlike isUnionOnGraphFetch, this predicate captures nothing, so it reuses registry
            // entry $5 instead of building a lambda inline.
            PureFunction1<ValueSpecification, Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$router$utils$isMergeOnGraphFetch$8$system$imports$import__core_pure_router_utils_utils_pure_1$5"),(SharedPureFunction) __functions.get("meta$pure$router$utils$isMergeOnGraphFetch$8$system$imports$import__core_pure_router_utils_utils_pure_1$5")),es);

            public boolean accept(ValueSpecification param)
            {
                // Each merged expression, already passed through byPassRouterInfo by $3, is tested
                // by $5.
                return func.value(param, es);
            }
        });
    }
}

package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.lang.KeyExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PathElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PropertyPathElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Converts Pure values into protocol v1_30_0 value specifications by matching them against an
 * ordered list of handlers, extension handlers first.
 */
public class core_pure_protocol_v1_30_0_transfers_valueSpecification {

    /**
     * Holds the shared lambda bodies of this file, keyed by their qualified Pure names. Every
     * __functions.get below must use a key that is present. A missing key yields null, and that
     * null is passed on in place of the function.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Matches the values against the handlers contributed by the serializer extensions, followed by the built-in
     * handlers, and converts them to their protocol value specification.
     */
    public static Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(final RichIterable<? extends Object> _l, final RichIterable<? extends String> _inScope, final PureMap _open, final Multiplicity _m, final long _depth, final FunctionExpression _fe, final boolean _useAppliedFunction, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // The handler list is built in three steps. First, each extension is mapped by the
        // function stored under the key ending in $0. The result is cast to
        // Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0, and an extension
        // whose mapped value is not of that class makes the cast fail with a position in
        // valueSpecification.pure; it is not skipped. Second, each serializer extension is mapped
        // by $1 to a function. Third, that function is evaluated with the current context to give
        // zero or more handlers. Those handlers are concatenated ahead of the built-in list, so
        // list order is matching order. Moving a built-in ahead of the concatenation would change
        // which handler a value meets first. The two toOneMany calls require at least one handler.
        // The built-in list is never empty, so this holds even with no extensions at all.
        return (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification)CoreGen.dynamicMatch(_l, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$0"), es)), org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 259, 60, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
        {
            // Captured variables are exposed by name through getOpenVariables. The keys must equal
            // the Pure variable names the closure uses, because CoreGen.getOpenVariables, as in
            // the lambda handler below, turns each key into the name of an open variable.
            // Maps.mutable with an initial capacity is used here because the Maps.fixedSize
            // factories stop at three entries.
            private final MutableMap<String, Object> __vars = Maps.mutable.ofInitialCapacity(6).withKeyValue("extensions", _extensions).withKeyValue("fe", _fe).withKeyValue("inScope", _inScope).withKeyValue("m", _m).withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);

            @Override
            public RichIterable<? extends Function<? extends Object>> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // execute is the generic entry point and takes positional arguments. Only the
                // first is read, and it is reduced to a single value before the typed value method
                // is called.
                return value((Function) CompiledSupport.makeOne((Object)vars.get((int)0)), es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(final Function<? extends Object> _f, final ExecutionSupport es)
            {
                // The contributed function is evaluated with inScope, open, m, fe,
                // useAppliedFunction and extensions, in exactly that order. Its Pure signature
                // must therefore take these parameters in this order, or the call does not line
                // up. Wrapping the result in toPureCollection lets the function return either a
                // single handler or a collection of them; both become a collection that is then
                // concatenated.
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.evaluate(es, _f, _inScope, _open, _m, _fe, _useAppliedFunction, _extensions)));
            }

            // Returns the map built when this handler was created, so readers of open variables
            // see the values captured for this call of the transform.
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es), Lists.mutable.with((LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$3"), new DefendedPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection>()
        {
            // Only m is captured, since the empty collection built below needs nothing else.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("m", _m);

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object)vars.get((int)0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection value(final Object _n, final ExecutionSupport es)
            {
                // _n is never read, so every value this handler receives gives the same result: a
                // collection with the transformed multiplicity and no values.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection_Impl("Anonymous_NoCounter").__type("collection")._multiplicity(core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        })), (LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$4"), (SharedPureFunction)(__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$4")))), (LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$5"), (SharedPureFunction)(__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$5")))), (LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$6"), (SharedPureFunction)(__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$6")))), (LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$7"), (SharedPureFunction)(__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$7")))), (LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$8"), (SharedPureFunction)(__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$8")))), (LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$10"), (SharedPureFunction)(__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$10")))), (LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$12"), (SharedPureFunction)(__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$12")))), (LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$13"), (SharedPureFunction)(__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$13")))), (LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$14"), (SharedPureFunction)(__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$14")))), (LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$24"), new DefendedPureLambdaFunction1<LambdaFunction<? extends Object>, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda>()
        {
            // The lambda handler captures open, extensions and useAppliedFunction, but not inScope
            // or m. Its parameters and body are transformed against a scope built from the
            // lambda's own parameters, and it uses no outer multiplicity.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("extensions", _extensions, "open", _open, "useAppliedFunction", (Object)_useAppliedFunction);

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((LambdaFunction) CompiledSupport.makeOne((Object)vars.get((int)0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda value(final LambdaFunction<? extends Object> _l, final ExecutionSupport es)
            {
                // nInScope holds one string per parameter of the lambda's function type, each
                // produced by the function stored under $16. It replaces the outer inScope rather
                // than extending it, so names from the enclosing scope are not in scope inside the
                // body. Outer values reach the body only through nOpen. For a lambda with
                // parameters a and b, nInScope has two entries, whatever the size of the outer
                // inScope.
                final RichIterable<? extends String> _nInScope = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_l, es)._parameters()), (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$16"), es);
                // nOpen adds the lambda's own open variables to the outer open map, each as a Pure
                // pair of name and value list. Pairs whose value list is empty are dropped. If the
                // lambda captures y with one value and z with none, y is added and z is left out.
                final PureMap _nOpen = CoreGen.putAllPairs(_open, CompiledSupport.toPureCollection(CoreGen.getOpenVariables(_l).getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>()
                {
                    @Override
                    public Pair valueOf(final Object o)
                    {
                        // The tuple from the Eclipse Collections map view is copied into a Pure
                        // Pair, so putAllPairs receives Pure pairs. The key goes to first and the
                        // value to second.
                        return new Root_meta_pure_functions_collection_Pair_Impl("")._first((Object)((org.eclipse.collections.api.tuple.Pair<?, ?>) o).getOne())._second(((org.eclipse.collections.api.tuple.Pair<?, ?>) o).getTwo());
                    }
                })).select(new DefendedPredicate<Pair<? extends String, ? extends List<? extends Object>>>()
                {
                    @Override
                    public boolean accept(final Pair<? extends String, ? extends List<? extends Object>> _v)
                    {
                        // Keeps an entry only when its value list has at least one element; an
                        // entry with zero values is filtered out.
                        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_v._second()._values()), es);
                    }
                }));
                // Parameters are read from the function type of the first element of _l (safeGet
                // index 0), and the body from its expression sequence. An empty expression
                // sequence gives an empty body.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda_Impl("Anonymous_NoCounter").__type("lambda")._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(CompiledSupport.<LambdaFunction<? extends Object>>safeGet(_l, (long)0, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 325, 42, -1, -1)), es)._parameters()), new DefendedPureLambdaFunction1<VariableExpression, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable>()
                {
                    // Same captured set as the body mapper below: parameters and body are both
                    // transformed against nInScope and nOpen.
                    private final MutableMap<String, Object> __vars = Maps.mutable.ofInitialCapacity(4).withKeyValue("extensions", _extensions).withKeyValue("nInScope", _nInScope).withKeyValue("nOpen", _nOpen).withKeyValue("useAppliedFunction", _useAppliedFunction);

                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable execute(final ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return value((VariableExpression) CompiledSupport.makeOne((Object)vars.get((int)0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable value(final VariableExpression _p, final ExecutionSupport es)
                    {
                        // Parameters pass true for the first boolean flag, while body expressions
                        // pass false. Each transformed parameter must come back as a Variable. Any
                        // other result fails the cast and reports a position in
                        // valueSpecification.pure.
                        return (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_p, CompiledSupport.toPureCollection(_nInScope), _nOpen, true, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es), org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 325, 281, -1, -1));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)))._body(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_l._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>()
                {
                    private final MutableMap<String, Object> __vars = Maps.mutable.ofInitialCapacity(4).withKeyValue("extensions", _extensions).withKeyValue("nInScope", _nInScope).withKeyValue("nOpen", _nOpen).withKeyValue("useAppliedFunction", _useAppliedFunction);

                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification execute(final ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return value((ValueSpecification) CompiledSupport.makeOne((Object)vars.get((int)0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification value(final ValueSpecification _e, final ExecutionSupport es)
                    {
                        // Body expressions keep the order of the expression sequence. They use the
                        // same nInScope and nOpen as the parameters, not the outer inScope and
                        // open.
                        return core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_e, CompiledSupport.toPureCollection(_nInScope), _nOpen, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        })), (LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$26"), (SharedPureFunction)(__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$26")))), (LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$27"), (SharedPureFunction)(__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$27")))), (LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$28"), (SharedPureFunction)(__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$28")))), (LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$29"), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>()
        {
            private final MutableMap<String, Object> __vars = Maps.mutable.ofInitialCapacity(4).withKeyValue("extensions", _extensions).withKeyValue("inScope", _inScope).withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((ValueSpecification) CompiledSupport.makeOne((Object)vars.get((int)0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification value(final ValueSpecification _v, final ExecutionSupport es)
            {
                // A value specification met as a value is transformed as an expression, with the
                // current scope, the flag set to false, and useAppliedFunction passed through.
                return core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_v, CompiledSupport.toPureCollection(_inScope), _open, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        })), (LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$43"), new DefendedPureLambdaFunction1<Path<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance>()
        {
            // The path handler captures extensions, inScope and open only. Values nested in a path
            // do not see the caller's multiplicity or function expression.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Path) CompiledSupport.makeOne((Object)vars.get((int)0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance value(final Path<? extends Object, ? extends Object> _a, final ExecutionSupport es)
            {
                // A path with no name is emitted with the empty string as its name rather than
                // with no name. The start must have exactly one raw type, or toOne fails with a
                // position in valueSpecification.pure. That type is written as its element path
                // string, and the path elements follow in their original order.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance_Impl("Anonymous_NoCounter").__type("classInstance")._type("path")._value((Object)new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path_Impl("Anonymous_NoCounter")._name(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_a._name(), es) ? "" : ((String) CompiledSupport.toOne(_a._name(), (SourceInformation)new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 355, 81, -1, -1))))._startType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(((Type) CompiledSupport.toOne(_a._start()._rawType(), (SourceInformation)new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 356, 67, -1, -1))), es))._path(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._path()), new DefendedPureLambdaFunction1<PathElement, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyPathElement>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyPathElement execute(final ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return value((PathElement) CompiledSupport.makeOne((Object)vars.get((int)0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyPathElement value(final PathElement _p, final ExecutionSupport es)
                    {
                        // Only property path elements are handled. Pure.matches checks for a
                        // PropertyPathElement with exactly one value, and any other kind of
                        // element ends in matchFailure with a position in valueSpecification.pure.
                        return (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyPathElement)(Pure.matches(_p, PropertyPathElement.class, 1, 1) ? new DefendedFunction()
                        {
                            @Override
                            public Object valueOf(final Object _p_As_Object)
                            {
                                // Re-declares _p with the narrower type; within this block it
                                // shadows the outer parameter.
                                final PropertyPathElement _p = (PropertyPathElement) CompiledSupport.makeOne((Object)_p_As_Object);
                                // The property name must be present exactly once, or toOne fails.
                                // The property's parameters are transformed in order, and an
                                // element with no parameters gets an empty list.
                                return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl("Anonymous_NoCounter").__type("propertyPath")._property(((String) CompiledSupport.toOne(_p._property()._name(), (SourceInformation)new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 362, 112, -1, -1))))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._parameters()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>()
                                {
                                    private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

                                    @Override
                                    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification execute(final ListIterable<?> vars, final ExecutionSupport es)
                                    {
                                        return value((ValueSpecification) CompiledSupport.makeOne((Object)vars.get((int)0)), es);
                                    }

                                    @Override
                                    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification value(final ValueSpecification _pa, final ExecutionSupport es)
                                    {
                                        // Property parameters go through the four-argument
                                        // transformValueSpecification, which takes no boolean
                                        // flags, unlike lambda parameters and bodies.
                                        return core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_pa, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
                                    }

                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return __vars;
                                    }
                                }, es)));
                            }
                        }.valueOf(CompiledSupport.<PropertyPathElement>first(_p)) : CompiledSupport.<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyPathElement>matchFailure(_p, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 358, 55, -1, -1)));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        })), (LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$46"), new DefendedPureLambdaFunction1<Root_meta_pure_functions_collection_AggregateValue<? extends Object, ? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.makeOne((Object)vars.get((int)0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance value(final Root_meta_pure_functions_collection_AggregateValue<? extends Object, ? extends Object, ? extends Object> _a, final ExecutionSupport es)
            {
                // mapFn and aggregateFn are each transformed as a single value with multiplicity
                // PureOne. Each must come back as a protocol Lambda. A different result fails the
                // cast at the position recorded for that argument.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance_Impl("Anonymous_NoCounter").__type("classInstance")._type("aggregateValue")._value((Object)new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AggregateValue_Impl("Anonymous_NoCounter")._mapFn((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_a._mapFn()), CompiledSupport.toPureCollection(_inScope), _open, ((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")), CompiledSupport.toPureCollection(_extensions), es), org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 378, 191, -1, -1)))._aggregateFn((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_a._aggregateFn()), CompiledSupport.toPureCollection(_inScope), _open, ((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")), CompiledSupport.toPureCollection(_extensions), es), org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 379, 202, -1, -1))));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        })), (LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$50"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_AggregateValue<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_AggregateValue) CompiledSupport.makeOne((Object)vars.get((int)0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance value(final Root_meta_pure_tds_AggregateValue<? extends Object, ? extends Object> _a, final ExecutionSupport es)
            {
                // Same shape as the aggregate value handler above, plus the name copied unchanged.
                // Both functions must still come back as protocol Lambdas.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance_Impl("Anonymous_NoCounter").__type("classInstance")._type("tdsAggregateValue")._value((Object)new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl("Anonymous_NoCounter")._name(_a._name())._mapFn((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_a._mapFn()), CompiledSupport.toPureCollection(_inScope), _open, ((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")), CompiledSupport.toPureCollection(_extensions), es), org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 390, 191, -1, -1)))._aggregateFn((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_a._aggregateFn()), CompiledSupport.toPureCollection(_inScope), _open, ((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")), CompiledSupport.toPureCollection(_extensions), es), org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 391, 202, -1, -1))));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        })), (LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$56"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_OlapOperation<? extends Object>, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_OlapOperation) CompiledSupport.makeOne((Object)vars.get((int)0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance value(final Root_meta_pure_tds_OlapOperation<? extends Object> _oo, final ExecutionSupport es)
            {
                // Only the two olap kinds below are handled, each matched with exactly one value.
                // Any other OlapOperation ends in matchFailure with a position in
                // valueSpecification.pure.
                return (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance)(Pure.matches(_oo, Root_meta_pure_tds_TdsOlapAggregation.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(final Object _oa_As_Object)
                    {
                        final Root_meta_pure_tds_TdsOlapAggregation _oa = (Root_meta_pure_tds_TdsOlapAggregation) CompiledSupport.makeOne((Object)_oa_As_Object);
                        // The aggregation carries its column name copied unchanged, and its
                        // function transformed as a single value and cast to a protocol Lambda.
                        return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance_Impl("Anonymous_NoCounter").__type("classInstance")._type("tdsOlapAggregation")._value((Object)new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl("Anonymous_NoCounter")._columnName(_oa._colName())._function((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_oa._func()), CompiledSupport.toPureCollection(_inScope), _open, ((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")), CompiledSupport.toPureCollection(_extensions), es), org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 404, 198, -1, -1))));
                    }
                }.valueOf(CompiledSupport.<Root_meta_pure_tds_TdsOlapAggregation>first(_oo)) : Pure.matches(_oo, Root_meta_pure_tds_TdsOlapRank.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(final Object _or_As_Object)
                    {
                        final Root_meta_pure_tds_TdsOlapRank _or = (Root_meta_pure_tds_TdsOlapRank) CompiledSupport.makeOne((Object)_or_As_Object);
                        // A rank carries only its function. Unlike the aggregation above, no
                        // column name is set on the protocol object.
                        return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance_Impl("Anonymous_NoCounter").__type("classInstance")._type("tdsOlapRank")._value((Object)new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl("Anonymous_NoCounter")._function((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_or._func()), CompiledSupport.toPureCollection(_inScope), _open, ((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")), CompiledSupport.toPureCollection(_extensions), es), org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 414, 198, -1, -1))));
                    }
                }.valueOf(CompiledSupport.<Root_meta_pure_tds_TdsOlapRank>first(_oo)) : CompiledSupport.<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance>matchFailure(_oo, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 395, 27, -1, -1)));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        })), (LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$59"), (SharedPureFunction)(__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$59")))), (LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$62"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_BasicColumnSpecification<? extends Object>, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.makeOne((Object)vars.get((int)0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance value(final Root_meta_pure_tds_BasicColumnSpecification<? extends Object> _co, final ExecutionSupport es)
            {
                // The column name is copied as is, and func becomes columnFn. It must transform to
                // a protocol Lambda, or the cast fails.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance_Impl("Anonymous_NoCounter").__type("classInstance")._type("tdsColumnInformation")._value((Object)new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl("Anonymous_NoCounter")._name(_co._name())._columnFn((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_co._func()), CompiledSupport.toPureCollection(_inScope), _open, ((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")), CompiledSupport.toPureCollection(_extensions), es), org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 437, 198, -1, -1))));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        })), (LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$65"), new DefendedPureLambdaFunction1<Pair<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Pair) CompiledSupport.makeOne((Object)vars.get((int)0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance value(final Pair<? extends Object, ? extends Object> _pair, final ExecutionSupport es)
            {
                // Both sides of the pair are transformed independently, as single values with
                // multiplicity PureOne. Neither side is cast, so any protocol value specification
                // is accepted for first and second.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance_Impl("Anonymous_NoCounter").__type("classInstance")._type("pair")._value((Object)new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Pair_Impl("Anonymous_NoCounter")._first(core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection((Object)_pair._first()), CompiledSupport.toPureCollection(_inScope), _open, ((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")), CompiledSupport.toPureCollection(_extensions), es))._second(core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection((Object)_pair._second()), CompiledSupport.toPureCollection(_inScope), _open, ((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")), CompiledSupport.toPureCollection(_extensions), es)));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        })), (LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$66"), (SharedPureFunction)(__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$66")))), (LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$67"), new DefendedPureLambdaFunction1<Root_meta_core_runtime_Runtime, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_core_runtime_Runtime) CompiledSupport.makeOne((Object)vars.get((int)0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance value(final Root_meta_core_runtime_Runtime _r, final ExecutionSupport es)
            {
                // The runtime is converted by the store transfer, which receives only the
                // extensions. Scope, open variables and multiplicity play no part in this handler.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance_Impl("Anonymous_NoCounter").__type("classInstance")._type("runtimeInstance")._value((Object)new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl("Anonymous_NoCounter")._runtime(core_pure_protocol_v1_30_0_transfers_store.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(_r, CompiledSupport.toPureCollection(_extensions), es)));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        })), (LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$70"), new DefendedPureLambdaFunction1<List<? extends Object>, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((List) CompiledSupport.makeOne((Object)vars.get((int)0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List value(final List<? extends Object> _l, final ExecutionSupport es)
            {
                // A Pure List becomes a raw List tagged "collection". Unlike the Collection
                // handlers, it sets no multiplicity. Each element is transformed as a single value
                // with PureOne, in order.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List_Impl("Anonymous_NoCounter").__type("collection")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_l._values()), new DefendedPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification execute(final ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return value(CompiledSupport.makeOne((Object)vars.get((int)0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification value(final Object _la, final ExecutionSupport es)
                    {
                        return core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_la), CompiledSupport.toPureCollection(_inScope), _open, ((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")), CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        })), (LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$78"), (SharedPureFunction)(__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$78")))), (LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$79"), new DefendedPureLambdaFunction1<GraphFetchTree, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((GraphFetchTree) CompiledSupport.makeOne((Object)vars.get((int)0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance value(final GraphFetchTree _g, final ExecutionSupport es)
            {
                // Every graph fetch tree is tagged "rootGraphFetchTree" here, whatever its
                // concrete kind. The tree itself is converted by transformGraphFetchTree with the
                // current scope and open map.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance_Impl("Anonymous_NoCounter").__type("classInstance")._type("rootGraphFetchTree")._value((Object)core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_g, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        })), (LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$83"), new DefendedPureLambdaFunction1<KeyExpression, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((KeyExpression) CompiledSupport.makeOne((Object)vars.get((int)0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression value(final KeyExpression _k, final ExecutionSupport es)
            {
                // The add flag is copied unchanged. Key and expression are each transformed with
                // the flag set to false and the current scope.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression_Impl("Anonymous_NoCounter").__type("keyExpression")._add(_k._add())._key(core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_k._key(), CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es))._expression(core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_k._expression(), CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        })), (LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$85"), (SharedPureFunction)(__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$85")))), (LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$86"), new DefendedPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>()
        {
            // Apart from the extension-evaluating closure and the collection handlers, this is the
            // only handler that captures m and fe; the keys must match the names used in its body.
            private final MutableMap<String, Object> __vars = Maps.mutable.ofInitialCapacity(5).withKeyValue("extensions", _extensions).withKeyValue("fe", _fe).withKeyValue("inScope", _inScope).withKeyValue("m", _m).withKeyValue("open", _open);

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object)vars.get((int)0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification value(final Object _a, final ExecutionSupport es)
            {
                // This handler forwards the caller's multiplicity m and function expression fe to
                // possiblyTransformNewFunction, along with scope, open map and extensions.
                return core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_possiblyTransformNewFunction_Any_1__Multiplicity_1__FunctionExpression_$0_1$__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_a, _m, _fe, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        })), (LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$88"), new DefendedPureLambdaFunction1<RichIterable<? extends Object>, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection>()
        {
            private final MutableMap<String, Object> __vars = Maps.mutable.ofInitialCapacity(5).withKeyValue("extensions", _extensions).withKeyValue("inScope", _inScope).withKeyValue("m", _m).withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Unlike every other execute method here, this one passes the whole first argument
                // on as a collection instead of reducing it to one element with makeOne. The
                // handler therefore sees all values at once.
                return value((RichIterable) CompiledSupport.toPureCollection((Object)vars.get((int)0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection value(final RichIterable<? extends Object> _a, final ExecutionSupport es)
            {
                // The collection takes multiplicity m from the caller, not from the number of
                // values it holds. Its values are transformed one by one in their original order,
                // and an empty input gives a collection with no values.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection_Impl("Anonymous_NoCounter").__type("collection")._multiplicity(core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a), new DefendedPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>()
                {
                    private final MutableMap<String, Object> __vars = Maps.mutable.ofInitialCapacity(4).withKeyValue("extensions", _extensions).withKeyValue("inScope", _inScope).withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);

                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification execute(final ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return value(CompiledSupport.makeOne((Object)vars.get((int)0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification value(final Object _la, final ExecutionSupport es)
                    {
                        // Each element is transformed as a single value with multiplicity PureOne.
                        // Depth is reset to 0 and no function expression is passed, so the
                        // enclosing fe never reaches the elements; useAppliedFunction is passed
                        // through unchanged. A collection of three values makes three separate
                        // calls, each through the full handler list again.
                        return core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_la), CompiledSupport.toPureCollection(_inScope), _open, ((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")), 0L, (FunctionExpression) null, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        })))), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 519, 21, -1, -1)), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 258, 8, -1, -1)), es);
    }
}

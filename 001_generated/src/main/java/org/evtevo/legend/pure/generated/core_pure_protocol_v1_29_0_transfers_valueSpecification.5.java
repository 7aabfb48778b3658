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
 * Compiled form of the value-specification transfer for protocol v1_29_0. transformAny turns a
 * Pure value, or a collection of values, into its protocol ValueSpecification. It does this by
 * matching the value against a list of per-type lambdas.
 */
public class core_pure_protocol_v1_29_0_transfers_valueSpecification
{
    /**
     * Registry of shared lambda bodies, looked up by name throughout transformAny. It starts empty
     * and must be filled before the first call. Map.get on an absent key returns null, and the
     * failure only shows once that entry is wrapped or invoked.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Converts _l into a protocol ValueSpecification. _inScope, _open and _extensions are passed
     * into the nested transformations. _m is the multiplicity reported by the collection branches.
     * _fe is the enclosing function expression, which reaches only the extension functions and the
     * single-value fallback branch. The chosen lambda's result is cast to ValueSpecification.
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(RichIterable<? extends Object> _l, RichIterable<? extends String> _inScope, PureMap _open, Multiplicity _m, long _depth, FunctionExpression _fe, boolean _useAppliedFunction, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // The candidate list has two parts, concatenated with the extension-contributed functions
        // first and the built-in lambdas after them. Each extension is mapped through a shared
        // function, and the results must be SerializerExtension_v1_29_0 or the cast throws with
        // the transfer-file position. Those are mapped again to functions that are evaluated below
        // to produce candidates. toOneMany enforces a [1..*] multiplicity on the combined list
        // before it reaches dynamicMatch.
        return (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification)(CoreGen.dynamicMatch(_l, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$0"), es)), Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0.class, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 259, 60, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
    {
        // Captured values keyed by their Pure variable names, so the runtime can see what this
        // closure closes over. The keys must stay in step with the values the body reads.
        private final MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.mutable.ofInitialCapacity(6).withKeyValue("extensions", _extensions).withKeyValue("fe", _fe).withKeyValue("inScope", _inScope).withKeyValue("m", _m).withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);

        // The runtime passes arguments positionally. Only the first is used, and makeOne reduces
        // it to a single Function.
        public RichIterable<? extends Function<? extends Object>> execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            return value((Function) CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, final ExecutionSupport es)
        {
            // Each extension function is called with six arguments in this fixed order, which must
            // match its parameter list: scope, open variables, multiplicity, enclosing expression,
            // applied-function flag, extensions. Whether it returns one function or many, the
            // result is turned into a collection so mapToManyOverMany can splice all of them into
            // the candidate list.
            return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.evaluate(es, _f, new Object[]{_inScope, _open, _m, _fe, _useAppliedFunction, _extensions})));
        }

        // Reports the captured variables to the runtime. The other branches' getOpenVariables
        // follow the same rule.
        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }
    }, es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)(Object)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$3"), new DefendedPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection>()
    {
        // Only _m is read by this branch, so only _m is captured.
        private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("m", _m);

        public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            return value(CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection value(Object _n, final ExecutionSupport es)
        {
            // The result is a Collection with no values, carrying only the transformed
            // multiplicity of _m. Its content therefore depends solely on the multiplicity the
            // caller passed in.
            return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection_Impl("Anonymous_NoCounter").__type("collection")._multiplicity(core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es));
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }
    }), new PureCompiledLambda(((CompiledExecutionSupport)(Object)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$4"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$4")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$5"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$5")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$6"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$6")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$7"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$7")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$8"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$8")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$10"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$10")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$12"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$12")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$13"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$13")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$14"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$14")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$24"), new DefendedPureLambdaFunction1<LambdaFunction<? extends Object>, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda>()
    {
        // Lambda branch. The outer _inScope is not captured here, because inside the lambda the
        // scope is replaced by nInScope, which is built from the lambda's own parameters.
        private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "open", _open, "useAppliedFunction", _useAppliedFunction);

        public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            // A LambdaFunction of multiplicity one is expected. makeOne unwraps it from the
            // argument list before the cast.
            return value((LambdaFunction) CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        // Builds a raw Lambda whose parameters and body are transformed with a scope and
        // open-variable map specific to this lambda, not the caller's.
        public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda value(LambdaFunction<? extends Object> _l, final ExecutionSupport es)
        {
            // New scope: one string per parameter of the lambda's function type, produced by a
            // shared function. The caller's scope is not merged in, so a lambda with no parameters
            // yields an empty scope.
            RichIterable<? extends String> _nInScope = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_l, es)._parameters()), (Function2)core_pure_protocol_v1_29_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$16"), es);
            // New open-variable map: the caller's _open plus the lambda's own captured variables.
            // Each captured variable becomes a Pure Pair of name and value, and entries whose
            // value list is empty are dropped. For example, captures {x:[1], y:[]} add only x.
            // Each captured value must be a Pure List, or the cast in the filter throws.
            PureMap _nOpen = CoreGen.putAllPairs(_open, CompiledSupport.toPureCollection(CoreGen.getOpenVariables(_l).getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>()
            {
                public Pair valueOf(Object o)
                {
                    // Bridges an Eclipse Collections tuple to a Pure Pair: the key becomes _first
                    // and the value becomes _second.
                    return new Root_meta_pure_functions_collection_Pair_Impl("")._first((Object)((org.eclipse.collections.api.tuple.Pair)o).getOne())._second(((org.eclipse.collections.api.tuple.Pair)o).getTwo());
                }
            })).select(new DefendedPredicate<Pair<? extends String, ? extends List<? extends Object>>>()
            {
                public boolean accept(Pair<? extends String, ? extends List<? extends Object>> _v)
                {
                    // Keeps a captured variable only if its List holds at least one value.
                    return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((List)_v._second())._values()), es);
                }
            }));
            // Parameters are read from the function type of _l's first element and transformed one
            // by one, in order. Every parameter must come back as a Variable, otherwise
            // castWithExceptionHandling throws. Body expressions are transformed in
            // expressionSequence order. Both use nInScope and nOpen.
            return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda_Impl("Anonymous_NoCounter").__type("lambda")._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_((LambdaFunction)CompiledSupport.safeGet(_l, 0L, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 325, 42, -1, -1)), es)._parameters()), new DefendedPureLambdaFunction1<VariableExpression, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable>()
            {
                // Captures the rebuilt scope and map, not the outer _inScope and _open.
                private final MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.mutable.ofInitialCapacity(4).withKeyValue("extensions", _extensions).withKeyValue("nInScope", _nInScope).withKeyValue("nOpen", _nOpen).withKeyValue("useAppliedFunction", _useAppliedFunction);

                public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    return value((VariableExpression) CompiledSupport.makeOne((Object)vars.get(0)), es);
                }

                public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable value(final VariableExpression _p, final ExecutionSupport es)
                {
                    // Parameters pass true as the fourth argument; body expressions below pass
                    // false. The flag is the only argument that differs between the two calls.
                    return (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable)CompiledSupport.castWithExceptionHandling(Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_p, CompiledSupport.toPureCollection(_nInScope), _nOpen, true, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable.class, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 325, 281, -1, -1));
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }
            }, es)))._body(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_l._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>()
            {
                // Same captures as the parameter transformation, so parameters and body see
                // identical scope and open variables.
                private final MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.mutable.ofInitialCapacity(4).withKeyValue("extensions", _extensions).withKeyValue("nInScope", _nInScope).withKeyValue("nOpen", _nOpen).withKeyValue("useAppliedFunction", _useAppliedFunction);

                public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    return value((ValueSpecification) CompiledSupport.makeOne((Object)vars.get(0)), es);
                }

                public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification value(final ValueSpecification _e, final ExecutionSupport es)
                {
                    // Body expressions are not cast, so any ValueSpecification result is accepted.
                    return Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_e, CompiledSupport.toPureCollection(_nInScope), _nOpen, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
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
    }), new PureCompiledLambda(((CompiledExecutionSupport)(Object)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$26"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$26")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$27"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$27")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$28"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$28")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$29"), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>()
    {
        // Branch for values that are already ValueSpecifications. They are transformed in the
        // caller's scope and open map with the flag false, and the caller's useAppliedFunction is
        // carried through.
        private final MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.mutable.ofInitialCapacity(4).withKeyValue("extensions", _extensions).withKeyValue("inScope", _inScope).withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);

        public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            return value((ValueSpecification) CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _v, final ExecutionSupport es)
        {
            return Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_v, CompiledSupport.toPureCollection(_inScope), _open, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }
    }), new PureCompiledLambda(((CompiledExecutionSupport)(Object)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$43"), new DefendedPureLambdaFunction1<Path<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance>()
    {
        // Path branch. useAppliedFunction is not captured, because the nested property parameters
        // go through the overload that takes no flags.
        private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

        public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            return value((Path) CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance value(Path<? extends Object, ? extends Object> _a, final ExecutionSupport es)
        {
            // The path is serialized as a ClassInstance of type "path". An absent name becomes the
            // empty string. The start's raw type must be exactly one value or toOne throws, and it
            // is written as its element path. Path elements keep their order.
            return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance_Impl("Anonymous_NoCounter").__type("classInstance")._type("path")._value((Object)new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path_Impl("Anonymous_NoCounter")._name(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_a._name(), es) ? "" : (String)CompiledSupport.toOne(_a._name(), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 355, 81, -1, -1)))._startType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)CompiledSupport.toOne(_a._start()._rawType(), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 356, 67, -1, -1)), es))._path(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._path()), new DefendedPureLambdaFunction1<PathElement, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement>()
            {
                private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

                public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    return value((PathElement) CompiledSupport.makeOne((Object)vars.get(0)), es);
                }

                public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement value(final PathElement _p, final ExecutionSupport es)
                {
                    // Only a PropertyPathElement of multiplicity exactly one is handled. Any other
                    // element kind ends in matchFailure, which reports the transfer-file position.
                    return (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement)(Pure.matches(_p, PropertyPathElement.class, 1, 1) ? new DefendedFunction()
                    {
                        public Object valueOf(Object _p_As_Object)
                        {
                            // Re-declares _p at the narrower type for the body of this case.
                            PropertyPathElement _p = (PropertyPathElement) CompiledSupport.makeOne(_p_As_Object);
                            // The property must have exactly one name, otherwise toOne throws.
                            // Each of the property's parameters is transformed on its own, keeping
                            // their order.
                            return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl("Anonymous_NoCounter").__type("propertyPath")._property((String)CompiledSupport.toOne(_p._property()._name(), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 362, 112, -1, -1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._parameters()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>()
                            {
                                private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

                                public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification execute(final ListIterable<?> vars, final ExecutionSupport es)
                                {
                                    return value((ValueSpecification) CompiledSupport.makeOne((Object)vars.get(0)), es);
                                }

                                public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification value(final ValueSpecification _pa, final ExecutionSupport es)
                                {
                                    // Uses the overload without boolean flags, so
                                    // useAppliedFunction is not passed into path parameters.
                                    return Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_pa, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
                                }

                                public MutableMap<String, Object> getOpenVariables()
                                {
                                    return __vars;
                                }
                            }, es)));
                        }
                    }.valueOf(CompiledSupport.first(_p)) : CompiledSupport.matchFailure(_p, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 358, 55, -1, -1)));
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
    }), new PureCompiledLambda(((CompiledExecutionSupport)(Object)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$46"), new DefendedPureLambdaFunction1<Root_meta_pure_functions_collection_AggregateValue<? extends Object, ? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance>()
    {
        // AggregateValue branch. The caller's _m, _fe and useAppliedFunction are not captured,
        // because the nested calls use the shorter transformAny overload.
        private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

        public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            return value((Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance value(Root_meta_pure_functions_collection_AggregateValue<? extends Object, ? extends Object, ? extends Object> _a, final ExecutionSupport es)
        {
            // The value is tagged "aggregateValue". mapFn and aggregateFn are each transformed
            // through transformAny with multiplicity PureOne, which is looked up from metadata on
            // every call. Each result must be a raw Lambda, or the cast throws with the
            // transfer-file position.
            return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance_Impl("Anonymous_NoCounter").__type("classInstance")._type("aggregateValue")._value((Object)new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AggregateValue_Impl("Anonymous_NoCounter")._mapFn((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_a._mapFn()), CompiledSupport.toPureCollection(_inScope), _open, ((PackageableMultiplicity) (((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","Root::meta::pure::metamodel::multiplicity::PureOne"))), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 378, 191, -1, -1)))._aggregateFn((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_a._aggregateFn()), CompiledSupport.toPureCollection(_inScope), _open, ((PackageableMultiplicity) (((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","Root::meta::pure::metamodel::multiplicity::PureOne"))), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 379, 202, -1, -1))));
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }
    }), new PureCompiledLambda(((CompiledExecutionSupport)(Object)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$50"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_AggregateValue<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance>()
    {
        private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

        public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            return value((Root_meta_pure_tds_AggregateValue) CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance value(Root_meta_pure_tds_AggregateValue<? extends Object, ? extends Object> _a, final ExecutionSupport es)
        {
            // Same shape as the AggregateValue branch, plus _name copied unchanged, and tagged
            // "tdsAggregateValue" instead.
            return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance_Impl("Anonymous_NoCounter").__type("classInstance")._type("tdsAggregateValue")._value((Object)new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl("Anonymous_NoCounter")._name(_a._name())._mapFn((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_a._mapFn()), CompiledSupport.toPureCollection(_inScope), _open, ((PackageableMultiplicity) (((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","Root::meta::pure::metamodel::multiplicity::PureOne"))), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 390, 191, -1, -1)))._aggregateFn((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_a._aggregateFn()), CompiledSupport.toPureCollection(_inScope), _open, ((PackageableMultiplicity) (((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","Root::meta::pure::metamodel::multiplicity::PureOne"))), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 391, 202, -1, -1))));
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }
    }), new PureCompiledLambda(((CompiledExecutionSupport)(Object)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$56"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_OlapOperation<? extends Object>, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance>()
    {
        private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

        public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            return value((Root_meta_pure_tds_OlapOperation) CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance value(Root_meta_pure_tds_OlapOperation<? extends Object> _oo, final ExecutionSupport es)
        {
            // Only two OLAP kinds are handled, each requiring exactly one value. An aggregation
            // keeps its column name and function; a rank keeps only its function. Any other
            // OlapOperation subtype reaches matchFailure.
            return (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance)(Pure.matches(_oo, Root_meta_pure_tds_TdsOlapAggregation.class, 1, 1) ? new DefendedFunction()
            {
                public Object valueOf(Object _oa_As_Object)
                {
                    Root_meta_pure_tds_TdsOlapAggregation _oa = (Root_meta_pure_tds_TdsOlapAggregation) CompiledSupport.makeOne(_oa_As_Object);
                    // _colName is copied into columnName. func must transform into a raw Lambda,
                    // or the cast throws.
                    return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance_Impl("Anonymous_NoCounter").__type("classInstance")._type("tdsOlapAggregation")._value((Object)new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl("Anonymous_NoCounter")._columnName(_oa._colName())._function((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_oa._func()), CompiledSupport.toPureCollection(_inScope), _open, ((PackageableMultiplicity) (((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","Root::meta::pure::metamodel::multiplicity::PureOne"))), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 404, 198, -1, -1))));
                }
            }.valueOf(CompiledSupport.first(_oo)) : Pure.matches(_oo, Root_meta_pure_tds_TdsOlapRank.class, 1, 1) ? new DefendedFunction()
            {
                public Object valueOf(Object _or_As_Object)
                {
                    Root_meta_pure_tds_TdsOlapRank _or = (Root_meta_pure_tds_TdsOlapRank) CompiledSupport.makeOne(_or_As_Object);
                    // A rank carries no column name; only func is transformed, and it must also
                    // yield a raw Lambda.
                    return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance_Impl("Anonymous_NoCounter").__type("classInstance")._type("tdsOlapRank")._value((Object)new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl("Anonymous_NoCounter")._function((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_or._func()), CompiledSupport.toPureCollection(_inScope), _open, ((PackageableMultiplicity) (((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","Root::meta::pure::metamodel::multiplicity::PureOne"))), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 414, 198, -1, -1))));
                }
            }.valueOf(CompiledSupport.first(_oo)) : CompiledSupport.matchFailure(_oo, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 395, 27, -1, -1)));
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }
    }), new PureCompiledLambda(((CompiledExecutionSupport)(Object)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$59"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$59")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$62"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_BasicColumnSpecification<? extends Object>, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance>()
    {
        private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

        public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            return value((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance value(Root_meta_pure_tds_BasicColumnSpecification<? extends Object> _co, final ExecutionSupport es)
        {
            // Tagged "tdsColumnInformation". The name is copied as-is, and func becomes columnFn,
            // which must be a raw Lambda.
            return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance_Impl("Anonymous_NoCounter").__type("classInstance")._type("tdsColumnInformation")._value((Object)new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl("Anonymous_NoCounter")._name(_co._name())._columnFn((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_co._func()), CompiledSupport.toPureCollection(_inScope), _open, ((PackageableMultiplicity) (((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","Root::meta::pure::metamodel::multiplicity::PureOne"))), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 437, 198, -1, -1))));
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }
    }), new PureCompiledLambda(((CompiledExecutionSupport)(Object)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$65"), new DefendedPureLambdaFunction1<Pair<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance>()
    {
        private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

        public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            return value((Pair) CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance value(Pair<? extends Object, ? extends Object> _pair, final ExecutionSupport es)
        {
            // Both halves are transformed independently with multiplicity PureOne. Neither is
            // cast, so each side may come back as any ValueSpecification.
            return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance_Impl("Anonymous_NoCounter").__type("classInstance")._type("pair")._value((Object)new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Pair_Impl("Anonymous_NoCounter")._first(Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection((Object)_pair._first()), CompiledSupport.toPureCollection(_inScope), _open, ((PackageableMultiplicity) (((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","Root::meta::pure::metamodel::multiplicity::PureOne"))), CompiledSupport.toPureCollection(_extensions), es))._second(Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection((Object)_pair._second()), CompiledSupport.toPureCollection(_inScope), _open, ((PackageableMultiplicity) (((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","Root::meta::pure::metamodel::multiplicity::PureOne"))), CompiledSupport.toPureCollection(_extensions), es)));
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }
    }), new PureCompiledLambda(((CompiledExecutionSupport)(Object)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$66"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$66")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$67"), new DefendedPureLambdaFunction1<Root_meta_core_runtime_Runtime, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance>()
    {
        // The runtime branch needs only the extensions. Scope and open variables are not passed
        // into the runtime transformer.
        private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);

        public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            return value((Root_meta_core_runtime_Runtime) CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance value(Root_meta_core_runtime_Runtime _r, final ExecutionSupport es)
        {
            // The runtime body is delegated to the store transfer and wrapped as a ClassInstance
            // of type "runtimeInstance".
            return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance_Impl("Anonymous_NoCounter").__type("classInstance")._type("runtimeInstance")._value((Object)new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl("Anonymous_NoCounter")._runtime(core_pure_protocol_v1_29_0_transfers_store.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(_r, CompiledSupport.toPureCollection(_extensions), es)));
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }
    }), new PureCompiledLambda(((CompiledExecutionSupport)(Object)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$70"), new DefendedPureLambdaFunction1<List<? extends Object>, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_List>()
    {
        private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

        public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_List execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            return value((List) CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_List value(List<? extends Object> _l, final ExecutionSupport es)
        {
            // Tagged "collection" like the Collection branch below, but no multiplicity is set
            // here. Each list value is transformed on its own with PureOne, in order, so an empty
            // list gives an empty values collection.
            return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_List_Impl("Anonymous_NoCounter").__type("collection")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_l._values()), new DefendedPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>()
            {
                private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

                public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    return value(CompiledSupport.makeOne((Object)vars.get(0)), es);
                }

                public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification value(Object _la, final ExecutionSupport es)
                {
                    return Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_la), CompiledSupport.toPureCollection(_inScope), _open, ((PackageableMultiplicity) (((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","Root::meta::pure::metamodel::multiplicity::PureOne"))), CompiledSupport.toPureCollection(_extensions), es);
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
    }), new PureCompiledLambda(((CompiledExecutionSupport)(Object)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$78"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$78")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$79"), new DefendedPureLambdaFunction1<GraphFetchTree, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance>()
    {
        private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

        public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            return value((GraphFetchTree) CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance value(GraphFetchTree _g, final ExecutionSupport es)
        {
            // Wrapped as "rootGraphFetchTree" whatever the tree's concrete kind. The tree is
            // converted by transformGraphFetchTree with the caller's scope and open map.
            return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance_Impl("Anonymous_NoCounter").__type("classInstance")._type("rootGraphFetchTree")._value((Object)Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_g, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es));
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }
    }), new PureCompiledLambda(((CompiledExecutionSupport)(Object)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$83"), new DefendedPureLambdaFunction1<KeyExpression, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression>()
    {
        private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

        public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            return value((KeyExpression) CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression value(KeyExpression _k, final ExecutionSupport es)
        {
            // _add is copied as-is. Key and expression are each transformed with the flag false in
            // the caller's scope.
            return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression_Impl("Anonymous_NoCounter").__type("keyExpression")._add(_k._add())._key(Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_k._key(), CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es))._expression(Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_k._expression(), CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es));
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }
    }), new PureCompiledLambda(((CompiledExecutionSupport)(Object)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$85"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$85")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$86"), new DefendedPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>()
    {
        // Branch that accepts any single value and delegates to possiblyTransformNewFunction.
        // Among the built-in lambdas it is the only one that forwards _fe.
        private final MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.mutable.ofInitialCapacity(5).withKeyValue("extensions", _extensions).withKeyValue("fe", _fe).withKeyValue("inScope", _inScope).withKeyValue("m", _m).withKeyValue("open", _open);

        public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            return value(CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification value(Object _a, final ExecutionSupport es)
        {
            return Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_possiblyTransformNewFunction_Any_1__Multiplicity_1__FunctionExpression_$0_1$__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_a, _m, _fe, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }
    }), new PureCompiledLambda(((CompiledExecutionSupport)(Object)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$88"), new DefendedPureLambdaFunction1<RichIterable<? extends Object>, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection>()
    {
        // Collection branch: the whole argument is treated as a collection, keeping every element.
        private final MutableMap<String, Object> __vars = Maps.mutable.ofInitialCapacity(5).withKeyValue("extensions", _extensions).withKeyValue("inScope", _inScope).withKeyValue("m", _m).withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);

        public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            // Unlike the other branches, execute uses toPureCollection instead of makeOne, so
            // value() receives all the values rather than one.
            return value((RichIterable) CompiledSupport.toPureCollection((Object)vars.get(0)), es);
        }

        public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection value(RichIterable<? extends Object> _a, final ExecutionSupport es)
        {
            // The multiplicity comes from _m, not from the number of values. For example, three
            // values passed with _m of [*] are still reported as [*].
            return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection_Impl("Anonymous_NoCounter").__type("collection")._multiplicity(core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a), new DefendedPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>()
            {
                private final MutableMap<String, Object> __vars = Maps.mutable.ofInitialCapacity(4).withKeyValue("extensions", _extensions).withKeyValue("inScope", _inScope).withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);

                public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    return value(CompiledSupport.makeOne((Object)vars.get(0)), es);
                }

                public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification value(Object _la, final ExecutionSupport es)
                {
                    // Each element is transformed as a single value: multiplicity PureOne, depth 0
                    // and _fe null, so elements are not tied to the enclosing function expression.
                    // useAppliedFunction is carried through unchanged.
                    return Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_la), CompiledSupport.toPureCollection(_inScope), _open, ((PackageableMultiplicity) (((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","Root::meta::pure::metamodel::multiplicity::PureOne"))), 0L, null, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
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
    })})), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 519, 21, -1, -1)), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 258, 8, -1, -1)), es));
    }

}

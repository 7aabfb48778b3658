package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.AggColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.RelationStoreAccessor;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.LatestDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

/**
 * Holds the preeval lambdas in a static registry keyed by generated names. Callers fetch them by
 * those exact strings.
 */
public class core_pure_router_preeval_preeval
{
    // Registry of the preeval lambdas, each stored under its generated key
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Lambdas look each other up by key only when they run, not while this block builds them. That
     * lets an entry use one put later: $111 uses $110, and the multiplicity check uses $145 and
     * $147. A key missing from the map gives null from get, so renaming a key means renaming every
     * lookup string that names it.
     */
    static
    {
        __functions.put("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$244", new DefaultPureLambdaFunction1<InstanceValue, InstanceValue>()
        {
            @Override
            public InstanceValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((InstanceValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public InstanceValue value(InstanceValue _x, ExecutionSupport es)
            {
                return _x;
            }
        });
        __functions.put("meta$pure$router$preeval$canInlineEvalFunctionExpression$22$system$imports$import__core_pure_router_preeval_preeval_pure_1$4", new DefaultPureLambdaFunction1<ValueSpecification, ValueSpecification>()
        {
            @Override
            public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public ValueSpecification value(ValueSpecification _vs, ExecutionSupport es)
            {
                return _vs;
            }
        });
        __functions.put("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$198", new DefaultPureLambdaFunction1<SimpleFunctionExpression, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((SimpleFunctionExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(SimpleFunctionExpression _theSfe, ExecutionSupport es)
            {
                // Same check as $194, but with the flag set to true and without the getAll
                // exclusion.
                return core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_isFilterFunctionReturningConstant_SimpleFunctionExpression_1__Boolean_1__Boolean_1_(_theSfe, true, es);
            }
        });
        __functions.put("meta$pure$router$preeval$canInlineEvalFunctionExpression$22$system$imports$import__core_pure_router_preeval_preeval_pure_1$3", new DefaultPureLambdaFunction1<InstanceValue, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((InstanceValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Object value(InstanceValue _iv, ExecutionSupport es)
            {
                // toOne fails, with this source position, unless the InstanceValue holds exactly
                // one value; an empty or multi-valued InstanceValue is rejected.
                return CompiledSupport.toOne(_iv._values(), new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 938, 73, -1, -1));
            }
        });
        __functions.put("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$109", new DefaultPureLambdaFunction1<Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_router_preeval_PrevalWrapper) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Object value(Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> _v_automap, ExecutionSupport es)
            {
                return _v_automap._value_2();
            }
        });
        __functions.put("meta$pure$router$preeval$canInlineEvalFunctionExpression$22$system$imports$import__core_pure_router_preeval_preeval_pure_1$8", new DefaultPureLambdaFunction1<ValueSpecification, ValueSpecification>()
        {
            @Override
            public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public ValueSpecification value(ValueSpecification _vs, ExecutionSupport es)
            {
                return _vs;
            }
        });
        __functions.put("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$194", new DefaultPureLambdaFunction1<SimpleFunctionExpression, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((SimpleFunctionExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(SimpleFunctionExpression _theSfe, ExecutionSupport es)
            {
                // A filter judged by the false variant of isFilterFunctionReturningConstant still
                // fails here if its first parameter is itself a getAll. The first parameter is
                // read by index 0 with its source position attached.
                return core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_isFilterFunctionReturningConstant_SimpleFunctionExpression_1__Boolean_1__Boolean_1_(_theSfe, false, es) && !core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_isGetAll_ValueSpecification_$0_1$__Boolean_1_((ValueSpecification) CompiledSupport.safeGet(_theSfe._parametersValues(), 0L, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 679, 122, -1, -1)), es);
            }
        });
        __functions.put("meta$pure$router$preeval$canInlineEvalFunctionExpression$22$system$imports$import__core_pure_router_preeval_preeval_pure_1$7", new DefaultPureLambdaFunction1<InstanceValue, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((InstanceValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Object value(InstanceValue _iv, ExecutionSupport es)
            {
                // Same exactly-one rule as $3: zero or several values fail with this source
                // position.
                return CompiledSupport.toOne(_iv._values(), new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 942, 73, -1, -1));
            }
        });
        __functions.put("meta$pure$router$preeval$prevalBooleanSimpleFunctionExpression$9$system$imports$import__core_pure_router_preeval_preeval_pure_1$20", new DefaultPureLambdaFunction1<Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_router_preeval_PrevalWrapper) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Object value(Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> _v_automap, ExecutionSupport es)
            {
                return _v_automap._value_2();
            }
        });
        __functions.put("meta$pure$router$preeval$prevalInternal$7$system$imports$import__core_pure_router_preeval_preeval_pure_1$19", new DefaultPureLambdaFunction1<VariableExpression, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((VariableExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(VariableExpression _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        __functions.put("meta$pure$router$preeval$openVars$32$system$imports$import__core_pure_router_preeval_preeval_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_router_preeval_PrevalWrapper) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._openVars());
            }
        });
        __functions.put("meta$pure$router$preeval$isGetAll$11$system$imports$import__core_pure_router_preeval_preeval_pure_1$3", new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(RichIterable<? extends Object> _a, ExecutionSupport es)
            {
                // Fallback of isGetAll: any input not matched as a function expression gives
                // false.
                return false;
            }
        });
        __functions.put("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$111", new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((InstanceValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(InstanceValue _iv, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_iv, (Function2) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$110"), es));
            }
        });
        __functions.put("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$110", new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((InstanceValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(InstanceValue _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        });
        __functions.put("meta$pure$router$preeval$isFilterFunctionReturningConstant$12$system$imports$import__core_pure_router_preeval_preeval_pure_1$2", new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((InstanceValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(InstanceValue _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        });
        __functions.put("meta$pure$router$preeval$prevalInternal$7$system$imports$import__core_pure_router_preeval_preeval_pure_1$97", new DefaultPureLambdaFunction1<Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_router_preeval_PrevalWrapper) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Object value(Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> _v_automap, ExecutionSupport es)
            {
                return _v_automap._value_2();
            }
        });
        __functions.put("meta$pure$router$preeval$prevalFunctionDefinition$8$system$imports$import__core_pure_router_preeval_preeval_pure_1$74", new DefaultPureLambdaFunction1<FunctionDefinition<? extends Object>, FunctionDefinition<? extends Object>>()
        {
            @Override
            public FunctionDefinition<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((FunctionDefinition) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public FunctionDefinition<? extends Object> value(FunctionDefinition<? extends Object> _fd2, ExecutionSupport es)
            {
                return _fd2;
            }
        });
        __functions.put("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$185", new DefaultPureLambdaFunction1<Object, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Object _x, ExecutionSupport es)
            {
                // The isInstance test runs first, so the cast below never sees another kind.
                // Anything that is not an InstanceValue gives false, and an InstanceValue gives
                // true only when it holds no values.
                return InstanceValue.class.isInstance(_x) && CompiledSupport.isEmpty(((InstanceValue) CompiledSupport.castWithExceptionHandling(_x, InstanceValue.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 656, 210, -1, -1)))._values());
            }
        });
        __functions.put("meta$pure$router$preeval$prevalFunctionDefinition$8$system$imports$import__core_pure_router_preeval_preeval_pure_1$71", new DefaultPureLambdaFunction1<Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_router_preeval_PrevalWrapper) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._openVars());
            }
        });
        __functions.put("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$183", new DefaultPureLambdaFunction1<Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_router_preeval_PrevalWrapper) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Object value(Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> _v_automap, ExecutionSupport es)
            {
                return _v_automap._value_2();
            }
        });
        __functions.put("meta$pure$router$preeval$isFilterFunctionReturningConstant$12$system$imports$import__core_pure_router_preeval_preeval_pure_1$3", new DefaultPureLambdaFunction1<LambdaFunction<? extends Object>, RichIterable<? extends ValueSpecification>>()
        {
            @Override
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((LambdaFunction) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends ValueSpecification> value(LambdaFunction<? extends Object> _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._expressionSequence());
            }
        });
        __functions.put("meta$pure$router$preeval$isGetAll$11$system$imports$import__core_pure_router_preeval_preeval_pure_1$2", new DefaultPureLambdaFunction1<SimpleFunctionExpression, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((SimpleFunctionExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(SimpleFunctionExpression _s, ExecutionSupport es)
            {
                // Recurses into the first parameter, so a chain whose innermost call is a getAll
                // counts as a getAll. An expression with no parameters passes nothing on, and the
                // [0..1] overload receives an empty value.
                return core_pure_router_routing_router_routing.Root_meta_pure_router_routing_isGetAllFunction_Function_1__Boolean_1_(_s._func(), es) || core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_isGetAll_ValueSpecification_$0_1$__Boolean_1_((ValueSpecification) CompiledSupport.first(_s._parametersValues()), es);
            }
        });
        __functions.put("meta$pure$router$preeval$stopPreeval$16$system$imports$import__core_pure_router_preeval_preeval_pure_1$10", new DefaultPureLambdaFunction1<RichIterable<? extends Boolean>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(RichIterable<? extends Boolean> _p, ExecutionSupport es)
            {
                return true;
            }
        });
        __functions.put("meta$pure$router$preeval$stopPreeval$16$system$imports$import__core_pure_router_preeval_preeval_pure_1$11", new DefaultPureLambdaFunction1<RichIterable<? extends DateTime>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(RichIterable<? extends DateTime> _p, ExecutionSupport es)
            {
                return true;
            }
        });
        __functions.put("meta$pure$router$preeval$stopPreeval$16$system$imports$import__core_pure_router_preeval_preeval_pure_1$12", new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_tds_SortInformation>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(RichIterable<? extends Root_meta_pure_tds_SortInformation> _p, ExecutionSupport es)
            {
                return true;
            }
        });
        __functions.put("meta$pure$router$preeval$areAllInScope$35$system$imports$import__core_pure_router_preeval_preeval_pure_1$5", new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Object value(RichIterable<? extends Object> _a, ExecutionSupport es)
            {
                return null;
            }
        });
        __functions.put("meta$pure$router$preeval$areAllInScope$35$system$imports$import__core_pure_router_preeval_preeval_pure_1$4", new DefaultPureLambdaFunction1<VariableExpression, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((VariableExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(VariableExpression _varExp, ExecutionSupport es)
            {
                return _varExp._name();
            }
        });
        __functions.put("meta$pure$router$preeval$areAllInScope$35$system$imports$import__core_pure_router_preeval_preeval_pure_1$2", new DefaultPureLambdaFunction1<List<? extends Object>, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((List) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(List<? extends Object> _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        });
        __functions.put("meta$pure$router$preeval$stopPreeval$16$system$imports$import__core_pure_router_preeval_preeval_pure_1$17", new DefaultPureLambdaFunction1<RichIterable<? extends Type>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(RichIterable<? extends Type> _p, ExecutionSupport es)
            {
                return true;
            }
        });
        __functions.put("meta$pure$router$preeval$prevalInternal$7$system$imports$import__core_pure_router_preeval_preeval_pure_1$81", new DefaultPureLambdaFunction1<PackageableElement, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((PackageableElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(PackageableElement _pe, ExecutionSupport es)
            {
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_pe, es);
            }
        });
        __functions.put("meta$pure$router$preeval$stopPreeval$16$system$imports$import__core_pure_router_preeval_preeval_pure_1$18", new DefaultPureLambdaFunction1<RichIterable<? extends Path<? extends Object, ? extends Object>>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(RichIterable<? extends Path<? extends Object, ? extends Object>> _p, ExecutionSupport es)
            {
                return true;
            }
        });
        __functions.put("meta$pure$router$preeval$prevalInternal$7$system$imports$import__core_pure_router_preeval_preeval_pure_1$82", new DefaultPureLambdaFunction1<Type, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Type) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Type _t, ExecutionSupport es)
            {
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(_t), es);
            }
        });
        __functions.put("meta$pure$router$preeval$prevalFunctionDefinition$8$system$imports$import__core_pure_router_preeval_preeval_pure_1$80", new DefaultPureLambdaFunction1<FunctionDefinition<? extends Object>, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((FunctionDefinition) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Object value(FunctionDefinition<? extends Object> _fd, ExecutionSupport es)
            {
                return null;
            }
        });
        __functions.put("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$52", new DefaultPureLambdaFunction1<RichIterable<? extends ValueSpecification>, RichIterable<? extends ValueSpecification>>()
        {
            @Override
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends ValueSpecification> value(RichIterable<? extends ValueSpecification> _vs, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_vs);
            }
        });
        __functions.put("meta$pure$router$preeval$stopPreeval$16$system$imports$import__core_pure_router_preeval_preeval_pure_1$19", new DefaultPureLambdaFunction1<Mapping, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Mapping _p, ExecutionSupport es)
            {
                return true;
            }
        });
        __functions.put("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$51", new DefaultPureLambdaFunction1<InstanceValue, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((InstanceValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Object value(InstanceValue _iv, ExecutionSupport es)
            {
                // Fails with this source position unless exactly one value is held.
                return CompiledSupport.toOne(_iv._values(), new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 463, 51, -1, -1));
            }
        });
        __functions.put("meta$pure$router$preeval$stopPreeval$16$system$imports$import__core_pure_router_preeval_preeval_pure_1$13", new DefaultPureLambdaFunction1<RichIterable<? extends Enumeration<? extends Object>>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(RichIterable<? extends Enumeration<? extends Object>> _p, ExecutionSupport es)
            {
                return true;
            }
        });
        __functions.put("meta$pure$router$preeval$addToScope$26$system$imports$import__core_pure_router_preeval_preeval_pure_1$6", new DefaultPureLambdaFunction1<ValueSpecification, List<? extends ValueSpecification>>()
        {
            @Override
            public List<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public List<? extends ValueSpecification> value(ValueSpecification _pv, ExecutionSupport es)
            {
                // Wraps the single value in a Pure List so it can sit in the scope beside
                // multi-valued parameters.
                return (List) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_pv), es), List.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 976, 58, -1, -1));
            }
        });
        __functions.put("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$242", new DefaultPureLambdaFunction1<Object, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Object value(Object _a, ExecutionSupport es)
            {
                return _a;
            }
        });
        __functions.put("meta$pure$router$preeval$stopPreeval$16$system$imports$import__core_pure_router_preeval_preeval_pure_1$14", new DefaultPureLambdaFunction1<RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _p, ExecutionSupport es)
            {
                return true;
            }
        });
        __functions.put("meta$pure$router$preeval$stopPreeval$16$system$imports$import__core_pure_router_preeval_preeval_pure_1$15", new DefaultPureLambdaFunction1<RichIterable<? extends Pair<? extends Object, ? extends Object>>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(RichIterable<? extends Pair<? extends Object, ? extends Object>> _p, ExecutionSupport es)
            {
                return true;
            }
        });
        __functions.put("meta$pure$router$preeval$stopPreeval$16$system$imports$import__core_pure_router_preeval_preeval_pure_1$16", new DefaultPureLambdaFunction1<RichIterable<? extends Property<? extends Object, ? extends Object>>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(RichIterable<? extends Property<? extends Object, ? extends Object>> _p, ExecutionSupport es)
            {
                return true;
            }
        });
        __functions.put("meta$pure$router$preeval$addToScope$26$system$imports$import__core_pure_router_preeval_preeval_pure_1$5", new DefaultPureLambdaFunction1<VariableExpression, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((VariableExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(VariableExpression _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        __functions.put("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$67", new DefaultPureLambdaFunction1<Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_router_preeval_PrevalWrapper) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Object value(Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> _v_automap, ExecutionSupport es)
            {
                return _v_automap._value_2();
            }
        });
        __functions.put("meta$pure$router$preeval$prevalFunctionDefinition$8$system$imports$import__core_pure_router_preeval_preeval_pure_1$65", new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((InstanceValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>> value(InstanceValue _iv, ExecutionSupport es)
            {
                // Every value must be a PrevalWrapper; the first one that is not fails the cast
                // with this source position.
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_iv._values()), Root_meta_pure_router_preeval_PrevalWrapper.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 355, 81, -1, -1)));
            }
        });
        __functions.put("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$222", new DefaultPureLambdaFunction1<Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>, Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>()
        {
            @Override
            public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_router_preeval_PrevalWrapper) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> value(Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> _pw, ExecutionSupport es)
            {
                // The wrapper is copied before modified is set, so the caller's original wrapper
                // keeps its own modified flag.
                return ((Root_meta_pure_router_preeval_PrevalWrapper) CompiledSupport.copy(_pw, new SourceInformation("/core/pure/router/preeval/preeval.pure", 732, 68, 732, 86)))._modified(true);
            }
        });
        __functions.put("meta$pure$router$preeval$addToScope$26$system$imports$import__core_pure_router_preeval_preeval_pure_1$1", new DefaultPureLambdaFunction1<TypeParameter, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((TypeParameter) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(TypeParameter _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        __functions.put("meta$pure$router$preeval$prevalFunctionDefinition$8$system$imports$import__core_pure_router_preeval_preeval_pure_1$66", new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>, RichIterable<? extends Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>> value(RichIterable<? extends Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>> _a, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_a);
            }
        });
        __functions.put("meta$pure$router$preeval$printDebugWithDepth$37$system$imports$import__core_pure_router_preeval_preeval_pure_1$3", new DefaultPureLambdaFunction1<Long, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Long) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Long _d, ExecutionSupport es)
            {
                return "";
            }
        });
        __functions.put("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$69", new DefaultPureLambdaFunction1<Object, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Object _x, ExecutionSupport es)
            {
                // Same test as $185: true only for an InstanceValue with an empty values
                // collection.
                return InstanceValue.class.isInstance(_x) && CompiledSupport.isEmpty(((InstanceValue) CompiledSupport.castWithExceptionHandling(_x, InstanceValue.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 481, 199, -1, -1)))._values());
            }
        });
        __functions.put("meta$pure$router$preeval$prevalFunctionDefinition$8$system$imports$import__core_pure_router_preeval_preeval_pure_1$68", new DefaultPureLambdaFunction1<Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_router_preeval_PrevalWrapper) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Object value(Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> _v_automap, ExecutionSupport es)
            {
                return _v_automap._value_2();
            }
        });
        __functions.put("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$126", new DefaultPureLambdaFunction1<ValueSpecification, ValueSpecification>()
        {
            @Override
            public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public ValueSpecification value(ValueSpecification _vs, ExecutionSupport es)
            {
                return _vs;
            }
        });
        __functions.put("meta$pure$router$preeval$printDebugWithDepth$37$system$imports$import__core_pure_router_preeval_preeval_pure_1$1", new DefaultPureLambdaFunction1<String, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Strings of three characters or more come back unchanged, and the pad never exceeds
            // three zeros. For "7": max(0, 3 - 1) = 2, so "00" is put in front, giving "007". For
            // "1234": max(0, 3 - 4) = 0, so nothing is added and the result is "1234".
            @Override
            public String value(String _s, ExecutionSupport es)
            {
                // Left-pads the string with zeros up to a width of three
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{CompiledSupport.substring("0000", Long.valueOf(0L), Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(0L, ((Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(new Long[]{Long.valueOf(3L), Long.valueOf(CompiledSupport.length(_s))}))).longValue(), es))), _s})), es);
            }
        });
        __functions.put("meta$pure$router$preeval$prevalInternal$7$system$imports$import__core_pure_router_preeval_preeval_pure_1$48", new DefaultPureLambdaFunction1<List<? extends Object>, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((List) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(List<? extends Object> _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        });
        __functions.put("meta$pure$router$preeval$canPreval$29$system$imports$import__core_pure_router_preeval_preeval_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_router_preeval_PrevalWrapper) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> _p, ExecutionSupport es)
            {
                // Exposes the canPreval flag set when the wrapper was built, which is false only
                // for RelationStoreAccessor values.
                return _p._canPreval();
            }
        });
        __functions.put("meta$pure$router$preeval$stopPreeval$16$system$imports$import__core_pure_router_preeval_preeval_pure_1$22", new DefaultPureLambdaFunction1<Root_meta_core_runtime_Connection, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_core_runtime_Connection) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_core_runtime_Connection _p, ExecutionSupport es)
            {
                return true;
            }
        });
        __functions.put("meta$pure$router$preeval$stopPreeval$16$system$imports$import__core_pure_router_preeval_preeval_pure_1$23", new DefaultPureLambdaFunction1<Root_meta_core_runtime_ConnectionStore, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_core_runtime_ConnectionStore) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_core_runtime_ConnectionStore _p, ExecutionSupport es)
            {
                return true;
            }
        });
        __functions.put("meta$pure$router$preeval$stopPreeval$16$system$imports$import__core_pure_router_preeval_preeval_pure_1$20", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_PackageableRuntime, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_runtime_PackageableRuntime) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_runtime_PackageableRuntime _p, ExecutionSupport es)
            {
                return true;
            }
        });
        __functions.put("meta$pure$router$preeval$stopPreeval$16$system$imports$import__core_pure_router_preeval_preeval_pure_1$21", new DefaultPureLambdaFunction1<Root_meta_core_runtime_Runtime, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_core_runtime_Runtime) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_core_runtime_Runtime _p, ExecutionSupport es)
            {
                return true;
            }
        });
        __functions.put("meta$pure$router$preeval$stopPreeval$16$system$imports$import__core_pure_router_preeval_preeval_pure_1$26", new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_tds_TdsOlapRank<? extends Object>>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(RichIterable<? extends Root_meta_pure_tds_TdsOlapRank<? extends Object>> _p, ExecutionSupport es)
            {
                return true;
            }
        });
        __functions.put("meta$pure$router$preeval$prevalInternal$7$system$imports$import__core_pure_router_preeval_preeval_pure_1$42", new DefaultPureLambdaFunction1<Pair<? extends Function<? extends Object>, ? extends LambdaFunction<? extends Object>>, LambdaFunction<? extends Object>>()
        {
            @Override
            public LambdaFunction<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Pair) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public LambdaFunction<? extends Object> value(Pair<? extends Function<? extends Object>, ? extends LambdaFunction<? extends Object>> _v_automap, ExecutionSupport es)
            {
                // The cast picks out the lambda half of the pair; the function half is ignored.
                return (LambdaFunction) _v_automap._second();
            }
        });
        __functions.put("meta$pure$router$preeval$stopPreeval$16$system$imports$import__core_pure_router_preeval_preeval_pure_1$27", new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_tds_TdsOlapAggregation<? extends Object>>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(RichIterable<? extends Root_meta_pure_tds_TdsOlapAggregation<? extends Object>> _p, ExecutionSupport es)
            {
                return true;
            }
        });
        __functions.put("meta$pure$router$preeval$stopPreeval$16$system$imports$import__core_pure_router_preeval_preeval_pure_1$24", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_ExecutionContext, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_runtime_ExecutionContext) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_runtime_ExecutionContext _p, ExecutionSupport es)
            {
                return true;
            }
        });
        __functions.put("meta$pure$router$preeval$stopPreeval$16$system$imports$import__core_pure_router_preeval_preeval_pure_1$25", new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_tds_TDSColumn>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(RichIterable<? extends Root_meta_pure_tds_TDSColumn> _p, ExecutionSupport es)
            {
                return true;
            }
        });
        __functions.put("meta$pure$router$preeval$stopPreeval$16$system$imports$import__core_pure_router_preeval_preeval_pure_1$28", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_execution_AlloySerializationConfig, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_graphFetch_execution_AlloySerializationConfig) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_graphFetch_execution_AlloySerializationConfig _p, ExecutionSupport es)
            {
                return true;
            }
        });
        __functions.put("meta$pure$router$preeval$stopPreeval$16$system$imports$import__core_pure_router_preeval_preeval_pure_1$29", new DefaultPureLambdaFunction1<Root_meta_external_format_shared_ExternalFormatExternalizeConfig, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_format_shared_ExternalFormatExternalizeConfig) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_external_format_shared_ExternalFormatExternalizeConfig _p, ExecutionSupport es)
            {
                return true;
            }
        });
        __functions.put("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$218", new DefaultPureLambdaFunction1<VariableExpression, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((VariableExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(VariableExpression _vs, ExecutionSupport es)
            {
                // Requires a concrete multiplicity equal to PureOne. A parameterised multiplicity
                // gives false before the equality is tried.
                return core_pure_corefunctions_multiplicityExtension.Root_meta_pure_functions_multiplicity_isMultiplicityConcrete_Multiplicity_1__Boolean_1_(_vs._multiplicity(), es) && CompiledSupport.equal(_vs._multiplicity(), (PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"));
            }
        });
        __functions.put("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$211", new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                return "Handling toOneMany";
            }
        });
        __functions.put("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$212", new DefaultPureLambdaFunction1<Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>, Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>()
        {
            @Override
            public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_router_preeval_PrevalWrapper) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> value(Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> _pw, ExecutionSupport es)
            {
                // Copy then flag, as in $222. Setting modified on _pw directly would also change
                // every other holder of that wrapper.
                return ((Root_meta_pure_router_preeval_PrevalWrapper) CompiledSupport.copy(_pw, new SourceInformation("/core/pure/router/preeval/preeval.pure", 719, 68, 719, 86)))._modified(true);
            }
        });
        __functions.put("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$3", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
            {
                // Any property maps to the fixed name "this", so property owners all resolve to
                // the same variable name.
                return "this";
            }
        });
        __functions.put("meta$pure$router$preeval$prevalFunctionDefinition$8$system$imports$import__core_pure_router_preeval_preeval_pure_1$6", new DefaultPureLambdaFunction1<SimpleFunctionExpression, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((SimpleFunctionExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(SimpleFunctionExpression _sfe, ExecutionSupport es)
            {
                // Prints the function in parentheses; for example, a function whose path is p::f
                // prints as "(p::f)".
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"(", platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(_sfe._func(), es), ")"})), es);
            }
        });
        __functions.put("meta$pure$router$preeval$prevalFunctionDefinition$8$system$imports$import__core_pure_router_preeval_preeval_pure_1$3", new DefaultPureLambdaFunction1<Object, Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Type value(Object _x, ExecutionSupport es)
            {
                // type on a single value gives that value's type; $4 applies it to each value in
                // turn.
                return platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_x), es);
            }
        });
        __functions.put("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$112", new DefaultPureLambdaFunction1<RichIterable<? extends Object>, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(RichIterable<? extends Object> _a, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_a);
            }
        });
        __functions.put("meta$pure$router$preeval$prevalFunctionDefinition$8$system$imports$import__core_pure_router_preeval_preeval_pure_1$4", new DefaultPureLambdaFunction1<InstanceValue, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((InstanceValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(InstanceValue _iv, ExecutionSupport es)
            {
                // Joins the types of all values with no separator; an InstanceValue with no values
                // gives an empty string.
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_iv._values()), (Function2) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalFunctionDefinition$8$system$imports$import__core_pure_router_preeval_preeval_pure_1$3"), es)), es);
            }
        });
        __functions.put("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$4", new DefaultPureLambdaFunction1<Column<? extends Object, ? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Column) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Column<? extends Object, ? extends Object> _c, ExecutionSupport es)
            {
                // Columns share the fixed name "this" with properties.
                return "this";
            }
        });
        __functions.put("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$113", new DefaultPureLambdaFunction1<Object, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(Object _v, ExecutionSupport es)
            {
                // Bounds 0..1 send an empty input down the InstanceValue branch too. The
                // pass-through branch therefore only sees a single value that is not an
                // InstanceValue, or two or more values.
                return CompiledSupport.toPureCollection((RichIterable) (Pure.matches(_v, InstanceValue.class, 0, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _iv_As_Object)
                    {
                        InstanceValue _iv = (InstanceValue) CompiledSupport.makeOne(_iv_As_Object);
                        // A lone InstanceValue is replaced by its own values, so a wrapped [1, 2]
                        // becomes the bare 1, 2.
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_iv, (Function2) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$110"), es));
                    }
                }.valueOf(CompiledSupport.first(_v))) : Pure.matches(_v, Object.class, 0, -1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _a_As_Object)
                    {
                        RichIterable _a = CompiledSupport.toPureCollection(_a_As_Object);
                        return CompiledSupport.toPureCollection(_a);
                    }
                }.valueOf(CompiledSupport.toPureCollection(_v))) : CompiledSupport.matchFailure(_v, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 546, 84, -1, -1))));
            }
        });
        __functions.put("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$7", new DefaultPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Function) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(Function<? extends Object> _f, ExecutionSupport es)
            {
                // Yields the parameter names in declaration order; a function with no parameters
                // gives an empty collection.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f, es)._parameters()), (Function2) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$6"), es));
            }
        });
        __functions.put("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$6", new DefaultPureLambdaFunction1<VariableExpression, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((VariableExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(VariableExpression _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        __functions.put("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$219", new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(RichIterable<? extends Object> _a, ExecutionSupport es)
            {
                return false;
            }
        });
        __functions.put("meta$pure$router$preeval$stopPreeval$16$system$imports$import__core_pure_router_preeval_preeval_pure_1$30", new DefaultPureLambdaFunction1<Root_meta_external_format_shared_ExternalFormatInternalizeConfig, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_format_shared_ExternalFormatInternalizeConfig) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_external_format_shared_ExternalFormatInternalizeConfig _p, ExecutionSupport es)
            {
                return true;
            }
        });
        __functions.put("meta$pure$router$preeval$prevalInternal$7$system$imports$import__core_pure_router_preeval_preeval_pure_1$56", new DefaultPureLambdaFunction1<InstanceValue, InstanceValue>()
        {
            @Override
            public InstanceValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((InstanceValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public InstanceValue value(InstanceValue _iv, ExecutionSupport es)
            {
                return _iv;
            }
        });
        __functions.put("meta$pure$router$preeval$prevalFunctionDefinition$8$system$imports$import__core_pure_router_preeval_preeval_pure_1$9", new DefaultPureLambdaFunction1<RichIterable<? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public String value(RichIterable<? extends Object> _a, ExecutionSupport es)
            {
                return "";
            }
        });
        __functions.put("meta$pure$router$preeval$stopPreeval$16$system$imports$import__core_pure_router_preeval_preeval_pure_1$32", new DefaultPureLambdaFunction1<SimpleFunctionExpression, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((SimpleFunctionExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(SimpleFunctionExpression _f, ExecutionSupport es)
            {
                // A call whose function is letFunction always stops preevaluation, whatever its
                // arguments.
                return core_functions_unclassified_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_f._func(), CompiledSupport.toPureCollection((NativeFunction) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::lang::letFunction_String_1__T_m__T_m_")), es);
            }
        });
        __functions.put("meta$pure$router$preeval$resolveGenericType$19$system$imports$import__core_pure_router_preeval_preeval_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_router_preeval_PrevalWrapper<? extends GenericType>, GenericType>()
        {
            @Override
            public GenericType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_router_preeval_PrevalWrapper) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public GenericType value(Root_meta_pure_router_preeval_PrevalWrapper<? extends GenericType> _v_automap, ExecutionSupport es)
            {
                return _v_automap._value_2();
            }
        });
        __functions.put("meta$pure$router$preeval$prevalInternal$7$system$imports$import__core_pure_router_preeval_preeval_pure_1$58", new DefaultPureLambdaFunction1<SimpleFunctionExpression, SimpleFunctionExpression>()
        {
            @Override
            public SimpleFunctionExpression execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((SimpleFunctionExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public SimpleFunctionExpression value(SimpleFunctionExpression _sfe, ExecutionSupport es)
            {
                return _sfe;
            }
        });
        __functions.put("meta$pure$router$preeval$prevalFunctionDefinition$8$system$imports$import__core_pure_router_preeval_preeval_pure_1$8", new DefaultPureLambdaFunction1<VariableExpression, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((VariableExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(VariableExpression _ve, ExecutionSupport es)
            {
                // Prints the variable name in parentheses; for example, a variable x prints as
                // "(x)".
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"(", _ve._name(), ")"})), es);
            }
        });
        __functions.put("meta$pure$router$preeval$stopPreeval$16$system$imports$import__core_pure_router_preeval_preeval_pure_1$33", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
            {
                // For a single Class, stopping depends on isSimpleType rather than always being
                // true.
                return core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_isSimpleType_Class_1__Boolean_1_(_c, es);
            }
        });
        __functions.put("meta$pure$router$preeval$prevalInternal$7$system$imports$import__core_pure_router_preeval_preeval_pure_1$57", new DefaultPureLambdaFunction1<VariableExpression, VariableExpression>()
        {
            @Override
            public VariableExpression execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((VariableExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public VariableExpression value(VariableExpression _ve, ExecutionSupport es)
            {
                return _ve;
            }
        });
        __functions.put("meta$pure$router$preeval$stopPreeval$16$system$imports$import__core_pure_router_preeval_preeval_pure_1$34", new DefaultPureLambdaFunction1<Object, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Object _o, ExecutionSupport es)
            {
                // Fallback of stopPreeval: a value of any kind not matched by a typed entry does
                // not stop preevaluation.
                return false;
            }
        });
        __functions.put("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$221", new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                return "Handling toOne";
            }
        });
        __functions.put("meta$pure$router$preeval$stopPreeval$16$system$imports$import__core_pure_router_preeval_preeval_pure_1$35", new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(RichIterable<? extends Object> _a, ExecutionSupport es)
            {
                // The Class branch must stay before the Object branch: every Class is also an
                // Object, so swapping them would make every input give false. The type of the
                // collection is computed anew in each match and in each valueOf argument.
                return (Boolean) (Pure.matches(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_a), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _c_As_Object)
                    {
                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _c = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(_c_As_Object);
                        return core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_isSimpleType_Class_1__Boolean_1_(_c, es);
                    }
                }.valueOf(CompiledSupport.first(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_a), es))) : Pure.matches(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_a), es), Object.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _o_As_Object)
                    {
                        CompiledSupport.makeOne(_o_As_Object);
                        // Any type that is not a Class does not stop preevaluation here.
                        return false;
                    }
                }.valueOf(CompiledSupport.first(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_a), es))) : CompiledSupport.matchFailure(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_a), es), new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 856, 29, -1, -1)));
            }
        });
        __functions.put("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$220", new DefaultPureLambdaFunction1<SimpleFunctionExpression, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((SimpleFunctionExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(SimpleFunctionExpression _theSfe, ExecutionSupport es)
            {
                // The func check comes first so that, through short-circuiting, parameters of
                // other functions are never matched. The result is true only for toOne applied to
                // exactly one VariableExpression whose multiplicity is concrete and equal to
                // PureOne. Any other parameter list gives false.
                return CompiledSupport.equal(_theSfe._func(), (NativeFunction) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::multiplicity::toOne_T_MANY__T_1_")) && (Boolean) (Pure.matches(_theSfe._parametersValues(), VariableExpression.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _vs_As_Object)
                    {
                        VariableExpression _vs = (VariableExpression) CompiledSupport.makeOne(_vs_As_Object);
                        return core_pure_corefunctions_multiplicityExtension.Root_meta_pure_functions_multiplicity_isMultiplicityConcrete_Multiplicity_1__Boolean_1_(_vs._multiplicity(), es) && CompiledSupport.equal(_vs._multiplicity(), (PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"));
                    }
                }.valueOf(CompiledSupport.first(_theSfe._parametersValues())) : Pure.matches(_theSfe._parametersValues(), Object.class, 0, -1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _a_As_Object)
                    {
                        CompiledSupport.toPureCollection(_a_As_Object);
                        return false;
                    }
                }.valueOf(CompiledSupport.toPureCollection(_theSfe._parametersValues())) : CompiledSupport.matchFailure(_theSfe._parametersValues(), new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 724, 61, -1, -1)));
            }
        });
        __functions.put("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$209", new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(RichIterable<? extends Object> _a, ExecutionSupport es)
            {
                return false;
            }
        });
        __functions.put("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$208", new DefaultPureLambdaFunction1<ValueSpecification, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(ValueSpecification _vs, ExecutionSupport es)
            {
                // Same lower-bound test as the toOneMany check, without the function check.
                // Concrete [2] and [1..*] pass; [0..1] and [*] fail.
                return core_pure_corefunctions_multiplicityExtension.Root_meta_pure_functions_multiplicity_isMultiplicityConcrete_Multiplicity_1__Boolean_1_(_vs._multiplicity(), es) && core_pure_corefunctions_multiplicityExtension.Root_meta_pure_functions_multiplicity_hasLowerBound_Multiplicity_1__Boolean_1_(_vs._multiplicity(), es) && platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(platform_pure_essential_meta_multiplicity_getLowerBound.Root_meta_pure_functions_meta_getLowerBound_Multiplicity_1__Integer_1_(_vs._multiplicity(), es), 0L, es);
            }
        });
        __functions.put("meta$pure$router$preeval$addToScope$27$system$imports$import__core_pure_router_preeval_preeval_pure_1$2", new DefaultPureLambdaFunction1<Pair<? extends String, ? extends GenericType>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Pair) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Pair<? extends String, ? extends GenericType> _v_automap, ExecutionSupport es)
            {
                // Keeps only the parameter name; the generic type in the pair is discarded.
                return (String) _v_automap._first();
            }
        });
        __functions.put("meta$pure$router$preeval$areAllInScope$34$system$imports$import__core_pure_router_preeval_preeval_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_router_preeval_PrevalWrapper) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._openVars());
            }
        });
        __functions.put("meta$pure$router$preeval$addToScope$27$system$imports$import__core_pure_router_preeval_preeval_pure_1$0", new DefaultPureLambdaFunction1<Pair<? extends String, ? extends List<? extends ValueSpecification>>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Pair) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Pair<? extends String, ? extends List<? extends ValueSpecification>> _v_automap, ExecutionSupport es)
            {
                // Keeps only the parameter name; the bound values are discarded.
                return (String) _v_automap._first();
            }
        });
        __functions.put("meta$pure$router$preeval$prevalInternal$7$system$imports$import__core_pure_router_preeval_preeval_pure_1$164", new DefaultPureLambdaFunction1<Object, Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Type value(Object _x, ExecutionSupport es)
            {
                return platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_x), es);
            }
        });
        __functions.put("meta$pure$router$preeval$prevalInternal$7$system$imports$import__core_pure_router_preeval_preeval_pure_1$165", new DefaultPureLambdaFunction1<InstanceValue, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((InstanceValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(InstanceValue _iv, ExecutionSupport es)
            {
                // Same type listing as $4 in prevalFunctionDefinition, with no separator, and
                // empty when there are no values.
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_iv._values()), (Function2) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalInternal$7$system$imports$import__core_pure_router_preeval_preeval_pure_1$164"), es)), es);
            }
        });
        __functions.put("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$152", new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(RichIterable<? extends Object> _a, ExecutionSupport es)
            {
                return false;
            }
        });
        __functions.put("meta$pure$router$preeval$prevalInternal$7$system$imports$import__core_pure_router_preeval_preeval_pure_1$167", new DefaultPureLambdaFunction1<SimpleFunctionExpression, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((SimpleFunctionExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(SimpleFunctionExpression _sfe, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"(", platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(_sfe._func(), es), ")"})), es);
            }
        });
        __functions.put("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$153", new DefaultPureLambdaFunction1<Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_router_preeval_PrevalWrapper) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> _pw, ExecutionSupport es)
            {
                // True only when the wrapped value is a single VariableExpression of multiplicity
                // PureZero. Any other single value, an empty value or several values give false
                // through the second branch.
                return (Boolean) (Pure.matches(_pw._value_2(), VariableExpression.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _v_As_Object)
                    {
                        VariableExpression _v = (VariableExpression) CompiledSupport.makeOne(_v_As_Object);
                        return CompiledSupport.equal(_v._multiplicity(), (PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureZero"));
                    }
                }.valueOf(CompiledSupport.first(_pw._value_2())) : Pure.matches(_pw._value_2(), Object.class, 0, -1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _a_As_Object)
                    {
                        CompiledSupport.toPureCollection(_a_As_Object);
                        return false;
                    }
                }.valueOf(CompiledSupport.toPureCollection(_pw._value_2())) : CompiledSupport.matchFailure(_pw._value_2(), new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 626, 76, -1, -1)));
            }
        });
        __functions.put("meta$pure$router$preeval$prevalInternal$7$system$imports$import__core_pure_router_preeval_preeval_pure_1$169", new DefaultPureLambdaFunction1<VariableExpression, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((VariableExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(VariableExpression _ve, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"(", _ve._name(), ")"})), es);
            }
        });
        __functions.put("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$151", new DefaultPureLambdaFunction1<VariableExpression, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((VariableExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(VariableExpression _v, ExecutionSupport es)
            {
                // Compares against the PureZero metadata instance, so only an exact [0] gives
                // true.
                return CompiledSupport.equal(_v._multiplicity(), (PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureZero"));
            }
        });
        __functions.put("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$148", new DefaultPureLambdaFunction1<Multiplicity, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Multiplicity) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Multiplicity _m, ExecutionSupport es)
            {
                // True for PureOne or PureZero, or for any concrete multiplicity with both bounds
                // equal. For example, [3] and [2..2] pass, [0..1] fails because 0 differs from 1,
                // and [1..*] fails for lack of an upper bound. The hasUpperBound and hasLowerBound
                // guards come before reading the bound values through $145 and $147.
                return core_functions_unclassified_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_m, CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new PackageableMultiplicity[]{(PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), (PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureZero")})), es)
                        || core_pure_corefunctions_multiplicityExtension.Root_meta_pure_functions_multiplicity_isMultiplicityConcrete_Multiplicity_1__Boolean_1_(_m, es) && platform_pure_essential_meta_multiplicity_hasUpperBound.Root_meta_pure_functions_meta_hasUpperBound_Multiplicity_1__Boolean_1_(_m, es) && core_pure_corefunctions_multiplicityExtension.Root_meta_pure_functions_multiplicity_hasLowerBound_Multiplicity_1__Boolean_1_(_m, es) && CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_m._lowerBound(), (Function2) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$145"), es), CompiledSupport.mapToOneOverOne(_m._upperBound(), (Function2) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$147"), es));
            }
        });
        __functions.put("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$147", new DefaultPureLambdaFunction1<MultiplicityValue, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((MultiplicityValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Long value(MultiplicityValue _v_automap, ExecutionSupport es)
            {
                return _v_automap._value();
            }
        });
        __functions.put("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$145", new DefaultPureLambdaFunction1<MultiplicityValue, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((MultiplicityValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Long value(MultiplicityValue _v_automap, ExecutionSupport es)
            {
                return _v_automap._value();
            }
        });
        __functions.put("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$210", new DefaultPureLambdaFunction1<SimpleFunctionExpression, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((SimpleFunctionExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(SimpleFunctionExpression _theSfe, ExecutionSupport es)
            {
                // True only for toOneMany applied to exactly one ValueSpecification whose lower
                // bound is above zero. For example, [1..*] passes, while [*] and [0..1] have lower
                // bound 0 and fail.
                return CompiledSupport.equal(_theSfe._func(), (NativeFunction) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::multiplicity::toOneMany_T_MANY__T_$1_MANY$_")) && (Boolean) (Pure.matches(_theSfe._parametersValues(), ValueSpecification.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _vs_As_Object)
                    {
                        ValueSpecification _vs = (ValueSpecification) CompiledSupport.makeOne(_vs_As_Object);
                        // isMultiplicityConcrete and hasLowerBound are checked first, so
                        // getLowerBound is only reached on a multiplicity with a numeric lower
                        // bound. Reordering these && terms would call it on multiplicities that
                        // lack one.
                        return core_pure_corefunctions_multiplicityExtension.Root_meta_pure_functions_multiplicity_isMultiplicityConcrete_Multiplicity_1__Boolean_1_(_vs._multiplicity(), es) && core_pure_corefunctions_multiplicityExtension.Root_meta_pure_functions_multiplicity_hasLowerBound_Multiplicity_1__Boolean_1_(_vs._multiplicity(), es) && platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(platform_pure_essential_meta_multiplicity_getLowerBound.Root_meta_pure_functions_meta_getLowerBound_Multiplicity_1__Integer_1_(_vs._multiplicity(), es), 0L, es);
                    }
                }.valueOf(CompiledSupport.first(_theSfe._parametersValues())) : Pure.matches(_theSfe._parametersValues(), Object.class, 0, -1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _a_As_Object)
                    {
                        CompiledSupport.toPureCollection(_a_As_Object);
                        return false;
                    }
                }.valueOf(CompiledSupport.toPureCollection(_theSfe._parametersValues())) : CompiledSupport.matchFailure(_theSfe._parametersValues(), new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 711, 61, -1, -1)));
            }
        });
        __functions.put("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$16", new DefaultPureLambdaFunction1<Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_router_preeval_PrevalWrapper) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Object value(Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> _v_automap, ExecutionSupport es)
            {
                return _v_automap._value_2();
            }
        });
        __functions.put("meta$pure$router$preeval$prevalInternal$7$system$imports$import__core_pure_router_preeval_preeval_pure_1$170", new DefaultPureLambdaFunction1<RichIterable<? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public String value(RichIterable<? extends Object> _a, ExecutionSupport es)
            {
                return "";
            }
        });
        __functions.put("meta$pure$router$preeval$prevalInternal$7$system$imports$import__core_pure_router_preeval_preeval_pure_1$102", new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((InstanceValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(InstanceValue _subIv, ExecutionSupport es)
            {
                // Same rule as the inline match in $104: a size of exactly 1 unwraps to the value,
                // any other size keeps the InstanceValue. For example, [5] gives 5 and [1, 2]
                // stays wrapped.
                return CompiledSupport.toPureCollection(CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_subIv._values())), Long.valueOf(1L)) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_subIv._values())) : CompiledSupport.toPureCollection(_subIv));
            }
        });
        __functions.put("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$143", new DefaultPureLambdaFunction1<ValueSpecification, Multiplicity>()
        {
            @Override
            public Multiplicity execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Multiplicity value(ValueSpecification _v_automap, ExecutionSupport es)
            {
                return _v_automap._multiplicity();
            }
        });
        __functions.put("meta$pure$router$preeval$prevalInternal$7$system$imports$import__core_pure_router_preeval_preeval_pure_1$103", new DefaultPureLambdaFunction1<RichIterable<? extends Object>, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(RichIterable<? extends Object> _a, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_a);
            }
        });
        __functions.put("meta$pure$router$preeval$prevalInternal$7$system$imports$import__core_pure_router_preeval_preeval_pure_1$104", new DefaultPureLambdaFunction1<Object, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(Object _x, ExecutionSupport es)
            {
                // This branch needs exactly one InstanceValue. An empty input or several values
                // fall through unchanged.
                return CompiledSupport.toPureCollection((RichIterable) (Pure.matches(_x, InstanceValue.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _subIv_As_Object)
                    {
                        InstanceValue _subIv = (InstanceValue) CompiledSupport.makeOne(_subIv_As_Object);
                        // An InstanceValue holding exactly one value is unwrapped to that value.
                        // An InstanceValue holding [5] gives 5. One holding [] or [1, 2] is
                        // returned as the InstanceValue itself.
                        return CompiledSupport.toPureCollection(CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_subIv._values())), Long.valueOf(1L)) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_subIv._values())) : CompiledSupport.toPureCollection(_subIv));
                    }
                }.valueOf(CompiledSupport.first(_x))) : Pure.matches(_x, Object.class, 0, -1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _a_As_Object)
                    {
                        RichIterable _a = CompiledSupport.toPureCollection(_a_As_Object);
                        return CompiledSupport.toPureCollection(_a);
                    }
                }.valueOf(CompiledSupport.toPureCollection(_x))) : CompiledSupport.matchFailure(_x, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 208, 103, -1, -1))));
            }
        });
        __functions.put("meta$pure$router$preeval$isInstanceValue$36$system$imports$import__core_pure_router_preeval_preeval_pure_1$7", new DefaultPureLambdaFunction1<SimpleFunctionExpression, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((SimpleFunctionExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(SimpleFunctionExpression _sfe, ExecutionSupport es)
            {
                return false;
            }
        });
        __functions.put("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$95", new DefaultPureLambdaFunction1<ValueSpecification, ValueSpecification>()
        {
            @Override
            public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public ValueSpecification value(ValueSpecification _vs, ExecutionSupport es)
            {
                return _vs;
            }
        });
        __functions.put("meta$pure$router$preeval$prevalFunctionDefinition$8$system$imports$import__core_pure_router_preeval_preeval_pure_1$28", new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((InstanceValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(InstanceValue _iv, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_iv._values());
            }
        });
        __functions.put("meta$pure$router$preeval$prevalFunctionDefinition$8$system$imports$import__core_pure_router_preeval_preeval_pure_1$29", new DefaultPureLambdaFunction1<ValueSpecification, ValueSpecification>()
        {
            @Override
            public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public ValueSpecification value(ValueSpecification _fe, ExecutionSupport es)
            {
                return _fe;
            }
        });
        __functions.put("meta$pure$router$preeval$isInstanceValue$36$system$imports$import__core_pure_router_preeval_preeval_pure_1$2", new DefaultPureLambdaFunction1<Object, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Object _a, ExecutionSupport es)
            {
                return true;
            }
        });
        __functions.put("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$172", new DefaultPureLambdaFunction1<RichIterable<? extends InstanceValue>, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(RichIterable<? extends InstanceValue> _iv, ExecutionSupport es)
            {
                // Flattens the values of every InstanceValue through $171, so [iv(1), iv(2, 3)]
                // gives 1, 2, 3.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_iv), (Function2) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$171"), es));
            }
        });
        __functions.put("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$173", new DefaultPureLambdaFunction1<RichIterable<? extends Object>, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(RichIterable<? extends Object> _a, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_a);
            }
        });
        __functions.put("meta$pure$router$preeval$prevalInternal$7$system$imports$import__core_pure_router_preeval_preeval_pure_1$149", new DefaultPureLambdaFunction1<Root_meta_pure_tds_schema_SchemaState, Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>()
        {
            @Override
            public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_schema_SchemaState) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> value(Root_meta_pure_tds_schema_SchemaState _s, ExecutionSupport es)
            {
                // Wraps a SchemaState with canPreval true and modified false, so anyModified stays
                // false for it until a copy is flagged.
                return ((Root_meta_pure_router_preeval_PrevalWrapper) new Root_meta_pure_router_preeval_PrevalWrapper_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::router::preeval::PrevalWrapper"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"))))))._value((Object) _s)._canPreval(true)._modified(false);
            }
        });
        __functions.put("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$171", new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((InstanceValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(InstanceValue _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        });
        __functions.put("meta$pure$router$preeval$prevalInternal$7$system$imports$import__core_pure_router_preeval_preeval_pure_1$133", new DefaultPureLambdaFunction1<Root_meta_pure_tds_ColumnSpecification<? extends Object>, Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>()
        {
            @Override
            public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_ColumnSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> value(Root_meta_pure_tds_ColumnSpecification<? extends Object> _o, ExecutionSupport es)
            {
                // Column specifications are wrapped unchanged, with canPreval true and modified
                // false.
                return ((Root_meta_pure_router_preeval_PrevalWrapper) new Root_meta_pure_router_preeval_PrevalWrapper_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::router::preeval::PrevalWrapper"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"))))))._value((Object) _o)._canPreval(true)._modified(false);
            }
        });
        __functions.put("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$174", new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(ValueSpecification _x, ExecutionSupport es)
            {
                // Pure.matches with 0..many takes this branch only when every element is an
                // InstanceValue, empty input included. Their values are then flattened into one
                // collection, so [iv(1, 2), iv(3)] gives 1, 2, 3.
                return CompiledSupport.toPureCollection((RichIterable) (Pure.matches(_x, InstanceValue.class, 0, -1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _iv_As_Object)
                    {
                        RichIterable _iv = CompiledSupport.toPureCollection(_iv_As_Object);
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_iv), (Function2) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$171"), es));
                    }
                }.valueOf(CompiledSupport.toPureCollection(_x))) : Pure.matches(_x, Object.class, 0, -1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _a_As_Object)
                    {
                        RichIterable _a = CompiledSupport.toPureCollection(_a_As_Object);
                        // A mix of InstanceValues and other specifications is passed through as
                        // is, with nothing flattened.
                        return CompiledSupport.toPureCollection(_a);
                    }
                }.valueOf(CompiledSupport.toPureCollection(_x))) : CompiledSupport.matchFailure(_x, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 637, 91, -1, -1))));
            }
        });
        __functions.put("meta$pure$router$preeval$stopPreeval$16$system$imports$import__core_pure_router_preeval_preeval_pure_1$4", new DefaultPureLambdaFunction1<RichIterable<? extends Double>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(RichIterable<? extends Double> _p, ExecutionSupport es)
            {
                return true;
            }
        });
        __functions.put("meta$pure$router$preeval$resolveVariable$28$system$imports$import__core_pure_router_preeval_preeval_pure_1$1", new DefaultPureLambdaFunction1<List<? extends Object>, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((List) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(List<? extends Object> _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        });
        __functions.put("meta$pure$router$preeval$stopPreeval$16$system$imports$import__core_pure_router_preeval_preeval_pure_1$5", new DefaultPureLambdaFunction1<RichIterable<? extends BigDecimal>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(RichIterable<? extends BigDecimal> _p, ExecutionSupport es)
            {
                return true;
            }
        });
        __functions.put("meta$pure$router$preeval$stopPreeval$16$system$imports$import__core_pure_router_preeval_preeval_pure_1$3", new DefaultPureLambdaFunction1<RichIterable<? extends String>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(RichIterable<? extends String> _p, ExecutionSupport es)
            {
                return true;
            }
        });
        __functions.put("meta$pure$router$preeval$stopPreeval$16$system$imports$import__core_pure_router_preeval_preeval_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, RichIterable<? extends Root_meta_pure_router_extension_RouterExtension>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_router_extension_RouterExtension> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_router_extension_RouterExtension> value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                // Collects the router extensions of one extension. An extension with none adds
                // nothing.
                return CompiledSupport.toPureCollection(_v_automap.routerExtensions(es));
            }
        });
        __functions.put("meta$pure$router$preeval$prevalFunctionDefinition$8$system$imports$import__core_pure_router_preeval_preeval_pure_1$32", new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(RichIterable<? extends Object> _a, ExecutionSupport es)
            {
                return false;
            }
        });
        __functions.put("meta$pure$router$preeval$stopPreeval$16$system$imports$import__core_pure_router_preeval_preeval_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_router_extension_RouterExtension, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_router_extension_RouterExtension) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(Root_meta_pure_router_extension_RouterExtension _v_automap, ExecutionSupport es)
            {
                // Each router extension contributes its own stop predicate. This entry only
                // fetches the predicate; it does not run it.
                return _v_automap._shouldStopPreeval();
            }
        });
        __functions.put("meta$pure$router$preeval$prevalFunctionDefinition$8$system$imports$import__core_pure_router_preeval_preeval_pure_1$31", new DefaultPureLambdaFunction1<VariableExpression, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((VariableExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(VariableExpression _v, ExecutionSupport es)
            {
                return true;
            }
        });
        __functions.put("meta$pure$router$preeval$addToScope$26$system$imports$import__core_pure_router_preeval_preeval_pure_1$15", new DefaultPureLambdaFunction1<Pair<? extends String, ? extends List<? extends ValueSpecification>>, Pair<? extends String, ? extends List<? extends ValueSpecification>>>()
        {
            @Override
            public Pair<? extends String, ? extends List<? extends ValueSpecification>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Pair) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Pair<? extends String, ? extends List<? extends ValueSpecification>> value(Pair<? extends String, ? extends List<? extends ValueSpecification>> _p, ExecutionSupport es)
            {
                String _paramName = (String) _p._first();
                List<? extends ValueSpecification> _paramValue = (List) _p._second();
                // Drops the pair when its value is the variable of the same name
                return (Pair) (Pure.matches(_paramValue._values(), VariableExpression.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _ve_As_Object)
                    {
                        VariableExpression _ve = (VariableExpression) CompiledSupport.makeOne(_ve_As_Object);
                        // Only a single VariableExpression whose name equals the pair's key is
                        // dropped. makeOne on null yields no pair here, so that parameter leaves
                        // the scope.
                        return CompiledSupport.equal(_ve._name(), _paramName) ? (Pair) CompiledSupport.makeOne((Object) null) : _p;
                    }
                }.valueOf(CompiledSupport.first(_paramValue._values())) : Pure.matches(_paramValue._values(), ValueSpecification.class, 0, -1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _vs_As_Object)
                    {
                        CompiledSupport.toPureCollection(_vs_As_Object);
                        return _p;
                    }
                }.valueOf(CompiledSupport.toPureCollection(_paramValue._values())) : CompiledSupport.matchFailure(_paramValue._values(), new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 980, 63, -1, -1)));
            }
        });
        __functions.put("meta$pure$router$preeval$prevalInternal$7$system$imports$import__core_pure_router_preeval_preeval_pure_1$9", new DefaultPureLambdaFunction1<Object, Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Type value(Object _x, ExecutionSupport es)
            {
                return platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_x), es);
            }
        });
        __functions.put("meta$pure$router$preeval$prevalFunctionDefinition$8$system$imports$import__core_pure_router_preeval_preeval_pure_1$35", new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(RichIterable<? extends Object> _a, ExecutionSupport es)
            {
                return false;
            }
        });
        __functions.put("meta$pure$router$preeval$anyModified$31$system$imports$import__core_pure_router_preeval_preeval_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_router_preeval_PrevalWrapper) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> _v_automap, ExecutionSupport es)
            {
                // Read per wrapper. The caller combines these flags, and a wrapper built above
                // reports false until a flagged copy replaces it.
                return _v_automap._modified();
            }
        });
        __functions.put("meta$pure$router$preeval$prevalFunctionDefinition$8$system$imports$import__core_pure_router_preeval_preeval_pure_1$34", new DefaultPureLambdaFunction1<LambdaFunction<? extends Object>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((LambdaFunction) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(LambdaFunction<? extends Object> _v, ExecutionSupport es)
            {
                return true;
            }
        });
        __functions.put("meta$pure$router$preeval$prevalInternal$7$system$imports$import__core_pure_router_preeval_preeval_pure_1$153", new DefaultPureLambdaFunction1<RelationStoreAccessor<? extends Object>, Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>()
        {
            @Override
            public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RelationStoreAccessor) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> value(RelationStoreAccessor<? extends Object> _s, ExecutionSupport es)
            {
                // The only wrapper built here with canPreval false: a RelationStoreAccessor is
                // kept but never preevaluated. Store, Binding, graph fetch trees, column
                // specifications, schema states, and FuncColSpec and AggColSpec values all get
                // canPreval true.
                return new Root_meta_pure_router_preeval_PrevalWrapper_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::router::preeval::PrevalWrapper"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))._value(_s)._canPreval(false)._modified(false);
            }
        });
        __functions.put("meta$pure$router$preeval$prevalInternal$7$system$imports$import__core_pure_router_preeval_preeval_pure_1$152", new DefaultPureLambdaFunction1<Store, Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>()
        {
            @Override
            public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> value(Store _s, ExecutionSupport es)
            {
                // A Store is wrapped as-is with canPreval true and modified false, typed
                // PrevalWrapper<Any>.
                return new Root_meta_pure_router_preeval_PrevalWrapper_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::router::preeval::PrevalWrapper"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))._value(_s)._canPreval(true)._modified(false);
            }
        });
        __functions.put("meta$pure$router$preeval$prevalInternal$7$system$imports$import__core_pure_router_preeval_preeval_pure_1$151", new DefaultPureLambdaFunction1<Root_meta_external_format_shared_binding_Binding, Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>()
        {
            @Override
            public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_format_shared_binding_Binding) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> value(Root_meta_external_format_shared_binding_Binding _b, ExecutionSupport es)
            {
                // Bindings are wrapped unchanged, with canPreval true and modified false.
                return ((Root_meta_pure_router_preeval_PrevalWrapper) new Root_meta_pure_router_preeval_PrevalWrapper_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::router::preeval::PrevalWrapper"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"))))))._value((Object) _b)._canPreval(true)._modified(false);
            }
        });
        __functions.put("meta$pure$router$preeval$prevalInternal$7$system$imports$import__core_pure_router_preeval_preeval_pure_1$150", new DefaultPureLambdaFunction1<RootGraphFetchTree<? extends Object>, Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>()
        {
            @Override
            public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RootGraphFetchTree) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> value(RootGraphFetchTree<? extends Object> _r, ExecutionSupport es)
            {
                // Graph fetch trees are wrapped unchanged, with canPreval true and modified false.
                return new Root_meta_pure_router_preeval_PrevalWrapper_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::router::preeval::PrevalWrapper"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))._value(_r)._canPreval(true)._modified(false);
            }
        });
        __functions.put("meta$pure$router$preeval$isSimpleType$18$system$imports$import__core_pure_router_preeval_preeval_pure_1$3", new DefaultPureLambdaFunction1<Type, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Type) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Type _x, ExecutionSupport es)
            {
                // An Enumeration is not treated as a simple type, even though it is a Type.
                return !Enumeration.class.isInstance(_x);
            }
        });
        __functions.put("meta$pure$router$preeval$preval$5$system$imports$import__core_pure_router_preeval_preeval_pure_1$0", new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                return "No changes made for: ";
            }
        });
        __functions.put("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$160", new DefaultPureLambdaFunction1<Multiplicity, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Multiplicity) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Multiplicity _x, ExecutionSupport es)
            {
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(_x), es);
            }
        });
        __functions.put("meta$pure$router$preeval$isSimpleType$18$system$imports$import__core_pure_router_preeval_preeval_pure_1$4", new DefaultPureLambdaFunction1<Type, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Type) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Type _x, ExecutionSupport es)
            {
                // Only a Class passes here; primitive and other non-class types do not.
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_x);
            }
        });
        __functions.put("meta$pure$router$preeval$prevalInternal$7$system$imports$import__core_pure_router_preeval_preeval_pure_1$158", new DefaultPureLambdaFunction1<Type, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Type) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Type _t, ExecutionSupport es)
            {
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(_t), es);
            }
        });
        __functions.put("meta$pure$router$preeval$isSimpleType$18$system$imports$import__core_pure_router_preeval_preeval_pure_1$2", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Type value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
            {
                // Takes the raw type of the property's return type, so type arguments such as
                // those of List<T> are dropped before the simple-type test.
                return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p, es)._rawType();
            }
        });
        __functions.put("meta$pure$router$preeval$prevalInternal$7$system$imports$import__core_pure_router_preeval_preeval_pure_1$157", new DefaultPureLambdaFunction1<PackageableElement, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((PackageableElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(PackageableElement _pe, ExecutionSupport es)
            {
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_pe, es);
            }
        });
        __functions.put("meta$pure$router$preeval$stopPreeval$16$system$imports$import__core_pure_router_preeval_preeval_pure_1$7", new DefaultPureLambdaFunction1<RichIterable<? extends StrictDate>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(RichIterable<? extends StrictDate> _p, ExecutionSupport es)
            {
                return true;
            }
        });
        __functions.put("meta$pure$router$preeval$stopPreeval$16$system$imports$import__core_pure_router_preeval_preeval_pure_1$6", new DefaultPureLambdaFunction1<RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _p, ExecutionSupport es)
            {
                return true;
            }
        });
        __functions.put("meta$pure$router$preeval$prevalInternal$7$system$imports$import__core_pure_router_preeval_preeval_pure_1$155", new DefaultPureLambdaFunction1<FuncColSpec<? extends Object, ? extends Object>, Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>()
        {
            @Override
            public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((FuncColSpec) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> value(FuncColSpec<? extends Object, ? extends Object> _s, ExecutionSupport es)
            {
                // FuncColSpec values are wrapped unchanged, with canPreval true and modified
                // false.
                return new Root_meta_pure_router_preeval_PrevalWrapper_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::router::preeval::PrevalWrapper"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))._value(_s)._canPreval(true)._modified(false);
            }
        });
        __functions.put("meta$pure$router$preeval$stopPreeval$16$system$imports$import__core_pure_router_preeval_preeval_pure_1$9", new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(RichIterable<? extends Long> _p, ExecutionSupport es)
            {
                return true;
            }
        });
        __functions.put("meta$pure$router$preeval$prevalInternal$7$system$imports$import__core_pure_router_preeval_preeval_pure_1$154", new DefaultPureLambdaFunction1<AggColSpec<? extends Object, ? extends Object, ? extends Object>, Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>()
        {
            @Override
            public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((AggColSpec) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> value(AggColSpec<? extends Object, ? extends Object, ? extends Object> _s, ExecutionSupport es)
            {
                // AggColSpec values are wrapped unchanged, with canPreval true and modified false.
                return new Root_meta_pure_router_preeval_PrevalWrapper_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::router::preeval::PrevalWrapper"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))._value(_s)._canPreval(true)._modified(false);
            }
        });
        __functions.put("meta$pure$router$preeval$stopPreeval$16$system$imports$import__core_pure_router_preeval_preeval_pure_1$8", new DefaultPureLambdaFunction1<RichIterable<? extends LatestDate>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(RichIterable<? extends LatestDate> _p, ExecutionSupport es)
            {
                return true;
            }
        });
        __functions.put("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$159", new DefaultPureLambdaFunction1<ValueSpecification, Multiplicity>()
        {
            @Override
            public Multiplicity execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Multiplicity value(ValueSpecification _v_automap, ExecutionSupport es)
            {
                return _v_automap._multiplicity();
            }
        });
        __functions.put("meta$pure$router$preeval$prevalInternal$7$system$imports$import__core_pure_router_preeval_preeval_pure_1$10", new DefaultPureLambdaFunction1<InstanceValue, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((InstanceValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(InstanceValue _iv, ExecutionSupport es)
            {
                // Same type listing, empty when the InstanceValue holds no values.
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_iv._values()), (Function2) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalInternal$7$system$imports$import__core_pure_router_preeval_preeval_pure_1$9"), es)), es);
            }
        });
        __functions.put("meta$pure$router$preeval$prevalFunctionDefinition$8$system$imports$import__core_pure_router_preeval_preeval_pure_1$43", new DefaultPureLambdaFunction1<ValueSpecification, ValueSpecification>()
        {
            @Override
            public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public ValueSpecification value(ValueSpecification _vs, ExecutionSupport es)
            {
                return _vs;
            }
        });
        __functions.put("meta$pure$router$preeval$prevalInternal$7$system$imports$import__core_pure_router_preeval_preeval_pure_1$15", new DefaultPureLambdaFunction1<RichIterable<? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public String value(RichIterable<? extends Object> _a, ExecutionSupport es)
            {
                return "";
            }
        });
        __functions.put("meta$pure$router$preeval$prevalInternal$7$system$imports$import__core_pure_router_preeval_preeval_pure_1$12", new DefaultPureLambdaFunction1<SimpleFunctionExpression, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((SimpleFunctionExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(SimpleFunctionExpression _sfe, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"(", platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(_sfe._func(), es), ")"})), es);
            }
        });
        __functions.put("meta$pure$router$preeval$prevalInternal$7$system$imports$import__core_pure_router_preeval_preeval_pure_1$14", new DefaultPureLambdaFunction1<VariableExpression, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((VariableExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(VariableExpression _ve, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"(", _ve._name(), ")"})), es);
            }
        });
    }
}

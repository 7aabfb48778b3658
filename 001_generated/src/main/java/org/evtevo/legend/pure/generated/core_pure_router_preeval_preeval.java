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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.lang.KeyExpression;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;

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
                return core_functions_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_f._func(), CompiledSupport.toPureCollection((NativeFunction) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::lang::letFunction_String_1__T_m__T_m_")), es);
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
                return core_functions_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_m, CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new PackageableMultiplicity[]{(PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), (PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureZero")})), es)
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
                return platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p, es)._rawType();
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

    public static <T> FunctionDefinition<? extends T> Root_meta_pure_router_preeval_preval_FunctionDefinition_1__Extension_MANY__FunctionDefinition_1_(FunctionDefinition<? extends T> _f, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_preval_FunctionDefinition_1__Extension_MANY__DebugContext_1__FunctionDefinition_1_(_f, CompiledSupport.toPureCollection(_extensions), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
    }

    public static <T> FunctionDefinition<? extends T> Root_meta_pure_router_preeval_preval_FunctionDefinition_1__Extension_MANY__DebugContext_1__FunctionDefinition_1_(FunctionDefinition<? extends T> _f, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // The open variables captured by _f become the in-scope variables. toOne fails unless the
        // wrapper's value holds exactly one element, and the SourceInformation is the preeval.pure
        // position reported on that failure. The raw casts re-narrow the result to
        // FunctionDefinition<? extends T> without a check.
        return (FunctionDefinition) CompiledSupport.toOne((FunctionDefinition) core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_preval_FunctionDefinition_1__Map_1__Map_1__Extension_MANY__DebugContext_1__PrevalWrapper_1_(_f, CoreGen.newMap((Pair) null, es), CoreGen.getOpenVariables(_f), CompiledSupport.toPureCollection(_extensions), _debug, es)._value_2(), new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 60, 133, -1, -1));
    }

    public static Root_meta_pure_router_preeval_PrevalWrapper<? extends FunctionDefinition<? extends Object>> Root_meta_pure_router_preeval_preval_FunctionDefinition_1__Map_1__Map_1__Extension_MANY__PrevalWrapper_1_(FunctionDefinition<? extends Object> _f, PureMap _vars, PureMap _inScopeVars, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_preval_FunctionDefinition_1__Map_1__Map_1__Extension_MANY__DebugContext_1__PrevalWrapper_1_(_f, _vars, _inScopeVars, CompiledSupport.toPureCollection(_extensions), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
    }

    public static Root_meta_pure_router_preeval_PrevalWrapper<? extends FunctionDefinition<? extends Object>> Root_meta_pure_router_preeval_preval_FunctionDefinition_1__Map_1__Map_1__Extension_MANY__DebugContext_1__PrevalWrapper_1_(FunctionDefinition<? extends Object> _f, PureMap _vars, PureMap _inScopeVars, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // Both inScopeVars and rollingInScopeVars start from the same map. Type params start empty
        // and are keyed by Pure equality, not Java equals. Inline and stop strategies come only
        // from the extensions. Line 165 builds an identical State, so keep the two in step.
        Root_meta_pure_router_preeval_State _state = new Root_meta_pure_router_preeval_State_Impl("Anonymous_NoCounter")._inScopeVars(_inScopeVars)._shouldInlineFxn(core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_defaultFunctionInlineStrategy_Extension_MANY__FunctionDefinition_1_(CompiledSupport.toPureCollection(_extensions), es))._stopPreeval(core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_defaultPreevalStopStrategy_Extension_MANY__FunctionDefinition_1_(CompiledSupport.toPureCollection(_extensions), es))._rollingInScopeVars(_inScopeVars)._debug(_debug)._inScopeTypeParams(new PureMap(PureEqualsHashingStrategy.newMutableMap()));
        return core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_preval_FunctionDefinition_1__State_1__Extension_MANY__PrevalWrapper_1_(_f, _state, CompiledSupport.toPureCollection(_extensions), es);
    }

    public static Root_meta_pure_router_preeval_PrevalWrapper<? extends FunctionDefinition<? extends Object>> Root_meta_pure_router_preeval_preval_FunctionDefinition_1__State_1__Extension_MANY__PrevalWrapper_1_(final FunctionDefinition<? extends Object> _f, final Root_meta_pure_router_preeval_State _state, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // The whole evaluation runs inside a trace span named "preval". The lambda id resolves the
        // Pure metadata for this body and must match the compiled Pure source.
        return (Root_meta_pure_router_preeval_PrevalWrapper<? extends FunctionDefinition<? extends Object>>) FunctionsGen.traceSpan(es, new PureCompiledLambda
        (
            ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$preval$5$system$imports$import__core_pure_router_preeval_preeval_pure_1$6"),
            new DefendedPureLambdaFunction0<Root_meta_pure_router_preeval_PrevalWrapper<? extends FunctionDefinition<? extends Object>>>()
            {
                // The captured arguments are exposed as open variables under their Pure parameter
                // names. The map is fixed-size, so entries cannot be added.
                private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("extensions", _extensions, "f", _f, "state", _state);

                @Override
                public Root_meta_pure_router_preeval_PrevalWrapper<? extends FunctionDefinition<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.valueOf(es);
                }

                @Override
                public Root_meta_pure_router_preeval_PrevalWrapper<? extends FunctionDefinition<? extends Object>> valueOf(ExecutionSupport es)
                {
                    // The result of prevalInternal must be exactly one PrevalWrapper. Otherwise
                    // toOne or the cast throws with the preeval.pure position.
                    Root_meta_pure_router_preeval_PrevalWrapper<? extends FunctionDefinition<? extends Object>> _r = (Root_meta_pure_router_preeval_PrevalWrapper) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_prevalInternal_Any_1__State_1__Extension_MANY__PrevalWrapper_1_(_f, _state, CompiledSupport.toPureCollection(_extensions), es), new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 82, 79, -1, -1)), Root_meta_pure_router_preeval_PrevalWrapper.class,  new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 82, 88, -1, -1));
                    // Debug output only: unchanged functions are printed as-is, transformed ones with their result
                    Object unreferencedIfExpr_1 = !core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_anyModified_PrevalWrapper_MANY__Boolean_1_(CompiledSupport.toPureCollection(_r), es) ? (new LambdaZero<Object>()
                    {
                        @Override
                        public Object execute()
                        {
                            // The header lambda comes from __functions instead of being built
                            // inline, unlike the printer below it. Print order is header first,
                            // then the function.
                            core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_printDebug_State_1__Function_1__Nil_0_(_state, new PureCompiledLambda
                            (
                                ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$preval$5$system$imports$import__core_pure_router_preeval_preeval_pure_1$0"),
                                (SharedPureFunction) __functions.get("meta$pure$router$preeval$preval$5$system$imports$import__core_pure_router_preeval_preeval_pure_1$0")
                            ), es);
                            return core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_printDebug_State_1__Function_1__Nil_0_(_state, new PureCompiledLambda
                            (
                                ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$preval$5$system$imports$import__core_pure_router_preeval_preeval_pure_1$1"),
                                new DefendedPureLambdaFunction0<String>()
                                {
                                    // Serialization sits in valueOf, so grammar printing happens
                                    // only if printDebug evaluates the lambda.
                                    private final MutableMap<String,  Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("f", _f);

                                    @Override
                                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                                    {
                                        return this.valueOf(es);
                                    }

                                    @Override
                                    public String valueOf(ExecutionSupport es)
                                    {
                                       return core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printFunctionDefinition_FunctionDefinition_1__String_1__String_1_(_f, "", es);
                                    }

                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return this.__vars;
                                    }
                                }
                            ), es);
                        }
                    }.execute()) : (new LambdaZero<Object>()
                    {
                        @Override
                        public Object execute()
                        {
                            // The transformed function is taken out of the wrapper up front, so it
                            // can be captured as "res" for the deferred printer. toOne throws if
                            // the wrapper holds no value or several.
                            final FunctionDefinition<? extends Object> _res = (FunctionDefinition) CompiledSupport.toOne((FunctionDefinition) _r._value_2(), new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 89, 30, -1, -1));
                            // The label is printed before the function so that it precedes the
                            // transformed grammar in the debug output.
                            core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_printDebug_State_1__Any_MANY__Nil_0_(_state, CompiledSupport.toPureCollection("Transformed To:"), es);
                            return core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_printDebug_State_1__Function_1__Nil_0_(_state, new PureCompiledLambda
                            (
                                ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$preval$5$system$imports$import__core_pure_router_preeval_preeval_pure_1$4"),
                                new DefendedPureLambdaFunction0<String>()
                                {
                                    private final MutableMap<String,  Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("res", _res);

                                    @Override
                                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                                    {
                                        return this.valueOf(es);
                                    }

                                    @Override
                                    public String valueOf(ExecutionSupport es)
                                    {
                                       return core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printFunctionDefinition_FunctionDefinition_1__String_1__String_1_(_res, "", es);
                                    }

                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return this.__vars;
                                    }
                                }
                            ), es);
                        }
                    }.execute());
                    // The wrapper is returned untouched. Debug printing never alters the result.
                    return _r;
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }
        ), "preval", null, true);
    }

    /**
     * This is the FunctionExpression variant. It builds the same State as line 42 inside its own
     * "preval" trace span and returns the unwrapped value instead of the wrapper. It prints no
     * debug output.
     */
    public static ValueSpecification Root_meta_pure_router_preeval_preval_FunctionExpression_1__Map_1__Extension_MANY__DebugContext_1__ValueSpecification_1_(final FunctionExpression _f, final PureMap _inScopeVars, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final Root_meta_pure_tools_DebugContext _debug, final ExecutionSupport es)
    {
        return (ValueSpecification) FunctionsGen.traceSpan(es, new PureCompiledLambda
        (
            ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$preval$6$system$imports$import__core_pure_router_preeval_preeval_pure_1$1"),
            new DefendedPureLambdaFunction0<ValueSpecification>()
            {
                // The four captured arguments are exposed as open variables under their Pure
                // names. Capacity 4 matches the four entries.
                private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("debug", _debug).withKeyValue("extensions", _extensions).withKeyValue("f", _f).withKeyValue("inScopeVars", _inScopeVars);

                @Override
                public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.valueOf(es);
                }

                @Override
                public ValueSpecification valueOf(ExecutionSupport es)
                {
                    Root_meta_pure_router_preeval_State _state = new Root_meta_pure_router_preeval_State_Impl("Anonymous_NoCounter")._inScopeVars(_inScopeVars)._shouldInlineFxn(core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_defaultFunctionInlineStrategy_Extension_MANY__FunctionDefinition_1_(CompiledSupport.toPureCollection(_extensions), es))._stopPreeval(core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_defaultPreevalStopStrategy_Extension_MANY__FunctionDefinition_1_(CompiledSupport.toPureCollection(_extensions), es))._rollingInScopeVars(_inScopeVars)._debug(_debug)._inScopeTypeParams(new PureMap(PureEqualsHashingStrategy.newMutableMap()));
                    // Unlike line 32, no toOne is applied here. _value_2 goes straight to the
                    // cast, which throws with the preeval.pure position if it is not a
                    // ValueSpecification.
                    return (ValueSpecification) CompiledSupport.castWithExceptionHandling(core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_prevalInternal_Any_1__State_1__Extension_MANY__PrevalWrapper_1_(_f, _state, CompiledSupport.toPureCollection(_extensions), es)._value_2(), ValueSpecification.class,  new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 106, 52, -1, -1));
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }
        ), "preval", null, true);
    }

    /**
     * Pre-evaluates one item under the given state and returns it in a wrapper. The wrapper
     * carries the possibly rewritten value and flags for whether it can be pre-evaluated, whether
     * it was modified, and which variables remain open. Every branch builds a new state or wrapper
     * instead of changing the item or the original state.
     */
    public static Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> Root_meta_pure_router_preeval_prevalInternal_Any_1__State_1__Extension_MANY__PrevalWrapper_1_(Object _item, Root_meta_pure_router_preeval_State _origState, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Depth starts at 0 when the incoming state has no depth, and otherwise grows by one per
        // nested call. For example, a depth of 2 becomes 3. The path is extended only when the
        // item is a function definition, so expressions and values nested inside a function share
        // that function's path entry. The incoming state is copied, not changed, so the caller's
        // state keeps its own depth and path.
        Root_meta_pure_router_preeval_State _state = ((Root_meta_pure_router_preeval_State) CompiledSupport.copy(_origState, new SourceInformation("/core/pure/router/preeval/preeval.pure", 116, 15, 117, 166)))._depth(Long.valueOf(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_origState._depth(), es) ? 0L : ((Long) CompiledSupport.plus((RichIterable) Lists.mutable.with(new Long[]{(Long) CompiledSupport.toOne(_origState._depth(), new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 116, 92, -1, -1)), Long.valueOf(1L)}))).longValue()))._path(CompiledSupport.toPureCollection(!FunctionDefinition.class.isInstance(_item) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_origState._path())) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_origState._path(), CompiledSupport.castWithExceptionHandling(_item, FunctionDefinition.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 117, 134, -1, -1)))))));
        // A debug line printed before dispatch, as "Processing <type> <detail>, inScopeVars:
        // [a,b]". The detail is the values of an instance value, the called function's path in
        // parentheses for a function call, the name in parentheses for a variable, or nothing for
        // other items. It uses the updated state, so the depth shown is the new depth.
        Root_meta_pure_router_preeval_printDebugWithDepth_State_1__Function_1__Nil_0_(_state, new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$prevalInternal$7$system$imports$import__core_pure_router_preeval_preeval_pure_1$17"), new DefendedPureLambdaFunction0<String>()
        {
            // The captured item and state are exposed by name through getOpenVariables, with names
            // matching the lambda's captured variables.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("item", _item, "state", _state);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(
                        "Processing ",
                        core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_item), es)), es),
                        " ",
                        (String) (Pure.matches(_item, InstanceValue.class, 1, 1) ? new DefendedFunction()
                        {
                            @Override
                            public Object valueOf(Object _iv_As_Object)
                            {
                                InstanceValue _iv = (InstanceValue) CompiledSupport.makeOne(_iv_As_Object);
                                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_iv)._values()), (Function2) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalInternal$7$system$imports$import__core_pure_router_preeval_preeval_pure_1$9"), es)), es);
                            }
                        }.valueOf(CompiledSupport.first(((Object) _item))) : Pure.matches(_item, SimpleFunctionExpression.class, 1, 1) ? new DefendedFunction() // match function SimpleFunctionExpression
                        {
                            @Override
                            public Object valueOf(Object _sfe_As_Object)
                            {
                                SimpleFunctionExpression _sfe = (SimpleFunctionExpression) CompiledSupport.makeOne(_sfe_As_Object);
                                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("(", platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_((_sfe)._func(), es), ")")), es);
                            }
                        }.valueOf(CompiledSupport.first(((Object) _item))) : Pure.matches(_item, VariableExpression.class, 1, 1) ? new DefendedFunction() // match function VariableExpression
                        {
                            @Override
                            public Object valueOf(Object _ve_As_Object)
                            {
                                VariableExpression _ve = (VariableExpression) CompiledSupport.makeOne(_ve_As_Object);
                                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("(", (_ve)._name(), ")")), es);
                            }
                        }.valueOf(CompiledSupport.first(((Object) _item))) : Pure.matches(_item, Object.class, 0, -1) ? new DefendedFunction() // match function Any
                        {
                            @Override
                            public Object valueOf(Object _a_As_Object)
                            {
                                // The Any case yields an empty detail string. Its input is only
                                // converted and then ignored.
                                CompiledSupport.toPureCollection(_a_As_Object);
                                return "";
                            }
                        }.valueOf(CompiledSupport.toPureCollection(((Object) _item))) : CompiledSupport.matchFailure(_item, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 122, 39, -1, -1))), ", inScopeVars: ", CompiledSupport.joinStrings(CoreGen.keys(_state._inScopeVars()), "[", ",", "]")
                )), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es);
        // The first matching branch wins, so order matters. LambdaFunction is tested before
        // FunctionDefinition so that lambdas get the open-variable handling. The final Any branch
        // accepts any single value, so the match failure after it is reached only when the item is
        // not exactly one value, for example an empty collection.
        Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> _newItem = (Root_meta_pure_router_preeval_PrevalWrapper) (Pure.matches(_item, LambdaFunction.class, 1, 1) ? new DefendedFunction() // match function LambdaFunction
        {
            @Override
            public Object valueOf(Object _lambda_As_Object)
            {
                LambdaFunction _lambda = (LambdaFunction) CompiledSupport.makeOne(_lambda_As_Object);
                // The parameter names are read from the lambda's function type, one entry per
                // parameter, in declaration order.
                RichIterable<? extends String> _fnArgNames = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_lambda, es)._parameters()), (Function2) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalInternal$7$system$imports$import__core_pure_router_preeval_preeval_pure_1$19"), es);
                // A lambda sees its own open variables, plus every in-scope variable whose name is
                // not one of its parameter names. Filtering out parameter names keeps an outer
                // variable from being substituted for a parameter of the same name. For example,
                // with x in scope and a lambda {x|$x+1}, the x inside the lambda stays the
                // parameter.
                PureMap _fnOpenVariables = CoreGen.putAllMaps(CoreGen.getOpenVariables(_lambda), CoreGen.newMap(CompiledSupport.toPureCollection((_state._inScopeVars()).getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>()
                {
                    public Pair valueOf(Object o)
                    {
                        return new Root_meta_pure_functions_collection_Pair_Impl("")._first((Object) (((org.eclipse.collections.api.tuple.Pair) o).getOne()))._second(((org.eclipse.collections.api.tuple.Pair) o).getTwo());
                    }
                })).select(new DefendedPredicate<Pair<? extends String, ? extends List<? extends Object>>>()
                {
                    @Override
                    public boolean accept(Pair<? extends String, ? extends List<? extends Object>> _kv)
                    {
                        return !core_functions_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_((_kv)._first(), CompiledSupport.toPureCollection(_fnArgNames), es);
                    }
                }), es));
                return core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_prevalFunctionDefinition_FunctionDefinition_1__State_1__Extension_MANY__PrevalWrapper_1_(_lambda, ((Root_meta_pure_router_preeval_State) CompiledSupport.copy(_state, new SourceInformation("/core/pure/router/preeval/preeval.pure", 135, 63, 135, 101)))._inScopeVars(_fnOpenVariables), CompiledSupport.toPureCollection(_extensions), es);
            }
        }.valueOf(CompiledSupport.first(((Object) _item))) : Pure.matches(_item, FunctionDefinition.class, 1, 1) ? new DefendedFunction() // match function FunctionDefinition
        {
            @Override
            public Object valueOf(Object _fd_As_Object)
            {
                // The item is narrowed to exactly one function definition before being passed on.
                FunctionDefinition _fd = (FunctionDefinition) CompiledSupport.makeOne(_fd_As_Object);
                // A function definition that is not a lambda gets an empty inScopeVars map. No
                // outer variable is substituted inside it, unlike the lambda branch above, which
                // carries the filtered outer scope in.
                return core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_prevalFunctionDefinition_FunctionDefinition_1__State_1__Extension_MANY__PrevalWrapper_1_(_fd, ((Root_meta_pure_router_preeval_State) CompiledSupport.copy(_state, new SourceInformation("/core/pure/router/preeval/preeval.pure", 138, 59, 138, 91)))._inScopeVars(CoreGen.newMap((RichIterable) Lists.immutable.empty(), es)), CompiledSupport.toPureCollection(_extensions), es);
            }
        }.valueOf(CompiledSupport.first(((Object) _item))) : Pure.matches(_item, SimpleFunctionExpression.class, 1, 1) ? new DefendedFunction() // match function SimpleFunctionExpression
        {
            @Override
            public Object valueOf(Object _sfe_As_Object)
            {
                SimpleFunctionExpression _sfe = (SimpleFunctionExpression) CompiledSupport.makeOne(_sfe_As_Object);
                // Handlers for specific native functions, as pairs of function and handler lambda.
                // If is folded when its condition is known, while and and or are delegated to the
                // boolean handler. Each native function appears at most once, which the toOne in
                // the dispatch below relies on.
                RichIterable<Pair<? extends Function<? extends Object>, ? extends LambdaFunction<? extends Object>>> _handlers = (RichIterable) Lists.mutable.with(new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::collection::Pair"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::function::Function"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any")))),new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::function::LambdaFunction"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::FunctionType","$core$1703955")))))))._first((NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction","Root::meta::pure::functions::lang::if_Boolean_1__Function_1__Function_1__T_m_"))._second(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$prevalInternal$7$system$imports$import__core_pure_router_preeval_preeval_pure_1$36"), new DefendedPureLambdaFunction0<Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>()
                {
                    // The handler captures the expression, state and extensions at the moment the
                    // handler list is built. Evaluating it later still uses this call's state.
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "sfe", _sfe, "state", _state);

                    @Override
                    public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.valueOf(es);
                    }

                    @Override
                    public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> valueOf(ExecutionSupport es)
                    {
                        // The condition is parameter 0 of the if call, pre-evaluated with the same
                        // state before either branch is looked at.
                        Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> _conditionPreVal = core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_prevalInternal_Any_1__State_1__Extension_MANY__PrevalWrapper_1_((ValueSpecification) CompiledSupport.safeGet(_sfe._parametersValues(), 0l, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 144, 80, -1, -1)), _state, CompiledSupport.toPureCollection(_extensions), es);
                        // The if is folded only when the condition reduced to an instance value
                        // under the current inScopeVars. Otherwise the whole expression goes
                        // through the generic simple-function path, and the branches are left
                        // unchosen.
                        return core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_isInstanceValue_Any_1__Map_1__Boolean_1_(CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne((_conditionPreVal)._value_2(), new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 145, 62, -1, -1)), ValueSpecification.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 145, 71, -1, -1)), _state._inScopeVars(), es) ? new LambdaZero<Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>()
                        {
                            public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> execute()
                            {
                                // The if is collapsed using the pre-evaluated condition. When its
                                // values equal true, parameter 1 (the then-branch) is kept. Any
                                // other value, including false, selects parameter 2 (the
                                // else-branch). The cast fails if the pre-evaluated condition is
                                // not an InstanceValue, so this must run only after
                                // isInstanceValue has accepted it.
                                ValueSpecification _valueValueSpecification = CompiledSupport.equal(((InstanceValue) CompiledSupport.castWithExceptionHandling(((Object) (_conditionPreVal)._value_2()), InstanceValue.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 146, 98, -1, -1)))._values(), Boolean.valueOf(true)) ? (ValueSpecification) CompiledSupport.safeGet(_sfe._parametersValues(), 1l, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 147, 72, -1, -1)) : (ValueSpecification) CompiledSupport.safeGet(_sfe._parametersValues(), 2l, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 148, 72, -1, -1));
                                // The chosen branch is wrapped in a call to eval, made from a copy
                                // of the original expression with only the function and parameters
                                // swapped. The result is then pre-evaluated again and marked
                                // modified. This way the caller sees the if as rewritten even when
                                // the branch itself did not change.
                                SimpleFunctionExpression _newSfe = ((SimpleFunctionExpression) CompiledSupport.copy(_sfe, new SourceInformation("/core/pure/router/preeval/preeval.pure", 150, 54, 150, 133)))._func((NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction","Root::meta::pure::functions::lang::eval_Function_1__V_m_"))._parametersValues(CompiledSupport.toPureCollection(_valueValueSpecification));
                                return core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_markModified_PrevalWrapper_1__PrevalWrapper_1_(core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_prevalInternal_Any_1__State_1__Extension_MANY__PrevalWrapper_1_(_newSfe, _state, CompiledSupport.toPureCollection(_extensions), es), es);
                            }
                        }.execute() : core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_prevalGenericSimpleFunctionExpression_SimpleFunctionExpression_1__State_1__Extension_MANY__PrevalWrapper_1_(_sfe, _state, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                })),new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::collection::Pair"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::function::Function"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any")))),new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::function::LambdaFunction"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::FunctionType","$core$1703971")))))))._first((NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction","Root::meta::pure::functions::boolean::and_Boolean_1__Boolean_1__Boolean_1_"))._second(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$prevalInternal$7$system$imports$import__core_pure_router_preeval_preeval_pure_1$37"), new DefendedPureLambdaFunction0<Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>()
                {
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "sfe", _sfe, "state", _state);

                    @Override
                    public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.valueOf(es);
                    }

                    @Override
                    public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> valueOf(ExecutionSupport es)
                    {
                        // and is delegated whole to the boolean handler, which receives the
                        // expression, state and extensions unchanged.
                        return core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_prevalBooleanSimpleFunctionExpression_SimpleFunctionExpression_1__State_1__Extension_MANY__PrevalWrapper_1_(_sfe, _state, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                })),new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::collection::Pair"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::function::Function"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any")))),new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::function::LambdaFunction"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::FunctionType","$core$1703983")))))))._first((NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction","Root::meta::pure::functions::boolean::or_Boolean_1__Boolean_1__Boolean_1_"))._second(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$prevalInternal$7$system$imports$import__core_pure_router_preeval_preeval_pure_1$38"), new DefendedPureLambdaFunction0<Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>()
                {
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "sfe", _sfe, "state", _state);

                    @Override
                    public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.valueOf(es);
                    }

                    @Override
                    public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> valueOf(ExecutionSupport es)
                    {
                        // or takes the same boolean path as and.
                        return core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_prevalBooleanSimpleFunctionExpression_SimpleFunctionExpression_1__State_1__Extension_MANY__PrevalWrapper_1_(_sfe, _state, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }))
        );
        // The handler is selected by equality between the pair's function and the function the
        // expression calls. An expression calling any other function yields an empty selection.
        RichIterable<? extends LambdaFunction<? extends Object>> _handler = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_handlers).select(new DefendedPredicate<Pair<? extends Function<? extends Object>, ? extends LambdaFunction<? extends Object>>>()
        {
            @Override
            public boolean accept(Pair<? extends Function<? extends Object>, ? extends LambdaFunction<? extends Object>> _p)
            {
                return CompiledSupport.equal((_p)._first(), _sfe._func());
            }
        })), (Function2) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalInternal$7$system$imports$import__core_pure_router_preeval_preeval_pure_1$42"), es);
        // With no handler, the expression goes to the generic simple-function path. With one, that
        // handler lambda is evaluated with no arguments and must return a single wrapper. toOne
        // would fail if two pairs named the same function.
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_handler), es) ? (Root_meta_pure_router_preeval_PrevalWrapper) CompiledSupport.makeOne((Object)CoreGen.evaluate(es, (Function) CompiledSupport.toOne(_handler, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 175, 44, -1, -1)), new Object[0])) : core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_prevalGenericSimpleFunctionExpression_SimpleFunctionExpression_1__State_1__Extension_MANY__PrevalWrapper_1_(_sfe, _state, CompiledSupport.toPureCollection(_extensions), es);
            }
        }.valueOf(CompiledSupport.first(((Object) _item))) : Pure.matches(_item, VariableExpression.class, 1, 1) ? new DefendedFunction() // match function VariableExpression
        {
            @Override
            public Object valueOf(Object _ve_As_Object)
            {
                VariableExpression _ve = (VariableExpression) CompiledSupport.makeOne(_ve_As_Object);
                // The bound value is read from inScopeVars by the variable's name, then mapped
                // through a helper to the plain values it holds.
                RichIterable<? extends Object> _varValue = CompiledSupport.mapToManyOverOne((List) (_state._inScopeVars()).getMap().get((_ve)._name()), (Function2) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalInternal$7$system$imports$import__core_pure_router_preeval_preeval_pure_1$48"), es);
                // When inScopeVars holds no entry for the name, the variable is left in place. It
                // is still pre-evaluable, not modified, and reported as its own open variable, so
                // callers can tell which names remain unbound.
                return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_((List) (_state._inScopeVars()).getMap().get((_ve)._name()), es) ? ((Root_meta_pure_router_preeval_PrevalWrapper) new Root_meta_pure_router_preeval_PrevalWrapper_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::router::preeval::PrevalWrapper"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any"))))))._value((Object) _ve)._canPreval(true)._modified(false)._openVars(CompiledSupport.toPureCollection(_ve._name())) : core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_markModified_PrevalWrapper_1__PrevalWrapper_1_((Root_meta_pure_router_preeval_PrevalWrapper) CompiledSupport.mapToOneOverOne((ValueSpecification) (Pure.matches(_varValue, Object.class, 0, 0) ? new DefendedFunction() // match function Any
                {
                    @Override
                    public Object valueOf(Object _n_As_Object)
                    {
                        CompiledSupport.toPureCollection(_n_As_Object);
                        // For an empty binding, the values are empty and the type and multiplicity
                        // come from the variable.
                        return new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._multiplicity((_ve)._multiplicity())._genericType((_ve)._genericType())._values(CompiledSupport.toPureCollection(_varValue));
                    }
                }.valueOf(CompiledSupport.toPureCollection(((Object) _varValue))) : Pure.matches(_varValue, InstanceValue.class, 1, 1) ? new DefendedFunction() // match function InstanceValue
                {
                    @Override
                    public Object valueOf(Object _iv_As_Object)
                    {
                        InstanceValue _iv = (InstanceValue) CompiledSupport.makeOne(_iv_As_Object);
                        return _iv;
                    }
                }.valueOf(CompiledSupport.first(((Object) _varValue))) : Pure.matches(_varValue, VariableExpression.class, 1, 1) ? new DefendedFunction() // match function VariableExpression
                {
                    @Override
                    public Object valueOf(Object _ve_As_Object)
                    {
                        VariableExpression _ve = (VariableExpression) CompiledSupport.makeOne(_ve_As_Object);
                        return _ve;
                    }
                }.valueOf(CompiledSupport.first(((Object) _varValue))) : Pure.matches(_varValue, SimpleFunctionExpression.class, 1, 1) ? new DefendedFunction() // match function SimpleFunctionExpression
                {
                    @Override
                    public Object valueOf(Object _sfe_As_Object)
                    {
                        SimpleFunctionExpression _sfe = (SimpleFunctionExpression) CompiledSupport.makeOne(_sfe_As_Object);
                        return _sfe;
                    }
                }.valueOf(CompiledSupport.first(((Object) _varValue))) : Pure.matches(_varValue, Root_meta_pure_tds_AggregateValue.class, 0, -1) ? new DefendedFunction() // match function AggregateValue
                {
                    @Override
                    public Object valueOf(Object _a_As_Object)
                    {
                        CompiledSupport.toPureCollection(_a_As_Object);
                        return new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._multiplicity((_ve)._multiplicity())._genericType((_ve)._genericType())._values(CompiledSupport.toPureCollection(_varValue));
                    }
                }.valueOf(CompiledSupport.toPureCollection(((Object) _varValue))) : Pure.matches(_varValue, Root_meta_pure_functions_collection_AggregateValue.class, 0, -1) ? new DefendedFunction() // match function AggregateValue
                {
                    @Override
                    public Object valueOf(Object _a_As_Object)
                    {
                        CompiledSupport.toPureCollection(_a_As_Object);
                        return new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._multiplicity((_ve)._multiplicity())._genericType((_ve)._genericType())._values(CompiledSupport.toPureCollection(_varValue));
                    }
                }.valueOf(CompiledSupport.toPureCollection(((Object) _varValue))) : Pure.matches(_varValue, Root_meta_pure_tds_BasicColumnSpecification.class, 0, -1) ? new DefendedFunction() // match function BasicColumnSpecification
                {
                    @Override
                    public Object valueOf(Object _a_As_Object)
                    {
                        CompiledSupport.toPureCollection(_a_As_Object);
                        return new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._multiplicity((_ve)._multiplicity())._genericType((_ve)._genericType())._values(CompiledSupport.toPureCollection(_varValue));
                    }
                }.valueOf(CompiledSupport.toPureCollection(((Object) _varValue))) : Pure.matches(_varValue, RootGraphFetchTree.class, 1, 1) ? new DefendedFunction() // match function RootGraphFetchTree
                {
                    @Override
                    public Object valueOf(Object _r_As_Object)
                    {
                        RootGraphFetchTree _r = (RootGraphFetchTree) CompiledSupport.makeOne(_r_As_Object);
                        return new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._multiplicity((_ve)._multiplicity())._genericType((_ve)._genericType())._values(CompiledSupport.toPureCollection(_varValue));
                    }
                }.valueOf(CompiledSupport.first(((Object) _varValue))) : Pure.matches(_varValue, Root_meta_external_format_shared_binding_Binding.class, 1, 1) ? new DefendedFunction() // match function Binding
                {
                    @Override
                    public Object valueOf(Object _b_As_Object)
                    {
                        Root_meta_external_format_shared_binding_Binding _b = (Root_meta_external_format_shared_binding_Binding) CompiledSupport.makeOne(_b_As_Object);
                        return new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._multiplicity((_ve)._multiplicity())._genericType((_ve)._genericType())._values(CompiledSupport.toPureCollection(_varValue));
                    }
                }.valueOf(CompiledSupport.first(((Object) _varValue))) : Pure.matches(_varValue, Root_meta_pure_tds_schema_SchemaState.class, 1, 1) ? new DefendedFunction() // match function SchemaState
                {
                    @Override
                    public Object valueOf(Object _sc_As_Object)
                    {
                        Root_meta_pure_tds_schema_SchemaState _sc = (Root_meta_pure_tds_schema_SchemaState) CompiledSupport.makeOne(_sc_As_Object);
                        // The schema state is wrapped as the single value of a new instance value
                        // typed like the variable.
                        return new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._multiplicity((_ve)._multiplicity())._genericType((_ve)._genericType())._values(CompiledSupport.toPureCollection(_sc));
                    }
                }.valueOf(CompiledSupport.first(((Object) _varValue))) : Pure.matches(_varValue, Store.class, 1, 1) ? new DefendedFunction() // match function Store
                {
                    @Override
                    public Object valueOf(Object _s_As_Object)
                    {
                        Store _s = (Store) CompiledSupport.makeOne(_s_As_Object);
                        return new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._multiplicity((_ve)._multiplicity())._genericType((_ve)._genericType())._values(CompiledSupport.toPureCollection(_varValue));
                    }
                }.valueOf(CompiledSupport.first(((Object) _varValue))) : Pure.matches(_varValue, Object.class, 0, -1) ? new DefendedFunction() // match function Any
                {
                    @Override
                    public Object valueOf(Object _a_As_Object)
                    {
                        RichIterable<? extends Object> _a = CompiledSupport.toPureCollection(_a_As_Object);
                        // A bound value of any other kind is accepted only if the state's
                        // stopPreeval function returns true for it. If not, the assertion fails
                        // with "Unsupported type: " followed by the element path of the value's
                        // type, or its string form when the type is not a packageable element.
                        // Once accepted, it is wrapped like the other values.
                        CompiledSupport.pureAssert((Boolean) CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _state._stopPreeval(), new Object[]{_a})), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$prevalInternal$7$system$imports$import__core_pure_router_preeval_preeval_pure_1$83"), new DefendedPureLambdaFunction0<String>()
                        {
                            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("a", _a);

                            @Override
                            public String execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.valueOf(es);
                            }

                            @Override
                            public String valueOf(ExecutionSupport es)
                            {
                                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("Unsupported type: ", (String) (Pure.matches(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_a), es), PackageableElement.class, 1, 1) ? new DefendedFunction()
                                {
                                    @Override
                                    public Object valueOf(Object _pe_As_Object)
                                    {
                                        PackageableElement _pe = (PackageableElement) CompiledSupport.makeOne(_pe_As_Object);
                                        return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_pe, es);
                                    }
                                }.valueOf(CompiledSupport.first(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_a), es))) : Pure.matches(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_a), es), Type.class, 1, 1) ? new DefendedFunction()
                                {
                                    @Override
                                    public Object valueOf(Object _t_As_Object)
                                    {
                                        Type _t = (Type) CompiledSupport.makeOne(_t_As_Object);
                                        return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(_t), es);
                                    }
                                }.valueOf(CompiledSupport.first(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_a), es))) : CompiledSupport.matchFailure(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_a), es), new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 194, 147, -1, -1)))
                                )), es);
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }), es), new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 194, 73, -1, -1), es);
                        // After the stopPreeval check has passed, the value is wrapped like the
                        // other recognised kinds.
                        return new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._multiplicity((_ve)._multiplicity())._genericType((_ve)._genericType())._values(CompiledSupport.toPureCollection(_varValue));
                    }
                }.valueOf(CompiledSupport.toPureCollection(((Object) _varValue))) : CompiledSupport.matchFailure(_varValue, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 182, 59, -1, -1))),
                        new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>()
                        {
                            // The names captured here match the lambda's variables, which are the
                            // variable being resolved, the state and the extensions.
                            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "state", _state, "ve", _ve);

                            @Override
                            public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                // The replacement arrives as the first and only argument and must
                                // be a single value.
                                return this.value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> value(ValueSpecification _x, ExecutionSupport es)
                            {
                                // Before the replacement is pre-evaluated again, its own name is
                                // removed from inScopeVars. Otherwise a variable bound to an
                                // expression that mentions the same name could recurse without
                                // end. For example, x bound to the expression $x would resolve $x
                                // to $x again and again. With the name removed, the inner $x falls
                                // into the unbound case and stays as it is.
                                Root_meta_pure_router_preeval_State _newState = ((Root_meta_pure_router_preeval_State) CompiledSupport.copy(_state, new SourceInformation("/core/pure/router/preeval/preeval.pure", 198, 76, 198, 171)))._inScopeVars(CoreGen.newMap(CompiledSupport.toPureCollection((_state._inScopeVars()).getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>()
                                {
                                    public Pair valueOf(Object o)
                                    {
                                        return new Root_meta_pure_functions_collection_Pair_Impl("")._first((Object) (((org.eclipse.collections.api.tuple.Pair) o).getOne()))._second(((org.eclipse.collections.api.tuple.Pair) o).getTwo());
                                    }
                                })).select(new DefendedPredicate<Pair<? extends String, ? extends List<? extends Object>>>()
                                {
                                    @Override
                                    public boolean accept(Pair<? extends String, ? extends List<? extends Object>> _p)
                                    {
                                        return !CompiledSupport.equal((_p)._first(), _ve._name());
                                    }
                                }), es));
                                // The replacement is pre-evaluated under the reduced state. The
                                // result is then marked modified, because the variable itself has
                                // been substituted.
                                return core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_prevalInternal_Any_1__State_1__Extension_MANY__PrevalWrapper_1_(_x, _newState, CompiledSupport.toPureCollection(_extensions), es);
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }, es), es);
            }
        }.valueOf(CompiledSupport.first(((Object) _item))) : Pure.matches(_item, InstanceValue.class, 1, 1) ? new DefendedFunction() // match function InstanceValue
        {
            @Override
            public Object valueOf(Object _iv_As_Object)
            {
                InstanceValue _iv = (InstanceValue) CompiledSupport.makeOne(_iv_As_Object);
                // Each value of the instance value is pre-evaluated on its own with the same
                // state. One value's substitution never affects the scope seen by another.
                RichIterable<? extends Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>> _subVals = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_iv._values()), new DefendedPureLambdaFunction1<Object, Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>()
                        {
                            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "state", _state);

                            @Override
                            public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                // Each element is unpacked from the argument list and
                                // pre-evaluated as a single item.
                                return this.value(CompiledSupport.makeOne((Object)vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> value(Object _x, ExecutionSupport es)
                            {
                                return core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_prevalInternal_Any_1__State_1__Extension_MANY__PrevalWrapper_1_(_x, _state, CompiledSupport.toPureCollection(_extensions), es);
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }, es);
                // The pair holds a modified flag and the instance value to return. When no
                // sub-value changed, the original instance value is kept as it is, with no copy
                // and no type or multiplicity recomputation.
                Pair<? extends Boolean, ? extends InstanceValue> _r = !core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_anyModified_PrevalWrapper_MANY__Boolean_1_(CompiledSupport.toPureCollection(_subVals), es) ? (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(false, _iv, es), Pair.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 207, 47, -1, -1)) : new LambdaZero<Pair<? extends Boolean, ? extends InstanceValue>>()
                {
                    public Pair<? extends Boolean, ? extends InstanceValue> execute()
                    {
                        // The values are rebuilt from the wrappers' results, and one wrapper may
                        // contribute several values. So the list can grow or shrink compared with
                        // the original, which is why the multiplicity is recomputed next.
                        InstanceValue _cleanIv = ((InstanceValue) CompiledSupport.copy(_iv, new SourceInformation("/core/pure/router/preeval/preeval.pure", 208, 63, 208, 204)))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_subVals), (Function2) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalInternal$7$system$imports$import__core_pure_router_preeval_preeval_pure_1$97"), es)), (Function2) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalInternal$7$system$imports$import__core_pure_router_preeval_preeval_pure_1$104"), es)));
                        // The new multiplicity follows the number of values after substitution.
                        // For example, three values give toMultiplicity(3). The one exception is
                        // an instance value declared PureOne whose values list is now empty: it
                        // keeps PureOne instead of being rewritten from a size of 0. The generic
                        // type is also re-resolved against the state here, and only on this
                        // modified path.
                        InstanceValue _cleanIv2 = ((InstanceValue) CompiledSupport.copy(_cleanIv, new SourceInformation("/core/pure/router/preeval/preeval.pure", 209, 62, 213, 71)))._genericType((GenericType)core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_resolveGenericType_GenericType_1__State_1__PrevalWrapper_1_((_cleanIv)._genericType(),_state, es)._value_2())._multiplicity(CompiledSupport.equal((_cleanIv)._multiplicity(), (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","Root::meta::pure::metamodel::multiplicity::PureOne")) && CompiledSupport.isEmpty((_cleanIv)._values()) ? (_cleanIv)._multiplicity() : core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_toMultiplicity_Integer_1__Multiplicity_1_(CompiledSupport.safeSize((_cleanIv)._values()),es));
                        return (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(true, _cleanIv2, es), Pair.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 214, 47, -1, -1));
                    }
                }.execute();
                // Pre-evaluability and open variables are collected from all sub-values, whether
                // or not anything was modified. Open variables are worked out against the current
                // inScopeVars.
                return new Root_meta_pure_router_preeval_PrevalWrapper_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::router::preeval::PrevalWrapper"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any")))))._value(_r._second())._canPreval(core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_canPreval_PrevalWrapper_MANY__Boolean_1_(CompiledSupport.toPureCollection(_subVals), es))._openVars(CompiledSupport.toPureCollection(core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_openVars_PrevalWrapper_MANY__Map_1__String_MANY_(CompiledSupport.toPureCollection(_subVals), _state._inScopeVars(), es)))._modified(_r._first());
            }
        }.valueOf(CompiledSupport.first(((Object) _item))) : Pure.matches(_item, KeyExpression.class, 1, 1) ? new DefendedFunction() // match function KeyExpression
        {
            @Override
            public Object valueOf(Object _k_As_Object)
            {
                KeyExpression _k = (KeyExpression) CompiledSupport.makeOne(_k_As_Object);
                // The key's expression is pre-evaluated under the same state. The key expression
                // is copied with the new expression only when that result was modified.
                Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> _e = (Root_meta_pure_router_preeval_PrevalWrapper) CompiledSupport.toOne(core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_prevalInternal_Any_1__State_1__Extension_MANY__PrevalWrapper_1_((_k)._expression(), _state, CompiledSupport.toPureCollection(_extensions), es), new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 219, 89, -1, -1));
                // On the modified path, the new expression must be exactly one ValueSpecification,
                // or the cast and toOne fail.
                Pair<? extends Boolean, ? extends KeyExpression> _ke = !core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_anyModified_PrevalWrapper_MANY__Boolean_1_(CompiledSupport.toPureCollection(_e), es) ? (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(false, _k, es), Pair.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 221, 43, -1, -1)) : (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(true, ((KeyExpression) CompiledSupport.copy(_k, new SourceInformation("/core/pure/router/preeval/preeval.pure", 222, 54, 222, 115)))._expression((ValueSpecification) CompiledSupport.toOne((ValueSpecification) CompiledSupport.castWithExceptionHandling((_e)._value_2(), ValueSpecification.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 222, 81, -1, -1)), new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 222, 108, -1, -1))), es), Pair.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 222, 43, -1, -1));
                // Pre-evaluability and open variables come from the single inner expression's
                // wrapper.
                return new Root_meta_pure_router_preeval_PrevalWrapper_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::router::preeval::PrevalWrapper"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any")))))._value(_ke._second())._canPreval((_e)._canPreval())._openVars(CompiledSupport.toPureCollection(core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_openVars_PrevalWrapper_MANY__Map_1__String_MANY_(CompiledSupport.toPureCollection(_e), _state._inScopeVars(), es)))._modified(_ke._first());
            }
        }.valueOf(CompiledSupport.first(((Object) _item))) : Pure.matches(_item, Root_meta_pure_tds_ColumnSpecification.class, 1, 1) ? new DefendedFunction() // match function ColumnSpecification
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                Root_meta_pure_tds_ColumnSpecification _p = (Root_meta_pure_tds_ColumnSpecification) CompiledSupport.makeOne(_p_As_Object);
                // BasicColumnSpecification is tested before the general ColumnSpecification, so
                // only basic specifications have their function pre-evaluated. Any other column
                // specification passes through unchanged.
                return (Root_meta_pure_router_preeval_PrevalWrapper) (Pure.matches(_p, Root_meta_pure_tds_BasicColumnSpecification.class, 1, 1) ? new DefendedFunction() // match function BasicColumnSpecification
                {
                    @Override
                    public Object valueOf(Object _bcs_As_Object)
                    {
                        Root_meta_pure_tds_BasicColumnSpecification _bcs = (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.makeOne(_bcs_As_Object);
                        Function<? extends Object> _f = (_bcs)._func();
                        // The column function is pre-evaluated with an empty inScopeTypeParams map
                        // and with the function's own open variables added to the outer in-scope
                        // variables. Type parameters from the enclosing scope are therefore not
                        // applied inside the column function.
                        Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> _newFuncWrapper = core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_prevalInternal_Any_1__State_1__Extension_MANY__PrevalWrapper_1_(_f, ((Root_meta_pure_router_preeval_State) CompiledSupport.copy(_state, new SourceInformation("/core/pure/router/preeval/preeval.pure", 230, 83, 230, 206)))._inScopeTypeParams(new PureMap(PureEqualsHashingStrategy.newMutableMap()))._inScopeVars(CoreGen.putAllMaps(_state._inScopeVars(), CoreGen.getOpenVariables(_f))), CompiledSupport.toPureCollection(_extensions), es);
                        // An unchanged column function returns the original specification. A
                        // changed one returns a copy whose function is the pre-evaluated result,
                        // which must be a Function or the cast fails. In both cases the result is
                        // pre-evaluable, and no open variables are set.
                        Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> _r = !core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_anyModified_PrevalWrapper_MANY__Boolean_1_(CompiledSupport.toPureCollection(_newFuncWrapper), es) ? ((Root_meta_pure_router_preeval_PrevalWrapper) new Root_meta_pure_router_preeval_PrevalWrapper_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::router::preeval::PrevalWrapper"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any"))))))._value((Object) _bcs)._canPreval(true)._modified(false) : ((Root_meta_pure_router_preeval_PrevalWrapper) new Root_meta_pure_router_preeval_PrevalWrapper_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::router::preeval::PrevalWrapper"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any"))))))._value((Object) ((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.copy(_bcs, new SourceInformation("/core/pure/router/preeval/preeval.pure", 234, 76, 234, 120)))._func((Function) CompiledSupport.castWithExceptionHandling((_newFuncWrapper)._value_2(), Function.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 234, 112, -1, -1))))._canPreval(true)._modified(true);
                        return _r;
                    }
                }.valueOf(CompiledSupport.first(((Object) _p))) : Pure.matches(_p, Root_meta_pure_tds_ColumnSpecification.class, 1, 1) ? new DefendedFunction() // match function ColumnSpecification
                {
                    @Override
                    public Object valueOf(Object _o_As_Object)
                    {
                        Root_meta_pure_tds_ColumnSpecification _o = (Root_meta_pure_tds_ColumnSpecification) CompiledSupport.makeOne(_o_As_Object);
                        return ((Root_meta_pure_router_preeval_PrevalWrapper) new Root_meta_pure_router_preeval_PrevalWrapper_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::router::preeval::PrevalWrapper"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any"))))))._value((Object) _o)._canPreval(true)._modified(false);
                    }
                }.valueOf(CompiledSupport.first(((Object) _p))) : CompiledSupport.matchFailure(_p, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 227, 33, -1, -1)));
            }
        }.valueOf(CompiledSupport.first(((Object) _item))) : Pure.matches(_item, Root_meta_pure_tds_AggregateValue.class, 1, 1) ? new DefendedFunction() // match function AggregateValue
        {
            @Override
            public Object valueOf(Object _av_As_Object)
            {
                Root_meta_pure_tds_AggregateValue _av = (Root_meta_pure_tds_AggregateValue) CompiledSupport.makeOne(_av_As_Object);
                FunctionDefinition<? extends Object> _mapFn = (_av)._mapFn();
                FunctionDefinition<? extends Object> _aggFn = (_av)._aggregateFn();
                // The map and aggregate functions are pre-evaluated independently with the same
                // state.
                Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> _newFuncWrapper_map = core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_prevalInternal_Any_1__State_1__Extension_MANY__PrevalWrapper_1_(_mapFn, _state, CompiledSupport.toPureCollection(_extensions), es);
                Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> _newFuncWrapper_agg = core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_prevalInternal_Any_1__State_1__Extension_MANY__PrevalWrapper_1_(_aggFn, _state, CompiledSupport.toPureCollection(_extensions), es);
                // If either function changed, both are replaced in a copy, and each result must be
                // a FunctionDefinition. If neither changed, the original aggregate value is
                // returned.
                return !core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_anyModified_PrevalWrapper_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(_newFuncWrapper_map, _newFuncWrapper_agg)), es) ? ((Root_meta_pure_router_preeval_PrevalWrapper) new Root_meta_pure_router_preeval_PrevalWrapper_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::router::preeval::PrevalWrapper"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any"))))))._value((Object) _av)._canPreval(true)._modified(false) : ((Root_meta_pure_router_preeval_PrevalWrapper) new Root_meta_pure_router_preeval_PrevalWrapper_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::router::preeval::PrevalWrapper"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any"))))))._value((Object) ((Root_meta_pure_tds_AggregateValue) CompiledSupport.copy(_av, new SourceInformation("/core/pure/router/preeval/preeval.pure", 249, 61, 249, 168)))._mapFn((FunctionDefinition) CompiledSupport.castWithExceptionHandling((_newFuncWrapper_map)._value_2(), FunctionDefinition.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 249, 101, -1, -1)))._aggregateFn((FunctionDefinition) CompiledSupport.castWithExceptionHandling((_newFuncWrapper_agg)._value_2(), FunctionDefinition.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 249, 156, -1, -1))))._canPreval(true)._modified(true);
            }
        }.valueOf(CompiledSupport.first(((Object) _item))) : Pure.matches(_item, Root_meta_pure_functions_collection_AggregateValue.class, 1, 1) ? new DefendedFunction() // match function AggregateValue
        {
            @Override
            public Object valueOf(Object _av_As_Object)
            {
                Root_meta_pure_functions_collection_AggregateValue _av = (Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.makeOne(_av_As_Object);
                FunctionDefinition<? extends Object> _mapFn = (_av)._mapFn();
                FunctionDefinition<? extends Object> _aggFn = (_av)._aggregateFn();
                // Same handling as the other aggregate value kind above. The map and aggregate
                // functions are pre-evaluated with the unchanged state.
                Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> _newFuncWrapper_map = core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_prevalInternal_Any_1__State_1__Extension_MANY__PrevalWrapper_1_(_mapFn, _state, CompiledSupport.toPureCollection(_extensions), es);
                Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> _newFuncWrapper_agg = core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_prevalInternal_Any_1__State_1__Extension_MANY__PrevalWrapper_1_(_aggFn, _state, CompiledSupport.toPureCollection(_extensions), es);
                // If either function changed, both are replaced in a copy, and each pre-evaluated
                // result must be a FunctionDefinition. If neither changed, the original value is
                // returned as not modified.
                return !core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_anyModified_PrevalWrapper_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(_newFuncWrapper_map, _newFuncWrapper_agg)), es) ? ((Root_meta_pure_router_preeval_PrevalWrapper) new Root_meta_pure_router_preeval_PrevalWrapper_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::router::preeval::PrevalWrapper"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any"))))))._value((Object) _av)._canPreval(true)._modified(false) : ((Root_meta_pure_router_preeval_PrevalWrapper) new Root_meta_pure_router_preeval_PrevalWrapper_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::router::preeval::PrevalWrapper"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any"))))))._value((Object) ((Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.copy(_av, new SourceInformation("/core/pure/router/preeval/preeval.pure", 261, 65, 261, 172)))._mapFn((FunctionDefinition) CompiledSupport.castWithExceptionHandling((_newFuncWrapper_map)._value_2(), FunctionDefinition.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 261, 105, -1, -1)))._aggregateFn((FunctionDefinition) CompiledSupport.castWithExceptionHandling((_newFuncWrapper_agg)._value_2(), FunctionDefinition.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 261, 160, -1, -1))))._canPreval(true)._modified(true);
            }
        }.valueOf(CompiledSupport.first(((Object) _item))) : Pure.matches(_item, Root_meta_pure_tds_schema_SchemaState.class, 1, 1) ? new DefendedFunction() // match function SchemaState
        {
            @Override
            public Object valueOf(Object _s_As_Object)
            {
                Root_meta_pure_tds_schema_SchemaState _s = (Root_meta_pure_tds_schema_SchemaState) CompiledSupport.makeOne(_s_As_Object);
                // Schema states, graph fetch trees, bindings, stores and the two column spec kinds
                // below are returned unchanged, pre-evaluable and not modified. Nothing inside
                // them is visited.
                return ((Root_meta_pure_router_preeval_PrevalWrapper) new Root_meta_pure_router_preeval_PrevalWrapper_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::router::preeval::PrevalWrapper"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any"))))))._value((Object) _s)._canPreval(true)._modified(false);
            }
        }.valueOf(CompiledSupport.first(((Object) _item))) : Pure.matches(_item, RootGraphFetchTree.class, 1, 1) ? new DefendedFunction() // match function RootGraphFetchTree
        {
            @Override
            public Object valueOf(Object _r_As_Object)
            {
                RootGraphFetchTree _r = (RootGraphFetchTree) CompiledSupport.makeOne(_r_As_Object);
                return new Root_meta_pure_router_preeval_PrevalWrapper_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::router::preeval::PrevalWrapper"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any")))))._value(_r)._canPreval(true)._modified(false);
            }
        }.valueOf(CompiledSupport.first(((Object) _item))) : Pure.matches(_item, Root_meta_external_format_shared_binding_Binding.class, 1, 1) ? new DefendedFunction() // match function Binding
        {
            @Override
            public Object valueOf(Object _b_As_Object)
            {
                Root_meta_external_format_shared_binding_Binding _b = (Root_meta_external_format_shared_binding_Binding) CompiledSupport.makeOne(_b_As_Object);
                return ((Root_meta_pure_router_preeval_PrevalWrapper) new Root_meta_pure_router_preeval_PrevalWrapper_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::router::preeval::PrevalWrapper"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any"))))))._value((Object) _b)._canPreval(true)._modified(false);
            }
        }.valueOf(CompiledSupport.first(((Object) _item))) : Pure.matches(_item, Store.class, 1, 1) ? new DefendedFunction() // match function Store
        {
            @Override
            public Object valueOf(Object _s_As_Object)
            {
                Store _s = (Store) CompiledSupport.makeOne(_s_As_Object);
                return new Root_meta_pure_router_preeval_PrevalWrapper_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::router::preeval::PrevalWrapper"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any")))))._value(_s)._canPreval(true)._modified(false);
            }
        }.valueOf(CompiledSupport.first(((Object) _item))) : Pure.matches(_item, RelationStoreAccessor.class, 1, 1) ? new DefendedFunction() // match function RelationStoreAccessor
        {
            @Override
            public Object valueOf(Object _s_As_Object)
            {
                RelationStoreAccessor _s = (RelationStoreAccessor) CompiledSupport.makeOne(_s_As_Object);
                // A relation store accessor is returned unchanged but marked as not pre-evaluable.
                // It is the only item kind in this dispatch that sets canPreval to false directly;
                // every other leaf kind sets it to true.
                return new Root_meta_pure_router_preeval_PrevalWrapper_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::router::preeval::PrevalWrapper"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any")))))._value(_s)._canPreval(false)._modified(false);
            }
        }.valueOf(CompiledSupport.first(((Object) _item))) : Pure.matches(_item, AggColSpec.class, 1, 1) ? new DefendedFunction() // match function AggColSpec
        {
            @Override
            public Object valueOf(Object _s_As_Object)
            {
                AggColSpec _s = (AggColSpec) CompiledSupport.makeOne(_s_As_Object);
                return new Root_meta_pure_router_preeval_PrevalWrapper_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::router::preeval::PrevalWrapper"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any")))))._value(_s)._canPreval(true)._modified(false);
            }
        }.valueOf(CompiledSupport.first(((Object) _item))) : Pure.matches(_item, FuncColSpec.class, 1, 1) ? new DefendedFunction() // match function FuncColSpec
        {
            @Override
            public Object valueOf(Object _s_As_Object)
            {
                FuncColSpec _s = (FuncColSpec) CompiledSupport.makeOne(_s_As_Object);
                return new Root_meta_pure_router_preeval_PrevalWrapper_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::router::preeval::PrevalWrapper"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any")))))._value(_s)._canPreval(true)._modified(false);
            }
        }.valueOf(CompiledSupport.first(((Object) _item))) : Pure.matches(_item, Object.class, 1, 1) ? new DefendedFunction() // match function Any
        {
            @Override
            public Object valueOf(Object _a_As_Object)
            {
                Object _a = CompiledSupport.makeOne(_a_As_Object);
                // A single item of any unrecognised kind must satisfy the state's stopPreeval
                // function, or the assertion fails with "Unsupported type: " and the type's path.
                // When it passes, the item is returned unchanged, marked pre-evaluable and not
                // modified.
                CompiledSupport.pureAssert((Boolean) CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _state._stopPreeval(), new Object[]{_a})), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$prevalInternal$7$system$imports$import__core_pure_router_preeval_preeval_pure_1$159"), new DefendedPureLambdaFunction0<String>()
                {
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("a", _a);

                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.valueOf(es);
                    }

                    @Override
                    public String valueOf(ExecutionSupport es)
                    {
                        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("Unsupported type: ", (String) (Pure.matches(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_a), es), PackageableElement.class, 1, 1) ? new DefendedFunction()
                        {
                            @Override
                            public Object valueOf(Object _pe_As_Object)
                            {
                                PackageableElement _pe = (PackageableElement) CompiledSupport.makeOne(_pe_As_Object);
                                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_pe, es);
                            }
                        }.valueOf(CompiledSupport.first(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_a), es))) : Pure.matches(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_a), es), Type.class, 1, 1) ? new DefendedFunction()
                        {
                            @Override
                            public Object valueOf(Object _t_As_Object)
                            {
                                Type _t = (Type) CompiledSupport.makeOne(_t_As_Object);
                                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(_t), es);
                            }
                        }.valueOf(CompiledSupport.first(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_a), es))) : CompiledSupport.matchFailure(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_a), es), new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 272, 103, -1, -1)))
                        )), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }), es), new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 272, 29, -1, -1), es);
                // The unrecognised item is returned as its own value.
                return new Root_meta_pure_router_preeval_PrevalWrapper_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::router::preeval::PrevalWrapper"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any")))))._value(_a)._canPreval(true)._modified(false);
            }
        }.valueOf(CompiledSupport.first(((Object) _item))) : CompiledSupport.matchFailure(_item, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 131, 24, -1, -1)))
        ;
        // A matching debug line after dispatch, as "Returning <type> <detail> <wrapper>". It
        // describes the wrapped result, not the incoming item.
        Root_meta_pure_router_preeval_printDebugWithDepth_State_1__Function_1__Nil_0_(_state, new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$prevalInternal$7$system$imports$import__core_pure_router_preeval_preeval_pure_1$172"), new DefendedPureLambdaFunction0<String>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("newItem", _newItem);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(
                        "Returning ",
                        core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection((Object) (_newItem._value_2())), es)), es),
                        " ",
                        (String) (Pure.matches(_newItem._value_2(), InstanceValue.class, 1, 1) ? new DefendedFunction()
                        {
                            @Override
                            public Object valueOf(Object _iv_As_Object)
                            {
                                InstanceValue _iv = (InstanceValue) CompiledSupport.makeOne(_iv_As_Object);
                                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_iv)._values()), (Function2) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalInternal$7$system$imports$import__core_pure_router_preeval_preeval_pure_1$164"), es)), es);
                            }
                        }.valueOf(CompiledSupport.first(((Object) (_newItem._value_2())))) : Pure.matches(_newItem._value_2(), SimpleFunctionExpression.class, 1, 1) ? new DefendedFunction() // match function SimpleFunctionExpression
                        {
                            @Override
                            public Object valueOf(Object _sfe_As_Object)
                            {
                                SimpleFunctionExpression _sfe = (SimpleFunctionExpression) CompiledSupport.makeOne(_sfe_As_Object);
                                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("(", platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_((_sfe)._func(), es), ")")), es);
                            }
                        }.valueOf(CompiledSupport.first(((Object) (_newItem._value_2())))) : Pure.matches(_newItem._value_2(), VariableExpression.class, 1, 1) ? new DefendedFunction() // match function VariableExpression
                        {
                            @Override
                            public Object valueOf(Object _ve_As_Object)
                            {
                                VariableExpression _ve = (VariableExpression) CompiledSupport.makeOne(_ve_As_Object);
                                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("(", (_ve)._name(), ")")), es);
                            }
                        }.valueOf(CompiledSupport.first(((Object) (_newItem._value_2())))) : Pure.matches(_newItem._value_2(), Object.class, 0, -1) ? new DefendedFunction() // match function Any
                        {
                            @Override
                            public Object valueOf(Object _a_As_Object)
                            {
                                CompiledSupport.toPureCollection(_a_As_Object);
                                return "";
                            }
                        }.valueOf(CompiledSupport.toPureCollection(((Object) (_newItem._value_2())))) : CompiledSupport.matchFailure(_newItem._value_2(), new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 277, 108, -1, -1))), " ", _newItem.toString(es)
                )), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es);
        // The returned wrapper is the one built by the dispatch above. The debug print does not
        // change it.
        return _newItem;
    }

    // Pre-evaluates the expression sequence of a function definition, folding let statements into the scope
    public static Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> Root_meta_pure_router_preeval_prevalFunctionDefinition_FunctionDefinition_1__State_1__Extension_MANY__PrevalWrapper_1_(FunctionDefinition<? extends Object> _fd, Root_meta_pure_router_preeval_State _origState, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        RichIterable<? extends ValueSpecification> _items = _fd._expressionSequence();
        // The fold threads a pair of (current State, List of wrappers kept so far) through the
        // indices in order. Each expression is pre-evaluated with the bindings of every earlier
        // inlined let. Changing the order of the range would evaluate expressions against the
        // wrong scope. The seed is _origState with an empty list.
        RichIterable<? extends Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>> _r = ((List) ((Pair) CompiledSupport.fold(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_items), es), new DefendedFunction2<Pair<? extends Root_meta_pure_router_preeval_State, ? extends List<? extends Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>>, Long, Pair<? extends Root_meta_pure_router_preeval_State, ? extends List<? extends Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>>>()
        {
            @Override
            public Pair<? extends Root_meta_pure_router_preeval_State, ? extends List<? extends Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>> value(Pair<? extends Root_meta_pure_router_preeval_State, ? extends List<? extends Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>> _p, Long _index)
            {
                // The index comes from range(size), so it always lies in 0..size-1.
                ValueSpecification _item = (ValueSpecification) CompiledSupport.safeGet(_items, _index, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 287, 47, -1, -1));
                Root_meta_pure_router_preeval_State _state = (Root_meta_pure_router_preeval_State) _p._first();
                // Indices come zero-based from range(size), so the last expression has index size
                // - 1. In a three-expression body only index 2 is last. The last expression is
                // kept whatever its kind, because it gives the body's result.
                boolean _isLastExpression = CompiledSupport.equal(_index, ((Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(new Long[]{Long.valueOf(CompiledSupport.safeSize(_items)), Long.valueOf(1L)}))).longValue());
                // Only lets and the final expression survive. Any other statement is dropped with
                // a debug message, and the pair passes through untouched.
                return (
                    !_isLastExpression && !core_pure_router_utils_utils.Root_meta_pure_router_utils_isLetFunction_ValueSpecification_1__Boolean_1_(_item, es)
                ) ?
                new LambdaZero<Pair<? extends Root_meta_pure_router_preeval_State, ? extends List<? extends Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>>>()
                {
                    @Override
                    public Pair<? extends Root_meta_pure_router_preeval_State, ? extends List<? extends Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>> execute()
                    {
                        core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_printDebugWithDepth_State_1__Function_1__Nil_0_(_state, new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$prevalFunctionDefinition$8$system$imports$import__core_pure_router_preeval_preeval_pure_1$11"), new DefendedPureLambdaFunction0<String>()
                        {
                            // The message lambda captures only the item and the state it reports
                            // on.
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("item", _item, "state", _state);
                            @Override
                            public String execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return valueOf(es);
                            }

                            @Override
                            public String valueOf(ExecutionSupport es)
                            {
                                // The message lists the dropped item's type and a short rendering
                                // of it. The rendering is the values of an InstanceValue, the
                                // function path of a SimpleFunctionExpression, or a
                                // VariableExpression's name. A final Object match of any size
                                // covers every other single item with an empty string. The message
                                // ends with the names currently in inScopeVars.
                                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Dropping non-variable assignement non-return statement: ", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_item), es)), es), " ", (String) (Pure.matches(_item, InstanceValue.class, 1, 1) ? new DefendedFunction(){@Override public Object valueOf(Object _iv_As_Object){
                                    InstanceValue _iv = (InstanceValue) CompiledSupport.makeOne(_iv_As_Object);
                                    return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
                                        CompiledSupport.toPureCollection(_iv._values())
                                        , (Function2) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalFunctionDefinition$8$system$imports$import__core_pure_router_preeval_preeval_pure_1$3")
                                         , es)), es);
                                }}
                                .valueOf(CompiledSupport.first(_item)) : Pure.matches(_item, SimpleFunctionExpression.class, 1, 1) ? new DefendedFunction(){@Override public Object valueOf(Object _sfe_As_Object){
                                    SimpleFunctionExpression _sfe = (SimpleFunctionExpression) CompiledSupport.makeOne(_sfe_As_Object);
                                    return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"(", platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(_sfe._func(), es), ")"})), es);
                                }}
                                .valueOf(CompiledSupport.first(_item)) : Pure.matches(_item, VariableExpression.class, 1, 1) ? new DefendedFunction(){@Override public Object valueOf(Object _ve_As_Object){
                                    VariableExpression _ve = (VariableExpression) CompiledSupport.makeOne(_ve_As_Object);
                                    return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"(", _ve._name(), ")"})), es);
                                }}
                                .valueOf(CompiledSupport.first(_item)) : Pure.matches(_item, Object.class, 0, -1) ? new DefendedFunction(){@Override public Object valueOf(Object _a_As_Object){
                                    CompiledSupport.toPureCollection(_a_As_Object);
                                    return "";
                                }}
                                .valueOf(CompiledSupport.toPureCollection(_item)) : CompiledSupport.matchFailure(_item, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 295, 68, -1, -1)))
                                 , ", inScopeVars: ", CompiledSupport.joinStrings(CoreGen.keys(_state._inScopeVars()), "[", ",", "]")}))
                                 , es);
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }

                        }), es);
                        // The dropped statement leaves both the state and the kept list as they
                        // were.
                        return (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_state, (List) _p._second(), es), Pair.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 303, 31, -1, -1));
                    }


                }.execute()
                 :
                (
                    new LambdaZero<Pair<? extends Root_meta_pure_router_preeval_State, ? extends List<? extends Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>>>()
                    {
                        @Override
                        public Pair<? extends Root_meta_pure_router_preeval_State, ? extends List<? extends Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>> execute()
                        {
                            // Every surviving expression, lets included, is pre-evaluated with the
                            // state built so far, not with _origState.
                            Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> _r = core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_prevalInternal_Any_1__State_1__Extension_MANY__PrevalWrapper_1_(_item, _state, CompiledSupport.toPureCollection(_extensions), es);
                            // Let detection looks at the pre-evaluated value, not the raw item,
                            // because that value is what gets kept, rewrapped or dropped. A value
                            // that is not a ValueSpecification is treated as a plain expression.
                            boolean _isLetFunctionValueSpecification = ValueSpecification.class.isInstance(_r._value_2()) && core_pure_router_utils_utils.Root_meta_pure_router_utils_isLetFunction_ValueSpecification_1__Boolean_1_((ValueSpecification) CompiledSupport.castWithExceptionHandling(_r._value_2(), ValueSpecification.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 307, 123, -1, -1)), es);
                            // A plain expression is appended to the kept list, and the state
                            // carries over unchanged.
                            return (
                                !_isLetFunctionValueSpecification
                            ) ?
                            (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_state, (List) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(CompiledSupport.isEmpty(((List) _p._second())._values()) ? CompiledSupport.toPureCollection(_r) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(((List) _p._second())._values(), _r)))), es), List.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 310, 48, -1, -1)), es), Pair.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 310, 35, -1, -1))
                             :
                            (
                                new LambdaZero<Pair<? extends Root_meta_pure_router_preeval_State, ? extends List<? extends Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>>>()
                                {
                                    @Override
                                    public Pair<? extends Root_meta_pure_router_preeval_State, ? extends List<? extends Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>> execute()
                                    {
                                        FunctionExpression _fe = (FunctionExpression) CompiledSupport.castWithExceptionHandling((Object) _r._value_2(), FunctionExpression.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 312, 60, -1, -1));
                                        // The first let parameter is reactivated against
                                        // inScopeVars and must give exactly one String, the
                                        // variable name. Any other result fails in the cast or in
                                        // toOne.
                                        String _varName = (String) CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((Object) CoreGen.reactivate((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 313, 72, -1, -1)), _state._inScopeVars(), es))), String.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 313, 111, -1, -1)), new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 313, 126, -1, -1));
                                        // The second let parameter is the bound value. An
                                        // InstanceValue contributes its raw values, and any other
                                        // ValueSpecification is kept as an expression. Everything
                                        // below uses this form: the VariableExpression and
                                        // LambdaFunction checks, both scope maps, and the
                                        // last-expression rewrap.
                                        RichIterable<? extends Object> _varValue = (RichIterable) (Pure.matches((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 314, 72, -1, -1)), InstanceValue.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){@Override public Object valueOf(Object _iv_As_Object){
                                            InstanceValue _iv = (InstanceValue) CompiledSupport.makeOne(_iv_As_Object);
                                            return CompiledSupport.toPureCollection(_iv._values());
                                        }}
                                        .valueOf(CompiledSupport.first((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 314, 72, -1, -1)))))
                                         : Pure.matches((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 314, 72, -1, -1)), ValueSpecification.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){@Override public Object valueOf(Object _fe_As_Object){
                                                ValueSpecification _fe = (ValueSpecification) CompiledSupport.makeOne(_fe_As_Object);
                                                return _fe;
                                            }}
                                            .valueOf(CompiledSupport.first((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 314, 72, -1, -1)))))
                                         : CompiledSupport.matchFailure((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 314, 72, -1, -1)), new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 315, 72, -1, -1)));
                                        // Logs each let's name and value before deciding whether
                                        // to inline it, so inlined and kept lets both appear.
                                        core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_printDebugWithDepth_State_1__Function_1__Nil_0_(_state, new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$prevalFunctionDefinition$8$system$imports$import__core_pure_router_preeval_preeval_pure_1$30"), new DefendedPureLambdaFunction0<String>()
                                        {
                                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("varName", _varName, "varValue", _varValue);
                                            @Override
                                            public String execute(ListIterable<?> vars, ExecutionSupport es)
                                            {
                                                return valueOf(es);
                                            }

                                            @Override
                                            public String valueOf(ExecutionSupport es)
                                            {
                                                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"adding variable ", _varName, " to rolling scope, with value ", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(_varValue), es)})), es);
                                            }

                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                return __vars;
                                            }

                                        }), es);
                                        // Because && binds tighter than ||, this reads as "value
                                        // is a single VariableExpression" OR ("r can be
                                        // pre-evaluated" AND "all of r's variables are in scope"
                                        // AND "value is not a single LambdaFunction"). A let bound
                                        // to another variable is always inlined. Any other value
                                        // is inlined only when it can be fully pre-evaluated from
                                        // variables already in scope. A single lambda value is
                                        // never inlined through the second branch.
                                        boolean _shouldInlineVariableExpression = (Boolean) (Pure.matches(_varValue, VariableExpression.class, 1, 1) ? new DefendedFunction(){@Override public Object valueOf(Object _v_As_Object){
                                            VariableExpression _v = (VariableExpression) CompiledSupport.makeOne(_v_As_Object);
                                            return true;
                                        }}
                                        .valueOf(CompiledSupport.first(_varValue)) : Pure.matches(_varValue, Object.class, 0, -1) ? new DefendedFunction(){@Override public Object valueOf(Object _a_As_Object){
                                            CompiledSupport.toPureCollection(_a_As_Object);
                                            return false;
                                        }}
                                        .valueOf(CompiledSupport.toPureCollection(_varValue)) : CompiledSupport.matchFailure(_varValue, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 322, 84, -1, -1)))
                                        || core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_canPreval_PrevalWrapper_MANY__Boolean_1_(CompiledSupport.toPureCollection(_r), es)
                                        && core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_areAllInScope_PrevalWrapper_MANY__Map_1__Boolean_1_(CompiledSupport.toPureCollection(_r), _state._inScopeVars(), es) && !(Boolean) (Pure.matches(_varValue, LambdaFunction.class, 1, 1) ? new DefendedFunction(){@Override public Object valueOf(Object _v_As_Object){
                                            LambdaFunction _v = (LambdaFunction) CompiledSupport.makeOne(_v_As_Object);
                                            return true;
                                        }}
                                        .valueOf(CompiledSupport.first(_varValue)) : Pure.matches(_varValue, Object.class, 0, -1) ? new DefendedFunction(){@Override public Object valueOf(Object _a_As_Object){
                                            CompiledSupport.toPureCollection(_a_As_Object);
                                            return false;
                                        }}
                                        .valueOf(CompiledSupport.toPureCollection(_varValue)) : CompiledSupport.matchFailure(_varValue, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 323, 149, -1, -1)));
                                        // The rolling scope records every let, inlined or not.
                                        // Only inScopeVars is limited to inlined bindings.
                                        PureMap _newRollingInScopeVars = CoreGen.put(_state._rollingInScopeVars(), _varName, CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_varValue), es), List.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 325, 113, -1, -1)));
                                        // inScopeVars gains the name only when the let is inlined.
                                        // That is the map later lets are reactivated against and
                                        // the one areAllInScope checks, so only substituted values
                                        // affect later expressions.
                                        PureMap _newInScopeVars = (
                                            !_shouldInlineVariableExpression
                                        ) ?
                                        _state._inScopeVars()
                                         :
                                        CoreGen.put(_state._inScopeVars(), _varName, CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_varValue), es), List.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 328, 111, -1, -1)));
                                        // The state is copied with both maps replaced, not changed
                                        // in place. This keeps _origState as it was for the
                                        // open-variable resolution after the fold.
                                        Root_meta_pure_router_preeval_State _newState = ((Root_meta_pure_router_preeval_State) CompiledSupport.copy(_state, new SourceInformation("/core/pure/router/preeval/preeval.pure", 330, 72, 330, 154)))._inScopeVars(_newInScopeVars)._rollingInScopeVars(_newRollingInScopeVars);
                                        // A let has three outcomes. As the last expression, it is
                                        // replaced by its assigned value and marked modified, so
                                        // the body ends with that value instead of the let. An
                                        // inlined let yields nothing, which drops it from the
                                        // sequence. A let that is not inlined stays as the wrapper
                                        // returned by prevalInternal.
                                        Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> _expValue = (
                                            _isLastExpression
                                        ) ?
                                        ((Root_meta_pure_router_preeval_PrevalWrapper) new Root_meta_pure_router_preeval_PrevalWrapper_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::router::preeval::PrevalWrapper"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))._canPreval(_r._canPreval())._modified(true)._openVars(CompiledSupport.toPureCollection(_r._openVars())))._value((Object) (ValueSpecification) (Pure.matches(_varValue, ValueSpecification.class, 1, 1) ? new DefendedFunction(){@Override public Object valueOf(Object _vs_As_Object){
                                            ValueSpecification _vs = (ValueSpecification) CompiledSupport.makeOne(_vs_As_Object);
                                            return _vs;
                                        }}
                                        .valueOf(CompiledSupport.first(_varValue)) : Pure.matches(_varValue, Object.class, 0, -1) ? new DefendedFunction(){@Override public Object valueOf(Object _a_As_Object){
                                            RichIterable _a = CompiledSupport.toPureCollection(_a_As_Object);
                                            // A value that is not a single ValueSpecification is
                                            // rewrapped as an InstanceValue. This covers plain
                                            // values, several values or none. The new
                                            // InstanceValue takes the let expression's generic
                                            // type and a multiplicity built from the value count.
                                            // For example, a let of three literals gives an
                                            // InstanceValue holding those 3 values.
                                            return new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._genericType(_fe._genericType())._multiplicity(core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_toMultiplicity_Integer_1__Multiplicity_1_(CompiledSupport.safeSize(_a), es))._values(CompiledSupport.toPureCollection(_a));
                                        }}
                                        .valueOf(CompiledSupport.toPureCollection(_varValue)) : CompiledSupport.matchFailure(_varValue, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 333, 160, -1, -1))))
                                         :
                                        (
                                            _shouldInlineVariableExpression
                                        ) ?
                                        (Root_meta_pure_router_preeval_PrevalWrapper) CompiledSupport.makeOne((Object) null)
                                         :
                                        _r;
                                        // An empty expValue comes only from an inlined let. It
                                        // leaves the kept list as it was but still moves the fold
                                        // to _newState, so the binding reaches later expressions
                                        // without emitting a statement.
                                        return (
                                            platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_expValue, es)
                                        ) ?
                                        (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_newState, (List) _p._second(), es), Pair.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 340, 39, -1, -1))
                                         :
                                        (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_newState, (List) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(CompiledSupport.isEmpty(((List) _p._second())._values()) ? CompiledSupport.toPureCollection(_expValue) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(((List) _p._second())._values(), _expValue)))), es), List.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 341, 55, -1, -1)), es), Pair.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 341, 39, -1, -1));
                                    }


                                }
                                .execute()
                            );
                        }


                    }
                    .execute()
                )
                ;
            }


        }
        , (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_origState, (List) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection((Root_meta_pure_router_preeval_PrevalWrapper) null), es), List.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 345, 45, -1, -1)), es), Pair.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 345, 28, -1, -1))))._second())._values();
        // The folded list may hold a single InstanceValue wrapping the wrappers or the wrappers
        // themselves. Both are normalised to a plain collection of PrevalWrapper before the size
        // and modified checks.
        RichIterable<? extends Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>> _newExpressionSequncePrevalWrappers = (RichIterable) (Pure.matches(_r, InstanceValue.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){@Override public Object valueOf(Object _iv_As_Object){
            InstanceValue _iv = (InstanceValue) CompiledSupport.makeOne(_iv_As_Object);
            return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_iv._values()), Root_meta_pure_router_preeval_PrevalWrapper.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 355, 81, -1, -1)));
        }}
        .valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, Root_meta_pure_router_preeval_PrevalWrapper.class, 0, -1) ? CompiledSupport.toPureCollection(new DefendedFunction(){@Override public Object valueOf(Object _a_As_Object){
            RichIterable _a = CompiledSupport.toPureCollection(_a_As_Object);
            return CompiledSupport.toPureCollection(_a);
        }}
        .valueOf(CompiledSupport.toPureCollection(_r))) : CompiledSupport.matchFailure(_r, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 354, 48, -1, -1)))
        ;
        // The original definition is returned unchanged, flagged false, only when two things hold:
        // every expression produced exactly one wrapper (sizes equal) and no wrapper reports a
        // change. For example, three items yielding three unmodified wrappers keep fd as is.
        // Dropping one statement leaves two wrappers, so the sizes differ and a rebuilt copy is
        // forced even if no wrapper is marked modified.
        Pair<? extends Boolean, ? extends FunctionDefinition<? extends Object>> _value = (
            (
                CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_newExpressionSequncePrevalWrappers)), Long.valueOf(CompiledSupport.safeSize(_items))) && !core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_anyModified_PrevalWrapper_MANY__Boolean_1_(CompiledSupport.toPureCollection(_newExpressionSequncePrevalWrappers), es)
            )
        ) ?
        (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(false), _fd, es), Pair.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 360, 19, -1, -1))
         :
        (
            new LambdaZero<Pair<? extends Boolean, ? extends FunctionDefinition<? extends Object>>>()
            {
                @Override
                public Pair<? extends Boolean, ? extends FunctionDefinition<? extends Object>> execute()
                {
                    // The new body is set on a copy of fd, so the definition passed in is left
                    // untouched. Each wrapper maps to one ValueSpecification, and toOneMany
                    // requires at least one to remain.
                    FunctionDefinition<? extends Object> _newFd = (FunctionDefinition) (Pure.matches(((FunctionDefinition) CompiledSupport.copy(_fd, new SourceInformation("/core/pure/router/preeval/preeval.pure", 361, 31, 361, 138)))._expressionSequence(CompiledSupport.toOneMany(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
                        CompiledSupport.toPureCollection(_newExpressionSequncePrevalWrappers)
                    , (Function2) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalFunctionDefinition$8$system$imports$import__core_pure_router_preeval_preeval_pure_1$68"), es)), ValueSpecification.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 361, 100, -1, -1)), new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 361, 127, -1, -1))), LambdaFunction.class, 1, 1) ? new DefendedFunction(){@Override public Object valueOf(Object _lf_As_Object){
                            LambdaFunction _lf = (LambdaFunction) CompiledSupport.makeOne(_lf_As_Object);
                            // A lambda's open variables are narrowed in three steps. Its original
                            // open variables are de-duplicated and resolved. They are then
                            // intersected with the names gathered from the new wrappers, which are
                            // resolved the same way. Both sides go through resolveVariable against
                            // _origState, so the names compare in one form.
                            return ((LambdaFunction) CompiledSupport.copy(_lf, new SourceInformation("/core/pure/router/preeval/preeval.pure", 363, 66, 365, 204)))._openVariables(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_intersection_T_MANY__T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
                                CompiledSupport.toPureCollection(_lf._openVariables())
                            , new DefendedPureLambdaFunction1<String, String>()
                            {
                                // Names resolve against _origState, the state the definition was
                                // entered with, not the state built up by its own lets.
                                private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("origState", _origState);
                                @Override
                                public String execute(ListIterable<?> vars, ExecutionSupport es)
                                {
                                    return value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
                                }

                                @Override
                                public String value(String _v, ExecutionSupport es)
                                {
                                    return core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_resolveVariable_String_1__State_1__String_1_(_v, _origState, es);
                                }

                                public MutableMap<String, Object> getOpenVariables()
                                {
                                    return __vars;
                                }

                            }, es)), es), String.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 364, 106, -1, -1))), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
                                CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(
                                CompiledSupport.toPureCollection(_newExpressionSequncePrevalWrappers)
                            , (Function2) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalFunctionDefinition$8$system$imports$import__core_pure_router_preeval_preeval_pure_1$71"), es))
                            , new DefendedPureLambdaFunction1<String, String>()
                            {
                                private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("origState", _origState);
                                @Override
                                public String execute(ListIterable<?> vars, ExecutionSupport es)
                                {
                                    return value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
                                }

                                @Override
                                public String value(String _v, ExecutionSupport es)
                                {
                                    return core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_resolveVariable_String_1__State_1__String_1_(_v, _origState, es);
                                }

                                public MutableMap<String, Object> getOpenVariables()
                                {
                                    return __vars;
                                }

                            }, es)), es), String.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 365, 106, -1, -1))));
                        }}
                        .valueOf(CompiledSupport.first(((FunctionDefinition) CompiledSupport.copy(_fd, new SourceInformation("/core/pure/router/preeval/preeval.pure", 361, 31, 361, 138)))._expressionSequence(CompiledSupport.toOneMany(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
                            CompiledSupport.toPureCollection(_newExpressionSequncePrevalWrappers)
                        , (Function2) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalFunctionDefinition$8$system$imports$import__core_pure_router_preeval_preeval_pure_1$68"), es)), ValueSpecification.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 361, 100, -1, -1)), new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 361, 127, -1, -1)))))
                         : Pure.matches(((FunctionDefinition) CompiledSupport.copy(_fd, new SourceInformation("/core/pure/router/preeval/preeval.pure", 361, 31, 361, 138)))._expressionSequence(CompiledSupport.toOneMany(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
                            CompiledSupport.toPureCollection(_newExpressionSequncePrevalWrappers)
                        , (Function2) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalFunctionDefinition$8$system$imports$import__core_pure_router_preeval_preeval_pure_1$68"), es)), ValueSpecification.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 361, 100, -1, -1)), new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 361, 127, -1, -1))), FunctionDefinition.class, 1, 1) ? new DefendedFunction(){@Override public Object valueOf(Object _fd2_As_Object){
                            // A function definition that is not a lambda keeps the copy as built;
                            // only its expression sequence is replaced.
                            FunctionDefinition _fd2 = (FunctionDefinition) CompiledSupport.makeOne(_fd2_As_Object);
                            return _fd2;
                        }}
                        .valueOf(CompiledSupport.first(((FunctionDefinition) CompiledSupport.copy(_fd, new SourceInformation("/core/pure/router/preeval/preeval.pure", 361, 31, 361, 138)))._expressionSequence(CompiledSupport.toOneMany(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
                            CompiledSupport.toPureCollection(_newExpressionSequncePrevalWrappers)
                        , (Function2) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalFunctionDefinition$8$system$imports$import__core_pure_router_preeval_preeval_pure_1$68"), es)), ValueSpecification.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 361, 100, -1, -1)), new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 361, 127, -1, -1)))))
                        : CompiledSupport.matchFailure(((FunctionDefinition) CompiledSupport.copy(_fd, new SourceInformation("/core/pure/router/preeval/preeval.pure", 361, 31, 361, 138)))._expressionSequence(CompiledSupport.toOneMany(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
                            CompiledSupport.toPureCollection(_newExpressionSequncePrevalWrappers)
                        , (Function2) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalFunctionDefinition$8$system$imports$import__core_pure_router_preeval_preeval_pure_1$68"), es)), ValueSpecification.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 361, 100, -1, -1)), new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 361, 127, -1, -1))), new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 362, 35, -1, -1)));

                    // true marks the body as rebuilt and becomes the modified flag of the returned
                    // wrapper.
                    return (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(true), _newFd, es), Pair.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 368, 19, -1, -1));
                }


            }
            .execute()
        )
        ;
        // The result is typed PrevalWrapper<FunctionDefinition<Any>>. canPreval is recomputed over
        // the new body rather than taken from fd, and modified is the flag decided at the size and
        // change check.
        return new Root_meta_pure_router_preeval_PrevalWrapper_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::router::preeval::PrevalWrapper"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::function::FunctionDefinition"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))))._value((FunctionDefinition) _value._second())._canPreval(Root_meta_pure_router_preeval_canPreval_PrevalWrapper_MANY__Boolean_1_(CompiledSupport.toPureCollection(_newExpressionSequncePrevalWrappers), es))._openVars(CompiledSupport.toPureCollection((RichIterable) (Pure.matches(_fd, LambdaFunction.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){@Override public Object valueOf(Object _lf_As_Object){
                LambdaFunction _lf = (LambdaFunction) CompiledSupport.makeOne(_lf_As_Object);
                // For lambdas, the open variables come from the resulting definition. That is the
                // narrowed copy when the body was rebuilt, and the original lambda otherwise.
                return CompiledSupport.toPureCollection(((LambdaFunction) CompiledSupport.castWithExceptionHandling((Object) _value._second(), LambdaFunction.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 374, 72, -1, -1)))._openVariables());
            }}
            .valueOf(CompiledSupport.first(_fd))) : Pure.matches(_fd, FunctionDefinition.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){@Override public Object valueOf(Object _fd_As_Object){
                FunctionDefinition _fd = (FunctionDefinition) CompiledSupport.makeOne(_fd_As_Object);
                // A function definition that is not a lambda reports no open variables.
                return null;
            }}
            .valueOf(CompiledSupport.first(_fd))) : CompiledSupport.matchFailure(_fd, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 374, 22, -1, -1)))))._modified(((Boolean) _value._first()).booleanValue());
    }

    // Pre-evaluates an and/or expression: a constant operand equal to the short-circuit value decides the result,
    // otherwise the operands are pre-evaluated and the expression is rebuilt from them.
    public static Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> Root_meta_pure_router_preeval_prevalBooleanSimpleFunctionExpression_SimpleFunctionExpression_1__State_1__Extension_MANY__PrevalWrapper_1_(SimpleFunctionExpression _sfe, Root_meta_pure_router_preeval_State _state, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es){
        // Precondition: only `and` or `or` reach this method. The short-circuit logic below
        // depends on it.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_functions_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_sfe._func(), CompiledSupport.toPureCollection(Lists.mutable.with(new NativeFunction[]{(NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::boolean::and_Boolean_1__Boolean_1__Boolean_1_"), (NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::boolean::or_Boolean_1__Boolean_1__Boolean_1_")})), es), es);
        // Exactly two operands are required, so indexes 0 and 1 below are always present.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(2L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_sfe._parametersValues()))), es);
        // Short-circuit value: true for `or`, false for `and`. Any other function makes this true,
        // but the assert above admits only these two.
        boolean _shortcutVal = !CompiledSupport.equal(_sfe._func(), (NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::boolean::and_Boolean_1__Boolean_1__Boolean_1_"));
        // The first operand is always pre-evaluated. The second is handled only inside the
        // branches that need it.
        Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> _newParam1Wrapper = Root_meta_pure_router_preeval_prevalInternal_Any_1__State_1__Extension_MANY__PrevalWrapper_1_(((ValueSpecification) CompiledSupport.safeGet(_sfe._parametersValues(), 0L, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 386, 49, -1, -1))), _state, CompiledSupport.toPureCollection(_extensions), es);
        // Three outcomes. If the first operand is a constant equal to the short-circuit value, it
        // decides the result (false && x gives false). If it is any other constant, the result is
        // just the second operand (true && x gives x). If it is not a constant, the second operand
        // is checked as well.
        return Root_meta_pure_router_preeval_isInstanceValue_Any_1__Map_1__Boolean_1_(CompiledSupport.toOne(_newParam1Wrapper._value_2(), new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 388, 31, -1, -1)), _state._inScopeVars(), es)?CompiledSupport.equal(((InstanceValue) CompiledSupport.castWithExceptionHandling(_newParam1Wrapper._value_2(), InstanceValue.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 389, 36, -1, -1)))._values(), Boolean.valueOf(_shortcutVal))?Root_meta_pure_router_preeval_markModified_PrevalWrapper_1__PrevalWrapper_1_(_newParam1Wrapper, es):new LambdaZero<Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>() {
            // The anonymous LambdaZero wraps a statement block so it can sit in a ternary branch.
            // It runs at once, and only when this branch is taken.
            @Override
            public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> execute() {
                // Every folded result is marked modified, so callers can tell the expression was
                // replaced by one of its operands.
                Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> _newParam2Wrapper = core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_prevalInternal_Any_1__State_1__Extension_MANY__PrevalWrapper_1_(((ValueSpecification) CompiledSupport.safeGet(_sfe._parametersValues(), 1L, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 391, 58, -1, -1))), _state, CompiledSupport.toPureCollection(_extensions), es);
                return core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_markModified_PrevalWrapper_1__PrevalWrapper_1_(_newParam2Wrapper, es);
            }
        }.execute():new LambdaZero<Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>() {
            @Override
            public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> execute() {
                Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> _newParam2Wrapper = core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_prevalInternal_Any_1__State_1__Extension_MANY__PrevalWrapper_1_(((ValueSpecification) CompiledSupport.safeGet(_sfe._parametersValues(), 1L, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 393, 53, -1, -1))), _state, CompiledSupport.toPureCollection(_extensions), es);
                // The first operand is not constant here, so a constant second operand can still
                // simplify. The neutral value keeps the first operand (x && true gives x), and the
                // short-circuit value replaces the expression (x || true gives true).
                return core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_isInstanceValue_Any_1__Map_1__Boolean_1_(CompiledSupport.toOne(_newParam2Wrapper._value_2(), new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 395, 35, -1, -1)), _state._inScopeVars(), es)?(!CompiledSupport.equal(((InstanceValue) CompiledSupport.castWithExceptionHandling(_newParam2Wrapper._value_2(), InstanceValue.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 396, 39, -1, -1)))._values(), Boolean.valueOf(_shortcutVal))?core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_markModified_PrevalWrapper_1__PrevalWrapper_1_(_newParam1Wrapper, es):core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_markModified_PrevalWrapper_1__PrevalWrapper_1_(_newParam2Wrapper, es)):new LambdaZero<Root_meta_pure_router_preeval_PrevalWrapper<? extends SimpleFunctionExpression>>() {
                    @Override
                    public Root_meta_pure_router_preeval_PrevalWrapper<? extends SimpleFunctionExpression> execute() {
                        RichIterable<Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>> _newParamWrappers = (RichIterable<Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>)(RichIterable<?>) Lists.mutable.with(new Root_meta_pure_router_preeval_PrevalWrapper[]{((Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>) _newParam1Wrapper), ((Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>) _newParam2Wrapper)});
                        // Neither operand folded. The expression is rebuilt as a copy of _sfe with
                        // the pre-evaluated operands as its parameters, so the input expression is
                        // left untouched. canPreval, openVars and modified are all derived from
                        // both operand wrappers.
                        return ((Root_meta_pure_router_preeval_PrevalWrapper) new Root_meta_pure_router_preeval_PrevalWrapper_Impl<>("Anonymous_NoCounter")._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::router::preeval::PrevalWrapper"))._typeArguments((RichIterable) Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::valuespecification::SimpleFunctionExpression"))))))._value((Object) ((SimpleFunctionExpression) CompiledSupport.copy(_sfe, new SourceInformation("/core/pure/router/preeval/preeval.pure", 401, 23, 401, 98)))._parametersValues(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_newParamWrappers), (Function2) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalBooleanSimpleFunctionExpression$9$system$imports$import__core_pure_router_preeval_preeval_pure_1$20"), es)), ValueSpecification.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 401, 73, -1, -1))))._canPreval(core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_canPreval_PrevalWrapper_MANY__Boolean_1_(CompiledSupport.toPureCollection(_newParamWrappers), es))._openVars(CompiledSupport.toPureCollection(core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_openVars_PrevalWrapper_MANY__Map_1__String_MANY_(CompiledSupport.toPureCollection(_newParamWrappers), _state._inScopeVars(), es)))._modified(!CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_newParamWrappers)), Long.valueOf(CompiledSupport.safeSize(_sfe._parametersValues()))) ||  core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_anyModified_PrevalWrapper_MANY__Boolean_1_(CompiledSupport.toPureCollection(_newParamWrappers), es));
                    }
                }.execute();
            }
        }.execute();
    }

    /**
     * Prevals one simple function expression. All parameters are processed first, and the call is
     * rebuilt only if one of them changed. The call is then either left in place, inlined,
     * expanded as an eval, handled by a special case, or evaluated now through reactivation. Every
     * path returns one PrevalWrapper carrying the value, a canPreval flag, open variables and a
     * modified flag.
     */
    static public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> Root_meta_pure_router_preeval_prevalGenericSimpleFunctionExpression_SimpleFunctionExpression_1__State_1__Extension_MANY__PrevalWrapper_1_(final SimpleFunctionExpression _sfe, final Root_meta_pure_router_preeval_State _state, final org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // One wrapper is produced per parameter, in parameter order; a call with no parameters
        // gets an empty collection and skips the loop. The parameter names are paired with the
        // parameter values by position. The names appear only in the debug messages, and each
        // value is prevalled with the unchanged state.
        RichIterable<? extends Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>> _newParamWrappers = CompiledSupport.isEmpty(_sfe._parametersValues())
                ? CompiledSupport.toPureCollection((Object) null)
                : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CoreGen.zip((RichIterable) (Pure.matches(_sfe._func(),
                Property.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {
            @Override
            public Object valueOf(Object _p_As_Object) {
                Property _p = (Property) CompiledSupport.makeOne(_p_As_Object);
                // A property or a column has the single name "this", which labels its one
                // parameter in the debug output.
                return "this";
            }
        }.valueOf(CompiledSupport.first(_sfe._func())))
                : Pure.matches(_sfe._func(), Column.class, 1, 1)
                ? CompiledSupport.toPureCollection(new DefendedFunction() {
            @Override
            public Object valueOf(Object _c_As_Object) {
                Column _c = (Column) CompiledSupport.makeOne(_c_As_Object);
                return "this";
            }
        }.valueOf(CompiledSupport.first(_sfe._func())))
                : Pure.matches(_sfe._func(), Function.class, 1, 1)
                ? CompiledSupport.toPureCollection(new DefendedFunction() {
            @Override
            public Object valueOf(Object _f_As_Object) {
                Function _f = (Function) CompiledSupport.makeOne(_f_As_Object);
                // For any other function, the names come from its function type's declared
                // parameters, mapped through the function registered under this key. A function
                // expression that is neither a Property, a Column nor a Function reaches
                // matchFailure.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f,
                        es)._parameters()),
                        (Function2) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$6"),
                        es));
            }
        }.valueOf(CompiledSupport.first(_sfe._func())))
                : CompiledSupport.matchFailure(_sfe._func(),
                new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 414, 42, -1, -1))),
                _sfe._parametersValues())),
                new DefendedPureLambdaFunction1<Pair<? extends String, ? extends ValueSpecification>, Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>() {
            // The keys name the variables this closure captures, as reported by getOpenVariables.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions,
                    "state", _state);

            @Override
            public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                // execute is the untyped entry point: it takes the argument at position 0 of vars
                // and forwards to the typed value method.
                return value((Pair) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> value(Pair<? extends String, ? extends ValueSpecification> _p,
                    ExecutionSupport es) {
                // The log message is passed as a function, not a built string.
                core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_printDebugWithDepth_State_1__Function_1__Nil_0_(_state,
                        new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getLambdaFunction("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$10"),
                        new DefendedPureLambdaFunction0<String>() {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("p", _p);

                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return valueOf(es);
                    }

                    @Override
                    public String valueOf(ExecutionSupport es) {
                        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Processing parameter: ",
                                (String) _p._first()})), es);
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }), es);
                // The parameter is prevalled in the caller's state. Scope entries made while
                // processing one parameter are not passed on to the next.
                Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> _r = core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_prevalInternal_Any_1__State_1__Extension_MANY__PrevalWrapper_1_(_p._second(),
                        _state, CompiledSupport.toPureCollection(_extensions), es);
                core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_printDebugWithDepth_State_1__Function_1__Nil_0_(_state,
                        new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getLambdaFunction("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$13"),
                        new DefendedPureLambdaFunction0<String>() {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("p", _p);

                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return valueOf(es);
                    }

                    @Override
                    public String valueOf(ExecutionSupport es) {
                        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Completed processing parameter: ",
                                (String) _p._first()})), es);
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }), es);
                return _r;
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es)));
        // If no parameter wrapper reports a change, _newSfe is the original _sfe object itself.
        // Identity is kept and no copy is made.
        boolean _newSfeModified = Root_meta_pure_router_preeval_anyModified_PrevalWrapper_MANY__Boolean_1_(CompiledSupport.toPureCollection(_newParamWrappers),
                es);
        // When a parameter changed, the copy takes the parameter wrappers' values in order. They
        // are mapped through the function under this key and cast to ValueSpecification, which
        // fails for any other value. Each one is copied again with its generic type resolved
        // against the state, and the call's own generic type is resolved the same way.
        SimpleFunctionExpression _newSfe = _newSfeModified
                ? ((SimpleFunctionExpression) CompiledSupport.copy(_sfe,
                new SourceInformation("/core/pure/router/preeval/preeval.pure", 429, 31, 431, 101)))
                ._parametersValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_newParamWrappers),
                (Function2) __functions.get("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$16"),
                es)), ValueSpecification.class,
                new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 429, 81, -1, -1))),
                new DefendedPureLambdaFunction1<ValueSpecification, ValueSpecification>() {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("state", _state);

            @Override
            public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public ValueSpecification value(ValueSpecification _pv, ExecutionSupport es) {
                // Each parameter is copied rather than updated, so the value held by the parameter
                // wrapper keeps its unresolved type.
                return ((ValueSpecification) CompiledSupport.copy(_pv,
                        new SourceInformation("/core/pure/router/preeval/preeval.pure", 430, 88, 430, 156)))
                        ._genericType((GenericType) core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_resolveGenericType_GenericType_1__State_1__PrevalWrapper_1_(_pv._genericType(),
                        _state, es)._value_2());
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es)))._genericType((GenericType) Root_meta_pure_router_preeval_resolveGenericType_GenericType_1__State_1__PrevalWrapper_1_(_sfe._genericType(),
                _state, es)._value_2()) : _sfe;
        // The tests run left to right with short-circuit, so the state's stopPreeval function is
        // evaluated only for functions that carry neither stereotype. Both stereotypes are looked
        // up on the functionType profile. It is applied to _newSfe, so it sees the call with its
        // rewritten parameters, not the original.
        boolean _canPrevalFunc = !core_functions_meta_hasStereotype.Root_meta_pure_functions_meta_hasStereotype_Function_1__String_1__Profile_1__Boolean_1_(_newSfe._func(),
                "SideEffectFunction",
                (Profile) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::profiles::functionType"),
                es)
                && !core_functions_meta_hasStereotype.Root_meta_pure_functions_meta_hasStereotype_Function_1__String_1__Profile_1__Boolean_1_(_newSfe._func(),
                "NotImplementedFunction",
                (Profile) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::profiles::functionType"),
                es) && !(Boolean) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _state._stopPreeval(),
                new Object[]{_newSfe}));
        // This branch runs only when _canPrevalFunc is false, so the first operand of the
        // canPreval test is always false here. Such a call can still be marked prevalable when its
        // function is letFunction and every parameter wrapper can preval. Any other blocked
        // function (a side effect function, a NotImplementedFunction, or one the state's
        // stopPreeval rejects) is returned with canPreval false.
        return !_canPrevalFunc
                ? new LambdaZero<Root_meta_pure_router_preeval_PrevalWrapper<? extends SimpleFunctionExpression>>() {
            @Override
            public Root_meta_pure_router_preeval_PrevalWrapper<? extends SimpleFunctionExpression> execute() {
                core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_printDebugWithDepth_State_1__Function_1__Nil_0_(_state,
                        new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getLambdaFunction("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$29"),
                        new DefendedPureLambdaFunction0<String>() {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("newSfe", _newSfe);

                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return valueOf(es);
                    }

                    @Override
                    public String valueOf(ExecutionSupport es) {
                        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Unable to perform preval: ",
                                platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(_newSfe._func(),
                                es), " (",
                                core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(Boolean.valueOf(NativeFunction.class
                                .isInstance(_newSfe._func()))), es), ")"})), es);
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }), es);
                // The wrapper's classifier type is PrevalWrapper of SimpleFunctionExpression,
                // looked up from metadata, so it records that the value is still an unevaluated
                // call.
                return ((Root_meta_pure_router_preeval_PrevalWrapper) new Root_meta_pure_router_preeval_PrevalWrapper_Impl<>("Anonymous_NoCounter")
                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                        ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata("meta::pure::metamodel::type::Class",
                        "Root::meta::pure::router::preeval::PrevalWrapper"))
                        ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                        ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata("meta::pure::metamodel::type::Class",
                        "Root::meta::pure::metamodel::valuespecification::SimpleFunctionExpression"))))))
                        ._value((Object) _newSfe)
                        ._canPreval((_canPrevalFunc || CompiledSupport.equal(_newSfe._func(),
                        (NativeFunction) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata("meta::pure::metamodel::function::NativeFunction",
                        "Root::meta::pure::functions::lang::letFunction_String_1__T_m__T_m_")))
                        && core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_canPreval_PrevalWrapper_MANY__Boolean_1_(CompiledSupport.toPureCollection(_newParamWrappers),
                        es))
                        ._openVars(CompiledSupport.toPureCollection(core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_openVars_PrevalWrapper_MANY__Map_1__String_MANY_(CompiledSupport.toPureCollection(_newParamWrappers),
                        _state._inScopeVars(), es)))._modified(_newSfeModified);
            }
        }.execute()
                : Root_meta_pure_router_preeval_shouldInline_Function_1__State_1__Boolean_1_(_newSfe._func(), _state,
                es) ? new LambdaZero<Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>() {
            // Inlining happens only for functions that pass the stereotype and stopPreeval checks
            // above and that shouldInline accepts.
            @Override
            public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> execute() {
                core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_printDebugWithDepth_State_1__Function_1__Nil_0_(_state,
                        new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getLambdaFunction("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$35"),
                        new DefendedPureLambdaFunction0<String>() {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("newSfe", _newSfe);

                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return valueOf(es);
                    }

                    @Override
                    public String valueOf(ExecutionSupport es) {
                        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Inlining: ",
                                platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(_newSfe._func(),
                                es)})), es);
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }), es);
                // Inlining requires a FunctionDefinition whose body is exactly one expression. The
                // isInstance test comes first, so the cast is never attempted on another kind of
                // function. The toOne below relies on this single expression.
                platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(FunctionDefinition.class
                        .isInstance(_newSfe._func())
                        && CompiledSupport.equal(CompiledSupport.safeSize(((FunctionDefinition) CompiledSupport.castWithExceptionHandling(_newSfe._func(),
                        FunctionDefinition.class,
                        new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 448, 80, -1, -1)))
                        ._expressionSequence()), 1L), es);
                // The scope is built from the state that addToScope returns for this call, then
                // its path is replaced by the caller's path with this function definition
                // appended. The path read is _state's, not _s's, so any path change made by
                // addToScope is overwritten here. The inlined body is prevalled under this state.
                Root_meta_pure_router_preeval_State _newState = (Root_meta_pure_router_preeval_State) CompiledSupport.mapToOneOverOne(core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_addToScope_SimpleFunctionExpression_1__State_1__State_1_(_newSfe,
                        _state, es),
                        new DefendedPureLambdaFunction1<Root_meta_pure_router_preeval_State, Root_meta_pure_router_preeval_State>() {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("newSfe", _newSfe,
                            "state", _state);

                    @Override
                    public Root_meta_pure_router_preeval_State execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Root_meta_pure_router_preeval_State) CompiledSupport.makeOne((Object) vars.get(0)),
                                es);
                    }

                    @Override
                    public Root_meta_pure_router_preeval_State value(Root_meta_pure_router_preeval_State _s,
                            ExecutionSupport es) {
                        // Concatenating onto _state._path() records the inlined function as the
                        // next step of the caller's path. Example: path [f] while inlining g
                        // becomes [f, g].
                        return ((Root_meta_pure_router_preeval_State) CompiledSupport.copy(_s,
                                new SourceInformation("/core/pure/router/preeval/preeval.pure", 450, 61, 450, 142)))
                                ._path(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_state._path(),
                                CompiledSupport.castWithExceptionHandling(_newSfe._func(), FunctionDefinition.class,
                                new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 450, 111, -1,
                                -1)))));
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }, es);
                ValueSpecification _subSfe1 = (ValueSpecification) CompiledSupport.toOne(((FunctionDefinition) CompiledSupport.castWithExceptionHandling(_newSfe._func(),
                        FunctionDefinition.class,
                        new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 452, 39, -1, -1)))
                        ._expressionSequence(),
                        new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 452, 90, -1, -1));
                // The body expression is copied with its generic type resolved in the new state,
                // so type parameters bound by addToScope are applied. The definition's own
                // expression is not changed.
                ValueSpecification _subSfe = ((ValueSpecification) CompiledSupport.copy(_subSfe1,
                        new SourceInformation("/core/pure/router/preeval/preeval.pure", 453, 24, 453, 105)))
                        ._genericType((GenericType) core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_resolveGenericType_GenericType_1__State_1__PrevalWrapper_1_(_subSfe1._genericType(),
                        _newState, es)._value_2());
                // The inlined body is prevalled recursively under the new state, and the result is
                // marked modified because the call itself was replaced.
                Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> _sPreValWrapper = core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_prevalInternal_Any_1__State_1__Extension_MANY__PrevalWrapper_1_(_subSfe,
                        _newState, CompiledSupport.toPureCollection(_extensions), es);
                return core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_markModified_PrevalWrapper_1__PrevalWrapper_1_(_sPreValWrapper,
                        es);
            }
        }.execute()
                : Root_meta_pure_router_preeval_canInlineEvalFunctionExpression_SimpleFunctionExpression_1__Boolean_1_(_newSfe,
                es) ? new LambdaZero<Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>() {
            // Expansion of an eval-style call whose first argument is the function to apply.
            @Override
            public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> execute() {
                core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_printDebugWithDepth_State_1__Function_1__Nil_0_(_state,
                        new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getLambdaFunction("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$48"),
                        new DefendedPureLambdaFunction0<String>() {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("newSfe", _newSfe);

                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return valueOf(es);
                    }

                    @Override
                    public String valueOf(ExecutionSupport es) {
                        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Expanding eval: ",
                                platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(_newSfe._func(),
                                es)})), es);
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }), es);
                // The first argument must yield exactly one FunctionDefinition. An InstanceValue
                // contributes its single value (toOne fails if it holds zero or several). Any
                // other value specification is taken as it stands and then cast. Either way the
                // cast and the final toOne fail for anything that is not exactly one function
                // definition.
                FunctionDefinition<? extends Object> _func = (FunctionDefinition) CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection((RichIterable) (Pure.matches((ValueSpecification) CompiledSupport.safeGet(_newSfe._parametersValues(),
                        0L, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 462, 52, -1, -1)),
                        InstanceValue.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {
                    @Override
                    public Object valueOf(Object _iv_As_Object) {
                        InstanceValue _iv = (InstanceValue) CompiledSupport.makeOne(_iv_As_Object);
                        return CompiledSupport.toOne(_iv._values(),
                                new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 463, 51, -1, -1));
                    }
                }.valueOf(CompiledSupport.first((ValueSpecification) CompiledSupport.safeGet(_newSfe._parametersValues(),
                        0L, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 462, 52, -1, -1)))))
                        : Pure.matches((ValueSpecification) CompiledSupport.safeGet(_newSfe._parametersValues(), 0L,
                        new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 462, 52, -1, -1)),
                        ValueSpecification.class, 0, -1) ? CompiledSupport.toPureCollection(new DefendedFunction() {
                    @Override
                    public Object valueOf(Object _vs_As_Object) {
                        RichIterable _vs = CompiledSupport.toPureCollection(_vs_As_Object);
                        return CompiledSupport.toPureCollection(_vs);
                    }
                }.valueOf(CompiledSupport.toPureCollection((ValueSpecification) CompiledSupport.safeGet(_newSfe._parametersValues(),
                        0L, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 462, 52, -1, -1)))))
                        : CompiledSupport.matchFailure((ValueSpecification) CompiledSupport.safeGet(_newSfe._parametersValues(),
                        0L, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 462, 52, -1, -1)),
                        new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 462, 59, -1, -1)))),
                        FunctionDefinition.class,
                        new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 465, 23, -1, -1)),
                        new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 465, 55, -1, -1));
                // Two scopes are layered here. The call's own scope entry is added first, then the
                // lambda's parameters are bound to the arguments after the first. Those arguments
                // and the resolved type parameters come from the original _sfe. Example: eval(f,
                // x, y) binds f's two parameters to x and y.
                Root_meta_pure_router_preeval_State _newState = core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_addToScope_State_1__Function_1__GenericType_MANY__ValueSpecification_MANY__State_1_(core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_addToScope_SimpleFunctionExpression_1__State_1__State_1_(_newSfe,
                        _state, es), _func, CompiledSupport.toPureCollection(_sfe._resolvedTypeParameters()),
                        CompiledSupport.toPureCollection(CoreGen.drop(_sfe._parametersValues(), 1L)), es);
                // The lambda body must be a single expression; toOne fails otherwise.
                ValueSpecification _subSfe1 = (ValueSpecification) CompiledSupport.toOne(_func._expressionSequence(),
                        new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 469, 55, -1, -1));
                // The generic type is resolved in the new state, where the lambda's parameters and
                // the call's type parameters are in scope.
                ValueSpecification _subSfe = ((ValueSpecification) CompiledSupport.copy(_subSfe1,
                        new SourceInformation("/core/pure/router/preeval/preeval.pure", 470, 28, 470, 109)))
                        ._genericType((GenericType) core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_resolveGenericType_GenericType_1__State_1__PrevalWrapper_1_(_subSfe1._genericType(),
                        _newState, es)._value_2());
                Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> _sPreValWrapper = core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_prevalInternal_Any_1__State_1__Extension_MANY__PrevalWrapper_1_(_subSfe,
                        _newState, CompiledSupport.toPureCollection(_extensions), es);
                return core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_markModified_PrevalWrapper_1__PrevalWrapper_1_(_sPreValWrapper,
                        es);
            }
        }.execute() : new LambdaZero<Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>() {
            // Neither inlined nor expanded, so the call is either evaluated here or handled by the
            // special cases below.
            @Override
            public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> execute() {
                // The reasons are tried in a fixed order and the first that holds wins, so the
                // debug output names only one of them. A call whose parameters are all instance
                // values but whose wrappers cannot preval reports "params can not preval", never
                // "open variables not in scope". When no reason holds, makeOne of null leaves the
                // reason empty and the call is evaluated directly in the last branch.
                String _notPrevalReason = CoreGen.exists(_newSfe._parametersValues(),
                        new DefendedPredicate<ValueSpecification>() {
                    private final PureFunction1<ValueSpecification, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es)
                            .getMetadataAccessor()
                            .getLambdaFunction("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$61"),
                            new DefendedPureLambdaFunction1<ValueSpecification, Boolean>() {
                        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("state",
                                _state);

                        @Override
                        public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                            return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                        }

                        @Override
                        public Boolean value(ValueSpecification _pv, ExecutionSupport es) {
                            // A parameter counts as blocking when it is not an instance value
                            // under the current in-scope variables.
                            return !core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_isInstanceValue_Any_1__Map_1__Boolean_1_(_pv,
                                    _state._inScopeVars(), es);
                        }

                        public MutableMap<String, Object> getOpenVariables() {
                            return __vars;
                        }
                    }), es);

                    @Override
                    public boolean accept(ValueSpecification param) {
                        return (Boolean) func.value(param, es);
                    }
                }) ? "params are not instance values"
                        : !core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_canPreval_PrevalWrapper_MANY__Boolean_1_(CompiledSupport.toPureCollection(_newParamWrappers),
                        es) ? "params can not preval"
                        : !core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_areAllInScope_PrevalWrapper_MANY__Map_1__Boolean_1_(CompiledSupport.toPureCollection(_newParamWrappers),
                        _state._inScopeVars(), es) ? "open variables not in scope"
                        : CompiledSupport.equal(_newSfe._func(),
                        (NativeFunction) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata("meta::pure::metamodel::function::NativeFunction",
                        "Root::meta::pure::functions::lang::cast_Any_m__T_1__T_m_"))
                        && ((Boolean) CompiledSupport.mapToOneOverOne(CompiledSupport.safeGet(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_newParamWrappers),
                        (Function2) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$67"),
                        es), 0L,
                        new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 481, 149, -1, -1)),
                        (Function2) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$69"),
                        es)).booleanValue() ? "cast of empty collection"
                        : (String) CompiledSupport.makeOne((Object) null);
                // A non-empty reason sends the call to the special-case handlers; otherwise the
                // call is evaluated directly in the branch that follows.
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_notPrevalReason,
                        es) ? new LambdaZero<Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>() {
                    @Override
                    public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> execute() {
                        // Each pair is (predicate, handler); the first pair whose predicate accepts _newSfe handles it
                        RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _handlers = (RichIterable) CompiledSupport.concatenate((Pair) null,
                                Lists.mutable.with(new Pair[]{(Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es)
                                .getMetadataAccessor()
                                .getLambdaFunction("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$81"),
                                new DefendedPureLambdaFunction1<SimpleFunctionExpression, Boolean>() {
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("newParamWrappers",
                                    _newParamWrappers, "newSfe", _newSfe, "state", _state);

                            @Override
                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                                return value((SimpleFunctionExpression) CompiledSupport.makeOne((Object) vars.get(0)),
                                        es);
                            }

                            @Override
                            public Boolean value(SimpleFunctionExpression _theSfe, ExecutionSupport es) {
                                // This predicate accepts a columns property owned by
                                // TabularDataSet. Every parameter's open variables must be in the
                                // state's rolling in-scope variables, not in inScopeVars as the
                                // other checks use. It reads the captured _newSfe rather than
                                // _theSfe; the two are the same object because the handlers are
                                // evaluated with _newSfe.
                                return CompiledSupport.equal(_newSfe._func()._name(), "columns")
                                        && AbstractProperty.class.isInstance(_newSfe._func())
                                        && CompiledSupport.equal(((AbstractProperty) CompiledSupport.castWithExceptionHandling(_newSfe._func(),
                                        AbstractProperty.class,
                                        new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 497, 50,
                                        -1, -1)))._owner(),
                                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata("meta::pure::metamodel::type::Class",
                                        "Root::meta::pure::tds::TabularDataSet"))
                                        && core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_areAllInScope_PrevalWrapper_MANY__Map_1__Boolean_1_(CompiledSupport.toPureCollection(_newParamWrappers),
                                        _state._rollingInScopeVars(), es);
                            }

                            public MutableMap<String, Object> getOpenVariables() {
                                return __vars;
                            }
                        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                                .getLambdaFunction("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$85"),
                                new DefendedPureLambdaFunction1<SimpleFunctionExpression, Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>() {
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions",
                                    _extensions, "newSfe", _newSfe, "state", _state);

                            @Override
                            public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> execute(ListIterable<?> vars,
                                    ExecutionSupport es) {
                                return value((SimpleFunctionExpression) CompiledSupport.makeOne((Object) vars.get(0)),
                                        es);
                            }

                            @Override
                            public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> value(SimpleFunctionExpression _theSfe,
                                    ExecutionSupport es) {
                                // The schema is resolved from the call's single parameter (toOne
                                // fails if there is not exactly one) using the rolling in-scope
                                // variables. This matches the scope the predicate above tested.
                                RichIterable<? extends Root_meta_pure_tds_TDSColumn> _val = core_pure_tds_tdsSchema.Root_meta_pure_tds_schema_resolveSchema_ValueSpecification_1__Map_1__Extension_MANY__TDSColumn_MANY_((ValueSpecification) CompiledSupport.toOne(_newSfe._parametersValues(),
                                        new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 507,
                                        108, -1, -1)), _state._rollingInScopeVars(),
                                        CompiledSupport.toPureCollection(_extensions), es);
                                InstanceValue _iv = new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")
                                        ._genericType(_newSfe._genericType())
                                        ._multiplicity(core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_toMultiplicity_Integer_1__Multiplicity_1_(CompiledSupport.safeSize(_val),
                                        es))._values(CompiledSupport.toPureCollection(_val));
                                // The TDS column result is always reported as prevalable and
                                // modified, and no open variables are set on it.
                                return ((Root_meta_pure_router_preeval_PrevalWrapper) new Root_meta_pure_router_preeval_PrevalWrapper_Impl<>("Anonymous_NoCounter")
                                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                        ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata("meta::pure::metamodel::type::Class",
                                        "Root::meta::pure::router::preeval::PrevalWrapper"))
                                        ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                        ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata("meta::pure::metamodel::type::Class",
                                        "Root::meta::pure::metamodel::type::Any"))))))._value((Object) _iv)
                                        ._canPreval(true)._modified(true);
                            }

                            public MutableMap<String, Object> getOpenVariables() {
                                return __vars;
                            }
                        }), es), Pair.class,
                                new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 493, 27, -1, -1)),
                                (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es)
                                .getMetadataAccessor()
                                .getLambdaFunction("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$90"),
                                new DefendedPureLambdaFunction1<SimpleFunctionExpression, Boolean>() {
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("newSfe",
                                    _newSfe, "state", _state);

                            @Override
                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                                return value((SimpleFunctionExpression) CompiledSupport.makeOne((Object) vars.get(0)),
                                        es);
                            }

                            @Override
                            public Boolean value(SimpleFunctionExpression _theSfe, ExecutionSupport es) {
                                // Any of the three map overloads qualifies, but only when every
                                // argument is an instance value under the in-scope variables.
                                return core_functions_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_newSfe._func(),
                                        CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new NativeFunction[]{(NativeFunction) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata("meta::pure::metamodel::function::NativeFunction",
                                        "Root::meta::pure::functions::collection::map_T_m__Function_1__V_m_"),
                                        (NativeFunction) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata("meta::pure::metamodel::function::NativeFunction",
                                        "Root::meta::pure::functions::collection::map_T_$0_1$__Function_1__V_$0_1$_"),
                                        (NativeFunction) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata("meta::pure::metamodel::function::NativeFunction",
                                        "Root::meta::pure::functions::collection::map_T_MANY__Function_1__V_MANY_")})),
                                        es) && CoreGen.forAll(_newSfe._parametersValues(),
                                        new DefendedPredicate<ValueSpecification>() {
                                    PureFunction1<ValueSpecification, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es)
                                            .getMetadataAccessor()
                                            .getLambdaFunction("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$89"),
                                            new DefendedPureLambdaFunction1<ValueSpecification, Boolean>() {
                                        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("state",
                                                _state);

                                        @Override
                                        public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                                            return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)),
                                                    es);
                                        }

                                        @Override
                                        public Boolean value(ValueSpecification _pv, ExecutionSupport es) {
                                            return core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_isInstanceValue_Any_1__Map_1__Boolean_1_(_pv,
                                                    _state._inScopeVars(), es);
                                        }

                                        public MutableMap<String, Object> getOpenVariables() {
                                            return __vars;
                                        }
                                    }), es);

                                    @Override
                                    public boolean accept(ValueSpecification param) {
                                        return (Boolean) func.value(param, es);
                                    }
                                });
                            }

                            public MutableMap<String, Object> getOpenVariables() {
                                return __vars;
                            }
                        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                                .getLambdaFunction("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$116"),
                                new DefendedPureLambdaFunction1<SimpleFunctionExpression, Root_meta_pure_router_preeval_PrevalWrapper<? extends InstanceValue>>() {
                            private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4)
                                    .withKeyValue("extensions", _extensions).withKeyValue("newSfe", _newSfe)
                                    .withKeyValue("sfe", _sfe).withKeyValue("state", _state);

                            @Override
                            public Root_meta_pure_router_preeval_PrevalWrapper<? extends InstanceValue> execute(ListIterable<?> vars,
                                    ExecutionSupport es) {
                                return value((SimpleFunctionExpression) CompiledSupport.makeOne((Object) vars.get(0)),
                                        es);
                            }

                            @Override
                            public Root_meta_pure_router_preeval_PrevalWrapper<? extends InstanceValue> value(SimpleFunctionExpression _theSfe,
                                    ExecutionSupport es) {
                                core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_printDebugWithDepth_State_1__Function_1__Nil_0_(_state,
                                        new PureCompiledLambda(((CompiledExecutionSupport) (Object) es)
                                        .getMetadataAccessor()
                                        .getLambdaFunction("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$92"),
                                        new DefendedPureLambdaFunction0<String>() {
                                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("newSfe",
                                            _newSfe);

                                    @Override
                                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                                        return valueOf(es);
                                    }

                                    @Override
                                    public String valueOf(ExecutionSupport es) {
                                        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Expanding: ",
                                                platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(_newSfe._func(),
                                                es)})), es);
                                    }

                                    public MutableMap<String, Object> getOpenVariables() {
                                        return __vars;
                                    }
                                }), es);
                                // The first argument is reactivated now against the in-scope
                                // variable values. Each result item that is already a
                                // ValueSpecification is kept. Any other item is wrapped as a
                                // single-valued InstanceValue carrying the first argument's
                                // generic type, so every item can be bound as a lambda argument.
                                RichIterable<? extends ValueSpecification> _inputVals = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((Object) CoreGen.reactivate((ValueSpecification) CompiledSupport.safeGet(_newSfe._parametersValues(),
                                        0L,
                                        new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 521, 73,
                                        -1, -1)), _state._inScopeVars(), es))),
                                        new DefendedPureLambdaFunction1<Object, ValueSpecification>() {
                                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("newSfe",
                                            _newSfe);

                                    @Override
                                    public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es) {
                                        return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
                                    }

                                    @Override
                                    public ValueSpecification value(Object _v, ExecutionSupport es) {
                                        return (ValueSpecification) (Pure.matches(_v, ValueSpecification.class, 1, 1)
                                                ? new DefendedFunction() {
                                            @Override
                                            public Object valueOf(Object _vs_As_Object) {
                                                ValueSpecification _vs = (ValueSpecification) CompiledSupport.makeOne(_vs_As_Object);
                                                return _vs;
                                            }
                                        }.valueOf(CompiledSupport.first(_v))
                                                : Pure.matches(_v, Object.class, 0, -1) ? new DefendedFunction() {
                                            @Override
                                            public Object valueOf(Object _a_As_Object) {
                                                CompiledSupport.toPureCollection(_a_As_Object);
                                                // The wrapper takes the generic type of the first
                                                // argument and the PureOne multiplicity, so each
                                                // item is bound as exactly one value.
                                                return new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")
                                                        ._genericType(((ValueSpecification) CompiledSupport.safeGet(_newSfe._parametersValues(),
                                                        0L,
                                                        new SourceInformation("/core/pure/router/preeval/preeval.pure",
                                                        -1, -1, 525, 143, -1, -1)))._genericType())
                                                        ._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es)
                                                        .getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity",
                                                        "Root::meta::pure::metamodel::multiplicity::PureOne"))
                                                        ._values(CompiledSupport.toPureCollection((Object) CompiledSupport.toOne((Object) _v,
                                                        new SourceInformation("/core/pure/router/preeval/preeval.pure",
                                                        -1, -1, 527, 116, -1, -1))));
                                            }
                                        }.valueOf(CompiledSupport.toPureCollection(_v))
                                                : CompiledSupport.matchFailure(_v,
                                                new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1,
                                                522, 89, -1, -1)));
                                    }

                                    public MutableMap<String, Object> getOpenVariables() {
                                        return __vars;
                                    }
                                }, es);
                                // Parameter 1 must be an InstanceValue holding exactly one value,
                                // and that value must be a FunctionDefinition. Each cast and toOne
                                // fails otherwise.
                                FunctionDefinition<? extends Object> _lambda = (FunctionDefinition) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(((InstanceValue) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(_newSfe._parametersValues(),
                                        1L,
                                        new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 531, 70,
                                        -1, -1)), InstanceValue.class,
                                        new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 531, 77,
                                        -1, -1)))._values(),
                                        new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 531,
                                        106, -1, -1)), FunctionDefinition.class,
                                        new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 531,
                                        115, -1, -1));
                                // The assert requires the lambda taken from parameter 1 to be a
                                // FunctionDefinition with exactly one expression, which the toOne
                                // on its expression sequence below relies on. The statement after
                                // it requires the lambda's function type to declare exactly one
                                // parameter; the name it reads is discarded, so only the check has
                                // an effect.
                                platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(FunctionDefinition.class
                                        .isInstance(_lambda)
                                        && CompiledSupport.equal(CompiledSupport.safeSize(((FunctionDefinition) CompiledSupport.castWithExceptionHandling(_lambda,
                                        FunctionDefinition.class,
                                        new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 533, 90,
                                        -1, -1)))._expressionSequence()), 1L), es);
                                ((VariableExpression) CompiledSupport.toOne(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_lambda,
                                        es)._parameters(),
                                        new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 535, 83,
                                        -1, -1)))._name();
                                RichIterable<? extends Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>> _resultValWrappers = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_inputVals),
                                        new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>() {
                                    private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4)
                                            .withKeyValue("extensions", _extensions).withKeyValue("lambda", _lambda)
                                            .withKeyValue("sfe", _sfe).withKeyValue("state", _state);

                                    @Override
                                    public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> execute(ListIterable<?> vars,
                                            ExecutionSupport es) {
                                        return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)),
                                                es);
                                    }

                                    @Override
                                    public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> value(ValueSpecification _v,
                                            ExecutionSupport es) {
                                        // Each input gets its own scope with the lambda's single
                                        // parameter bound to that input. No type parameters are
                                        // passed, so only the value is bound.
                                        Root_meta_pure_router_preeval_State _newState = core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_addToScope_State_1__Function_1__GenericType_MANY__ValueSpecification_MANY__State_1_(_state,
                                                _lambda, (RichIterable) null, CompiledSupport.toPureCollection(_v), es);
                                        ValueSpecification _subSfe1 = (ValueSpecification) CompiledSupport.toOne(_lambda._expressionSequence(),
                                                new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1,
                                                540, 115, -1, -1));
                                        // The body copy takes the whole call's generic type,
                                        // resolved in the per-item state, rather than the body
                                        // expression's own type.
                                        ValueSpecification _subSfe = ((ValueSpecification) CompiledSupport.copy(_subSfe1,
                                                new SourceInformation("/core/pure/router/preeval/preeval.pure", 541, 86,
                                                541, 163)))
                                                ._genericType((GenericType) core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_resolveGenericType_GenericType_1__State_1__PrevalWrapper_1_(_sfe._genericType(),
                                                _newState, es)._value_2());
                                        return core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_prevalInternal_Any_1__State_1__Extension_MANY__PrevalWrapper_1_(_subSfe,
                                                _newState, CompiledSupport.toPureCollection(_extensions), es);
                                    }

                                    public MutableMap<String, Object> getOpenVariables() {
                                        return __vars;
                                    }
                                }, es);
                                // The per-item wrappers are mapped and then flattened, so an item
                                // whose body yields several values contributes all of them.
                                // Example: three inputs whose bodies each yield two values give
                                // six result values.
                                RichIterable<? extends Object> _resultVals = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_resultValWrappers),
                                        (Function2) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$109"),
                                        es)),
                                        (Function2) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$113"),
                                        es);
                                // The multiplicity is derived from the flattened count, so six
                                // values give toMultiplicity(6), and an empty input gives
                                // toMultiplicity(0) with no values.
                                InstanceValue _r = new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")
                                        ._genericType(_newSfe._genericType())
                                        ._multiplicity(core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_toMultiplicity_Integer_1__Multiplicity_1_(CompiledSupport.safeSize(_resultVals),
                                        es))._values(CompiledSupport.toPureCollection(_resultVals));
                                // canPreval and the open variables come from the per-item result
                                // wrappers, not from the parameter wrappers of the map call.
                                return ((Root_meta_pure_router_preeval_PrevalWrapper) new Root_meta_pure_router_preeval_PrevalWrapper_Impl<>("Anonymous_NoCounter")
                                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                        ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata("meta::pure::metamodel::type::Class",
                                        "Root::meta::pure::router::preeval::PrevalWrapper"))
                                        ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                        ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata("meta::pure::metamodel::type::Class",
                                        "Root::meta::pure::metamodel::valuespecification::InstanceValue"))))))
                                        ._value((Object) _r)
                                        ._canPreval(core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_canPreval_PrevalWrapper_MANY__Boolean_1_(CompiledSupport.toPureCollection(_resultValWrappers),
                                        es))
                                        ._openVars(CompiledSupport.toPureCollection(core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_openVars_PrevalWrapper_MANY__Map_1__String_MANY_(CompiledSupport.toPureCollection(_resultValWrappers),
                                        _state._inScopeVars(), es)))._modified(true);
                            }

                            public MutableMap<String, Object> getOpenVariables() {
                                return __vars;
                            }
                        }), es), Pair.class,
                                new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 512, 27, -1, -1)),
                                (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es)
                                .getMetadataAccessor()
                                .getLambdaFunction("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$121"),
                                new DefendedPureLambdaFunction1<SimpleFunctionExpression, Boolean>() {
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("newSfe",
                                    _newSfe, "state", _state);

                            @Override
                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                                return value((SimpleFunctionExpression) CompiledSupport.makeOne((Object) vars.get(0)),
                                        es);
                            }

                            @Override
                            public Boolean value(SimpleFunctionExpression _theSfe, ExecutionSupport es) {
                                // Fold qualifies only when every argument, the lambda and the seed
                                // included, is an instance value under the in-scope variables.
                                return CompiledSupport.equal(_newSfe._func(),
                                        (NativeFunction) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata("meta::pure::metamodel::function::NativeFunction",
                                        "Root::meta::pure::functions::collection::fold_T_MANY__Function_1__V_m__V_m_"))
                                        && CoreGen.forAll(_newSfe._parametersValues(),
                                        new DefendedPredicate<ValueSpecification>() {
                                    PureFunction1<ValueSpecification, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es)
                                            .getMetadataAccessor()
                                            .getLambdaFunction("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$120"),
                                            new DefendedPureLambdaFunction1<ValueSpecification, Boolean>() {
                                        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("state",
                                                _state);

                                        @Override
                                        public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                                            return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)),
                                                    es);
                                        }

                                        @Override
                                        public Boolean value(ValueSpecification _pv, ExecutionSupport es) {
                                            return core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_isInstanceValue_Any_1__Map_1__Boolean_1_(_pv,
                                                    _state._inScopeVars(), es);
                                        }

                                        public MutableMap<String, Object> getOpenVariables() {
                                            return __vars;
                                        }
                                    }), es);

                                    @Override
                                    public boolean accept(ValueSpecification param) {
                                        return (Boolean) func.value(param, es);
                                    }
                                });
                            }

                            public MutableMap<String, Object> getOpenVariables() {
                                return __vars;
                            }
                        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                                .getLambdaFunction("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$140"),
                                new DefendedPureLambdaFunction1<SimpleFunctionExpression, Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>() {
                            private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4)
                                    .withKeyValue("extensions", _extensions).withKeyValue("newSfe", _newSfe)
                                    .withKeyValue("sfe", _sfe).withKeyValue("state", _state);

                            @Override
                            public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> execute(ListIterable<?> vars,
                                    ExecutionSupport es) {
                                return value((SimpleFunctionExpression) CompiledSupport.makeOne((Object) vars.get(0)),
                                        es);
                            }

                            @Override
                            public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> value(SimpleFunctionExpression _theSfe,
                                    ExecutionSupport es) {
                                core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_printDebugWithDepth_State_1__Function_1__Nil_0_(_state,
                                        new PureCompiledLambda(((CompiledExecutionSupport) (Object) es)
                                        .getMetadataAccessor()
                                        .getLambdaFunction("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$123"),
                                        new DefendedPureLambdaFunction0<String>() {
                                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("newSfe",
                                            _newSfe);

                                    @Override
                                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                                        return valueOf(es);
                                    }

                                    @Override
                                    public String valueOf(ExecutionSupport es) {
                                        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Expanding: ",
                                                platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(_newSfe._func(),
                                                es)})), es);
                                    }

                                    public MutableMap<String, Object> getOpenVariables() {
                                        return __vars;
                                    }
                                }), es);
                                // The same reactivation as for map, but only a single object is
                                // accepted as a non-ValueSpecification item. Each input becomes
                                // one value to fold over.
                                RichIterable<? extends ValueSpecification> _inputVals = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((Object) CoreGen.reactivate((ValueSpecification) CompiledSupport.safeGet(_newSfe._parametersValues(),
                                        0L,
                                        new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 569, 75,
                                        -1, -1)), _state._inScopeVars(), es))),
                                        new DefendedPureLambdaFunction1<Object, ValueSpecification>() {
                                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("newSfe",
                                            _newSfe);

                                    @Override
                                    public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es) {
                                        return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
                                    }

                                    @Override
                                    public ValueSpecification value(Object _v, ExecutionSupport es) {
                                        return (ValueSpecification) (Pure.matches(_v, ValueSpecification.class, 1, 1)
                                                ? new DefendedFunction() {
                                            @Override
                                            public Object valueOf(Object _vs_As_Object) {
                                                ValueSpecification _vs = (ValueSpecification) CompiledSupport.makeOne(_vs_As_Object);
                                                return _vs;
                                            }
                                        }.valueOf(CompiledSupport.first(_v))
                                                : Pure.matches(_v, Object.class, 1, 1) ? new DefendedFunction() {
                                            @Override
                                            public Object valueOf(Object _a_As_Object) {
                                                CompiledSupport.makeOne(_a_As_Object);
                                                return new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")
                                                        ._genericType(((ValueSpecification) CompiledSupport.safeGet(_newSfe._parametersValues(),
                                                        0L,
                                                        new SourceInformation("/core/pure/router/preeval/preeval.pure",
                                                        -1, -1, 574, 137, -1, -1)))._genericType())
                                                        ._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es)
                                                        .getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity",
                                                        "Root::meta::pure::metamodel::multiplicity::PureOne"))
                                                        ._values(CompiledSupport.toPureCollection((Object) CompiledSupport.toOne((Object) _v,
                                                        new SourceInformation("/core/pure/router/preeval/preeval.pure",
                                                        -1, -1, 576, 110, -1, -1))));
                                            }
                                        }.valueOf(CompiledSupport.first(_v))
                                                : CompiledSupport.matchFailure(_v,
                                                new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1,
                                                570, 92, -1, -1)));
                                    }

                                    public MutableMap<String, Object> getOpenVariables() {
                                        return __vars;
                                    }
                                }, es);
                                // As with map, parameter 1 must be an InstanceValue holding
                                // exactly one FunctionDefinition.
                                FunctionDefinition<? extends Object> _lambda = (FunctionDefinition) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(((InstanceValue) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(_newSfe._parametersValues(),
                                        1L,
                                        new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 580, 72,
                                        -1, -1)), InstanceValue.class,
                                        new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 580, 79,
                                        -1, -1)))._values(),
                                        new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 580,
                                        108, -1, -1)), FunctionDefinition.class,
                                        new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 580,
                                        117, -1, -1));
                                // The fold lambda must also have a single-expression body, which
                                // toOne relies on at every step.
                                platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(FunctionDefinition.class
                                        .isInstance(_lambda)
                                        && CompiledSupport.equal(CompiledSupport.safeSize(((FunctionDefinition) CompiledSupport.castWithExceptionHandling(_lambda,
                                        FunctionDefinition.class,
                                        new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 582, 92,
                                        -1, -1)))._expressionSequence()), 1L), es);
                                // Parameter 2 is the initial accumulator expression; it is
                                // prevalled once, as the fold seed below.
                                ValueSpecification _intialAccumlatorVal = (ValueSpecification) CompiledSupport.safeGet(_newSfe._parametersValues(),
                                        2L,
                                        new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 584, 85,
                                        -1, -1));
                                // This is a left fold over the reactivated input values. The seed
                                // is the prevalled accumulator argument (parameter 2), prevalled
                                // with the outer state, and each step's result wrapper becomes the
                                // accumulator for the next step. Example: inputs [a, b, c] and
                                // seed s give step 1 on (a, preval(s)), step 2 on (b, result1),
                                // step 3 on (c, result2). With no input values the result is
                                // preval(s) itself, still marked modified below.
                                Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> _resultVal = (Root_meta_pure_router_preeval_PrevalWrapper) CompiledSupport.fold(_inputVals,
                                        new DefendedFunction2<Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>, ValueSpecification, Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>() {
                                    @Override
                                    public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> value(Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> _a,
                                            ValueSpecification _v) {
                                        // The element is bound before the accumulator, so the
                                        // lambda's first parameter receives the current input and
                                        // its second the value of the previous wrapper. That value
                                        // is cast to ValueSpecification, so a step whose prevalled
                                        // body yields anything else fails on the next step, or not
                                        // at all if it was the last.
                                        Root_meta_pure_router_preeval_State _newState = core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_addToScope_State_1__Function_1__GenericType_MANY__ValueSpecification_MANY__State_1_(_state,
                                                _lambda, (RichIterable) null,
                                                CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_v,
                                                CompiledSupport.castWithExceptionHandling(_a._value_2(),
                                                ValueSpecification.class,
                                                new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1,
                                                587, 142, -1, -1)))), es);
                                        ValueSpecification _subSfe1 = (ValueSpecification) CompiledSupport.toOne(_lambda._expressionSequence(),
                                                new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1,
                                                589, 111, -1, -1));
                                        // As with map, each step's body copy takes the whole
                                        // call's generic type, resolved in that step's state.
                                        ValueSpecification _subSfe = ((ValueSpecification) CompiledSupport.copy(_subSfe1,
                                                new SourceInformation("/core/pure/router/preeval/preeval.pure", 590, 82,
                                                590, 159)))
                                                ._genericType((GenericType) core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_resolveGenericType_GenericType_1__State_1__PrevalWrapper_1_(_sfe._genericType(),
                                                _newState, es)._value_2());
                                        return core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_prevalInternal_Any_1__State_1__Extension_MANY__PrevalWrapper_1_(_subSfe,
                                                _newState, CompiledSupport.toPureCollection(_extensions), es);
                                    }
                                }, core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_prevalInternal_Any_1__State_1__Extension_MANY__PrevalWrapper_1_(_intialAccumlatorVal,
                                        _state, CompiledSupport.toPureCollection(_extensions), es));
                                // The fold result is marked modified whatever the steps returned,
                                // because the fold call itself is replaced.
                                return core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_markModified_PrevalWrapper_1__PrevalWrapper_1_(_resultVal,
                                        es);
                            }

                            public MutableMap<String, Object> getOpenVariables() {
                                return __vars;
                            }
                        }), es), Pair.class,
                                new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 561, 27, -1, -1)),
                                (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es)
                                .getMetadataAccessor()
                                .getLambdaFunction("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$155"),
                                new DefendedPureLambdaFunction1<SimpleFunctionExpression, Boolean>() {
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("newParamWrappers",
                                    _newParamWrappers, "newSfe", _newSfe, "state", _state);

                            @Override
                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                                return value((SimpleFunctionExpression) CompiledSupport.makeOne((Object) vars.get(0)),
                                        es);
                            }

                            @Override
                            public Boolean value(SimpleFunctionExpression _theSfe, ExecutionSupport es) {
                                // Besides the function check, every parameter's multiplicity
                                // (obtained through the functions under the two keys) must pass
                                // the shared predicate. Only wrappers whose value is a
                                // VariableExpression with PureZero multiplicity are then tested
                                // for scope, and every other wrapper is filtered out by returning
                                // false.
                                return CompiledSupport.equal(_newSfe._func(),
                                        (NativeFunction) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata("meta::pure::metamodel::function::NativeFunction",
                                        "Root::meta::pure::functions::collection::concatenate_T_MANY__T_MANY__T_MANY_"))
                                        && CoreGen.forAll(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_newSfe._parametersValues()),
                                        (Function2) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$143"),
                                        es), new DefendedPredicate<Multiplicity>() {
                                    PureFunction1<Multiplicity, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es)
                                            .getMetadataAccessor()
                                            .getLambdaFunction("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$148"),
                                            (SharedPureFunction) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$148")),
                                            es);

                                    @Override
                                    public boolean accept(Multiplicity param) {
                                        return (Boolean) func.value(param, es);
                                    }
                                }) && core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_areAllInScope_PrevalWrapper_MANY__Map_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_newParamWrappers)
                                        .select(new DefendedPredicate<Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>() {
                                    @Override
                                    public boolean accept(Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> _pw) {
                                        // This filter keeps only parameter wrappers whose value is
                                        // a zero-multiplicity variable expression, so only those
                                        // must be in scope. Wrappers holding other values never
                                        // block this handler.
                                        return (Boolean) (Pure.matches(_pw._value_2(), VariableExpression.class, 1, 1)
                                                ? new DefendedFunction() {
                                            @Override
                                            public Object valueOf(Object _v_As_Object) {
                                                VariableExpression _v = (VariableExpression) CompiledSupport.makeOne(_v_As_Object);
                                                return CompiledSupport.equal(_v._multiplicity(),
                                                        (PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es)
                                                        .getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity",
                                                        "Root::meta::pure::metamodel::multiplicity::PureZero"));
                                            }
                                        }.valueOf(CompiledSupport.first(_pw._value_2()))
                                                : Pure.matches(_pw._value_2(), Object.class, 0, -1)
                                                ? new DefendedFunction() {
                                            @Override
                                            public Object valueOf(Object _a_As_Object) {
                                                CompiledSupport.toPureCollection(_a_As_Object);
                                                return false;
                                            }
                                        }.valueOf(CompiledSupport.toPureCollection(_pw._value_2()))
                                                : CompiledSupport.matchFailure(_pw._value_2(),
                                                new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1,
                                                626, 76, -1, -1)));
                                    }
                                })), _state._inScopeVars(), es);
                            }

                            public MutableMap<String, Object> getOpenVariables() {
                                return __vars;
                            }
                        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                                .getLambdaFunction("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$181"),
                                new DefendedPureLambdaFunction1<SimpleFunctionExpression, Root_meta_pure_router_preeval_PrevalWrapper<? extends ValueSpecification>>() {
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("newParamWrappers",
                                    _newParamWrappers, "newSfe", _newSfe, "state", _state);

                            @Override
                            public Root_meta_pure_router_preeval_PrevalWrapper<? extends ValueSpecification> execute(ListIterable<?> vars,
                                    ExecutionSupport es) {
                                return value((SimpleFunctionExpression) CompiledSupport.makeOne((Object) vars.get(0)),
                                        es);
                            }

                            @Override
                            public Root_meta_pure_router_preeval_PrevalWrapper<? extends ValueSpecification> value(SimpleFunctionExpression _theSfe,
                                    ExecutionSupport es) {
                                core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_printDebugWithDepth_State_1__Function_1__Nil_0_(_state,
                                        new PureCompiledLambda(((CompiledExecutionSupport) (Object) es)
                                        .getMetadataAccessor()
                                        .getLambdaFunction("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$157"),
                                        new DefendedPureLambdaFunction0<String>() {
                                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("newSfe",
                                            _newSfe);

                                    @Override
                                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                                        return valueOf(es);
                                    }

                                    @Override
                                    public String valueOf(ExecutionSupport es) {
                                        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Handling expand: ",
                                                platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(_newSfe._func(),
                                                es)})), es);
                                    }

                                    public MutableMap<String, Object> getOpenVariables() {
                                        return __vars;
                                    }
                                }), es);
                                core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_printDebugWithDepth_State_1__Function_1__Nil_0_(_state,
                                        new PureCompiledLambda(((CompiledExecutionSupport) (Object) es)
                                        .getMetadataAccessor()
                                        .getLambdaFunction("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$161"),
                                        new DefendedPureLambdaFunction0<String>() {
                                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("newSfe",
                                            _newSfe);

                                    @Override
                                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                                        return valueOf(es);
                                    }

                                    @Override
                                    public String valueOf(ExecutionSupport es) {
                                        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Parameter multiplicities: ",
                                                CompiledSupport.joinStrings((Object) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_newSfe._parametersValues()),
                                                (Function2) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$159"),
                                                es)),
                                                (Function2) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$160"),
                                                es), "[", ",", "]")})), es);
                                    }

                                    public MutableMap<String, Object> getOpenVariables() {
                                        return __vars;
                                    }
                                }), es);
                                // A side whose multiplicity is the PureZero instance contributes
                                // nothing to the concatenation, so the other parameter is returned
                                // as it stands. Example: concatenate of [] and [x, y] yields the
                                // second parameter unchanged. The check uses equality with the
                                // PureZero metadata instance, and the first parameter is tested
                                // before the second.
                                ValueSpecification _r = CompiledSupport.equal(((ValueSpecification) CompiledSupport.safeGet(_newSfe._parametersValues(),
                                        0L,
                                        new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 632, 70,
                                        -1, -1)))._multiplicity(),
                                        (PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity",
                                        "Root::meta::pure::metamodel::multiplicity::PureZero"))
                                        ? (ValueSpecification) CompiledSupport.safeGet(_newSfe._parametersValues(), 1L,
                                        new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 633, 71,
                                        -1, -1))
                                        : CompiledSupport.equal(((ValueSpecification) CompiledSupport.safeGet(_newSfe._parametersValues(),
                                        1L,
                                        new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 634, 74,
                                        -1, -1)))._multiplicity(),
                                        (PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity",
                                        "Root::meta::pure::metamodel::multiplicity::PureZero"))
                                        ? (ValueSpecification) CompiledSupport.safeGet(_newSfe._parametersValues(), 0L,
                                        new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 635, 75,
                                        -1, -1)) : new LambdaZero<InstanceValue>() {
                                    @Override
                                    public InstanceValue execute() {
                                        // With both sides non-empty, the parameter values are
                                        // flattened in order into one value list. Example: [a] and
                                        // [b, c] give [a, b, c] with toMultiplicity(3).
                                        RichIterable<? extends Object> _parametersValues = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_newSfe._parametersValues()),
                                                (Function2) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$174"),
                                                es);
                                        // The generic type is resolved in the current state. The
                                        // new instance value is then copied with the same
                                        // flattened values.
                                        return (InstanceValue) CompiledSupport.mapToOneOverOne(new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")
                                                ._genericType((GenericType) core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_resolveGenericType_GenericType_1__State_1__PrevalWrapper_1_(_newSfe._genericType(),
                                                _state, es)._value_2())
                                                ._multiplicity(core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_toMultiplicity_Integer_1__Multiplicity_1_(CompiledSupport.safeSize(_parametersValues),
                                                es))._values(CompiledSupport.toPureCollection(_parametersValues)),
                                                new DefendedPureLambdaFunction1<InstanceValue, InstanceValue>() {
                                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("parametersValues",
                                                    _parametersValues);

                                            @Override
                                            public InstanceValue execute(ListIterable<?> vars, ExecutionSupport es) {
                                                return value((InstanceValue) CompiledSupport.makeOne((Object) vars.get(0)),
                                                        es);
                                            }

                                            @Override
                                            public InstanceValue value(InstanceValue _x, ExecutionSupport es) {
                                                return ((InstanceValue) CompiledSupport.copy(_x,
                                                        new SourceInformation("/core/pure/router/preeval/preeval.pure",
                                                        644, 57, 644, 87)))
                                                        ._values(CompiledSupport.toPureCollection(_parametersValues));
                                            }

                                            public MutableMap<String, Object> getOpenVariables() {
                                                return __vars;
                                            }
                                        }, es);
                                    }
                                }.execute();
                                // canPreval and the open variables come from the parameter
                                // wrappers, since the result may be one of the parameters as it
                                // stands.
                                return ((Root_meta_pure_router_preeval_PrevalWrapper) new Root_meta_pure_router_preeval_PrevalWrapper_Impl<>("Anonymous_NoCounter")
                                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                        ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata("meta::pure::metamodel::type::Class",
                                        "Root::meta::pure::router::preeval::PrevalWrapper"))
                                        ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                        ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata("meta::pure::metamodel::type::Class",
                                        "Root::meta::pure::metamodel::valuespecification::ValueSpecification"))))))
                                        ._value((Object) _r)
                                        ._canPreval(core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_canPreval_PrevalWrapper_MANY__Boolean_1_(CompiledSupport.toPureCollection(_newParamWrappers),
                                        es))
                                        ._openVars(CompiledSupport.toPureCollection(core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_openVars_PrevalWrapper_MANY__Map_1__String_MANY_(CompiledSupport.toPureCollection(_newParamWrappers),
                                        _state._inScopeVars(), es)))._modified(true);
                            }

                            public MutableMap<String, Object> getOpenVariables() {
                                return __vars;
                            }
                        }), es), Pair.class,
                                new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 597, 27, -1, -1)),
                                (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es)
                                .getMetadataAccessor()
                                .getLambdaFunction("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$186"),
                                new DefendedPureLambdaFunction1<SimpleFunctionExpression, Boolean>() {
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("newParamWrappers",
                                    _newParamWrappers, "newSfe", _newSfe);

                            @Override
                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                                return value((SimpleFunctionExpression) CompiledSupport.makeOne((Object) vars.get(0)),
                                        es);
                            }

                            @Override
                            public Boolean value(SimpleFunctionExpression _theSfe, ExecutionSupport es) {
                                // Cast qualifies when its first parameter wrapper, mapped through
                                // the two functions under these keys, yields true. The debug
                                // message below labels this case a cast of an empty collection.
                                return CompiledSupport.equal(_newSfe._func(),
                                        (NativeFunction) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata("meta::pure::metamodel::function::NativeFunction",
                                        "Root::meta::pure::functions::lang::cast_Any_m__T_1__T_m_"))
                                        && (Boolean) CompiledSupport.mapToOneOverOne(CompiledSupport.safeGet(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_newParamWrappers),
                                        (Function2) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$183"),
                                        es), 0L,
                                        new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 656,
                                        160, -1, -1)),
                                        (Function2) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$185"),
                                        es);
                            }

                            public MutableMap<String, Object> getOpenVariables() {
                                return __vars;
                            }
                        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                                .getLambdaFunction("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$192"),
                                new DefendedPureLambdaFunction1<SimpleFunctionExpression, Root_meta_pure_router_preeval_PrevalWrapper<? extends InstanceValue>>() {
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("newSfe",
                                    _newSfe, "state", _state);

                            @Override
                            public Root_meta_pure_router_preeval_PrevalWrapper<? extends InstanceValue> execute(ListIterable<?> vars,
                                    ExecutionSupport es) {
                                return value((SimpleFunctionExpression) CompiledSupport.makeOne((Object) vars.get(0)),
                                        es);
                            }

                            @Override
                            public Root_meta_pure_router_preeval_PrevalWrapper<? extends InstanceValue> value(SimpleFunctionExpression _theSfe,
                                    ExecutionSupport es) {
                                core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_printDebugWithDepth_State_1__Function_1__Nil_0_(_state,
                                        new PureCompiledLambda(((CompiledExecutionSupport) (Object) es)
                                        .getMetadataAccessor()
                                        .getLambdaFunction("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$188"),
                                        new DefendedPureLambdaFunction0<String>() {
                                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("newSfe",
                                            _newSfe);

                                    @Override
                                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                                        return valueOf(es);
                                    }

                                    @Override
                                    public String valueOf(ExecutionSupport es) {
                                        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Handling cast of empty collection: ",
                                                platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(_newSfe._func(),
                                                es)})), es);
                                    }

                                    public MutableMap<String, Object> getOpenVariables() {
                                        return __vars;
                                    }
                                }), es);
                                // The empty result keeps the call's own multiplicity and its
                                // resolved generic type. No values are set.
                                InstanceValue _r = new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")
                                        ._genericType((GenericType) core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_resolveGenericType_GenericType_1__State_1__PrevalWrapper_1_(_newSfe._genericType(),
                                        _state, es)._value_2())._multiplicity(_newSfe._multiplicity())
                                        ._values((RichIterable) Lists.immutable.empty());
                                // An empty value has nothing open, so the wrapper is marked
                                // prevalable with no open variables.
                                return ((Root_meta_pure_router_preeval_PrevalWrapper) new Root_meta_pure_router_preeval_PrevalWrapper_Impl<>("Anonymous_NoCounter")
                                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                        ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata("meta::pure::metamodel::type::Class",
                                        "Root::meta::pure::router::preeval::PrevalWrapper"))
                                        ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                        ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata("meta::pure::metamodel::type::Class",
                                        "Root::meta::pure::metamodel::valuespecification::InstanceValue"))))))
                                        ._value((Object) _r)._canPreval(true)
                                        ._openVars((RichIterable) Lists.immutable.empty())._modified(true);
                            }

                            public MutableMap<String, Object> getOpenVariables() {
                                return __vars;
                            }
                        }), es), Pair.class,
                                new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 655, 27, -1, -1)),
                                (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es)
                                .getMetadataAccessor()
                                .getLambdaFunction("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$194"),
                                (SharedPureFunction) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$194")),
                                new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                                .getLambdaFunction("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$197"),
                                new DefendedPureLambdaFunction1<SimpleFunctionExpression, Root_meta_pure_router_preeval_PrevalWrapper<? extends InstanceValue>>() {
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("newSfe",
                                    _newSfe, "state", _state);

                            @Override
                            public Root_meta_pure_router_preeval_PrevalWrapper<? extends InstanceValue> execute(ListIterable<?> vars,
                                    ExecutionSupport es) {
                                return value((SimpleFunctionExpression) CompiledSupport.makeOne((Object) vars.get(0)),
                                        es);
                            }

                            @Override
                            public Root_meta_pure_router_preeval_PrevalWrapper<? extends InstanceValue> value(SimpleFunctionExpression _theSfe,
                                    ExecutionSupport es) {
                                core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_printDebugWithDepth_State_1__Function_1__Nil_0_(_state,
                                        new PureCompiledLambda(((CompiledExecutionSupport) (Object) es)
                                        .getMetadataAccessor()
                                        .getLambdaFunction("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$196"),
                                        new DefendedPureLambdaFunction0<String>() {
                                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("newSfe",
                                            _newSfe);

                                    @Override
                                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                                        return valueOf(es);
                                    }

                                    @Override
                                    public String valueOf(ExecutionSupport es) {
                                        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Handling filter which returns false: ",
                                                platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(_newSfe._func(),
                                                es)})), es);
                                    }

                                    public MutableMap<String, Object> getOpenVariables() {
                                        return __vars;
                                    }
                                }), es);
                                // The result has the Nil type and the PureZero multiplicity and
                                // holds no values. The debug message labels this case a filter
                                // whose predicate is false.
                                InstanceValue _r = new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")
                                        ._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                        ._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata("meta::pure::metamodel::type::Class",
                                        "Root::meta::pure::metamodel::type::Nil")))
                                        ._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity",
                                        "Root::meta::pure::metamodel::multiplicity::PureZero"));
                                return ((Root_meta_pure_router_preeval_PrevalWrapper) new Root_meta_pure_router_preeval_PrevalWrapper_Impl<>("Anonymous_NoCounter")
                                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                        ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata("meta::pure::metamodel::type::Class",
                                        "Root::meta::pure::router::preeval::PrevalWrapper"))
                                        ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                        ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata("meta::pure::metamodel::type::Class",
                                        "Root::meta::pure::metamodel::valuespecification::InstanceValue"))))))
                                        ._value((Object) _r)._canPreval(true)
                                        ._openVars((RichIterable) Lists.immutable.empty())._modified(true);
                            }

                            public MutableMap<String, Object> getOpenVariables() {
                                return __vars;
                            }
                        }), es), Pair.class,
                                new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 676, 29, -1, -1)),
                                (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es)
                                .getMetadataAccessor()
                                .getLambdaFunction("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$198"),
                                (SharedPureFunction) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$198")),
                                new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                                .getLambdaFunction("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$202"),
                                new DefendedPureLambdaFunction1<SimpleFunctionExpression, Root_meta_pure_router_preeval_PrevalWrapper<? extends ValueSpecification>>() {
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("newSfe",
                                    _newSfe, "state", _state);

                            @Override
                            public Root_meta_pure_router_preeval_PrevalWrapper<? extends ValueSpecification> execute(ListIterable<?> vars,
                                    ExecutionSupport es) {
                                return value((SimpleFunctionExpression) CompiledSupport.makeOne((Object) vars.get(0)),
                                        es);
                            }

                            @Override
                            public Root_meta_pure_router_preeval_PrevalWrapper<? extends ValueSpecification> value(SimpleFunctionExpression _theSfe,
                                    ExecutionSupport es) {
                                core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_printDebugWithDepth_State_1__Function_1__Nil_0_(_state,
                                        new PureCompiledLambda(((CompiledExecutionSupport) (Object) es)
                                        .getMetadataAccessor()
                                        .getLambdaFunction("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$200"),
                                        new DefendedPureLambdaFunction0<String>() {
                                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("newSfe",
                                            _newSfe);

                                    @Override
                                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                                        return valueOf(es);
                                    }

                                    @Override
                                    public String valueOf(ExecutionSupport es) {
                                        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Handling filter which returns true: ",
                                                platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(_newSfe._func(),
                                                es)})), es);
                                    }

                                    public MutableMap<String, Object> getOpenVariables() {
                                        return __vars;
                                    }
                                }), es);
                                // The call is replaced by its first parameter expression as it
                                // stands. The debug message labels this case a filter whose
                                // predicate is true. It is reported as prevalable with no open
                                // variables, without looking at that parameter's wrapper.
                                return ((Root_meta_pure_router_preeval_PrevalWrapper) new Root_meta_pure_router_preeval_PrevalWrapper_Impl<>("Anonymous_NoCounter")
                                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                        ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata("meta::pure::metamodel::type::Class",
                                        "Root::meta::pure::router::preeval::PrevalWrapper"))
                                        ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                        ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata("meta::pure::metamodel::type::Class",
                                        "Root::meta::pure::metamodel::valuespecification::ValueSpecification"))))))
                                        ._value((Object) (ValueSpecification) CompiledSupport.safeGet(_theSfe._parametersValues(),
                                        0L,
                                        new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 702, 69,
                                        -1, -1)))._canPreval(true)._openVars((RichIterable) Lists.immutable.empty())
                                        ._modified(true);
                            }

                            public MutableMap<String, Object> getOpenVariables() {
                                return __vars;
                            }
                        }), es), Pair.class,
                                new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 696, 29, -1, -1)),
                                (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es)
                                .getMetadataAccessor()
                                .getLambdaFunction("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$210"),
                                (SharedPureFunction) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$210")),
                                new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                                .getLambdaFunction("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$213"),
                                new DefendedPureLambdaFunction1<SimpleFunctionExpression, Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>() {
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("newParamWrappers",
                                    _newParamWrappers, "state", _state);

                            @Override
                            public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> execute(ListIterable<?> vars,
                                    ExecutionSupport es) {
                                return value((SimpleFunctionExpression) CompiledSupport.makeOne((Object) vars.get(0)),
                                        es);
                            }

                            @Override
                            public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> value(SimpleFunctionExpression _theSfe,
                                    ExecutionSupport es) {
                                core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_printDebugWithDepth_State_1__Function_1__Nil_0_(_state,
                                        new PureCompiledLambda(((CompiledExecutionSupport) (Object) es)
                                        .getMetadataAccessor()
                                        .getLambdaFunction("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$211"),
                                        (SharedPureFunction) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$211")),
                                        es);
                                // This handler needs exactly one parameter wrapper; toOne fails
                                // otherwise. The wrapper is then transformed by the function under
                                // this key.
                                return (Root_meta_pure_router_preeval_PrevalWrapper) CompiledSupport.mapToOneOverOne((Root_meta_pure_router_preeval_PrevalWrapper) CompiledSupport.toOne(_newParamWrappers,
                                        new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 719, 52,
                                        -1, -1)),
                                        (Function2) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$212"),
                                        es);
                            }

                            public MutableMap<String, Object> getOpenVariables() {
                                return __vars;
                            }
                        }), es), Pair.class,
                                new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 709, 29, -1, -1)),
                                (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es)
                                .getMetadataAccessor()
                                .getLambdaFunction("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$220"),
                                (SharedPureFunction) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$220")),
                                new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                                .getLambdaFunction("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$223"),
                                new DefendedPureLambdaFunction1<SimpleFunctionExpression, Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>() {
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("newParamWrappers",
                                    _newParamWrappers, "state", _state);

                            @Override
                            public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> execute(ListIterable<?> vars,
                                    ExecutionSupport es) {
                                return value((SimpleFunctionExpression) CompiledSupport.makeOne((Object) vars.get(0)),
                                        es);
                            }

                            @Override
                            public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> value(SimpleFunctionExpression _theSfe,
                                    ExecutionSupport es) {
                                core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_printDebugWithDepth_State_1__Function_1__Nil_0_(_state,
                                        new PureCompiledLambda(((CompiledExecutionSupport) (Object) es)
                                        .getMetadataAccessor()
                                        .getLambdaFunction("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$221"),
                                        (SharedPureFunction) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$221")),
                                        es);
                                // Same shape as the handler above, again requiring exactly one
                                // parameter wrapper, with its own predicate and transform keys.
                                return (Root_meta_pure_router_preeval_PrevalWrapper) CompiledSupport.mapToOneOverOne((Root_meta_pure_router_preeval_PrevalWrapper) CompiledSupport.toOne(_newParamWrappers,
                                        new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 732, 52,
                                        -1, -1)),
                                        (Function2) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$222"),
                                        es);
                            }

                            public MutableMap<String, Object> getOpenVariables() {
                                return __vars;
                            }
                        }), es), Pair.class,
                                new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 722, 29, -1, -1))}));
                        // select evaluates every handler predicate against _newSfe, not just the
                        // ones up to the first match, and first then keeps the earliest accepting
                        // pair. So every predicate must be free of side effects and must not fail
                        // on a call meant for another handler; the columns predicate, for example,
                        // checks isInstance before casting. When none accepts, _handler is empty
                        // and the fallback below returns the call unchanged.
                        Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _handler = (Pair) CompiledSupport.first(CompiledSupport.toPureCollection(_handlers)
                                .select(new DefendedPredicate<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>() {
                            @Override
                            public boolean accept(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _p) {
                                // Each predicate's single result is taken as a Boolean; a
                                // predicate returning anything else fails the cast.
                                return (Boolean) CompiledSupport.makeOne((Object) CoreGen.evaluate(es,
                                        (Function) _p._first(), new Object[]{_newSfe}));
                            }
                        }));
                        // The chosen handler's second function is evaluated on _newSfe, and its
                        // single result is the wrapper returned for the call.
                        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_handler,
                                es)
                                ? (Root_meta_pure_router_preeval_PrevalWrapper) CompiledSupport.makeOne((Object) CoreGen.evaluate(es,
                                (Function) ((Pair) CompiledSupport.toOne(_handler,
                                new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 740, 35, -1, -1)))
                                ._second(), new Object[]{_newSfe}))
                                : new LambdaZero<Root_meta_pure_router_preeval_PrevalWrapper<? extends SimpleFunctionExpression>>() {
                            @Override
                            public Root_meta_pure_router_preeval_PrevalWrapper<? extends SimpleFunctionExpression> execute() {
                                core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_printDebugWithDepth_State_1__Function_1__Nil_0_(_state,
                                        new PureCompiledLambda(((CompiledExecutionSupport) (Object) es)
                                        .getMetadataAccessor()
                                        .getLambdaFunction("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$229"),
                                        new DefendedPureLambdaFunction0<String>() {
                                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("newSfe",
                                            _newSfe, "notPrevalReason", _notPrevalReason);

                                    @Override
                                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                                        return valueOf(es);
                                    }

                                    @Override
                                    public String valueOf(ExecutionSupport es) {
                                        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Not prevalling: ",
                                                platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(_newSfe._func(),
                                                es), " (",
                                                (String) CompiledSupport.toOne(_notPrevalReason,
                                                new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1,
                                                741, 132, -1, -1)), ")"})), es);
                                    }

                                    public MutableMap<String, Object> getOpenVariables() {
                                        return __vars;
                                    }
                                }), es);
                                // No handler applied, so the call is kept with its rewritten
                                // parameters. canPreval and the open variables come from those
                                // parameters, and the modified flag shows only whether a parameter
                                // changed.
                                return ((Root_meta_pure_router_preeval_PrevalWrapper) new Root_meta_pure_router_preeval_PrevalWrapper_Impl<>("Anonymous_NoCounter")
                                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                        ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata("meta::pure::metamodel::type::Class",
                                        "Root::meta::pure::router::preeval::PrevalWrapper"))
                                        ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                        ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata("meta::pure::metamodel::type::Class",
                                        "Root::meta::pure::metamodel::valuespecification::SimpleFunctionExpression"))))))
                                        ._value((Object) _newSfe)
                                        ._canPreval(core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_canPreval_PrevalWrapper_MANY__Boolean_1_(CompiledSupport.toPureCollection(_newParamWrappers),
                                        es))
                                        ._openVars(CompiledSupport.toPureCollection(core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_openVars_PrevalWrapper_MANY__Map_1__String_MANY_(CompiledSupport.toPureCollection(_newParamWrappers),
                                        _state._inScopeVars(), es)))._modified(_newSfeModified);
                            }
                        }.execute();
                    }
                }.execute() : new LambdaZero<Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>() {
                    @Override
                    public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> execute() {
                        core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_printDebugWithDepth_State_1__Function_1__Nil_0_(_state,
                                new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                                .getLambdaFunction("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$234"),
                                new DefendedPureLambdaFunction0<String>() {
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("newSfe",
                                    _newSfe);

                            @Override
                            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                                return valueOf(es);
                            }

                            @Override
                            public String valueOf(ExecutionSupport es) {
                                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Performing preval: ",
                                        platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(_newSfe._func(),
                                        es), " (can recativate dynamically: ",
                                        core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(Boolean.valueOf(CoreGen.canReactivateWithoutJavaCompilation(_newSfe,
                                        es))), es), ")"})), es);
                            }

                            public MutableMap<String, Object> getOpenVariables() {
                                return __vars;
                            }
                        }), es);
                        // The call is evaluated now with the current in-scope variable values, and
                        // its result is turned into a collection. This lets a single result and
                        // several results take the same path below.
                        RichIterable<? extends Object> _valX = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((Object) CoreGen.reactivate(_newSfe,
                                _state._inScopeVars(), es))), Object.class,
                                new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 753, 71, -1, -1));
                        // Each reactivated item is matched by type in order. Column specifications
                        // and both aggregate value classes are prevalled again, and any other
                        // single object is kept as it is.
                        RichIterable<? extends Object> _val = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_valX),
                                new DefendedPureLambdaFunction1<Object, Object>() {
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions",
                                    _extensions, "state", _state);

                            @Override
                            public Object execute(ListIterable<?> vars, ExecutionSupport es) {
                                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Object value(Object _x, ExecutionSupport es) {
                                // The match order matters: the three specific classes are tested
                                // before the catch-all single object.
                                return Pure.matches(_x, Root_meta_pure_tds_BasicColumnSpecification.class, 1, 1)
                                        ? new DefendedFunction() {
                                    @Override
                                    public Object valueOf(Object _bcs_As_Object) {
                                        Root_meta_pure_tds_BasicColumnSpecification _bcs = (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.makeOne(_bcs_As_Object);
                                        // Column specifications and both kinds of aggregate value
                                        // that come out of reactivation are prevalled again. The
                                        // copy of the state has empty in-scope variable and type
                                        // parameter maps, so nothing bound in the caller is
                                        // visible while their contents are processed. Only the
                                        // value of the resulting wrapper is kept, and its
                                        // canPreval and open variables are dropped.
                                        return core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_prevalInternal_Any_1__State_1__Extension_MANY__PrevalWrapper_1_(_bcs,
                                                ((Root_meta_pure_router_preeval_State) CompiledSupport.copy(_state,
                                                new SourceInformation("/core/pure/router/preeval/preeval.pure", 756,
                                                110, 756, 206)))
                                                ._inScopeTypeParams(new PureMap(PureEqualsHashingStrategy.newMutableMap()))
                                                ._inScopeVars(new PureMap(PureEqualsHashingStrategy.newMutableMap())),
                                                CompiledSupport.toPureCollection(_extensions), es)._value_2();
                                    }
                                }.valueOf(CompiledSupport.first(_x))
                                        : Pure.matches(_x, Root_meta_pure_functions_collection_AggregateValue.class, 1,
                                        1) ? new DefendedFunction() {
                                    @Override
                                    public Object valueOf(Object _av_As_Object) {
                                        Root_meta_pure_functions_collection_AggregateValue _av = (Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.makeOne(_av_As_Object);
                                        return core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_prevalInternal_Any_1__State_1__Extension_MANY__PrevalWrapper_1_(_av,
                                                ((Root_meta_pure_router_preeval_State) CompiledSupport.copy(_state,
                                                new SourceInformation("/core/pure/router/preeval/preeval.pure", 757,
                                                141, 757, 237)))
                                                ._inScopeTypeParams(new PureMap(PureEqualsHashingStrategy.newMutableMap()))
                                                ._inScopeVars(new PureMap(PureEqualsHashingStrategy.newMutableMap())),
                                                CompiledSupport.toPureCollection(_extensions), es)._value_2();
                                    }
                                }.valueOf(CompiledSupport.first(_x))
                                        : Pure.matches(_x, Root_meta_pure_tds_AggregateValue.class, 1, 1)
                                        ? new DefendedFunction() {
                                    @Override
                                    public Object valueOf(Object _av_As_Object) {
                                        Root_meta_pure_tds_AggregateValue _av = (Root_meta_pure_tds_AggregateValue) CompiledSupport.makeOne(_av_As_Object);
                                        return core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_prevalInternal_Any_1__State_1__Extension_MANY__PrevalWrapper_1_(_av,
                                                ((Root_meta_pure_router_preeval_State) CompiledSupport.copy(_state,
                                                new SourceInformation("/core/pure/router/preeval/preeval.pure", 758,
                                                119, 758, 215)))
                                                ._inScopeTypeParams(new PureMap(PureEqualsHashingStrategy.newMutableMap()))
                                                ._inScopeVars(new PureMap(PureEqualsHashingStrategy.newMutableMap())),
                                                CompiledSupport.toPureCollection(_extensions), es)._value_2();
                                    }
                                }.valueOf(CompiledSupport.first(_x))
                                        : Pure.matches(_x, Object.class, 1, 1) ? new DefendedFunction() {
                                    @Override
                                    public Object valueOf(Object _a_As_Object) {
                                        Object _a = CompiledSupport.makeOne(_a_As_Object);
                                        return _a;
                                    }
                                }.valueOf(CompiledSupport.first(_x))
                                        : CompiledSupport.matchFailure(_x,
                                        new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 755, 46,
                                        -1, -1));
                            }

                            public MutableMap<String, Object> getOpenVariables() {
                                return __vars;
                            }
                        }, es);
                        // A result that is already exactly one InstanceValue is used as it stands
                        // rather than wrapped a second time. Anything else, including no values at
                        // all, becomes a new InstanceValue with the call's generic type and a
                        // multiplicity derived from the count. Example: three results give
                        // toMultiplicity(3).
                        InstanceValue _iv = (InstanceValue) (Pure.matches(_val, InstanceValue.class, 1, 1)
                                ? new DefendedFunction() {
                            @Override
                            public Object valueOf(Object _x_As_Object) {
                                InstanceValue _x = (InstanceValue) CompiledSupport.makeOne(_x_As_Object);
                                return _x;
                            }
                        }.valueOf(CompiledSupport.first(_val))
                                : Pure.matches(_val, Object.class, 0, -1) ? new DefendedFunction() {
                            @Override
                            public Object valueOf(Object _a_As_Object) {
                                CompiledSupport.toPureCollection(_a_As_Object);
                                // The toMultiplicity count comes from the items after
                                // re-prevalling, which matches the values stored.
                                return new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")
                                        ._genericType(_newSfe._genericType())
                                        ._multiplicity(core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_toMultiplicity_Integer_1__Multiplicity_1_(CompiledSupport.safeSize(_val),
                                        es))._values(CompiledSupport.toPureCollection(_val));
                            }
                        }.valueOf(CompiledSupport.toPureCollection(_val))
                                : CompiledSupport.matchFailure(_val,
                                new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 762, 34, -1, -1)));
                        // A directly evaluated call is always reported as prevalable and modified.
                        // No open variables are set, because the value no longer depends on the
                        // scope.
                        return ((Root_meta_pure_router_preeval_PrevalWrapper) new Root_meta_pure_router_preeval_PrevalWrapper_Impl<>("Anonymous_NoCounter")
                                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                                .getMetadata("meta::pure::metamodel::type::Class",
                                "Root::meta::pure::router::preeval::PrevalWrapper"))
                                ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                                .getMetadata("meta::pure::metamodel::type::Class",
                                "Root::meta::pure::metamodel::type::Any"))))))._value((Object) _iv)._canPreval(true)
                                ._modified(true);
                    }
                }.execute();
            }
        }.execute();
    }

    /**
     * True when spec is a call chain whose head is a getAll. The check recurses through each
     * call's first parameter, so in filter(getAll(), ...) the filter call finds getAll as its
     * first argument.
     */
    public static boolean Root_meta_pure_router_preeval_isGetAll_ValueSpecification_$0_1$__Boolean_1_(ValueSpecification spec, ExecutionSupport es)
    {
        return (Boolean) (Pure.matches(spec, SimpleFunctionExpression.class, 1, 1) ?
            new DefendedFunction()
            {
                @Override
                public Object valueOf(Object sfeObject)
                {
                    SimpleFunctionExpression expr = (SimpleFunctionExpression) CompiledSupport.makeOne(sfeObject);
                    // A getAll at this level short-circuits the recursion. Otherwise the search
                    // continues down the first argument only; other arguments are never inspected.
                    return core_pure_router_routing_router_routing.Root_meta_pure_router_routing_isGetAllFunction_Function_1__Boolean_1_(expr._func(), es) || core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_isGetAll_ValueSpecification_$0_1$__Boolean_1_(((ValueSpecification)CompiledSupport.first(expr._parametersValues())), es);
                }
            }.valueOf(CompiledSupport.first(spec))
            :
            (Pure.matches(spec, Object.class, 0, -1) ?
            new DefendedFunction()
            {
                @Override
                public Object valueOf(Object collection)
                {
                    CompiledSupport.toPureCollection(collection);
                    return false;
                }
            }.valueOf(CompiledSupport.toPureCollection(spec))
            :
            CompiledSupport.matchFailure(spec, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 775, 7, -1, -1))));
    }

    // True when sfe is a filter call whose lambda ends in a constant equal to expectedValue
    public static boolean Root_meta_pure_router_preeval_isFilterFunctionReturningConstant_SimpleFunctionExpression_1__Boolean_1__Boolean_1_(SimpleFunctionExpression sfe, boolean expectedValue, ExecutionSupport es)
    {
        boolean isFilter = CompiledSupport.equal(sfe._func(), (NativeFunction) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::collection::filter_T_MANY__Function_1__T_MANY_"));
        // Only the native filter qualifies. Any other function returns false without touching its
        // parameters.
        return isFilter ? new LambdaZero<Boolean>()
            {
                @Override
                public Boolean execute()
                {
                    // The last parameter must be an InstanceValue whose values are
                    // LambdaFunctions, or the casts throw with the given source position. Both
                    // mapping steps come from __functions by key.
                    RichIterable<? extends ValueSpecification> results = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.castWithExceptionHandling((Object) CoreGen.last(sfe._parametersValues()), InstanceValue.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 787, 47, -1, -1)), (Function2) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$isFilterFunctionReturningConstant$12$system$imports$import__core_pure_router_preeval_preeval_pure_1$2"), es)), LambdaFunction.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 787, 76, -1, -1))), (Function2) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$isFilterFunctionReturningConstant$12$system$imports$import__core_pure_router_preeval_preeval_pure_1$3"), es);
                    // Only the final expression of the mapped results counts. It must be exactly
                    // one value, or toOne throws, and it must be an InstanceValue whose values
                    // equal expectedValue.
                    return InstanceValue.class.isInstance(CompiledSupport.toOne((ValueSpecification)CoreGen.last(results), new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 788, 20, -1, -1))) && CompiledSupport.equal(((InstanceValue) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne((ValueSpecification)CoreGen.last(results), new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 788, 71, -1, -1)), InstanceValue.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 788, 80, -1, -1)))._values(), expectedValue);
                }
            }.execute().booleanValue()
            :
            false;
    }

    /**
     * Builds the predicate that decides whether a function may be inlined during preevaluation.
     * The extensions are captured as an open variable.
     */
    public static FunctionDefinition<? extends Object> Root_meta_pure_router_preeval_defaultFunctionInlineStrategy_Extension_MANY__FunctionDefinition_1_(RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        return new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$defaultFunctionInlineStrategy$13$system$imports$import__core_pure_router_preeval_preeval_pure_1$0"), new DefendedPureLambdaFunction1<Function<? extends Object>, Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", extensions);

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The first argument is reduced to a single Function before the test.
                return this.value((Function) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Function<? extends Object> f, ExecutionSupport es)
            {
                // Read as A || (!B && !C). The four listed functions are inlined even when
                // shouldStop would stop them. Any other function is inlined only if no extension
                // stops it and it is not native. The metadata for the four is fetched again on
                // every call.
                return (core_functions_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(f, CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new ConcreteFunctionDefinition[] {(ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::col_Function_1__String_1__BasicColumnSpecification_1_"), (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::col_Function_1__String_1__String_1__BasicColumnSpecification_1_"), (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::date::mostRecentDayOfWeek_DayOfWeek_1__Date_1_"), (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::date::previousDayOfWeek_DayOfWeek_1__Date_1_")})), es)) || !core_pure_router_routing_router_routing.Root_meta_pure_router_routing_shouldStop_Function_1__Extension_MANY__Boolean_1_(f, CompiledSupport.toPureCollection(extensions), es) && !NativeFunction.class.isInstance(f);
            }

            // Exposes the captured extensions to the lambda runtime, keyed by the name they have
            // in the lambda.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        });
    }

    /**
     * Builds the stop predicate that hands its argument and the captured extensions to
     * stopPreeval.
     */
    public static FunctionDefinition<? extends Object> Root_meta_pure_router_preeval_defaultPreevalStopStrategy_Extension_MANY__FunctionDefinition_1_(RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        return new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$defaultPreevalStopStrategy$14$system$imports$import__core_pure_router_preeval_preeval_pure_1$0"), new DefendedPureLambdaFunction1<RichIterable<? extends Object>, Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", extensions);

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument is kept as a collection, so an empty or many-valued input reaches
                // stopPreeval unchanged.
                return this.value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(RichIterable<? extends Object> a, ExecutionSupport es)
            {
                return core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_stopPreeval_Any_MANY__Extension_MANY__Boolean_1_(CompiledSupport.toPureCollection(a), CompiledSupport.toPureCollection(extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        });
    }

    /**
     * Builds a preevaluation State whose inline rule is the default strategy, narrowed by
     * stopInlineFunctions.
     */
    public static Root_meta_pure_router_preeval_State Root_meta_pure_router_preeval_getPreevalStateWithAdditionalStopInlineFunc_Map_1__Extension_MANY__Function_MANY__State_1_(PureMap inScopeVars, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, RichIterable<? extends Function<? extends Object>> stopInlineFunctions, ExecutionSupport es)
    {
        // The same inScopeVars map goes into both inScopeVars and rollingInScopeVars.
        return new Root_meta_pure_router_preeval_State_Impl("Anonymous_NoCounter")._inScopeVars(inScopeVars)._shouldInlineFxn(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$getPreevalStateWithAdditionalStopInlineFunc$15$system$imports$import__core_pure_router_preeval_preeval_pure_1$0"), new DefendedPureLambdaFunction1<Function<? extends Object>, Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", extensions, "stopInlineFunctions", stopInlineFunctions);

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Function) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Function<? extends Object> f, ExecutionSupport es)
            {
                // Inlining needs both conditions. Membership in stopInlineFunctions blocks even
                // the four functions the default strategy always allows. The default strategy
                // lambda is rebuilt on every call.
                return (Boolean) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_defaultFunctionInlineStrategy_Extension_MANY__FunctionDefinition_1_(CompiledSupport.toPureCollection(extensions), es), new Object[]{f})) && !(core_functions_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(f, CompiledSupport.toPureCollection(stopInlineFunctions), es));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                // Debug output is off via noDebug. The type parameter scope starts as a fresh
                // empty map, so none carry over from the caller.
                return this.__vars;
            }
        }))._stopPreeval(core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_defaultPreevalStopStrategy_Extension_MANY__FunctionDefinition_1_(CompiledSupport.toPureCollection(extensions), es))._rollingInScopeVars(inScopeVars)._debug(core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es))._inScopeTypeParams(new PureMap(PureEqualsHashingStrategy.newMutableMap()));
    }

    // True when an extension's stop predicate accepts the value, or when the value's type is one that preevaluation leaves as is.
    public static boolean Root_meta_pure_router_preeval_stopPreeval_Any_MANY__Extension_MANY__Boolean_1_(RichIterable<? extends Object> _value, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Every extension contributes its stop predicates, and exists stops at the first one that
        // returns true. Because of the || below, the type branches run only when no predicate
        // accepts the value, so extensions can stop values that none of the branches would handle.
        return CoreGen.exists(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$pure$router$preeval$stopPreeval$16$system$imports$import__core_pure_router_preeval_preeval_pure_1$0"), es)), (Function2) __functions.get("meta$pure$router$preeval$stopPreeval$16$system$imports$import__core_pure_router_preeval_preeval_pure_1$1"), es), new DefendedPredicate<Function<? extends Object>>()
        {
            // A new compiled lambda is built from metadata on each call to stopPreeval, so it
            // never holds a value from an earlier call.
            private final PureFunction1<Function<? extends Object>, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$stopPreeval$16$system$imports$import__core_pure_router_preeval_preeval_pure_1$2"), new DefendedPureLambdaFunction1<Function<? extends Object>, Boolean>()
            {
                // Exposes _value under the name "value" as the lambda's only open variable, which
                // is what the enclosing closure captures.
                private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("value", _value);

                @Override
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    // The single argument is the extension predicate under test.
                    return this.value((Function) CompiledSupport.makeOne((Object) vars.get(0)), es);
                }

                @Override
                public Boolean value(Function<? extends Object> _p, ExecutionSupport es)
                {
                    // Each predicate receives the whole value, not one element at a time, and must
                    // yield exactly one Boolean.
                    return (Boolean) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _p, new Object[]{_value}));
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }
            }), es);

            @Override
            public boolean accept(Function<? extends Object> param)
            {
                return (Boolean) func.value(param, es);
            }
        }) || (Boolean) (Pure.matches(_value, String.class, 0, -1) ? new DefendedFunction()
        {
            // The branches are tried in order and the first whose type and count both match wins.
            // Narrower types must therefore come before wider ones, and the Object branch must
            // stay last.
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                // The converted collection is discarded. Only reaching this branch matters, and it
                // always yields true.
                CompiledSupport.toPureCollection(_p_As_Object);
                return true;
            }
        }.valueOf(CompiledSupport.toPureCollection(_value)) : Pure.matches(_value, Double.class, 0, -1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                CompiledSupport.toPureCollection(_p_As_Object);
                return true;
            }
        }.valueOf(CompiledSupport.toPureCollection(_value)) : Pure.matches(_value, BigDecimal.class, 0, -1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                CompiledSupport.toPureCollection(_p_As_Object);
                return true;
            }
        }.valueOf(CompiledSupport.toPureCollection(_value)) : Pure.matches(_value, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, 0, -1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                CompiledSupport.toPureCollection(_p_As_Object);
                return true;
            }
        }.valueOf(CompiledSupport.toPureCollection(_value)) : Pure.matches(_value, StrictDate.class, 0, -1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                CompiledSupport.toPureCollection(_p_As_Object);
                return true;
            }
        }.valueOf(CompiledSupport.toPureCollection(_value)) : Pure.matches(_value, LatestDate.class, 0, -1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                CompiledSupport.toPureCollection(_p_As_Object);
                return true;
            }
        }.valueOf(CompiledSupport.toPureCollection(_value)) : Pure.matches(_value, Long.class, 0, -1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                CompiledSupport.toPureCollection(_p_As_Object);
                return true;
            }
        }.valueOf(CompiledSupport.toPureCollection(_value)) : Pure.matches(_value, Boolean.class, 0, -1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                CompiledSupport.toPureCollection(_p_As_Object);
                return true;
            }
        }.valueOf(CompiledSupport.toPureCollection(_value)) : Pure.matches(_value, DateTime.class, 0, -1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                CompiledSupport.toPureCollection(_p_As_Object);
                return true;
            }
        }.valueOf(CompiledSupport.toPureCollection(_value)) : Pure.matches(_value, Root_meta_pure_tds_SortInformation.class, 0, -1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                CompiledSupport.toPureCollection(_p_As_Object);
                return true;
            }
        }.valueOf(CompiledSupport.toPureCollection(_value)) : Pure.matches(_value, Enumeration.class, 0, -1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                CompiledSupport.toPureCollection(_p_As_Object);
                return true;
            }
        }.valueOf(CompiledSupport.toPureCollection(_value)) : Pure.matches(_value, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 0, -1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                CompiledSupport.toPureCollection(_p_As_Object);
                return true;
            }
        }.valueOf(CompiledSupport.toPureCollection(_value)) : Pure.matches(_value, Pair.class, 0, -1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                CompiledSupport.toPureCollection(_p_As_Object);
                return true;
            }
        }.valueOf(CompiledSupport.toPureCollection(_value)) : Pure.matches(_value, Property.class, 0, -1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                CompiledSupport.toPureCollection(_p_As_Object);
                return true;
            }
        }.valueOf(CompiledSupport.toPureCollection(_value)) : Pure.matches(_value, Type.class, 0, -1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                CompiledSupport.toPureCollection(_p_As_Object);
                return true;
            }
        }.valueOf(CompiledSupport.toPureCollection(_value)) : Pure.matches(_value, Path.class, 0, -1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                CompiledSupport.toPureCollection(_p_As_Object);
                return true;
            }
        }.valueOf(CompiledSupport.toPureCollection(_value)) : Pure.matches(_value, Mapping.class, 1, 1) ? new DefendedFunction()
        {
            // Unlike the branches above, Mapping and the runtime, connection, context and config
            // branches below match only a single value. With two or more, none of them applies and
            // the value reaches a later branch.
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                Mapping _p = (Mapping) CompiledSupport.makeOne(_p_As_Object);
                return true;
            }
        }.valueOf(CompiledSupport.first(_value)) : Pure.matches(_value, Root_meta_pure_runtime_PackageableRuntime.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                Root_meta_pure_runtime_PackageableRuntime _p = (Root_meta_pure_runtime_PackageableRuntime) CompiledSupport.makeOne(_p_As_Object);
                return true;
            }
        }.valueOf(CompiledSupport.first(_value)) : Pure.matches(_value, Root_meta_core_runtime_Runtime.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                Root_meta_core_runtime_Runtime _p = (Root_meta_core_runtime_Runtime) CompiledSupport.makeOne(_p_As_Object);
                return true;
            }
        }.valueOf(CompiledSupport.first(_value)) : Pure.matches(_value, Root_meta_core_runtime_Connection.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                Root_meta_core_runtime_Connection _p = (Root_meta_core_runtime_Connection) CompiledSupport.makeOne(_p_As_Object);
                return true;
            }
        }.valueOf(CompiledSupport.first(_value)) : Pure.matches(_value, Root_meta_core_runtime_ConnectionStore.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                Root_meta_core_runtime_ConnectionStore _p = (Root_meta_core_runtime_ConnectionStore) CompiledSupport.makeOne(_p_As_Object);
                return true;
            }
        }.valueOf(CompiledSupport.first(_value)) : Pure.matches(_value, Root_meta_pure_runtime_ExecutionContext.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                Root_meta_pure_runtime_ExecutionContext _p = (Root_meta_pure_runtime_ExecutionContext) CompiledSupport.makeOne(_p_As_Object);
                return true;
            }
        }.valueOf(CompiledSupport.first(_value)) : Pure.matches(_value, Root_meta_pure_tds_TDSColumn.class, 0, -1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                CompiledSupport.toPureCollection(_p_As_Object);
                return true;
            }
        }.valueOf(CompiledSupport.toPureCollection(_value)) : Pure.matches(_value, Root_meta_pure_tds_TdsOlapRank.class, 0, -1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                CompiledSupport.toPureCollection(_p_As_Object);
                return true;
            }
        }.valueOf(CompiledSupport.toPureCollection(_value)) : Pure.matches(_value, Root_meta_pure_tds_TdsOlapAggregation.class, 0, -1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                CompiledSupport.toPureCollection(_p_As_Object);
                return true;
            }
        }.valueOf(CompiledSupport.toPureCollection(_value)) : Pure.matches(_value, Root_meta_pure_graphFetch_execution_AlloySerializationConfig.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                Root_meta_pure_graphFetch_execution_AlloySerializationConfig _p = (Root_meta_pure_graphFetch_execution_AlloySerializationConfig) CompiledSupport.makeOne(_p_As_Object);
                return true;
            }
        }.valueOf(CompiledSupport.first(_value)) : Pure.matches(_value, Root_meta_external_format_shared_ExternalFormatExternalizeConfig.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                Root_meta_external_format_shared_ExternalFormatExternalizeConfig _p = (Root_meta_external_format_shared_ExternalFormatExternalizeConfig) CompiledSupport.makeOne(_p_As_Object);
                return true;
            }
        }.valueOf(CompiledSupport.first(_value)) : Pure.matches(_value, Root_meta_external_format_shared_ExternalFormatInternalizeConfig.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                Root_meta_external_format_shared_ExternalFormatInternalizeConfig _p = (Root_meta_external_format_shared_ExternalFormatInternalizeConfig) CompiledSupport.makeOne(_p_As_Object);
                return true;
            }
        }.valueOf(CompiledSupport.first(_value)) : Pure.matches(_value, SimpleFunctionExpression.class, 1, 1) ? new DefendedFunction()
        {
            // Reached only for exactly one SimpleFunctionExpression. A collection of them goes to
            // the Object branch instead.
            @Override
            public Object valueOf(Object _f_As_Object)
            {
                // A single function expression never reaches the Object branch, so only this test
                // decides it.
                SimpleFunctionExpression _f = (SimpleFunctionExpression) CompiledSupport.makeOne(_f_As_Object);
                // Stops only when the expression calls the native letFunction, which is looked up
                // by its metadata id. Any other function expression returns false.
                return core_functions_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_f._func(), CompiledSupport.toPureCollection((NativeFunction) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::lang::letFunction_String_1__T_m__T_m_")), es);
            }
        }.valueOf(CompiledSupport.first(_value)) : Pure.matches(_value, Object.class, 0, -1) ? new DefendedFunction()
        {
            // Catch-all for anything the earlier branches did not take. Here the decision depends
            // on the common type of the whole collection.
            @Override
            public Object valueOf(Object _a_As_Object)
            {
                RichIterable _a = CompiledSupport.toPureCollection(_a_As_Object);
                // The type is computed again in each branch, so the collection is typed up to
                // three times for one decision.
                return (Boolean) (Pure.matches(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_a), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _c_As_Object)
                    {
                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _c = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(_c_As_Object);
                        // For a Class, the decision rests on the single-argument isSimpleType
                        // check.
                        return core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_isSimpleType_Class_1__Boolean_1_(_c, es);
                    }
                }.valueOf(CompiledSupport.first(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_a), es))) : Pure.matches(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_a), es), Object.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _o_As_Object)
                    {
                        CompiledSupport.makeOne(_o_As_Object);
                        // Any type that is not a Class continues preevaluation.
                        return false;
                    }
                }.valueOf(CompiledSupport.first(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_a), es))) : CompiledSupport.matchFailure(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_a), es), new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 856, 29, -1, -1)));
            }
        }.valueOf(CompiledSupport.toPureCollection(_value)) : CompiledSupport.matchFailure(_value, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 825, 11, -1, -1)));
    }

    /**
     * Overload of isSimpleType for callers that have only the class itself.
     */
    public static boolean Root_meta_pure_router_preeval_isSimpleType_Class_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
    {
        // Passes null as the Class[*] argument and leaves its handling to the two-argument
        // variant.
        return Root_meta_pure_router_preeval_isSimpleType_Class_1__Class_MANY__Boolean_1_(_c, (RichIterable) null, es);
    }

/**
 * Reports whether every property type of _c, followed transitively through class-typed properties,
 * is a listed primitive, an enumeration or such a class. A class with no properties is simple.
 * Example: Person{name:String, firm:Firm} and Firm{staff:Person}. Firm is checked with visited
 * [Firm]; Person is then checked with visited [Firm, Person]; the walk stops there and returns
 * true.
 */
public static  boolean Root_meta_pure_router_preeval_isSimpleType_Class_1__Class_MANY__Boolean_1_(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _visitedClasses, ExecutionSupport es)
{
	// Property types are de-duplicated, then the allowed primitives and the already visited
	// classes are removed. Enumerations are dropped by the predicate below. Any primitive not in
	// this list stays in _types and so makes the result false. _c itself is not in _visitedClasses
	// at the top call, so a self-reference is expanded once more before it is cut off.
	RichIterable<? extends Type>_types = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._properties()), (Function2)__functions.get("meta$pure$router$preeval$isSimpleType$18$system$imports$import__core_pure_router_preeval_preeval_pure_1$2"), es)), es), Type.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 871, 31, -1, -1))), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(
	    (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType","String"),
	    (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType","Integer"),
	    (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType","Date"),
	    (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType","DateTime"),
	    (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType","StrictDate"),
	    (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType","LatestDate"),
	    (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType","Float"))), es), Type.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 872, 31, -1, -1))), CompiledSupport.toPureCollection(_visitedClasses), es), Type.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 873, 31, -1, -1))).select((new DefendedPredicate<Type>()
	{
		public  boolean accept(final Type _x)
		{
			return !Enumeration.class.isInstance(_x);
		}
	}
	));
	// The select keeps only Class instances, so this cast cannot fail on its elements.
	RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>_newClassTypes = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_types).select((new DefendedPredicate<Type>()
	{
		public  boolean accept(final Type _x)
		{
			return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_x);
		}
	}
	))), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 876, 72, -1, -1));
	// Whatever is neither an allowed primitive, an enumeration, a visited class nor a class ends
	// up here. One such type is enough to return false.
	RichIterable<? extends Type>_unsupporedBasicTypes = CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__T_MANY_(CompiledSupport.toPureCollection(_types), CompiledSupport.toPureCollection(_newClassTypes), es), Type.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 877, 39, -1, -1));
	// The && short-circuits, so nested classes are only walked when no unsupported type was found
	// at this level.
	return CompiledSupport.isEmpty(_unsupporedBasicTypes) && CoreGen.forAll(_newClassTypes, (new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
	{
		PureFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,Boolean>func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$isSimpleType$18$system$imports$import__core_pure_router_preeval_preeval_pure_1$5"), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,Boolean>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of(
						"newClassTypes", _newClassTypes,
						"visitedClasses", _visitedClasses
			);

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
				}

				@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _newC, ExecutionSupport es)
			{
				// All sibling classes join the visited set before any of them is walked. A class
				// reachable from several siblings is then checked once at this level, not again
				// inside each sibling. This keeps the recursion finite on cyclic models.
				return Root_meta_pure_router_preeval_isSimpleType_Class_1__Class_MANY__Boolean_1_(_newC, CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_visitedClasses, _newClassTypes)), es);
			}
		}), es);

		public  boolean accept(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> param)
		{
			return (boolean)func.value(param, es);
		}
	}
	));
}

/**
 * Resolves type parameters in _in against _state's in-scope bindings. It returns a wrapper
 * carrying the resulting type, whether it can be pre-evaluated, and whether anything was replaced.
 * There are three cases: a function raw type, a type with no parameter (recurse into its type
 * arguments), and a bare type parameter (look up its binding).
 */
public static  Root_meta_pure_router_preeval_PrevalWrapper<? extends GenericType> Root_meta_pure_router_preeval_resolveGenericType_GenericType_1__State_1__PrevalWrapper_1_(final GenericType _in, final Root_meta_pure_router_preeval_State _state, ExecutionSupport es)
{
	// The isNotEmpty test runs first so that toOne on the raw type cannot fail. A type with
	// neither a parameter nor a raw type falls through to the type-argument branch. The
	// function-type branch always reports modified true and canPreval false, even when nothing in
	// the signature was bound. resolveFunctionType drops the per-part flags, so none are available
	// here.
	return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_in._typeParameter(), es) ? (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_in._rawType(), es) && FunctionType.class.isInstance(CompiledSupport.toOne(_in._rawType(), new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 891, 52, -1, -1))) ? new Root_meta_pure_router_preeval_PrevalWrapper_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::router::preeval::PrevalWrapper"))._typeArguments(Lists.fixedSize.of((GenericType) new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::generics::GenericType")))))._value(((GenericType) CompiledSupport.copy(_in, new SourceInformation("/core/pure/router/preeval/preeval.pure", 892, 48, 892, 131)))._rawType(Root_meta_pure_router_preeval_resolveFunctionType_FunctionType_1__State_1__FunctionType_1_((FunctionType) CompiledSupport.toOne((FunctionType)CompiledSupport.castWithExceptionHandling(_in._rawType(), FunctionType.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 892, 74, -1, -1)), new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 892, 95, -1, -1)), _state, es)))._canPreval(false)._modified(true) : new LambdaZero<Root_meta_pure_router_preeval_PrevalWrapper<? extends GenericType>>()
{
	@Override
	public Root_meta_pure_router_preeval_PrevalWrapper<? extends GenericType> execute()
{
		// Each type argument is resolved recursively with the same state. An empty argument list
		// yields no wrappers, so the unchanged branch below is taken.
		final RichIterable<? extends Root_meta_pure_router_preeval_PrevalWrapper<? extends GenericType>> _newTypeArgsWrappers = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_in._typeArguments()), (new DefendedPureLambdaFunction1<GenericType,Root_meta_pure_router_preeval_PrevalWrapper<? extends GenericType>>()
{
	private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of(
				"state", _state
			);

	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}

	@Override
	public Root_meta_pure_router_preeval_PrevalWrapper<? extends GenericType> execute(ListIterable<?> vars, ExecutionSupport es)
	{
		return value((GenericType)CompiledSupport.makeOne(vars.get(0)), es);
	}

	@Override
	public Root_meta_pure_router_preeval_PrevalWrapper<? extends GenericType> value(final GenericType _ta, ExecutionSupport es)
{
		return Root_meta_pure_router_preeval_resolveGenericType_GenericType_1__State_1__PrevalWrapper_1_(_ta, _state, es); 
	}
}), es);
		// When no argument changed, _in itself is wrapped and canPreval is true, whatever the
		// children reported.
		return (!Root_meta_pure_router_preeval_anyModified_PrevalWrapper_MANY__Boolean_1_(CompiledSupport.toPureCollection(_newTypeArgsWrappers), es)) ? (Root_meta_pure_router_preeval_PrevalWrapper<? extends GenericType>)new Root_meta_pure_router_preeval_PrevalWrapper_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::router::preeval::PrevalWrapper"))._typeArguments(Lists.fixedSize.of((GenericType) new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::generics::GenericType")))))._value(_in)._canPreval(true)._modified(false) : new LambdaZero<Root_meta_pure_router_preeval_PrevalWrapper<? extends GenericType>>()
{
	@Override
	public Root_meta_pure_router_preeval_PrevalWrapper<? extends GenericType> execute()
{
		// Only on a change is a copy built, with the resolved argument types substituted in.
		// Example: with T bound to String, List<T> becomes List<String>, with modified true.
		final GenericType _value = ((GenericType) CompiledSupport.copy(_in, new SourceInformation("/core/pure/router/preeval/preeval.pure", 896, 27, 896, 74)))._typeArguments(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_newTypeArgsWrappers), (Function2)__functions.get("meta$pure$router$preeval$resolveGenericType$19$system$imports$import__core_pure_router_preeval_preeval_pure_1$8"), es)));
		// Both flags are taken from the argument wrappers, so one non-prevaluable argument makes
		// the whole type non-prevaluable.
		return new Root_meta_pure_router_preeval_PrevalWrapper_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::router::preeval::PrevalWrapper"))._typeArguments(Lists.fixedSize.of((GenericType) new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::generics::GenericType")))))._value(_value)._canPreval(Root_meta_pure_router_preeval_canPreval_PrevalWrapper_MANY__Boolean_1_(CompiledSupport.toPureCollection(_newTypeArgsWrappers), es))._modified(Root_meta_pure_router_preeval_anyModified_PrevalWrapper_MANY__Boolean_1_(CompiledSupport.toPureCollection(_newTypeArgsWrappers), es));
	}
}.execute();
	}
}.execute()) : new LambdaZero<Root_meta_pure_router_preeval_PrevalWrapper<? extends GenericType>>()
{
	@Override
	public Root_meta_pure_router_preeval_PrevalWrapper<? extends GenericType> execute()
{
		// The binding is looked up by type-parameter name, so two parameters with the same name
		// share one binding.
		final GenericType _value = (GenericType)_state._inScopeTypeParams().getMap().get(((TypeParameter) CompiledSupport.toOne(_in._typeParameter(), new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 901, 68, -1, -1)))._name());
		// When the name has no binding in scope, the parameter is kept as is and modified is
		// false. Otherwise the bound type replaces it, and the bound value is not resolved any
		// further.
		return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_value, es) ? (Root_meta_pure_router_preeval_PrevalWrapper<? extends GenericType>)new Root_meta_pure_router_preeval_PrevalWrapper_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::router::preeval::PrevalWrapper"))._typeArguments(Lists.fixedSize.of((GenericType) new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::generics::GenericType")))))._value(_in)._canPreval(true)._modified(false) : new Root_meta_pure_router_preeval_PrevalWrapper_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::router::preeval::PrevalWrapper"))._typeArguments(Lists.fixedSize.of((GenericType) new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::generics::GenericType")))))._value((GenericType) CompiledSupport.toOne(_value, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 904, 55, -1, -1)))._canPreval(true)._modified(true);
	}
}.execute();
}

/**
 * Rebuilds the signature with every parameter type and the return type resolved. Only the wrapped
 * values are kept; their canPreval and modified flags are discarded.
 */
public static  FunctionType Root_meta_pure_router_preeval_resolveFunctionType_FunctionType_1__State_1__FunctionType_1_(final FunctionType _in, final Root_meta_pure_router_preeval_State _state, ExecutionSupport es)
{
	return ((FunctionType) CompiledSupport.copy(_in, new SourceInformation("/core/pure/router/preeval/preeval.pure", 911, 3, 915, 3)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_in._parameters()), (new DefendedPureLambdaFunction1<VariableExpression,VariableExpression>()
{
	private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of(
				"state", _state
			);

	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}

	@Override
	public VariableExpression execute(ListIterable<?> vars, ExecutionSupport es)
	{
		return value((VariableExpression)CompiledSupport.makeOne(vars.get(0)), es);
	}

	@Override
	public VariableExpression value(final VariableExpression _x, ExecutionSupport es)
{
		// Each parameter is rebuilt with only its generic type replaced; its other fields are
		// carried over as they were.
		return ((VariableExpression) CompiledSupport.copy(_x, new SourceInformation("/core/pure/router/preeval/preeval.pure", 913, 40, 913, 106)))._genericType((GenericType) Root_meta_pure_router_preeval_resolveGenericType_GenericType_1__State_1__PrevalWrapper_1_(_x._genericType(), _state, es)._value_2()); 
	}
}), es)))._returnType((GenericType) Root_meta_pure_router_preeval_resolveGenericType_GenericType_1__State_1__PrevalWrapper_1_(_in._returnType(), _state, es)._value_2());
}

/**
 * Decides whether _f may be inlined during pre-evaluation. All of the following must hold. _f is a
 * function definition whose body is exactly one expression. It is not a qualified property owned
 * by TDSRow. It is not a property with the generated milestoning stereotype. The state's own
 * shouldInlineFxn accepts it. It is not already on the state's path.
 */
public static  boolean Root_meta_pure_router_preeval_shouldInline_Function_1__State_1__Boolean_1_(final Function<? extends Object> _f, final Root_meta_pure_router_preeval_State _state, ExecutionSupport es)
{
	// The isInstance tests come before their casts, and && short-circuits, so the casts never see
	// the wrong type. The state's predicate runs only after the structural checks pass. Its result
	// must be exactly one Boolean.
	return FunctionDefinition.class.isInstance(_f) && CompiledSupport.equal(CompiledSupport.safeSize(((FunctionDefinition<?>)CompiledSupport.castWithExceptionHandling(_f, FunctionDefinition.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 920, 47, -1, -1)))._expressionSequence()), 1L) && (!QualifiedProperty.class.isInstance(_f) || !CompiledSupport.equal(((QualifiedProperty<?>)CompiledSupport.castWithExceptionHandling(_f, QualifiedProperty.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 921, 49, -1, -1)))._owner(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::tds::TDSRow"))) && (!AbstractProperty.class.isInstance(_f) || !core_functions_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_((Function<?>)CompiledSupport.castWithExceptionHandling(_f, AbstractProperty.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 922, 48, -1, -1)), es)) && ((Boolean) CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _state._shouldInlineFxn(), new Object[]{_f}))) && CompiledSupport.isEmpty(CompiledSupport.toPureCollection(_state._path()).select((new DefendedPredicate<FunctionDefinition<? extends Object>>()
{
	// Checked with equality, so _f is refused if it already appears anywhere on the current path,
	// not only at its end.
	public  boolean accept(final FunctionDefinition<? extends Object> _x)
	{
		return CompiledSupport.equal(_x, _f);
	}
}
)));
}

/**
 * True only for a call to one of the eval overloads whose function argument is a
 * FunctionDefinition with exactly one expression in its body.
 */
public static boolean Root_meta_pure_router_preeval_canInlineEvalFunctionExpression_SimpleFunctionExpression_1__Boolean_1_(final SimpleFunctionExpression _fe, final ExecutionSupport es)
{
   // The list holds every eval overload, from the function-only form up to seven extra arguments.
   // A new eval arity is treated as not inlinable unless it is added here. The && chain
   // short-circuits, so the cast to FunctionDefinition further on runs only after the isInstance
   // check has passed.
   return core_functions_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_fe._func(), CompiledSupport.toPureCollection(Lists.mutable.<NativeFunction>with(((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::lang::eval_Function_1__V_m_")),((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::lang::eval_Function_1__T_n__V_m_")),((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::lang::eval_Function_1__T_n__U_p__V_m_")),((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::lang::eval_Function_1__T_n__U_p__W_q__V_m_")),((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::lang::eval_Function_1__T_n__U_p__W_q__X_r__V_m_")),((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::lang::eval_Function_1__T_n__U_p__W_q__X_r__Y_s__V_m_")),((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::lang::eval_Function_1__T_n__U_p__W_q__X_r__Y_s__Z_t__V_m_")),((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::lang::eval_Function_1__S_n__T_o__U_p__W_q__X_r__Y_s__Z_t__V_m_")))), es) && (FunctionDefinition.class.isInstance(Pure.<ValueSpecification>matches(CompiledSupport.<ValueSpecification>safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 937, 28, -1, -1)), InstanceValue.class, 1, 1) ? new DefendedFunction(){
   public Object valueOf(Object _iv_As_Object) {
      // An InstanceValue argument is unwrapped. toOne fails unless it holds exactly one value.
      InstanceValue _iv = (InstanceValue)(CompiledSupport.makeOne(_iv_As_Object));
      return CompiledSupport.toOne(_iv._values(), new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 938, 73, -1, -1));
   }
}.valueOf(CompiledSupport.<ValueSpecification>first(CompiledSupport.<ValueSpecification>safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 937, 28, -1, -1)))) : Pure.<ValueSpecification>matches(CompiledSupport.<ValueSpecification>safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 937, 28, -1, -1)), ValueSpecification.class, 1, 1) ? new DefendedFunction(){
   // Any other single ValueSpecification is tested as it is. If the first parameter matches
   // neither branch, matchFailure is reached.
   public Object valueOf(Object _vs_As_Object) {
      ValueSpecification _vs = (ValueSpecification)(CompiledSupport.makeOne(_vs_As_Object));
      return _vs;
   }
}.valueOf(CompiledSupport.<ValueSpecification>first(CompiledSupport.<ValueSpecification>safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 937, 28, -1, -1)))) : CompiledSupport.<ValueSpecification>matchFailure(CompiledSupport.<ValueSpecification>safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 937, 28, -1, -1)), new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 937, 35, -1, -1)))) && CompiledSupport.equal(CompiledSupport.<ValueSpecification>safeSize((((FunctionDefinition)CompiledSupport.<FunctionDefinition>castWithExceptionHandling((Pure.<ValueSpecification>matches(CompiledSupport.<ValueSpecification>safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 941, 28, -1, -1)), InstanceValue.class, 1, 1) ? new DefendedFunction(){
   public Object valueOf(Object _iv_As_Object) {
      // Same unwrapping as the isInstance test above. It is repeated so the body-size check sees
      // the same function.
      InstanceValue _iv = (InstanceValue)(CompiledSupport.makeOne(_iv_As_Object));
      return CompiledSupport.toOne(_iv._values(), new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 942, 73, -1, -1));
   }
}.valueOf(CompiledSupport.<ValueSpecification>first(CompiledSupport.<ValueSpecification>safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 941, 28, -1, -1)))) : Pure.<ValueSpecification>matches(CompiledSupport.<ValueSpecification>safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 941, 28, -1, -1)), ValueSpecification.class, 1, 1) ? new DefendedFunction(){
   public Object valueOf(Object _vs_As_Object) {
      ValueSpecification _vs = (ValueSpecification)(CompiledSupport.makeOne(_vs_As_Object));
      return _vs;
   }
}.valueOf(CompiledSupport.<ValueSpecification>first(CompiledSupport.<ValueSpecification>safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 941, 28, -1, -1)))) : (Object)CompiledSupport.<ValueSpecification>matchFailure(CompiledSupport.<ValueSpecification>safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 941, 28, -1, -1)), new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 941, 35, -1, -1))), FunctionDefinition.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 944, 43, -1, -1)))._expressionSequence())), 1L);
}

/**
 * Builds an exact multiplicity from a count. 0 and 1 return the shared PureZero and PureOne
 * instances. Any other count gets a fresh [n..n], for example 3 gives lower 3 and upper 3.
 */
public static Multiplicity Root_meta_pure_router_preeval_toMultiplicity_Integer_1__Multiplicity_1_(long _size, final ExecutionSupport es)
{
   return CompiledSupport.equal(Long.valueOf(_size), 0L) ? ((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureZero")) : (CompiledSupport.equal(Long.valueOf(_size), 1L) ? ((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")) : ((Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl)new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("Anonymous_NoCounter")._lowerBound(((Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl)new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("Anonymous_NoCounter")._value(_size)))._upperBound(((Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl)new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("Anonymous_NoCounter")._value(_size)))));
}

/**
 * Scopes a call's own parameters. The true flag means the result holds only this call's variables
 * and type parameters, not the caller's.
 */
public static Root_meta_pure_router_preeval_State Root_meta_pure_router_preeval_addToScope_SimpleFunctionExpression_1__State_1__State_1_(SimpleFunctionExpression _sfe, Root_meta_pure_router_preeval_State _state, final ExecutionSupport es)
{
   return Root_meta_pure_router_preeval_addToScope_State_1__Function_1__GenericType_MANY__ValueSpecification_MANY__Boolean_1__State_1_(_state, _sfe._func(), CompiledSupport.toPureCollection(_sfe._resolvedTypeParameters()), CompiledSupport.toPureCollection(_sfe._parametersValues()), true, es);
}

/**
 * Same as the expression form but keeps the existing scope and adds to it.
 */
public static Root_meta_pure_router_preeval_State Root_meta_pure_router_preeval_addToScope_State_1__Function_1__GenericType_MANY__ValueSpecification_MANY__State_1_(Root_meta_pure_router_preeval_State _state, Function<? extends Object> _func, RichIterable<? extends GenericType> _resolvedTypeParameters, RichIterable<? extends ValueSpecification> _parametersValues, final ExecutionSupport es)
{
   return Root_meta_pure_router_preeval_addToScope_State_1__Function_1__GenericType_MANY__ValueSpecification_MANY__Boolean_1__State_1_(_state, _func, CompiledSupport.toPureCollection(_resolvedTypeParameters), CompiledSupport.toPureCollection(_parametersValues), false, es);
}

/**
 * Binds the function's declared type parameter names and parameter names to the supplied values,
 * by position. Resolved type parameters and parameter values must be in the same order as the
 * function type declares them.
 */
public static Root_meta_pure_router_preeval_State Root_meta_pure_router_preeval_addToScope_State_1__Function_1__GenericType_MANY__ValueSpecification_MANY__Boolean_1__State_1_(Root_meta_pure_router_preeval_State _state, Function<? extends Object> _func, RichIterable<? extends GenericType> _resolvedTypeParameters, RichIterable<? extends ValueSpecification> _parametersValues, boolean _cleanupInScopeVarsAndTypeParams, final ExecutionSupport es)
{
   // Declared type parameter names are paired with the supplied generic types. Each supplied type
   // is first resolved against the incoming state.
   RichIterable<? extends Pair<? extends String,? extends GenericType>> _typeParams = CoreGen.<String, GenericType>zip(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_func, es)._typeParameters()), (Function2)core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$addToScope$26$system$imports$import__core_pure_router_preeval_preeval_pure_1$1"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_resolvedTypeParameters), new DefendedPureLambdaFunction1<GenericType, GenericType>()
{
   // Exposes the captured state as the lambda's open variable "state".
   private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("state", _state);

   @Override
   public GenericType execute(ListIterable<?> vars, ExecutionSupport es)
   {
      return this.value((GenericType)CompiledSupport.makeOne((Object)vars.get(0)), es);
   }

   @Override
   public GenericType value(GenericType _x, ExecutionSupport es)
   {
      // This resolves against the original _state, captured before any cleanup. Type names
      // therefore refer to the caller's scope even when the result scope is cleared.
      return (GenericType)Root_meta_pure_router_preeval_resolveGenericType_GenericType_1__State_1__PrevalWrapper_1_(_x, _state, es)._value_2();
   }

   public MutableMap<String, Object> getOpenVariables()
   {
      return __vars;
   }
}, es));
   RichIterable<? extends ValueSpecification> _newParams = _parametersValues;
   // Parameter names come from the function type and pair with _newParams by index.
   RichIterable<? extends String> _funcParamNames = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_func, es)._parameters()), (Function2)core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$addToScope$26$system$imports$import__core_pure_router_preeval_preeval_pure_1$5"), es);
   // Each parameter value is mapped per parameter before the zip, then each name/value pair is
   // mapped again to get the final scope entry.
   RichIterable<? extends Pair<? extends String,? extends List<? extends ValueSpecification>>> _additionalInScopeVars = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CoreGen.<String, List<? extends ValueSpecification>>zip(_funcParamNames, CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_newParams), (Function2)core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$addToScope$26$system$imports$import__core_pure_router_preeval_preeval_pure_1$6"), es))), (Function2)core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$addToScope$26$system$imports$import__core_pure_router_preeval_preeval_pure_1$15"), es);
   // Clearing happens only here, after all bindings above were computed against the full state.
   // The clear works on a copy, so the caller's state keeps its maps.
   return Root_meta_pure_router_preeval_addToScope_State_1__Pair_MANY__Pair_MANY__State_1_(_cleanupInScopeVarsAndTypeParams ? ((Root_meta_pure_router_preeval_State)CompiledSupport.<Root_meta_pure_router_preeval_State>copy(_state, new SourceInformation("/core/pure/router/preeval/preeval.pure", 991, 41, 991, 101)))._inScopeVars(CoreGen.newMap((RichIterable)Lists.immutable.<Pair<String,List<? extends ValueSpecification>>>empty(), es))._inScopeTypeParams(CoreGen.newMap((RichIterable)Lists.immutable.<Pair<String,GenericType>>empty(), es)) : _state, CompiledSupport.toPureCollection(_additionalInScopeVars), CompiledSupport.toPureCollection(_typeParams), es);
}

/**
 * Merges the given variable and type-parameter bindings into a copy of the state and returns that
 * copy.
 */
public static Root_meta_pure_router_preeval_State Root_meta_pure_router_preeval_addToScope_State_1__Pair_MANY__Pair_MANY__State_1_(Root_meta_pure_router_preeval_State _state, RichIterable<? extends Pair<? extends String,? extends List<? extends ValueSpecification>>> _additionalInScopeVars, RichIterable<? extends Pair<? extends String,? extends GenericType>> _typeParams, final ExecutionSupport es)
{
   // The debug message is supplied as a lambda over the pairs being added, not as a prebuilt
   // string.
   Root_meta_pure_router_preeval_printDebugWithDepth_State_1__Function_1__Nil_0_(_state, new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$addToScope$27$system$imports$import__core_pure_router_preeval_preeval_pure_1$1"), new DefendedPureLambdaFunction0<String>()
{
   private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("additionalInScopeVars", _additionalInScopeVars);

   @Override
   public String execute(ListIterable<?> vars, ExecutionSupport es)
   {
      return this.valueOf(es);
   }

   @Override
   public String valueOf(ExecutionSupport es)
   {
      return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Adding variables to scope: ", CompiledSupport.joinStrings((Object)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_additionalInScopeVars), (Function2)core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$addToScope$27$system$imports$import__core_pure_router_preeval_preeval_pure_1$0"), es), "[", ",", "]"))), es);
   }

   public MutableMap<String, Object> getOpenVariables()
   {
      return __vars;
   }
}), es);
   Root_meta_pure_router_preeval_printDebugWithDepth_State_1__Function_1__Nil_0_(_state, new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$addToScope$27$system$imports$import__core_pure_router_preeval_preeval_pure_1$3"), new DefendedPureLambdaFunction0<String>()
{
   private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("typeParams", _typeParams);

   @Override
   public String execute(ListIterable<?> vars, ExecutionSupport es)
   {
      return this.valueOf(es);
   }

   @Override
   public String valueOf(ExecutionSupport es)
   {
      return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Adding type params to scope: ", CompiledSupport.joinStrings((Object)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_typeParams), (Function2)core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$addToScope$27$system$imports$import__core_pure_router_preeval_preeval_pure_1$2"), es), "[", ",", "]"))), es);
   }

   public MutableMap<String, Object> getOpenVariables()
   {
      return __vars;
   }
}), es);
   // A name already in scope is replaced by the new binding. Additions are applied in pair order,
   // so a later duplicate name wins.
   PureMap _newInScopeVars = CoreGen.<String, List<? extends ValueSpecification>>putAllPairs(_state._inScopeVars(), _additionalInScopeVars);
   PureMap _newInScopeTypeParams = CoreGen.<String, GenericType>putAllPairs(_state._inScopeTypeParams(), _typeParams);
   // Only the two scope maps differ from the input. Every other field is carried over by the copy.
   return ((Root_meta_pure_router_preeval_State)CompiledSupport.<Root_meta_pure_router_preeval_State>copy(_state, new SourceInformation("/core/pure/router/preeval/preeval.pure", 1002, 4, 1002, 84)))._inScopeVars(_newInScopeVars)._inScopeTypeParams(_newInScopeTypeParams);
}

/**
 * Follows variable-to-variable bindings to the last name in the chain. For example, with a bound
 * to $b and b bound to a literal, resolving a returns "b". A name with no binding, or one bound to
 * anything other than exactly one VariableExpression, is returned unchanged.
 */
public static String Root_meta_pure_router_preeval_resolveVariable_String_1__State_1__String_1_(String _name, Root_meta_pure_router_preeval_State _state, final ExecutionSupport es)
{
   // The binding is looked up and mapped again in each branch. The first branch applies only when
   // the mapped result is exactly one VariableExpression.
   return (String)(Pure.<Object>matches(CompiledSupport.mapToManyOverOne((List<? extends Object>)_state._inScopeVars().getMap().get(_name), (Function2)core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$resolveVariable$28$system$imports$import__core_pure_router_preeval_preeval_pure_1$1"), es), VariableExpression.class, 1, 1) ? new DefendedFunction(){
   public Object valueOf(Object _ve_As_Object) {
      VariableExpression _ve = (VariableExpression)(CompiledSupport.makeOne(_ve_As_Object));
      // Rejects a variable bound directly to itself. The check compares only the current name with
      // the next one.
      platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(!CompiledSupport.equal(_name, _ve._name()), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Circular variable reference: ", _name)), es), es);
      // Recurses on the referenced name with the same state, so each hop sees the same scope.
      return core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_resolveVariable_String_1__State_1__String_1_(_ve._name(), _state, es);
   }
}.valueOf(CompiledSupport.<Object>first(CompiledSupport.mapToManyOverOne((List<? extends Object>)_state._inScopeVars().getMap().get(_name), (Function2)core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$resolveVariable$28$system$imports$import__core_pure_router_preeval_preeval_pure_1$1"), es))) : Pure.<Object>matches(CompiledSupport.mapToManyOverOne((List<? extends Object>)_state._inScopeVars().getMap().get(_name), (Function2)core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$resolveVariable$28$system$imports$import__core_pure_router_preeval_preeval_pure_1$1"), es), Object.class, 0, -1) ? new DefendedFunction(){
   public Object valueOf(Object _a_As_Object) {
      // The bound values are not needed here. Only the current name is returned.
      CompiledSupport.toPureCollection(_a_As_Object);
      return _name;
   }
}.valueOf(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne((List<? extends Object>)_state._inScopeVars().getMap().get(_name), (Function2)core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$resolveVariable$28$system$imports$import__core_pure_router_preeval_preeval_pure_1$1"), es))) : CompiledSupport.<Object>matchFailure(CompiledSupport.mapToManyOverOne((List<? extends Object>)_state._inScopeVars().getMap().get(_name), (Function2)core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$resolveVariable$28$system$imports$import__core_pure_router_preeval_preeval_pure_1$1"), es), new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 1007, 42, -1, -1)));
}

    public static boolean Root_meta_pure_router_preeval_canPreval_PrevalWrapper_MANY__Boolean_1_(final RichIterable<? extends Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>> items, ExecutionSupport es)
    {
        return CoreGen.forAll(items, new DefendedPredicate<Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>() {
            // Resolved once for each call of canPreval, when this predicate is created, and then
            // reused for every item.
            PureFunction1<Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$canPreval$29$system$imports$import__core_pure_router_preeval_preeval_pure_1$1"), (SharedPureFunction) __functions.get("meta$pure$router$preeval$canPreval$29$system$imports$import__core_pure_router_preeval_preeval_pure_1$1")), es);
            public boolean accept(Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> param)
            {
                return func.value(param, es);
            }
        });
    }

    /**
     * Idempotent: an item already marked modified comes back as the same instance. Otherwise the
     * flag is set on the result of CompiledSupport.copy, not on item itself.
     */
    public static Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> Root_meta_pure_router_preeval_markModified_PrevalWrapper_1__PrevalWrapper_1_(final Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> item, ExecutionSupport es)
    {
        return ((Root_meta_pure_router_preeval_PrevalWrapper<?>) (item._modified() ? item : ((Root_meta_pure_router_preeval_PrevalWrapper<?>) CompiledSupport.copy(item, new SourceInformation("/core/pure/router/preeval/preeval.pure", 1022, 7, 1022, 29)))._modified(true)));
    }

    public static boolean Root_meta_pure_router_preeval_anyModified_PrevalWrapper_MANY__Boolean_1_(final RichIterable<? extends Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>> items, ExecutionSupport es)
    {
        // Maps each wrapper to one Boolean and looks for true, so an empty items gives false.
        return (boolean) (Boolean) platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(items), (Function2) __functions.get("meta$pure$router$preeval$anyModified$31$system$imports$import__core_pure_router_preeval_preeval_pure_1$0"), es)), (boolean) (Boolean) true, es);
    }

    /**
     * Flattens the names from every wrapper, which may repeat, before the String overload removes
     * duplicates and filters.
     */
    public static RichIterable<? extends String> Root_meta_pure_router_preeval_openVars_PrevalWrapper_MANY__Map_1__String_MANY_(final RichIterable<? extends Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>> items, final PureMap inScopeVars, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(Root_meta_pure_router_preeval_openVars_String_MANY__Map_1__String_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(items), (Function2) __functions.get("meta$pure$router$preeval$openVars$32$system$imports$import__core_pure_router_preeval_preeval_pure_1$0"), es)), inScopeVars, es));
    }

    /**
     * Returns the distinct names that do not resolve, checking each name on its own through
     * areAllInScope. An empty vars gives an empty result.
     */
    public static RichIterable<? extends String> Root_meta_pure_router_preeval_openVars_String_MANY__Map_1__String_MANY_(final RichIterable<? extends String> vars, final PureMap inScopeVars, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(vars), es), String.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 1038, 10, -1, -1))).select(new DefendedPredicate<String>()
        {
            public boolean accept(String v)
            {
                // Wrapping v as a one-element collection makes the resolution chain run for this
                // name only.
                return !((boolean) (Boolean) core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_areAllInScope_String_MANY__Map_1__Boolean_1_(CompiledSupport.toPureCollection(v), inScopeVars, es));
            }
        }));
    }

    public static boolean Root_meta_pure_router_preeval_areAllInScope_PrevalWrapper_MANY__Map_1__Boolean_1_(final RichIterable<? extends Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>> items, final PureMap inScopeVars, ExecutionSupport es)
    {
        // Duplicates are removed before resolution, so a name shared by several wrappers is
        // checked once.
        return Root_meta_pure_router_preeval_areAllInScope_String_MANY__Map_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(items), (Function2) __functions.get("meta$pure$router$preeval$areAllInScope$34$system$imports$import__core_pure_router_preeval_preeval_pure_1$0"), es)), es), String.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 1043, 20, -1, -1))), inScopeVars, es);
    }

    /**
     * Succeeds when every name resolves, directly or through a chain of variable aliases, to a
     * bound value in inScopeVars. An empty vars is the base case and gives true, which ends the
     * recursion.
     */
    public static boolean Root_meta_pure_router_preeval_areAllInScope_String_MANY__Map_1__Boolean_1_(final RichIterable<? extends String> vars, final PureMap inScopeVars, ExecutionSupport es)
    {
        return (boolean) (Boolean) CompiledSupport.isEmpty(vars) ? true : new LambdaZero<Boolean>()
        {
            @Override
            public Boolean execute()
            {
                // Each name becomes itself, an aliased name or null. Duplicates are removed before
                // the checks below.
                final RichIterable<? extends String> unresolvedVars = CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(vars), new DefendedPureLambdaFunction1<String, String>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("inScopeVars", inScopeVars);


                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public String value(final String v, ExecutionSupport es)
                    {
                        // A name with no entry, or an empty entry, stays unresolved as itself. An
                        // entry that maps to exactly one VariableExpression resolves to that
                        // variable's name. Any other entry resolves to null, meaning it is bound
                        // to a value.
                        final List<? extends Object> varVal = (List<? extends Object>) inScopeVars.getMap().get(v);
                        return (String) (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(varVal, es) ? v : (String) (String) (Pure.matches(CompiledSupport.mapToManyOverOne(varVal, (Function2)core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$areAllInScope$35$system$imports$import__core_pure_router_preeval_preeval_pure_1$2"), es), VariableExpression.class, 1, 1) ? (String) new DefendedFunction()
                        {
                            @Override
                            public Object valueOf(Object varExpAsObject)
                            {
                                VariableExpression varExp = (VariableExpression) CompiledSupport.makeOne(varExpAsObject);
                                return varExp._name();
                            }
                        }.valueOf(CompiledSupport.first(CompiledSupport.mapToManyOverOne(varVal, (Function2) __functions.get("meta$pure$router$preeval$areAllInScope$35$system$imports$import__core_pure_router_preeval_preeval_pure_1$2"), es))) : Pure.matches(CompiledSupport.mapToManyOverOne(varVal, (Function2) __functions.get("meta$pure$router$preeval$areAllInScope$35$system$imports$import__core_pure_router_preeval_preeval_pure_1$2"), es), Object.class, 0, -1) ? (String) new DefendedFunction()
                        {
                            @Override
                            public Object valueOf(Object a)
                            {
                                CompiledSupport.toPureCollection(a);
                                return null;
                            }
                        }.valueOf((org.eclipse.collections.api.RichIterable<?>) CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(varVal, (Function2) __functions.get("meta$pure$router$preeval$areAllInScope$35$system$imports$import__core_pure_router_preeval_preeval_pure_1$2"), es))) : CompiledSupport.matchFailure(CompiledSupport.mapToManyOverOne(varVal, (Function2) __functions.get("meta$pure$router$preeval$areAllInScope$35$system$imports$import__core_pure_router_preeval_preeval_pure_1$2"), es), new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 1054, 61, -1, -1))));

                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }

                }, es)), es), String.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 1059, 38, -1, -1));
                // Keeps only names first reached in this round. These are the aliases to check in
                // the recursive call.
                final RichIterable<? extends String> newVars = CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__T_MANY_(CompiledSupport.toPureCollection(unresolvedVars), CompiledSupport.toPureCollection(vars), es), String.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 1061, 45, -1, -1));
                // Fails at once if any name in this round maps back to a name from the same round,
                // such as an unbound name or a self-alias. Otherwise the names reached through
                // aliases must pass in turn. Example: a bound to variable b and b bound to a value
                // gives round [a] -> newVars [b] -> round [b] -> no names left -> true. If a is
                // unbound, round [a] yields [a] and the result is false.
                return (boolean) (Boolean) (!((boolean) (Boolean) core_functions_unclassified_collection_containsAny.Root_meta_pure_functions_collection_containsAny_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(unresolvedVars), CompiledSupport.toPureCollection(vars), es)) && ((boolean) (Boolean) core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_areAllInScope_String_MANY__Map_1__Boolean_1_(CompiledSupport.toPureCollection(newVars), inScopeVars, es)));

            }
        }.execute();
    }

    /**
     * Unlike areAllInScope, a VariableExpression here counts only if its own name has a non-empty
     * entry; aliases are not followed. An InstanceValue passes when all its values pass, and an
     * InstanceValue with no values passes. Any other kind of input ends in matchFailure.
     */
    public static boolean Root_meta_pure_router_preeval_isInstanceValue_Any_1__Map_1__Boolean_1_(final Object v, final PureMap inScopeVars, ExecutionSupport es)
    {
        return (boolean) (Boolean) (Pure.matches(v, InstanceValue.class, 1, 1) ? (Boolean) new DefendedFunction()
        {
            @Override
            public Object valueOf(Object ivAsObject)
            {
                InstanceValue iv = (InstanceValue) CompiledSupport.makeOne(ivAsObject);
                return CoreGen.forAll(iv._values(), new DefendedPredicate<Object>()
                {
                    // Built once, when the predicate is created, not once per value. It closes
                    // over inScopeVars through __vars.
                    PureFunction1<Object, Boolean> func = ((PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$isInstanceValue$36$system$imports$import__core_pure_router_preeval_preeval_pure_1$3"), new DefendedPureLambdaFunction1<Object, Boolean>()
                        {
                            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("inScopeVars", inScopeVars);

                            @Override
                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Boolean value(final Object subV, ExecutionSupport es)
                            {
                                // Nested value specifications are checked recursively. Any other
                                // value, such as a literal, counts as an instance value.
                                return (Boolean) (Pure.matches(subV, ValueSpecification.class, 1, 1) ? new DefendedFunction()
                                {
                                    @Override
                                    public Object valueOf(Object subVSAsObject)
                                    {
                                        ValueSpecification subVS = (ValueSpecification) CompiledSupport.makeOne(subVSAsObject);
                                        return core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_isInstanceValue_Any_1__Map_1__Boolean_1_(subVS, inScopeVars, es);
                                    }
                                }.valueOf(CompiledSupport.first(subV)) : (Pure.matches(subV, Object.class, 1, 1) ? new DefendedFunction()
                                {
                                    @Override
                                    public Object valueOf(Object a)
                                    {
                                        CompiledSupport.makeOne(a);
                                        return true;
                                    }
                                }.valueOf(CompiledSupport.first(subV)) : CompiledSupport.matchFailure(subV, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 1070, 44, -1, -1))));
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }

                        }), es));
                    public boolean accept(Object param)
                    {
                        return (Boolean) ((PureFunction1) func).value(param, es);
                    }
                });
            }
        }.valueOf(CompiledSupport.first(v)) : (Pure.matches(v, VariableExpression.class, 1, 1) ? (Boolean) new DefendedFunction()
        {
            @Override
            public Object valueOf(Object veAsObject)
            {
                VariableExpression ve = (VariableExpression) CompiledSupport.makeOne(veAsObject);
                return (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_((List<? extends Object>) inScopeVars.getMap().get(ve._name()), es));
            }
        }.valueOf(CompiledSupport.first(v)) : (Pure.matches(v, SimpleFunctionExpression.class, 1, 1) ? (Boolean) new DefendedFunction()
        {
            @Override
            public Object valueOf(Object sfeAsObject)
            {
                SimpleFunctionExpression sfe = (SimpleFunctionExpression) CompiledSupport.makeOne(sfeAsObject);
                // A function expression always gives false, whatever its arguments are.
                return (false);
            }
        }.valueOf(CompiledSupport.first(v)) : CompiledSupport.matchFailure(v, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 1068, 8, -1, -1)))));
    }

    /**
     * The message is built inside a lambda, so it is only evaluated when debugging is on.
     */
    public static Object Root_meta_pure_router_preeval_printDebugWithDepth_State_1__Function_1__Nil_0_(final Root_meta_pure_router_preeval_State state, final Function<? extends Object> func, ExecutionSupport es)
    {
        return Root_meta_pure_router_preeval_printDebug_State_1__Function_1__Nil_0_(state, (Function<? extends Object>) new PureCompiledLambda(((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$printDebugWithDepth$37$system$imports$import__core_pure_router_preeval_preeval_pure_1$4"), new DefendedPureLambdaFunction0<String>()
        {
            // Holds func and state as the lambda's open variables, so deferred evaluation still
            // sees them.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("func", func, "state", state);


            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // The message is "[depth]" followed by depth + 1 entries from range, joined with
                // "-" and ending in a space, then the text produced by func. Example: depth 2
                // gives range(3), so three entries appear. A missing depth prints as "" inside the
                // brackets and counts as 0, which gives one entry.
                return (String) (platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with((String) "[", (String) CompiledSupport.mapToOneOverOne(CompiledSupport.pureToString((Object) CompiledSupport.castWithExceptionHandling((Object) core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_orElse_T_$0_1$__T_1__T_1_(state._depth(), "", es), Object.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 1081, 54, -1, -1)), es), (Function2) __functions.get("meta$pure$router$preeval$printDebugWithDepth$37$system$imports$import__core_pure_router_preeval_preeval_pure_1$1"), es), (String) "]", (String) CompiledSupport.joinStrings((Object) (RichIterable<String>) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(((Long) CompiledSupport.plus(Lists.mutable.<Long>with((Long) CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_orElse_T_$0_1$__T_1__T_1_(state._depth(), Long.valueOf(0L), es), Long.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 1081, 152, -1, -1)), (Long) 1L))).longValue(), es)), (Function2) __functions.get("meta$pure$router$preeval$printDebugWithDepth$37$system$imports$import__core_pure_router_preeval_preeval_pure_1$3"), es), (String) "", "-", " "), (String) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, func)))), es));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

        }), es);
    }

    public static Object Root_meta_pure_router_preeval_printDebug_State_1__Function_1__Nil_0_(final Root_meta_pure_router_preeval_State state, final Function<? extends Object> func, ExecutionSupport es)
    {
        // The State overloads only pick out the state's DebugContext and pass the arguments
        // through unchanged.
        return Root_meta_pure_router_preeval_printDebug_DebugContext_1__Function_1__Nil_0_(state._debug(), func, es);
    }

    public static Object Root_meta_pure_router_preeval_printDebug_DebugContext_1__Function_1__Nil_0_(final Root_meta_pure_tools_DebugContext debugContext, final Function<? extends Object> func, ExecutionSupport es)
    {
        // When debugging is off, func is never evaluated, so any cost of building the message
        // applies only when debugging is on. The off branch still prints "", matching the Nil
        // result type.
        return (Object) (!((boolean) (Boolean) debugContext._debug()) ? platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection((String) ""), es) : Root_meta_pure_router_preeval_printDebug_DebugContext_1__Any_MANY__Nil_0_(debugContext, CompiledSupport.toPureCollection((RichIterable<? extends Object>) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, func))), es));
    }

    public static Object Root_meta_pure_router_preeval_printDebug_State_1__Any_MANY__Nil_0_(final Root_meta_pure_router_preeval_State state, final RichIterable<? extends Object> param, ExecutionSupport es)
    {
        return Root_meta_pure_router_preeval_printDebug_DebugContext_1__Any_MANY__Nil_0_(state._debug(), CompiledSupport.toPureCollection(param), es);
    }

    public static Object Root_meta_pure_router_preeval_printDebug_DebugContext_1__Any_MANY__Nil_0_(final Root_meta_pure_tools_DebugContext debugContext, final RichIterable<? extends Object> param, ExecutionSupport es)
    {
        // Unlike the Function overload, param has already been evaluated by the caller, even when
        // debugging is off.
        return (Object) (!((boolean) (Boolean) debugContext._debug()) ? platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection((String) ""), es) : platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection((RichIterable<?>) param), es));
    }
}

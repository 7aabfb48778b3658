package org.evtevo.legend.pure.generated;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds the lambda values used by the value-specification transformation for protocol v1_26_0.
 * Each one is registered under a fixed string key, and callers fetch it by that key.
 */
public class core_pure_protocol_v1_26_0_transfers_valueSpecification
{
    // Lambdas used by the value-specification transform and scan steps, keyed by their generated names.
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Fills the registry once, when the class loads. Lambdas that call other entries look them up
     * by key only when they run, so entries may refer to ones registered later in this block.
     */
    static
    {
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformFunctionBody$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$2", new DefaultPureLambdaFunction1<VariableExpression, String>()
        {
            // Every entry follows the same two-step shape. execute takes only the first argument
            // and collapses it to a single value with makeOne, then hands it to the typed value
            // method. Any further arguments are ignored.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((VariableExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(VariableExpression _v_automap, ExecutionSupport es)
            {
                // Yields the variable's name, so mapping this over a set of parameters gives their
                // names in the same order.
                return _v_automap._name();
            }
        });
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$59", new DefaultPureLambdaFunction1<Root_meta_pure_tds_SortInformation, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSSortInformation>()
        {
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSSortInformation execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_SortInformation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSSortInformation value(Root_meta_pure_tds_SortInformation _si, ExecutionSupport es)
            {
                // The direction is turned into its string form with pureToString, so the protocol
                // node holds text, not the direction value. The column is copied unchanged.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl("Anonymous_NoCounter").__type("tdsSortInformation")._column(_si._column())._direction(CompiledSupport.pureToString(_si._direction(), es));
            }
        });
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$14", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PackageableElementPtr>()
        {
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PackageableElementPtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PackageableElementPtr value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
            {
                // safeGet takes the element at index 0 of the class argument before computing its
                // path. The SourceInformation is the location reported if that access fails. The
                // result is a pointer node whose type tag is packageableElementPtr.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl("Anonymous_NoCounter").__type("packageableElementPtr")._fullPath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.safeGet(_c, 0L, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 325, 40, -1, -1)), es));
            }
        });
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformHackedClass$9$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$3", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
            {
                // Renders the class as its full element path string.
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es);
            }
        });
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformHackedClass$9$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$2", new DefaultPureLambdaFunction1<DataType, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((DataType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(DataType _d, ExecutionSupport es)
            {
                // The data type is wrapped as a collection and joined with makeString, so its
                // string form serves as the type reference.
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(_d), es);
            }
        });
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$11", new DefaultPureLambdaFunction1<DateTime, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((DateTime) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(DateTime _st, ExecutionSupport es)
            {
                // A DateTime is written in its Pure string form, not as a structured value.
                return CompiledSupport.pureToString(_st, es);
            }
        });
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$90", new DefaultPureLambdaFunction1<GenericType, Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Type value(GenericType _v_automap, ExecutionSupport es)
            {
                // Reduces a generic type to its raw type, dropping any type arguments.
                return _v_automap._rawType();
            }
        });
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$54", new DefaultPureLambdaFunction1<VariableExpression, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((VariableExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(VariableExpression _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$2", new DefaultPureLambdaFunction1<Function<? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Function) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Function<? extends Object> _v_automap, ExecutionSupport es)
            {
                // Gives the function's functionName property. A sibling entry reads _name from the
                // same Function type instead, so the two can return different strings.
                return _v_automap._functionName();
            }
        });
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$16", new DefaultPureLambdaFunction1<VariableExpression, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((VariableExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(VariableExpression _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$1", new DefaultPureLambdaFunction1<FunctionExpression, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((FunctionExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(FunctionExpression _v_automap, ExecutionSupport es)
            {
                // Gives the function an expression calls, so its name can be read afterwards.
                return _v_automap._func();
            }
        });
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$57", new DefaultPureLambdaFunction1<List<? extends Object>, org.eclipse.collections.api.RichIterable<?>>()
        {
            @Override
            public org.eclipse.collections.api.RichIterable<?> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((List<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.eclipse.collections.api.RichIterable<?> value(List<? extends Object> _v_automap, ExecutionSupport es)
            {
                // Exposes the List's values as a Pure collection. An empty list gives an empty
                // collection.
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        });
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$19", new DefaultPureLambdaFunction1<Pair<? extends String, ? extends List<? extends Object>>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Pair<? extends String, ? extends List<? extends Object>>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Pair<? extends String, ? extends List<? extends Object>> _v, ExecutionSupport es)
            {
                // True only when the pair's second element, a List, holds at least one value. A
                // pair whose list is empty gives false.
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_v._second()._values()), es);
            }
        });
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$0", new DefaultPureLambdaFunction1<FunctionExpression, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((FunctionExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(FunctionExpression _v_automap, ExecutionSupport es)
            {
                return _v_automap._functionName();
            }
        });
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$3", new DefaultPureLambdaFunction1<FunctionExpression, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((FunctionExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(FunctionExpression _v_automap, ExecutionSupport es)
            {
                return _v_automap._func();
            }
        });
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$4", new DefaultPureLambdaFunction1<Function<? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Function) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Function<? extends Object> _v_automap, ExecutionSupport es)
            {
                // Gives the function's name property, which the possiblyTransformNewFunction step
                // compares alongside functionName.
                return _v_automap._name();
            }
        });
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$85", new DefaultPureLambdaFunction1<PrimitiveType, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PrimitiveTypeRef>()
        {
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PrimitiveTypeRef execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((PrimitiveType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PrimitiveTypeRef value(PrimitiveType _p, ExecutionSupport es)
            {
                // toOne requires the primitive type to have exactly one name. If it has none, the
                // call fails with this source location and no node is built.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl("Anonymous_NoCounter").__type("primitiveType")._name((String) CompiledSupport.toOne(_p._name(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 468, 42, -1, -1)));
            }
        });
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$1", new DefaultPureLambdaFunction1<ValueSpecification, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(ValueSpecification _f, ExecutionSupport es)
            {
                // True only for instance values. The hasAutoMapProperty step uses it to choose
                // which nodes to look inside.
                return InstanceValue.class.isInstance(_f);
            }
        });
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$2", new DefaultPureLambdaFunction1<InstanceValue, org.eclipse.collections.api.RichIterable<?>>()
        {
            @Override
            public org.eclipse.collections.api.RichIterable<?> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((InstanceValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.eclipse.collections.api.RichIterable<?> value(InstanceValue _v_automap, ExecutionSupport es)
            {
                // Opens an instance value into its raw values so they can be tested one by one.
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        });
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$3", new DefaultPureLambdaFunction1<Object, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Object _f, ExecutionSupport es)
            {
                // Accepts any Object because instance values can hold items that are not value
                // specifications. True only for lambdas.
                return LambdaFunction.class.isInstance(_f);
            }
        });
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$4", new DefaultPureLambdaFunction1<LambdaFunction<? extends Object>, org.eclipse.collections.api.RichIterable<? extends ValueSpecification>>()
        {
            @Override
            public org.eclipse.collections.api.RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((LambdaFunction<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.eclipse.collections.api.RichIterable<? extends ValueSpecification> value(LambdaFunction<? extends Object> _v_automap, ExecutionSupport es)
            {
                // Reaches into a lambda through its expression sequence, so the auto-map check
                // also looks inside nested lambda bodies.
                return CompiledSupport.toPureCollection(_v_automap._expressionSequence());
            }
        });
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$5", new DefaultPureLambdaFunction1<ValueSpecification, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(ValueSpecification _e, ExecutionSupport es)
            {
                // True only for simple function expressions, whose parameters are searched next.
                return SimpleFunctionExpression.class.isInstance(_e);
            }
        });
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$6", new DefaultPureLambdaFunction1<SimpleFunctionExpression, org.eclipse.collections.api.RichIterable<? extends ValueSpecification>>()
        {
            @Override
            public org.eclipse.collections.api.RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((SimpleFunctionExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.eclipse.collections.api.RichIterable<? extends ValueSpecification> value(SimpleFunctionExpression _v_automap, ExecutionSupport es)
            {
                // The parameter values of the expression, in their declared order.
                return CompiledSupport.toPureCollection(_v_automap._parametersValues());
            }
        });
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$8", new DefaultPureLambdaFunction1<VariableExpression, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((VariableExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(VariableExpression _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$7", new DefaultPureLambdaFunction1<ValueSpecification, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(ValueSpecification _f, ExecutionSupport es)
            {
                // True only for variable expressions, whose names are then read by the
                // neighbouring entry.
                return VariableExpression.class.isInstance(_f);
            }
        });
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$108", new DefaultPureLambdaFunction1<List<? extends Object>, org.eclipse.collections.api.RichIterable<?>>()
        {
            @Override
            public org.eclipse.collections.api.RichIterable<?> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((List<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.eclipse.collections.api.RichIterable<?> value(List<? extends Object> _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        });
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$6", new DefaultPureLambdaFunction1<ValueSpecification, org.eclipse.collections.api.RichIterable<? extends String>>()
        {
            @Override
            public org.eclipse.collections.api.RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.eclipse.collections.api.RichIterable<? extends String> value(ValueSpecification _p, ExecutionSupport es)
            {
                // Recurses into scan for one parameter value. The results from all parameters are
                // concatenated by the FunctionExpression branch.
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_scan_Any_1__String_MANY_(_p, es));
            }
        });
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$7", new DefaultPureLambdaFunction1<FunctionExpression, org.eclipse.collections.api.RichIterable<? extends String>>()
        {
            @Override
            public org.eclipse.collections.api.RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((FunctionExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.eclipse.collections.api.RichIterable<? extends String> value(FunctionExpression _f, ExecutionSupport es)
            {
                // Flat-maps the scan over every parameter value of the expression. The step lambda
                // is looked up in __functions each time this runs, not when it is registered, so
                // the order of the put calls does not matter. Its key must match the scan$6 entry
                // exactly; if it does not, get returns null and that null is what gets passed as
                // the step function.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_f._parametersValues()), (Function2)core_pure_protocol_v1_26_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$6"), es));
            }
        });
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$8", new DefaultPureLambdaFunction1<Object, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(Object _a, ExecutionSupport es)
            {
                return null;
            }
        });
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$23", new DefaultPureLambdaFunction1<InstanceValue, org.eclipse.collections.api.RichIterable<?>>()
        {
            @Override
            public org.eclipse.collections.api.RichIterable<?> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((InstanceValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.eclipse.collections.api.RichIterable<?> value(InstanceValue _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        });
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$22", new DefaultPureLambdaFunction1<ValueSpecification, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(ValueSpecification _f, ExecutionSupport es)
            {
                // True only for instance values. transformValueSpecification uses it to pick which
                // nodes have their values unpacked.
                return InstanceValue.class.isInstance(_f);
            }
        });
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$25", new DefaultPureLambdaFunction1<LambdaFunction<? extends Object>, org.eclipse.collections.api.RichIterable<? extends ValueSpecification>>()
        {
            @Override
            public org.eclipse.collections.api.RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((LambdaFunction<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.eclipse.collections.api.RichIterable<? extends ValueSpecification> value(LambdaFunction<? extends Object> _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._expressionSequence());
            }
        });
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$24", new DefaultPureLambdaFunction1<Object, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Object _f, ExecutionSupport es)
            {
                // Accepts any Object because the values being tested are not all value
                // specifications.
                return LambdaFunction.class.isInstance(_f);
            }
        });
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$105", new DefaultPureLambdaFunction1<List<? extends Object>, org.eclipse.collections.api.RichIterable<?>>()
        {
            @Override
            public org.eclipse.collections.api.RichIterable<?> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((List<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.eclipse.collections.api.RichIterable<?> value(List<? extends Object> _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        });
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$78", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_execution_AlloySerializationConfig, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig>()
        {
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_graphFetch_execution_AlloySerializationConfig) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig value(Root_meta_pure_graphFetch_execution_AlloySerializationConfig _a, ExecutionSupport es)
            {
                // Copies each of the seven serialization flags one for one from the source config.
                // A flag added to either side has to be added to this chain as well, or it is
                // silently left unset.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl("Anonymous_NoCounter").__type("alloySerializationConfig")._typeKeyName(_a._typeKeyName())._includeType(_a._includeType())._includeEnumType(_a._includeEnumType())._removePropertiesWithNullValues(_a._removePropertiesWithNullValues())._removePropertiesWithEmptySets(_a._removePropertiesWithEmptySets())._fullyQualifiedTypePath(_a._fullyQualifiedTypePath())._includeObjectReference(_a._includeObjectReference());
            }
        });
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformGraphFetchTree$18$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$1", new DefaultPureLambdaFunction1<RootGraphFetchTree<? extends Object>, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RootGraphFetchTree>()
        {
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RootGraphFetchTree execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RootGraphFetchTree<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RootGraphFetchTree value(RootGraphFetchTree<? extends Object> _r, ExecutionSupport es)
            {
                // The root graph fetch tree node records only the path of its class. Subtrees are
                // not set here.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl("Anonymous_NoCounter").__type("rootGraphFetchTree")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(), es));
            }
        });
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$2", new DefaultPureLambdaFunction1<InstanceValue, org.eclipse.collections.api.RichIterable<? extends String>>()
        {
            @Override
            public org.eclipse.collections.api.RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((InstanceValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.eclipse.collections.api.RichIterable<? extends String> value(InstanceValue _i, ExecutionSupport es)
            {
                // Same pattern as the FunctionExpression branch, but over the instance value's raw
                // values, using the scan$1 entry. That entry accepts any Object, because instance
                // values may hold non-expression items such as lambdas or plain literals. Its key
                // must stay in step with the registration below.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i._values()), (Function2)core_pure_protocol_v1_26_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$1"), es));
            }
        });
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformGraphFetchTree$18$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$8", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _st, ExecutionSupport es)
            {
                // Turns a subtype class into its element path string for the graph fetch tree.
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_st, es);
            }
        });
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$1", new DefaultPureLambdaFunction1<Object, org.eclipse.collections.api.RichIterable<? extends String>>()
        {
            @Override
            public org.eclipse.collections.api.RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.eclipse.collections.api.RichIterable<? extends String> value(Object _s, ExecutionSupport es)
            {
                // Recurses into scan for any value held by an instance value. The result is a
                // possibly empty collection of strings.
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_scan_Any_1__String_MANY_(_s, es));
            }
        });
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$4", new DefaultPureLambdaFunction1<LambdaFunction<? extends Object>, org.eclipse.collections.api.RichIterable<? extends String>>()
        {
            @Override
            public org.eclipse.collections.api.RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((LambdaFunction<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.eclipse.collections.api.RichIterable<? extends String> value(LambdaFunction<? extends Object> _l, ExecutionSupport es)
            {
                // Returns the lambda's open variables as the scan result for that lambda. Its body
                // is not walked any further.
                return CompiledSupport.toPureCollection(_l._openVariables());
            }
        });
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$35", new DefaultPureLambdaFunction1<String, Pair<? extends String, ? extends List<? extends Object>>>()
        {
            @Override
            public Pair<? extends String, ? extends List<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Pair<? extends String, ? extends List<? extends Object>> value(String _o, ExecutionSupport es)
            {
                // Builds a Pair of the given name and a new, empty List whose classifier generic
                // type is List<Any>. That type is set by hand because the list starts with no
                // values to infer it from. Both metadata lookups need those exact class paths to
                // be present in the loaded metadata. The result is cast to Pair; if it is not one,
                // the failure is reported against the source location passed here.
                return (Pair<? extends String, ? extends List<? extends Object>>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_o, new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"))))), es), Pair.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 103, 191, -1, -1));
            }
        });
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$9", new DefaultPureLambdaFunction1<StrictDate, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((StrictDate) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(StrictDate _st, ExecutionSupport es)
            {
                // A StrictDate is written in its Pure string form, the same way DateTime values
                // are handled above.
                return CompiledSupport.pureToString(_st, es);
            }
        });
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$34", new DefaultPureLambdaFunction1<GenericType, Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Type value(GenericType _v_automap, ExecutionSupport es)
            {
                // Reduces a generic type to its raw type, as the other rawType entry does.
                return _v_automap._rawType();
            }
        });
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$66", new DefaultPureLambdaFunction1<Mapping, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PackageableElementPtr>()
        {
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PackageableElementPtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Mapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PackageableElementPtr value(Mapping _m, ExecutionSupport es)
            {
                // A Mapping is passed to the PackageableElement overload of elementToPath, not the
                // Type overload used for classes and enumerations. toOne fails with the given
                // source location if no path comes back.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl("Anonymous_NoCounter").__type("packageableElementPtr")._fullPath((String) CompiledSupport.toOne(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 430, 57, -1, -1)));
            }
        });
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$26", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue>()
        {
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e, ExecutionSupport es)
            {
                // The enum's path comes from the raw type of its generic type, so the value is
                // written against its owning enumeration, not against itself. toOne fails with the
                // given source location if no raw type is present. The value part is the
                // identifier that Pure.manageId gives for the enum instance.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue_Impl("Anonymous_NoCounter").__type("enumValue")._fullPath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(CoreGen.safeGetGenericType(_e, es)._rawType(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 340, 63, -1, -1)), es))._value(Pure.manageId(_e));
            }
        });
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$28", new DefaultPureLambdaFunction1<Unit, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitType>()
        {
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Unit) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitType value(Unit _u, ExecutionSupport es)
            {
                // The unit is written as its element path under the unitType tag.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitType_Impl("Anonymous_NoCounter").__type("unitType")._unitType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_u, es));
            }
        });
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$27", new DefaultPureLambdaFunction1<SimpleFunctionExpression, org.eclipse.collections.api.RichIterable<? extends ValueSpecification>>()
        {
            @Override
            public org.eclipse.collections.api.RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((SimpleFunctionExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.eclipse.collections.api.RichIterable<? extends ValueSpecification> value(SimpleFunctionExpression _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._parametersValues());
            }
        });
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$27", new DefaultPureLambdaFunction1<Enumeration<? extends Object>, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PackageableElementPtr>()
        {
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PackageableElementPtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Enumeration<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PackageableElementPtr value(Enumeration<? extends Object> _e, ExecutionSupport es)
            {
                // An enumeration reference is written as a packageableElementPtr with the
                // enumeration's full path, the same node shape used for classes and mappings.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl("Anonymous_NoCounter").__type("packageableElementPtr")._fullPath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_e, es));
            }
        });
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _v_automap, ExecutionSupport es)
            {
                // Reads this extension's transformAny hook. The result is the function value
                // itself, which is invoked elsewhere.
                return _v_automap._transfers_valueSpecification_transformAny();
            }
        });
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$62", new DefaultPureLambdaFunction1<ValueSpecification, List<? extends ValueSpecification>>()
        {
            @Override
            public List<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public List<? extends ValueSpecification> value(ValueSpecification _any, ExecutionSupport es)
            {
                // Wraps the single value specification in a Pure List. The cast to List fails with
                // this source location if the result is not a List.
                return (List<? extends ValueSpecification>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_any), es), List.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 125, 122, -1, -1));
            }
        });
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                // The protocol version string picks which serializer extension this returns. It
                // must match the v1_26_0 protocol of this class, or the transforms of another
                // version would be used.
                return _v_automap.serializerExtension("v1_26_0", es);
            }
        });
    }
}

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
 * Lambdas used by the value specification protocol transformation, registered by key
 * in a shared table.
 */
public class core_pure_protocol_v1_27_0_transfers_valueSpecification
{
    /**
     * Keys are the Pure path of the enclosing function plus a numeric suffix per lambda, and
     * callers look lambdas up by that exact string. The map is public and mutable, so anything put
     * or replaced later is seen by every later lookup.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * This block runs once, at class initialization, under the JVM's class-init lock, so code that
     * first touches the class sees the table fully filled. Each key must be unique, because a
     * repeated put silently replaces the earlier lambda.
     */
    static
    {
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$59", new DefaultPureLambdaFunction1<Root_meta_pure_tds_SortInformation, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation>()
        {
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Every execute in this table adapts the generic argument list to the typed value
                // method. Only the first argument is read, so the list needs at least one element,
                // and any further arguments are ignored. The cast fails if that argument has
                // another type.
                return value((Root_meta_pure_tds_SortInformation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation value(Root_meta_pure_tds_SortInformation _si, ExecutionSupport es)
            {
                // The sort column is copied as is. The direction is turned into text with
                // pureToString, so the emitted value is the string form of the direction, not the
                // object.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl("Anonymous_NoCounter").__type("tdsSortInformation")._column(_si._column())._direction(CompiledSupport.pureToString(_si._direction(), es));
            }
        });
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$19", new DefaultPureLambdaFunction1<Pair<? extends String, ? extends List<? extends Object>>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Pair<? extends String, ? extends List<? extends Object>>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Pair<? extends String, ? extends List<? extends Object>> _v, ExecutionSupport es)
            {
                // Keeps a pair only when its second element, read as a List, holds at least one
                // value. A pair built by suffix 35 of transformValueSpecification with nothing
                // added is therefore dropped. A second element that is not a List fails the cast.
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.<Object>toPureCollection(((List) _v._second())._values()), es);
            }
        });
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$90", new DefaultPureLambdaFunction1<GenericType, Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Type value(GenericType _v_automap, ExecutionSupport es)
            {

                // Reduces a generic type to its raw type and drops any type arguments.
                return _v_automap._rawType();

            }
        });
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$4", new DefaultPureLambdaFunction1<LambdaFunction<? extends Object>, RichIterable<? extends ValueSpecification>>()
        {
            @Override
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((LambdaFunction<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends ValueSpecification> value(LambdaFunction<? extends Object> _v_automap, ExecutionSupport es)
            {

                // The lambda's body is returned as the Pure collection of its expressions, in
                // order. An empty body gives an empty collection.
                return CompiledSupport.toPureCollection(_v_automap._expressionSequence());

            }
        });
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$54", new DefaultPureLambdaFunction1<VariableExpression, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((VariableExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(VariableExpression _v_automap, ExecutionSupport es)
            {

                // Variable expressions are reduced to their name alone, and their type and
                // multiplicity are not kept.
                return _v_automap._name();

            }
        });
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$14", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr>()
        {
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
            {
                // The class is read through safeGet at index 0 before its path is taken, with the
                // source position attached for error reporting. The result is a
                // packageableElementPtr carrying only the full path.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl("Anonymous_NoCounter").__type("packageableElementPtr")._fullPath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.safeGet(_c, 0L, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 325, 40, -1, -1))), es));
            }
        });
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$3", new DefaultPureLambdaFunction1<Object, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Object) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Object _f, ExecutionSupport es)
            {

                // Class.isInstance is false for null, so a missing value never counts as a lambda
                // here.
                return LambdaFunction.class.isInstance(_f);

            }
        });
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$2", new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((InstanceValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(InstanceValue _v_automap, ExecutionSupport es)
            {

                // The instance value's values are returned as a Pure collection, so they can be
                // walked further. None gives an empty collection.
                return CompiledSupport.toPureCollection(_v_automap._values());

            }
        });
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$1", new DefaultPureLambdaFunction1<Object, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Object) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(Object _s, ExecutionSupport es)
            {

                // Recurses into the top-level scan for a single value, so nested structures are
                // walked to any depth. A cycle in the graph would not end here.
                return CompiledSupport.toPureCollection(((RichIterable<? extends String>) core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_scan_Any_1__String_MANY_(_s, es)));

            }
        });
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$16", new DefaultPureLambdaFunction1<VariableExpression, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((VariableExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(VariableExpression _v_automap, ExecutionSupport es)
            {

                return _v_automap._name();

            }
        });
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$1", new DefaultPureLambdaFunction1<ValueSpecification, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(ValueSpecification _f, ExecutionSupport es)
            {

                // Selects instance values. null tests false, as with every isInstance check in
                // this table.
                return InstanceValue.class.isInstance(_f);

            }
        });
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$2", new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((InstanceValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(InstanceValue _i, ExecutionSupport es)
            {

                // Each value held by the instance value is passed through the scan lambda
                // registered under suffix 1, and the resulting string lists are joined in order.
                // For example, values [a lambda with open variable x, a lambda with open variable
                // y] give ["x", "y"], and an instance value with no values gives an empty result.
                // The key string must stay in step with that registration.
                return CompiledSupport.toPureCollection(CompiledSupport.<Object, String>mapToManyOverMany(CompiledSupport.toPureCollection(((RichIterable<? extends Object>) _i._values())), ((Function2<Object, ExecutionSupport, RichIterable<? extends String>>) (Function2) core_pure_protocol_v1_27_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$1")), es));

            }
        });
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$57", new DefaultPureLambdaFunction1<List<? extends Object>, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((List<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(List<? extends Object> _v_automap, ExecutionSupport es)
            {

                // Expands the values held by a Pure List. An empty List gives an empty collection.
                return CompiledSupport.toPureCollection(_v_automap._values());

            }
        });
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$11", new DefaultPureLambdaFunction1<DateTime, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((DateTime) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(DateTime _st, ExecutionSupport es)
            {
                // Date-times are written as text with pureToString. Strict dates are handled by
                // suffix 9, because the input types differ.
                return CompiledSupport.pureToString(_st, es);
            }
        });
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$8", new DefaultPureLambdaFunction1<Object, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Object) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(Object _a, ExecutionSupport es)
            {
                return null;
            }
        });
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$7", new DefaultPureLambdaFunction1<FunctionExpression, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((FunctionExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(FunctionExpression _f, ExecutionSupport es)
            {

                // The per-parameter scan lambda is fetched from the table when this runs, not when
                // it is registered. That is why it can be put further down in this block. If its
                // key is renamed there, it must be renamed here too, or the lookup finds no
                // function and the scan fails at call time.
                return CompiledSupport.toPureCollection(CompiledSupport.<Object, String>mapToManyOverMany(CompiledSupport.toPureCollection(((RichIterable<? extends Object>) _f._parametersValues())), ((Function2<Object, ExecutionSupport, RichIterable<? extends String>>) (Function2) core_pure_protocol_v1_27_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$6")), es));
            }
        });
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$7", new DefaultPureLambdaFunction1<ValueSpecification, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(ValueSpecification _f, ExecutionSupport es)
            {

                // Selects variable expressions. The names are read by suffix 8.
                return VariableExpression.class.isInstance(_f);

            }
        });
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$4", new DefaultPureLambdaFunction1<LambdaFunction<? extends Object>, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((LambdaFunction<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(LambdaFunction<? extends Object> _l, ExecutionSupport es)
            {

                // For a lambda, only its open variables are reported, and its body is not scanned
                // further. Each open variable contributes one string, and a lambda with none
                // contributes nothing.
                return CompiledSupport.toPureCollection(((RichIterable<? extends String>) _l._openVariables()));

            }
        });
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$8", new DefaultPureLambdaFunction1<VariableExpression, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((VariableExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(VariableExpression _v_automap, ExecutionSupport es)
            {

                return _v_automap._name();

            }
        });
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$5", new DefaultPureLambdaFunction1<ValueSpecification, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(ValueSpecification _e, ExecutionSupport es)
            {

                // Selects simple function expressions. Their parameters are expanded by suffix 6.
                return SimpleFunctionExpression.class.isInstance(_e);

            }
        });
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$6", new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(ValueSpecification _p, ExecutionSupport es)
            {

                // Recurses into the top-level scan for each function parameter. Together with
                // suffix 7 this walks every argument of a function expression.
                return CompiledSupport.toPureCollection(((RichIterable<? extends String>) core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_scan_Any_1__String_MANY_(_p, es)));

            }
        });
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$6", new DefaultPureLambdaFunction1<SimpleFunctionExpression, RichIterable<? extends ValueSpecification>>()
        {
            @Override
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SimpleFunctionExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends ValueSpecification> value(SimpleFunctionExpression _v_automap, ExecutionSupport es)
            {

                // Parameter values of a simple function expression, in call order, for the
                // auto-map property test.
                return CompiledSupport.toPureCollection(((RichIterable<? extends ValueSpecification>) _v_automap._parametersValues()));

            }
        });
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformHackedClass$9$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$3", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
            {

                // For a class, the hacked-class form is its full element path. Data types take the
                // makeString route in suffix 2 instead.
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es);

            }
        });
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformHackedClass$9$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$2", new DefaultPureLambdaFunction1<DataType, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((DataType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(DataType _d, ExecutionSupport es)
            {

                // Renders the data type through makeString over a one-element collection, so the
                // result is that type's string form with no separators.
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(_d), es);

            }
        });
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformGraphFetchTree$18$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$1", new DefaultPureLambdaFunction1<RootGraphFetchTree<? extends Object>, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree>()
        {
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RootGraphFetchTree<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree value(RootGraphFetchTree<? extends Object> _r, ExecutionSupport es)
            {
                // Only the root class path is set on the protocol tree. Subtrees are not filled by
                // this lambda.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl("Anonymous_NoCounter").__type("rootGraphFetchTree")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(), es));
            }
        });
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformGraphFetchTree$18$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$8", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _st, ExecutionSupport es)
            {

                // Gives the path of a class reached from a graph fetch tree, using the same
                // elementToPath rule as the root class in suffix 1.
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_st, es);

            }
        });
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformFunctionBody$2$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$2", new DefaultPureLambdaFunction1<VariableExpression, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((VariableExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(VariableExpression _v_automap, ExecutionSupport es)
            {

                return _v_automap._name();

            }
        });
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$78", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_execution_AlloySerializationConfig, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig>()
        {
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_execution_AlloySerializationConfig) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig value(Root_meta_pure_graphFetch_execution_AlloySerializationConfig _a, ExecutionSupport es)
            {
                // Copies the seven serialization flags one to one, plus the type key name, onto
                // the protocol object. A flag added on either side has to be added here as well,
                // or it is dropped.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl("Anonymous_NoCounter").__type("alloySerializationConfig")._typeKeyName(_a._typeKeyName())._includeType(_a._includeType())._includeEnumType(_a._includeEnumType())._removePropertiesWithNullValues(_a._removePropertiesWithNullValues())._removePropertiesWithEmptySets(_a._removePropertiesWithEmptySets())._fullyQualifiedTypePath(_a._fullyQualifiedTypePath())._includeObjectReference(_a._includeObjectReference());
            }
        });
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$35", new DefaultPureLambdaFunction1<String, Pair<? extends String, ? extends List<? extends Object>>>()
        {
            @Override
            public Pair<? extends String, ? extends List<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Pair<? extends String, ? extends List<? extends Object>> value(String _o, ExecutionSupport es)
            {

                // Pairs the given string with a new List whose classifier generic type is set to
                // List<Any> by looking both classes up in compiled metadata. The list has no
                // values yet. For example, "p" becomes Pair("p", empty List<Any>). This needs a
                // CompiledExecutionSupport, and both metadata paths must resolve, because the
                // looked-up types are cast to Type. The result is checked as a Pair, with the
                // source position attached to any cast failure.
                return (Pair<? extends String, ? extends List<? extends Object>>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_o, new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"))))), es), Pair.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 103, 191, -1, -1));
            }
        });
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$34", new DefaultPureLambdaFunction1<GenericType, Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Type value(GenericType _v_automap, ExecutionSupport es)
            {

                // Same raw-type reduction, registered under a separate suffix.
                return _v_automap._rawType();

            }
        });
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$1", new DefaultPureLambdaFunction1<FunctionExpression, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((FunctionExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(FunctionExpression _v_automap, ExecutionSupport es)
            {

                // Gives the function an expression calls. The name is read from it by suffix 2.
                return _v_automap._func();

            }
        });
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$2", new DefaultPureLambdaFunction1<Function<? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Function<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Function<? extends Object> _v_automap, ExecutionSupport es)
            {
                // Reads _functionName of the function. Suffix 4 reads _name instead, so the two
                // are not interchangeable.
                return _v_automap._functionName();
            }
        });
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$3", new DefaultPureLambdaFunction1<FunctionExpression, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((FunctionExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(FunctionExpression _v_automap, ExecutionSupport es)
            {

                // Gives the function an expression calls. The name is read from it by suffix 4.
                return _v_automap._func();

            }
        });
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$4", new DefaultPureLambdaFunction1<Function<? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Function<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Function<? extends Object> _v_automap, ExecutionSupport es)
            {

                // Reads _name, not _functionName, of the same kind of function used in suffix 2.
                return _v_automap._name();

            }
        });
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$85", new DefaultPureLambdaFunction1<PrimitiveType, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PrimitiveTypeRef>()
        {
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PrimitiveTypeRef execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PrimitiveType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PrimitiveTypeRef value(PrimitiveType _p, ExecutionSupport es)
            {
                // A primitive type must carry exactly one name. toOne fails with the source
                // position when the name is absent or repeated. The tag "primitiveType" marks the
                // protocol subtype.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl("Anonymous_NoCounter").__type("primitiveType")._name((String) CompiledSupport.toOne(_p._name(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 468, 42, -1, -1)));
            }
        });
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _v_automap, ExecutionSupport es)
            {

                // Yields the extension's own transformAny function so that extension-specific
                // values can be converted. It is paired with suffix 0, which first selects the
                // serializer extension.
                return _v_automap._transfers_valueSpecification_transformAny();

            }
        });
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$66", new DefaultPureLambdaFunction1<Mapping, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr>()
        {
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Mapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr value(Mapping _m, ExecutionSupport es)
            {
                // The mapping's path must come back as exactly one string, or toOne fails with the
                // source position. The result is a packageableElementPtr, the same shape used for
                // classes and enumerations.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl("Anonymous_NoCounter").__type("packageableElementPtr")._fullPath((String) CompiledSupport.toOne(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 430, 57, -1, -1)));
            }
        });
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$0", new DefaultPureLambdaFunction1<FunctionExpression, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((FunctionExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(FunctionExpression _v_automap, ExecutionSupport es)
            {

                // Takes the function name recorded on the expression itself, without going through
                // its func.
                return _v_automap._functionName();

            }
        });
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$27", new DefaultPureLambdaFunction1<SimpleFunctionExpression, RichIterable<? extends ValueSpecification>>()
        {
            @Override
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SimpleFunctionExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends ValueSpecification> value(SimpleFunctionExpression _v_automap, ExecutionSupport es)
            {

                // Parameter values of a simple function expression, in call order, for
                // transformValueSpecification.
                return CompiledSupport.toPureCollection(((RichIterable<? extends ValueSpecification>) _v_automap._parametersValues()));

            }
        });
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$62", new DefaultPureLambdaFunction1<ValueSpecification, List<? extends ValueSpecification>>()
        {
            @Override
            public List<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public List<? extends ValueSpecification> value(ValueSpecification _any, ExecutionSupport es)
            {
                // Wraps one value specification in a new Pure List: toPureCollection turns the
                // single value into a one-element collection, and list builds a List of it. For
                // example, one expression e gives a List with values [e]. The result is checked as
                // a List, and the source position is reported on a cast failure.
                return (List<? extends ValueSpecification>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_any), es), List.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 125, 122, -1, -1));
            }
        });
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$24", new DefaultPureLambdaFunction1<Object, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Object) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Object _f, ExecutionSupport es)
            {

                // Same lambda test as the hasAutoMapProperty one. null tests false.
                return LambdaFunction.class.isInstance(_f);

            }
        });
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$9", new DefaultPureLambdaFunction1<StrictDate, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((StrictDate) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(StrictDate _st, ExecutionSupport es)
            {
                // Strict dates are written as text with pureToString, separately from date-times.
                return CompiledSupport.pureToString(_st, es);
            }
        });
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$25", new DefaultPureLambdaFunction1<LambdaFunction<? extends Object>, RichIterable<? extends ValueSpecification>>()
        {
            @Override
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((LambdaFunction<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends ValueSpecification> value(LambdaFunction<? extends Object> _v_automap, ExecutionSupport es)
            {

                // Same body expansion as in hasAutoMapProperty, used here by
                // transformValueSpecification.
                return CompiledSupport.toPureCollection(_v_automap._expressionSequence());

            }
        });
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$22", new DefaultPureLambdaFunction1<ValueSpecification, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(ValueSpecification _f, ExecutionSupport es)
            {

                // Selects instance values for transformValueSpecification. Their values are
                // expanded by suffix 23.
                return InstanceValue.class.isInstance(_f);

            }
        });
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$28", new DefaultPureLambdaFunction1<Unit, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType>()
        {
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Unit) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType value(Unit _u, ExecutionSupport es)
            {
                // A unit becomes a unitType object whose _unitType is the unit's element path.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType_Impl("Anonymous_NoCounter").__type("unitType")._unitType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_u, es));
            }
        });
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$23", new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((InstanceValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(InstanceValue _v_automap, ExecutionSupport es)
            {

                // Expands the values of an instance value selected by suffix 22.
                return CompiledSupport.toPureCollection(_v_automap._values());

            }
        });
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$27", new DefaultPureLambdaFunction1<Enumeration<? extends Object>, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr>()
        {
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Enumeration<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr value(Enumeration<? extends Object> _e, ExecutionSupport es)
            {
                // Enumerations are written as element pointers by path, like classes, not as
                // enumValue objects. Single enum values are handled by suffix 26.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl("Anonymous_NoCounter").__type("packageableElementPtr")._fullPath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_e, es));
            }
        });
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$26", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue>()
        {
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e, ExecutionSupport es)
            {
                // The enum value is written as two parts. _fullPath is the path of the enum's raw
                // type, taken from its generic type, and must be exactly one type. _value is
                // Pure.manageId of the enum instance. A missing raw type fails in toOne, and the
                // source position is reported.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue_Impl("Anonymous_NoCounter").__type("enumValue")._fullPath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(CoreGen.safeGetGenericType(_e, es)._rawType(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 340, 63, -1, -1)), es))._value(Pure.manageId(_e));
            }
        });
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$108", new DefaultPureLambdaFunction1<List<? extends Object>, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((List<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(List<? extends Object> _v_automap, ExecutionSupport es)
            {

                // Same List expansion, registered separately under this suffix.
                return CompiledSupport.toPureCollection(_v_automap._values());

            }
        });
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {

                // Picks the serializer extension registered under the version key "v1_27_0". The
                // key must match this protocol version, or the extension for another version, or
                // none, is used.
                return _v_automap.serializerExtension("v1_27_0", es);

            }
        });
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$105", new DefaultPureLambdaFunction1<List<? extends Object>, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((List<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(List<? extends Object> _v_automap, ExecutionSupport es)
            {

                // Same List expansion, registered separately under this suffix.
                return CompiledSupport.toPureCollection(_v_automap._values());

            }
        });
    }
}

/*
 * Converts a Pure value-specification graph (function expressions, instance values, variables and
 * the values inside them) into v1_27_0 protocol objects. transformLambda and transformFunctionBody
 * start the walk, and transformValueSpecification handles each node. It unwraps routing wrappers,
 * turns property calls into applied properties, turns function calls into applied functions or
 * inlined bodies, and turns variables into protocol variables or into the values bound to them.
 * Values held by instance values go to transformAny, which picks a converter by the value's type
 * and calls back into transformValueSpecification for nested expressions. Two values travel
 * through every call: inScope, the names left as variables, and open, a PureMap from names to Pure
 * Lists of bound values, which lambda conversion and inlining extend.
 */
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import java.math.BigDecimal;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.lang.KeyExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PathElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PropertyPathElement;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.LatestDate;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;

/**
 * Lambdas used by the value specification protocol transformation, registered by key
 * in a shared table.
 */
public class core_pure_protocol_v1_27_0_transfers_valueSpecification
{
    /**
     * Registry of the small helper functions that the methods and the transformAny dispatch list
     * fetch by key. A key must match the string used at put exactly, because MutableMap.get
     * returns null for an unknown key. The static initializer below fills it, and the JVM
     * completes class initialization before any static method of this class runs, so lookups made
     * from these methods find every entry.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Each entry is only constructed here; its body runs later when called. That is why an entry
     * may fetch another entry by key inside its body, as the scan helpers do, whatever the order
     * of the puts.
     */
    static
    {
        // Converts TDS sort information to its protocol form; transformAny reuses this exact
        // registered object as the built-in converter for sort information values.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$59", new DefaultPureLambdaFunction1<Root_meta_pure_tds_SortInformation, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation>()
        {
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Call shape shared by every entry: the argument list holds the value at index 0,
                // makeOne reduces it to one object, and the cast must match the declared parameter
                // type or a ClassCastException is thrown before value runs.
                return value((Root_meta_pure_tds_SortInformation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation value(Root_meta_pure_tds_SortInformation _si, ExecutionSupport es)
            {
                // The column is copied unchanged, while the direction goes through pureToString,
                // so the protocol object stores the direction's string form rather than the enum
                // instance itself.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl("Anonymous_NoCounter").__type("tdsSortInformation")._column(_si._column())._direction(CompiledSupport.pureToString(_si._direction(), es));
            }
        });
        // Predicate over a name-to-List pair that answers whether the Pure List in the second slot
        // holds at least one value; the lambda converter in transformAny applies the same test
        // inline to its open variables.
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
                // The List is read through _values(), so an empty List gives false and a name
                // bound to nothing counts as unbound.
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.<Object>toPureCollection(((List) _v._second())._values()), es);
            }
        });
        // Maps a generic type to its raw type; the InstanceValue case of
        // transformValueSpecification applies it to a class parameter's type arguments to find the
        // class the parameter stands for.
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

                return _v_automap._rawType();

            }
        });
        // Returns a lambda's expression sequence, the same read hasAutoMapProperty performs when
        // it flattens the expressions of every lambda it finds before taking the first one.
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

                return CompiledSupport.toPureCollection(_v_automap._expressionSequence());

            }
        });
        // Reads a variable's name; the inlining path of the function case maps the inlined
        // function's parameters through it so that the names can be zipped with the argument
        // values by position.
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

                return _v_automap._name();

            }
        });
        // Converts a class value to a packageableElementPtr whose fullPath is the class's element
        // path; transformAny reuses this registered object for class values.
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
                // safeGet at index 0 on the single class value yields that class; the
                // SourceInformation passed along only serves to position an error if the lookup
                // fails.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl("Anonymous_NoCounter").__type("packageableElementPtr")._fullPath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.safeGet(_c, 0L, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 325, 40, -1, -1))), es));
            }
        });
        // Predicate on any object that is true only for a LambdaFunction; hasAutoMapProperty
        // applies the same test inline when filtering instance-value contents down to lambdas.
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

                return LambdaFunction.class.isInstance(_f);

            }
        });
        // Returns the values held by an instance value; hasAutoMapProperty flat-maps the
        // instance-value parameters of a call through the same read to reach any lambdas they
        // hold.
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

                return CompiledSupport.toPureCollection(_v_automap._values());

            }
        });
        // One recursive step of scan for a value found inside an instance value: it calls scan on
        // that value and returns the names found, so nested instance values are searched to any
        // depth.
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

                // The cast to a collection of strings only restates scan's return type; the result
                // is wrapped again as a Pure collection so the calling flat-map can join the
                // lists.
                return CompiledSupport.toPureCollection(((RichIterable<? extends String>) core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_scan_Any_1__String_MANY_(_s, es)));

            }
        });
        // Reads a variable's name; the lambda converter inside transformAny maps the lambda's
        // parameters through it to build the new in-scope name list.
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
        // Predicate that keeps ValueSpecifications which are InstanceValues, the first filter
        // hasAutoMapProperty applies to a call's parameters.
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

                return InstanceValue.class.isInstance(_f);

            }
        });
        // Scan step for instance values: flat-maps the values through the entry ending $1,
        // scanning each value and joining their name lists in value order, the same work scan's
        // own InstanceValue case does.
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

                // The helper is fetched from the registry at call time, and the cast to Function2
                // matches how mapToManyOverMany invokes it with a value and the execution support.
                return CompiledSupport.toPureCollection(CompiledSupport.<Object, String>mapToManyOverMany(CompiledSupport.toPureCollection(((RichIterable<? extends Object>) _i._values())), ((Function2<Object, ExecutionSupport, RichIterable<? extends String>>) (Function2) core_pure_protocol_v1_27_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$1")), es));

            }
        });
        // Returns a Pure List's values; the inlining path uses it to test whether the open map
        // binds a variable name to a List holding any values.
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

                return CompiledSupport.toPureCollection(_v_automap._values());

            }
        });
        // Formats a DateTime as its Pure string; the DateTime converter in transformAny stores
        // dates as these strings inside CDateTime values.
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
                return CompiledSupport.pureToString(_st, es);
            }
        });
        // Accepts any object and returns null, the same result scan's catch-all case gives for a
        // value that is not an instance value, lambda or function expression.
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
        // Scan step for function expressions: scans each parameter value through the entry ending
        // $6 and joins the resulting name lists in parameter order.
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

                return CompiledSupport.toPureCollection(CompiledSupport.<Object, String>mapToManyOverMany(CompiledSupport.toPureCollection(((RichIterable<? extends Object>) _f._parametersValues())), ((Function2<Object, ExecutionSupport, RichIterable<? extends String>>) (Function2) core_pure_protocol_v1_27_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$6")), es));
            }
        });
        // Predicate that keeps VariableExpressions, the last filter hasAutoMapProperty applies,
        // inline, to the first parameter of the candidate expression.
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

                return VariableExpression.class.isInstance(_f);

            }
        });
        // Scan step for lambdas: returns the lambda's open variable names directly instead of
        // descending into its body, so variables bound inside the lambda are not reported.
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

                // The cast only restates the element type of _openVariables() as strings.
                return CompiledSupport.toPureCollection(((RichIterable<? extends String>) _l._openVariables()));

            }
        });
        // Reads a variable's name; hasAutoMapProperty compares the name found with "v_automap" to
        // decide whether the lambda is an automap lambda.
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
        // Predicate that keeps SimpleFunctionExpressions; hasAutoMapProperty applies the same test
        // inline to the first expression of the lambdas it finds.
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

                return SimpleFunctionExpression.class.isInstance(_e);

            }
        });
        // Calls scan on one parameter value of a function expression; both scan's
        // FunctionExpression case and the entry ending $7 flat-map parameter values through it.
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

                return CompiledSupport.toPureCollection(((RichIterable<? extends String>) core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_scan_Any_1__String_MANY_(_p, es)));

            }
        });
        // Returns a simple function expression's parameter values; hasAutoMapProperty flat-maps
        // the selected expression through the same read and keeps only the first parameter.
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

                return CompiledSupport.toPureCollection(((RichIterable<? extends ValueSpecification>) _v_automap._parametersValues()));

            }
        });
        // Turns a class into its element path string, the same result transformHackedClass
        // computes inline when the raw type is a Class.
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

                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es);

            }
        });
        // Turns a data type into a string by passing it as a one-element collection to makeString,
        // as transformHackedClass does inline when the raw type is a DataType.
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

                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(_d), es);

            }
        });
        // Builds a rootGraphFetchTree protocol object holding only the class path; subtrees are
        // not set here, while transformGraphFetchTree builds the same base and then attaches the
        // converted subtrees.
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
                return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl("Anonymous_NoCounter").__type("rootGraphFetchTree")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(), es));
            }
        });
        // Turns a subtype class into its element path; transformGraphFetchTree maps a property
        // tree's optional subType through it to fill the subType field.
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

                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_st, es);

            }
        });
        // Reads a parameter's name; transformFunctionBody maps the function's parameters through
        // it so that exactly those names form the in-scope list for each body expression.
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
        // Copies the type key name and the six flags of a serialization config one to one into the
        // protocol object; transformAny reuses this registered object as a built-in converter.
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
                return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl("Anonymous_NoCounter").__type("alloySerializationConfig")._typeKeyName(_a._typeKeyName())._includeType(_a._includeType())._includeEnumType(_a._includeEnumType())._removePropertiesWithNullValues(_a._removePropertiesWithNullValues())._removePropertiesWithEmptySets(_a._removePropertiesWithEmptySets())._fullyQualifiedTypePath(_a._fullyQualifiedTypePath())._includeObjectReference(_a._includeObjectReference());
            }
        });
        // Turns an open-variable name into a Pair of that name and an empty Pure List; the
        // fallback of the function case builds the variable map handed to CoreGen.reactivate from
        // one such pair per name found by scan.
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

                // The empty List gets a classifier generic type List<Any>, built from class
                // metadata fetched by path, so it is typed even with no values; the pair must be a
                // Pair or castWithExceptionHandling throws with the given position.
                return (Pair<? extends String, ? extends List<? extends Object>>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_o, new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"))))), es), Pair.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 103, 191, -1, -1));
            }
        });
        // Maps a generic type to its raw type; the check for the native new function applies it to
        // the type arguments of the first parameter's type to find the class being instantiated.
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

                return _v_automap._rawType();

            }
        });
        // Reads the function a function expression calls; possiblyTransformNewFunction chains it
        // with the entry ending $2 to fill the AppliedFunction's function field.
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

                return _v_automap._func();

            }
        });
        // Reads a function's functionName; in possiblyTransformNewFunction the result becomes the
        // AppliedFunction's function field.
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
                return _v_automap._functionName();
            }
        });
        // Reads the called function again, here feeding the entry ending $4 so that
        // possiblyTransformNewFunction can fill fControl.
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

                return _v_automap._func();

            }
        });
        // Reads a function's name; possiblyTransformNewFunction stores it as fControl next to the
        // functionName it stores as function.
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

                return _v_automap._name();

            }
        });
        // Converts a primitive type to a primitiveType reference that holds its name; toOne throws
        // when the name is absent or not single.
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
                return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl("Anonymous_NoCounter").__type("primitiveType")._name((String) CompiledSupport.toOne(_p._name(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 468, 42, -1, -1)));
            }
        });
        // Extracts the transformAny converter function from a v1_27_0 serializer extension;
        // transformAny evaluates each such function to get the extension converters that are
        // placed before the built-in ones.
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

                return _v_automap._transfers_valueSpecification_transformAny();

            }
        });
        // Converts a mapping to a packageableElementPtr with its element path; this one uses the
        // PackageableElement form of elementToPath and toOne requires exactly one path string.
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
                return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl("Anonymous_NoCounter").__type("packageableElementPtr")._fullPath((String) CompiledSupport.toOne(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 430, 57, -1, -1)));
            }
        });
        // Reads a function expression's function name; possiblyTransformNewFunction compares it
        // with "new" to choose between rebuilding the call and producing a Whatever.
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

                return _v_automap._functionName();

            }
        });
        // Returns a simple function expression's parameters; the automap rewrite flat-maps every
        // lambda expression through it and then drops the first value with tail.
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

                return CompiledSupport.toPureCollection(((RichIterable<? extends ValueSpecification>) _v_automap._parametersValues()));

            }
        });
        // Wraps one ValueSpecification in a Pure List; the inlining path does the same inline for
        // an argument that is not a variable already bound to values in open.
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
                return (List<? extends ValueSpecification>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_any), es), List.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 125, 122, -1, -1));
            }
        });
        // Predicate that keeps LambdaFunction values; the automap rewrite applies the same test
        // inline when picking lambdas out of instance values.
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

                return LambdaFunction.class.isInstance(_f);

            }
        });
        // Formats a StrictDate as its Pure string; the StrictDate converter in transformAny maps
        // each date through this entry before storing it in a CStrictDate.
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
                return CompiledSupport.pureToString(_st, es);
            }
        });
        // Returns a lambda's expression sequence; the automap rewrite flat-maps every lambda found
        // through it to collect the candidate property expressions.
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

                return CompiledSupport.toPureCollection(_v_automap._expressionSequence());

            }
        });
        // Predicate that keeps InstanceValues; the automap rewrite applies the same test inline to
        // the parameters of the call being rewritten.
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

                return InstanceValue.class.isInstance(_f);

            }
        });
        // Converts a unit to a unitType protocol object holding the unit's element path;
        // transformAny reuses this registered object for unit values.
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
                return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType_Impl("Anonymous_NoCounter").__type("unitType")._unitType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_u, es));
            }
        });
        // Returns an instance value's values; the automap rewrite flat-maps the instance-value
        // parameters through it before filtering the results down to lambdas.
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

                return CompiledSupport.toPureCollection(_v_automap._values());

            }
        });
        // Converts an enumeration to a packageableElementPtr with its element path, the same
        // protocol shape used for classes and mappings.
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
                return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl("Anonymous_NoCounter").__type("packageableElementPtr")._fullPath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_e, es));
            }
        });
        // Converts one enum value to an enumValue protocol object whose fullPath is the path of
        // the value's raw type and whose value is the id returned by Pure.manageId.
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
                // safeGetGenericType yields the enum value's type; toOne throws if that type has
                // no single raw type, so fullPath always names the type the value belongs to.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue_Impl("Anonymous_NoCounter").__type("enumValue")._fullPath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(CoreGen.safeGetGenericType(_e, es)._rawType(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 340, 63, -1, -1)), es))._value(Pure.manageId(_e));
            }
        });
        // Returns a Pure List's values; the variable case of transformValueSpecification uses it
        // to hand the values bound to an open variable to transformAny.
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

                return CompiledSupport.toPureCollection(_v_automap._values());

            }
        });
        // Asks an extension for its serializer extension under the fixed version string "v1_27_0";
        // transformAny maps every extension through it before selecting the v1_27_0 ones.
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

                return _v_automap.serializerExtension("v1_27_0", es);

            }
        });
        // Returns a Pure List's values; the variable case uses it to count the values bound to a
        // name, where a single VariableExpression value means the name is just an alias for
        // another variable.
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

                return CompiledSupport.toPureCollection(_v_automap._values());

            }
        });
    }

	/**
	 * Converts a function's body with useAppliedFunction false, so calls to functions outside the
	 * meta package are inlined or reported rather than kept as applied functions.
	 */
	public static RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Extension_MANY__ValueSpecification_MANY_(FunctionDefinition<? extends Object> _f, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection(core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(_f, false, CompiledSupport.toPureCollection(_extensions), es));
	}

	/**
	 * Produces one protocol value specification per body expression, in body order. Each
	 * expression is converted with the function's parameter names as inScope, the function's own
	 * open variables as the open map, isParameter false and the given flag. Example: for {a:
	 * String[1] | $a + $b}, a stays a variable because it is in scope, while b is looked up in the
	 * open map.
	 */
	public static RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(FunctionDefinition<? extends Object> _f, boolean _useAppliedFunction, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection(
			CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>()
			{
				// Captured values recorded under the names the closure uses; getOpenVariables
				// hands this map out.
				private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "f", _f, "useAppliedFunction", _useAppliedFunction);

				@Override
				public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
				}

				@Override
				public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _e, ExecutionSupport es)
				{
					// The in-scope list is rebuilt from the function type for each expression and
					// holds the parameter names only, none from enclosing scopes.
					return core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(
						_e,
						CompiledSupport.toPureCollection(
						CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f, es)._parameters()), (Function2)core_pure_protocol_v1_27_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformFunctionBody$2$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$2"), es)),
							CoreGen.getOpenVariables(_f), false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
				}

				public MutableMap<String, Object> getOpenVariables()
				{
					return this.__vars;
				}
			}, es));
	}

	/**
	 * Shortest overload: isParameter and useAppliedFunction both become false.
	 */
	public static Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(ValueSpecification _v, RichIterable<? extends String> _inScope, PureMap _open, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		return core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_v, CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es);
	}

	/**
	 * Passes useAppliedFunction as false, so every call made through this overload converts with
	 * that flag off whatever flag its caller held.
	 */
	public static Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(ValueSpecification _v, RichIterable<? extends String> _inScope, PureMap _open, boolean _isParameter, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		return core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_v, CompiledSupport.toPureCollection(_inScope), _open, _isParameter, false, CompiledSupport.toPureCollection(_extensions), es);
	}

    /**
     * Central dispatcher from a Pure ValueSpecification to its protocol form. The kind of spec is
     * tested in a fixed order: the three routing wrappers, FunctionExpression, InstanceValue, then
     * VariableExpression; each Pure.matches test also requires exactly one value, and anything
     * else goes to matchFailure with the given position. inScope names variables to keep as
     * variables, open binds other names to Lists of values, isParameter asks for typed variables,
     * and useAppliedFunction lets calls to functions outside meta stay calls instead of being
     * inlined.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(ValueSpecification spec, RichIterable<? extends String> inScope, PureMap open, boolean isParameter, boolean useAppliedFunction, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es) {
        // A function-routed wrapper is replaced by its wrapped value, which is converted through
        // the shorter overload, so isParameter and useAppliedFunction are both false for it.
        return (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification) (Pure.matches(spec, Root_meta_pure_router_FunctionRoutedValueSpecification.class, 1, 1) ? new DefendedFunction() {
            public Object valueOf(Object input) {
                // makeOne reduces the argument, which is CompiledSupport.first(spec), to the
                // single wrapper.
                Root_meta_pure_router_FunctionRoutedValueSpecification routed = (Root_meta_pure_router_FunctionRoutedValueSpecification)(CompiledSupport.makeOne(input));
                return core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(routed._value(), CompiledSupport.toPureCollection(inScope), open, false, CompiledSupport.toPureCollection(extensions), es);
            }
        }.valueOf(CompiledSupport.first(spec))
        : Pure.matches(spec, Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification.class, 1, 1) ? new DefendedFunction() {
            public Object valueOf(Object input) {
                // An extended routed wrapper is handled like a function-routed one: its _value()
                // is converted with both flags false.
                Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification extended = (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification)(CompiledSupport.makeOne(input));
                return core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(extended._value(), CompiledSupport.toPureCollection(inScope), open, false, CompiledSupport.toPureCollection(extensions), es);
            }
        }.valueOf(CompiledSupport.first(spec))
        : Pure.matches(spec, Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification.class, 1, 1) ? new DefendedFunction() {
            public Object valueOf(Object input) {
                // A clustered wrapper exposes its content through _val(), which is converted with
                // both flags false.
                Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification clustered = (Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification)(CompiledSupport.makeOne(input));
                return core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(clustered._val(), CompiledSupport.toPureCollection(inScope), open, false, CompiledSupport.toPureCollection(extensions), es);
            }
        }.valueOf(CompiledSupport.first(spec))
        : Pure.matches(spec, FunctionExpression.class, 1, 1) ? new DefendedFunction() {
            public Object valueOf(Object input) {
                // The function case works on one expression; every later test and field read uses
                // the reversed expression below rather than funcExp.
                final FunctionExpression funcExp = (FunctionExpression) ((FunctionExpression) CompiledSupport.makeOne(input));
                // reverseMilestoningTransforms is applied before anything else, so the function
                // tested and the parameters converted are those of its result.
                final FunctionExpression reversed = (FunctionExpression) (core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_FunctionExpression_1__FunctionExpression_1_(funcExp, es));
                // The called function decides the output; Property is tested before
                // QualifiedProperty and both before the general Function case, so a value matching
                // more than one of these takes the earliest branch.
                return (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification) (Pure.matches(reversed._func(), Property.class, 1, 1) ? new DefendedFunction() {
                    public Object valueOf(Object input) {
                        // The matched property is not read again; the name comes from
                        // reversed._func() directly.
                        final Property property = (Property) ((Property) CompiledSupport.makeOne(input));
                        // A property access becomes an AppliedProperty named after the property,
                        // with each parameter value converted recursively with the caller's
                        // useAppliedFunction. The name must be exactly one value and a String, or
                        // toOne and the cast throw with their positions.
                        return (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification) ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty_Impl)((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty_Impl) ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty_Impl) new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty_Impl("Anonymous_NoCounter").__type("property"))._property((String)(CompiledSupport.castWithExceptionHandling((Object)(CompiledSupport.toOne(reversed._func()._name(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 63, 78, -1, -1))), String.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 63, 87, -1, -1)))))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(reversed._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>() {
                            // Captured values listed by name for getOpenVariables; the capacity of
                            // four matches the four entries.
                            final MutableMap<String, Object> openVars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("extensions", extensions).withKeyValue("inScope", inScope).withKeyValue("open", open).withKeyValue("useAppliedFunction", useAppliedFunction);
                            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es) {
                                return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification element, ExecutionSupport es) {
                                // Parameters are converted with isParameter false, because only
                                // lambda and function parameters themselves need typed variables.
                                return (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification) (core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(element, CompiledSupport.toPureCollection(inScope), open, false, useAppliedFunction, CompiledSupport.toPureCollection(extensions), es));
                            }

                            public MutableMap<String, Object> getOpenVariables() {
                                return openVars;
                            }
                        }, es))));
                    }
                }.valueOf(CompiledSupport.first(reversed._func()))
                : Pure.matches(reversed._func(), QualifiedProperty.class, 1, 1) ? new DefendedFunction() {
                    public Object valueOf(Object input) {
                        final QualifiedProperty property = (QualifiedProperty) ((QualifiedProperty) CompiledSupport.makeOne(input));
                        // A qualified property becomes the same AppliedProperty shape, but its
                        // parameters go through the shorter overload, so useAppliedFunction is
                        // false for them.
                        return (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification) ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty_Impl)((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty_Impl) ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty_Impl) new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty_Impl("Anonymous_NoCounter").__type("property"))._property((String)(CompiledSupport.castWithExceptionHandling((Object)(CompiledSupport.toOne(reversed._func()._name(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 70, 78, -1, -1))), String.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 70, 87, -1, -1)))))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(reversed._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>() {
                            // No useAppliedFunction entry here, matching the call below that does
                            // not pass the flag.
                            final MutableMap<String, Object> openVars = (MutableMap) Maps.fixedSize.of("extensions", extensions, "inScope", inScope, "open", open);
                            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es) {
                                return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification element, ExecutionSupport es) {
                                return (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification) (core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(element, CompiledSupport.toPureCollection(inScope), open, false, CompiledSupport.toPureCollection(extensions), es));
                            }

                            public MutableMap<String, Object> getOpenVariables() {
                                return openVars;
                            }
                        }, es))));
                    }
                }.valueOf(CompiledSupport.first(reversed._func()))
                : Pure.matches(reversed._func(), Function.class, 1, 1) ? new DefendedFunction() {
                    public Object valueOf(Object input) {
                        // The matched function is not used further; every read below goes through
                        // reversed._func().
                        final Function function = (Function) ((Function) CompiledSupport.makeOne(input));
                        // The four aggregation and OLAP helper functions, fetched from metadata by
                        // path. A call to any of them skips both the applied-function and the
                        // inlining paths: the expression and a map from each name found by scan to
                        // an empty List go to CoreGen.reactivate, and the result is converted by
                        // transformAny at multiplicity PureOne, depth 0, with the expression as
                        // fe, which lets possiblyTransformNewFunction recognise a call named new.
                        final RichIterable passToTransformAny = (RichIterable) Lists.mutable.with(new ConcreteFunctionDefinition[]{(ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::collection::agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_"), (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_"), (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::func_String_1__FunctionDefinition_1__TdsOlapAggregation_1_"), (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::func_FunctionDefinition_1__TdsOlapRank_1_")});
                        // Tested before the automap check, so an extractEnumValue call never
                        // reaches the automap rewrite or the applied-function paths.
                        final boolean isExtractEnum = Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_hasExtractEnumValue_FunctionExpression_1__Boolean_1_(reversed, es);
                        // An extractEnumValue call with enumeration E and the string 'RED' as its
                        // two instance-value arguments becomes an AppliedProperty named RED whose
                        // only parameter is E converted. The second argument must hold exactly one
                        // String or toOne and the casts throw.
                        return (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification) (isExtractEnum ? ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty_Impl)((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty_Impl) ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty_Impl) new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty_Impl("Anonymous_NoCounter").__type("property"))._property((String)(CompiledSupport.castWithExceptionHandling((Object)(CompiledSupport.toOne(((InstanceValue) CompiledSupport.castWithExceptionHandling((ValueSpecification)(CompiledSupport.safeGet(reversed._parametersValues(), 1L, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 87, 90, -1, -1))), InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 87, 97, -1, -1)))._values(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 87, 126, -1, -1))), String.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 87, 135, -1, -1)))))._parameters(CompiledSupport.toPureCollection(core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_((ValueSpecification) CompiledSupport.safeGet(reversed._parametersValues(), 0L, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 88, 94, -1, -1)), CompiledSupport.toPureCollection(inScope), open, false, CompiledSupport.toPureCollection(extensions), es)))) : new LambdaZero<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>() {
                            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification execute() {
                                // Automap calls are rewritten before conversion, so the property
                                // inside the lambda is applied directly to the call's first
                                // argument rather than to the v_automap variable.
                                final boolean isAutoMap = Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_hasAutoMapProperty_FunctionExpression_1__Boolean_1_(reversed, es);
                                return isAutoMap ? new LambdaZero<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>() {
                                    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification execute() {
                                        // xs holds all expressions of all lambdas found in the
                                        // call's InstanceValue parameters, in parameter order; the
                                        // casts throw if a filtered value is not of the expected
                                        // class.
                                        final RichIterable xs = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(reversed._parametersValues()).select(new DefendedPredicate<ValueSpecification>() {
                                            public boolean accept(ValueSpecification candidate) {
                                                return InstanceValue.class.isInstance(candidate);
                                            }
                                        })), InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 93, 131, -1, -1))), (Function2) core_pure_protocol_v1_27_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$23"), es)).select(new DefendedPredicate<Object>() {
                                            public boolean accept(Object candidate) {
                                                return LambdaFunction.class.isInstance(candidate);
                                            }
                                        })), LambdaFunction.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 94, 133, -1, -1))), (Function2) core_pure_protocol_v1_27_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$25"), es);
                                        // The first expression of xs must be a
                                        // SimpleFunctionExpression or the cast throws;
                                        // hasAutoMapProperty has already checked that it is one
                                        // whose first parameter is the variable v_automap.
                                        final SimpleFunctionExpression newProp = (SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling((ValueSpecification)(CompiledSupport.safeGet(xs, 0L, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 95, 79, -1, -1))), SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 95, 87, -1, -1));
                                        // Milestoning transforms are reversed on the inner
                                        // expression just as they were on the outer call.
                                        final FunctionExpression newProperty = (FunctionExpression) (core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_FunctionExpression_1__FunctionExpression_1_(newProp, es));
                                        // The outer call's first argument takes the place of the
                                        // v_automap variable as the first parameter of the inner
                                        // expression.
                                        final ValueSpecification newParameter = (ValueSpecification) CompiledSupport.safeGet(reversed._parametersValues(), 0L, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 97, 104, -1, -1));
                                        // All parameters of all expressions in xs, minus the
                                        // first, which is the v_automap variable; for a single
                                        // lambda {v_automap | $v_automap.p('x')} this leaves
                                        // ['x'].
                                        final RichIterable additionalParameters = CompiledSupport.tail(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(xs), SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 98, 94, -1, -1))), (Function2) core_pure_protocol_v1_27_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$27"), es));
                                        // The copy made by CompiledSupport.copy gets the parameter
                                        // list [first outer argument] followed by the remaining
                                        // parameters, and is then converted from the top of this
                                        // method, where its own function decides the case.
                                        final FunctionExpression updatedProperty = ((FunctionExpression) CompiledSupport.copy(newProperty, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", 99, 82, 99, 168)))._parametersValues(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(newParameter, additionalParameters)));
                                        return (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification) (core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(updatedProperty, CompiledSupport.toPureCollection(inScope), open, false, useAppliedFunction, CompiledSupport.toPureCollection(extensions), es));
                                    }

                                }.execute() : (!platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(passToTransformAny), reversed._func(), es)) && (!CompiledSupport.equal((NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::lang::new_Class_1__String_1__KeyExpression_MANY__T_1_"), reversed._func()) || !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.safeGet(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((ValueSpecification) CompiledSupport.safeGet(reversed._parametersValues(), 0L, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 102, 193, -1, -1)))._genericType()._typeArguments()), (Function2) core_pure_protocol_v1_27_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$34"), es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 102, 234, -1, -1)), 0L, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 102, 253, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root::meta::pure"), es)) ? new LambdaZero<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>() {
                                    // Reached when the function is not one of the four helpers and
                                    // either it is not the native new function or the class being
                                    // instantiated lies outside package meta::pure. So new on a
                                    // class in my::model is handled here, while new on a class
                                    // inside meta::pure goes to reactivate and transformAny
                                    // instead.
                                    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification execute() {
                                        // owner is the package of a packageable function and the
                                        // Root package otherwise; toOne throws when a packageable
                                        // function has no single package.
                                        final org.evtevo.legend.pure.m3.coreinstance.Package owner = PackageableFunction.class.isInstance(reversed._func()) ? (org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.toOne(((PackageableFunction) CompiledSupport.castWithExceptionHandling(reversed._func(), PackageableFunction.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 104, 144, -1, -1)))._package(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 104, 185, -1, -1)) : (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root");
                                        // The call stays an AppliedFunction only for a
                                        // FunctionDefinition when the flag is on and its package
                                        // is outside meta and is not a meta alloy test dependency,
                                        // or is a meta alloy test dependency for generation; the
                                        // grouping follows from && binding tighter than ||.
                                        return (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification) (FunctionDefinition.class.isInstance(reversed._func()) && useAppliedFunction && (!core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Any_1__Package_1__Boolean_1_(owner, (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root::meta"), es) && !core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_PackageableElement_1__Boolean_1_(owner, es) || core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependencyForGeneration_PackageableElement_1__Boolean_1_(owner, es)) ? new LambdaZero<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction>() {
                                            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction execute() {
                                                // functionName must be exactly one value or toOne
                                                // throws with the given position.
                                                final String functionName = (String) CompiledSupport.toOne(reversed._functionName(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 106, 114, -1, -1));
                                                // packagePath is the owner's element path followed
                                                // by "::". A functionName already starting with it
                                                // is kept; otherwise the path is prepended, so owner
                                                // my::pkg and functionName f_String_1__String_1_
                                                // give my::pkg::f_String_1__String_1_.
                                                final String packagePath = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(owner, es), "::"})), es);
                                                return (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction) ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction_Impl)((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction_Impl) ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction_Impl) ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction_Impl) new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction_Impl("Anonymous_NoCounter").__type("func"))._function(CompiledSupport.startsWith(functionName, packagePath) ? functionName : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{packagePath, functionName})), es)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(reversed._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>() {
                                                    // Captured values listed by name for
                                                    // getOpenVariables, one entry per variable the
                                                    // parameter converter uses.
                                                    final MutableMap<String, Object> openVars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("extensions", extensions).withKeyValue("inScope", inScope).withKeyValue("open", open).withKeyValue("useAppliedFunction", useAppliedFunction);
                                                    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es) {
                                                        return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                                                    }

                                                    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification element, ExecutionSupport es) {
                                                        // Each argument is converted with isParameter false
                                                        // and the caller's flag, so nested calls follow the
                                                        // same applied-function rule.
                                                        return (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification) (core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(element, CompiledSupport.toPureCollection(inScope), open, false, useAppliedFunction, CompiledSupport.toPureCollection(extensions), es));
                                                    }

                                                    public MutableMap<String, Object> getOpenVariables() {
                                                        return openVars;
                                                    }
                                                }, es)))));
                                            }

                                        }.execute() : FunctionDefinition.class.isInstance(reversed._func()) && ((!core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Any_1__Package_1__Boolean_1_(owner, (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root::meta"), es) || core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_PackageableElement_1__Boolean_1_(owner, es))) ? CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(((FunctionDefinition) CompiledSupport.castWithExceptionHandling(reversed._func(), FunctionDefinition.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 116, 96, -1, -1)))._expressionSequence())), Long.valueOf(1L)) ? new LambdaZero<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>() {
                                            // Inlining, reached for a FunctionDefinition whose
                                            // package is outside meta or is a meta alloy test
                                            // dependency when the case above did not apply, and
                                            // whose body has exactly one expression. A body with
                                            // more expressions instead becomes an
                                            // UnknownAppliedFunction with the function name, the
                                            // path of its return type and its converted return
                                            // multiplicity. All other functions, such as natives,
                                            // become a plain AppliedFunction.
                                            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification execute() {
                                                // The parameter names of the called function, in
                                                // declaration order, to be zipped with the argument
                                                // Lists below.
                                                final RichIterable paramNames = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(reversed._func(), es)._parameters()), (Function2) core_pure_protocol_v1_27_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$54"), es);
                                                // Each argument becomes the Pure List bound to the
                                                // matching parameter name: a variable already bound
                                                // to values in open passes its List on, and anything
                                                // else is wrapped in a new one-element List.
                                                final RichIterable paramValues = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(reversed._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, List<? extends Object>>() {
                                                    // Only open is captured, because the argument test
                                                    // below reads nothing else.
                                                    final MutableMap<String, Object> openVars = (MutableMap) Maps.fixedSize.of("open", open);
                                                    public List<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                                                        return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                                                    }

                                                    // spec here is one argument of the call, shadowing
                                                    // the outer parameter of the same name.
                                                    public List<? extends Object> value(final ValueSpecification spec, ExecutionSupport es) {
                                                        return (List<? extends Object>) (Pure.matches(spec, VariableExpression.class, 1, 1) ? new DefendedFunction() {
                                                            public Object valueOf(Object input) {
                                                                final VariableExpression variable = (VariableExpression)(CompiledSupport.makeOne(input));
                                                                // A variable with no entry in open, or an entry with
                                                                // no values, is wrapped itself, so the parameter
                                                                // later resolves to that variable. Example: calling
                                                                // f($y) with y in scope binds f's parameter x to a
                                                                // List holding the variable y.
                                                                return (List) (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne((List) open.getMap().get(variable._name()), (Function2) core_pure_protocol_v1_27_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$57"), es)), es) ? (List<? extends Object>) open.getMap().get(variable._name()) : (List<? extends Object>) (CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(variable), es), List.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 123, 169, -1, -1))));
                                                            }
                                                        }.valueOf(CompiledSupport.first(spec))
                                                        : Pure.matches(spec, ValueSpecification.class, 1, 1) ? new DefendedFunction() {
                                                            public Object valueOf(Object input) {
                                                                final ValueSpecification any = (ValueSpecification)(CompiledSupport.makeOne(input));
                                                                // Any other argument is wrapped unchanged; the list
                                                                // function yields a List and the cast to List must
                                                                // succeed.
                                                                return (List) (CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(any), es), List.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 125, 122, -1, -1)));
                                                            }
                                                        }.valueOf(CompiledSupport.first(spec))
                                                        : (List) (CompiledSupport.matchFailure(spec, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 121, 98, -1, -1))));
                                                    }

                                                    public MutableMap<String, Object> getOpenVariables() {
                                                        return openVars;
                                                    }
                                                }, es);
                                                // The new bindings come from zip(paramNames,
                                                // paramValues), which pairs names and values by
                                                // position, and are added on top of open with
                                                // putAllMaps.
                                                final PureMap newOpen = CoreGen.putAllMaps(open, CoreGen.newMap(CoreGen.zip(paramNames, paramValues), es));
                                                // Only the single body expression is converted, with
                                                // the enlarged open map and inScope unchanged, so
                                                // the inlined parameters are not in scope and the
                                                // variable case resolves them through open.
                                                return (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification) (core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_((ValueSpecification) CompiledSupport.safeGet(((FunctionDefinition) CompiledSupport.castWithExceptionHandling(reversed._func(), FunctionDefinition.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 130, 99, -1, -1)))._expressionSequence(), 0L, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 130, 150, -1, -1)), CompiledSupport.toPureCollection(inScope), newOpen, false, useAppliedFunction, CompiledSupport.toPureCollection(extensions), es));
                                            }

                                        }.execute() : new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl("Anonymous_NoCounter").__type("unknownFunc")._function((String) CompiledSupport.toOne(reversed._func()._functionName(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 136, 126, -1, -1)))._returnType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(reversed._func(), es)._rawType(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 137, 145, -1, -1)), es))._returnMultiplicity(core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(reversed._func(), es), es)) : new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction_Impl("Anonymous_NoCounter").__type("func")._function((String) CompiledSupport.toOne(reversed._func()._functionName(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 145, 120, -1, -1)))._fControl((String) CompiledSupport.toOne(reversed._func()._name(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 146, 112, -1, -1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(reversed._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>() {
                                            // Default for functions that are neither kept as calls
                                            // with a package path nor inlined: an AppliedFunction
                                            // with functionName as function and name as fControl,
                                            // both of which must be single values, and parameters
                                            // converted with the caller's flag.
                                            final MutableMap<String, Object> openVars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("extensions", extensions).withKeyValue("inScope", inScope).withKeyValue("open", open).withKeyValue("useAppliedFunction", useAppliedFunction);
                                            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es) {
                                                return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                                            }

                                            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification element, ExecutionSupport es) {
                                                // Parameters are converted with isParameter false
                                                // and the caller's flag, exactly as in the
                                                // applied-function branch.
                                                return (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification) (core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(element, CompiledSupport.toPureCollection(inScope), open, false, useAppliedFunction, CompiledSupport.toPureCollection(extensions), es));
                                            }

                                            public MutableMap<String, Object> getOpenVariables() {
                                                return openVars;
                                            }
                                        }, es))));
                                    }

                                }.execute() : core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((Object) CoreGen.reactivate(reversed, CoreGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_scan_Any_1__String_MANY_(reversed, es)), (Function2) core_pure_protocol_v1_27_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$35"), es), es), es))), CompiledSupport.toPureCollection(inScope), open, (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), 0L, reversed, CompiledSupport.toPureCollection(extensions), es);
                            }

                        }.execute());
                    }
                }.valueOf(CompiledSupport.first(reversed._func()))
                : (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification) (CompiledSupport.matchFailure(reversed._func(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 57, 40, -1, -1))));
            }
        }.valueOf(CompiledSupport.first(spec))
        : Pure.matches(spec, InstanceValue.class, 1, 1) ? new DefendedFunction() {
            public Object valueOf(Object input) {
                // Instance values are tested in order: a hacked class, a class parameter, a hacked
                // unit, a unit instance, and otherwise plain values handed to transformAny.
                final InstanceValue instance = (InstanceValue) ((InstanceValue) CompiledSupport.makeOne(input));
                // The hacked-class test runs first because the class-parameter test also accepts
                // data types; only a value whose raw type is Class itself reaches the second
                // branch, which converts the single type argument, so Class<Person> becomes
                // Person's path. Plain values keep the instance's multiplicity, depth 0, no fe and
                // the caller's flag.
                return core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_isClassFunctionParameter_InstanceValue_1__Boolean_1__Boolean_1_(instance, true, es) ? core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformHackedClass_InstanceValue_1__HackedClassValue_1_(instance, es) : (core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_isClassFunctionParameter_InstanceValue_1__Boolean_1__Boolean_1_(instance, false, es) ? (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification) (core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(((Type) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(instance._genericType()._typeArguments()), (Function2) core_pure_protocol_v1_27_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$90"), es), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 162, 72, -1, -1)))), CompiledSupport.toPureCollection(inScope), open, instance._multiplicity(), 0L, (FunctionExpression) null, useAppliedFunction, CompiledSupport.toPureCollection(extensions), es)) : (core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_isHackedUnit_InstanceValue_1__Boolean_1_(instance, es) ? core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformHackedUnit_ValueSpecification_1__HackedUnit_1_(instance, es) : (core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_isUnitType_InstanceValue_1__Boolean_1_(instance, es) ? core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformUnitInstance_ValueSpecification_1__UnitInstance_1_(instance, es) : core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(instance._values()), CompiledSupport.toPureCollection(inScope), open, instance._multiplicity(), 0L, (FunctionExpression) null, useAppliedFunction, CompiledSupport.toPureCollection(extensions), es))));
            }
        }.valueOf(CompiledSupport.first(spec))
        : (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification) (Pure.matches(spec, VariableExpression.class, 1, 1) ? new DefendedFunction() {
                    public Object valueOf(Object input) {
                        // Variables resolve through inScope first and through open only when not
                        // in scope.
                        final VariableExpression variable = (VariableExpression) ((VariableExpression) CompiledSupport.makeOne(input));
                        // A name in scope stays a variable, typed when isParameter asks for it.
                        return platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(inScope), variable._name(), es) ? core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformVar_VariableExpression_1__Boolean_1__Variable_1_(variable, isParameter, es) : new LambdaZero<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>() {
                            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification execute() {
                                // open.getMap().get returns null for a name with no binding, which
                                // the isEmpty test below treats as absent.
                                final List<? extends Object> list = (List<? extends Object>) (open.getMap().get(variable._name()));
                                // vals are the values held by the bound List, read through the
                                // entry ending $105.
                                final RichIterable vals = (RichIterable) CompiledSupport.mapToManyOverOne(list, (Function2) core_pure_protocol_v1_27_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$105"), es);
                                // No List bound: the variable is kept. One value that is itself a
                                // VariableExpression: that variable is emitted instead, so an
                                // inlined parameter x bound to [$y] becomes var y. Otherwise the
                                // bound values go to transformAny, at multiplicity PureZero when
                                // the List is empty and the variable's own multiplicity otherwise;
                                // a List holding 3 for x therefore converts as the value 3.
                                return (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification) (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(list, es) ? core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformVar_VariableExpression_1__Boolean_1__Variable_1_(variable, isParameter, es) : (CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(vals)), Long.valueOf(1L)) && VariableExpression.class.isInstance(CompiledSupport.toOne(vals, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 175, 56, -1, -1)))) ? core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformVar_VariableExpression_1__Boolean_1__Variable_1_((VariableExpression) (CompiledSupport.castWithExceptionHandling((Object)(CompiledSupport.toOne(vals, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 176, 129, -1, -1))), VariableExpression.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 176, 138, -1, -1))), isParameter, es) : core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(list, (Function2) core_pure_protocol_v1_27_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$108"), es)), CompiledSupport.toPureCollection(inScope), open, CompiledSupport.isEmpty(vals) ? (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureZero") : variable._multiplicity(), CompiledSupport.toPureCollection(extensions), es));
                            }

                        }.execute();
                    }
                }.valueOf(CompiledSupport.first(spec))
                : (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification) (CompiledSupport.matchFailure(spec, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 50, 33, -1, -1)))));
    }

	/**
	 * True when the instance value's raw type is a Unit; toOne throws if the generic type has no
	 * single raw type.
	 */
	public static boolean Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_isUnitType_InstanceValue_1__Boolean_1_(InstanceValue _v, ExecutionSupport es)
	{
		return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit.class.isInstance(CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1,  187, 29, -1, -1)));
	}

	/**
	 * A hacked unit is an instance value with no values, multiplicity PureOne and a Unit raw type,
	 * that is a reference to the unit rather than a quantity.
	 */
	public static boolean Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_isHackedUnit_InstanceValue_1__Boolean_1_(InstanceValue _v, ExecutionSupport es)
	{
		// Multiplicity is compared with the PureOne metadata object, so only exactly [1] passes;
		// && stops at the first false test, and isUnitType runs last.
		return CompiledSupport.isEmpty(_v._values()) && CompiledSupport.equal(_v._multiplicity(), ((PackageableMultiplicity)((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))) && core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_isUnitType_InstanceValue_1__Boolean_1_(_v, es);
	}

	/**
	 * Tells whether an instance value stands for a type rather than for data: it must hold no
	 * values, have multiplicity PureOne, and have a raw type that is either a non-unit DataType or
	 * a Class. For a Class, _ishacked true asks for any class not named "Class", such as Person,
	 * and _ishacked false asks for the Class type itself.
	 */
	public static boolean Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_isClassFunctionParameter_InstanceValue_1__Boolean_1__Boolean_1_(InstanceValue _v, boolean _ishacked, ExecutionSupport es)
	{
		// The raw type must be exactly one value or toOne throws with the given position.
		Type _rawType = (Type)CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1,  197, 43, -1, -1));
		// Units are excluded from the DataType test because hacked units and unit instances have
		// their own branches later in the InstanceValue case.
		return CompiledSupport.isEmpty(_v._values()) && CompiledSupport.equal(_v._multiplicity(), ((PackageableMultiplicity)((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))) && ((DataType.class.isInstance(_rawType) && !org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit.class.isInstance(_rawType)) || (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_rawType) && (_ishacked ? !CompiledSupport.equal(_rawType._name(), "Class") : CompiledSupport.equal(_rawType._name(), "Class"))));
	}

	/**
	 * Builds a hackedClass protocol object whose fullPath depends on the raw type: a DataType
	 * gives the string from makeString, a Class gives its element path, and any other type goes to
	 * matchFailure.
	 */
	public static Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_HackedClassValue Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformHackedClass_InstanceValue_1__HackedClassValue_1_(InstanceValue _v, ExecutionSupport es)
	{
		// DataType is tested before Class; each branch reads the raw type again through toOne with
		// the same position.
		return ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_HackedClassValue_Impl) (new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_HackedClassValue_Impl("Anonymous_NoCounter")).__type("hackedClass"))._fullPath((String)(Pure.matches(CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1,  206, 42, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType.class, 1, 1) ? new DefendedFunction() {
			@Override
			public Object valueOf(Object _d_As_Object) {
				DataType _d = (DataType) CompiledSupport.makeOne(_d_As_Object);
				// makeString on a one-element collection gives that element's string form with no
				// separators.
				return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(_d),es);
			}}.valueOf(CompiledSupport.first((Type)CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1,  206, 42, -1, -1)))) : (Pure.matches(CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1,  206, 42, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1) ? new DefendedFunction() {
			@Override
			public Object valueOf(Object _c_As_Object) {
				org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _c = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(_c_As_Object);
				// A class is written as its full element path.
				return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c,es);
			}}.valueOf(CompiledSupport.first((Type)CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1,  206, 42, -1, -1)))) : CompiledSupport.matchFailure(CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1,  206, 42, -1, -1)), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1,  206, 51, -1, -1)))));
	}

	/**
	 * Builds a protocol Variable. A typed variable carrying multiplicity, name and class path is
	 * produced only when isParameter is true, the generic type is not inferred and the name is not
	 * "this"; otherwise only the name is set. So a lambda parameter p: Person[1] becomes a var
	 * with name p, the class path and multiplicity [1], while p used in a body becomes a var with
	 * name p only.
	 */
	public static Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformVar_VariableExpression_1__Boolean_1__Variable_1_(VariableExpression _v, boolean _isParameter, ExecutionSupport es)
	{
		// The raw type must be a single value or toOne throws; transformMultiplicity converts the
		// Pure multiplicity into its protocol form.
		return _isParameter && !org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType.class.isInstance(_v._genericType()) && !CompiledSupport.equal(_v._name(), "this") ? ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable_Impl) (new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable_Impl("Anonymous_NoCounter")).__type("var"))._multiplicity(core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_v._multiplicity(), es))._name(_v._name())._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1,  224, 49, -1, -1)),es)) : ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable_Impl) (new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable_Impl("Anonymous_NoCounter")).__type("var"))._name(_v._name());
	}

	/**
	 * Builds a hackedUnit protocol object holding only the path of the unit type; no quantity is
	 * read.
	 */
	public static Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformHackedUnit_ValueSpecification_1__HackedUnit_1_(ValueSpecification _v, ExecutionSupport es)
	{
		return ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit_Impl) (new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit_Impl("Anonymous_NoCounter")).__type("hackedUnit"))._unitType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1,  237, 132, -1, -1)),es));
	}

	/**
	 * Builds a unitInstance protocol object from a unit-typed instance value: unitType is the
	 * unit's path and unitValue its numeric value.
	 */
	public static Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformUnitInstance_ValueSpecification_1__UnitInstance_1_(ValueSpecification _v, ExecutionSupport es)
	{
		// The value must be an InstanceValue holding exactly one Number, or the cast, toOne or the
		// Number cast throws with its position.
		return ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance_Impl) (((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance_Impl) (new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance_Impl("Anonymous_NoCounter")).__type("unitInstance"))._unitType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1,  242, 136, -1, -1)),es))))._unitValue((Number) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne((((InstanceValue) (CompiledSupport.castWithExceptionHandling(_v, InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1,  242, 176, -1, -1)))))._values(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1,  242, 205, -1, -1)), Number.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1,  242, 214, -1, -1)));
	}

	/**
	 * Convenience overload that starts at depth 0 with no function expression.
	 */
	public static Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(RichIterable<? extends Object> _l, RichIterable<? extends String> _inScope, PureMap _open, Multiplicity _m, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// The call passes through the overload below, which also sets useAppliedFunction to false.
		return core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_l), CompiledSupport.toPureCollection(_inScope), _open, _m, 0L, (FunctionExpression)null, CompiledSupport.toPureCollection(_extensions), es);
	}

	/**
	 * Overload that fixes useAppliedFunction to false; most converters inside transformAny recurse
	 * through this path.
	 */
	public static Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Extension_MANY__ValueSpecification_1_(RichIterable<? extends Object> _l, RichIterable<? extends String> _inScope, PureMap _open, Multiplicity _m, long _depth, FunctionExpression _fe, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		return core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_l), CompiledSupport.toPureCollection(_inScope), _open, _m, _depth, _fe, false, CompiledSupport.toPureCollection(_extensions), es);
	}

    /**
     * Converts a collection of plain values into one protocol value specification. Extensions are
     * mapped to their v1_27_0 serializer extensions (the cast throws for any other kind), each
     * extension's transformAny function is evaluated with this call's context to get its
     * converters, and those are concatenated with the built-in list below; toOneMany requires the
     * combined list to be non-empty. CoreGen.dynamicMatch then applies one of them to _l.
     */
    @SuppressWarnings("rawtypes")
    public static Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(final RichIterable<? extends Object> _l, final RichIterable<? extends String> _inScope, final PureMap _open, final Multiplicity _m, final long _depth, final FunctionExpression _fe, final boolean _useAppliedFunction, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // Dispatch on the value's type: transformers contributed by the serializer extensions come first, then the built-in ones
        return (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification)CoreGen.dynamicMatch(_l, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$0"), es)), Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 259, 60, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
        {
            // Captured values listed by name for getOpenVariables; six entries for the six context
            // values passed to the extension functions.
            private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(6).withKeyValue("extensions", _extensions).withKeyValue("fe", _fe).withKeyValue("inScope", _inScope).withKeyValue("m", _m).withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);

            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne reduces the argument to the single extension function being evaluated.
                return this.value((Function)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(final Function<? extends Object> _f, final ExecutionSupport es)
            {
                // Each extension function receives six arguments in this order: inScope, open, m,
                // fe, the flag as a Boolean and extensions. Whatever it returns is treated as a
                // collection of converter functions and flattened into the list.
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.evaluate(es, _f, new Object[]{_inScope, _open, _m, _fe, Boolean.valueOf(_useAppliedFunction), _extensions})));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$3"), new DefendedPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection>()
        {
            // Only m is captured, since this converter reads nothing else. Each built-in entry
            // pairs the LambdaFunction metadata registered under its key with the Java body that
            // runs when it is chosen.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("m", _m);

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument is reduced to one object, but value below never reads it.
                return this.value(CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection value(final Object _n, final ExecutionSupport es)
            {
                // Produces a collection protocol object that carries only the converted
                // multiplicity and no values; the argument _n is not read.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection_Impl("Anonymous_NoCounter").__type("collection")._multiplicity(core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$4"), new DefendedPureLambdaFunction1<RichIterable<? extends String>, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString>()
        {
            // Only m is captured for the string converter.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("m", _m);

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unlike the converters that take one object, execute keeps the whole argument as
                // a collection, so every string in the value lands in a single CString.
                return this.value((RichIterable)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString value(final RichIterable<? extends String> _s, final ExecutionSupport es)
            {
                // Example: the strings 'a' and 'b' at multiplicity [2] give a string object whose
                // values are [a, b] with the converted multiplicity; values are copied as
                // received, with no formatting.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString_Impl("Anonymous_NoCounter").__type("string")._multiplicity(core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values(CompiledSupport.toPureCollection(_s));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$5"), new DefendedPureLambdaFunction1<RichIterable<? extends Long>, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger>()
        {
            // Only m is captured for the integer converter.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("m", _m);

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RichIterable)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger value(final RichIterable<? extends Long> _i, final ExecutionSupport es)
            {
                // Integers are stored as received, together with the converted multiplicity, so
                // [1, 2, 3] at [*] keeps all three values.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger_Impl("Anonymous_NoCounter").__type("integer")._multiplicity(core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values(CompiledSupport.toPureCollection(_i));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$6"), new DefendedPureLambdaFunction1<RichIterable<? extends BigDecimal>, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal>()
        {
            // Only m is captured for the decimal converter.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("m", _m);

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RichIterable)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal value(final RichIterable<? extends BigDecimal> _d, final ExecutionSupport es)
            {
                // Decimal values are stored as the BigDecimals received, so scale and precision
                // are carried unchanged.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal_Impl("Anonymous_NoCounter").__type("decimal")._multiplicity(core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values(CompiledSupport.toPureCollection(_d));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$7"), new DefendedPureLambdaFunction1<RichIterable<? extends Double>, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CFloat>()
        {
            // Only m is captured for the float converter.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("m", _m);

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CFloat execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RichIterable)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CFloat value(final RichIterable<? extends Double> _f, final ExecutionSupport es)
            {
                // Float values are stored as the Doubles received, together with the converted
                // multiplicity.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CFloat_Impl("Anonymous_NoCounter").__type("float")._multiplicity(core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values(CompiledSupport.toPureCollection(_f));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$8"), new DefendedPureLambdaFunction1<RichIterable<? extends Boolean>, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean>()
        {
            // Only m is captured for the boolean converter.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("m", _m);

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RichIterable)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean value(final RichIterable<? extends Boolean> _b, final ExecutionSupport es)
            {
                // Booleans are stored as received; true and false at [2] keep both values in
                // order.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean_Impl("Anonymous_NoCounter").__type("boolean")._multiplicity(core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values(CompiledSupport.toPureCollection(_b));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$10"), new DefendedPureLambdaFunction1<RichIterable<? extends StrictDate>, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CStrictDate>()
        {
            // Only m is captured for the strict date converter.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("m", _m);

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CStrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RichIterable)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CStrictDate value(final RichIterable<? extends StrictDate> _d, final ExecutionSupport es)
            {
                // Strict dates are not stored as date objects: each is formatted by the entry
                // ending $9 through pureToString, so the protocol values are strings.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CStrictDate_Impl("Anonymous_NoCounter").__type("strictDate")._multiplicity(core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_d), (Function2)core_pure_protocol_v1_27_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$9"), es)));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$12"), new DefendedPureLambdaFunction1<RichIterable<? extends DateTime>, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime>()
        {
            // Only m is captured for the date-time converter.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("m", _m);

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RichIterable)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime value(final RichIterable<? extends DateTime> _d, final ExecutionSupport es)
            {
                // Date-times are also stored as strings, formatted by the entry ending $11.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime_Impl("Anonymous_NoCounter").__type("dateTime")._multiplicity(core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_d), (Function2)core_pure_protocol_v1_27_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$11"), es)));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$13"), new DefendedPureLambdaFunction1<RichIterable<? extends LatestDate>, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CLatestDate>()
        {
            // Only m is captured for the latest date converter.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("m", _m);

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CLatestDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RichIterable)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CLatestDate value(final RichIterable<? extends LatestDate> _l, final ExecutionSupport es)
            {
                // A LatestDate carries no value of its own, so only the converted multiplicity is
                // set.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CLatestDate_Impl("Anonymous_NoCounter").__type("latestDate")._multiplicity(core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$14"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$14")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$24"), new DefendedPureLambdaFunction1<LambdaFunction<? extends Object>, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda>()
        {
            // Classes reuse the registered entry ending $14; this next entry converts a
            // LambdaFunction value and captures extensions, open and the flag as a Boolean.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "open", _open, "useAppliedFunction", Boolean.valueOf(_useAppliedFunction));

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne reduces the argument to the single lambda.
                return this.value((LambdaFunction)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda value(final LambdaFunction<? extends Object> _l, final ExecutionSupport es)
            {
                // nInScope holds only the lambda's own parameter names; names from the enclosing
                // scope are not carried over, so outer variables used in the body are looked up in
                // nOpen by the variable case.
                final RichIterable<? extends String> _nInScope = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_l, es)._parameters()), (Function2)core_pure_protocol_v1_27_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$16"), es);
                // nOpen adds to open the lambda's own open variables, but only those bound to a
                // List with at least one value; names bound to an empty List are skipped and so
                // convert to plain variables.
                final PureMap _nOpen = CoreGen.putAllPairs(_open, CompiledSupport.toPureCollection(CoreGen.getOpenVariables(_l).getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>()
                {
                    @Override
                    public Pair valueOf(final Object o)
                    {
                        // Each key/value entry of the lambda's open-variable map becomes a Pure
                        // Pair, so the filter and putAllPairs can read _first and _second.
                        return new Root_meta_pure_functions_collection_Pair_Impl("")._first((Object)((org.eclipse.collections.api.tuple.Pair)o).getOne())._second(((org.eclipse.collections.api.tuple.Pair)o).getTwo());
                    }
                })).select(new DefendedPredicate<Pair<? extends String, ? extends List<? extends Object>>>()
                {
                    @Override
                    public boolean accept(final Pair<? extends String, ? extends List<? extends Object>> _v)
                    {
                        // The same test as the entry ending $19: the bound List must hold at least
                        // one value.
                        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((List)_v._second())._values()), es);
                    }
                }));
                // Parameters are read from the function type of the lambda at index 0, which
                // safeGet takes from the single lambda value.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda_Impl("Anonymous_NoCounter").__type("lambda")._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_((LambdaFunction)CompiledSupport.safeGet(_l, 0L, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 333, 42, -1, -1)), es)._parameters()), new DefendedPureLambdaFunction1<VariableExpression, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable>()
                {
                    // Captured values listed by name for getOpenVariables; the parameter and body
                    // converters share the same four.
                    private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("extensions", _extensions).withKeyValue("nInScope", _nInScope).withKeyValue("nOpen", _nOpen).withKeyValue("useAppliedFunction", _useAppliedFunction);

                    @Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((VariableExpression)CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable value(final VariableExpression _p, final ExecutionSupport es)
                    {
                        // Parameters are converted with isParameter true so they come out as typed
                        // Variables; the cast throws if a parameter converts to anything other
                        // than a Variable.
                        return (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable)CompiledSupport.castWithExceptionHandling(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_p, CompiledSupport.toPureCollection(_nInScope), _nOpen, true, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 333, 281, -1, -1));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)))._body(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_l._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>()
                {
                    // Same four captured values as the parameter converter.
                    private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("extensions", _extensions).withKeyValue("nInScope", _nInScope).withKeyValue("nOpen", _nOpen).withKeyValue("useAppliedFunction", _useAppliedFunction);

                    @Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification value(final ValueSpecification _e, final ExecutionSupport es)
                    {
                        // Body expressions are converted in order with nInScope, nOpen,
                        // isParameter false and the caller's flag.
                        return Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_e, CompiledSupport.toPureCollection(_nInScope), _nOpen, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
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
        }), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$26"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$26")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$27"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$27")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$28"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$28")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$29"), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>()
        {
            // Enum values, enumerations and units reuse the entries ending $26, $27 and $28; this
            // entry converts a ValueSpecification held as a value by sending it back through
            // transformValueSpecification with the caller's flag.
            private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("extensions", _extensions).withKeyValue("inScope", _inScope).withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification value(final ValueSpecification _v, final ExecutionSupport es)
            {
                // isParameter is false here, so a variable held as a value converts to an untyped
                // variable.
                return Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_v, CompiledSupport.toPureCollection(_inScope), _open, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$43"), new DefendedPureLambdaFunction1<Path<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path>()
        {
            // Path converter; it captures extensions, inScope and open but not the flag, since its
            // recursion uses the shorter overload.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Path)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path value(final Path<? extends Object, ? extends Object> _a, final ExecutionSupport es)
            {
                // A missing path name becomes the empty string; startType is the path of the start
                // type's raw type, which must be a single value, and each path element is
                // converted in order.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path_Impl("Anonymous_NoCounter").__type("path")._name(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_a._name(), es) ? "" : (String)CompiledSupport.toOne(_a._name(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 360, 69, -1, -1)))._startType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)CompiledSupport.toOne(_a._start()._rawType(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 361, 55, -1, -1)), es))._path(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._path()), new DefendedPureLambdaFunction1<PathElement, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement>()
                {
                    // Same three captured values as the enclosing path converter.
                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

                    @Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((PathElement)CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement value(final PathElement _p, final ExecutionSupport es)
                    {
                        // Only property path elements are supported; any other kind of path
                        // element goes to matchFailure with the given position.
                        return (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement)(Pure.matches(_p, PropertyPathElement.class, 1, 1) ? new DefendedFunction()
                        {
                            @Override
                            public Object valueOf(final Object _p_As_Object)
                            {
                                final PropertyPathElement _p = (PropertyPathElement)CompiledSupport.makeOne(_p_As_Object);
                                // A property path element keeps the property's name, which must be
                                // single, and its parameters converted through the shorter
                                // overload.
                                return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl("Anonymous_NoCounter").__type("propertyPath")._property((String)CompiledSupport.toOne(_p._property()._name(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 367, 100, -1, -1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._parameters()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>()
                                {
                                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

                                    @Override
                                    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
                                    {
                                        return this.value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
                                    }

                                    @Override
                                    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification value(final ValueSpecification _pa, final ExecutionSupport es)
                                    {
                                        // The shorter overload sets isParameter and
                                        // useAppliedFunction to false for path element parameters.
                                        return Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_pa, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
                                    }

                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return __vars;
                                    }
                                }, es)));
                            }
                        }.valueOf(CompiledSupport.first(_p)) : CompiledSupport.matchFailure(_p, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 363, 43, -1, -1)));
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
        }), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$46"), new DefendedPureLambdaFunction1<Root_meta_pure_functions_collection_AggregateValue<? extends Object, ? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue>()
        {
            // Converter for collection AggregateValue values; it captures extensions, inScope and
            // open.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_functions_collection_AggregateValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue value(final Root_meta_pure_functions_collection_AggregateValue<? extends Object, ? extends Object, ? extends Object> _a, final ExecutionSupport es)
            {
                // mapFn and aggregateFn are each converted by transformAny at multiplicity PureOne
                // and must come out as protocol Lambdas, or the casts throw with their positions.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue_Impl("Anonymous_NoCounter").__type("aggregateValue")._mapFn((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_a._mapFn()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 378, 179, -1, -1)))._aggregateFn((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_a._aggregateFn()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 379, 190, -1, -1)));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$50"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_AggregateValue<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSAggregateValue>()
        {
            // Converter for TDS AggregateValue values, with the same captured values as the
            // collection one.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSAggregateValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_AggregateValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSAggregateValue value(final Root_meta_pure_tds_AggregateValue<? extends Object, ? extends Object> _a, final ExecutionSupport es)
            {
                // Same as the collection aggregate plus the column name, which is copied
                // unchanged.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl("Anonymous_NoCounter").__type("tdsAggregateValue")._name(_a._name())._mapFn((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_a._mapFn()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 386, 179, -1, -1)))._aggregateFn((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_a._aggregateFn()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 387, 190, -1, -1)));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$56"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_OlapOperation<? extends Object>, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_OlapOperation>()
        {
            // Converter for OLAP operations; it captures extensions, inScope and open.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_OlapOperation execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_OlapOperation)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_OlapOperation value(final Root_meta_pure_tds_OlapOperation<? extends Object> _oo, final ExecutionSupport es)
            {
                // Two kinds are supported, aggregation and rank; any other OLAP operation goes to
                // matchFailure.
                return (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_OlapOperation)(Pure.matches(_oo, Root_meta_pure_tds_TdsOlapAggregation.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(final Object _oa_As_Object)
                    {
                        final Root_meta_pure_tds_TdsOlapAggregation _oa = (Root_meta_pure_tds_TdsOlapAggregation)CompiledSupport.makeOne(_oa_As_Object);
                        // An OLAP aggregation keeps its column name and its function converted at
                        // PureOne, which must yield a protocol Lambda.
                        return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl("Anonymous_NoCounter").__type("tdsOlapAggregation")._columnName(_oa._colName())._function((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_oa._func()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 396, 188, -1, -1)));
                    }
                }.valueOf(CompiledSupport.first(_oo)) : Pure.matches(_oo, Root_meta_pure_tds_TdsOlapRank.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(final Object _or_As_Object)
                    {
                        final Root_meta_pure_tds_TdsOlapRank _or = (Root_meta_pure_tds_TdsOlapRank)CompiledSupport.makeOne(_or_As_Object);
                        // An OLAP rank has no column name; only its function is converted, again
                        // as a protocol Lambda.
                        return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl("Anonymous_NoCounter").__type("tdsOlapRank")._function((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_or._func()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 402, 188, -1, -1)));
                    }
                }.valueOf(CompiledSupport.first(_oo)) : CompiledSupport.matchFailure(_oo, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 390, 27, -1, -1)));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$59"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$59")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$62"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_BasicColumnSpecification<? extends Object>, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation>()
        {
            // Sort information reuses the entry ending $59; this one converts a basic column
            // specification and captures extensions, inScope and open.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation value(final Root_meta_pure_tds_BasicColumnSpecification<? extends Object> _co, final ExecutionSupport es)
            {
                // The column name is copied and the column function is converted at PureOne; a
                // result other than a protocol Lambda makes the cast throw.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl("Anonymous_NoCounter").__type("tdsColumnInformation")._name(_co._name())._columnFn((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_co._func()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 417, 182, -1, -1)));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$65"), new DefendedPureLambdaFunction1<Pair<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Pair>()
        {
            // Pair converter; it captures extensions, inScope and open.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Pair execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Pair)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Pair value(final Pair<? extends Object, ? extends Object> _pair, final ExecutionSupport es)
            {
                // Both halves of the pair are converted separately at multiplicity PureOne, so
                // each side may itself be any value transformAny handles.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Pair_Impl("Anonymous_NoCounter").__type("pair")._first(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection((Object)_pair._first()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es))._second(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection((Object)_pair._second()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$66"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$66")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$67"), new DefendedPureLambdaFunction1<Root_meta_core_runtime_Runtime, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RuntimeInstance>()
        {
            // Mappings reuse the entry ending $66; this runtime converter captures only the
            // extensions.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RuntimeInstance execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_core_runtime_Runtime)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RuntimeInstance value(final Root_meta_core_runtime_Runtime _r, final ExecutionSupport es)
            {
                // Runtimes are converted by transformRuntime from the store transfers, which
                // receives the extensions list.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl("Anonymous_NoCounter").__type("runtimeInstance")._runtime(core_pure_protocol_v1_27_0_transfers_store.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(_r, CompiledSupport.toPureCollection(_extensions), es));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$70"), new DefendedPureLambdaFunction1<List<? extends Object>, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List>()
        {
            // List converter; it captures extensions, inScope and open.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((List)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List value(final List<? extends Object> _l, final ExecutionSupport es)
            {
                // Each value of the Pure List is converted on its own, so a List of [1, 'a']
                // becomes a listInstance holding an integer object and a string object.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_List_Impl("Anonymous_NoCounter").__type("listInstance")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_l._values()), new DefendedPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

                    @Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value(CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification value(final Object _la, final ExecutionSupport es)
                    {
                        // Each element is converted at multiplicity PureOne through the overload
                        // that sets useAppliedFunction false.
                        return Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_la), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es);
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
        }), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$78"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$78")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$79"), new DefendedPureLambdaFunction1<GraphFetchTree, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree>()
        {
            // Serialization configs reuse the entry ending $78; graph fetch trees are handed to
            // transformGraphFetchTree with the captured context.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((GraphFetchTree)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree value(final GraphFetchTree _g, final ExecutionSupport es)
            {
                return Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_g, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$83"), new DefendedPureLambdaFunction1<KeyExpression, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression>()
        {
            // KeyExpression converter; it captures extensions, inScope and open.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((KeyExpression)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression value(final KeyExpression _k, final ExecutionSupport es)
            {
                // The add flag is copied; key and expression are each converted through the
                // overload with isParameter false and useAppliedFunction false.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression_Impl("Anonymous_NoCounter").__type("keyExpression")._add(_k._add())._key(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_k._key(), CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es))._expression(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_k._expression(), CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$85"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$85")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$86"), new DefendedPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>()
        {
            // Primitive types reuse the entry ending $85; this entry hands a single object to
            // possiblyTransformNewFunction together with m and fe.
            private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(5).withKeyValue("extensions", _extensions).withKeyValue("fe", _fe).withKeyValue("inScope", _inScope).withKeyValue("m", _m).withKeyValue("open", _open);

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification value(final Object _a, final ExecutionSupport es)
            {
                // fe is the function expression transformAny was called with; it is null except on
                // the reactivate path of the function case.
                return Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_possiblyTransformNewFunction_Any_1__Multiplicity_1__FunctionExpression_$0_1$__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_a, _m, _fe, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$88"), new DefendedPureLambdaFunction1<RichIterable<? extends Object>, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection>()
        {
            // Converter for a collection of values; it captures the flag too, because each element
            // is converted through the full transformAny.
            private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(5).withKeyValue("extensions", _extensions).withKeyValue("inScope", _inScope).withKeyValue("m", _m).withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The whole argument is kept as a collection, so the elements can be converted one
                // by one.
                return this.value((RichIterable)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection value(final RichIterable<? extends Object> _a, final ExecutionSupport es)
            {
                // The collection keeps the caller's multiplicity while each element is converted
                // separately at PureOne.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection_Impl("Anonymous_NoCounter").__type("collection")._multiplicity(core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a), new DefendedPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>()
                {
                    private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("extensions", _extensions).withKeyValue("inScope", _inScope).withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);

                    @Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value(CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification value(final Object _la, final ExecutionSupport es)
                    {
                        // Elements are converted with depth 0, no fe and the caller's flag.
                        return Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_la), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), (long)0, (FunctionExpression)null, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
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
        })})), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 480, 21, -1, -1)), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 258, 8, -1, -1)), es);
    }

	/**
	 * Converts a single value. When fe is present and calls a function named "new", the call
	 * itself is rebuilt as an AppliedFunction; otherwise the result is a Whatever holding only the
	 * value's class path and the converted multiplicity, with its values set to null.
	 */
	public static Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_possiblyTransformNewFunction_Any_1__Multiplicity_1__FunctionExpression_$0_1$__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(final Object _any, final Multiplicity _m, final FunctionExpression _fe, final 
	RichIterable<? extends String> _inScope, final PureMap _open, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// Both the presence of fe and the exact name "new" are required; a value reached without
		// fe always becomes a Whatever.
		return (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_fe, es) && CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_fe, (Function2<FunctionExpression,ExecutionSupport,String>)(Function2)core_pure_protocol_v1_27_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$0"), es), "new"))
			? new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction_Impl("Anonymous_NoCounter").__type("func")
				._function((String)CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(_fe, (Function2)core_pure_protocol_v1_27_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$1"), es), (Function2)core_pure_protocol_v1_27_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$2"), es), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 489, 68, -1, -1)))
				._fControl((String)CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(_fe, (Function2)core_pure_protocol_v1_27_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$3"), es), (Function2)core_pure_protocol_v1_27_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$4"), es), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 490, 60, -1, -1)))
				._parameters(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformNewClass_ValueSpecification_1__PackageableElementPtr_1_((ValueSpecification)CompiledSupport.toOne((ValueSpecification)CompiledSupport.castWithExceptionHandling((Object)core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(CompiledSupport.toPureCollection(((FunctionExpression)CompiledSupport.toOne(_fe, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 491, 52, -1, -1)))._parametersValues()), es), ValueSpecification.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 491, 78, -1, -1)), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 491, 86, -1, -1)), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.tail(((FunctionExpression)CompiledSupport.toOne(_fe, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 492, 65, -1, -1)))._parametersValues())), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>()
		{
			// Captured values for the converter of the remaining new parameters.
			private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);
			
			@Override
			public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}
			
			@Override
			public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification value(final ValueSpecification _vs, final ExecutionSupport es)
			{
				// The remaining parameters of the new call are converted through the shorter
				// overload, so both flags are false for them.
				return core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_vs, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
			}
			
			public MutableMap<String,Object> getOpenVariables()
			{
				return __vars;
			}
			
		}, es)))) : (new LambdaZero<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever>()
		{
			// Builds the Whatever result for values not produced by a new call.
			@Override
			public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever execute()
			{
				// The class comes from the value's generic type; its raw type must be a single
				// PackageableElement or toOne and the cast throw.
				PackageableElement _class = (PackageableElement)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(CoreGen.safeGetGenericType(_any, es)._rawType(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 496, 50, -1, -1)), PackageableElement.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 496, 59, -1, -1));
				// Only the class path and the converted multiplicity are set; values is set to
				// null.
				return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever_Impl("Anonymous_NoCounter").__type("whatever")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_class, es))._multiplicity(core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values((Object)null);
			}
			
		}).execute();
	}

	/**
	 * Converts the first parameter of a new call into a pointer to the class being instantiated,
	 * read from the first type argument of its generic type; a value typed Class<Person> yields a
	 * pointer to Person's path.
	 */
	public static Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformNewClass_ValueSpecification_1__PackageableElementPtr_1_(final ValueSpecification _v, final ExecutionSupport es)
	{
		// The first type argument must have a raw type that is exactly one value, or toOne throws
		// with its position.
		return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl("Anonymous_NoCounter").__type("packageableElementPtr")._fullPath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)CompiledSupport.toOne(((GenericType)CompiledSupport.safeGet(_v._genericType()._typeArguments(), 0l, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 512, 48, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 512, 63, -1, -1)), es));
	}

	/**
	 * Converts a graph fetch tree in two steps: a base node chosen by tree kind, then the subtrees
	 * converted recursively and attached to a copy of that base. Clustered trees are replaced by
	 * the tree they wrap, so the clustering wrapper never appears in the output.
	 */
	public static Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(final GraphFetchTree _tree, final RichIterable<? extends String> _inScope, final PureMap _open, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// The base node depends on the kind of tree: root, property or clustered; any other tree
		// goes to matchFailure.
		Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree _base = (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree)((Pure.matches(_tree, RootGraphFetchTree.class, 1, 1)) ? new DefendedFunction()
		{
			public Object valueOf(Object _r_As_Object)
			{
				final RootGraphFetchTree _r = (RootGraphFetchTree)CompiledSupport.makeOne(_r_As_Object);
				// A root tree keeps only its class path.
				return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl("Anonymous_NoCounter").__type("rootGraphFetchTree")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(), es));
			}
			
		}.valueOf(CompiledSupport.first(_tree)) : (Pure.matches(_tree, PropertyGraphFetchTree.class, 1, 1)) ? new DefendedFunction()
		{
			public Object valueOf(Object _p_As_Object)
			{
				final PropertyGraphFetchTree _p = (PropertyGraphFetchTree)CompiledSupport.makeOne(_p_As_Object);
				// A property tree keeps the property name, which must be single, its converted
				// parameters, its alias and the path of its subtype.
				return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl("Anonymous_NoCounter").__type("propertyGraphFetchTree")._property((String)CompiledSupport.toOne(_p._property()._name(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 524, 73, -1, -1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._parameters()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>()
				{
					// Captured values for the property parameter converter.
					private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);
					
					@Override
					public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, final ExecutionSupport es)
					{
						return value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
					}
					
					@Override
					public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification value(final ValueSpecification _p, final ExecutionSupport es)
					{
						// Property tree parameters are converted through the shorter overload, so
						// both flags are false for them.
						return core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_p, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
					}
					
					public MutableMap<String,Object> getOpenVariables()
					{
						return __vars;
					}
					
				}, es)))._alias(_p._alias())._subType((String)CompiledSupport.mapToOneOverOne(_p._subType(), (Function2)core_pure_protocol_v1_27_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformGraphFetchTree$18$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$8"), es));
			}
			
		}.valueOf(CompiledSupport.first(_tree)) : (Pure.matches(_tree, Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree.class, 1, 1)) ? new DefendedFunction()
		{
			public Object valueOf(Object _c_As_Object)
			{
				final Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _c = (Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree)CompiledSupport.makeOne(_c_As_Object);
				// For a clustered tree the base is the conversion of the wrapped tree.
				return core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_c._tree(), CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
			}
			
		}.valueOf(CompiledSupport.first(_tree)) : CompiledSupport.matchFailure(_tree, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 517, 22, -1, -1)));
		// Subtrees are chosen separately; Clustered is tested before the general GraphFetchTree
		// case so that a clustered tree contributes the subtrees of the tree it wraps.
		RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree> _subtrees = (RichIterable)((Pure.matches(_tree, Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree.class, 1, 1)) ? CompiledSupport.toPureCollection(new DefendedFunction()
		{
			public Object valueOf(Object _c_As_Object)
			{
				final Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _c = (Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree)CompiledSupport.makeOne(_c_As_Object);
				// Each subtree of the wrapped tree is converted recursively with the same context.
				return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._tree()._subTrees()), new DefendedPureLambdaFunction1<GraphFetchTree, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree>()
				{
					// Captured values for the clustered subtree converter.
					private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);
					
					@Override
					public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree execute(ListIterable<?> vars, final ExecutionSupport es)
					{
						return value((GraphFetchTree)CompiledSupport.makeOne((Object)vars.get(0)), es);
					}
					
					@Override
					public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree value(final GraphFetchTree _st, final ExecutionSupport es)
					{
						// Recursion here means subtrees of any depth are converted, each through
						// this same method.
						return core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_st, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
					}
					
					public MutableMap<String,Object> getOpenVariables()
					{
						return __vars;
					}
					
				}, es));
			}
			
		}.valueOf(CompiledSupport.first(_tree))) : (Pure.matches(_tree, GraphFetchTree.class, 1, 1)) ? CompiledSupport.toPureCollection(new DefendedFunction()
		{
			public Object valueOf(Object _g_As_Object)
			{
				final GraphFetchTree _g = (GraphFetchTree)CompiledSupport.makeOne(_g_As_Object);
				// Any other tree contributes its own subtrees, each converted recursively in
				// order.
				return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_g._subTrees()), new DefendedPureLambdaFunction1<GraphFetchTree, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree>()
				{
					// Captured values for the plain subtree converter.
					private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);
					
					@Override
					public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree execute(ListIterable<?> vars, final ExecutionSupport es)
					{
						return value((GraphFetchTree)CompiledSupport.makeOne((Object)vars.get(0)), es);
					}
					
					@Override
					public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree value(final GraphFetchTree _st, final ExecutionSupport es)
					{
						// Same recursion as for clustered subtrees.
						return core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_st, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
					}
					
					public MutableMap<String,Object> getOpenVariables()
					{
						return __vars;
					}
					
				}, es));
			}
			
		}.valueOf(CompiledSupport.first(_tree))) : CompiledSupport.matchFailure(_tree, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 532, 26, -1, -1)));
		// The result is the copy made by CompiledSupport.copy of the base with its subtree list
		// set to the converted subtrees.
		return ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree)CompiledSupport.copy(_base, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", 537, 4, 537, 29)))._subTrees(CompiledSupport.toPureCollection(_subtrees));
	}

 // True when an instance-value parameter holds a lambda whose first simple function expression
 // is applied to the variable "v_automap".
 public static boolean Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_hasAutoMapProperty_FunctionExpression_1__Boolean_1_(final FunctionExpression _fe, final ExecutionSupport es)
 {
  // Only InstanceValue parameters can hold the lambda being looked for; when none exist the answer
  // is false at once.
  final RichIterable<? extends ValueSpecification> _instanceProps = CompiledSupport.toPureCollection(_fe._parametersValues()).select((new DefendedPredicate<ValueSpecification>()
  {
   public boolean accept(ValueSpecification _f)
   {
    return InstanceValue.class.isInstance(_f);
   }
  }));
  // Each nested step below returns false as soon as its selection comes out empty, so the checks
  // run only as deep as the data allows.
  return Boolean.valueOf( platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_instanceProps), es) ? new LambdaZero<Boolean>()
  {
   public Boolean execute()
   {
    // All values of the instance-value parameters, filtered down to LambdaFunctions.
    final RichIterable<? extends Object> _lambda = CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_instanceProps), InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 546, 37, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$2"), es)).select((new DefendedPredicate<Object>()
    {
     public boolean accept(Object _f)
     {
      return LambdaFunction.class.isInstance(_f);
     }
    }));
    // Without any lambda among those values the answer is false.
    return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_lambda), es) ? new LambdaZero<Boolean>()
    {
     public Boolean execute()
     {
      // Only the first expression of the flattened expression sequences of all lambdas is kept,
      // and only if it is a SimpleFunctionExpression.
      final RichIterable<? extends ValueSpecification> _es = CompiledSupport.toPureCollection((CompiledSupport.safeGet(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_lambda), LambdaFunction.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 548, 33, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$4"), es), 0L, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 548, 80, -1, -1)))).select((new DefendedPredicate<ValueSpecification>()
      {
       public boolean accept(ValueSpecification _e)
       {
        return SimpleFunctionExpression.class.isInstance(_e);
       }
      }));
      // When that first expression is not a simple function expression the answer is false.
      return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_es), es) ? new LambdaZero<Boolean>()
      {
       public Boolean execute()
       {
        // Only the first parameter value of that expression is kept, and only if it is a
        // VariableExpression.
        final RichIterable<? extends ValueSpecification> _ve = CompiledSupport.toPureCollection((CompiledSupport.first(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_es), SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 550, 35, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$6"), es)))).select((new DefendedPredicate<ValueSpecification>()
        {
         public boolean accept(ValueSpecification _f)
         {
          return VariableExpression.class.isInstance(_f);
         }
        }));
        // Example: for a parameter holding {v_automap | $v_automap.name}, the first expression is
        // the name call and its first parameter is the variable v_automap, so the answer is true.
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_ve), es) ? CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_ve), VariableExpression.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 552, 31, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$8"), es), "v_automap") : false;
       }
      }.execute() : false;
     }
    }.execute() : false;
   }
  }.execute() : false);
 }

 /**
  * True when the call is to extractEnumValue_Enumeration_1__String_1__T_1_ and both of its first
  * two parameters are InstanceValues; the function case then turns the call into an
  * AppliedProperty named by the string argument.
  */
 public static boolean Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_hasExtractEnumValue_FunctionExpression_1__Boolean_1_(FunctionExpression _fe, ExecutionSupport es)
 {
  // The name test runs first, so the parameter lookups happen only for that one function.
  return Boolean.valueOf(CompiledSupport.equal(_fe._func()._name(), "extractEnumValue_Enumeration_1__String_1__T_1_") ? (InstanceValue.class.isInstance((CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 565, 36, -1, -1)))) && InstanceValue.class.isInstance((CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 565, 97, -1, -1))))) : false);
 }

 /**
  * Collects the open variable names reachable from a value: instance values are searched value by
  * value, lambdas report their open variables, function expressions are searched parameter by
  * parameter, and any other single value yields null. Example: a call f($x, {y | $y + $z}) whose
  * lambda's open variables are [z] yields [z].
  */
 public static RichIterable<? extends String> Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_scan_Any_1__String_MANY_(Object _v, final ExecutionSupport es)
 {
  // Cases are tested in this order, and the final Object case accepts any single value, so only an
  // empty or multi-valued input reaches matchFailure.
  return CompiledSupport.toPureCollection(((Pure.matches(_v, InstanceValue.class, 1, 1)) ? CompiledSupport.toPureCollection((new DefendedFunction()
  {
   @SuppressWarnings("unchecked")
   public Object valueOf(Object _i_As_Object)
   {
    final InstanceValue _i = (InstanceValue)CompiledSupport.makeOne(_i_As_Object);
    // Each value of the instance value is scanned through the entry ending $1, and the name lists
    // are joined.
    return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i._values()), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$1"), es));
   }
  }).valueOf(CompiledSupport.first(_v))) : ((Pure.matches(_v, LambdaFunction.class, 1, 1)) ? CompiledSupport.toPureCollection((new DefendedFunction()
  {
   @SuppressWarnings("unchecked")
   public Object valueOf(Object _l_As_Object)
   {
    final LambdaFunction _l = (LambdaFunction)CompiledSupport.makeOne(_l_As_Object);
    // A lambda reports its open variables as recorded; its body is not searched.
    return CompiledSupport.toPureCollection(_l._openVariables());
   }
  }).valueOf(CompiledSupport.first(_v))) : ((Pure.matches(_v, FunctionExpression.class, 1, 1)) ? CompiledSupport.toPureCollection((new DefendedFunction()
  {
   @SuppressWarnings("unchecked")
   public Object valueOf(Object _f_As_Object)
   {
    final FunctionExpression _f = (FunctionExpression)CompiledSupport.makeOne(_f_As_Object);
    // Each parameter value is scanned through the entry ending $6, joining the names in parameter
    // order.
    return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_f._parametersValues()), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$6"), es));
   }
  }).valueOf(CompiledSupport.first(_v))) : ((Pure.matches(_v, Object.class, 1, 1)) ? CompiledSupport.toPureCollection((new DefendedFunction()
  {
   @SuppressWarnings("unchecked")
   public Object valueOf(Object _a_As_Object)
   {
    final Object _a = (Object)CompiledSupport.makeOne(_a_As_Object);
    // Values that are not instance values, lambdas or function expressions contribute no names.
    return null;
   }
  }).valueOf(CompiledSupport.first(_v))) : (CompiledSupport.<RichIterable<? extends String>>matchFailure(_v, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 574, 8, -1, -1))))))));
 }

 /**
  * Converts a function definition into a protocol Lambda with useAppliedFunction false.
  */
 public static Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(FunctionDefinition<? extends Object> _f, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
 {
  return Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_f, false, CompiledSupport.toPureCollection(_extensions), es);
 }

 /**
  * Builds a protocol Lambda from a function definition: the body comes from transformFunctionBody
  * with the given flag, and each parameter becomes a typed Variable.
  */
 public static Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(final FunctionDefinition<? extends Object> _f, final boolean _useAppliedFunction, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
 {
  // The body is converted with the function's parameter names in scope and its own open variables;
  // the parameters are converted separately below.
  return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda_Impl("Anonymous_NoCounter").__type("lambda")._body(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(_f, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f, es)._parameters()), new DefendedPureLambdaFunction1<VariableExpression,Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable>()
  {
   // Captured values listed for getOpenVariables: the extensions and the flag.
   private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("extensions", _extensions, "useAppliedFunction", _useAppliedFunction);
   
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, final ExecutionSupport es)
   {
    return value((VariableExpression)CompiledSupport.makeOne((Object)vars.get(0)), es);
   }
   
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable value(final VariableExpression _p, final ExecutionSupport es)
   {
    // Each parameter is converted with inScope null, a new empty PureMap as open, and isParameter
    // true; both variable branches then lead to transformVar, giving a Variable with name, class
    // path and multiplicity unless its type is inferred or the name is "this". The cast throws for
    // any other result.
    return ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable)CompiledSupport.castWithExceptionHandling(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_p, (RichIterable<? extends String>)null, new PureMap(PureEqualsHashingStrategy.newMutableMap()), true, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 598, 232, -1, -1)));
   }
   
   public MutableMap<String, Object> getOpenVariables()
   {
    return __vars;
   }
  }
  , es)));
 }
}

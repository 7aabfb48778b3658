/*
 * Turns a routed query into a MongoDB aggregate command by recursive descent over its function
 * expressions. toDatabaseCommand strips router info, looks the function's name up in the table
 * built from __functions and evaluates the matching translator with the mapping, variables, debug
 * context and extensions. getAll starts a command with an empty pipeline, and each enclosing
 * filter appends one $match stage. Operands inside a filter go back through argument, so nested
 * operators recurse into toDatabaseCommand again. The only shared state is the static __functions
 * table, which the static block fills once at class load.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * A routed query over a MongoDB collection to the database command that runs it: getAll of a
 * mapped class reads the class's main collection through an aggregate command; each filter adds a
 * $match stage holding its lambda's body as an aggregation expression ($expr); comparisons
 * ($eq, $ne, $lte) and logical operators ($and, $not) take their operands as field paths of the
 * collection's documents, literals or plan variables.
 */
public class core_nonrelational_mongodb_pureToDatabaseCommand_pureToDatabaseCommand
{
    /**
     * Registry keyed by plain function name; a lookup compares only the name, so every function
     * that shares a name with an entry gets that entry's translator.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Prefix for the name of each wrapped lambda; a key "filter" yields a lambda named by this
     * path followed by "filter".
     */
    private static final String PATH = "meta::external::store::mongodb::functions::pureToDatabaseCommand::";

    static
    {
        __functions.put("getAll", translator((fe, mapping, vars, debug, extensions, es) -> getAll(fe, mapping, es)));
        __functions.put("filter", translator(core_nonrelational_mongodb_pureToDatabaseCommand_pureToDatabaseCommand::filter));
        // Each call builds a fresh operator instance, so no translated tree shares nodes with
        // another.
        __functions.put("equal", translator((fe, mapping, vars, debug, extensions, es) -> operands(new Root_meta_external_store_mongodb_metamodel_aggregation_EqOperatorExpression_Impl("Anonymous_NoCounter"), fe, mapping, vars, debug, extensions, es)));
        __functions.put("notEqual", translator((fe, mapping, vars, debug, extensions, es) -> operands(new Root_meta_external_store_mongodb_metamodel_aggregation_NEOperatorExpression_Impl("Anonymous_NoCounter"), fe, mapping, vars, debug, extensions, es)));
        __functions.put("lessThanEqual", translator((fe, mapping, vars, debug, extensions, es) -> operands(new Root_meta_external_store_mongodb_metamodel_aggregation_LTEOperatorExpression_Impl("Anonymous_NoCounter"), fe, mapping, vars, debug, extensions, es)));
        // Unlike the comparisons, and/not are built inline, but they also translate every
        // parameter in order as their operand list.
        __functions.put("and", translator((fe, mapping, vars, debug, extensions, es) -> new Root_meta_external_store_mongodb_metamodel_aggregation_AndOperatorExpression_Impl("Anonymous_NoCounter")._expressions(arguments(fe, mapping, vars, debug, extensions, es))));
        __functions.put("not", translator((fe, mapping, vars, debug, extensions, es) -> new Root_meta_external_store_mongodb_metamodel_aggregation_NotOperatorExpression_Impl("Anonymous_NoCounter")._expressions(arguments(fe, mapping, vars, debug, extensions, es))));
    }

    /**
     * The translators of the functions this store runs, keyed by function name (natives are
     * matched by name, as the router matches them).
     */
    public static PureMap Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_getSupportedFunctions__Map_1_(ExecutionSupport es)
    {
        // A fresh map is built on every call, and toDatabaseCommand calls this once per expression
        // it translates, including each nested operand.
        MutableMap<Object, Object> map = Maps.mutable.empty();
        __functions.forEachKeyValue((name, f) -> map.put(name, new PureCompiledLambda(es, PATH + name, f)));
        return new PureMap(map);
    }

    public static Function<? extends Object> Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_findSupportedFunction_FunctionExpression_1__Map_1__Function_$0_1$_(FunctionExpression _fe, PureMap _supported, ExecutionSupport es)
    {
        // Returns null for an unknown name; the cast does not check the entry's type, so a
        // mistyped entry only fails later in the caller.
        return (Function<? extends Object>) _supported.getMap().get(_fe._func()._functionName());
    }

    public static Root_meta_external_store_mongodb_metamodel_MongoDBOperationElement Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_toDatabaseCommand_ValueSpecification_1__Mapping_1__Map_1__DebugContext_1__Extension_MANY__MongoDBOperationElement_1_(ValueSpecification _vs, Mapping _mapping, PureMap _vars, Root_meta_pure_tools_DebugContext _debug, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Router info wrappers are removed first; otherwise the instanceof test below would see
        // the wrapper rather than the expression it holds.
        ValueSpecification vs = core_pure_tools_tools_extension.Root_meta_pure_router_byPassRouterInfo_ValueSpecification_1__ValueSpecification_1_(_vs, es);
        if (!(vs instanceof FunctionExpression))
        {
            throw new PureExecutionException("The MongoDB store translates function expressions only, not " + vs.getClass().getSimpleName());
        }
        FunctionExpression fe = (FunctionExpression) vs;
        Function<?> translator = Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_findSupportedFunction_FunctionExpression_1__Map_1__Function_$0_1$_(fe, Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_getSupportedFunctions__Map_1_(es), es);
        if (translator == null)
        {
            throw new PureExecutionException("The MongoDB store does not support the function '" + fe._func()._functionName() + "'");
        }
        // The arguments are passed in the order (expression, mapping, vars, debug, extensions),
        // which is the order translator() unpacks them by index.
        return (Root_meta_external_store_mongodb_metamodel_MongoDBOperationElement) CoreGen.evaluate(es, translator, fe, _mapping, _vars, _debug, _extensions);
    }

    private static Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand getAll(FunctionExpression fe, Mapping mapping, ExecutionSupport es)
    {
        // The first parameter of getAll must be an InstanceValue whose first value is the class;
        // any other shape throws a ClassCastException rather than the message below.
        Object type = ((InstanceValue) fe._parametersValues().getFirst())._values().getFirst();
        // The class is matched by identity, and only MongoDB set implementations count, so a class
        // that is mapped only to another store still ends in the exception.
        SetImplementation set = mapping._classMappings().detect(s -> s instanceof Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation && s._class() == type);
        if (set == null)
        {
            throw new PureExecutionException("The mapping '" + mapping._name() + "' maps the class '" + ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) type)._name() + "' to no MongoDB collection");
        }
        // The pipeline starts empty so that each enclosing filter can append its stage after the
        // stages already there.
        return new Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand_Impl("Anonymous_NoCounter")
                ._type("aggregate")
                ._collectionName(((Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation) set)._mainCollection()._name())
                ._aggregationPipeline(new Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline_Impl("Anonymous_NoCounter")._stages(Lists.mutable.empty()));
    }

    private static Root_meta_external_store_mongodb_metamodel_MongoDBOperationElement filter(FunctionExpression fe, Mapping mapping, PureMap vars, Root_meta_pure_tools_DebugContext debug, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        ListIterable<? extends ValueSpecification> params = fe._parametersValues().toList();
        // The source is translated recursively and must yield a DatabaseCommand, so it has to be
        // getAll or another filter; a comparison used as the source fails at this cast.
        Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand command = (Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand) Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_toDatabaseCommand_ValueSpecification_1__Mapping_1__Map_1__DebugContext_1__Extension_MANY__MongoDBOperationElement_1_(params.get(0), mapping, vars, debug, extensions, es);
        ValueSpecification lambdaSpec = core_pure_tools_tools_extension.Root_meta_pure_router_byPassRouterInfo_ValueSpecification_1__ValueSpecification_1_(params.get(1), es);
        // The second parameter must be an InstanceValue that holds the lambda.
        LambdaFunction<?> lambda = (LambdaFunction<?>) ((InstanceValue) lambdaSpec)._values().getFirst();
        // Only the last expression of the lambda body becomes the $match condition; any earlier
        // expressions in the body are not translated.
        Root_meta_external_store_mongodb_metamodel_aggregation_MatchStage match = new Root_meta_external_store_mongodb_metamodel_aggregation_MatchStage_Impl("Anonymous_NoCounter")
                ._expression(new Root_meta_external_store_mongodb_metamodel_aggregation_ExprQueryExpression_Impl("Anonymous_NoCounter")._expression(argument(lambda._expressionSequence().toList().getLast(), mapping, vars, debug, extensions, es)));
        // The existing stages are copied before the new one is appended. For
        // Person.all()->filter(a)->filter(b), the inner filter yields [match(a)] and the outer one
        // yields [match(a), match(b)], so the order of the stages follows the order of the calls.
        MutableList<Root_meta_external_store_mongodb_metamodel_aggregation_Stage> stages = Lists.mutable.withAll(command._aggregationPipeline()._stages());
        return command._aggregationPipeline(new Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline_Impl("Anonymous_NoCounter")._stages(stages.with(match)));
    }

    private static Root_meta_external_store_mongodb_metamodel_aggregation_ComparisonOperatorExpression operands(Root_meta_external_store_mongodb_metamodel_aggregation_ComparisonOperatorExpression operator, FunctionExpression fe, Mapping mapping, PureMap vars, Root_meta_pure_tools_DebugContext debug, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Operands keep the order of the parameters, so for lessThanEqual($p.age, 30) the field
        // path comes before the literal 30.
        return operator._expressions(arguments(fe, mapping, vars, debug, extensions, es));
    }

    private static MutableList<Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> arguments(FunctionExpression fe, Mapping mapping, PureMap vars, Root_meta_pure_tools_DebugContext debug, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        return fe._parametersValues().toList().collect(p -> argument(p, mapping, vars, debug, extensions, es));
    }

    /**
     * An operand: a property path from the lambda's variable is a field path of the document, a
     * supported function its operator, an instance value a literal, and a variable of the query a
     * plan variable unless the query holds its value.
     */
    private static Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression argument(ValueSpecification spec, Mapping mapping, PureMap vars, Root_meta_pure_tools_DebugContext debug, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        ValueSpecification vs = core_pure_tools_tools_extension.Root_meta_pure_router_byPassRouterInfo_ValueSpecification_1__ValueSpecification_1_(spec, es);
        // Property applications are tested before the general function case because property names
        // are not keys in __functions, and toDatabaseCommand would reject them as unsupported.
        if (vs instanceof FunctionExpression && ((FunctionExpression) vs)._func() instanceof AbstractProperty)
        {
            // The "$" marks a field path in an aggregation expression; $p.firm.name becomes
            // "$firm.name".
            return new Root_meta_external_store_mongodb_metamodel_aggregation_FieldPathExpression_Impl("Anonymous_NoCounter")._fieldPath("$" + fieldPath((FunctionExpression) vs));
        }
        if (vs instanceof FunctionExpression)
        {
            return (Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression) Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_toDatabaseCommand_ValueSpecification_1__Mapping_1__Map_1__DebugContext_1__Extension_MANY__MongoDBOperationElement_1_(vs, mapping, vars, debug, extensions, es);
        }
        if (vs instanceof InstanceValue)
        {
            return literal(((InstanceValue) vs)._values().getFirst());
        }
        if (vs instanceof VariableExpression)
        {
            String name = ((VariableExpression) vs)._name();
            Object value = vars == null ? null : vars.getMap().get(name);
            // A variable absent from vars (or any variable when vars is null) stays a named plan
            // variable to be bound later; a bound value is inlined as a literal instead.
            return value == null
                    ? new Root_meta_external_store_mongodb_metamodel_aggregation_LiteralValue_Impl("Anonymous_NoCounter")._value(new Root_meta_external_store_mongodb_metamodel_aggregation_VariableTypeValue_Impl("Anonymous_NoCounter")._value(name))
                    : literal(value instanceof InstanceValue ? ((InstanceValue) value)._values().getFirst() : value instanceof RichIterable ? ((RichIterable<?>) value).getFirst() : value);
        }
        // Any other kind of value specification ends translation with this error.
        throw new PureExecutionException("The MongoDB store cannot translate the operand " + vs.getClass().getSimpleName());
    }

    private static String fieldPath(FunctionExpression propertyApplication)
    {
        ValueSpecification owner = propertyApplication._parametersValues().getFirst();
        String name = ((AbstractProperty<?>) propertyApplication._func())._name();
        // Recurses through owners that are themselves property applications and stops at the first
        // owner that is not, which for a path is the lambda's variable and adds no segment.
        // Example: $p.firm.name gives "firm", then "firm" + "." + "name".
        return owner instanceof FunctionExpression && ((FunctionExpression) owner)._func() instanceof AbstractProperty ? fieldPath((FunctionExpression) owner) + "." + name : name;
    }

    private static Root_meta_external_store_mongodb_metamodel_aggregation_LiteralValue literal(Object value)
    {
        Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue typed;
        // The checks never overlap: Integer and Long widen to long, and Float and Double widen to
        // double.
        if (value instanceof String)
        {
            typed = new Root_meta_external_store_mongodb_metamodel_aggregation_StringTypeValue_Impl("Anonymous_NoCounter")._value((String) value);
        }
        else if (value instanceof Long || value instanceof Integer)
        {
            typed = new Root_meta_external_store_mongodb_metamodel_aggregation_IntTypeValue_Impl("Anonymous_NoCounter")._value(((Number) value).longValue());
        }
        else if (value instanceof Double || value instanceof Float)
        {
            typed = new Root_meta_external_store_mongodb_metamodel_aggregation_FloatTypeValue_Impl("Anonymous_NoCounter")._value(((Number) value).doubleValue());
        }
        else if (value instanceof BigDecimal)
        {
            typed = new Root_meta_external_store_mongodb_metamodel_aggregation_DecimalTypeValue_Impl("Anonymous_NoCounter")._value((BigDecimal) value);
        }
        else if (value instanceof PureDate)
        {
            // The date is passed as its string form, not as a date object.
            typed = new Root_meta_external_store_mongodb_metamodel_aggregation_DateTypeValue_Impl("Anonymous_NoCounter")._value(value.toString());
        }
        else if (value == null)
        {
            typed = new Root_meta_external_store_mongodb_metamodel_aggregation_NullTypeValue_Impl("Anonymous_NoCounter");
        }
        else
        {
            // Any value type not listed above stops translation here.
            throw new PureExecutionException("The MongoDB store has no literal for a value of type " + value.getClass().getSimpleName());
        }
        return new Root_meta_external_store_mongodb_metamodel_aggregation_LiteralValue_Impl("Anonymous_NoCounter")._value(typed);
    }

    /**
     * Has the signature of toDatabaseCommand minus the value specification, so each lambda in the
     * static block receives exactly what the dispatcher passes on.
     */
    private interface Translator
    {
        Object apply(FunctionExpression fe, Mapping mapping, PureMap vars, Root_meta_pure_tools_DebugContext debug, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es);
    }

    /**
     * Adapts a Translator to the lambda form that CoreGen.evaluate calls; the positional casts
     * depend on the argument order used in toDatabaseCommand.
     */
    private static SharedPureFunction<?> translator(Translator translator)
    {
        return new DefaultPureLambdaFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // If a caller passes arguments in a different order or of different types, these
                // casts fail with a ClassCastException.
                return translator.apply((FunctionExpression) vars.get(0), (Mapping) vars.get(1), (PureMap) vars.get(2), (Root_meta_pure_tools_DebugContext) vars.get(3), (RichIterable<? extends Root_meta_pure_extension_Extension>) vars.get(4), es);
            }
        };
    }
}

/*
 * Works out the columns of a tabular data set by walking the expression tree that builds it. The
 * public resolveSchema entry points hand each expression to schema, which chooses a case by the
 * called function's name. project and groupBy build a new SchemaState from column specifications.
 * restrict, extend, rename, join and olapGroupBy first resolve their source argument, then call
 * the matching SchemaState operation. Any other function passes its first argument's columns
 * through. Helper methods flatten literal arguments into strings, pairs and typed columns, and the
 * static initializer fills __functions once, when the class loads.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Compiled form of /core/pure/tds/tdsSchema.pure: the columns of a tabular data set, worked out
 * from the expression that makes it. The lambdas SchemaState's operations apply stand in the
 * __functions map under the keys SchemaState reads them by.
 */
public class core_pure_tds_tdsSchema
{
    /**
     * Public and mutable; the static block below is the only code here that writes it, and every
     * key it adds starts with "meta_pure_tds_schema_SchemaState".
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    private static final String ANONYMOUS = "Anonymous_NoCounter";
    private static final String SOURCE = "/core/pure/tds/tdsSchema.pure";

    static
    {
        // All seventeen keys map to the same column-to-name body, but each call to lambda makes
        // its own wrapper object.
        for (String key : new String[]{"columnNames_8$1", "columnValueDifference_3$1", "columnValueDifference_3$3", "columnValueDifference_3$5", "columnValueDifference_3$7", "columnValueDifference_3$9", "columnValueDifference_3$12", "columnValueDifference_3$19", "columnValueDifference_3$21", "join_5$8", "join_5$11", "join_5$13", "rename_4$3", "rename_4$9", "rename_4$10", "restrict_0$1", "restrict_0$3"})
        {
            __functions.put("meta_pure_tds_schema_SchemaState_" + key, lambda((Root_meta_pure_tds_TDSColumn c) -> c._name()));
        }
        // Identity on a column.
        __functions.put("meta_pure_tds_schema_SchemaState_extend_1$1", lambda((Root_meta_pure_tds_TDSColumn c) -> c));
        // Maps a column to its type.
        __functions.put("meta_pure_tds_schema_SchemaState_join_5$3", lambda((Root_meta_pure_tds_TDSColumn c) -> c._type()));
        // Maps a rename pair to its first element.
        __functions.put("meta_pure_tds_schema_SchemaState_rename_4$1", lambda((Pair<? extends String, ? extends String> p) -> p._first()));
        // a column value difference column X gives the column X_valueDifference, of X's type
        __functions.put("meta_pure_tds_schema_SchemaState_columnValueDifference_3$22", lambda((String name) -> Lists.mutable.with(name + "_valueDifference")));
        // This key has no underscore after SchemaState, unlike the others. The body returns true
        // only when no two columns share a name.
        __functions.put("meta_pure_tds_schema_SchemaState$4", lambda((Root_meta_pure_tds_schema_SchemaState s) ->
        {
            // constraint noDuplicateColumnNames
            MutableList<String> names = Lists.mutable.withAll(s._columns()).collect(Root_meta_pure_tds_TDSColumn::_name);
            // Example: columns a, b, a give 3 names but 2 distinct names, so the result is false.
            return names.size() == names.distinct().size();
        }));
    }

    /**
     * Wraps a one-argument Java function as a Pure lambda. The ExecutionSupport is passed along
     * but never reaches body.
     */
    private static <A, R> SharedPureFunction<R> lambda(org.eclipse.collections.api.block.function.Function<A, R> body)
    {
        return new DefaultPureLambdaFunction1<A, R>()
        {
            @Override
            public R execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only the first variable is read, and makeOne reduces it to a single value. The
                // cast to A is unchecked, so an argument of the wrong type fails with a
                // ClassCastException only when body uses it.
                return value((A) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public R value(A a, ExecutionSupport es)
            {
                return body.valueOf(a);
            }
        };
    }

    /**
     * Copies of the columns, each with its position as offset.
     */
    public static RichIterable<? extends Root_meta_pure_tds_TDSColumn> Root_meta_pure_tds_schema_resetColumnOffsets_TDSColumn_$1_MANY$__TDSColumn_$1_MANY$_(RichIterable<? extends Root_meta_pure_tds_TDSColumn> _columns, ExecutionSupport es)
    {
        // The result is a new list. Each element is what CompiledSupport.copy returns for the
        // column, with a placeholder source position.
        MutableList<Root_meta_pure_tds_TDSColumn> result = Lists.mutable.empty();
        // The offset is the zero-based position in the input: columns x, y, z get offsets 0, 1, 2.
        Lists.mutable.<Root_meta_pure_tds_TDSColumn>withAll(CompiledSupport.toPureCollection(_columns)).forEachWithIndex((c, i) -> result.add(((Root_meta_pure_tds_TDSColumn) CompiledSupport.copy(c, new SourceInformation(SOURCE, -1, -1, 0, 0, -1, -1)))._offset((long) i)));
        return result;
    }

    /**
     * Delegates unchanged to the overload that takes any number of columns.
     */
    public static Root_meta_pure_tds_schema_SchemaState Root_meta_pure_tds_schema_createSchemaState_TDSColumn_$1_MANY$__SchemaState_1_(RichIterable<? extends Root_meta_pure_tds_TDSColumn> _columns, ExecutionSupport es)
    {
        return Root_meta_pure_tds_schema_createSchemaState_TDSColumn_MANY__SchemaState_1_(_columns, es);
    }

    public static Root_meta_pure_tds_schema_SchemaState Root_meta_pure_tds_schema_createSchemaState_TDSColumn_MANY__SchemaState_1_(RichIterable<? extends Root_meta_pure_tds_TDSColumn> _columns, ExecutionSupport es)
    {
        // Empty input gives a state with an empty column list and skips resetColumnOffsets.
        // Otherwise the state holds the renumbered copies.
        return new Root_meta_pure_tds_schema_SchemaState_Impl(ANONYMOUS)._columns(CompiledSupport.toPureCollection(_columns).isEmpty() ? Lists.mutable.empty() : Root_meta_pure_tds_schema_resetColumnOffsets_TDSColumn_$1_MANY$__TDSColumn_$1_MANY$_(_columns, es));
    }

    /**
     * The columns of the tabular data set the function's last expression makes.
     */
    public static RichIterable<? extends Root_meta_pure_tds_TDSColumn> Root_meta_pure_tds_schema_resolveSchema_FunctionDefinition_1__Extension_MANY__TDSColumn_MANY_(FunctionDefinition<? extends Object> _function, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Each resolveSchema call starts with an empty variable map, which PureMap wraps for every
        // expression.
        MutableMap<String, Object> variables = Maps.mutable.empty();
        RichIterable<? extends Root_meta_pure_tds_TDSColumn> columns = Lists.mutable.empty();
        // Each expression's columns replace the previous ones, so only the last expression's
        // columns are returned. An empty expression sequence gives an empty list.
        for (ValueSpecification e : _function._expressionSequence())
        {
            columns = Root_meta_pure_tds_schema_resolveSchema_ValueSpecification_1__Map_1__Extension_MANY__TDSColumn_MANY_(e, new PureMap(variables), _extensions, es);
        }
        return columns;
    }

    /**
     * The columns of the tabular data set the expression makes; the map gives the values (or
     * columns) of its variables.
     */
    public static RichIterable<? extends Root_meta_pure_tds_TDSColumn> Root_meta_pure_tds_schema_resolveSchema_ValueSpecification_1__Map_1__Extension_MANY__TDSColumn_MANY_(ValueSpecification _vs, PureMap _variables, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Builds the full SchemaState but returns only its columns.
        return schema(_vs, _variables, es)._columns();
    }

    private static Root_meta_pure_tds_schema_SchemaState schema(Object vs, PureMap variables, ExecutionSupport es)
    {
        if (vs instanceof VariableExpression)
        {
            // A variable with no entry in the map gives null, and fromValue then throws.
            Object value = variables.getMap().get(((VariableExpression) vs)._name());
            return fromValue(value, vs, es);
        }
        if (vs instanceof InstanceValue)
        {
            // Only the first literal value is used. An empty value list gives null from getFirst,
            // which fromValue rejects.
            return fromValue(Lists.mutable.withAll(((InstanceValue) vs)._values()).getFirst(), vs, es);
        }
        if (!(vs instanceof FunctionExpression))
        {
            // Values that are neither variables, literals nor function calls cannot be resolved.
            throw unknown(vs);
        }
        FunctionExpression fe = (FunctionExpression) vs;
        MutableList<? extends ValueSpecification> parameters = Lists.mutable.withAll(fe._parametersValues());
        String name = ((Function<?>) fe._func())._functionName();
        // A null function name becomes the empty string, which reaches the default case.
        switch (name == null ? "" : name)
        {
            case "project":
            {
                // The source argument is never resolved, so the new state holds only the projected
                // columns. Example: project(src, [f, g], ['a', 'b']) gives columns a and b, typed
                // by the return types of f and g.
                return Root_meta_pure_tds_schema_createSchemaState_TDSColumn_MANY__SchemaState_1_(parameters.size() == 3 ? columns(parameters.get(1), strings(parameters.get(2))) : columns(parameters.get(1), null), es);
            }
            case "restrict":
            {
                // The names given as the second argument go to the source state's restrict.
                return schema(parameters.getFirst(), variables, es).restrict(strings(parameters.get(1)), es);
            }
            case "extend":
            {
                // The new columns take their names from their own specifications, because no name
                // list is passed.
                return schema(parameters.getFirst(), variables, es).extend(columns(parameters.get(1), null), es);
            }
            case "rename":
            case "renameColumn":
            case "renameColumns":
            {
                MutableList<Pair<String, String>> pairs = Lists.mutable.empty();
                // Three-argument form: one column, renamed from the first string of the second
                // argument to the first string of the third.
                if (parameters.size() == 3)
                {
                    pairs.add(pair(strings(parameters.get(1)).getFirst(), strings(parameters.get(2)).getFirst()));
                }
                else
                {
                    // Otherwise the second argument holds pairs. A call expression such as
                    // pair('a', 'b') becomes a pair from its string arguments. Any other element
                    // is cast to Pair unchecked.
                    values(parameters.get(1)).forEach(p -> pairs.add((p instanceof FunctionExpression) ? pair((FunctionExpression) p) : (Pair<String, String>) p));
                }
                return schema(parameters.getFirst(), variables, es).rename(pairs, es);
            }
            case "groupBy":
            {
                if (parameters.size() == 3)
                {
                    // A data set grouped by named key columns, with aggregate specifications for
                    // the new columns.
                    return schema(parameters.getFirst(), variables, es).groupBy(strings(parameters.get(1)), columns(parameters.get(2), null), es);
                }
                // a collection grouped by key functions, with the names of keys and aggregates last
                MutableList<String> names = strings(parameters.getLast());
                // The key columns take as many names from the front as there are key functions.
                MutableList<Root_meta_pure_tds_TDSColumn> keys = columns(parameters.get(1), names.take(values(parameters.get(1)).size()));
                // The aggregates take the remaining names. Example: two keys, one aggregate and
                // the names [k1, k2, total] give keys k1 and k2 and the aggregate total.
                MutableList<Root_meta_pure_tds_TDSColumn> aggregates = columns(parameters.get(2), names.drop(keys.size()));
                // Only keys and aggregates appear, in that order, renumbered from offset 0.
                return Root_meta_pure_tds_schema_createSchemaState_TDSColumn_MANY__SchemaState_1_(Lists.mutable.withAll(keys).withAll(aggregates), es);
            }
            case "join":
            {
                // Both sides resolve against the same variable map.
                return schema(parameters.getFirst(), variables, es).join(schema(parameters.get(1), variables, es), es);
            }
            case "olapGroupBy":
            {
                String column = strings(parameters.getLast()).getFirst();
                // The new column has a name but no type.
                Root_meta_pure_tds_TDSColumn olap = new Root_meta_pure_tds_TDSColumn_Impl(ANONYMOUS)._name(column);
                return schema(parameters.getFirst(), variables, es).olap(olap, es);
            }
            case "letFunction":
            {
                // Binds the name from the first argument to the resolved state. A later variable
                // expression with that name, looked up in this map, then gets the same state.
                Root_meta_pure_tds_schema_SchemaState state = schema(parameters.get(1), variables, es);
                variables.getMap().put(strings(parameters.getFirst()).getFirst(), state);
                return state;
            }
            default:
            {
                // filter, sort, take, drop, slice, limit, distinct, concatenate, ...: the columns of
                // the data set they take first
                if (parameters.isEmpty())
                {
                    // With no arguments there is no source to pass through.
                    throw unknown(vs);
                }
                return schema(parameters.getFirst(), variables, es);
            }
        }
    }

    /**
     * Turns a variable's or literal's value into a SchemaState; vs is used only in the error
     * message.
     */
    private static Root_meta_pure_tds_schema_SchemaState fromValue(Object value, Object vs, ExecutionSupport es)
    {
        if (value instanceof Root_meta_pure_tds_schema_SchemaState)
        {
            return (Root_meta_pure_tds_schema_SchemaState) value;
        }
        if (value instanceof Root_meta_pure_tds_TabularDataSet)
        {
            // A data set's own columns, renumbered from offset 0.
            return Root_meta_pure_tds_schema_createSchemaState_TDSColumn_MANY__SchemaState_1_(((Root_meta_pure_tds_TabularDataSet) value)._columns(), es);
        }
        if (value instanceof ValueSpecification)
        {
            // A stored expression is resolved with a new empty variable map, so it cannot see
            // bindings from the caller's map.
            return schema(value, new PureMap(Maps.mutable.empty()), es);
        }
        // allSatisfy is true on an empty collection, so an empty collection gives a state with no
        // columns.
        if ((value instanceof RichIterable) && ((RichIterable<?>) value).allSatisfy(Root_meta_pure_tds_TDSColumn.class::isInstance))
        {
            return Root_meta_pure_tds_schema_createSchemaState_TDSColumn_MANY__SchemaState_1_((RichIterable<Root_meta_pure_tds_TDSColumn>) value, es);
        }
        // Reached for null and for any other kind of value.
        throw unknown(vs);
    }

    private static PureExecutionException unknown(Object vs)
    {
        // The message includes vs's string form; the source position is a placeholder.
        return new PureExecutionException(new SourceInformation(SOURCE, -1, -1, 0, 0, -1, -1), "Can't work out the columns of a tabular data set from " + vs);
    }

    private static Pair<String, String> pair(String first, String second)
    {
        return new Root_meta_pure_functions_collection_Pair_Impl<String, String>(ANONYMOUS)._first(first)._second(second);
    }

    /**
     * Reads a pair from a call such as pair('old', 'new'). All string arguments are flattened in
     * order, and the first two are taken.
     */
    private static Pair<String, String> pair(FunctionExpression fe)
    {
        MutableList<? extends ValueSpecification> arguments = Lists.mutable.withAll(fe._parametersValues());
        MutableList<String> names = arguments.flatCollect(core_pure_tds_tdsSchema::strings);
        // Fewer than two strings make get throw an IndexOutOfBoundsException.
        return pair(names.get(0), names.get(1));
    }

    /**
     * Flattens an argument into a list of elements: nested literals are opened recursively, null
     * gives an empty list, and anything else becomes a single element.
     */
    private static MutableList<Object> values(ValueSpecification vs)
    {
        MutableList<Object> values = Lists.mutable.empty();
        if (vs instanceof InstanceValue)
        {
            for (Object v : ((InstanceValue) vs)._values())
            {
                if (v instanceof InstanceValue)
                {
                    // Recursion flattens nested lists: [['a'], 'b'] gives a and b.
                    values.addAll(values((InstanceValue) v));
                }
                else
                {
                    values.add(v);
                }
            }
        }
        else if ((vs instanceof FunctionExpression) && "new".equals(((Function<?>) ((FunctionExpression) vs)._func())._functionName()))
        {
            values.add(vs);
        }
        else if (vs != null)
        {
            values.add(vs);
        }
        return values;
    }

    private static MutableList<String> strings(ValueSpecification vs)
    {
        // Drops every element that is not a String: ['a', 1, 'b'] gives a and b.
        return values(vs).selectInstancesOf(String.class);
    }

    /**
     * The columns the specifications (column specifications, aggregate values, or functions
     * named by the given names) make: each named, of its function's return type.
     */
    private static MutableList<Root_meta_pure_tds_TDSColumn> columns(ValueSpecification vs, MutableList<String> names)
    {
        MutableList<Root_meta_pure_tds_TDSColumn> columns = Lists.mutable.empty();
        MutableList<Object> specifications = values(vs);
        for (int i = 0; i < specifications.size(); i++)
        {
            Object specification = specifications.get(i);
            String name = null;
            Function<?> function = null;
            if (specification instanceof Root_meta_pure_tds_BasicColumnSpecification)
            {
                name = ((Root_meta_pure_tds_BasicColumnSpecification<?>) specification)._name();
                function = ((Root_meta_pure_tds_BasicColumnSpecification<?>) specification)._func();
            }
            else if (specification instanceof Root_meta_pure_tds_AggregateValue)
            {
                name = ((Root_meta_pure_tds_AggregateValue<?, ?>) specification)._name();
                function = ((Root_meta_pure_tds_AggregateValue<?, ?>) specification)._aggregateFn();
            }
            else if (specification instanceof FunctionExpression)
            {
                // col(function, name) / agg(name, mapFn, aggregateFn) written in the query
                MutableList<? extends ValueSpecification> arguments = Lists.mutable.withAll(((FunctionExpression) specification)._parametersValues());
                // The name is the first string anywhere among the arguments, or null if there is
                // none. The function is the last Function found among the flattened arguments, so
                // for agg(name, mapFn, aggregateFn) it is the aggregate function.
                name = arguments.flatCollect(core_pure_tds_tdsSchema::strings).getFirst();
                function = (Function<?>) arguments.flatCollect(core_pure_tds_tdsSchema::values).selectInstancesOf(Function.class).getLast();
            }
            else if (specification instanceof Function)
            {
                // A bare function supplies only a type, so its column has no name unless the names
                // list gives one.
                function = (Function<?>) specification;
            }
            // Names override by position. Specifications past the end of the list keep their own
            // names.
            if ((names != null) && (i < names.size()))
            {
                name = names.get(i);
            }
            Root_meta_pure_tds_TDSColumn column = new Root_meta_pure_tds_TDSColumn_Impl(ANONYMOUS)._name(name);
            Type type = (function == null) ? null : returnType(function);
            // The type is set only when the return type is a data type. A class return type, or an
            // unknown one, leaves the column untyped.
            if (type instanceof DataType)
            {
                column._type((DataType) type);
            }
            columns.add(column);
        }
        return columns;
    }

    private static Type returnType(Function<?> function)
    {
        // The function's type is read from the first type argument of its classifier's generic
        // type. A missing classifier, no type arguments, or a raw type that is not a FunctionType
        // all give null.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifier = function._classifierGenericType();
        if ((classifier == null) || classifier._typeArguments().isEmpty())
        {
            return null;
        }
        Type functionType = classifier._typeArguments().getFirst()._rawType();
        return (functionType instanceof FunctionType) ? ((FunctionType) functionType)._returnType()._rawType() : null;
    }
}

/*
 * Implements in-memory operations on tabular data sets built from TabularDataSet, TDSColumn and
 * TDSRow objects. It can build a set by projecting objects through functions or paths, and derive
 * new sets by sorting, slicing, filtering, removing duplicates, concatenating, renaming,
 * extending, restricting and grouping. Small per-element lambdas are registered once in the static
 * __functions map under string keys, and the operations fetch them when they map over columns,
 * rows or sort entries. Most operations first create a fresh TabularDataSet with its columns, then
 * build rows whose parent is that new set, then attach all rows in one mutateAdd on "rows". A
 * column's offset is the position of its value inside each row, so columns and row values must
 * stay aligned. Window, OLAP, sort and aggregate descriptors are plain value objects made by
 * factory methods; the olapGroupBy overloads only call fail.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PropertyPathElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction2;
import org.eclipse.collections.api.block.function.Function2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;

/**
 * Holds only static members, so every operation takes its inputs and the ExecutionSupport as
 * arguments and keeps no per-call state between invocations.
 */
public class core_pure_tds_tds {
    /**
     * Registry from key string to lambda object, filled once by the static initializer below
     * before any static method can run. Callers cast an entry to Function2 when they pass it to
     * the mapToOneOverMany helpers, or to SharedPureFunction when they pair it with lambda
     * metadata, so each registered object serves both roles. Keys are compared as exact strings,
     * so renaming a key here without changing every lookup is not caught at compile time.
     */
    public static org.eclipse.collections.api.map.MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();


    static {
        // Unwraps a Pure List into the collection of its values. groupBy over a plain collection
        // applies it to each grouped bucket, so an aggregate's map function sees the bucket's
        // members one by one and not the List wrapper itself.
        core_pure_tds_tds.__functions.put("meta$pure$tds$groupBy$61$system$imports$import__core_pure_tds_tds_pure_1$12", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<?>, org.eclipse.collections.api.RichIterable<?>>() {
            @Override
            public org.eclipse.collections.api.RichIterable<?> execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
            {
                // Every registered lambda follows this shape: execute takes the positional
                // argument list, reduces element 0 to a single value with makeOne, casts it and
                // hands it to the typed value method. A call by position and a direct call to
                // value therefore produce the same result.
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<?>) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            @Override
            public org.eclipse.collections.api.RichIterable<?> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<?> _v_automap, final ExecutionSupport es)
            {
                // toPureCollection turns the List's values into a collection that
                // mapToManyOverMany can flatten, so buckets of any size, including one member, are
                // handled the same way.
                return ((org.eclipse.collections.api.RichIterable<?>) CompiledSupport.toPureCollection(_v_automap._values()));
            }
        });
        // Picks the first of a group's mapped values. groupBy on a TabularDataSet uses it as the
        // aggregate function of each grouping column, so all rows of a group are expected to share
        // that column's value, and the first one stands for the whole group.
        core_pure_tds_tds.__functions.put("meta$pure$tds$groupBy$39$system$imports$import__core_pure_tds_tds_pure_1$10", new DefaultPureLambdaFunction1<org.eclipse.collections.api.RichIterable<?>, java.lang.Object>() {
            @Override
            public java.lang.Object execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.eclipse.collections.api.RichIterable<?>) CompiledSupport.toPureCollection((java.lang.Object) vars.get(0)), es);
            }

            @Override
            public java.lang.Object value(final org.eclipse.collections.api.RichIterable<?> _values, final ExecutionSupport es)
            {
                // Index 0 is always present when this runs from aggRows, because each group there
                // is selected from values found in the rows and so holds at least one row.
                return ((java.lang.Object) CompiledSupport.safeGet(_values, 0L, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 658, 74, -1, -1)));
            }
        });
        // Builds the AggregateValue for one grouping column name: read that column from each row,
        // then keep the first value. With it, groupBy on a set treats its grouping columns exactly
        // like the user's aggregates and puts them in the same value list.
        core_pure_tds_tds.__functions.put("meta$pure$tds$groupBy$39$system$imports$import__core_pure_tds_tds_pure_1$11", new DefaultPureLambdaFunction1<java.lang.String, Root_meta_pure_tds_AggregateValue<? extends java.lang.Object, ? extends java.lang.Object>>() {
            @Override
            public Root_meta_pure_tds_AggregateValue<? extends java.lang.Object, ? extends java.lang.Object> execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
            {
                // The single argument is the column name; makeOne reduces it to one String before
                // the typed call.
                return this.value((java.lang.String) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_AggregateValue<? extends java.lang.Object, ? extends java.lang.Object> value(final java.lang.String _name, final ExecutionSupport es)
            {
                // The row reader is wrapped with lambda metadata looked up by key and captures the
                // column name. The first-value half is fetched from this same registry. Both
                // lookups run only when value is called, after the whole initializer has finished,
                // so the order of registration inside the initializer does not matter. The result
                // is cast to AggregateValue, and a cast failure is reported with the attached
                // source information.
                return ((Root_meta_pure_tds_AggregateValue<? extends java.lang.Object, ? extends java.lang.Object>) CompiledSupport.castWithExceptionHandling((core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(_name, new PureCompiledLambda(((CompiledExecutionSupport) (org.evtevo.legend.pure.m3.execution.ExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$groupBy$39$system$imports$import__core_pure_tds_tds_pure_1$9"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, java.lang.Object>() {
                    // The captured name is also exposed under "name" through getOpenVariables,
                    // next to the Java closure capture, so code that reads open variables sees the
                    // same value.
                    private final org.eclipse.collections.api.map.MutableMap<java.lang.String, java.lang.Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("name", _name);

                    @Override
                    public java.lang.Object execute(final org.eclipse.collections.api.list.ListIterable<?> vars2, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((java.lang.Object) vars2.get(0)), es);
                    }

                    @Override
                    public java.lang.Object value(final Root_meta_pure_tds_TDSRow _row, final ExecutionSupport es)
                    {
                        // The same captured column is read from every row of every group; the row
                        // type's get resolves the name to that row's value.
                        return ((java.lang.Object) _row.get(_name, es));
                    }

                    // Returns the fixed-size map built above; it holds exactly one entry, "name".
                    public org.eclipse.collections.api.map.MutableMap<java.lang.String, java.lang.Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }), new PureCompiledLambda(((CompiledExecutionSupport) (org.evtevo.legend.pure.m3.execution.ExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$groupBy$39$system$imports$import__core_pure_tds_tds_pure_1$10"), (SharedPureFunction) core_pure_tds_tds.__functions.get("meta$pure$tds$groupBy$39$system$imports$import__core_pure_tds_tds_pure_1$10")), es)), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 658, 26, -1, -1)));
            }
        });
        // Maps a column to its name. Several keys below register identical bodies; each stays
        // bound to its own key so that every lookup elsewhere in this class finds the entry it
        // names.
        core_pure_tds_tds.__functions.put("meta_pure_tds_TDSRow_get_12$5", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, java.lang.String>() {
            @Override
            public java.lang.String execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            @Override
            public java.lang.String value(final Root_meta_pure_tds_TDSColumn _v_automap, final ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        // Rebuilds a column from its offset, name and type only. concatenate uses this so the
        // result owns fresh column objects; any documentation on the source column is not carried
        // into the copy.
        core_pure_tds_tds.__functions.put("meta$pure$tds$concatenate$28$system$imports$import__core_pure_tds_tds_pure_1$39", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, Root_meta_pure_tds_TDSColumn>() {
            @Override
            public Root_meta_pure_tds_TDSColumn execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TDSColumn value(final Root_meta_pure_tds_TDSColumn _col, final ExecutionSupport es)
            {
                // Offset, name and type are copied in that order from the same source column, so
                // the copy sits at the same position as in the first set.
                return new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._offset(_col._offset())._name(_col._name())._type(_col._type());
            }
        });
        // Returns a set's columns as a collection, for callers that map over a set's columns by
        // key.
        core_pure_tds_tds.__functions.put("meta_pure_tds_TDSRow_get_12$4", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_tds_TDSColumn>>() {
            @Override
            public org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_tds_TDSColumn> execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            @Override
            public org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_tds_TDSColumn> value(final Root_meta_pure_tds_TabularDataSet _v_automap, final ExecutionSupport es)
            {
                return ((org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_tds_TDSColumn>) CompiledSupport.toPureCollection(_v_automap._columns()));
            }
        });
        // Computes the output name of one projected path and checks it at the same time: the last
        // path element must be a property element whose return type is a DataType. validatePaths
        // maps every path through this before looking for duplicate names.
        core_pure_tds_tds.__functions.put("meta$pure$tds$validatePaths$30$system$imports$import__core_pure_tds_tds_pure_1$9", new DefaultPureLambdaFunction1<Path<? extends java.lang.Object, ? extends java.lang.Object>, java.lang.String>() {
            @Override
            public java.lang.String execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Path<? extends java.lang.Object, ? extends java.lang.Object>) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            @Override
            public java.lang.String value(final Path<? extends java.lang.Object, ? extends java.lang.Object> _p, final ExecutionSupport es)
            {
                // The last element is cast to PropertyPathElement and reduced to one; a path
                // ending in any other element kind fails this cast, which happens before the
                // DataType check below.
                final PropertyPathElement _lastElement = ((PropertyPathElement) CompiledSupport.toOne((PropertyPathElement) CompiledSupport.castWithExceptionHandling(((java.lang.Object) CoreGen.last(_p._path())), PropertyPathElement.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 508, 65, -1, -1)), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 508, 93, -1, -1)));
                // Only a raw return type that is a DataType passes. A path ending in a property
                // that returns a class, not a primitive or enumeration-like data type, fails here
                // with the message about project.
                platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(DataType.class.isInstance(CompiledSupport.toOne(platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_lastElement._property(), es)._rawType(), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 509, 90, -1, -1))), "All the paths provided to project need to end with a DataType", es);
                // An empty path name means the path carries no alias, so the property name becomes
                // the column name; for example an unaliased path ending in lastName gives
                // "lastName", while the same path aliased as surname gives "surname".
                return CompiledSupport.equal(_p._name(), "") ? _lastElement._property()._name() : _p._name();
            }
        });
        // Second step of the two-step name lookup in buildColumnNameOutOfPath: turns the property
        // reached from the last path element into its name.
        core_pure_tds_tds.__functions.put("meta$pure$tds$buildColumnNameOutOfPath$41$system$imports$import__core_pure_tds_tds_pure_1$3", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<?>, java.lang.String>() {
            @Override
            public java.lang.String execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<?>) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            @Override
            public java.lang.String value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<?> _v_automap, final ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        // Returns the rank function held by an OlapRank; this is the same value the OlapRank
        // branch of extractOperation returns.
        core_pure_tds_tds.__functions.put("meta$pure$tds$extractOperation$48$system$imports$import__core_pure_tds_tds_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_tds_OlapRank<?>, FunctionDefinition<?>>() {
            @Override
            public FunctionDefinition<?> execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_OlapRank<?>) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            @Override
            public FunctionDefinition<?> value(final Root_meta_pure_tds_OlapRank<?> _r, final ExecutionSupport es)
            {
                // No check is made on rankFn; whatever function was stored by the col factories is
                // returned as is.
                return _r._rankFn();
            }
        });
        // Column name used while checking that two sets being concatenated have identical ordered
        // name lists.
        core_pure_tds_tds.__functions.put("meta$pure$tds$concatenate$28$system$imports$import__core_pure_tds_tds_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, java.lang.String>() {
            @Override
            public java.lang.String execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            @Override
            public java.lang.String value(final Root_meta_pure_tds_TDSColumn _v_automap, final ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        // Checks one position-matched pair of columns while concatenating: names must be equal
        // first, then types must be equal. The second assertion receives its message as a
        // function, so the message text is assembled only by that function and not in this body.
        core_pure_tds_tds.__functions.put("meta$pure$tds$concatenate$28$system$imports$import__core_pure_tds_tds_pure_1$33", new DefaultPureLambdaFunction1<Pair<? extends Root_meta_pure_tds_TDSColumn, ? extends Root_meta_pure_tds_TDSColumn>, java.lang.Boolean>() {
            @Override
            public java.lang.Boolean execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Pair<? extends Root_meta_pure_tds_TDSColumn, ? extends Root_meta_pure_tds_TDSColumn>) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            @Override
            public java.lang.Boolean value(final Pair<? extends Root_meta_pure_tds_TDSColumn, ? extends Root_meta_pure_tds_TDSColumn> _pair, final ExecutionSupport es)
            {
                // The name check uses the plain assertEquals with no custom message; a name
                // difference stops here before types are compared.
                platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSColumn) _pair._first())._name()), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSColumn) _pair._second())._name()), es);
                // The type message function is wrapped with lambda metadata and captures the pair.
                // For example columns named amount typed Integer and Float would report both types
                // rendered through makeString.
                return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Function_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSColumn) _pair._first())._type()), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSColumn) _pair._second())._type()), new PureCompiledLambda(((CompiledExecutionSupport) (org.evtevo.legend.pure.m3.execution.ExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$concatenate$28$system$imports$import__core_pure_tds_tds_pure_1$32"), new DefendedPureLambdaFunction0<java.lang.String>() {
                    // The pair is exposed under "pair" so the message function's open variables
                    // match its capture.
                    private final org.eclipse.collections.api.map.MutableMap<java.lang.String, java.lang.Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("pair", _pair);

                    @Override
                    public java.lang.String execute(final org.eclipse.collections.api.list.ListIterable<?> vars2, final ExecutionSupport es)
                    {
                        return this.valueOf(es);
                    }

                    @Override
                    public java.lang.String valueOf(final ExecutionSupport es)
                    {
                        // The message names only the first column of the pair, which is enough
                        // because the name check above has already required both names to be
                        // equal.
                        return (java.lang.String) platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable<java.lang.String>) org.eclipse.collections.impl.factory.Lists.mutable.with(new java.lang.String[]{"Column types must match to concatenate, mismatched for column ", ((Root_meta_pure_tds_TDSColumn) _pair._first())._name(), " (", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSColumn) _pair._first())._type()), es), " vs ", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSColumn) _pair._second())._type()), es), ")"})), es);
                    }

                    public org.eclipse.collections.api.map.MutableMap<java.lang.String, java.lang.Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }), es);
            }
        });
        // Returns the function of a TdsOlapAggregation; mirrors the TdsOlapAggregation branch of
        // extractOperation.
        core_pure_tds_tds.__functions.put("meta$pure$tds$extractOperation$48$system$imports$import__core_pure_tds_tds_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TdsOlapAggregation<?>, FunctionDefinition<?>>() {
            @Override
            public FunctionDefinition<?> execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TdsOlapAggregation<?>) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            @Override
            public FunctionDefinition<?> value(final Root_meta_pure_tds_TdsOlapAggregation<?> _t, final ExecutionSupport es)
            {
                return _t._func();
            }
        });
        // Returns the function of a TdsOlapRank; mirrors the TdsOlapRank branch of
        // extractOperation.
        core_pure_tds_tds.__functions.put("meta$pure$tds$extractOperation$48$system$imports$import__core_pure_tds_tds_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TdsOlapRank<?>, FunctionDefinition<?>>() {
            @Override
            public FunctionDefinition<?> execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TdsOlapRank<?>) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            @Override
            public FunctionDefinition<?> value(final Root_meta_pure_tds_TdsOlapRank<?> _tr, final ExecutionSupport es)
            {
                return _tr._func();
            }
        });
        // Column name used by columnValues to turn a column name into a position in the column
        // list.
        core_pure_tds_tds.__functions.put("meta$pure$tds$columnValues$31$system$imports$import__core_pure_tds_tds_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, java.lang.String>() {
            @Override
            public java.lang.String execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            @Override
            public java.lang.String value(final Root_meta_pure_tds_TDSColumn _c, final ExecutionSupport es)
            {
                return _c._name();
            }
        });
        // Column name of the second set, used to list its names in the column-count mismatch
        // message of concatenate.
        core_pure_tds_tds.__functions.put("meta$pure$tds$concatenate$28$system$imports$import__core_pure_tds_tds_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, java.lang.String>() {
            @Override
            public java.lang.String execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            @Override
            public java.lang.String value(final Root_meta_pure_tds_TDSColumn _v_automap, final ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        // First step of the two-step name lookup in buildColumnNameOutOfPath: takes the property
        // out of the path's last element.
        core_pure_tds_tds.__functions.put("meta$pure$tds$buildColumnNameOutOfPath$41$system$imports$import__core_pure_tds_tds_pure_1$2", new DefaultPureLambdaFunction1<PropertyPathElement, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<?>>() {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<?> execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((PropertyPathElement) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<?> value(final PropertyPathElement _v_automap, final ExecutionSupport es)
            {
                return _v_automap._property();
            }
        });
        // Extracts the function of a basic column specification; project over an existing set maps
        // its kept specifications through this to get the functions it evaluates on each row.
        core_pure_tds_tds.__functions.put("meta$pure$tds$project$36$system$imports$import__core_pure_tds_tds_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_tds_BasicColumnSpecification<? extends Root_meta_pure_tds_TDSRow>, Function<?>>() {
            @Override
            public Function<?> execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_BasicColumnSpecification<? extends Root_meta_pure_tds_TDSRow>) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            @Override
            public Function<?> value(final Root_meta_pure_tds_BasicColumnSpecification<? extends Root_meta_pure_tds_TDSRow> _v_automap, final ExecutionSupport es)
            {
                return _v_automap._func();
            }
        });
        // Column name of the first set, used to list its names in the column-count mismatch
        // message of concatenate.
        core_pure_tds_tds.__functions.put("meta$pure$tds$concatenate$28$system$imports$import__core_pure_tds_tds_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, java.lang.String>() {
            @Override
            public java.lang.String execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            @Override
            public java.lang.String value(final Root_meta_pure_tds_TDSColumn _v_automap, final ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        // Extracts the function of a basic column specification; extend maps its new column
        // specifications through this to get one function per appended column.
        core_pure_tds_tds.__functions.put("meta$pure$tds$extend$35$system$imports$import__core_pure_tds_tds_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_tds_BasicColumnSpecification<? extends Root_meta_pure_tds_TDSRow>, Function<?>>() {
            @Override
            public Function<?> execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_BasicColumnSpecification<? extends Root_meta_pure_tds_TDSRow>) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            @Override
            public Function<?> value(final Root_meta_pure_tds_BasicColumnSpecification<? extends Root_meta_pure_tds_TDSRow> _v_automap, final ExecutionSupport es)
            {
                return _v_automap._func();
            }
        });
        // Sort direction of a sort entry. The comparator keeps its result when this equals the ASC
        // enum value and negates it for any other value.
        core_pure_tds_tds.__functions.put("meta$pure$tds$multipleColumnComp$26$system$imports$import__core_pure_tds_tds_pure_1$20", new DefaultPureLambdaFunction1<Root_meta_pure_tds_SortInformation, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>() {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_SortInformation) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(final Root_meta_pure_tds_SortInformation _v_automap, final ExecutionSupport es)
            {
                // Returns the enum value as stored; no default direction is substituted when the
                // entry was built without one.
                return _v_automap._direction();
            }
        });
        // Turns a bare column name into a sort entry. sort by a list of names uses it, so a plain
        // list of names sorts ascending on every listed column.
        core_pure_tds_tds.__functions.put("meta$pure$tds$sort$18$system$imports$import__core_pure_tds_tds_pure_1$1", new DefaultPureLambdaFunction1<java.lang.String, Root_meta_pure_tds_SortInformation>() {
            @Override
            public Root_meta_pure_tds_SortInformation execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((java.lang.String) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_SortInformation value(final java.lang.String _c, final ExecutionSupport es)
            {
                // The direction is the ASC value fetched from metadata by enum path; the
                // comparator compares directions against a value fetched the same way.
                return new Root_meta_pure_tds_SortInformation_Impl("Anonymous_NoCounter")._column(_c)._direction(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (org.evtevo.legend.pure.m3.execution.ExecutionSupport) es).getMetadata().getEnum("meta::pure::tds::SortDirection", "ASC")));
            }
        });
        // Returns the aggregate function of an OlapAggregation; mirrors the OlapAggregation branch
        // of extractOperation.
        core_pure_tds_tds.__functions.put("meta$pure$tds$extractOperation$48$system$imports$import__core_pure_tds_tds_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_tds_OlapAggregation<?>, FunctionDefinition<?>>() {
            @Override
            public FunctionDefinition<?> execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_OlapAggregation<?>) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            @Override
            public FunctionDefinition<?> value(final Root_meta_pure_tds_OlapAggregation<?> _a, final ExecutionSupport es)
            {
                return _a._aggregateFn();
            }
        });
        // Maps a column to its name.
        core_pure_tds_tds.__functions.put("meta_pure_tds_TDSRow_isNull_13$5", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, java.lang.String>() {
            @Override
            public java.lang.String execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            @Override
            public java.lang.String value(final Root_meta_pure_tds_TDSColumn _v_automap, final ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        // Column name of the first set, used to list its names in the name mismatch message of
        // concatenate.
        core_pure_tds_tds.__functions.put("meta$pure$tds$concatenate$28$system$imports$import__core_pure_tds_tds_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, java.lang.String>() {
            @Override
            public java.lang.String execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            @Override
            public java.lang.String value(final Root_meta_pure_tds_TDSColumn _v_automap, final ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        // Column offset. restrict maps its kept columns through this and reads each one's value
        // from the input row at that offset, so offsets must be valid positions in every row's
        // values.
        core_pure_tds_tds.__functions.put("meta$pure$tds$restrict$37$system$imports$import__core_pure_tds_tds_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, java.lang.Long>() {
            @Override
            public java.lang.Long execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            @Override
            public java.lang.Long value(final Root_meta_pure_tds_TDSColumn _v_automap, final ExecutionSupport es)
            {
                // The offset is returned as a boxed Long, ready to be passed to safeGet as an
                // index.
                return _v_automap._offset();
            }
        });
        // Column name of the second set, used to list its names in the name mismatch message of
        // concatenate.
        core_pure_tds_tds.__functions.put("meta$pure$tds$concatenate$28$system$imports$import__core_pure_tds_tds_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, java.lang.String>() {
            @Override
            public java.lang.String execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            @Override
            public java.lang.String value(final Root_meta_pure_tds_TDSColumn _v_automap, final ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        // Returns a set's columns as a collection.
        core_pure_tds_tds.__functions.put("meta_pure_tds_TDSRow_isNull_13$4", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_tds_TDSColumn>>() {
            @Override
            public org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_tds_TDSColumn> execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            @Override
            public org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_tds_TDSColumn> value(final Root_meta_pure_tds_TabularDataSet _v_automap, final ExecutionSupport es)
            {
                return ((org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_tds_TDSColumn>) CompiledSupport.toPureCollection(_v_automap._columns()));
            }
        });
        // Column name of the second set, compared position by position with the first set's names
        // in concatenate.
        core_pure_tds_tds.__functions.put("meta$pure$tds$concatenate$28$system$imports$import__core_pure_tds_tds_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, java.lang.String>() {
            @Override
            public java.lang.String execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            @Override
            public java.lang.String value(final Root_meta_pure_tds_TDSColumn _v_automap, final ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        // Equality test used by distinct: two rows count as duplicates when their value
        // collections are equal. Parent sets and column metadata play no part, so rows from
        // different sets with the same values compare equal.
        core_pure_tds_tds.__functions.put("meta$pure$tds$distinct$27$system$imports$import__core_pure_tds_tds_pure_1$3", new DefaultPureLambdaFunction2<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow, java.lang.Boolean>() {
            @Override
            public java.lang.Boolean execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), (Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((java.lang.Object) vars.get(1)), es);
            }

            @Override
            public java.lang.Boolean value(final Root_meta_pure_tds_TDSRow _l, final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
            {
                // Compares the whole value collections with equal, so the order of values matters:
                // [1,2] and [2,1] are different rows.
                return CompiledSupport.equal(_l._values(), _r._values());
            }
        });
        // Column name used to list the names not found in the restrict failure message.
        core_pure_tds_tds.__functions.put("meta$pure$tds$restrict$37$system$imports$import__core_pure_tds_tds_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, java.lang.String>() {
            @Override
            public java.lang.String execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            @Override
            public java.lang.String value(final Root_meta_pure_tds_TDSColumn _v_automap, final ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        // Column name used to compute which requested names are absent from the set in restrict.
        core_pure_tds_tds.__functions.put("meta$pure$tds$restrict$37$system$imports$import__core_pure_tds_tds_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, java.lang.String>() {
            @Override
            public java.lang.String execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            @Override
            public java.lang.String value(final Root_meta_pure_tds_TDSColumn _v_automap, final ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        // Column named by a sort entry; the comparator uses it to ask the first row whether its
        // cell is null.
        core_pure_tds_tds.__functions.put("meta$pure$tds$multipleColumnComp$26$system$imports$import__core_pure_tds_tds_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_tds_SortInformation, java.lang.String>() {
            @Override
            public java.lang.String execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_SortInformation) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            @Override
            public java.lang.String value(final Root_meta_pure_tds_SortInformation _v_automap, final ExecutionSupport es)
            {
                return _v_automap._column();
            }
        });
        // Returns a set's rows as a collection; concatenate maps the additional sets through this
        // and flattens the results, keeping the order of the sets.
        core_pure_tds_tds.__functions.put("meta$pure$tds$concatenate$28$system$imports$import__core_pure_tds_tds_pure_1$41", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_tds_TDSRow>>() {
            @Override
            public org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            @Override
            public org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_tds_TDSRow> value(final Root_meta_pure_tds_TabularDataSet _v_automap, final ExecutionSupport es)
            {
                // Only the rows are taken; the columns of the additional sets are used solely for
                // the validity checks.
                return ((org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_tds_TDSRow>) CompiledSupport.toPureCollection(_v_automap._rows()));
            }
        });
        // Constant result 0 for a match branch where both compared values are empty.
        core_pure_tds_tds.__functions.put("meta$pure$tds$multipleColumnComp$26$system$imports$import__core_pure_tds_tds_pure_1$13", new DefaultPureLambdaFunction1<java.lang.Object, java.lang.Long>() {
            @Override
            public java.lang.Long execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((java.lang.Object) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            @Override
            public java.lang.Long value(final java.lang.Object _none, final ExecutionSupport es)
            {
                // Ignores its argument; the value only matters for its multiplicity in a match.
                return (java.lang.Long) 0L;
            }
        });
        // Column named by a sort entry; the comparator uses it to read the first row's cell when
        // that cell is not null.
        core_pure_tds_tds.__functions.put("meta$pure$tds$multipleColumnComp$26$system$imports$import__core_pure_tds_tds_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_tds_SortInformation, java.lang.String>() {
            @Override
            public java.lang.String execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_SortInformation) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            @Override
            public java.lang.String value(final Root_meta_pure_tds_SortInformation _v_automap, final ExecutionSupport es)
            {
                return _v_automap._column();
            }
        });
        // Constant result 1 for a match branch where only the other value is present.
        core_pure_tds_tds.__functions.put("meta$pure$tds$multipleColumnComp$26$system$imports$import__core_pure_tds_tds_pure_1$14", new DefaultPureLambdaFunction1<java.lang.Object, java.lang.Long>() {
            @Override
            public java.lang.Long execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((java.lang.Object) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            @Override
            public java.lang.Long value(final java.lang.Object _otherVal, final ExecutionSupport es)
            {
                // Ignores its argument and always returns 1.
                return (java.lang.Long) 1L;
            }
        });
        // Accepts only BasicColumnSpecification instances; the same test as the inline filters in
        // both project overloads that take column specifications.
        core_pure_tds_tds.__functions.put("meta$pure$tds$project$36$system$imports$import__core_pure_tds_tds_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_tds_ColumnSpecification<? extends Root_meta_pure_tds_TDSRow>, java.lang.Boolean>() {
            @Override
            public java.lang.Boolean execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_ColumnSpecification<? extends Root_meta_pure_tds_TDSRow>) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            @Override
            public java.lang.Boolean value(final Root_meta_pure_tds_ColumnSpecification<? extends Root_meta_pure_tds_TDSRow> _c, final ExecutionSupport es)
            {
                // isInstance returns false for null, so a null entry would be filtered out rather
                // than fail.
                return Root_meta_pure_tds_BasicColumnSpecification.class.isInstance(_c);
            }
        });
        // Constant result -1 for a match branch where only the first value is present.
        core_pure_tds_tds.__functions.put("meta$pure$tds$multipleColumnComp$26$system$imports$import__core_pure_tds_tds_pure_1$16", new DefaultPureLambdaFunction1<java.lang.Object, java.lang.Long>() {
            @Override
            public java.lang.Long execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((java.lang.Object) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            @Override
            public java.lang.Long value(final java.lang.Object _none, final ExecutionSupport es)
            {
                // minus applied to the single value 1 gives -1.
                return CompiledSupport.minus(1L);
            }
        });
        // Column named by a sort entry; the comparator uses it to ask the second row whether its
        // cell is null.
        core_pure_tds_tds.__functions.put("meta$pure$tds$multipleColumnComp$26$system$imports$import__core_pure_tds_tds_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_pure_tds_SortInformation, java.lang.String>() {
            @Override
            public java.lang.String execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_SortInformation) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            @Override
            public java.lang.String value(final Root_meta_pure_tds_SortInformation _v_automap, final ExecutionSupport es)
            {
                return _v_automap._column();
            }
        });
        // Column named by a sort entry; the comparator uses it to read the second row's cell when
        // that cell is not null.
        core_pure_tds_tds.__functions.put("meta$pure$tds$multipleColumnComp$26$system$imports$import__core_pure_tds_tds_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_tds_SortInformation, java.lang.String>() {
            @Override
            public java.lang.String execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_SortInformation) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            @Override
            public java.lang.String value(final Root_meta_pure_tds_SortInformation _v_automap, final ExecutionSupport es)
            {
                return _v_automap._column();
            }
        });
    }

	/**
	 * Builds an AggregateValue with a column name, a map function applied to each row and an
	 * aggregate function applied to the list of mapped values. groupBy on a set both takes these
	 * from the caller and builds one per grouping column through the registered lambda.
	 */
	public static  <T, U> Root_meta_pure_tds_AggregateValue<? extends T,? extends U> Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(String _name, FunctionDefinition<? extends Object> _mapFn, FunctionDefinition<? extends Object> _aggregateFn, ExecutionSupport es)
	{
		// The classifier generic type is AggregateValue with open type parameters T and U, not
		// concrete types, and the class is looked up in metadata by path, so that class must be
		// present in the loaded metadata.
		return new Root_meta_pure_tds_AggregateValue_Impl("Anonymous_NoCounter")._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::tds::AggregateValue")))._typeArguments((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>)Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")), (new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("U")))))._name(_name)._mapFn(_mapFn)._aggregateFn(_aggregateFn);
	}

	/**
	 * Window column whose operation is a plain FunctionDefinition: it is first wrapped in an
	 * OlapRank as its rankFn, so extractOperation later returns it through the OlapRank branch.
	 */
	public static  <T> Root_meta_pure_tds_WindowColumnSpecification<? extends T> Root_meta_pure_tds_col_Window_1__FunctionDefinition_1__String_1__WindowColumnSpecification_1_(Root_meta_pure_tds_Window<? extends T> _window, FunctionDefinition<? extends Object> _func, String _name, ExecutionSupport es)
	{
		// The OlapRank's generic type names only the type parameter T; no concrete row type is
		// recorded.
		Root_meta_pure_tds_OlapRank<? extends T> _rank = new Root_meta_pure_tds_OlapRank_Impl("Anonymous_NoCounter")._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::tds::OlapRank")))._typeArguments((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>)Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")))))._rankFn(_func);
		// The specification carries the window, the name and the wrapping OlapRank; no sort
		// information is set in this overload.
		return new Root_meta_pure_tds_WindowColumnSpecification_Impl("Anonymous_NoCounter")._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::tds::WindowColumnSpecification")))._typeArguments((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>)Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")))))._window(_window)._name(_name)._func(_rank);
	}

	/**
	 * Same as the window-and-function overload, with a ColumnSort stored as sortInfo alongside the
	 * window.
	 */
	public static  <T> Root_meta_pure_tds_WindowColumnSpecification<? extends T> Root_meta_pure_tds_col_Window_1__ColumnSort_1__FunctionDefinition_1__String_1__WindowColumnSpecification_1_(Root_meta_pure_tds_Window<? extends T> _window, Root_meta_pure_tds_ColumnSort<? extends T> _sortInfo, FunctionDefinition<? extends Object> _func, String _name, ExecutionSupport es)
	{
		// The function is wrapped in an OlapRank exactly as in the overload without sorting.
		Root_meta_pure_tds_OlapRank<? extends T> _rank = new Root_meta_pure_tds_OlapRank_Impl("Anonymous_NoCounter")._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::tds::OlapRank")))._typeArguments((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>)Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")))))._rankFn(_func);
		// sortInfo is set between window and name; the order of the setter calls does not affect
		// the result since each sets a different property.
		return new Root_meta_pure_tds_WindowColumnSpecification_Impl("Anonymous_NoCounter")._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::tds::WindowColumnSpecification")))._typeArguments((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>)Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")))))._window(_window)._sortInfo(_sortInfo)._name(_name)._func(_rank);
	}

	/**
	 * Window column whose operation is already an OlapAggregation; it is stored unchanged, with no
	 * OlapRank wrapping.
	 */
	public static  <T> Root_meta_pure_tds_WindowColumnSpecification<? extends T> Root_meta_pure_tds_col_Window_1__OlapAggregation_1__String_1__WindowColumnSpecification_1_(Root_meta_pure_tds_Window<? extends T> _window, Root_meta_pure_tds_OlapAggregation<? extends T> _func, String _name, ExecutionSupport es)
	{
		// The generic type again names only T, matching the other window column factories.
		return new Root_meta_pure_tds_WindowColumnSpecification_Impl("Anonymous_NoCounter")._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::tds::WindowColumnSpecification")))._typeArguments((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>)Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")))))._window(_window)._name(_name)._func(_func);
	}

	/**
	 * OlapAggregation with both a window and a ColumnSort; the aggregation is stored unchanged.
	 */
	public static  <T> Root_meta_pure_tds_WindowColumnSpecification<? extends T> Root_meta_pure_tds_col_Window_1__ColumnSort_1__OlapAggregation_1__String_1__WindowColumnSpecification_1_(Root_meta_pure_tds_Window<? extends T> _window, Root_meta_pure_tds_ColumnSort<? extends T> _sortInfo, Root_meta_pure_tds_OlapAggregation<? extends T> _func, String _name, ExecutionSupport es)
	{
		return new Root_meta_pure_tds_WindowColumnSpecification_Impl("Anonymous_NoCounter")._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::tds::WindowColumnSpecification")))._typeArguments((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>)Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")))))._window(_window)._sortInfo(_sortInfo)._name(_name)._func(_func);
	}

	/**
	 * OlapAggregation with a ColumnSort but no window; the window property is simply left unset.
	 */
	public static  <T> Root_meta_pure_tds_WindowColumnSpecification<? extends T> Root_meta_pure_tds_col_ColumnSort_1__OlapAggregation_1__String_1__WindowColumnSpecification_1_(Root_meta_pure_tds_ColumnSort<? extends T> _sortInfo, Root_meta_pure_tds_OlapAggregation<? extends T> _func, String _name, ExecutionSupport es)
	{
		return new Root_meta_pure_tds_WindowColumnSpecification_Impl("Anonymous_NoCounter")._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::tds::WindowColumnSpecification")))._typeArguments((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>)Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")))))._sortInfo(_sortInfo)._name(_name)._func(_func);
	}

	/**
	 * Plain function with a ColumnSort but no window; the function is wrapped in an OlapRank as in
	 * the other function overloads.
	 */
	public static  <T> Root_meta_pure_tds_WindowColumnSpecification<? extends T> Root_meta_pure_tds_col_ColumnSort_1__FunctionDefinition_1__String_1__WindowColumnSpecification_1_(Root_meta_pure_tds_ColumnSort<? extends T> _sortInfo, FunctionDefinition<? extends Object> _func, String _name, ExecutionSupport es)
	{
		Root_meta_pure_tds_OlapRank<? extends T> _rank = new Root_meta_pure_tds_OlapRank_Impl("Anonymous_NoCounter")._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::tds::OlapRank")))._typeArguments((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>)Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")))))._rankFn(_func);
		return new Root_meta_pure_tds_WindowColumnSpecification_Impl("Anonymous_NoCounter")._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::tds::WindowColumnSpecification")))._typeArguments((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>)Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")))))._sortInfo(_sortInfo)._name(_name)._func(_rank);
	}

	/**
	 * Basic column from a function and a name. Both project overloads later take the column type
	 * from the raw return type of this function, so it must return a DataType or those casts fail.
	 */
	public static  <T> Root_meta_pure_tds_BasicColumnSpecification<? extends T> Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(Function<? extends Object> _func, String _name, ExecutionSupport es)
	{
		// The generic type names only T, so no row or element type is checked here.
		return new Root_meta_pure_tds_BasicColumnSpecification_Impl("Anonymous_NoCounter")._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::tds::BasicColumnSpecification")))._typeArguments((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>)Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")))))._func(_func)._name(_name);
	}

	/**
	 * Same as the two-argument basic column with documentation attached; project over objects
	 * copies that documentation into the output column, project over a set does not.
	 */
	public static  <T> Root_meta_pure_tds_BasicColumnSpecification<? extends T> Root_meta_pure_tds_col_Function_1__String_1__String_1__BasicColumnSpecification_1_(Function<? extends Object> _func, String _name, String _documentation, ExecutionSupport es)
	{
		return new Root_meta_pure_tds_BasicColumnSpecification_Impl("Anonymous_NoCounter")._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::tds::BasicColumnSpecification")))._typeArguments((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>)Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")))))._func(_func)._name(_name)._documentation(_documentation);
	}

	/**
	 * Returns a set's rows as a collection, in their stored order.
	 */
	public static  RichIterable<? extends Root_meta_pure_tds_TDSRow> Root_meta_pure_tds_tdsRows_TabularDataSet_1__TDSRow_MANY_(Root_meta_pure_tds_TabularDataSet _tds, ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection(_tds._rows());
	}

	/**
	 * Projects objects through only a chosen subset of the given specifications, after checking
	 * that every requested name is among them.
	 */
	public static  <T> Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_projectWithColumnSubset_T_MANY__ColumnSpecification_MANY__String_MANY__TabularDataSet_1_(RichIterable<? extends T> _set, RichIterable<? extends Root_meta_pure_tds_ColumnSpecification<? extends T>> _columnSpecifications, RichIterable<? extends String> _columnList, ExecutionSupport es)
	{
		// Each requested name is checked in list order and the first one absent from the
		// specification names makes the assertion fail. The mapping is run only for this check;
		// its result is discarded.
		CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_columnList),new DefendedPureLambdaFunction1<String, Boolean>()
					{
						// Exposes the specifications under "columnSpecifications" for the checking
						// function's open variables.
						private final MutableMap<String, Object> __vars = Maps.fixedSize.of("columnSpecifications", _columnSpecifications);

						public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
						{
							return this.value((String)CompiledSupport.makeOne((Object)vars.get(0)), es);
						}

						public Boolean value(String _i, ExecutionSupport es)
						{
							// The specification names are recomputed for each requested name; the
							// membership test is contains over that name list.
							return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_columnSpecifications), new DefaultPureLambdaFunction1<Root_meta_pure_tds_ColumnSpecification<? extends T>, String>()
							{
								public String execute(ListIterable<?> vars, ExecutionSupport es)
								{
									return this.value((Root_meta_pure_tds_ColumnSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
								}

								public String value(Root_meta_pure_tds_ColumnSpecification<? extends T> _v_automap, ExecutionSupport es)
								{
									return _v_automap._name();
								}
							}, es)), _i, es), "SubSetColumnList should be in project List ", es);
						}

						public MutableMap<String, Object> getOpenVariables()
						{
							return __vars;
						}
					}, es);
		// Keeps specifications whose name is requested, in specification order, so the order of
		// _columnList does not affect the output. For example specs [a, b, c] with list [c, a]
		// project columns a then c at offsets 0 and 1.
		return Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(_set), CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_columnSpecifications).select(new DefendedPredicate<Root_meta_pure_tds_ColumnSpecification<? extends T>>()
			{
				public boolean accept(Root_meta_pure_tds_ColumnSpecification<? extends T> _c)
				{
					// Membership uses the in function over the requested names; a requested name
					// listed twice keeps the specification once.
					return core_functions_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_c._name(), CompiledSupport.toPureCollection(_columnList), es);
				}

			}
			)), es);
	}

	/**
	 * Same subset projection for parallel lists of functions and ids, where each id names the
	 * function at the same position.
	 */
	public static <T> Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_projectWithColumnSubset_T_MANY__Function_MANY__String_MANY__String_MANY__TabularDataSet_1_(RichIterable<? extends T> _set, RichIterable<? extends Function<? extends Object>> _functions, RichIterable<? extends String> _ids, RichIterable<? extends String> _columnList, ExecutionSupport es)
	{
		// Every requested name must appear among the ids; the first one that does not makes the
		// assertion fail.
		CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_columnList),
				new DefendedPureLambdaFunction1<String, Boolean>()
				{
					// Exposes the ids under "ids" for the checking function's open variables.
					private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("ids", _ids);

					@Override
					public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
					{
						return this.value(
								(String) CompiledSupport.makeOne((Object) vars.get(0)), es
						);
					}

					@Override
					public Boolean value(String _i, ExecutionSupport es)
					{
						// contains tests one requested name against the full id list.
						return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(
								platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(
										CompiledSupport.toPureCollection(_ids),
										_i, es
								),
								"SubSetColumnList should be in project List ", es);
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}, es
		);
		// zip pairs each function with the id at the same position; pairs whose id is requested
		// become basic specifications, again in function order, and project receives only those.
		return Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(
				CompiledSupport.toPureCollection(_set),
				CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.zip(_functions, _ids))
								.select(new DefendedPredicate<Pair<? extends Function<? extends Object>, ? extends String>>()
								{
									@Override
									public boolean accept(Pair<? extends Function<? extends Object>, ? extends String> _p)
									{
										// The pair's id is tested against the requested names; the
										// function itself is not inspected.
										return core_functions_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(
												_p._second(), CompiledSupport.toPureCollection(_columnList), es
										);
									}
								})),
						new DefaultPureLambdaFunction1<Pair<? extends Function<? extends Object>, ? extends String>, Root_meta_pure_tds_BasicColumnSpecification<? extends Object>>()
						{
							@Override
							public Root_meta_pure_tds_BasicColumnSpecification<? extends Object> execute(final ListIterable<?> vars, final ExecutionSupport es)
							{
								return this.value(
										(Pair<? extends Function<? extends Object>, ? extends String>) CompiledSupport.makeOne((Object) vars.get(0)), es
								);
							}

							@Override
							public Root_meta_pure_tds_BasicColumnSpecification<? extends Object> value(Pair<? extends Function<? extends Object>, ? extends String> _p, ExecutionSupport es)
							{
								// Each specification gets the classifier type
								// BasicColumnSpecification of Nil; the function is cast to
								// Function and the id becomes the column name. No documentation is
								// set.
								return new Root_meta_pure_tds_BasicColumnSpecification_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::BasicColumnSpecification"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Nil"))))
								)._func((Function) CompiledSupport.castWithExceptionHandling((Object) _p._first(), Function.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 315, 176, -1, -1)))._name((String) _p._second());
							}
						}, es
				))), es
		);
	}

	/**
	 * Projects each input object through the basic column specifications into a new set; an object
	 * can produce several rows when a function returns several values.
	 */
	public static <T> Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(RichIterable<? extends T> _set, RichIterable<? extends Root_meta_pure_tds_ColumnSpecification<? extends T>> _columnSpecifications, ExecutionSupport es)
	{
		// Only basic specifications are kept; other kinds are dropped from value computation
		// without error.
		RichIterable<? extends Root_meta_pure_tds_BasicColumnSpecification<? extends T>> _simpleCols = (RichIterable) CompiledSupport.toPureCollection(
				CompiledSupport.toPureCollection(_columnSpecifications)
						.select(new DefendedPredicate<Root_meta_pure_tds_ColumnSpecification<? extends T>>()
						{
							@Override
							public boolean accept(Root_meta_pure_tds_ColumnSpecification<? extends T> _c)
							{
								return Root_meta_pure_tds_BasicColumnSpecification.class.isInstance(_c);
							}
						})
		);
		// Functions are collected in the same order as the kept specifications, so the n-th value
		// appended to a row belongs to the n-th kept column.
		RichIterable<? extends Function<? extends Object>> _functions = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_simpleCols),
				new DefaultPureLambdaFunction1<Root_meta_pure_tds_BasicColumnSpecification<? extends T>, Function<? extends Object>>()
				{
					@Override
					public Function<? extends Object> execute(final ListIterable<?> vars, final ExecutionSupport es)
					{
						return this.value(
								(Root_meta_pure_tds_BasicColumnSpecification<? extends T>) CompiledSupport.makeOne((Object) vars.get(0)), es
						);
					}

					@Override
					public Function<? extends Object> value(Root_meta_pure_tds_BasicColumnSpecification<? extends T> _v_automap, ExecutionSupport es)
					{
						return _v_automap._func();
					}
				}, es
		);
		// Columns are created before any row because each new row's starting point has this set as
		// its parent.
		Root_meta_pure_tds_TabularDataSet _res = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._columns(
				CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_simpleCols),
						new DefendedPureLambdaFunction1<Root_meta_pure_tds_BasicColumnSpecification<? extends T>, Root_meta_pure_tds_TDSColumn>()
						{
							// Exposes the full specification list under "columnSpecifications",
							// matching the closure capture used for offsets.
							private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("columnSpecifications", _columnSpecifications);

							@Override
							public Root_meta_pure_tds_TDSColumn execute(final ListIterable<?> vars, final ExecutionSupport es)
							{
								return this.value(
										(Root_meta_pure_tds_BasicColumnSpecification<? extends T>) CompiledSupport.makeOne((Object) vars.get(0)), es
								);
							}

							@Override
							public Root_meta_pure_tds_TDSColumn value(Root_meta_pure_tds_BasicColumnSpecification<? extends T> _cs, ExecutionSupport es)
							{
								// The offset is the specification's position in
								// _columnSpecifications, the list passed in; for example specs
								// [name, age] give offsets 0 and 1.
								long _offset = CoreGen.indexOf(_columnSpecifications, _cs);
								// Type is the raw return type of the specification's function cast
								// to DataType; a function returning a class type fails this cast.
								// The specification's documentation is copied onto the column.
								return new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._offset(Long.valueOf(_offset))._name(_cs._name())._type((DataType) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_cs._func(), es)._rawType(), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 328, 114, -1, -1)), DataType.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 328, 123, -1, -1)))._documentation(_cs._documentation());
							}

							public MutableMap<String, Object> getOpenVariables()
							{
								return __vars;
							}
						}, es
				))
		);
		// Each input object expands into one or more rows, and all of them are flattened into a
		// single collection in input order.
		RichIterable<? extends Root_meta_pure_tds_TDSRow> _newRows = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_set),
				new DefendedPureLambdaFunction1<T, RichIterable<? extends Root_meta_pure_tds_TDSRow>>()
				{
					// Both captured values are exposed under their names, "functions" and "res".
					private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("functions", _functions, "res", _res);

					@Override
					public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(final ListIterable<?> vars, final ExecutionSupport es)
					{
						return this.value(
								(T) CompiledSupport.makeOne((Object) vars.get(0)), es
						);
					}

					@Override
					public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(T _value, ExecutionSupport es)
					{
						// Folds over the functions, starting from a list that holds one empty row
						// whose parent is the result set; each step extends every partial row with
						// each value of the next function. For example f1 giving [a, b] and f2
						// giving [x, y] produce rows [a,x], [b,x], [a,y], [b,y], so the row count
						// is the product of the value counts.
						return CompiledSupport.toPureCollection(((List) CompiledSupport.fold(_functions,
								new DefendedFunction2<List<? extends Root_meta_pure_tds_TDSRow>, Function<? extends Object>, List<? extends Root_meta_pure_tds_TDSRow>>()
								{
									@Override
									public List<? extends Root_meta_pure_tds_TDSRow> value(List<? extends Root_meta_pure_tds_TDSRow> _list, Function<? extends Object> _path)
									{
										// Evaluates the current function on the input object; a
										// result of any multiplicity comes back as a collection.
										RichIterable<? extends Object> _res = (RichIterable<? extends Object>) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _path, new Object[]{_value}));
										// An empty result still contributes one TDSNull, so the
										// partial rows are not multiplied by zero and the column
										// keeps its slot; for example an empty f2 turns [a], [b]
										// into [a, null], [b, null].
										RichIterable<? extends Object> _updated = CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_res)), Long.valueOf(0L))
										? (RichIterable<? extends Object>) CompiledSupport.toPureCollection(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))
										: (RichIterable<? extends Object>) CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_res));
										// A fresh List wraps the new partial rows for the next
										// fold step; its generic type is List of TDSRow, looked up
										// in metadata by path.
										return new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::TDSRow"))))
										)._values(CompiledSupport.toPureCollection(
												CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_updated),
														new DefendedPureLambdaFunction1<Object, RichIterable<? extends Root_meta_pure_tds_TDSRow>>()
														{
															// Exposes the current partial list under "list" for
															// the per-value function.
															private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("list", _list);

															@Override
															public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(final ListIterable<?> vars, final ExecutionSupport es)
															{
																return this.value(
																		CompiledSupport.makeOne((Object) vars.get(0)), es
																);
															}

															@Override
															public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(Object _navValue, ExecutionSupport es)
															{
																// The outer loop is the new value and the inner loop
																// the existing partial rows, which fixes the output
																// order shown above.
																return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_list._values()),
																		new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>()
																		{
																			// Exposes the current value under "navValue" for the
																			// per-row copy function.
																			private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("navValue", _navValue);

																			@Override
																			public Root_meta_pure_tds_TDSRow execute(final ListIterable<?> vars, final ExecutionSupport es)
																			{
																				return this.value(
																						(Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es
																				);
																			}

																			@Override
																			public Root_meta_pure_tds_TDSRow value(Root_meta_pure_tds_TDSRow _row, ExecutionSupport es)
																			{
																				// The partial row is copied before the value is
																				// appended, so a row shared by several values gets
																				// one independent copy per value, and rows from
																				// earlier fold steps are not changed.
																				return ((Root_meta_pure_tds_TDSRow) CompiledSupport.copy(_row, new SourceInformation("/core/pure/tds/tds.pure", 337, 116, 337, 139)))._valuesAdd(_navValue);
																			}

																			public MutableMap<String, Object> getOpenVariables()
																			{
																				return __vars;
																			}
																		}, es
																));
															}

															public MutableMap<String, Object> getOpenVariables()
															{
																return __vars;
															}
														}, es
												))
										);
									}
								}, new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::TDSRow"))))
								)._values(CompiledSupport.toPureCollection(new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._values((RichIterable<? extends Object>) Lists.immutable.<Object>empty())._parent(_res)))
						))._values());
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}, es
		);
		// All rows are attached in one mutateAdd after they are built; the returned set is the
		// same object the columns were set on.
		FunctionsGen.mutateAdd(_res, "rows", CompiledSupport.toPureCollection(_newRows), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 342, 10, -1, -1));
		// The set returned already has both columns and rows; callers need no further step.
		return _res;
	}

	/**
	 * Pairs functions with ids by position through zip and projects with one basic specification
	 * per pair, each id becoming a column name.
	 */
	public static <K> Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(RichIterable<? extends K> _set, RichIterable<? extends Function<? extends Object>> _functions, RichIterable<? extends String> _ids, ExecutionSupport es)
	{
		// The generic set type K is passed through unchanged to the specification-based project,
		// which does all row building.
		return Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(
				CompiledSupport.toPureCollection(_set),
				CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CoreGen.zip(_functions, _ids)),
						new DefaultPureLambdaFunction1<Pair<? extends Function<? extends Object>, ? extends String>, Root_meta_pure_tds_BasicColumnSpecification<? extends Object>>()
						{
							@Override
							public Root_meta_pure_tds_BasicColumnSpecification<? extends Object> execute(final ListIterable<?> vars, final ExecutionSupport es)
							{
								return this.value(
										(Pair<? extends Function<? extends Object>, ? extends String>) CompiledSupport.makeOne((Object) vars.get(0)), es
								);
							}

							@Override
							public Root_meta_pure_tds_BasicColumnSpecification<? extends Object> value(Pair<? extends Function<? extends Object>, ? extends String> _p, ExecutionSupport es)
							{
								// The function is cast to Function and the id becomes the name;
								// documentation stays unset, so output columns carry none.
								return new Root_meta_pure_tds_BasicColumnSpecification_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::BasicColumnSpecification"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Nil"))))
								)._func((Function) CompiledSupport.castWithExceptionHandling((Object) _p._first(), Function.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 351, 95, -1, -1)))._name((String) _p._second());
							}
						}, es
				))), es
		);
	}

	/**
	 * Projects objects through property paths, naming each column after the path's alias or its
	 * final property.
	 */
	public static <T> Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(RichIterable<? extends T> _set, RichIterable<? extends Path<? extends T, ? extends Object>> _paths, ExecutionSupport es)
	{
		// Validation runs first, so a path that does not end in a DataType, or two paths with the
		// same output name, fail before any object is evaluated.
		Root_meta_pure_tds_validatePaths_Path_MANY__Boolean_1_(CompiledSupport.toPureCollection(_paths), es);
		// The paths themselves are passed as the functions, and their names come from
		// buildColumnNameOutOfPath, which gives the same names validatePaths just checked for
		// duplicates.
		return Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
				CompiledSupport.toPureCollection(_set),
				CompiledSupport.toPureCollection(_paths),
				CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_paths),
						new DefaultPureLambdaFunction1<Path<? extends T, ? extends Object>, String>()
						{
							@Override
							public String execute(final ListIterable<?> vars, final ExecutionSupport es)
							{
								return this.value(
										(Path<? extends T, ? extends Object>) CompiledSupport.makeOne((Object) vars.get(0)), es
								);
							}

							@Override
							public String value(Path<? extends T, ? extends Object> _p, ExecutionSupport es)
							{
								// Name derivation is delegated per path; the alias wins over the
								// property name when it is not empty.
								return Root_meta_pure_tds_buildColumnNameOutOfPath_Path_1__String_1_(_p, es);
							}
						}, es
				)), es
		);
	}

	/**
	 * Returns a copy of the set whose rows are ordered by the given sort entries; the first entry
	 * decides and later entries only break ties.
	 */
	public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, RichIterable<? extends Root_meta_pure_tds_SortInformation> _sortInfo, ExecutionSupport es)
	{
		// The copy keeps the input's columns and receives the sorted row list. The rows are
		// reordered, not rebuilt, so they are the same row objects as in the input set.
		return ((Root_meta_pure_tds_TabularDataSet) CompiledSupport.copy(_tds, new SourceInformation("/core/pure/tds/tds.pure", 366, 4, 366, 77)))._rows(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__Function_$0_1$__T_m_(
				CompiledSupport.toPureCollection(_tds._rows()),
				new PureCompiledLambda(
						((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$sort$16$system$imports$import__core_pure_tds_tds_pure_1$1"),
						new DefendedPureLambdaFunction2<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow, Long>()
						{
							// Exposes the sort entries under "sortInfo" for the comparator's open
							// variables.
							private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("sortInfo", _sortInfo);

							@Override
							public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
							{
								return this.value(
										(Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)),
										(Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(1)), es
								);
							}

							@Override
							public Long value(Root_meta_pure_tds_TDSRow _a, Root_meta_pure_tds_TDSRow _b, ExecutionSupport es)
							{
								// Comparator result: negative keeps a before b, positive puts b
								// first, zero leaves them tied; the sign already includes the
								// direction of each entry.
								return Root_meta_pure_tds_multipleColumnComp_TDSRow_1__TDSRow_1__SortInformation_MANY__Integer_1_(
										_a, _b, CompiledSupport.toPureCollection(_sortInfo), es
								);
							}

							public MutableMap<String, Object> getOpenVariables()
							{
								return __vars;
							}
						}
				), es),
				Root_meta_pure_tds_TDSRow.class,
				new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 366, 28, -1, -1)
		)));
	}

    /**
     * Sorts on one column with an explicit direction by wrapping it in a single sort entry.
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_sort_TabularDataSet_1__String_1__SortDirection_1__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, String _column, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _direction, ExecutionSupport es)
    {
        // The single entry becomes a one-element collection, so the list-based sort recurses once
        // and then ends on the empty tail.
        return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(_tds, CompiledSupport.toPureCollection(new Root_meta_pure_tds_SortInformation_Impl("Anonymous_NoCounter")._column(_column)._direction( _direction)), es);
    }

    /**
     * Sorts on several columns, all ascending.
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, RichIterable<? extends String> _columns, ExecutionSupport es)
    {
        // Each name becomes an ascending entry through the registered lambda; for example ["b",
        // "a"] sorts by b and uses a only to break ties.
        return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(_tds, CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_columns), (Function2)__functions.get("meta$pure$tds$sort$18$system$imports$import__core_pure_tds_tds_pure_1$1"), es)), es);
    }

    /**
     * Keeps at most _size leading rows in a new set that shares the input's column collection;
     * each kept row is rebuilt with the new set as parent and the same values.
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_limit_TabularDataSet_1__Integer_1__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, long _size, ExecutionSupport es)
    {
        // The new set is created before the rows so the row-building function can capture it as
        // the parent.
        final Root_meta_pure_tds_TabularDataSet _newTds = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._columns(CompiledSupport.toPureCollection(_tds._columns()));
        // The limited rows are cast to TDSRow before mapping; the result of mutateAdd is cast back
        // to the set type and returned directly.
        return (Root_meta_pure_tds_TabularDataSet)FunctionsGen.mutateAdd(_newTds, "rows", CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_limit_T_MANY__Integer_1__T_MANY_(CompiledSupport.toPureCollection(_tds._rows()), _size, es), Root_meta_pure_tds_TDSRow.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 388, 42, -1, -1))), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>()
        {
            // Exposes the new set under "newTds" for the row function's open variables.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("newTds", _newTds);

            @Override
            public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Root_meta_pure_tds_TDSRow value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // A new row object is needed because a row's parent must be the set that holds it;
                // the value collection is passed on through toPureCollection.
                return new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._parent(_newTds)._values(CompiledSupport.toPureCollection(_r._values()));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 388, 13, -1, -1));
    }

    /**
     * Optional size: an empty _size returns the input set itself, not a copy; a present size is
     * unboxed and passed to the limit that takes a long.
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_limit_TabularDataSet_1__Integer_$0_1$__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, Long _size, ExecutionSupport es)
    {
        // isEmpty decides the branch before toOne runs, so toOne is only reached with a value
        // present.
        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_size, es) ? _tds : core_pure_tds_tds.Root_meta_pure_tds_limit_TabularDataSet_1__Integer_1__TabularDataSet_1_(_tds, ((Long)CompiledSupport.toOne(_size, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 398, 28, -1, -1))).longValue(), es);
    }

    /**
     * Same shape as limit, with the leading rows selected by CoreGen.take instead of the
     * collection limit function.
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_take_TabularDataSet_1__Integer_1__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, long _size, ExecutionSupport es)
    {
        final Root_meta_pure_tds_TabularDataSet _newTds = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._columns(CompiledSupport.toPureCollection(_tds._columns()));
        // take works on the rows directly without a cast; the kept rows are rebuilt with the new
        // set as parent.
        return (Root_meta_pure_tds_TabularDataSet)FunctionsGen.mutateAdd(_newTds, "rows", CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CoreGen.take(_tds._rows(), _size)), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("newTds", _newTds);

            @Override
            public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Root_meta_pure_tds_TDSRow value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // Values are carried over unchanged; only the parent differs from the input row.
                return new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._parent(_newTds)._values(CompiledSupport.toPureCollection(_r._values()));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 407, 13, -1, -1));
    }

    /**
     * Keeps one page of rows as the collection paginated function selects them from _pageNumber
     * and _pageSize, rebuilding each with the new set as parent.
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_paginated_TabularDataSet_1__Integer_1__Integer_1__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, long _pageNumber, long _pageSize, ExecutionSupport es)
    {
        final Root_meta_pure_tds_TabularDataSet _newTds = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._columns(CompiledSupport.toPureCollection(_tds._columns()));
        // The page's rows are cast to TDSRow before being rebuilt; the column collection is shared
        // with the input as in limit.
        return (Root_meta_pure_tds_TabularDataSet)FunctionsGen.mutateAdd(_newTds, "rows", CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_paginated_T_MANY__Integer_1__Integer_1__T_MANY_(CompiledSupport.toPureCollection(_tds._rows()), _pageNumber, _pageSize, es), Root_meta_pure_tds_TDSRow.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 415, 42, -1, -1))), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("newTds", _newTds);

            @Override
            public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Root_meta_pure_tds_TDSRow value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                return new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._parent(_newTds)._values(CompiledSupport.toPureCollection(_r._values()));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 415, 13, -1, -1));
    }

    /**
     * Skips the first _size rows through CoreGen.drop and rebuilds the remaining ones with the new
     * set as parent.
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_drop_TabularDataSet_1__Integer_1__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, long _size, ExecutionSupport es)
    {
        final Root_meta_pure_tds_TabularDataSet _newTds = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._columns(CompiledSupport.toPureCollection(_tds._columns()));
        // The result of drop is mapped in its order, so the relative order of the kept rows is
        // preserved.
        return (Root_meta_pure_tds_TabularDataSet)FunctionsGen.mutateAdd(_newTds, "rows", CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CoreGen.drop(_tds._rows(), _size)), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("newTds", _newTds);

            @Override
            public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Root_meta_pure_tds_TDSRow value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                return new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._parent(_newTds)._values(CompiledSupport.toPureCollection(_r._values()));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 423, 13, -1, -1));
    }

    /**
     * Keeps the rows in the range from _start to _stop as CoreGen.slice defines it, rebuilding
     * each with the new set as parent.
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_slice_TabularDataSet_1__Integer_1__Integer_1__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, long _start, long _stop, ExecutionSupport es)
    {
        final Root_meta_pure_tds_TabularDataSet _newTds = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._columns(CompiledSupport.toPureCollection(_tds._columns()));
        // slice also receives source information, so an invalid range is reported against that
        // position.
        return (Root_meta_pure_tds_TabularDataSet)FunctionsGen.mutateAdd(_newTds, "rows", CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CoreGen.slice(_tds._rows(), _start, _stop, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 431, 42, -1, -1))), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("newTds", _newTds);

            @Override
            public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Root_meta_pure_tds_TDSRow value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                return new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._parent(_newTds)._values(CompiledSupport.toPureCollection(_r._values()));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 431, 13, -1, -1));
    }

    /**
     * Keeps the rows for which _f returns true, rebuilding each with the new set as parent; the
     * input set is left unchanged.
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, Function<? extends Object> _f, ExecutionSupport es)
    {
        final Root_meta_pure_tds_TabularDataSet _newTds = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._columns(CompiledSupport.toPureCollection(_tds._columns()));
        // select runs the predicate first, and only the accepted rows are passed to the rebuilding
        // function.
        return (Root_meta_pure_tds_TabularDataSet)FunctionsGen.mutateAdd(_newTds, "rows", CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_tds._rows()).select(new DefendedPredicate<Root_meta_pure_tds_TDSRow>()
        {
            // The compiled form of _f is obtained once per filter call, when the predicate object
            // is created, and reused for every row; it must accept one TDSRow and return a
            // Boolean.
            private final PureFunction1<Root_meta_pure_tds_TDSRow, Boolean> func = ((PureFunction1<Root_meta_pure_tds_TDSRow, Boolean>)CoreGen.getSharedPureFunction(_f, es));

            @Override
            public boolean accept(Root_meta_pure_tds_TDSRow _var)
            {
                // The predicate sees the original row with its original parent, before any
                // rebuilding.
                return this.func.value(_var, es);
            }
        })), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("newTds", _newTds);

            @Override
            public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Root_meta_pure_tds_TDSRow value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // Rows that pass are rebuilt, so the result never shares row objects with the
                // input.
                return new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._parent(_newTds)._values(CompiledSupport.toPureCollection(_r._values()));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 439, 13, -1, -1));
    }

    // Compares two rows on the first sort column; empty values come first, ties fall through to the remaining sort columns.
    public static long Root_meta_pure_tds_multipleColumnComp_TDSRow_1__TDSRow_1__SortInformation_MANY__Integer_1_(final Root_meta_pure_tds_TDSRow _row, final Root_meta_pure_tds_TDSRow _other, final RichIterable<? extends Root_meta_pure_tds_SortInformation> _sortInfo, final ExecutionSupport es) {
        // Recursion ends when no sort entries remain, returning 0, so rows tied on every entry
        // compare equal; each level consumes only the head entry.
        return CompiledSupport.isEmpty(_sortInfo) ? 0L : new LambdaZero<Long>() {
            @Override
            public Long execute() {
                // head of a non-empty list gives one entry, so the cast to SortInformation
                // succeeds whenever this body runs.
                Root_meta_pure_tds_SortInformation _s = (Root_meta_pure_tds_SortInformation) CompiledSupport.castWithExceptionHandling((Object) core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(CompiledSupport.toPureCollection(_sortInfo), es), Root_meta_pure_tds_SortInformation.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 446, 31, -1, -1));
                // When the row reports the column as null the value becomes empty, otherwise it is
                // the cell read by name; the same column is fetched twice through different
                // registered lambdas.
                Object _rowVal = _row.isNull((String) CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(_s, (Function2) core_pure_tds_tds.__functions.get("meta$pure$tds$multipleColumnComp$26$system$imports$import__core_pure_tds_tds_pure_1$1"), es), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 447, 51, -1, -1)), es) ? CompiledSupport.makeOne((Object) null) : _row.get((String) CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(_s, (Function2) core_pure_tds_tds.__functions.get("meta$pure$tds$multipleColumnComp$26$system$imports$import__core_pure_tds_tds_pure_1$4"), es), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 447, 87, -1, -1)), es);
                // Same treatment for the second row, so both values can be matched on whether they
                // are empty or present.
                Object _otherVal = _other.isNull((String) CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(_s, (Function2) core_pure_tds_tds.__functions.get("meta$pure$tds$multipleColumnComp$26$system$imports$import__core_pure_tds_tds_pure_1$7"), es), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 448, 55, -1, -1)), es) ? CompiledSupport.makeOne((Object) null) : _other.get((String) CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(_s, (Function2) core_pure_tds_tds.__functions.get("meta$pure$tds$multipleColumnComp$26$system$imports$import__core_pure_tds_tds_pure_1$10"), es), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 448, 93, -1, -1)), es);
                // Matching on multiplicity: both empty give 0, first empty and second present give
                // 1, first present and second empty give -1, both present use compare. Under ASC a
                // row with an empty value therefore sorts after rows that have one.
                long _res = (Long) (Pure.matches(_rowVal, Object.class, 0, 0) ? new DefendedFunction() {
                    @Override
                    public Object valueOf(Object _none_As_Object) {
                        // The empty value is turned into a collection only to satisfy the branch
                        // signature; nothing is read from it.
                        CompiledSupport.toPureCollection(_none_As_Object);
                        return (Long) (Pure.matches(_otherVal, Object.class, 0, 0) ? new DefendedFunction() {
                            @Override
                            public Object valueOf(Object _none_As_Object) {
                                CompiledSupport.toPureCollection(_none_As_Object);
                                return 0L;
                            }
                        }.valueOf(CompiledSupport.toPureCollection((Object) _otherVal)) : Pure.matches(_otherVal, Object.class, 1, 1) ? new DefendedFunction() {
                            @Override
                            public Object valueOf(Object _otherVal_As_Object) {
                                // makeOne on the present value only confirms its shape; the branch
                                // result is the constant 1.
                                CompiledSupport.makeOne(_otherVal_As_Object);
                                return 1L;
                            }
                        }.valueOf(CompiledSupport.first((Object) _otherVal)) : CompiledSupport.matchFailure(_otherVal, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 452, 28, -1, -1)));
                    }
                }.valueOf(CompiledSupport.toPureCollection(_rowVal)) : Pure.matches(_rowVal, Object.class, 1, 1) ? new DefendedFunction() {
                    @Override
                    public Object valueOf(Object _val_As_Object) {
                        // The first row's present value, captured for the inner match on the
                        // second value.
                        final Object _val = CompiledSupport.makeOne(_val_As_Object);
                        return (Long) (Pure.matches(_otherVal, Object.class, 0, 0) ? new DefendedFunction() {
                            @Override
                            public Object valueOf(Object _none_As_Object) {
                                CompiledSupport.toPureCollection(_none_As_Object);
                                // minus applied to 1 gives -1, placing the row with a value before
                                // the empty one under ASC.
                                return CompiledSupport.minus(1L);
                            }
                        }.valueOf(CompiledSupport.toPureCollection((Object) _otherVal)) : Pure.matches(_otherVal, Object.class, 1, 1) ? new DefendedFunction() {
                            @Override
                            public Object valueOf(Object _otherVal_As_Object) {
                                Object _otherVal = CompiledSupport.makeOne(_otherVal_As_Object);
                                // Both values present: compare decides, for example 3 against 5
                                // gives a negative result.
                                return CompiledSupport.compare(_val, _otherVal);
                            }
                        }.valueOf(CompiledSupport.first((Object) _otherVal)) : CompiledSupport.matchFailure(_otherVal, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 457, 28, -1, -1)));
                    }
                }.valueOf(CompiledSupport.first(_rowVal)) : CompiledSupport.matchFailure(_rowVal, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 450, 32, -1, -1)));
                // A tie recurses on the tail of the sort entries; otherwise the result is kept for
                // ASC and negated for any other direction. For example 3 against 5 is negative
                // under ASC, and DESC makes it positive so the row with 5 comes first.
                return CompiledSupport.equal(Long.valueOf(_res), Long.valueOf(0L)) ? core_pure_tds_tds.Root_meta_pure_tds_multipleColumnComp_TDSRow_1__TDSRow_1__SortInformation_MANY__Integer_1_(_row, _other, CompiledSupport.toPureCollection(CompiledSupport.tail(_sortInfo)), es) : Long.valueOf(CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_s, (Function2) core_pure_tds_tds.__functions.get("meta$pure$tds$multipleColumnComp$26$system$imports$import__core_pure_tds_tds_pure_1$20"), es), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::tds::SortDirection", "ASC")) ? _res : CompiledSupport.minus(_res)).longValue();
            }
        }.execute().longValue();
    }

    /**
     * Returns a copy of the set holding one row per distinct value list, each row copied and
     * re-parented to the copy.
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_distinct_TabularDataSet_1__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, ExecutionSupport es) {
        // The copy starts with no rows; it keeps the input's columns and becomes the parent of the
        // kept rows.
        final Root_meta_pure_tds_TabularDataSet _newTds = ((Root_meta_pure_tds_TabularDataSet) CompiledSupport.copy(_tds, new SourceInformation("/core/pure/tds/tds.pure", 473, 17, 473, 32)))._rows((RichIterable) Lists.immutable.empty());
        // removeDuplicates uses the registered value-equality lambda to keep one row per distinct
        // value list; each kept row is then copied and re-parented to the new set.
        final RichIterable<? extends Root_meta_pure_tds_TDSRow> _distinctRows = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(_tds._rows()), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$distinct$27$system$imports$import__core_pure_tds_tds_pure_1$3"), (SharedPureFunction) __functions.get("meta$pure$tds$distinct$27$system$imports$import__core_pure_tds_tds_pure_1$3")), es), Root_meta_pure_tds_TDSRow.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 474, 34, -1, -1))), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>() {
            // Exposes the new set under "newTds" for the copy function's open variables.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("newTds", _newTds);

            @Override
            public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TDSRow value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es) {
                // Copying before setting the parent leaves the input's rows pointing at the input
                // set.
                return ((Root_meta_pure_tds_TDSRow) CompiledSupport.copy(_r, new SourceInformation("/core/pure/tds/tds.pure", 474, 93, 474, 113)))._parent(_newTds);
            }

            public MutableMap<String, Object> getOpenVariables() {
                return this.__vars;
            }
        }, es);
        // The rows are attached with one mutateAdd and the same set is returned, cast back to its
        // type.
        return (Root_meta_pure_tds_TabularDataSet) FunctionsGen.mutateAdd(_newTds, "rows", CompiledSupport.toPureCollection(_distinctRows), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 475, 13, -1, -1));
    }

    /**
     * Appends the rows of every set in _tdss to those of _tds1 after checking that each set has
     * the same column count, the same ordered names and the same types.
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_concatenate_TabularDataSet_1__TabularDataSet_MANY__TabularDataSet_1_(final Root_meta_pure_tds_TabularDataSet _tds1, final RichIterable<? extends Root_meta_pure_tds_TabularDataSet> _tdss, final ExecutionSupport es) {
        // Every additional set is checked against _tds1 before anything is built; forAll is used
        // for the assertions and its Boolean result is ignored, since a failing check fails inside
        // its assertion.
        CoreGen.forAll(_tdss, new DefendedPredicate<Root_meta_pure_tds_TabularDataSet>() {
            // The checking function is compiled once per concatenate call and captures _tds1; it
            // is applied to each set in _tdss in turn.
            PureFunction1<Root_meta_pure_tds_TabularDataSet, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$concatenate$28$system$imports$import__core_pure_tds_tds_pure_1$34"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Boolean>() {
                // Exposes the first set under "tds1" for the checking function's open variables.
                private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("tds1", _tds1);

                @Override
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                    return this.value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne((Object) vars.get(0)), es);
                }

                @Override
                public Boolean value(Root_meta_pure_tds_TabularDataSet _tds2, ExecutionSupport es) {
                    // First check: equal column counts, with a message built by a function, for
                    // example: Number of columns must match to concatenate, got [a,b] and [a].
                    CompiledSupport.pureAssert(CompiledSupport.equal(CompiledSupport.safeSize(_tds1._columns()), CompiledSupport.safeSize(_tds2._columns())), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$concatenate$28$system$imports$import__core_pure_tds_tds_pure_1$6"), new DefendedPureLambdaFunction0<String>() {
                        // Exposes both sets for the message function, which reads their column
                        // names.
                        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("tds1", _tds1, "tds2", _tds2);

                        @Override
                        public String execute(ListIterable<?> vars, ExecutionSupport es) {
                            return this.valueOf(es);
                        }

                        @Override
                        public String valueOf(ExecutionSupport es) {
                            // Names are joined with "[", "," and "]" around each list before the
                            // pieces are concatenated with plus.
                            return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Number of columns must match to concatenate, got ", CompiledSupport.joinStrings((Object) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds1._columns()), (Function2) core_pure_tds_tds.__functions.get("meta$pure$tds$concatenate$28$system$imports$import__core_pure_tds_tds_pure_1$3"), es), "[", ",", "]"), " and ", CompiledSupport.joinStrings((Object) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds2._columns()), (Function2) core_pure_tds_tds.__functions.get("meta$pure$tds$concatenate$28$system$imports$import__core_pure_tds_tds_pure_1$5"), es), "[", ",", "]"))), es);
                        }

                        public MutableMap<String, Object> getOpenVariables() {
                            return this.__vars;
                        }
                    }), es), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 483, 4, -1, -1), es);
                    // Second check: the ordered lists of names must be equal, so the same names in
                    // a different order also fail.
                    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Function_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds1._columns()), (Function2) core_pure_tds_tds.__functions.get("meta$pure$tds$concatenate$28$system$imports$import__core_pure_tds_tds_pure_1$8"), es)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds2._columns()), (Function2) core_pure_tds_tds.__functions.get("meta$pure$tds$concatenate$28$system$imports$import__core_pure_tds_tds_pure_1$10"), es)), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$concatenate$28$system$imports$import__core_pure_tds_tds_pure_1$15"), new DefendedPureLambdaFunction0<String>() {
                        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("tds1", _tds1, "tds2", _tds2);

                        @Override
                        public String execute(ListIterable<?> vars, ExecutionSupport es) {
                            return this.valueOf(es);
                        }

                        @Override
                        public String valueOf(ExecutionSupport es) {
                            // The name mismatch message lists both sides in the same bracketed
                            // form as the count message.
                            return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Columns names must match to concatenate, got ", CompiledSupport.joinStrings((Object) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds1._columns()), (Function2) core_pure_tds_tds.__functions.get("meta$pure$tds$concatenate$28$system$imports$import__core_pure_tds_tds_pure_1$12"), es), "[", ",", "]"), " and ", CompiledSupport.joinStrings((Object) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds2._columns()), (Function2) core_pure_tds_tds.__functions.get("meta$pure$tds$concatenate$28$system$imports$import__core_pure_tds_tds_pure_1$14"), es), "[", ",", "]"))), es);
                        }

                        public MutableMap<String, Object> getOpenVariables() {
                            return this.__vars;
                        }
                    }), es);
                    // Third check: columns are zipped by position and each pair must agree on name
                    // and type through the registered pair lambda.
                    return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CoreGen.forAll(CoreGen.zip(_tds1._columns(), _tds2._columns()), new DefendedPredicate<Pair<? extends Root_meta_pure_tds_TDSColumn, ? extends Root_meta_pure_tds_TDSColumn>>() {
                        // The pair check is compiled once per checked set and reused for each
                        // zipped pair.
                        PureFunction1<Pair<? extends Root_meta_pure_tds_TDSColumn, ? extends Root_meta_pure_tds_TDSColumn>, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$concatenate$28$system$imports$import__core_pure_tds_tds_pure_1$33"), (SharedPureFunction) core_pure_tds_tds.__functions.get("meta$pure$tds$concatenate$28$system$imports$import__core_pure_tds_tds_pure_1$33")), es);

                        @Override
                        public boolean accept(Pair<? extends Root_meta_pure_tds_TDSColumn, ? extends Root_meta_pure_tds_TDSColumn> param) {
                            // The pair lambda returns the Boolean of its last assertion, which
                            // forAll requires to be true for every pair.
                            return (Boolean) this.func.value(param, es);
                        }

                    }), es);
                }

                public MutableMap<String, Object> getOpenVariables() {
                    return this.__vars;
                }
            }), es);

            @Override
            public boolean accept(Root_meta_pure_tds_TabularDataSet param) {
                // Runs the captured checking function on each additional set.
                return (Boolean) this.func.value(param, es);
            }

        });
        // The result's columns are fresh copies of _tds1's columns, so the first set alone decides
        // offsets, names and types.
        final Root_meta_pure_tds_TabularDataSet _tds = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._columns(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds1._columns()), (Function2) __functions.get("meta$pure$tds$concatenate$28$system$imports$import__core_pure_tds_tds_pure_1$39"), es)));
        // Rows of _tds1 come first, then those of each set in _tdss in their order, each rebuilt
        // with the result as parent; for example sets with 2, 3 and 1 rows give 6 rows in that
        // order.
        final RichIterable<? extends Root_meta_pure_tds_TDSRow> _newRows = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_tds1._rows(), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_tdss), (Function2) __functions.get("meta$pure$tds$concatenate$28$system$imports$import__core_pure_tds_tds_pure_1$41"), es))), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>() {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("tds", _tds);

            @Override
            public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TDSRow value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es) {
                // Values are passed through unchanged; since names and types matched by position,
                // each value stays under the right column.
                return new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._parent(_tds)._values(CompiledSupport.toPureCollection(_r._values()));
            }

            public MutableMap<String, Object> getOpenVariables() {
                return this.__vars;
            }

        }, es);
        // Rows are attached to the result only after all checks have passed and all rows are
        // built.
        FunctionsGen.mutateAdd(_tds, "rows", CompiledSupport.toPureCollection(_newRows), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 494, 10, -1, -1));
        return _tds;
    }

    /**
     * Concatenates exactly two sets by treating the second as a one-element list.
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_concatenate_TabularDataSet_1__TabularDataSet_1__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds1, Root_meta_pure_tds_TabularDataSet _tds2, ExecutionSupport es) {
        // toOneMany requires the second set to be present, and the list-based overload then runs
        // the same checks.
        return Root_meta_pure_tds_concatenate_TabularDataSet_1__TabularDataSet_MANY__TabularDataSet_1_(_tds1, CompiledSupport.toPureCollection(CompiledSupport.toOneMany(_tds2, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 502, 30, -1, -1))), es);
    }

    /**
     * Checks a list of projection paths: each must end in a DataType property, and no two may
     * produce the same output name.
     */
    public static boolean Root_meta_pure_tds_validatePaths_Path_MANY__Boolean_1_(RichIterable<? extends Path<? extends Object,? extends Object>> paths, ExecutionSupport es)
    {
        // Mapping through the registered lambda both checks each path's ending and produces its
        // output name, alias first, property name otherwise.
        RichIterable<? extends String> names = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(paths), ((Function2) core_pure_tds_tds.__functions.get("meta$pure$tds$validatePaths$30$system$imports$import__core_pure_tds_tds_pure_1$9")), es);
        // Duplicates are found by comparing the count of names with the count after removing
        // duplicates; for example two unaliased paths ending in firstName give 2 against 1 and
        // fail with the alias hint.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(names))), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(names), es), String.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 512, 41, -1, -1))))), "The list of Paths provided to project can't contain duplicate names. Please use ! to provide an alias. Example:#/Person/lastName!newAlias#", es);
    }

    /**
     * Reads every row's value for the column with the given name.
     */
    public static RichIterable<? extends Object> Root_meta_pure_tds_columnValues_TabularDataSet_1__String_1__Any_MANY_(Root_meta_pure_tds_TabularDataSet tds, String pathAsString, ExecutionSupport es)
    {
        // The position of the first matching name in the column list is used, not the column's
        // offset field, and passed to the index form.
        return CompiledSupport.toPureCollection(Root_meta_pure_tds_columnValues_TabularDataSet_1__Integer_1__Any_MANY_(tds, CoreGen.indexOf(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(tds._columns()), ((Function2) core_pure_tds_tds.__functions.get("meta$pure$tds$columnValues$31$system$imports$import__core_pure_tds_tds_pure_1$2")), es), pathAsString), es));
    }

    /**
     * Reads the value at columnIndex from every row, in row order, as a flat collection.
     */
    public static RichIterable<? extends Object> Root_meta_pure_tds_columnValues_TabularDataSet_1__Integer_1__Any_MANY_(final Root_meta_pure_tds_TabularDataSet tds, final long columnIndex, ExecutionSupport es)
    {
        // Each row contributes exactly one value, so the result has one entry per row.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(tds._rows()), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Object>()
        {
            // The index is exposed boxed under "columnIndex" for the reading function's open
            // variables.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("columnIndex", Long.valueOf(columnIndex));

            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
            {
                // safeGet reads that position of the row's value list; the position is the same
                // for every row.
                return CompiledSupport.safeGet(row._values(), columnIndex, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 526, 39, -1, -1));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es));
    }

    /**
     * Renames one column by wrapping the old and new names in a single pair.
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_renameColumn_TabularDataSet_1__String_1__String_1__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet tds, String oldColumnName, String newColumnName, ExecutionSupport es)
    {
        // The pair is cast to Pair and passed as a one-element collection to renameColumns.
        return Root_meta_pure_tds_renameColumns_TabularDataSet_1__Pair_MANY__TabularDataSet_1_(tds, CompiledSupport.toPureCollection((Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(oldColumnName, newColumnName, es), Pair.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 533, 24, -1, -1))), es);
    }

    /**
     * Renames columns by a list of old-to-new name pairs, leaving unnamed columns and all values
     * as they are.
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_renameColumns_TabularDataSet_1__Pair_MANY__TabularDataSet_1_(final Root_meta_pure_tds_TabularDataSet tds, RichIterable<? extends Pair<? extends String, ? extends String>> columnMappings, ExecutionSupport es)
    {
        // Builds a map from old name to new name once; each column below looks up its own name in
        // it.
        final PureMap columnMappingsMap = CoreGen.newMap(columnMappings, es);
        // Columns keep their order and offsets; only names change.
        final Root_meta_pure_tds_TabularDataSet newTds = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._columns(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(tds._columns()), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, Root_meta_pure_tds_TDSColumn>()
        {
            // Exposes the map under "columnMappingsMap" for the column function's open variables.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("columnMappingsMap", columnMappingsMap);

            @Override
            public Root_meta_pure_tds_TDSColumn execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TDSColumn value(Root_meta_pure_tds_TDSColumn column, ExecutionSupport es)
            {
                // A name absent from the map gives null, which the emptiness test below treats as
                // no rename.
                String newName = (String) columnMappingsMap.getMap().get(column._name());
                // A renamed column is a copy carrying the new name; a column with no mapping is
                // the same object as in the input, so it is shared with the input set. For example
                // the mapping a to x over columns [a, b] gives [x, b].
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(newName, es) ? ((Root_meta_pure_tds_TDSColumn) CompiledSupport.copy(column, new SourceInformation("/core/pure/tds/tds.pure", 544, 39, 544, 65)))._name((String) CompiledSupport.toOne(newName, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 544, 58, -1, -1))) : column;
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)));
        // Rows are rebuilt with the new set as parent and identical values, since renaming leaves
        // offsets and values aligned.
        FunctionsGen.mutateAdd(newTds, "rows", CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(tds._rows()), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("newTds", newTds);

            @Override
            public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TDSRow value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
            {
                // Only the parent changes; the value collection is passed through
                // toPureCollection.
                return new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._parent(newTds)._values(CompiledSupport.toPureCollection(row._values()));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 546, 13, -1, -1));
        // The returned set has the renamed columns and the rebuilt rows.
        return newTds;
    }

    /**
     * Appends one column per basic specification, computing its values from each existing row.
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(final Root_meta_pure_tds_TabularDataSet tds, final RichIterable<? extends Root_meta_pure_tds_BasicColumnSpecification<? extends Root_meta_pure_tds_TDSRow>> newColumnFunctions, ExecutionSupport es)
    {
        // New columns follow the existing ones, numbered from the current column count; for
        // example 3 existing columns and 2 specifications give new offsets 3 and 4.
        final Root_meta_pure_tds_TabularDataSet newTds = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._columns(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(tds._columns(), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(newColumnFunctions), es)), new DefendedPureLambdaFunction1<Long, Root_meta_pure_tds_TDSColumn>()
        {
            // Exposes the specifications and the input set for the column function's open
            // variables.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("newColumnFunctions", newColumnFunctions, "tds", tds);

            @Override
            public Root_meta_pure_tds_TDSColumn execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TDSColumn value(Long index, ExecutionSupport es)
            {
                // The index from range selects the specification, so the new columns follow the
                // specification order.
                Root_meta_pure_tds_BasicColumnSpecification<? extends Root_meta_pure_tds_TDSRow> columnSpec = (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.safeGet(newColumnFunctions, index, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 557, 80, -1, -1));
                // Offset is the existing column count plus the index; type is the raw return type
                // of the specification's function cast to DataType, so a function returning a
                // class type fails this cast.
                return new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._offset((Long) CompiledSupport.plus(Lists.mutable.with(Long.valueOf(CompiledSupport.safeSize(tds._columns())), index)))._name(columnSpec._name())._type((DataType) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(columnSpec._func(), es)._rawType(), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 558, 160, -1, -1)), DataType.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 558, 169, -1, -1)));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es))));
        // Each row keeps its existing values and gets the new values appended, in specification
        // order.
        FunctionsGen.mutateAdd(newTds, "rows", CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(tds._rows()), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>()
        {
            // Exposes the specifications and the new set for the row function's open variables.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("newColumnFunctions", newColumnFunctions, "newTds", newTds);

            @Override
            public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TDSRow value(final Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
            {
                // The existing values come first, so the original offsets stay valid; keeping
                // exactly one value per column relies on each function returning at most one
                // value, because all results are flattened in order.
                return new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._parent(newTds)._values(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(row._values(), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(newColumnFunctions), ((Function2) core_pure_tds_tds.__functions.get("meta$pure$tds$extend$35$system$imports$import__core_pure_tds_tds_pure_1$8")), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Object>>()
                {
                    // Exposes the row under "r" for the per-function evaluation's open variables.
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.of("r", row);

                    @Override
                    public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value(CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Object> value(Function<? extends Object> function, ExecutionSupport es)
                    {
                        // The function receives the row wrapped in a List of TDSRow and is run
                        // through evaluateToMany, so its result comes back as a collection of any
                        // size.
                        RichIterable<? extends Object> evaluated = (RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluateToMany(es, function, CompiledSupport.toPureCollection(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) CompiledExecutionSupport.class.cast(es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) CompiledExecutionSupport.class.cast(es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::TDSRow")))))._values(CompiledSupport.toPureCollection(row)))));
                        // An empty result becomes a TDSNull so the row keeps one value per column
                        return CompiledSupport.toPureCollection(CompiledSupport.isEmpty(evaluated) ? CompiledSupport.toPureCollection(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter")) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(evaluated)));
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es))));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 562, 13, -1, -1));
        // The returned set holds the old columns followed by the new ones, and the extended rows.
        return newTds;
    }

    /**
     * Computes a new set from an existing one: one output column per basic specification,
     * evaluated on each input row.
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_project_TabularDataSet_1__ColumnSpecification_MANY__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, final RichIterable<? extends Root_meta_pure_tds_ColumnSpecification<? extends Root_meta_pure_tds_TDSRow>> _columnFunctions, final ExecutionSupport es)
    {
        // Keeps only basic specifications and casts the result; other kinds are dropped without
        // error.
        final RichIterable<? extends Root_meta_pure_tds_BasicColumnSpecification<? extends Root_meta_pure_tds_TDSRow>> _newColumnFunctions = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_columnFunctions).select(new DefendedPredicate<Root_meta_pure_tds_ColumnSpecification<? extends Root_meta_pure_tds_TDSRow>>(){
            @Override
            public boolean accept(Root_meta_pure_tds_ColumnSpecification<? extends Root_meta_pure_tds_TDSRow> _c) {
                return Root_meta_pure_tds_BasicColumnSpecification.class.isInstance(_c);
            }
        })),Root_meta_pure_tds_BasicColumnSpecification.class,new SourceInformation("/core/pure/tds/tds.pure",-1,-1,580,99,-1,-1));

        // Output columns are numbered 0 to n-1 in the order of the kept specifications; unlike the
        // projection of objects, no documentation is copied onto them.
        final Root_meta_pure_tds_TabularDataSet _newTds = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._columns(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_newColumnFunctions),es)),new DefendedPureLambdaFunction1<Long, Root_meta_pure_tds_TDSColumn>(){

            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("newColumnFunctions", _newColumnFunctions);

            @Override
            public Root_meta_pure_tds_TDSColumn execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Long)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TDSColumn value(Long _index, ExecutionSupport es)
            {
                // The index from range selects the specification, so column order follows the kept
                // specifications.
                Root_meta_pure_tds_BasicColumnSpecification<? extends Root_meta_pure_tds_TDSRow> _col = (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.safeGet(_newColumnFunctions, _index,new SourceInformation("/core/pure/tds/tds.pure",-1,-1,583,80,-1,-1));
                // Type is the raw return type of the specification's function cast to DataType;
                // the offset is the index itself.
                return new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._offset(_index)._name(_col._name())._type((DataType)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_col._func(),es)._rawType(),new SourceInformation("/core/pure/tds/tds.pure",-1,-1,584,137,-1,-1)),DataType.class,new SourceInformation("/core/pure/tds/tds.pure",-1,-1,584,146,-1,-1)));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        },es)));
        // Exactly one output row per input row; the input rows' own values are not carried over
        // unless a function returns them.
        FunctionsGen.mutateAdd(_newTds, "rows", CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds._rows()),new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>(){

            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("newColumnFunctions", _newColumnFunctions, "newTds", _newTds);

            @Override
            public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TDSRow value(final Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // The functions are taken from the kept specifications through the registered
                // lambda, in the same order as the columns.
                return new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._parent(_newTds)._values(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_newColumnFunctions),(Function2)__functions.get("meta$pure$tds$project$36$system$imports$import__core_pure_tds_tds_pure_1$6"),es)),new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Object>>(){

                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("r", _r);

                    @Override
                    public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Function)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Object> value(Function<? extends Object> _f, ExecutionSupport es)
                    {
                        // The input row is passed wrapped in a List of TDSRow, the same way extend
                        // passes it.
                        RichIterable<? extends Object> _value = (RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.evaluateToMany(es,_f,CompiledSupport.toPureCollection(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::TDSRow")))))._values(CompiledSupport.toPureCollection(_r)))));
                        // An empty result gives a TDSNull for that column, so each function
                        // contributes at least one value.
                        return CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_value) ? CompiledSupport.toPureCollection(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter")) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_value)));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                },es)));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        },es)),new SourceInformation("/core/pure/tds/tds.pure",-1,-1,588,13,-1,-1));
        return _newTds;
    }

    /**
     * Keeps only the named columns, in the requested order, and rewrites each row to those values.
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, final RichIterable<? extends String> _columnNames, final ExecutionSupport es)
    {
        // Requested names not found among the set's column names make assertEmpty fail and list
        // them; for example requesting [a, z] from columns [a, b] reports [z].
        platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Function_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__T_MANY_(CompiledSupport.toPureCollection(_columnNames),CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds._columns()),(Function2)__functions.get("meta$pure$tds$restrict$37$system$imports$import__core_pure_tds_tds_pure_1$1"),es)),es),String.class,new SourceInformation("/core/pure/tds/tds.pure",-1,-1,605,30,-1,-1))),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$restrict$37$system$imports$import__core_pure_tds_tds_pure_1$4"),
            new DefendedPureLambdaFunction0<String>(){

                private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("columnNames", _columnNames, "tds", _tds);

                @Override
                public String execute(ListIterable<?> vars, ExecutionSupport es) {
                    return this.valueOf(es);
                }

                @Override
                public String valueOf(ExecutionSupport es)
                {
                    // The message recomputes the missing names with the same removeAll and joins
                    // them in brackets.
                    return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Columns not found in input TDS: ", CompiledSupport.joinStrings((Object)CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__T_MANY_(CompiledSupport.toPureCollection(_columnNames),CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds._columns()),(Function2)__functions.get("meta$pure$tds$restrict$37$system$imports$import__core_pure_tds_tds_pure_1$3"),es)),es),String.class,new SourceInformation("/core/pure/tds/tds.pure",-1,-1,605,113,-1,-1)),"[",",","]"))),es);
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }
            }),es);
        // Looks up each requested column by name; toOne requires exactly one column with that
        // name, so a set holding two columns with the same name fails here.
        final RichIterable<? extends Root_meta_pure_tds_TDSColumn> _origCols = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_columnNames),new DefendedPureLambdaFunction1<String, Root_meta_pure_tds_TDSColumn>(){

            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("tds", _tds);

            @Override
            public Root_meta_pure_tds_TDSColumn execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((String)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TDSColumn value(final String _columnName, ExecutionSupport es)
            {
                // select scans the whole column list for each requested name.
                return (Root_meta_pure_tds_TDSColumn)CompiledSupport.toOne(CompiledSupport.toPureCollection(_tds._columns()).select(new DefendedPredicate<Root_meta_pure_tds_TDSColumn>(){
                    @Override
                    public boolean accept(Root_meta_pure_tds_TDSColumn _c)
                    {
                        return CompiledSupport.equal(_c._name(), _columnName);
                    }
                }),new SourceInformation("/core/pure/tds/tds.pure",-1,-1,607,96,-1,-1));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        },es);
        // The kept columns are copies renumbered 0 to n-1 in the requested order; their original
        // offsets stay in _origCols for reading the row values.
        RichIterable<? extends Root_meta_pure_tds_TDSColumn> _newCols = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_origCols),es)),new DefendedPureLambdaFunction1<Long, Root_meta_pure_tds_TDSColumn>(){

            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("origCols", _origCols);

            @Override
            public Root_meta_pure_tds_TDSColumn execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Long)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TDSColumn value(Long _index, ExecutionSupport es)
            {
                Root_meta_pure_tds_TDSColumn _origCol = (Root_meta_pure_tds_TDSColumn)CompiledSupport.safeGet(_origCols, _index,new SourceInformation("/core/pure/tds/tds.pure",-1,-1,608,82,-1,-1));
                // Copying keeps name, type and any other property, replacing only the offset.
                return ((Root_meta_pure_tds_TDSColumn)CompiledSupport.copy(_origCol,new SourceInformation("/core/pure/tds/tds.pure",608,94,608,117)))._offset(_index);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        },es);
        // The new set gets its columns before any row is built, so rows can name it as parent.
        final Root_meta_pure_tds_TabularDataSet _newTds = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._columns(CompiledSupport.toPureCollection(_newCols));
        // Rows are rebuilt by reading each kept column's original offset from the input row; for
        // example columns a(0), b(1), c(2) restricted to [c, a] become c(0), a(1), and row [1, 2,
        // 3] becomes [3, 1].
        RichIterable<? extends Root_meta_pure_tds_TDSRow> _restrictedRows = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds._rows()),new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>(){

            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("newTds", _newTds, "origCols", _origCols);

            @Override
            public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TDSRow value(final Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // Original offsets are extracted once per row through the registered lambda, in
                // the requested column order.
                return new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_origCols),(Function2)__functions.get("meta$pure$tds$restrict$37$system$imports$import__core_pure_tds_tds_pure_1$11"),es)),new DefendedPureLambdaFunction1<Long, Object>(){

                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("r", _r);

                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Long)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Object value(Long _offset, ExecutionSupport es)
                    {
                        // safeGet reads the input row's value list at the column's original
                        // offset.
                        return CompiledSupport.safeGet(_r._values(), _offset,new SourceInformation("/core/pure/tds/tds.pure",-1,-1,614,101,-1,-1));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                },es)))._parent(_newTds);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        },es);
        // All rewritten rows are attached to the new set in one mutateAdd.
        FunctionsGen.mutateAdd(_newTds, "rows", CompiledSupport.toPureCollection(_restrictedRows),new SourceInformation("/core/pure/tds/tds.pure",-1,-1,617,13,-1,-1));
        return _newTds;
    }

    /**
     * Keeps the named columns and then removes rows that became identical.
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_restrictDistinct_TabularDataSet_1__String_MANY__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, final RichIterable<? extends String> _columnNames, final ExecutionSupport es)
    {
        // restrict runs first, so duplicates are judged on the kept columns only; for example rows
        // [1, x] and [1, y] restricted to the first column become one row [1].
        return Root_meta_pure_tds_distinct_TabularDataSet_1__TabularDataSet_1_(Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(_tds, CompiledSupport.toPureCollection(_columnNames),es),es);
    }

    /**
     * Groups a set's rows by the named columns and computes the given aggregates per group,
     * producing one row per combination of grouping values found.
     */
    public static <T, U> Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(final Root_meta_pure_tds_TabularDataSet _tds, final RichIterable<? extends String> _columns, final RichIterable<? extends Root_meta_pure_tds_AggregateValue<? extends T, ? extends U>> _aggValues, ExecutionSupport es)
    {
        // One output column per grouping name, at offsets 0 to k-1, typed like the input column of
        // the same name.
        RichIterable<? extends Root_meta_pure_tds_TDSColumn> _groupByOutputCols = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_columns), es)), new DefendedPureLambdaFunction1<Long, Root_meta_pure_tds_TDSColumn>()
        {
            @Override
            public Root_meta_pure_tds_TDSColumn execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Long) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TDSColumn value(final Long _index, ExecutionSupport es)
            {
                // The name at this index decides both the output name and which input column
                // supplies the type.
                String _name = (String) CompiledSupport.safeGet(_columns, _index, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 634, 64, -1, -1));
                // columnByName must give exactly one column; a name that matches none fails toOne.
                DataType _colType = ((Root_meta_pure_tds_TDSColumn) CompiledSupport.toOne(_tds.columnByName(_name, es), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 635, 83, -1, -1)))._type();
                return new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._offset(_index)._type(_colType)._name(_name);
            }

            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("columns", _columns, "tds", _tds);

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        }, es);
        // Aggregate columns follow the grouping columns; for example grouping [dept] with
        // aggregates [total, count] gives dept(0), total(1), count(2).
        RichIterable<? extends Root_meta_pure_tds_TDSColumn> _aggOutputCols = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_aggValues), es)), new DefendedPureLambdaFunction1<Long, Root_meta_pure_tds_TDSColumn>()
        {
            @Override
            public Root_meta_pure_tds_TDSColumn execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Long) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TDSColumn value(final Long _index, ExecutionSupport es)
            {
                // The aggregate's own name becomes the column name.
                String _name = ((Root_meta_pure_tds_AggregateValue) CompiledSupport.safeGet(_aggValues, _index, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 643, 33, -1, -1)))._name();
                // Type is the raw return type of the aggregate function cast to DataType; an
                // aggregate returning a class type fails this cast.
                DataType _colType = (DataType) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(((Root_meta_pure_tds_AggregateValue) CompiledSupport.safeGet(_aggValues, _index.longValue(), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 644, 36, -1, -1)))._aggregateFn(), es)._rawType(), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 644, 90, -1, -1)), DataType.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 644, 99, -1, -1));
                // Offset is the aggregate's index plus the number of grouping names.
                return new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._offset((Long) CompiledSupport.plus((RichIterable) Lists.mutable.with(_index, Long.valueOf(CompiledSupport.safeSize(_columns)))))._type(_colType)._name(_name);
            }

            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("aggValues", _aggValues, "columns", _columns);

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        }, es);
        // Grouping columns come before aggregate columns, matching the order of values in the rows
        // built below.
        RichIterable<? extends Root_meta_pure_tds_TDSColumn> _outputCols = (RichIterable) CompiledSupport.concatenate(_groupByOutputCols, _aggOutputCols);
        // The new set is created with its columns before rows are built so it can be the rows'
        // parent.
        final Root_meta_pure_tds_TabularDataSet _newTds = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._columns(CompiledSupport.toPureCollection(_outputCols));
        // Each grouping name becomes a first-value aggregate placed ahead of the user aggregates,
        // so every output row's values line up with the concatenated columns.
        RichIterable<? extends Root_meta_pure_tds_TDSRow> _outputRows = core_pure_tds_tds.Root_meta_pure_tds_aggRows_TDSRow_MANY__String_MANY__AggregateValue_MANY__TabularDataSet_1__TDSRow_MANY_(CompiledSupport.toPureCollection(_tds._rows()), CompiledSupport.toPureCollection(_columns), CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_columns), (Function2) __functions.get("meta$pure$tds$groupBy$39$system$imports$import__core_pure_tds_tds_pure_1$11"), es), _aggValues)), _newTds, es);
        // The grouped rows are attached in one mutateAdd and the new set is returned.
        FunctionsGen.mutateAdd(_newTds, "rows", CompiledSupport.toPureCollection(_outputRows), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 662, 13, -1, -1));
        return _newTds;
    }

    /**
     * Recursive grouping: with no names left, the rows form one group and give exactly one row;
     * otherwise the rows are split by the first name's values and each part recurses on the
     * remaining names.
     */
    public static <X, Y> RichIterable<? extends Root_meta_pure_tds_TDSRow> Root_meta_pure_tds_aggRows_TDSRow_MANY__String_MANY__AggregateValue_MANY__TabularDataSet_1__TDSRow_MANY_(final RichIterable<? extends Root_meta_pure_tds_TDSRow> _rows, final RichIterable<? extends String> _columnNames, final RichIterable<? extends Root_meta_pure_tds_AggregateValue<? extends X, ? extends Y>> _aggValues, final Root_meta_pure_tds_TabularDataSet _parent, ExecutionSupport es)
    {
        // The branch is chosen only on whether names remain; the rows themselves are never checked
        // for being empty here.
        return CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_columnNames) ? CompiledSupport.toPureCollection(new LambdaZero<Root_meta_pure_tds_TDSRow>()
        {
            @Override
            public Root_meta_pure_tds_TDSRow execute()
            {
                // One value per aggregate, in aggregate order, which is the order of the output
                // columns.
                RichIterable<? extends Y> _values = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_aggValues), new DefendedPureLambdaFunction1<Root_meta_pure_tds_AggregateValue<? extends X, ? extends Y>, Y>()
                {
                    @Override
                    public Y execute(final ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_pure_tds_AggregateValue<? extends X, ? extends Y>) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Y value(final Root_meta_pure_tds_AggregateValue<? extends X, ? extends Y> _aggValue, ExecutionSupport es)
                    {
                        // The map function is evaluated on each row of the group and reduced to
                        // one value per row.
                        RichIterable<? extends X> _rowMapValues = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rows), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, X>()
                        {
                            @Override
                            public X execute(final ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public X value(final Root_meta_pure_tds_TDSRow _row, ExecutionSupport es)
                            {
                                // makeOne expects each map result to be a single value.
                                return (X) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _aggValue._mapFn(), new Object[]{_row}));
                            }

                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("aggValue", _aggValue);

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }

                        }, es);
                        // The aggregate receives the whole mapped list; at the top level with no
                        // names and no rows, this still gives one row of aggregates over an empty
                        // list.
                        Y _value = (Y) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _aggValue._aggregateFn(), new Object[]{_rowMapValues}));
                        // An empty aggregate result becomes a TDSNull so the row keeps a slot for
                        // that column.
                        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_value, es) ? (Y) new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter") : _value;
                    }

                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("rows", _rows);

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }

                }, es);
                // The group's row has the shared parent passed in, so all grouped rows belong to
                // the same output set.
                return new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(_values))._parent(_parent);
            }
        }.execute()) : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends Root_meta_pure_tds_TDSRow>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute()
            {
                // The first remaining name decides the split at this level.
                String _col = (String) CompiledSupport.safeGet(_columnNames, 0L, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 677, 34, -1, -1));
                // Distinct values of that column across the rows define the groups, and output
                // groups follow the order of these distinct values.
                RichIterable<? extends Object> _distinctColValues = CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rows), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Object>()
                {
                    @Override
                    public Object execute(final ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Object value(final Root_meta_pure_tds_TDSRow _row, ExecutionSupport es)
                    {
                        // The column is read by name from each row of the current subset.
                        return _row.get(_col, es);
                    }

                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("col", _col);

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }

                }, es)), es), Object.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 679, 66, -1, -1));
                // Groups from all distinct values are flattened into one row collection in
                // distinct-value order.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_distinctColValues), new DefendedPureLambdaFunction1<Object, RichIterable<? extends Root_meta_pure_tds_TDSRow>>()
                {
                    @Override
                    public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(final ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(final Object _colValue, ExecutionSupport es)
                    {
                        // Selects rows whose value in this column equals the group value and
                        // recurses with the remaining names; for example names [dept, city] split
                        // by dept first and then by city inside each dept.
                        return CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_aggRows_TDSRow_MANY__String_MANY__AggregateValue_MANY__TabularDataSet_1__TDSRow_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_rows).select(new DefendedPredicate<Root_meta_pure_tds_TDSRow>()
                        {
                            @Override
                            public boolean accept(Root_meta_pure_tds_TDSRow _row)
                            {
                                return CompiledSupport.equal(_row.get(_col, es), _colValue);
                            }

                        })), CompiledSupport.toPureCollection(CompiledSupport.tail(_columnNames)), CompiledSupport.toPureCollection(_aggValues), _parent, es));
                    }

                    // Exposes all five captured values by name for the group function's open
                    // variables.
                    private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(5).withKeyValue("aggValues", _aggValues).withKeyValue("col", _col).withKeyValue("columnNames", _columnNames).withKeyValue("parent", _parent).withKeyValue("rows", _rows);

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }

                }, es));
            }
        }.execute()));
    }

    /**
     * Output column name of a path: its alias when not empty, otherwise the name of the property
     * in its last element.
     */
    public static String Root_meta_pure_tds_buildColumnNameOutOfPath_Path_1__String_1_(final Path<? extends Object, ? extends Object> _p, ExecutionSupport es)
    {
        // The property name is reached through two registered lambdas, element to property and
        // then property to name, and the result is reduced to one String.
        return (String) CompiledSupport.toOne(CompiledSupport.equal(_p._name(), "") ? (String) CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne((PropertyPathElement) CompiledSupport.castWithExceptionHandling((Object) CoreGen.last(_p._path()), PropertyPathElement.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 692, 38, -1, -1)), (Function2) __functions.get("meta$pure$tds$buildColumnNameOutOfPath$41$system$imports$import__core_pure_tds_tds_pure_1$2"), es), (Function2) __functions.get("meta$pure$tds$buildColumnNameOutOfPath$41$system$imports$import__core_pure_tds_tds_pure_1$3"), es), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 692, 80, -1, -1)) : _p._name(), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 692, 99, -1, -1));
    }

    /**
     * Sort entry for a column in descending order; the comparator negates its raw result for this
     * direction.
     */
    public static Root_meta_pure_tds_SortInformation Root_meta_pure_tds_desc_String_1__SortInformation_1_(String _column, ExecutionSupport es)
    {
        return new Root_meta_pure_tds_SortInformation_Impl("Anonymous_NoCounter")._column(_column)._direction((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::tds::SortDirection", "DESC"));
    }

    /**
     * Sort entry for a column in ascending order; the comparator keeps its raw result for this
     * direction.
     */
    public static Root_meta_pure_tds_SortInformation Root_meta_pure_tds_asc_String_1__SortInformation_1_(String _column, ExecutionSupport es)
    {
        return new Root_meta_pure_tds_SortInformation_Impl("Anonymous_NoCounter")._column(_column)._direction((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::tds::SortDirection", "ASC"));
    }

    /**
     * ColumnSort that sorts ascending by the value a function computes, with an open type
     * parameter T.
     */
    public static <T> Root_meta_pure_tds_ColumnSort<? extends T> Root_meta_pure_tds_sortAsc_Function_1__ColumnSort_1_(Function<? extends Object> _column, ExecutionSupport es)
    {
        return new Root_meta_pure_tds_ColumnSort_Impl<T>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::ColumnSort"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")))))._column(_column)._direction((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::tds::SortDirection", "ASC"));
    }

    /**
     * Window descriptor whose partition is the given list of functions.
     */
    public static <T> Root_meta_pure_tds_Window<? extends T> Root_meta_pure_tds_window_Function_MANY__Window_1_(RichIterable<? extends Function<? extends Object>> _functions, ExecutionSupport es)
    {
        return new Root_meta_pure_tds_Window_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::Window"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")))))._partition(CompiledSupport.toPureCollection(_functions));
    }

    /**
     * ColumnSort that sorts descending by the value a function computes.
     */
    public static <T> Root_meta_pure_tds_ColumnSort<? extends T> Root_meta_pure_tds_sortDesc_Function_1__ColumnSort_1_(Function<? extends Object> _column, ExecutionSupport es)
    {
        return new Root_meta_pure_tds_ColumnSort_Impl<T>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::ColumnSort"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")))))._column(_column)._direction((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::tds::SortDirection", "DESC"));
    }

    /**
     * OlapAggregation with a map function and an aggregate function; extractOperation returns its
     * aggregate function.
     */
    public static <T> Root_meta_pure_tds_OlapAggregation<? extends T> Root_meta_pure_tds_func_FunctionDefinition_1__FunctionDefinition_1__OlapAggregation_1_(FunctionDefinition<? extends Object> _map, FunctionDefinition<? extends Object> _agg, ExecutionSupport es)
    {
        return new Root_meta_pure_tds_OlapAggregation_Impl<T>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::OlapAggregation"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")))))._mapFn(_map)._aggregateFn(_agg);
    }

/**
 * Returns the function held by an OLAP operation, testing OlapAggregation, OlapRank,
 * TdsOlapAggregation and TdsOlapRank in that order and taking the first match; any other kind
 * reaches matchFailure.
 */
public static FunctionDefinition<? extends Object> Root_meta_pure_tds_extractOperation_OlapOperation_1__FunctionDefinition_1_(Root_meta_pure_tds_OlapOperation<? extends Object> _o, ExecutionSupport es)
    {
        // Each branch requires exactly one operation; CompiledSupport.first unwraps it before the
        // matching accessor runs.
        return  (FunctionDefinition<? extends Object>) (Pure.matches(_o, Root_meta_pure_tds_OlapAggregation.class, 1, 1)?new DefendedFunction()
        {
            public Object valueOf(final Object _a_As_Object)
            {
                final Root_meta_pure_tds_OlapAggregation _a = (Root_meta_pure_tds_OlapAggregation) CompiledSupport.makeOne(_a_As_Object);
                return _a._aggregateFn();
            }
        }.valueOf(CompiledSupport.first(_o)):(Pure.matches(_o, Root_meta_pure_tds_OlapRank.class, 1, 1)?new DefendedFunction()
        {
            public Object valueOf(final Object _r_As_Object)
            {
                final Root_meta_pure_tds_OlapRank _r = (Root_meta_pure_tds_OlapRank) CompiledSupport.makeOne(_r_As_Object);
                return _r._rankFn();
            }
        }.valueOf(CompiledSupport.first(_o)):(Pure.matches(_o, Root_meta_pure_tds_TdsOlapAggregation.class, 1, 1)?new DefendedFunction()
        {
            public Object valueOf(final Object _t_As_Object)
            {
                final Root_meta_pure_tds_TdsOlapAggregation _t = (Root_meta_pure_tds_TdsOlapAggregation) CompiledSupport.makeOne(_t_As_Object);
                return _t._func();
            }
        }.valueOf(CompiledSupport.first(_o)):(Pure.matches(_o, Root_meta_pure_tds_TdsOlapRank.class, 1, 1)?new DefendedFunction()
        {
            public Object valueOf(final Object _tr_As_Object)
            {
                final Root_meta_pure_tds_TdsOlapRank _tr = (Root_meta_pure_tds_TdsOlapRank) CompiledSupport.makeOne(_tr_As_Object);
                return _tr._func();
            }
        }.valueOf(CompiledSupport.first(_o)):CompiledSupport.matchFailure(_o, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 747, 8, -1, -1))))));
    }

	/**
	 * Only calls fail with the message shown and then returns _tds as given.
	 */
	public static <T> Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_olapGroupBy_TabularDataSet_1__String_MANY__SortInformation_$0_1$__OlapOperation_1__String_1__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, RichIterable<? extends String> _columns, Root_meta_pure_tds_SortInformation _sortBy, Root_meta_pure_tds_OlapOperation<? extends T> _operation, String _columnName, ExecutionSupport es)
	{
		// The message states the function is meant to run only inside execute.
		platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("This Function is not meant for use outside the context of an execute()", es);
		return _tds;
	}

	/**
	 * Same behavior without a sort entry: fail is called and _tds is returned as given.
	 */
	public static <T> Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_olapGroupBy_TabularDataSet_1__String_MANY__OlapOperation_1__String_1__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, RichIterable<? extends String> _columns, Root_meta_pure_tds_OlapOperation<? extends T> _operation, String _columnName, ExecutionSupport es)
	{
		platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("This Function is not meant for use outside the context of an execute()", es);
		return _tds;
	}

	/**
	 * Same behavior without grouping columns or sort entry.
	 */
	public static <T> Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_olapGroupBy_TabularDataSet_1__OlapOperation_1__String_1__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, Root_meta_pure_tds_OlapOperation<? extends T> _operation, String _columnName, ExecutionSupport es)
	{
		platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("This Function is not meant for use outside the context of an execute()", es);
		return _tds;
	}

	/**
	 * Same behavior with a sort entry but no grouping columns.
	 */
	public static <T> Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_olapGroupBy_TabularDataSet_1__SortInformation_$0_1$__OlapOperation_1__String_1__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, Root_meta_pure_tds_SortInformation _sort, Root_meta_pure_tds_OlapOperation<? extends T> _operation, String _columnName, ExecutionSupport es)
	{
		platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("This Function is not meant for use outside the context of an execute()", es);
		return _tds;
	}

    /**
     * Wraps the function in a TdsOlapRank and hands it to the OlapOperation overload with the same
     * sort entry, which calls fail.
     */
    public static <T> Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_olapGroupBy_TabularDataSet_1__String_MANY__SortInformation_$0_1$__FunctionDefinition_1__String_1__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, RichIterable<? extends String> _columns, Root_meta_pure_tds_SortInformation _sortBy, FunctionDefinition<? extends Object> _operation, String _columnName, ExecutionSupport es)
    {
        // The column collection is passed through toPureCollection before delegating.
        return Root_meta_pure_tds_olapGroupBy_TabularDataSet_1__String_MANY__SortInformation_$0_1$__OlapOperation_1__String_1__TabularDataSet_1_(_tds, CompiledSupport.toPureCollection(_columns), _sortBy, Root_meta_pure_tds_func_FunctionDefinition_1__TdsOlapRank_1_(_operation, es), _columnName, es);
    }

	/**
	 * Wraps the function in a TdsOlapRank and hands it to the overload with grouping columns,
	 * which calls fail.
	 */
	public static <T> Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_olapGroupBy_TabularDataSet_1__String_MANY__FunctionDefinition_1__String_1__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, RichIterable<? extends String> _columns, FunctionDefinition<? extends Object> _operation, String _columnName, ExecutionSupport es)
	{
		return Root_meta_pure_tds_olapGroupBy_TabularDataSet_1__String_MANY__OlapOperation_1__String_1__TabularDataSet_1_(_tds, CompiledSupport.toPureCollection(_columns), Root_meta_pure_tds_func_FunctionDefinition_1__TdsOlapRank_1_(_operation, es), _columnName, es);
	}

	/**
	 * Wraps the function in a TdsOlapRank and hands it to the overload without columns or sort,
	 * which calls fail.
	 */
	public static <T> Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_olapGroupBy_TabularDataSet_1__FunctionDefinition_1__String_1__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, FunctionDefinition<? extends Object> _operation, String _columnName, ExecutionSupport es)
	{
		return Root_meta_pure_tds_olapGroupBy_TabularDataSet_1__OlapOperation_1__String_1__TabularDataSet_1_(_tds, Root_meta_pure_tds_func_FunctionDefinition_1__TdsOlapRank_1_(_operation, es), _columnName, es);
	}

	/**
	 * Wraps the function in a TdsOlapRank and hands it to the overload with only a sort entry,
	 * which calls fail.
	 */
	public static <T, U> Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_olapGroupBy_TabularDataSet_1__SortInformation_$0_1$__FunctionDefinition_1__String_1__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, Root_meta_pure_tds_SortInformation _sortBy, FunctionDefinition<? extends Object> _operation, String _columnName, ExecutionSupport es)
	{
		return Root_meta_pure_tds_olapGroupBy_TabularDataSet_1__SortInformation_$0_1$__OlapOperation_1__String_1__TabularDataSet_1_(_tds, _sortBy, Root_meta_pure_tds_func_FunctionDefinition_1__TdsOlapRank_1_(_operation, es), _columnName, es);
	}

    /**
     * TdsOlapAggregation typed over TDSRow that records a column name and a function;
     * extractOperation returns that function.
     */
    public static Root_meta_pure_tds_TdsOlapAggregation<? extends Root_meta_pure_tds_TDSRow> Root_meta_pure_tds_func_String_1__FunctionDefinition_1__TdsOlapAggregation_1_(String _col, FunctionDefinition<? extends Object> _f, ExecutionSupport es)
    {
        return new Root_meta_pure_tds_TdsOlapAggregation_Impl<Root_meta_pure_tds_TDSRow>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::TdsOlapAggregation"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::TDSRow")))))._colName(_col)._func(_f);
    }

    /**
     * TdsOlapRank typed over TDSRow that records a function; the function-based olapGroupBy
     * overloads build their operation through this.
     */
    public static Root_meta_pure_tds_TdsOlapRank<? extends Root_meta_pure_tds_TDSRow> Root_meta_pure_tds_func_FunctionDefinition_1__TdsOlapRank_1_(FunctionDefinition<? extends Object> _f, ExecutionSupport es)
    {
        return new Root_meta_pure_tds_TdsOlapRank_Impl<Root_meta_pure_tds_TDSRow>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::TdsOlapRank"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::TDSRow")))))._func(_f);
    }

    /**
     * Tests whether some row of the set has exactly the values the functions compute from one
     * object.
     */
    public static <T> boolean Root_meta_pure_tds_tdsContains_T_1__Function_MANY__TabularDataSet_1__Boolean_1_(T _object, RichIterable<? extends Function<? extends Object>> _functions, Root_meta_pure_tds_TabularDataSet _tds, ExecutionSupport es)
    {
        // functions must not be empty, so a call with no functions fails before any row is read.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_functions), es), "Functions cannot be empty", es);
        // Column count must equal function count, with a message showing both, for example 2
        // functions against 3 columns.
        CompiledSupport.pureAssert(CompiledSupport.equal(CompiledSupport.safeSize(_tds._columns()), CompiledSupport.safeSize(_functions)), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$tdsContains$59$system$imports$import__core_pure_tds_tds_pure_1$2"), new DefendedPureLambdaFunction0<String>()
{
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return valueOf(es);
    }
    public String valueOf(final ExecutionSupport es)
    {
        // Both counts are converted with pureToString and joined with plus.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("Number of functions doesn't match TDS columns, Functions number: ", CompiledSupport.pureToString(CompiledSupport.safeSize(_functions), es), ", TDSColumns number: ", CompiledSupport.pureToString(CompiledSupport.safeSize(_tds._columns()), es))), es);
    }
    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("functions", _functions, "tds", _tds);
    public MutableMap<String, Object> getOpenVariables(){ return this.__vars;}
}), es), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 827, 4, -1, -1), es);
        // True if some row's value collection equals the function results on _object in order; for
        // example functions [name, age] yielding Ann and 30 match a row [Ann, 30] but not [30,
        // Ann].
        return CoreGen.exists(_tds._rows(), new DefendedPredicate<Root_meta_pure_tds_TDSRow>()
{
    public boolean accept(Root_meta_pure_tds_TDSRow param)
    {
        return (Boolean)func.value(param, es);
    }
    // The row test is compiled once when the predicate is created, then reused for every row.
    private final PureFunction1<Root_meta_pure_tds_TDSRow, Boolean> func = (PureFunction1<Root_meta_pure_tds_TDSRow, Boolean>)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$tdsContains$59$system$imports$import__core_pure_tds_tds_pure_1$6"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
{
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }
    public Boolean value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
    {
        // The function results are recomputed for each row compared.
        return CompiledSupport.equal(_r._values(),CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_functions), new DefendedPureLambdaFunction1<Function<? extends Object>,Object>()
{
    public Object execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Function)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }
    public Object value(final Function<? extends Object> _k, final ExecutionSupport es)
    {
        // makeOne expects each function to yield a single value for the comparison.
        return CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _k, new Object[]{  _object}));
    }
    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("object", _object);
    public MutableMap<String, Object> getOpenVariables(){ return this.__vars;}
}, es));
    }
    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("functions", _functions, "object", _object);
    public MutableMap<String, Object> getOpenVariables(){ return this.__vars;}
}), es);
});
    }

    /**
     * Tests whether some row of the set relates to one object through crossOperation, after
     * projecting the object into a row.
     */
    public static <T> boolean Root_meta_pure_tds_tdsContains_T_1__Function_MANY__String_MANY__TabularDataSet_1__Function_1__Boolean_1_(T _object, RichIterable<? extends Function<? extends Object>> _functions, RichIterable<? extends String> _ids, Root_meta_pure_tds_TabularDataSet _tds, Function<? extends Object> _crossOperation, ExecutionSupport es)
    {
        // functions must not be empty.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_functions), es), "Functions cannot be empty", es);
        // Column count must equal function count, with the same message form as the simpler
        // tdsContains.
        CompiledSupport.pureAssert(CompiledSupport.equal(CompiledSupport.safeSize(_tds._columns()), CompiledSupport.safeSize(_functions)), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$tdsContains$60$system$imports$import__core_pure_tds_tds_pure_1$2"), new DefendedPureLambdaFunction0<String>()
{
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return valueOf(es);
    }
    public String valueOf(final ExecutionSupport es)
    {
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("Number of functions doesn't match TDS columns, Functions number: ", CompiledSupport.pureToString(CompiledSupport.safeSize(_functions), es), ", TDSColumns number: ", CompiledSupport.pureToString(CompiledSupport.safeSize(_tds._columns()), es))), es);
    }
    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("functions", _functions, "tds", _tds);
    public MutableMap<String, Object> getOpenVariables(){ return this.__vars;}
}), es), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 834, 4, -1, -1), es);
        // Projects the single object through the functions and ids, giving a set whose rows come
        // from that object.
        final Root_meta_pure_tds_TabularDataSet _projected = Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(_object), CompiledSupport.toPureCollection(_functions), CompiledSupport.toPureCollection(_ids), es);
        // No projected rows gives false without scanning; otherwise crossOperation is called with
        // the first projected row and each set row until one returns true. Only the first
        // projected row is used, even if a multi-valued function produced several.
        return !CompiledSupport.equal(CompiledSupport.safeSize(_projected._rows()), 0L) && CoreGen.exists(_tds._rows(), new DefendedPredicate<Root_meta_pure_tds_TDSRow>()
{
    public boolean accept(Root_meta_pure_tds_TDSRow param)
    {
        return (Boolean)func.value(param, es);
    }
    // The cross test is compiled once per predicate and reused for every row.
    private final PureFunction1<Root_meta_pure_tds_TDSRow, Boolean> func = (PureFunction1<Root_meta_pure_tds_TDSRow, Boolean>)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$tdsContains$60$system$imports$import__core_pure_tds_tds_pure_1$6"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
{
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }
    public Boolean value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
    {
        // The first projected row is passed first and the candidate row second; the Boolean result
        // is reduced with makeOne.
        return (Boolean)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _crossOperation, new Object[]{  (Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_projected._rows(), 0L, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 836, 99, -1, -1)), _r}));
    }
    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("crossOperation", _crossOperation, "projected", _projected);
    public MutableMap<String, Object> getOpenVariables(){ return this.__vars;}
}), es);
});
    }

    /**
     * Groups objects by the values of the grouping functions and computes each aggregate over
     * every group, giving one row per distinct key.
     */
    public static <K, V, U> Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_groupBy_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__TabularDataSet_1_(RichIterable<? extends K> _set, RichIterable<? extends Function<? extends Object>> _functions, RichIterable<? extends Root_meta_pure_functions_collection_AggregateValue<? extends K, ? extends V, ? extends U>> _aggValues, RichIterable<? extends String> _ids, ExecutionSupport es)
    {
        // Each object's key is a List of its function results; objects with equal keys collect
        // into one List in input order, and key equality and hashing go through
        // PureEqualsHashingStrategy.
        PureMap _grouped = (PureMap) CompiledSupport.fold(_set, new DefendedFunction2<PureMap, K, PureMap>()
        {
            @Override
            public PureMap value(PureMap _map, K _value)
            {
                // Key values: each function's results are flattened in, an empty result replaced
                // by a TDSNull so each function has a slot; for example functions [dept, city] on
                // a person in Sales with no city give [Sales, TDSNull].
                List<? extends Object> _key = new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_functions), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Object>>()
                {
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.of("value", _value);

                    @Override
                    public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Function) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Object> value(final Function<? extends Object> _f, ExecutionSupport es)
                    {
                        // The grouping function is evaluated on the current object only.
                        final RichIterable<? extends Object> _val = (RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new Object[] { _value }));
                        // A non-empty result is kept whole, so a multi-valued grouping function
                        // adds several values to the key.
                        return CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_val) ? CompiledSupport.toPureCollection(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter")) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_val)));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)));
                // Existing bucket for this key, or empty the first time the key is seen.
                List<? extends K> _currentList = (List) _map.getMap().get(_key);
                // put returns the map for the next fold step; the bucket becomes the object alone,
                // or the existing members followed by the object.
                return CoreGen.put(_map, _key, new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))._values(CompiledSupport.toPureCollection((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_currentList, es) ? CompiledSupport.toPureCollection(_value) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(((List) CompiledSupport.toOne(_currentList, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 845, 112, -1, -1)))._values(), _value)))))));
            }
        }, new PureMap(PureEqualsHashingStrategy.newMutableMap()));
        // Pairs each id with a function by position: grouping functions first, then each
        // aggregate's aggregate function.
        final RichIterable<? extends Pair<? extends String, ? extends Function<? extends Object>>> _columnInfo = CoreGen.zip(_ids, (RichIterable) CompiledSupport.concatenate(_functions, CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_aggValues), new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_AggregateValue<? extends K, ? extends V, ? extends U>, FunctionDefinition<? extends Object>>()
        {
            @Override
            public FunctionDefinition<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public FunctionDefinition<? extends Object> value(Root_meta_pure_functions_collection_AggregateValue<? extends K, ? extends V, ? extends U> _v_automap, ExecutionSupport es)
            {
                return _v_automap._aggregateFn();
            }
        }, es)));
        // Columns follow the order of the id-function pairs.
        final RichIterable<? extends Root_meta_pure_tds_TDSColumn> _columns = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_columnInfo), new DefendedPureLambdaFunction1<Pair<? extends String, ? extends Function<? extends Object>>, Root_meta_pure_tds_TDSColumn>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("columnInfo", _columnInfo);

            @Override
            public Root_meta_pure_tds_TDSColumn execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Pair) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TDSColumn value(final Pair<? extends String, ? extends Function<? extends Object>> _info, ExecutionSupport es)
            {
                // Offset is the pair's position among the pairs; type is the raw return type of
                // the paired function cast to DataType, which for aggregate columns is the
                // aggregate function's return type.
                return new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name(_info._first())._offset(CoreGen.indexOf(_columnInfo, _info))._type((DataType) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_((Function) _info._second(), es)._rawType(), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 853, 58, -1, -1)), DataType.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 853, 67, -1, -1)));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es);
        // The set exists before the rows are built so each row can name it as parent.
        final Root_meta_pure_tds_TabularDataSet _tds = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._columns(CompiledSupport.toPureCollection(_columns));
        // One output row per distinct key, in the order keys returns them.
        RichIterable<? extends Root_meta_pure_tds_TDSRow> _rows = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CoreGen.keys(_grouped)), new DefendedPureLambdaFunction1<List<? extends Object>, Root_meta_pure_tds_TDSRow>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("aggValues", _aggValues, "grouped", _grouped, "tds", _tds);

            @Override
            public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((List) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TDSRow value(final List<? extends Object> _key, ExecutionSupport es)
            {
                // The bucket for this key; each key came from the map, so the bucket is present.
                final List<? extends Object> _listObjs = (List) _grouped.getMap().get(_key);
                // Aggregates are evaluated in the given order, matching their columns.
                RichIterable<? extends Object> _aggResults = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_aggValues), new DefendedPureLambdaFunction1<Root_meta_pure_functions_collection_AggregateValue<? extends K, ? extends V, ? extends U>, Object>()
                {
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.of("listObjs", _listObjs);

                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Object value(final Root_meta_pure_functions_collection_AggregateValue<? extends K, ? extends V, ? extends U> _a, ExecutionSupport es)
                    {
                        // Each bucket member goes through the aggregate's map function and all
                        // results are flattened; the registered lambda unwraps the bucket List
                        // first.
                        RichIterable<? extends V> _vals = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_listObjs, (Function2) core_pure_tds_tds.__functions.get("meta$pure$tds$groupBy$61$system$imports$import__core_pure_tds_tds_pure_1$12"), es)), new DefendedPureLambdaFunction1<Object, RichIterable<? extends V>>()
                        {
                            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("a", _a);

                            @Override
                            public RichIterable<? extends V> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends V> value(Object _o, ExecutionSupport es)
                            {
                                // A multi-valued map result adds several values to the list the
                                // aggregate receives.
                                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _a._mapFn(), new Object[] { _o })));
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }, es);
                        // No mapped values gives TDSNull without calling the aggregate; otherwise
                        // the aggregate gets the full list and its single result is kept, for
                        // example salaries 10 and 7 with a sum give 17.
                        return CompiledSupport.isEmpty(_vals) ? new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter") : CompiledSupport.<Object>castWithExceptionHandling(CompiledSupport.makeOne(CoreGen.evaluate(es, _a._aggregateFn(), new Object[] { _vals })), Object.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 859, 140, -1, -1));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es);
                // Row values are the key values followed by the aggregate results, matching the
                // column order.
                return new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_key._values(), _aggResults)))._parent(_tds);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es);
        // All rows are attached in one mutateAdd and the set is returned.
        FunctionsGen.mutateAdd(_tds, "rows", CompiledSupport.toPureCollection(_rows), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 863, 10, -1, -1));
        return _tds;
    }

    /**
     * Runs groupBy over a chosen subset of grouping functions and aggregates, named by two id
     * lists.
     */
    public static <K, V, U> Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_groupByWithWindowSubset_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__String_MANY__String_MANY__TabularDataSet_1_(RichIterable<? extends K> _set, RichIterable<? extends Function<? extends Object>> _functions, RichIterable<? extends Root_meta_pure_functions_collection_AggregateValue<? extends K, ? extends V, ? extends U>> _aggValues, RichIterable<? extends String> _ids, final RichIterable<? extends String> _subSelectIds, final RichIterable<? extends String> _subAggIds, ExecutionSupport es)
    {
        // Keeps the aggregates whose id is in _subAggIds, finding each one's id at its index plus
        // the function count; for example with 3 functions and ids [x, y, z, s0, s1], aggregate a1
        // sits at position 4, and _subAggIds [s1] keeps only a1.
        RichIterable<? extends Root_meta_pure_functions_collection_AggregateValue<? extends K, ? extends V, ? extends U>> _newAggValues = platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_aggValues).select(new DefendedPredicate<Root_meta_pure_functions_collection_AggregateValue<? extends K, ? extends V, ? extends U>>()
        {
            @Override
            public boolean accept(final Root_meta_pure_functions_collection_AggregateValue<? extends K, ? extends V, ? extends U> _g)
            {
                // The positions of the requested aggregate ids are recomputed for each aggregate
                // tested.
                return platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_subAggIds), new DefendedPureLambdaFunction1<String, Long>()
                {
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.of("ids", _ids);

                    @Override
                    public Long execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Long value(String _i, ExecutionSupport es)
                    {
                        // indexOf gives the first position of the id in _ids.
                        return CoreGen.indexOf(_ids, _i);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)), (Long) CompiledSupport.plus((RichIterable) Lists.mutable.with(Long.valueOf(CoreGen.indexOf(_aggValues, _g)), Long.valueOf(CompiledSupport.safeSize(_functions)))), es);
            }
        })), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$groupByWithWindowSubset$62$system$imports$import__core_pure_tds_tds_pure_1$2"), new DefendedPureLambdaFunction2<Root_meta_pure_functions_collection_AggregateValue<? extends K, ? extends V, ? extends U>, Root_meta_pure_functions_collection_AggregateValue<? extends K, ? extends V, ? extends U>, Long>()
        {
            // Exposes the four captured lists by name for the comparator's open variables.
            private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("aggValues", _aggValues).withKeyValue("functions", _functions).withKeyValue("ids", _ids).withKeyValue("subAggIds", _subAggIds);

            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.makeOne((Object) vars.get(1)), es);
            }

            @Override
            public Long value(Root_meta_pure_functions_collection_AggregateValue<? extends K, ? extends V, ? extends U> _a1, Root_meta_pure_functions_collection_AggregateValue<? extends K, ? extends V, ? extends U> _a2, ExecutionSupport es)
            {
                // Orders two aggregates by where their ids appear in _subAggIds, so kept
                // aggregates follow that list.
                return CompiledSupport.compare(CoreGen.indexOf(_subAggIds, (String) CompiledSupport.safeGet(_ids, (Long) CompiledSupport.plus((RichIterable) Lists.mutable.with(Long.valueOf(CoreGen.indexOf(_aggValues, _a1)), Long.valueOf(CompiledSupport.safeSize(_functions)))), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 870, 192, -1, -1))), CoreGen.indexOf(_subAggIds, (String) CompiledSupport.safeGet(_ids, (Long) CompiledSupport.plus((RichIterable) Lists.mutable.with(Long.valueOf(CoreGen.indexOf(_aggValues, _a2)), Long.valueOf(CompiledSupport.safeSize(_functions)))), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 870, 272, -1, -1))));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es);
        // Output ids are the chosen grouping ids followed by the chosen aggregate ids.
        final RichIterable<? extends String> _newIds = (RichIterable) CompiledSupport.concatenate(_subSelectIds, _subAggIds);
        // Keeps grouping functions whose position in _functions is one of the positions of
        // _subSelectIds in _ids.
        final RichIterable<? extends Function<? extends Object>> _subSetfunctions = platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_functions).select(new DefendedPredicate<Function<? extends Object>>()
        {
            @Override
            public boolean accept(final Function<? extends Object> _f)
            {
                return platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_subSelectIds), new DefendedPureLambdaFunction1<String, Long>()
                {
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.of("ids", _ids);

                    @Override
                    public Long execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Long value(String _i, ExecutionSupport es)
                    {
                        // The id's first position in _ids is compared against the function's own
                        // position.
                        return CoreGen.indexOf(_ids, _i);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)), CoreGen.indexOf(_functions, _f), es);
            }
        })), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$groupByWithWindowSubset$62$system$imports$import__core_pure_tds_tds_pure_1$5"), new DefendedPureLambdaFunction2<Function<? extends Object>, Function<? extends Object>, Long>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("functions", _functions, "ids", _ids);

            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Function) CompiledSupport.makeOne((Object) vars.get(0)), (Function) CompiledSupport.makeOne((Object) vars.get(1)), es);
            }

            @Override
            public Long value(Function<? extends Object> _a1, Function<? extends Object> _a2, ExecutionSupport es)
            {
                // Compares two functions by the first position in _ids of the id found at each
                // function's own position.
                return CompiledSupport.compare(CoreGen.indexOf(_ids, (String) CompiledSupport.safeGet(_ids, CoreGen.indexOf(_functions, _a1), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 874, 172, -1, -1))), CoreGen.indexOf(_ids, (String) CompiledSupport.safeGet(_ids, CoreGen.indexOf(_functions, _a2), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 874, 225, -1, -1))));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es);
        // Delegates to groupBy over the set with the reduced functions, aggregates and ids.
        return Root_meta_pure_tds_groupBy_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(_set), CompiledSupport.toPureCollection(_subSetfunctions), CompiledSupport.toPureCollection(_newAggValues), CompiledSupport.toPureCollection(_newIds), es);
    }
}

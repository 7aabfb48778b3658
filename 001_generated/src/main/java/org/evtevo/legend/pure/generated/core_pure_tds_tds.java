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

/**
 * Holds the lambda bodies used by the TDS functions. They are registered once in the static
 * initializer so they can be found by id at run time.
 */
public class core_pure_tds_tds {
    /**
     * Maps a lambda id to its body. Each key pairs with the same id passed to getLambdaFunction,
     * as the groupBy aggregate shows. Renaming a key on only one side breaks that lookup. The map
     * is public and mutable, and this class adds entries only in the static block below.
     */
    public static org.eclipse.collections.api.map.MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();


    static {
        core_pure_tds_tds.__functions.put("meta$pure$tds$groupBy$61$system$imports$import__core_pure_tds_tds_pure_1$12", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<?>, org.eclipse.collections.api.RichIterable<?>>() {
            // execute adapts the untyped argument list to the typed value method. makeOne reduces
            // the first argument to a single value, and the cast checks its type, so the list must
            // hold at least one argument. Every entry below follows this pattern.
            @Override
            public org.eclipse.collections.api.RichIterable<?> execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<?>) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            @Override
            public org.eclipse.collections.api.RichIterable<?> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<?> _v_automap, final ExecutionSupport es)
            {
                // Unwraps the List wrapper into a plain collection of its values, so later steps
                // see the elements rather than the wrapper.
                return ((org.eclipse.collections.api.RichIterable<?>) CompiledSupport.toPureCollection(_v_automap._values()));
            }
        });
        core_pure_tds_tds.__functions.put("meta$pure$tds$groupBy$39$system$imports$import__core_pure_tds_tds_pure_1$10", new DefaultPureLambdaFunction1<org.eclipse.collections.api.RichIterable<?>, java.lang.Object>() {
            @Override
            public java.lang.Object execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
            {
                // Wraps the argument as a collection instead of reducing it with makeOne, because
                // this lambda receives a whole group of values at once.
                return this.value((org.eclipse.collections.api.RichIterable<?>) CompiledSupport.toPureCollection((java.lang.Object) vars.get(0)), es);
            }

            @Override
            public java.lang.Object value(final org.eclipse.collections.api.RichIterable<?> _values, final ExecutionSupport es)
            {
                // Takes the element at index 0, so a group's aggregate is its first mapped value.
                // For a group holding 5, 7 and 9 the result is 5. The SourceInformation is the
                // position a failed lookup is reported against.
                return ((java.lang.Object) CompiledSupport.safeGet(_values, 0L, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 658, 74, -1, -1)));
            }
        });
        core_pure_tds_tds.__functions.put("meta$pure$tds$groupBy$39$system$imports$import__core_pure_tds_tds_pure_1$11", new DefaultPureLambdaFunction1<java.lang.String, Root_meta_pure_tds_AggregateValue<? extends java.lang.Object, ? extends java.lang.Object>>() {
            @Override
            public Root_meta_pure_tds_AggregateValue<? extends java.lang.Object, ? extends java.lang.Object> execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((java.lang.String) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_AggregateValue<? extends java.lang.Object, ? extends java.lang.Object> value(final java.lang.String _name, final ExecutionSupport es)
            {
                // Builds an aggregate over the column named by _name. The map lambda reads that
                // column from each row. The aggregate lambda, the groupBy $10 entry, keeps the
                // first mapped value of each group. castWithExceptionHandling turns a result of
                // the wrong type into an error reported at the given tds.pure source position.
                return ((Root_meta_pure_tds_AggregateValue<? extends java.lang.Object, ? extends java.lang.Object>) CompiledSupport.castWithExceptionHandling((core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(_name, new PureCompiledLambda(((CompiledExecutionSupport) (org.evtevo.legend.pure.m3.execution.ExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$groupBy$39$system$imports$import__core_pure_tds_tds_pure_1$9"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, java.lang.Object>() {
                    // Exposes the captured _name under the key "name" through getOpenVariables.
                    // The key must stay in step with the variable name used by the lambda. The map
                    // is fixed-size, so it cannot take more entries later.
                    private final org.eclipse.collections.api.map.MutableMap<java.lang.String, java.lang.Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("name", _name);

                    @Override
                    public java.lang.Object execute(final org.eclipse.collections.api.list.ListIterable<?> vars2, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((java.lang.Object) vars2.get(0)), es);
                    }

                    @Override
                    public java.lang.Object value(final Root_meta_pure_tds_TDSRow _row, final ExecutionSupport es)
                    {
                        // Reads the cell by the captured column name. The column is resolved on
                        // each row, not once when the aggregate is built.
                        return ((java.lang.Object) _row.get(_name, es));
                    }

                    public org.eclipse.collections.api.map.MutableMap<java.lang.String, java.lang.Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }), new PureCompiledLambda(((CompiledExecutionSupport) (org.evtevo.legend.pure.m3.execution.ExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$groupBy$39$system$imports$import__core_pure_tds_tds_pure_1$10"), (SharedPureFunction) core_pure_tds_tds.__functions.get("meta$pure$tds$groupBy$39$system$imports$import__core_pure_tds_tds_pure_1$10")), es)), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 658, 26, -1, -1)));
            }
        });
        // Maps a column to its name. Together with the TDSRow get $4 entry, this turns a row's
        // data set into the list of its column names.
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
        // Copies a column for the concatenated result, so the output never reuses a column object
        // from either input.
        core_pure_tds_tds.__functions.put("meta$pure$tds$concatenate$28$system$imports$import__core_pure_tds_tds_pure_1$39", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, Root_meta_pure_tds_TDSColumn>() {
            @Override
            public Root_meta_pure_tds_TDSColumn execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TDSColumn value(final Root_meta_pure_tds_TDSColumn _col, final ExecutionSupport es)
            {
                // Copies only offset, name and type into a new column, so any other property of
                // _col is not carried over. Each call makes a new instance, so the result never
                // shares a column object with its input.
                return new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._offset(_col._offset())._name(_col._name())._type(_col._type());
            }
        });
        // Returns the columns of the data set as a collection, ready to be mapped to names by the
        // $5 entry.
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
        core_pure_tds_tds.__functions.put("meta$pure$tds$validatePaths$30$system$imports$import__core_pure_tds_tds_pure_1$9", new DefaultPureLambdaFunction1<Path<? extends java.lang.Object, ? extends java.lang.Object>, java.lang.String>() {
            @Override
            public java.lang.String execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Path<? extends java.lang.Object, ? extends java.lang.Object>) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            @Override
            public java.lang.String value(final Path<? extends java.lang.Object, ? extends java.lang.Object> _p, final ExecutionSupport es)
            {
                // The path's last element must be a PropertyPathElement, and the cast rejects any
                // other element kind. toOne then demands exactly one value.
                final PropertyPathElement _lastElement = ((PropertyPathElement) CompiledSupport.toOne((PropertyPathElement) CompiledSupport.castWithExceptionHandling(((java.lang.Object) CoreGen.last(_p._path())), PropertyPathElement.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 508, 65, -1, -1)), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 508, 93, -1, -1)));
                // Projection needs the last property to return a DataType rather than a class.
                // Otherwise the assert fails with the message given.
                platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(DataType.class.isInstance(CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_lastElement._property(), es)._rawType(), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 509, 90, -1, -1))), "All the paths provided to project need to end with a DataType", es);
                // An empty path name falls back to the last property's name. A path named "" that
                // ends in property age yields "age", while a path named "years" yields "years".
                return CompiledSupport.equal(_p._name(), "") ? _lastElement._property()._name() : _p._name();
            }
        });
        // Maps a property to its name, the second half of building a column name from a path.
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
        // Each extractOperation entry returns the function held by one kind of OLAP operation.
        // OlapRank gives rankFn, OlapAggregation gives aggregateFn, and TdsOlapAggregation and
        // TdsOlapRank give func.
        core_pure_tds_tds.__functions.put("meta$pure$tds$extractOperation$48$system$imports$import__core_pure_tds_tds_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_tds_OlapRank<?>, FunctionDefinition<?>>() {
            @Override
            public FunctionDefinition<?> execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_OlapRank<?>) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            @Override
            public FunctionDefinition<?> value(final Root_meta_pure_tds_OlapRank<?> _r, final ExecutionSupport es)
            {
                return _r._rankFn();
            }
        });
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
        // Checks one pair of matching columns from two data sets being concatenated. It fails on
        // the first mismatch in name or type.
        core_pure_tds_tds.__functions.put("meta$pure$tds$concatenate$28$system$imports$import__core_pure_tds_tds_pure_1$33", new DefaultPureLambdaFunction1<Pair<? extends Root_meta_pure_tds_TDSColumn, ? extends Root_meta_pure_tds_TDSColumn>, java.lang.Boolean>() {
            @Override
            public java.lang.Boolean execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Pair<? extends Root_meta_pure_tds_TDSColumn, ? extends Root_meta_pure_tds_TDSColumn>) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            @Override
            public java.lang.Boolean value(final Pair<? extends Root_meta_pure_tds_TDSColumn, ? extends Root_meta_pure_tds_TDSColumn> _pair, final ExecutionSupport es)
            {
                // Names are compared first, with the default message. A pair that differs in both
                // name and type fails on the name check and never reaches the type check below.
                platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSColumn) _pair._first())._name()), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSColumn) _pair._second())._name()), es);
                // Checks the types with a custom message. The message is passed as a function
                // rather than a string, so it need not be built for pairs that match. The Boolean
                // result of this assert is what the lambda returns.
                return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Function_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSColumn) _pair._first())._type()), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSColumn) _pair._second())._type()), new PureCompiledLambda(((CompiledExecutionSupport) (org.evtevo.legend.pure.m3.execution.ExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$concatenate$28$system$imports$import__core_pure_tds_tds_pure_1$32"), new DefendedPureLambdaFunction0<java.lang.String>() {
                    // Captures _pair as "pair" so the message lambda's open variables show the
                    // pair being checked.
                    private final org.eclipse.collections.api.map.MutableMap<java.lang.String, java.lang.Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("pair", _pair);

                    @Override
                    public java.lang.String execute(final org.eclipse.collections.api.list.ListIterable<?> vars2, final ExecutionSupport es)
                    {
                        return this.valueOf(es);
                    }

                    @Override
                    public java.lang.String valueOf(final ExecutionSupport es)
                    {
                        // Joins the pieces with no separator added, so the spaces and brackets
                        // live in the literals. For column price with types Float and Integer the
                        // text reads "Column types must match to concatenate, mismatched for
                        // column price (Float vs Integer)".
                        return (java.lang.String) platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable<java.lang.String>) org.eclipse.collections.impl.factory.Lists.mutable.with(new java.lang.String[]{"Column types must match to concatenate, mismatched for column ", ((Root_meta_pure_tds_TDSColumn) _pair._first())._name(), " (", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSColumn) _pair._first())._type()), es), " vs ", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSColumn) _pair._second())._type()), es), ")"})), es);
                    }

                    public org.eclipse.collections.api.map.MutableMap<java.lang.String, java.lang.Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }), es);
            }
        });
        // TdsOlapAggregation keeps its function under func, not aggregateFn.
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
        // TdsOlapRank keeps its function under func, not rankFn.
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
        // Maps a column to its name so that columnValues can find a column by name.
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
        // Maps a path element to its property, the first half of building a column name. The $3
        // entry then maps that property to its name.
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
        // Takes the row function of a basic column specification for project. Only
        // BasicColumnSpecification has func, which is why project filters with the $0 predicate.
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
        // Same extraction as project $6, used by extend: the row function of each basic column
        // specification.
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
        // Reads the sort direction as an Enum value.
        core_pure_tds_tds.__functions.put("meta$pure$tds$multipleColumnComp$26$system$imports$import__core_pure_tds_tds_pure_1$20", new DefaultPureLambdaFunction1<Root_meta_pure_tds_SortInformation, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>() {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_SortInformation) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(final Root_meta_pure_tds_SortInformation _v_automap, final ExecutionSupport es)
            {
                return _v_automap._direction();
            }
        });
        // Turns a plain column name into sort information with the default direction.
        core_pure_tds_tds.__functions.put("meta$pure$tds$sort$18$system$imports$import__core_pure_tds_tds_pure_1$1", new DefaultPureLambdaFunction1<java.lang.String, Root_meta_pure_tds_SortInformation>() {
            @Override
            public Root_meta_pure_tds_SortInformation execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((java.lang.String) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_SortInformation value(final java.lang.String _c, final ExecutionSupport es)
            {
                // A bare column name sorts ascending. The direction is the ASC value of
                // meta::pure::tds::SortDirection, found in metadata by its full path, so renaming
                // the enum or its value breaks this line. For example, "price" becomes a
                // SortInformation with column "price" and direction ASC.
                return new Root_meta_pure_tds_SortInformation_Impl("Anonymous_NoCounter")._column(_c)._direction(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (org.evtevo.legend.pure.m3.execution.ExecutionSupport) es).getMetadata().getEnum("meta::pure::tds::SortDirection", "ASC")));
            }
        });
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
        // Maps a column to its name, used by isNull to look up a column.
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
        // Reads the column offset as a Long, the type the lambda declares.
        core_pure_tds_tds.__functions.put("meta$pure$tds$restrict$37$system$imports$import__core_pure_tds_tds_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, java.lang.Long>() {
            @Override
            public java.lang.Long execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            @Override
            public java.lang.Long value(final Root_meta_pure_tds_TDSColumn _v_automap, final ExecutionSupport es)
            {
                return _v_automap._offset();
            }
        });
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
        // Same as the TDSRow get $4 entry, used by isNull: the columns of the data set, to be
        // mapped to names by isNull $5.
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
        // Takes two arguments, each reduced on its own with makeOne, in the order left row then
        // right row.
        core_pure_tds_tds.__functions.put("meta$pure$tds$distinct$27$system$imports$import__core_pure_tds_tds_pure_1$3", new DefaultPureLambdaFunction2<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow, java.lang.Boolean>() {
            @Override
            public java.lang.Boolean execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), (Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((java.lang.Object) vars.get(1)), es);
            }

            @Override
            public java.lang.Boolean value(final Root_meta_pure_tds_TDSRow _l, final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
            {
                // Two rows count as duplicates when their value lists are equal. Neither the
                // columns nor the data set that owns the rows take part in the comparison.
                return CompiledSupport.equal(_l._values(), _r._values());
            }
        });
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
        // Reads the column name a sort applies to. The $4, $7 and $10 entries do the same for
        // other steps of the same comparison.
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
        // Returns the rows of a data set as a collection, so concatenate can gather the rows of
        // every input.
        core_pure_tds_tds.__functions.put("meta$pure$tds$concatenate$28$system$imports$import__core_pure_tds_tds_pure_1$41", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_tds_TDSRow>>() {
            @Override
            public org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            @Override
            public org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_tds_TDSRow> value(final Root_meta_pure_tds_TabularDataSet _v_automap, final ExecutionSupport es)
            {
                return ((org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_tds_TDSRow>) CompiledSupport.toPureCollection(_v_automap._rows()));
            }
        });
        // The argument is named _none and is not read, so the result does not depend on it.
        core_pure_tds_tds.__functions.put("meta$pure$tds$multipleColumnComp$26$system$imports$import__core_pure_tds_tds_pure_1$13", new DefaultPureLambdaFunction1<java.lang.Object, java.lang.Long>() {
            @Override
            public java.lang.Long execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((java.lang.Object) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            @Override
            public java.lang.Long value(final java.lang.Object _none, final ExecutionSupport es)
            {
                // Ignores its argument and always yields 0.
                return (java.lang.Long) 0L;
            }
        });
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
        core_pure_tds_tds.__functions.put("meta$pure$tds$multipleColumnComp$26$system$imports$import__core_pure_tds_tds_pure_1$14", new DefaultPureLambdaFunction1<java.lang.Object, java.lang.Long>() {
            @Override
            public java.lang.Long execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((java.lang.Object) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            @Override
            public java.lang.Long value(final java.lang.Object _otherVal, final ExecutionSupport es)
            {
                // Ignores its argument and always yields 1.
                return (java.lang.Long) 1L;
            }
        });
        core_pure_tds_tds.__functions.put("meta$pure$tds$project$36$system$imports$import__core_pure_tds_tds_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_tds_ColumnSpecification<? extends Root_meta_pure_tds_TDSRow>, java.lang.Boolean>() {
            @Override
            public java.lang.Boolean execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_ColumnSpecification<? extends Root_meta_pure_tds_TDSRow>) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            @Override
            public java.lang.Boolean value(final Root_meta_pure_tds_ColumnSpecification<? extends Root_meta_pure_tds_TDSRow> _c, final ExecutionSupport es)
            {
                // Predicate over column specifications. It is true only for a
                // BasicColumnSpecification, and any other ColumnSpecification subtype gives false.
                return Root_meta_pure_tds_BasicColumnSpecification.class.isInstance(_c);
            }
        });
        // The argument is not read, and the result is always negative one.
        core_pure_tds_tds.__functions.put("meta$pure$tds$multipleColumnComp$26$system$imports$import__core_pure_tds_tds_pure_1$16", new DefaultPureLambdaFunction1<java.lang.Object, java.lang.Long>() {
            @Override
            public java.lang.Long execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((java.lang.Object) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            @Override
            public java.lang.Long value(final java.lang.Object _none, final ExecutionSupport es)
            {
                // Ignores its argument and always yields -1, made by negating 1.
                return CompiledSupport.minus(1L);
            }
        });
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

}

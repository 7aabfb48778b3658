package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_pure_tds_tds {
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    // Compares two rows on the first sort column; empty values come first, ties fall through to the remaining sort columns.
    public static long Root_meta_pure_tds_multipleColumnComp_TDSRow_1__TDSRow_1__SortInformation_MANY__Integer_1_(final Root_meta_pure_tds_TDSRow _row, final Root_meta_pure_tds_TDSRow _other, final RichIterable<? extends Root_meta_pure_tds_SortInformation> _sortInfo, final ExecutionSupport es) {
        // An empty sort list means every column tied, so the rows compare equal; this is also the
        // base case of the recursion on the tail below.
        return CompiledSupport.isEmpty(_sortInfo) ? 0L : new LambdaZero<Long>() {
            @Override
            public Long execute() {
                // Only the first sort entry is used at this level; the guard above guarantees the
                // list is non-empty, so head always yields one entry.
                Root_meta_pure_tds_SortInformation _s = (Root_meta_pure_tds_SortInformation) CompiledSupport.castWithExceptionHandling((Object) core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(CompiledSupport.toPureCollection(_sortInfo), es), Root_meta_pure_tds_SortInformation.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 446, 31, -1, -1));
                // A null cell is turned into an empty value rather than read with get, so the
                // match below can tell a missing value from a present one.
                Object _rowVal = _row.isNull((String) CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(_s, (Function2) core_pure_tds_tds.__functions.get("meta$pure$tds$multipleColumnComp$26$system$imports$import__core_pure_tds_tds_pure_1$1"), es), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 447, 51, -1, -1)), es) ? CompiledSupport.makeOne((Object) null) : _row.get((String) CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(_s, (Function2) core_pure_tds_tds.__functions.get("meta$pure$tds$multipleColumnComp$26$system$imports$import__core_pure_tds_tds_pure_1$4"), es), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 447, 87, -1, -1)), es);
                Object _otherVal = _other.isNull((String) CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(_s, (Function2) core_pure_tds_tds.__functions.get("meta$pure$tds$multipleColumnComp$26$system$imports$import__core_pure_tds_tds_pure_1$7"), es), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 448, 55, -1, -1)), es) ? CompiledSupport.makeOne((Object) null) : _other.get((String) CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(_s, (Function2) core_pure_tds_tds.__functions.get("meta$pure$tds$multipleColumnComp$26$system$imports$import__core_pure_tds_tds_pure_1$10"), es), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 448, 93, -1, -1)), es);
                // The comparison branches on how many values each side has (zero or exactly one).
                // A row value that is empty sorts after a present one: empty vs present gives 1,
                // present vs empty gives -1, and both empty gives 0. Any other multiplicity
                // reaches matchFailure.
                long _res = (Long) (Pure.matches(_rowVal, Object.class, 0, 0) ? new DefendedFunction() {
                    @Override
                    public Object valueOf(Object _none_As_Object) {
                        CompiledSupport.toPureCollection(_none_As_Object);
                        return (Long) (Pure.matches(_otherVal, Object.class, 0, 0) ? new DefendedFunction() {
                            @Override
                            public Object valueOf(Object _none_As_Object) {
                                CompiledSupport.toPureCollection(_none_As_Object);
                                // Both values are empty, so this column is a tie and the next sort
                                // column decides.
                                return 0L;
                            }
                        }.valueOf(CompiledSupport.toPureCollection((Object) _otherVal)) : Pure.matches(_otherVal, Object.class, 1, 1) ? new DefendedFunction() {
                            @Override
                            public Object valueOf(Object _otherVal_As_Object) {
                                CompiledSupport.makeOne(_otherVal_As_Object);
                                // Only this row's value is empty, so it is placed after the other
                                // row before the direction is applied.
                                return 1L;
                            }
                        }.valueOf(CompiledSupport.first((Object) _otherVal)) : CompiledSupport.matchFailure(_otherVal, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 452, 28, -1, -1)));
                    }
                }.valueOf(CompiledSupport.toPureCollection(_rowVal)) : Pure.matches(_rowVal, Object.class, 1, 1) ? new DefendedFunction() {
                    @Override
                    public Object valueOf(Object _val_As_Object) {
                        final Object _val = CompiledSupport.makeOne(_val_As_Object);
                        return (Long) (Pure.matches(_otherVal, Object.class, 0, 0) ? new DefendedFunction() {
                            @Override
                            public Object valueOf(Object _none_As_Object) {
                                CompiledSupport.toPureCollection(_none_As_Object);
                                // Only the other row's value is empty, so this row is placed first
                                // before the direction is applied.
                                return CompiledSupport.minus(1L);
                            }
                        }.valueOf(CompiledSupport.toPureCollection((Object) _otherVal)) : Pure.matches(_otherVal, Object.class, 1, 1) ? new DefendedFunction() {
                            @Override
                            public Object valueOf(Object _otherVal_As_Object) {
                                Object _otherVal = CompiledSupport.makeOne(_otherVal_As_Object);
                                // Both values are present; their natural ordering decides this
                                // column.
                                return CompiledSupport.compare(_val, _otherVal);
                            }
                        }.valueOf(CompiledSupport.first((Object) _otherVal)) : CompiledSupport.matchFailure(_otherVal, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 457, 28, -1, -1)));
                    }
                }.valueOf(CompiledSupport.first(_rowVal)) : CompiledSupport.matchFailure(_rowVal, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 450, 32, -1, -1)));
                // A tie recurses on the remaining sort columns with the same rows. Otherwise the
                // sign is kept for ASC and flipped for any other direction. For example, a result
                // of -1 on a non-ASC column becomes 1. The empty-value results are flipped too, so
                // empties come first when the direction is not ASC.
                return CompiledSupport.equal(Long.valueOf(_res), Long.valueOf(0L)) ? core_pure_tds_tds.Root_meta_pure_tds_multipleColumnComp_TDSRow_1__TDSRow_1__SortInformation_MANY__Integer_1_(_row, _other, CompiledSupport.toPureCollection(CompiledSupport.tail(_sortInfo)), es) : Long.valueOf(CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_s, (Function2) core_pure_tds_tds.__functions.get("meta$pure$tds$multipleColumnComp$26$system$imports$import__core_pure_tds_tds_pure_1$20"), es), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::tds::SortDirection", "ASC")) ? _res : CompiledSupport.minus(_res)).longValue();
            }
        }.execute().longValue();
    }

    /**
     * Returns a new data set with the same columns and only the first row for each key produced by
     * the registered key lambda; the input data set is left unchanged.
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_distinct_TabularDataSet_1__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, ExecutionSupport es) {
        // The copy keeps the columns but starts with no rows, so only the de-duplicated rows are
        // added to it below.
        final Root_meta_pure_tds_TabularDataSet _newTds = ((Root_meta_pure_tds_TabularDataSet) CompiledSupport.copy(_tds, new SourceInformation("/core/pure/tds/tds.pure", 473, 17, 473, 32)))._rows((RichIterable) Lists.immutable.empty());
        // Each surviving row is copied and given the new data set as parent, so the returned rows
        // do not refer back to the input data set.
        final RichIterable<? extends Root_meta_pure_tds_TDSRow> _distinctRows = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(_tds._rows()), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$distinct$27$system$imports$import__core_pure_tds_tds_pure_1$3"), (SharedPureFunction) __functions.get("meta$pure$tds$distinct$27$system$imports$import__core_pure_tds_tds_pure_1$3")), es), Root_meta_pure_tds_TDSRow.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 474, 34, -1, -1))), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>() {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("newTds", _newTds);

            @Override
            public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TDSRow value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es) {
                return ((Root_meta_pure_tds_TDSRow) CompiledSupport.copy(_r, new SourceInformation("/core/pure/tds/tds.pure", 474, 93, 474, 113)))._parent(_newTds);
            }

            public MutableMap<String, Object> getOpenVariables() {
                return this.__vars;
            }
        }, es);
        // The rows are attached only after they have been reparented, so every row in the result
        // points at the data set that holds it.
        return (Root_meta_pure_tds_TabularDataSet) FunctionsGen.mutateAdd(_newTds, "rows", CompiledSupport.toPureCollection(_distinctRows), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 475, 13, -1, -1));
    }

    /**
     * Appends the rows of every data set in the list after the rows of the first one. Each data
     * set must match the first on column count, column names and the per-column pair check, or an
     * assertion fails before anything is built.
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_concatenate_TabularDataSet_1__TabularDataSet_MANY__TabularDataSet_1_(final Root_meta_pure_tds_TabularDataSet _tds1, final RichIterable<? extends Root_meta_pure_tds_TabularDataSet> _tdss, final ExecutionSupport es) {
        // Validation runs over all data sets before the result is created, so a mismatch in any of
        // them stops the whole call with no partial result.
        CoreGen.forAll(_tdss, new DefendedPredicate<Root_meta_pure_tds_TabularDataSet>() {
            PureFunction1<Root_meta_pure_tds_TabularDataSet, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$concatenate$28$system$imports$import__core_pure_tds_tds_pure_1$34"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Boolean>() {
                private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("tds1", _tds1);

                @Override
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                    return this.value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne((Object) vars.get(0)), es);
                }

                @Override
                public Boolean value(Root_meta_pure_tds_TabularDataSet _tds2, ExecutionSupport es) {
                    // The column count is checked first; this guarantees the zip further down
                    // pairs every column one-to-one rather than silently dropping the extras.
                    CompiledSupport.pureAssert(CompiledSupport.equal(CompiledSupport.safeSize(_tds1._columns()), CompiledSupport.safeSize(_tds2._columns())), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$concatenate$28$system$imports$import__core_pure_tds_tds_pure_1$6"), new DefendedPureLambdaFunction0<String>() {
                        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("tds1", _tds1, "tds2", _tds2);

                        @Override
                        public String execute(ListIterable<?> vars, ExecutionSupport es) {
                            return this.valueOf(es);
                        }

                        @Override
                        public String valueOf(ExecutionSupport es) {
                            return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Number of columns must match to concatenate, got ", CompiledSupport.joinStrings((Object) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds1._columns()), (Function2) core_pure_tds_tds.__functions.get("meta$pure$tds$concatenate$28$system$imports$import__core_pure_tds_tds_pure_1$3"), es), "[", ",", "]"), " and ", CompiledSupport.joinStrings((Object) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds2._columns()), (Function2) core_pure_tds_tds.__functions.get("meta$pure$tds$concatenate$28$system$imports$import__core_pure_tds_tds_pure_1$5"), es), "[", ",", "]"))), es);
                        }

                        public MutableMap<String, Object> getOpenVariables() {
                            return this.__vars;
                        }
                    }), es), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 483, 4, -1, -1), es);
                    // Column names must match in order, not just as a set; the message lists both
                    // name lists.
                    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Function_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds1._columns()), (Function2) core_pure_tds_tds.__functions.get("meta$pure$tds$concatenate$28$system$imports$import__core_pure_tds_tds_pure_1$8"), es)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds2._columns()), (Function2) core_pure_tds_tds.__functions.get("meta$pure$tds$concatenate$28$system$imports$import__core_pure_tds_tds_pure_1$10"), es)), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$concatenate$28$system$imports$import__core_pure_tds_tds_pure_1$15"), new DefendedPureLambdaFunction0<String>() {
                        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("tds1", _tds1, "tds2", _tds2);

                        @Override
                        public String execute(ListIterable<?> vars, ExecutionSupport es) {
                            return this.valueOf(es);
                        }

                        @Override
                        public String valueOf(ExecutionSupport es) {
                            return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Columns names must match to concatenate, got ", CompiledSupport.joinStrings((Object) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds1._columns()), (Function2) core_pure_tds_tds.__functions.get("meta$pure$tds$concatenate$28$system$imports$import__core_pure_tds_tds_pure_1$12"), es), "[", ",", "]"), " and ", CompiledSupport.joinStrings((Object) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds2._columns()), (Function2) core_pure_tds_tds.__functions.get("meta$pure$tds$concatenate$28$system$imports$import__core_pure_tds_tds_pure_1$14"), es), "[", ",", "]"))), es);
                        }

                        public MutableMap<String, Object> getOpenVariables() {
                            return this.__vars;
                        }
                    }), es);
                    // Each column pair from the two data sets must pass the registered pair check.
                    return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CoreGen.forAll(CoreGen.zip(_tds1._columns(), _tds2._columns()), new DefendedPredicate<Pair<? extends Root_meta_pure_tds_TDSColumn, ? extends Root_meta_pure_tds_TDSColumn>>() {
                        PureFunction1<Pair<? extends Root_meta_pure_tds_TDSColumn, ? extends Root_meta_pure_tds_TDSColumn>, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$concatenate$28$system$imports$import__core_pure_tds_tds_pure_1$33"), (SharedPureFunction) core_pure_tds_tds.__functions.get("meta$pure$tds$concatenate$28$system$imports$import__core_pure_tds_tds_pure_1$33")), es);

                        @Override
                        public boolean accept(Pair<? extends Root_meta_pure_tds_TDSColumn, ? extends Root_meta_pure_tds_TDSColumn> param) {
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
                return (Boolean) this.func.value(param, es);
            }

        });
        // The result takes its columns only from the first data set; the checks above are what
        // make them valid for the appended rows.
        final Root_meta_pure_tds_TabularDataSet _tds = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._columns(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds1._columns()), (Function2) __functions.get("meta$pure$tds$concatenate$28$system$imports$import__core_pure_tds_tds_pure_1$39"), es)));
        // Row order is preserved: the first data set's rows come first, then each listed data
        // set's rows in list order. An empty list yields just a rebuilt copy of the first data
        // set's rows.
        final RichIterable<? extends Root_meta_pure_tds_TDSRow> _newRows = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_tds1._rows(), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_tdss), (Function2) __functions.get("meta$pure$tds$concatenate$28$system$imports$import__core_pure_tds_tds_pure_1$41"), es))), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>() {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("tds", _tds);

            @Override
            public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TDSRow value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es) {
                // Rows are rebuilt rather than reused so that each one has the new data set as
                // parent; only the values are carried over.
                return new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._parent(_tds)._values(CompiledSupport.toPureCollection(_r._values()));
            }

            public MutableMap<String, Object> getOpenVariables() {
                return this.__vars;
            }

        }, es);
        // Rows are added after they are built because each row needs the finished data set as its
        // parent.
        FunctionsGen.mutateAdd(_tds, "rows", CompiledSupport.toPureCollection(_newRows), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 494, 10, -1, -1));
        return _tds;
    }

    /**
     * Two-argument form; it wraps the second data set as a one-element list and applies the same
     * checks and row order.
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_concatenate_TabularDataSet_1__TabularDataSet_1__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds1, Root_meta_pure_tds_TabularDataSet _tds2, ExecutionSupport es) {
        return Root_meta_pure_tds_concatenate_TabularDataSet_1__TabularDataSet_MANY__TabularDataSet_1_(_tds1, CompiledSupport.toPureCollection(CompiledSupport.toOneMany(_tds2, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 502, 30, -1, -1))), es);
    }

}

package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction2;

public class core_pure_tds_tds
{

	/**
	 * Projects set using only the function and id pairs whose id appears in columnList. Every name
	 * in columnList must be one of ids.
	 */
	public static <T> Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_projectWithColumnSubset_T_MANY__Function_MANY__String_MANY__String_MANY__TabularDataSet_1_(RichIterable<? extends T> _set, RichIterable<? extends Function<? extends Object>> _functions, RichIterable<? extends String> _ids, RichIterable<? extends String> _columnList, ExecutionSupport es)
	{
		// The mapped result is thrown away. This pass runs only so that the assert fails for any
		// name in columnList that is not also in ids.
		CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_columnList),
				new DefendedPureLambdaFunction1<String, Boolean>()
				{
					// Exposes the captured ids under its Pure variable name through
					// getOpenVariables.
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
		// Columns follow the order of functions and ids. columnList only filters them, so
		// reordering or repeating names there does not reorder or repeat columns.
		return Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(
				CompiledSupport.toPureCollection(_set),
				CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.zip(_functions, _ids))
								.select(new DefendedPredicate<Pair<? extends Function<? extends Object>, ? extends String>>()
								{
									@Override
									public boolean accept(Pair<? extends Function<? extends Object>, ? extends String> _p)
									{
										// Membership test against columnList decides which pairs
										// become columns. A pair whose id is absent is skipped
										// silently.
										return core_functions_unclassified_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(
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
								// Wraps the function as a column spec with a Nil type argument.
								// The pair's id becomes the column name.
								return new Root_meta_pure_tds_BasicColumnSpecification_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::BasicColumnSpecification"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Nil"))))
								)._func((Function) CompiledSupport.castWithExceptionHandling((Object) _p._first(), Function.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 315, 176, -1, -1)))._name((String) _p._second());
							}
						}, es
				))), es
		);
	}

	/**
	 * Builds a table with one column per BasicColumnSpecification, and one or more rows for each
	 * element of set. An empty set gives a table with columns and no rows.
	 */
	public static <T> Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(RichIterable<? extends T> _set, RichIterable<? extends Root_meta_pure_tds_ColumnSpecification<? extends T>> _columnSpecifications, ExecutionSupport es)
	{
		// Only BasicColumnSpecification instances are kept. Any other ColumnSpecification is
		// dropped and gives neither a column nor a cell.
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
		// Keeps the same order as simpleCols, so the nth function fills the nth column's cell in
		// every row.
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
		Root_meta_pure_tds_TabularDataSet _res = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._columns(
				CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_simpleCols),
						new DefendedPureLambdaFunction1<Root_meta_pure_tds_BasicColumnSpecification<? extends T>, Root_meta_pure_tds_TDSColumn>()
						{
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
								long _offset = CoreGen.indexOf(_columnSpecifications, _cs);
								// The column type is the raw type of the function's return type.
								// The cast requires it to be a DataType, so a function returning a
								// class instance makes this cast fail.
								return new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._offset(Long.valueOf(_offset))._name(_cs._name())._type((DataType) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_cs._func(), es)._rawType(), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 328, 114, -1, -1)), DataType.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 328, 123, -1, -1)))._documentation(_cs._documentation());
							}

							public MutableMap<String, Object> getOpenVariables()
							{
								return __vars;
							}
						}, es
				))
		);
		RichIterable<? extends Root_meta_pure_tds_TDSRow> _newRows = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_set),
				new DefendedPureLambdaFunction1<T, RichIterable<? extends Root_meta_pure_tds_TDSRow>>()
				{
					// Captures functions and res so the row builder can evaluate every column and
					// parent each new row to the table being built.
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
						// Each element starts as a single empty row whose parent is res. Each
						// function then multiplies the partial rows by the number of values it
						// returns. With functions returning 2 values and 3 values, one element
						// yields 2 * 3 = 6 rows.
						return CompiledSupport.toPureCollection(((List) CompiledSupport.fold(_functions,
								new DefendedFunction2<List<? extends Root_meta_pure_tds_TDSRow>, Function<? extends Object>, List<? extends Root_meta_pure_tds_TDSRow>>()
								{
									@Override
									public List<? extends Root_meta_pure_tds_TDSRow> value(List<? extends Root_meta_pure_tds_TDSRow> _list, Function<? extends Object> _path)
									{
										RichIterable<? extends Object> _res = (RichIterable<? extends Object>) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _path, new Object[]{_value}));
										// An empty result becomes a single TDSNull instead of zero
										// values. Without it, one empty function would remove
										// every row for that element instead of leaving a null
										// cell.
										RichIterable<? extends Object> _updated = CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_res)), Long.valueOf(0L))
										? (RichIterable<? extends Object>) CompiledSupport.toPureCollection(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))
										: (RichIterable<? extends Object>) CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_res));
										return new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::TDSRow"))))
										)._values(CompiledSupport.toPureCollection(
												CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_updated),
														new DefendedPureLambdaFunction1<Object, RichIterable<? extends Root_meta_pure_tds_TDSRow>>()
														{
															// Captures the partial rows of the current fold
															// step. Each navValue extends all of them.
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
																// navValue is the outer loop and the existing rows
																// are the inner one. For values a1, a2 then b1, b2
																// the order is [a1,b1], [a2,b1], [a1,b2], [a2,b2].
																return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_list._values()),
																		new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>()
																		{
																			// Captures the value that every copied row receives
																			// as its next cell.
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
																				// Each prior row is copied before the value is
																				// appended. The same prior row is extended once per
																				// navValue, so appending in place would leak values
																				// between rows.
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
		// Rows are attached only after every element has been evaluated, and to the same res that
		// each row names as its parent.
		FunctionsGen.mutateAdd(_res, "rows", CompiledSupport.toPureCollection(_newRows), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 342, 10, -1, -1));
		return _res;
	}

	/**
	 * Pairs functions with ids by position. The id becomes the column name and the function
	 * computes that column's cells.
	 */
	public static <K> Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(RichIterable<? extends K> _set, RichIterable<? extends Function<? extends Object>> _functions, RichIterable<? extends String> _ids, ExecutionSupport es)
	{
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
								// Same construction as in projectWithColumnSubset, without any
								// filtering of pairs.
								return new Root_meta_pure_tds_BasicColumnSpecification_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::BasicColumnSpecification"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Nil"))))
								)._func((Function) CompiledSupport.castWithExceptionHandling((Object) _p._first(), Function.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 351, 95, -1, -1)))._name((String) _p._second());
							}
						}, es
				))), es
		);
	}

	/**
	 * Projects with paths as column functions. Column names are derived from each path.
	 */
	public static <T> Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(RichIterable<? extends T> _set, RichIterable<? extends Path<? extends T, ? extends Object>> _paths, ExecutionSupport es)
	{
		// Validation runs before any element is evaluated, so invalid paths fail before rows are
		// built.
		Root_meta_pure_tds_validatePaths_Path_MANY__Boolean_1_(CompiledSupport.toPureCollection(_paths), es);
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
								return Root_meta_pure_tds_buildColumnNameOutOfPath_Path_1__String_1_(_p, es);
							}
						}, es
				)), es
		);
	}

	/**
	 * Returns a copy of tds whose rows are sorted by sortInfo. The rows of the given tds are left
	 * in their original order.
	 */
	public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, RichIterable<? extends Root_meta_pure_tds_SortInformation> _sortInfo, ExecutionSupport es)
	{
		// The comparator compares two rows across every SortInformation in sortInfo, in the order
		// given.
		return ((Root_meta_pure_tds_TabularDataSet) CompiledSupport.copy(_tds, new SourceInformation("/core/pure/tds/tds.pure", 366, 4, 366, 77)))._rows(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__Function_$0_1$__T_m_(
				CompiledSupport.toPureCollection(_tds._rows()),
				new PureCompiledLambda(
						((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$sort$16$system$imports$import__core_pure_tds_tds_pure_1$1"),
						new DefendedPureLambdaFunction2<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow, Long>()
						{
							// Captures sortInfo so the comparator sees the same sort keys for
							// every pair of rows.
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
								// The comparator returns an Integer as a Long, following the Pure
								// integer mapping.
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

}

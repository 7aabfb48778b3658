package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

// Builds TDS aggregate, window and column specification objects, and provides
// row retrieval and projection helpers for tabular data sets.
public class core_pure_tds_tds
{

	public static  <T, U> Root_meta_pure_tds_AggregateValue<? extends T,? extends U> Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(String _name, FunctionDefinition<? extends Object> _mapFn, FunctionDefinition<? extends Object> _aggregateFn, ExecutionSupport es)
	{
		// The classifier generic type takes its raw type from runtime metadata, so es must be a
		// CompiledExecutionSupport or the cast throws. The type arguments are fresh parameters
		// named T and U, not the caller's concrete types. Each call builds a new, unshared
		// AggregateValue with its name, map function and aggregate function set.
		return new Root_meta_pure_tds_AggregateValue_Impl("Anonymous_NoCounter")._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::tds::AggregateValue")))._typeArguments((RichIterable<? extends Root_meta_pure_metamodel_type_generics_GenericType>)Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")), (new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("U")))))._name(_name)._mapFn(_mapFn)._aggregateFn(_aggregateFn);
	}

	/**
	 * Window column without sort info, ranked by a plain function definition.
	 */
	public static  <T> Root_meta_pure_tds_WindowColumnSpecification<? extends T> Root_meta_pure_tds_col_Window_1__FunctionDefinition_1__String_1__WindowColumnSpecification_1_(Root_meta_pure_tds_Window<? extends T> _window, FunctionDefinition<? extends Object> _func, String _name, ExecutionSupport es)
	{
		// A bare function definition is wrapped in an OlapRank through _rankFn, with its own
		// generic type over parameter T. The OlapAggregation overloads store their argument as
		// func directly instead.
		Root_meta_pure_tds_OlapRank<? extends T> _rank = new Root_meta_pure_tds_OlapRank_Impl("Anonymous_NoCounter")._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::tds::OlapRank")))._typeArguments((RichIterable<? extends Root_meta_pure_metamodel_type_generics_GenericType>)Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")))))._rankFn(_func);
		return new Root_meta_pure_tds_WindowColumnSpecification_Impl("Anonymous_NoCounter")._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::tds::WindowColumnSpecification")))._typeArguments((RichIterable<? extends Root_meta_pure_metamodel_type_generics_GenericType>)Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")))))._window(_window)._name(_name)._func(_rank);
	}

	/**
	 * Same as the window-only rank variant, but it also records the column sort.
	 */
	public static  <T> Root_meta_pure_tds_WindowColumnSpecification<? extends T> Root_meta_pure_tds_col_Window_1__ColumnSort_1__FunctionDefinition_1__String_1__WindowColumnSpecification_1_(Root_meta_pure_tds_Window<? extends T> _window, Root_meta_pure_tds_ColumnSort<? extends T> _sortInfo, FunctionDefinition<? extends Object> _func, String _name, ExecutionSupport es)
	{
		Root_meta_pure_tds_OlapRank<? extends T> _rank = new Root_meta_pure_tds_OlapRank_Impl("Anonymous_NoCounter")._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::tds::OlapRank")))._typeArguments((RichIterable<? extends Root_meta_pure_metamodel_type_generics_GenericType>)Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")))))._rankFn(_func);
		return new Root_meta_pure_tds_WindowColumnSpecification_Impl("Anonymous_NoCounter")._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::tds::WindowColumnSpecification")))._typeArguments((RichIterable<? extends Root_meta_pure_metamodel_type_generics_GenericType>)Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")))))._window(_window)._sortInfo(_sortInfo)._name(_name)._func(_rank);
	}

	/**
	 * Stores the given OlapAggregation as func unchanged, with no rank wrapping and no sort info.
	 */
	public static  <T> Root_meta_pure_tds_WindowColumnSpecification<? extends T> Root_meta_pure_tds_col_Window_1__OlapAggregation_1__String_1__WindowColumnSpecification_1_(Root_meta_pure_tds_Window<? extends T> _window, Root_meta_pure_tds_OlapAggregation<? extends T> _func, String _name, ExecutionSupport es)
	{
		return new Root_meta_pure_tds_WindowColumnSpecification_Impl("Anonymous_NoCounter")._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::tds::WindowColumnSpecification")))._typeArguments((RichIterable<? extends Root_meta_pure_metamodel_type_generics_GenericType>)Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")))))._window(_window)._name(_name)._func(_func);
	}

	/**
	 * Like the window-and-aggregation variant, plus sort info.
	 */
	public static  <T> Root_meta_pure_tds_WindowColumnSpecification<? extends T> Root_meta_pure_tds_col_Window_1__ColumnSort_1__OlapAggregation_1__String_1__WindowColumnSpecification_1_(Root_meta_pure_tds_Window<? extends T> _window, Root_meta_pure_tds_ColumnSort<? extends T> _sortInfo, Root_meta_pure_tds_OlapAggregation<? extends T> _func, String _name, ExecutionSupport es)
	{
		return new Root_meta_pure_tds_WindowColumnSpecification_Impl("Anonymous_NoCounter")._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::tds::WindowColumnSpecification")))._typeArguments((RichIterable<? extends Root_meta_pure_metamodel_type_generics_GenericType>)Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")))))._window(_window)._sortInfo(_sortInfo)._name(_name)._func(_func);
	}

	/**
	 * Sort-only variant: no window is set on the specification.
	 */
	public static  <T> Root_meta_pure_tds_WindowColumnSpecification<? extends T> Root_meta_pure_tds_col_ColumnSort_1__OlapAggregation_1__String_1__WindowColumnSpecification_1_(Root_meta_pure_tds_ColumnSort<? extends T> _sortInfo, Root_meta_pure_tds_OlapAggregation<? extends T> _func, String _name, ExecutionSupport es)
	{
		return new Root_meta_pure_tds_WindowColumnSpecification_Impl("Anonymous_NoCounter")._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::tds::WindowColumnSpecification")))._typeArguments((RichIterable<? extends Root_meta_pure_metamodel_type_generics_GenericType>)Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")))))._sortInfo(_sortInfo)._name(_name)._func(_func);
	}

	/**
	 * Sort-only rank variant. No window is set, and the function definition is wrapped in an
	 * OlapRank as in the window variants.
	 */
	public static  <T> Root_meta_pure_tds_WindowColumnSpecification<? extends T> Root_meta_pure_tds_col_ColumnSort_1__FunctionDefinition_1__String_1__WindowColumnSpecification_1_(Root_meta_pure_tds_ColumnSort<? extends T> _sortInfo, FunctionDefinition<? extends Object> _func, String _name, ExecutionSupport es)
	{
		Root_meta_pure_tds_OlapRank<? extends T> _rank = new Root_meta_pure_tds_OlapRank_Impl("Anonymous_NoCounter")._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::tds::OlapRank")))._typeArguments((RichIterable<? extends Root_meta_pure_metamodel_type_generics_GenericType>)Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")))))._rankFn(_func);
		return new Root_meta_pure_tds_WindowColumnSpecification_Impl("Anonymous_NoCounter")._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::tds::WindowColumnSpecification")))._typeArguments((RichIterable<? extends Root_meta_pure_metamodel_type_generics_GenericType>)Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")))))._sortInfo(_sortInfo)._name(_name)._func(_rank);
	}

	/**
	 * Basic column from any Function; documentation is left unset.
	 */
	public static  <T> Root_meta_pure_tds_BasicColumnSpecification<? extends T> Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(Function<? extends Object> _func, String _name, ExecutionSupport es)
	{
		return new Root_meta_pure_tds_BasicColumnSpecification_Impl("Anonymous_NoCounter")._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::tds::BasicColumnSpecification")))._typeArguments((RichIterable<? extends Root_meta_pure_metamodel_type_generics_GenericType>)Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")))))._func(_func)._name(_name);
	}

	/**
	 * Same as the two-argument variant, but it also sets the documentation string.
	 */
	public static  <T> Root_meta_pure_tds_BasicColumnSpecification<? extends T> Root_meta_pure_tds_col_Function_1__String_1__String_1__BasicColumnSpecification_1_(Function<? extends Object> _func, String _name, String _documentation, ExecutionSupport es)
	{
		return new Root_meta_pure_tds_BasicColumnSpecification_Impl("Anonymous_NoCounter")._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::tds::BasicColumnSpecification")))._typeArguments((RichIterable<? extends Root_meta_pure_metamodel_type_generics_GenericType>)Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")))))._func(_func)._name(_name)._documentation(_documentation);
	}

	/**
	 * Exposes the data set's rows as a Pure collection; no row is copied or filtered here.
	 */
	public static  RichIterable<? extends Root_meta_pure_tds_TDSRow> Root_meta_pure_tds_tdsRows_TabularDataSet_1__TDSRow_MANY_(Root_meta_pure_tds_TabularDataSet _tds, ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection(_tds._rows());
	}

	public static  <T> Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_projectWithColumnSubset_T_MANY__ColumnSpecification_MANY__String_MANY__TabularDataSet_1_(RichIterable<? extends T> _set, RichIterable<? extends Root_meta_pure_tds_ColumnSpecification<? extends T>> _columnSpecifications, RichIterable<? extends String> _columnList, ExecutionSupport es)
	{
		// Validation pass run only for its side effect; the mapped list is discarded. Every name
		// in _columnList must match the name of some column specification, or the assert fails
		// with the message below and no projection happens. It must stay ahead of the projection,
		// because the filter below silently drops unknown names instead of rejecting them. An
		// empty _columnList passes this check trivially.
		CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_columnList),new DefendedPureLambdaFunction1<String, Boolean>()
					{
						// Exposes the specification collection as the open variable
						// "columnSpecifications". value() reads the captured Java variable
						// directly, not this map.
						private final MutableMap<String, Object> __vars = Maps.fixedSize.of("columnSpecifications", _columnSpecifications);

						public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
						{
							// Generic entry point. Only the first argument is used, reduced to a
							// single String before being delegated to value().
							return this.value((String)CompiledSupport.makeOne((Object)vars.get(0)), es);
						}

						public Boolean value(String _i, ExecutionSupport es)
						{
							// The lookup collects every specification's name and then checks
							// membership of _i, so it is repeated once per requested column. Names
							// are compared as whole strings, with no trimming or case folding
							// here.
							return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_columnSpecifications), new DefaultPureLambdaFunction1<Root_meta_pure_tds_ColumnSpecification<? extends T>, String>()
							{
								public String execute(ListIterable<?> vars, ExecutionSupport es)
								{
									return this.value((Root_meta_pure_tds_ColumnSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
								}

								// Maps each column specification to its name for the membership
								// check.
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
		// Filtering walks _columnSpecifications, not _columnList, so the projected columns keep
		// the specification order. With specs [a, b, c] and list [c, a], the result projects a
		// then c. Repeated names in _columnList do not repeat a column, while specs sharing a
		// listed name are all kept. An empty list gives the projection no specifications at all.
		return Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(_set), CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_columnSpecifications).select(new DefendedPredicate<Root_meta_pure_tds_ColumnSpecification<? extends T>>()
			{
				// Keeps a specification only when its name appears in _columnList.
				public boolean accept(Root_meta_pure_tds_ColumnSpecification<? extends T> _c)
				{
					return core_functions_unclassified_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_c._name(), CompiledSupport.toPureCollection(_columnList), es);
				}

			}
			)), es);
	}

}

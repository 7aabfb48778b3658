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
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_pure_tds_tds
{
/**
 * This returns the function carried by an OLAP operation. Exactly one operation must be given.
 */
public static FunctionDefinition<? extends Object> Root_meta_pure_tds_extractOperation_OlapOperation_1__FunctionDefinition_1_(Root_meta_pure_tds_OlapOperation<? extends Object> _o, ExecutionSupport es)
    {
        // The operation is dispatched on its runtime class, and the first test that matches wins.
        // OlapAggregation yields aggregateFn, OlapRank yields rankFn, and both Tds variants yield
        // func. Any other class, or anything other than exactly one value, ends in matchFailure.
        return  (FunctionDefinition<? extends Object>) (Pure.matches(_o, Root_meta_pure_tds_OlapAggregation.class, 1, 1)?new DefendedFunction()
        {
            public Object valueOf(final Object _a_As_Object)
            {
                // makeOne unwraps the single matched value before the cast.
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



	public static <T> Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_olapGroupBy_TabularDataSet_1__String_MANY__SortInformation_$0_1$__OlapOperation_1__String_1__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, RichIterable<? extends String> _columns, Root_meta_pure_tds_SortInformation _sortBy, Root_meta_pure_tds_OlapOperation<? extends T> _operation, String _columnName, ExecutionSupport es)
	{
		// This overload only has meaning inside execute(). Called directly, it first goes through
		// fail with this message. The input TDS is returned unchanged only if that call returns.
		platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("This Function is not meant for use outside the context of an execute()", es);
		return _tds;
	}

	public static <T> Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_olapGroupBy_TabularDataSet_1__String_MANY__OlapOperation_1__String_1__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, RichIterable<? extends String> _columns, Root_meta_pure_tds_OlapOperation<? extends T> _operation, String _columnName, ExecutionSupport es)
	{
		platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("This Function is not meant for use outside the context of an execute()", es);
		return _tds;
	}

	public static <T> Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_olapGroupBy_TabularDataSet_1__OlapOperation_1__String_1__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, Root_meta_pure_tds_OlapOperation<? extends T> _operation, String _columnName, ExecutionSupport es)
	{
		platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("This Function is not meant for use outside the context of an execute()", es);
		return _tds;
	}

	public static <T> Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_olapGroupBy_TabularDataSet_1__SortInformation_$0_1$__OlapOperation_1__String_1__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, Root_meta_pure_tds_SortInformation _sort, Root_meta_pure_tds_OlapOperation<? extends T> _operation, String _columnName, ExecutionSupport es)
	{
		platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("This Function is not meant for use outside the context of an execute()", es);
		return _tds;
	}

    public static <T> Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_olapGroupBy_TabularDataSet_1__String_MANY__SortInformation_$0_1$__FunctionDefinition_1__String_1__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, RichIterable<? extends String> _columns, Root_meta_pure_tds_SortInformation _sortBy, FunctionDefinition<? extends Object> _operation, String _columnName, ExecutionSupport es)
    {
        // A bare FunctionDefinition is always wrapped as a TdsOlapRank, never as an aggregation.
        // The call then goes to the OlapOperation overload, which ends in the same fail call.
        return Root_meta_pure_tds_olapGroupBy_TabularDataSet_1__String_MANY__SortInformation_$0_1$__OlapOperation_1__String_1__TabularDataSet_1_(_tds, CompiledSupport.toPureCollection(_columns), _sortBy, Root_meta_pure_tds_func_FunctionDefinition_1__TdsOlapRank_1_(_operation, es), _columnName, es);
    }

	public static <T> Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_olapGroupBy_TabularDataSet_1__String_MANY__FunctionDefinition_1__String_1__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, RichIterable<? extends String> _columns, FunctionDefinition<? extends Object> _operation, String _columnName, ExecutionSupport es)
	{
		return Root_meta_pure_tds_olapGroupBy_TabularDataSet_1__String_MANY__OlapOperation_1__String_1__TabularDataSet_1_(_tds, CompiledSupport.toPureCollection(_columns), Root_meta_pure_tds_func_FunctionDefinition_1__TdsOlapRank_1_(_operation, es), _columnName, es);
	}

	public static <T> Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_olapGroupBy_TabularDataSet_1__FunctionDefinition_1__String_1__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, FunctionDefinition<? extends Object> _operation, String _columnName, ExecutionSupport es)
	{
		return Root_meta_pure_tds_olapGroupBy_TabularDataSet_1__OlapOperation_1__String_1__TabularDataSet_1_(_tds, Root_meta_pure_tds_func_FunctionDefinition_1__TdsOlapRank_1_(_operation, es), _columnName, es);
	}

	public static <T, U> Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_olapGroupBy_TabularDataSet_1__SortInformation_$0_1$__FunctionDefinition_1__String_1__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, Root_meta_pure_tds_SortInformation _sortBy, FunctionDefinition<? extends Object> _operation, String _columnName, ExecutionSupport es)
	{
		return Root_meta_pure_tds_olapGroupBy_TabularDataSet_1__SortInformation_$0_1$__OlapOperation_1__String_1__TabularDataSet_1_(_tds, _sortBy, Root_meta_pure_tds_func_FunctionDefinition_1__TdsOlapRank_1_(_operation, es), _columnName, es);
	}

    /**
     * This builds a TdsOlapAggregation whose classifier generic type is set explicitly to
     * TdsOlapAggregation<TDSRow>, taken from metadata. The instance therefore carries its type
     * argument. It keeps the column name and the aggregation function.
     */
    public static Root_meta_pure_tds_TdsOlapAggregation<? extends Root_meta_pure_tds_TDSRow> Root_meta_pure_tds_func_String_1__FunctionDefinition_1__TdsOlapAggregation_1_(String _col, FunctionDefinition<? extends Object> _f, ExecutionSupport es)
    {
        return new Root_meta_pure_tds_TdsOlapAggregation_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::TdsOlapAggregation"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::TDSRow")))))._colName(_col)._func(_f);
    }

    /**
     * This builds a TdsOlapRank typed TdsOlapRank<TDSRow> in the same way. It holds only the
     * function and no column name.
     */
    public static Root_meta_pure_tds_TdsOlapRank<? extends Root_meta_pure_tds_TDSRow> Root_meta_pure_tds_func_FunctionDefinition_1__TdsOlapRank_1_(FunctionDefinition<? extends Object> _f, ExecutionSupport es)
    {
        return new Root_meta_pure_tds_TdsOlapRank_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::TdsOlapRank"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::TDSRow")))))._func(_f);
    }

    /**
     * This returns true when some row of _tds holds exactly the values obtained by applying each
     * function to _object. The functions must be non-empty, and their count must equal the number
     * of _tds columns. A TDS with no rows gives false.
     */
    public static <T> boolean Root_meta_pure_tds_tdsContains_T_1__Function_MANY__TabularDataSet_1__Boolean_1_(T _object, RichIterable<? extends Function<? extends Object>> _functions, Root_meta_pure_tds_TabularDataSet _tds, ExecutionSupport es)
    {
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_functions), es), "Functions cannot be empty", es);
        // The column count must equal the function count. For example, 3 functions against 2
        // columns fails with "Functions number: 3, TDSColumns number: 2".
        CompiledSupport.pureAssert(CompiledSupport.equal(CompiledSupport.safeSize(_tds._columns()), CompiledSupport.safeSize(_functions)), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$tdsContains$59$system$imports$import__core_pure_tds_tds_pure_1$2"), new DefendedPureLambdaFunction0<String>()
{
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return valueOf(es);
    }
    public String valueOf(final ExecutionSupport es)
    {
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("Number of functions doesn't match TDS columns, Functions number: ", CompiledSupport.pureToString(CompiledSupport.safeSize(_functions), es), ", TDSColumns number: ", CompiledSupport.pureToString(CompiledSupport.safeSize(_tds._columns()), es))), es);
    }
    // The keys are the Pure variable names this lambda closes over and must match them.
    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("functions", _functions, "tds", _tds);
    public MutableMap<String, Object> getOpenVariables(){ return this.__vars;}
}), es), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 827, 4, -1, -1), es);
        return CoreGen.exists(_tds._rows(), new DefendedPredicate<Root_meta_pure_tds_TDSRow>()
{
    public boolean accept(Root_meta_pure_tds_TDSRow param)
    {
        return (Boolean)func.value(param, es);
    }
    // The lambda id string must match the name registered in the metadata, or the lookup cannot
    // find the compiled lambda.
    private final PureFunction1<Root_meta_pure_tds_TDSRow, Boolean> func = (PureFunction1<Root_meta_pure_tds_TDSRow, Boolean>)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$tdsContains$59$system$imports$import__core_pure_tds_tds_pure_1$6"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
{
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }
    public Boolean value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
    {
        // A row matches only when its value list equals the function results in the same order.
        // The function list must therefore follow the TDS column order. For example, with columns
        // [name, age], functions [p|$p.name, p|$p.age] and a person 'Ann', 30, the row ['Ann', 30]
        // matches but ['30', 'Ann'] or [30, 'Ann'] does not. The results are computed again for
        // every row visited.
        return CompiledSupport.equal(_r._values(),CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_functions), new DefendedPureLambdaFunction1<Function<? extends Object>,Object>()
{
    public Object execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Function)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }
    public Object value(final Function<? extends Object> _k, final ExecutionSupport es)
    {
        // Each function must yield exactly one value for the object, since the result goes through
        // makeOne.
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
     * This returns true when some row of _tds satisfies crossOperation against the object
     * projected into a TDS. The projection uses _functions as column functions and _ids as column
     * names. It has the same preconditions as the other tdsContains: the functions must be
     * non-empty, and their count must equal the number of _tds columns.
     */
    public static <T> boolean Root_meta_pure_tds_tdsContains_T_1__Function_MANY__String_MANY__TabularDataSet_1__Function_1__Boolean_1_(T _object, RichIterable<? extends Function<? extends Object>> _functions, RichIterable<? extends String> _ids, Root_meta_pure_tds_TabularDataSet _tds, Function<? extends Object> _crossOperation, ExecutionSupport es)
    {
        // An empty function list is rejected before the size comparison below.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_functions), es), "Functions cannot be empty", es);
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
        // The single object is projected into a TDS. For example, the object 'Ann', 30 with
        // functions [name, age] and ids ['n', 'a'] gives one row n='Ann', a=30.
        final Root_meta_pure_tds_TabularDataSet _projected = Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(_object), CompiledSupport.toPureCollection(_functions), CompiledSupport.toPureCollection(_ids), es);
        // The size check must stay ahead of the exists call. When the projection yields no rows,
        // this returns false without scanning _tds, and it keeps safeGet at index 0 below from
        // running on an empty list.
        return !CompiledSupport.equal(CompiledSupport.safeSize(_projected._rows()), 0L) && CoreGen.exists(_tds._rows(), new DefendedPredicate<Root_meta_pure_tds_TDSRow>()
{
    public boolean accept(Root_meta_pure_tds_TDSRow param)
    {
        return (Boolean)func.value(param, es);
    }
    private final PureFunction1<Root_meta_pure_tds_TDSRow, Boolean> func = (PureFunction1<Root_meta_pure_tds_TDSRow, Boolean>)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$tdsContains$60$system$imports$import__core_pure_tds_tds_pure_1$6"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
{
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }
    public Boolean value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
    {
        // Only the first projected row is used. crossOperation receives it as the first argument
        // and the candidate _tds row as the second, and it must yield a single Boolean.
        return (Boolean)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _crossOperation, new Object[]{  (Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_projected._rows(), 0L, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 836, 99, -1, -1)), _r}));
    }
    // The projected TDS and crossOperation are exposed under their Pure names for the row
    // predicate.
    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("crossOperation", _crossOperation, "projected", _projected);
    public MutableMap<String, Object> getOpenVariables(){ return this.__vars;}
}), es);
});
    }
}

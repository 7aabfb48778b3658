/*
 * Compiled form of the Pure columns function together with its test. The static block registers
 * two SharedPureFunction instances in __functions by generated id: the native columns wrapper and
 * a lambda that returns a column's name. The test loads a TDS literal from metadata and asserts
 * that its column names are val, other and txt. It then renders every row as comma-joined cell
 * values, joins the rows with newlines and compares the result with the expected text.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDS;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation;

public class core_functions_relation_relation_functions_columns 
{
/**
 * The test fetches the name lambda from this map by its id string, so the registration key and the
 * lookup key must match exactly.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions;
static
{
__functions = Maps.mutable.empty();
__functions.put("columns_Relation_1__Column_MANY_", core_functions_relation_relation_functions_columns.columns_Relation_1__Column_MANY_());
__functions.put("meta$pure$functions$relation$tests$columns$testSimpleColumns$2$system$imports$import__core_functions_relation_relation_functions_columns_pure_1$0", core_functions_relation_relation_functions_columns.meta$pure$functions$relation$tests$columns$testSimpleColumns$2$system$imports$import__core_functions_relation_relation_functions_columns_pure_1$0());
}


public static boolean Root_meta_pure_functions_relation_tests_columns_testSimpleColumns__Boolean_1_(ExecutionSupport es)
{
    // The metadata path locates the TDS literal inside the test's expression tree, as the first
    // value of the second parameter of the first expression.
    TDS<? extends Object> _t = (TDS<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::columns::testSimpleColumns__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]");
    // Maps the registered name lambda over the TDS columns and expects the names "val", "other"
    // and "txt".
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("val", "other", "txt")), (RichIterable<?>)CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(RelationNativeImplementation.columns(_t)), (Function2)(core_functions_relation_relation_functions_columns.__functions.get("meta$pure$functions$relation$tests$columns$testSimpleColumns$2$system$imports$import__core_functions_relation_relation_functions_columns_pure_1$0")), es)), es);
    // The columns are computed once here and captured by the row lambda below, so every row is
    // rendered with the same column list.
    RichIterable<? extends Column<? extends Object, ? extends Object>> _cols = RelationNativeImplementation.columns(_t);
    // For each row, every column is evaluated and the results are joined with ",", then the rows
    // are joined with "\n". For example, the first row renders as "1,2,aa" and the third as
    // "3,2,eewe".
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("1,2,aa\n2,3,ee\n3,2,eewe"), (RichIterable<?>)CompiledSupport.toPureCollection(platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection( RelationNativeImplementation.map(_t, (Function2)(PureCompiledLambda.getPureFunction((new PureCompiledLambda(es, "meta::pure::functions::relation::tests::columns::testSimpleColumns__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Object, String>() {
    // Exposes the captured _cols as the open variable "cols".
    private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("cols", _cols);
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // Unwraps the first argument with makeOne before delegating to the typed value method.
        return value(CompiledSupport.makeOne((Object)vars.get(0)), es);
    }
    @Override
    public String value(Object _x, ExecutionSupport es)
    {
        return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection( CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_cols), new DefendedPureLambdaFunction1<Column<? extends Object, ? extends Object>, String>() {
    private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("x", _x) ;
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Column<? extends Object, ? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }
    @Override
    public String value(Column<? extends Object, ? extends Object> _c, ExecutionSupport es)
    {
        // CoreGen.evaluate applies column _c to row _x. toOne requires exactly one result, and a
        // failure is reported at the given position in columns.pure.
        return CompiledSupport.pureToString(CompiledSupport.toOne(CompiledSupport.toPureCollection( CoreGen.evaluate(es, _c, _x)), new SourceInformation("/core_functions_relation/relation/functions/columns.pure",-1,-1,32,83,-1,-1)), es);
    }
    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }
}, es)), ",", es);
    }
    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }
})), es)), es)), "\n", es)), es);
}

/**
 * Native columns entry: casts the first argument to a Relation and returns its columns from
 * RelationNativeImplementation.
 */
private static SharedPureFunction<?> columns_Relation_1__Column_MANY_ ()
{
        return new SharedPureFunction<Object>()
	    {
    
	        @Override
	        public Object execute(ListIterable<?> vars, final ExecutionSupport es)
	        {
	            return RelationNativeImplementation.columns((Relation<?>)vars.get(0));
	        }
      
	    };
    
}

/**
 * Lambda used by the first assertion: given one column, it returns the column's name.
 */
private static SharedPureFunction<?> meta$pure$functions$relation$tests$columns$testSimpleColumns$2$system$imports$import__core_functions_relation_relation_functions_columns_pure_1$0 ()
{
        return new DefaultPureLambdaFunction1<Column<? extends Object, ? extends Object>, String>()
	    {
    
	        @Override
	        public String execute(ListIterable<?> vars, ExecutionSupport es)
	        {
	            return value((Column<? extends Object, ? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
	        }
            
            @Override
            public String value(Column<? extends Object, ? extends Object>  _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
            
	    };
    
}


}

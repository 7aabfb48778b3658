package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_pure_tds_testTdsSchema
{
    /**
     * Registry of shared lambda bodies keyed by lambda id, read by addFullName and by the
     * firstName column. It starts empty, and Map.get returns null for any id never put here.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();


    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_schema_tests_tdsFunc_Date_1__TabularDataSet_1_(final PureDate _date, final ExecutionSupport es)
    {
        // Projects every Person instance known to the metadata into two columns, firstName then
        // date. The date column is built inline instead of from __functions because its body
        // captures the _date parameter.
        return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::functions::tests::model::Person").valuesView())),CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_pure_tds_BasicColumnSpecification[]{((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$tdsFunc$1$system$imports$import__core_pure_tds_testTdsSchema_pure_1$1"), __functions.get("meta$pure$tds$schema$tests$tdsFunc$1$system$imports$import__core_pure_tds_testTdsSchema_pure_1$1")),"firstName",es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core/pure/tds/testTdsSchema.pure", -1, -1, 26, 16, -1, -1))),((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$tdsFunc$1$system$imports$import__core_pure_tds_testTdsSchema_pure_1$2"), new DefendedPureLambdaFunction1<Root_meta_pure_functions_tests_model_Person, PureDate>()
        {
            // Exposes the captured date under the name "date" as this lambda's open variable, so
            // the closure's binding can be inspected.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("date", _date);

            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only the first argument is used. makeOne reduces it to a single Person before
                // delegating to value.
                return value(((Root_meta_pure_functions_tests_model_Person) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public PureDate value(final Root_meta_pure_functions_tests_model_Person _p, final ExecutionSupport es)
            {
                // The row's person is ignored, so every row gets the same date, the one passed to
                // tdsFunc.
                return _date;
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }),"date",es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core/pure/tds/testTdsSchema.pure", -1, -1, 27, 16, -1, -1)))})),es);
    }

    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_schema_tests_addFullName_TabularDataSet_1__TabularDataSet_1_(final Root_meta_pure_tds_TabularDataSet _objects, final ExecutionSupport es)
    {
        // Appends exactly one column, fullName, to the input set. Its body comes from __functions,
        // so it depends on that id having been registered.
        return core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(_objects,CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$addFullName$2$system$imports$import__core_pure_tds_testTdsSchema_pure_1$2"), __functions.get("meta$pure$tds$schema$tests$addFullName$2$system$imports$import__core_pure_tds_testTdsSchema_pure_1$2")),"fullName",es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core/pure/tds/testTdsSchema.pure", -1, -1, 34, 5, -1, -1))),es);
    }

    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_schema_tests_filter_TabularDataSet_1__String_1__TabularDataSet_1_(final Root_meta_pure_tds_TabularDataSet _objects, final String _name, final ExecutionSupport es)
    {
        // Keeps rows whose fullName equals _name, so the input must already carry a fullName
        // column, for example the result of addFullName.
        return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_objects,new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$filter$3$system$imports$import__core_pure_tds_testTdsSchema_pure_1$1"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
        {
            // Captures _name as the open variable "name" so the filter can be inspected with its
            // binding.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("name", _name);

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
            {
                // Compares values with CompiledSupport.equal, not Java reference equality, so two
                // separate but equal strings still match.
                return CompiledSupport.equal(_r.getString("fullName", es), _name);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }),es);
    }

    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_schema_tests_addFullNameAndFilter_TabularDataSet_1__String_1__TabularDataSet_1_(final Root_meta_pure_tds_TabularDataSet _objects, final String _name, final ExecutionSupport es)
    {
        // Adds the fullName column first, then keeps only rows whose fullName matches
        return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(Root_meta_pure_tds_schema_tests_addFullName_TabularDataSet_1__TabularDataSet_1_(_objects,es),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$tests$addFullNameAndFilter$4$system$imports$import__core_pure_tds_testTdsSchema_pure_1$1"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
        {
            // Same capture as in filter: the name to match is stored under "name".
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("name", _name);

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
            {
                // Works the same way as the filter predicate. It runs on rows that addFullName has
                // already extended.
                return CompiledSupport.equal(_r.getString("fullName", es), _name);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }),es);
    }
}

/*
 * Defines three tests that check how Presto SQL generation renders slice, take and drop over every
 * Person instance, each going through the simple relational mapping. Each lambda is built once in
 * the static block and stored in __functions under a key that names its test. Each test fetches
 * its lambda by that key, wraps it in PureCompiledLambda together with the lambda's path in the
 * Pure model, and passes it to toSQLString with the Presto database type and the relational
 * extensions. The expected strings show three forms: slice becomes "offset … rows fetch next …
 * rows only", take becomes "limit" and drop becomes a bare "offset".
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_presto_relational_sqlQueryToString_tests_testPrestoSliceTakeLimitDrop {
    /**
     * Maps an encoded lambda key to its Java implementation. Each test reads only its own entry,
     * so a key that does not match the literal registered below returns null from get.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // The numeric part of each key (3 for drop, 1 for slice, 2 for take) ties the entry to its
        // test. Lookup is by key, so the order of these puts has no effect.
        __functions.put("meta$relational$tests$query$function$presto$testDropByVendor$3$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSliceTakeLimitDrop_pure_1$0",dropByVendorLambda());
        __functions.put("meta$relational$tests$query$function$presto$testSliceByVendor$1$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSliceTakeLimitDrop_pure_1$0",sliceByVendorLambda());
        __functions.put("meta$relational$tests$query$function$presto$testTakeByVendor$2$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSliceTakeLimitDrop_pure_1$0",takeByVendorLambda());
    }

    /**
     * Generates SQL for the slice lambda and asserts it against the expected text. It holds the
     * lambda in a local variable, while the take and drop tests build it inline; the call receives
     * the same kinds of arguments either way.
     */
    public static boolean Root_meta_relational_tests_query_function_presto_testSliceByVendor__Boolean_1_(ExecutionSupport es) {
        // The path ends in parametersValues[1].values[0]. Here the lambda is a direct parameter
        // value, whereas in the take and drop tests it sits one call level deeper.
        LambdaFunction<? extends Object> lambda = new PureCompiledLambda(es, "meta::relational::tests::query::function::presto::testSliceByVendor__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$relational$tests$query$function$presto$testSliceByVendor$1$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSliceTakeLimitDrop_pure_1$0"));
        String sqlString = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(lambda, (Mapping)((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)(Object) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType","Presto"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // For slice(3, 5) the expected SQL is "offset 3 rows fetch next 2 rows only". The offset
        // is the start 3, and the fetch count is the end 5 minus the start 3, which is 2 rows.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" offset 3 rows fetch next 2 rows only"), CompiledSupport.toPureCollection(sqlString), es);
    }


    /**
     * Take test: it resolves the same mapping, Presto type and extensions as the slice test and
     * compares the SQL for take(10). Its model path has an extra parametersValues[0], because the
     * lambda is nested inside another call's parameter.
     */
    public static boolean Root_meta_relational_tests_query_function_presto_testTakeByVendor__Boolean_1_(ExecutionSupport es) {
        String sqlString = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::query::function::presto::testTakeByVendor__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", __functions.get("meta$relational$tests$query$function$presto$testTakeByVendor$2$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSliceTakeLimitDrop_pure_1$0")), (Mapping)((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)(Object) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType","Presto"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // take(10) becomes a plain "limit 10" with no offset and no order by clause.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" limit 10"), CompiledSupport.toPureCollection(sqlString), es);
    }


    /**
     * Drop test: it follows the take test step for step, using its own key and model path.
     */
    public static boolean Root_meta_relational_tests_query_function_presto_testDropByVendor__Boolean_1_(ExecutionSupport es) {
        String sqlString = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::query::function::presto::testDropByVendor__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", __functions.get("meta$relational$tests$query$function$presto$testDropByVendor$3$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSliceTakeLimitDrop_pure_1$0")), (Mapping)((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)(Object) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType","Presto"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // drop(10) becomes "offset 10" with no fetch or limit clause, since drop sets only a lower
        // bound.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" offset 10"), CompiledSupport.toPureCollection(sqlString), es);
    }


    /**
     * Builds the drop lambda. execute ignores vars and returns valueOf, so the lambda behaves as a
     * function with no parameters.
     */
    private static SharedPureFunction<?> dropByVendorLambda()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {

            @Override
            public RichIterable< ? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable< ? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es) {
                // Copies every Person instance into a mutable list and removes the first 10 with
                // CoreGen.drop. Unlike slice, no source position is passed.
                return CompiledSupport.toPureCollection(
                        CoreGen.drop(
                                (RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getClassifierInstances("meta::relational::tests::model::simple::Person")),
                                10L));
            }
        };
    }

    /**
     * Builds the slice lambda with the same execute-to-valueOf delegation as the other two.
     */
    private static SharedPureFunction<?> sliceByVendorLambda()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {

            @Override
            public RichIterable< ? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable< ? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es) {
                // Keeps the Person instances from index 3 up to 5. The SourceInformation ties the
                // call to row 24, column 29 of the Pure source.
                return CompiledSupport.toPureCollection(
                        CoreGen.slice(
                                (RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getClassifierInstances("meta::relational::tests::model::simple::Person")),
                                3L,
                                5L,
                                new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoSliceTakeLimitDrop.pure", -1, -1, 24, 29, -1, -1)));
            }
        };
    }

    /**
     * Builds the take lambda. It mirrors the drop lambda, with take in place of drop.
     */
    private static SharedPureFunction<?> takeByVendorLambda()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {

            @Override
            public RichIterable< ? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable< ? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es) {
                // Copies all Person instances into a list and keeps only the first 10 with
                // CoreGen.take.
                return CompiledSupport.toPureCollection(
                        CoreGen.take(
                                (RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getClassifierInstances("meta::relational::tests::model::simple::Person")),
                                10L));
            }
        };
    }

}

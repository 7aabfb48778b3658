/*
 * Builds a Pure lambda that sorts every Person instance by a path read from metadata and then
 * paginates the result, and stores it in a static map. A test function turns that lambda into
 * Presto SQL through the simple relational mapping and compares the text with an expected query.
 * The static block fills the map during class initialisation, so the entry exists before the test
 * looks it up by its literal key. The test passes the lambda to the SQL generator instead of
 * running it itself.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_presto_relational_sqlQueryToString_tests_testPrestoPaginated {
    /**
     * Maps an encoded lambda key to its Java implementation. It is filled once in the static block
     * and read by the test through the same literal key, so a key that differs by a single
     * character makes get return null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        __functions.put("meta$relational$tests$query$function$presto$testPaginatedByVendor$1$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoPaginated_pure_1$0",testPaginatedByVendorLambda());
    }

    /**
     * Resolves the mapping named "meta::relational::tests::simpleRelationalMapping", the Presto
     * member of the DatabaseType enum and the relational extensions from the execution support. It
     * generates SQL for the lambda with these and returns the boolean that assertEquals gives for
     * the expected text and the generated text.
     */
    public static boolean Root_meta_relational_tests_query_function_presto_testPaginatedByVendor__Boolean_1_(ExecutionSupport es) {
        // The string path points at the lambda's node in the Pure model, the first expression and
        // its second parameter value. PureCompiledLambda pairs that node with the Java body
        // registered under the matching key.
        LambdaFunction<? extends Object> lambda = new PureCompiledLambda(es, "meta::relational::tests::query::function::presto::testPaginatedByVendor__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$relational$tests$query$function$presto$testPaginatedByVendor$1$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoPaginated_pure_1$0"));
        String sqlString = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(lambda, (Mapping)((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)(Object) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType","Presto"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // The arguments 1 and 4 given to paginated in the lambda appear here as "offset 0 rows
        // fetch next 4 rows only", so the first page starts at row zero. The sort key also shows
        // up in the query, both as the extra "o_fn" column and in the order by clause.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\", \"root\".FIRSTNAME as \"o_fn\" from personTable as \"root\" order by \"root\".FIRSTNAME offset 0 rows fetch next 4 rows only"), CompiledSupport.toPureCollection(sqlString), es);
    }


    private static SharedPureFunction<?> testPaginatedByVendorLambda()
    {
        // A lambda with no parameters that returns Person instances. execute ignores vars and
        // delegates to valueOf, so both entry points give the same result.
        return new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {

            @Override
            public RichIterable< ? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable< ? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es) {
                // Copies every Person instance from the classifier store into a list and sorts it,
                // using the Path fetched from metadata as the key function. The result is cast to
                // Person, paginated with page 1 and size 4, and cast again. Each cast carries the
                // Pure source position at row 31, column 29 for the sort and column 61 for the
                // paginate.
                return CompiledSupport.toPureCollection(
                        CompiledSupport.castWithExceptionHandling(
                                core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_paginated_T_MANY__Integer_1__Integer_1__T_MANY_(
                                        CompiledSupport.toPureCollection(
                                        CompiledSupport.castWithExceptionHandling(
                                                core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getClassifierInstances("meta::relational::tests::model::simple::Person"))), (Function) (Path) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::path::Path", "meta::relational::tests::query::function::presto::testPaginatedByVendor__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]"), es),
                                                Root_meta_relational_tests_model_simple_Person.class,
                                                new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoPaginated.pure", -1, -1, 31, 29, -1, -1))),
                                        1L, 4L, es),
                                Root_meta_relational_tests_model_simple_Person.class,
                                new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoPaginated.pure", -1, -1, 31, 61, -1, -1)));
            }
        };
    }

}

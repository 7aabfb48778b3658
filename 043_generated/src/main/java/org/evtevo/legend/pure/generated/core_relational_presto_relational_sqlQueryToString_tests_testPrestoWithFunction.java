/*
 * Checks that a Pure query filtering Person instances by whether their firm's legal name matches a
 * regular expression renders as a specific Presto SQL string under the simple relational mapping.
 * A static block registers the predicate lambda and the outer query lambda in a shared map. The
 * test method wraps the outer one and hands it to the SQL renderer with the mapping, the Presto
 * database type and the relational extensions, then compares the text with assertEquals.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class core_relational_presto_relational_sqlQueryToString_tests_testPrestoWithFunction
{
    /**
     * Key-to-lambda map filled once by the static block at class initialisation; the test method
     * reads its $3 entry.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        __functions.put("meta$relational$tests$query$function$presto$testFilterUsingMatchesFunctionPresto$1$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoWithFunction_pure_1$2", createMatchesLambda());
        __functions.put("meta$relational$tests$query$function$presto$testFilterUsingMatchesFunctionPresto$1$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoWithFunction_pure_1$3", createFilteredPersonsLambda());
    }

    /**
     * Returns assertEquals's verdict on the expected SQL against the rendered string.
     */
    public static boolean Root_meta_relational_tests_query_function_presto_testFilterUsingMatchesFunctionPresto__Boolean_1_(ExecutionSupport es)
    {
        // The outer lambda ($3) is wrapped with an identifier naming its position in the test's
        // expression sequence, so the renderer receives a LambdaFunction.
        LambdaFunction<? extends Object> _fn = new PureCompiledLambda((ExecutionSupport) es, "meta::relational::tests::query::function::presto::testFilterUsingMatchesFunctionPresto__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$relational$tests$query$function$presto$testFilterUsingMatchesFunctionPresto$1$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoWithFunction_pure_1$3"));
        java.lang.String _s = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(_fn, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_((ExecutionSupport) es)), es);
        // The pattern "[A-Za-z0-9]*" is expected anchored as '^[A-Za-z0-9]*$' inside REGEXP_LIKE,
        // so the match applies to the whole legal name. Reaching LEGALNAME takes a left outer join
        // from personTable to firmTable on the firm's ID equal to the person's FIRMID. The
        // projected columns are pk_0, firstName, age and lastName, in that order.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" left outer join firmTable as \"firmTable_d#2_dy0_d#3_d_m1\" on (\"firmTable_d#2_dy0_d#3_d_m1\".ID = \"root\".FIRMID) where REGEXP_LIKE(\"firmTable_d#2_dy0_d#3_d_m1\".LEGALNAME, '^[A-Za-z0-9]*$')"), CompiledSupport.toPureCollection(_s), es);
    }

    /**
     * Predicate ($2) that tests one Person: its firm passes through CompiledSupport.toOne, with
     * source information attached, and the firm's legal name is then matched against the pattern.
     */
    private static SharedPureFunction<?> createMatchesLambda()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute reduces the first argument to a single Person and delegates to the typed
                // value method.
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return FunctionsGen.matches(((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.toOne(_p._firm(), new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoWithFunction.pure", -1, -1, 28, 49, -1, -1)))._legalName(), "[A-Za-z0-9]*");
            }
        };
    }

    /**
     * Outermost query ($3), which takes no parameters and yields the Person instances whose firm
     * legal name matches the pattern.
     */
    private static SharedPureFunction<?> createFilteredPersonsLambda()
    {
        return new DefaultPureLambdaFunction0<org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
            @Override
            public org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                // The filter is an inline DefendedPredicate that repeats the $2 body instead of
                // calling the registered lambda, so a change to the pattern must be made in both
                // places to keep them consistent.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Person"))).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>(){@Override
                public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                {
                    return FunctionsGen.matches(((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.toOne(_p._firm(), new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoWithFunction.pure", -1, -1, 28, 49, -1, -1)))._legalName(), "[A-Za-z0-9]*");
                }}));
            }
        };
    }
}

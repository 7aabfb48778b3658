/*
 * Checks the SQL that two MemSQL test queries compile to: each test wraps a zero-argument lambda,
 * renders it with toSQLString under a named mapping, the MemSQL DatabaseType and the relational
 * extensions, and asserts the result equals a fixed SQL string. The lambdas live in the static
 * __functions map, keyed by long generated names, and the tests and lambda $7 fetch them by key at
 * call time. Lambda $7 filters Person instances whose first name is "John" and maps each through
 * $6, which builds a string. Lambda $2 projects Person instances through $1, which reads age, into
 * a column named KEY.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.block.function.Function2;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * Static members only; every entry point takes the ExecutionSupport and passes it on to each call
 * it makes.
 */
public class core_relational_memsql_relational_tests_query_testWithFunction
{
/**
 * Passes when the MemSQL SQL for lambda $7 matches the expected text. As a worked example, each
 * part of the lambda lines up with a part of that text: joinStrings with "#" gives
 * concat(FIRSTNAME,'#',LASTNAME), joinStrings with no separator gives concat(FIRSTNAME, LASTNAME),
 * the plus over three parts gives the outer concat, and the "John" filter gives the where clause.
 */
public static boolean Root_meta_relational_memsql_tests_query_function_testJoinStringFunction_MemSQL__Boolean_1_(ExecutionSupport es)
{
   // The mapping and the DatabaseType enum are looked up in metadata by path, and es is cast to
   // CompiledExecutionSupport for that, so any other ExecutionSupport type fails with
   // ClassCastException. The expected string comes first and the generated string second, both
   // wrapped as single-element collections.
   return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select concat(concat(`root`.FIRSTNAME,'#',`root`.LASTNAME), ' ', concat(`root`.FIRSTNAME, `root`.LASTNAME)) from personTable as `root` where `root`.FIRSTNAME = 'John'"), CompiledSupport.toPureCollection(core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es,"meta$relational$memsql$tests$query$function$testJoinStringFunction_MemSQL$1$system$imports$import__core_relational_memsql_relational_tests_query_testWithFunction_pure_1$7",__functions.get("meta$relational$memsql$tests$query$function$testJoinStringFunction_MemSQL$1$system$imports$import__core_relational_memsql_relational_tests_query_testWithFunction_pure_1$7")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "MemSQL"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), es);
}
/**
 * Renders lambda $2 with the simpleRelationalMappingPersonForMemSQL mapping and expects backtick
 * quoting on both the column `key` and the alias `KEY`. The lambda only reads age, so the selected
 * column and the left outer self-join in the expected text come from that mapping.
 */
public static boolean Root_meta_relational_memsql_tests_query_function_testWrapReservedWord_MemSQL__Boolean_1_(ExecutionSupport es)
{
   // The alias `KEY` matches the "KEY" column name passed to project in $2, so renaming either one
   // changes the generated SQL.
   return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select `personTable_d#2_d_m1`.`key` as `KEY` from personTable as `root` left outer join personTable as `personTable_d#2_d_m1` on (`root`.`key` = `personTable_d#2_d_m1`.`key`)"), CompiledSupport.toPureCollection(core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es,"meta$relational$memsql$tests$query$function$testWrapReservedWord_MemSQL$2$system$imports$import__core_relational_memsql_relational_tests_query_testWithFunction_pure_1$2",__functions.get("meta$relational$memsql$tests$query$function$testWrapReservedWord_MemSQL$2$system$imports$import__core_relational_memsql_relational_tests_query_testWithFunction_pure_1$2")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMappingPersonForMemSQL"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "MemSQL"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), es);
}
/**
 * Factory for lambda $1 over a Person: it is true only when the first name equals "John".
 */
private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$relational$memsql$tests$query$function$testJoinStringFunction_MemSQL$1$system$imports$import__core_relational_memsql_relational_tests_query_testWithFunction_pure_1$1()
{
    return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person, Boolean>() {



        @Override
        public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            // execute unwraps the first element of vars with makeOne and delegates to value. vars
            // must hold at least one element, or vars.get(0) throws.
            return this.value((org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public Boolean value(org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person _p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            // Compares with CompiledSupport.equal, not ==, so the result depends on string value
            // rather than object identity.
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal((_p)._firstName(),"John");
        }

    };
}
/**
 * Factory for lambda $6, which maps a Person to a string of three parts. For a first name "John"
 * and last name "Smith" it gives "John#Smith" + " " + "JohnSmith", which is "John#Smith
 * JohnSmith".
 */
private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$relational$memsql$tests$query$function$testJoinStringFunction_MemSQL$1$system$imports$import__core_relational_memsql_relational_tests_query_testWithFunction_pure_1$6()
{
    return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person, String>() {



        @Override
        public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return this.value((org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public String value(org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person _m, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            // The evaluation order is: joinStrings with separator "#" over the first and last
            // name, the literal " ", then the separator-less joinStrings over the same two names,
            // and plus concatenates the three. The two joinStrings overloads come from different
            // generated classes.
            return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with( org.evtevo.legend.pure.generated.platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with( (_m)._firstName(), (_m)._lastName())), "#", es), " ", org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with( (_m)._firstName(), (_m)._lastName())), es))), es);
        }

    };
}
/**
 * Factory for lambda $7, which takes no arguments and yields the mapped strings for every Person
 * whose first name is "John". This is the lambda that testJoinStringFunction sends to toSQLString.
 */
private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$relational$memsql$tests$query$function$testJoinStringFunction_MemSQL$1$system$imports$import__core_relational_memsql_relational_tests_query_testWithFunction_pure_1$7()
{
    return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<org.eclipse.collections.api.RichIterable<? extends String  >>() {



        @Override
        public org.eclipse.collections.api.RichIterable<? extends String  > execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            // execute ignores vars, since the lambda takes no parameters.
            return this.valueOf(es);
        }

        @Override
        public org.eclipse.collections.api.RichIterable<? extends String  > valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            // Reads every Person instance from the execution support, copies them into a mutable
            // list, filters them with the inline predicate and maps each survivor through $6. With
            // no matching Person the result is an empty collection rather than null. $6 is fetched
            // from __functions at run time and cast to Function2, so it must be registered under
            // exactly that key.
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person,String>mapToOneOverMany( org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Person"))).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person>() {




                        @Override
                        public boolean accept(org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person _p)
                        {
                            // Uses the same "John" test as lambda $1, written inline as a
                            // DefendedPredicate for the select.
                            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal((_p)._firstName(),"John");
                        }


            })),  (Function2)  __functions.get("meta$relational$memsql$tests$query$function$testJoinStringFunction_MemSQL$1$system$imports$import__core_relational_memsql_relational_tests_query_testWithFunction_pure_1$6"), es));
        }

    };
}
/**
 * Factory for lambda $1, which returns a Person's age as a Long. It is the single column function
 * that $2 projects.
 */
private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$relational$memsql$tests$query$function$testWrapReservedWord_MemSQL$2$system$imports$import__core_relational_memsql_relational_tests_query_testWithFunction_pure_1$1()
{
    return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person, Long>() {



        @Override
        public Long execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return this.value((org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public Long value(org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person _s, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            // Returns whatever _age() yields, with no default, so a missing age passes straight
            // through.
            return (_s)._age();
        }

    };
}
/**
 * Factory for lambda $2, which takes no arguments and projects all Person instances into a
 * TabularDataSet.
 */
private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$relational$memsql$tests$query$function$testWrapReservedWord_MemSQL$2$system$imports$import__core_relational_memsql_relational_tests_query_testWithFunction_pure_1$2()
{
    return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<org.evtevo.legend.pure.generated.Root_meta_pure_tds_TabularDataSet>() {



        @Override
        public org.evtevo.legend.pure.generated.Root_meta_pure_tds_TabularDataSet execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return this.valueOf(es);
        }

        @Override
        public org.evtevo.legend.pure.generated.Root_meta_pure_tds_TabularDataSet valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            // project pairs column functions with column names by position. Here there is exactly
            // one of each: $1 from __functions and the name "KEY". Adding a column needs an entry
            // in both lists, in the same order.
            return org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Person"))), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new PureCompiledLambda(es,"meta$relational$memsql$tests$query$function$testWrapReservedWord_MemSQL$2$system$imports$import__core_relational_memsql_relational_tests_query_testWithFunction_pure_1$1",__functions.get("meta$relational$memsql$tests$query$function$testWrapReservedWord_MemSQL$2$system$imports$import__core_relational_memsql_relational_tests_query_testWithFunction_pure_1$1"))), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("KEY"),es);
        }

    };
}
/**
 * Registry of every lambda in this class, keyed by generated name. It is declared before the
 * static block, so it exists when the block runs its puts, because Java runs static initializers
 * in textual order.
 */
public static org.eclipse.collections.api.map.MutableMap<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

static {

        // Each factory runs once, at class initialization, and its instance is shared by every
        // later lookup.
        __functions.put("meta$relational$memsql$tests$query$function$testJoinStringFunction_MemSQL$1$system$imports$import__core_relational_memsql_relational_tests_query_testWithFunction_pure_1$1", meta$relational$memsql$tests$query$function$testJoinStringFunction_MemSQL$1$system$imports$import__core_relational_memsql_relational_tests_query_testWithFunction_pure_1$1());
    
        __functions.put("meta$relational$memsql$tests$query$function$testJoinStringFunction_MemSQL$1$system$imports$import__core_relational_memsql_relational_tests_query_testWithFunction_pure_1$6", meta$relational$memsql$tests$query$function$testJoinStringFunction_MemSQL$1$system$imports$import__core_relational_memsql_relational_tests_query_testWithFunction_pure_1$6());
    
        // $7 looks up $6 only when it is evaluated, not when it is created, so the order of these
        // puts does not matter.
        __functions.put("meta$relational$memsql$tests$query$function$testJoinStringFunction_MemSQL$1$system$imports$import__core_relational_memsql_relational_tests_query_testWithFunction_pure_1$7", meta$relational$memsql$tests$query$function$testJoinStringFunction_MemSQL$1$system$imports$import__core_relational_memsql_relational_tests_query_testWithFunction_pure_1$7());
    
        __functions.put("meta$relational$memsql$tests$query$function$testWrapReservedWord_MemSQL$2$system$imports$import__core_relational_memsql_relational_tests_query_testWithFunction_pure_1$1", meta$relational$memsql$tests$query$function$testWrapReservedWord_MemSQL$2$system$imports$import__core_relational_memsql_relational_tests_query_testWithFunction_pure_1$1());
    
        // testWrapReservedWord fetches $2 under this key, and $2 in turn fetches $1 under the key
        // put above.
        __functions.put("meta$relational$memsql$tests$query$function$testWrapReservedWord_MemSQL$2$system$imports$import__core_relational_memsql_relational_tests_query_testWithFunction_pure_1$2", meta$relational$memsql$tests$query$function$testWrapReservedWord_MemSQL$2$system$imports$import__core_relational_memsql_relational_tests_query_testWithFunction_pure_1$2());
    
}
}

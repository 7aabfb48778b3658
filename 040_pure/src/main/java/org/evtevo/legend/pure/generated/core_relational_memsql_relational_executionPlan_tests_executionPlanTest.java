/*
 * Checks that execution plans built for MemSQL come out as expected. The cases cover a filter on
 * optional parameters, IN filters over a String or Integer collection, and slice, drop, take,
 * limit and paginate operations whose bounds come from Integer variables. Each test either hands a
 * lambda and an expected plan string to a shared plan test, or builds the plan itself and compares
 * its unformatted printout. The lambda bodies are made once by private factories and stored in the
 * static __functions map while the class initializes. The outer query bodies fetch their inner
 * projection or sort-key lambdas from that same map by key, so it must be filled before any test
 * runs. Every test method returns the Boolean of its last helper or assert call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Holds only static members. Each public method casts its ExecutionSupport to
 * CompiledExecutionSupport to read metadata and class instances, so it needs the compiled
 * runtime's support object; any other ExecutionSupport implementation fails at the first cast with
 * ClassCastException, before a plan is built.
 */
public class core_relational_memsql_relational_executionPlan_tests_executionPlanTest
{
    /**
     * Maps a lambda key to its shared function object. The keys are the exact strings passed to
     * __functions.get throughout this class, so a key spelled differently at a lookup gets null
     * back from MutableMap.get. The map is public, static and mutable, so one instance is shared
     * by every caller in the JVM.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    // Lambda bodies registered under the identifiers used to look them up when building PureCompiledLambda instances
    static
    {
        // Each put calls its factory once during class initialization, so one function object per
        // key is reused by every test and every nested lookup. All 22 private factories below are
        // registered here, each under one key. Insertion order has no effect on lookups.
        __functions.put("meta$relational$memsql$tests$executionPlan$testExecutionPlanGenerationForInWithCollectionInput_MemSQL$2$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$3", meta$relational$memsql$tests$executionPlan$testExecutionPlanGenerationForInWithCollectionInput_MemSQL$2$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$3());
        __functions.put("meta$relational$memsql$tests$executionPlan$testExecutionPlanGenerationForInWithCollectionInput_MemSQL$2$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$4", meta$relational$memsql$tests$executionPlan$testExecutionPlanGenerationForInWithCollectionInput_MemSQL$2$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$4());
        // The Integer-input group mirrors the String group: its $4 query body looks up $3 here as
        // its projection lambda.
        __functions.put("meta$relational$memsql$tests$executionPlan$testExecutionPlanGenerationForInWithCollectionIntegerInput_MemSQL$3$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$3", meta$relational$memsql$tests$executionPlan$testExecutionPlanGenerationForInWithCollectionIntegerInput_MemSQL$3$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$3());
        __functions.put("meta$relational$memsql$tests$executionPlan$testExecutionPlanGenerationForInWithCollectionIntegerInput_MemSQL$3$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$4", meta$relational$memsql$tests$executionPlan$testExecutionPlanGenerationForInWithCollectionIntegerInput_MemSQL$3$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$4());
        // In the paginated group, $1, $4 and $7 are sort-key lambdas and $2, $5 and $8 are the
        // query bodies; each body fetches the key one below its own.
        __functions.put("meta$relational$memsql$tests$executionPlan$testPaginatedWithVariables$6$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$1", meta$relational$memsql$tests$executionPlan$testPaginatedWithVariables$6$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$1());
        __functions.put("meta$relational$memsql$tests$executionPlan$testPaginatedWithVariables$6$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$2", meta$relational$memsql$tests$executionPlan$testPaginatedWithVariables$6$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$2());
        __functions.put("meta$relational$memsql$tests$executionPlan$testPaginatedWithVariables$6$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$4", meta$relational$memsql$tests$executionPlan$testPaginatedWithVariables$6$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$4());
        __functions.put("meta$relational$memsql$tests$executionPlan$testPaginatedWithVariables$6$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$5", meta$relational$memsql$tests$executionPlan$testPaginatedWithVariables$6$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$5());
        __functions.put("meta$relational$memsql$tests$executionPlan$testPaginatedWithVariables$6$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$7", meta$relational$memsql$tests$executionPlan$testPaginatedWithVariables$6$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$7());
        __functions.put("meta$relational$memsql$tests$executionPlan$testPaginatedWithVariables$6$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$8", meta$relational$memsql$tests$executionPlan$testPaginatedWithVariables$6$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$8());
        // In the slice group, $1, $4, $7, $10, $13 and $16 project a product's name; $2, $5, $8,
        // $11, $14 and $17 are the query bodies, each using the key one below it.
        __functions.put("meta$relational$memsql$tests$executionPlan$testSliceLimitTakeDropWithVariables$5$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$1", meta$relational$memsql$tests$executionPlan$testSliceLimitTakeDropWithVariables$5$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$1());
        __functions.put("meta$relational$memsql$tests$executionPlan$testSliceLimitTakeDropWithVariables$5$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$10", meta$relational$memsql$tests$executionPlan$testSliceLimitTakeDropWithVariables$5$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$10());
        __functions.put("meta$relational$memsql$tests$executionPlan$testSliceLimitTakeDropWithVariables$5$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$11", meta$relational$memsql$tests$executionPlan$testSliceLimitTakeDropWithVariables$5$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$11());
        __functions.put("meta$relational$memsql$tests$executionPlan$testSliceLimitTakeDropWithVariables$5$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$13", meta$relational$memsql$tests$executionPlan$testSliceLimitTakeDropWithVariables$5$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$13());
        __functions.put("meta$relational$memsql$tests$executionPlan$testSliceLimitTakeDropWithVariables$5$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$14", meta$relational$memsql$tests$executionPlan$testSliceLimitTakeDropWithVariables$5$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$14());
        __functions.put("meta$relational$memsql$tests$executionPlan$testSliceLimitTakeDropWithVariables$5$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$16", meta$relational$memsql$tests$executionPlan$testSliceLimitTakeDropWithVariables$5$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$16());
        __functions.put("meta$relational$memsql$tests$executionPlan$testSliceLimitTakeDropWithVariables$5$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$17", meta$relational$memsql$tests$executionPlan$testSliceLimitTakeDropWithVariables$5$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$17());
        __functions.put("meta$relational$memsql$tests$executionPlan$testSliceLimitTakeDropWithVariables$5$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$2", meta$relational$memsql$tests$executionPlan$testSliceLimitTakeDropWithVariables$5$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$2());
        __functions.put("meta$relational$memsql$tests$executionPlan$testSliceLimitTakeDropWithVariables$5$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$4", meta$relational$memsql$tests$executionPlan$testSliceLimitTakeDropWithVariables$5$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$4());
        __functions.put("meta$relational$memsql$tests$executionPlan$testSliceLimitTakeDropWithVariables$5$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$5", meta$relational$memsql$tests$executionPlan$testSliceLimitTakeDropWithVariables$5$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$5());
        __functions.put("meta$relational$memsql$tests$executionPlan$testSliceLimitTakeDropWithVariables$5$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$7", meta$relational$memsql$tests$executionPlan$testSliceLimitTakeDropWithVariables$5$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$7());
        __functions.put("meta$relational$memsql$tests$executionPlan$testSliceLimitTakeDropWithVariables$5$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$8", meta$relational$memsql$tests$executionPlan$testSliceLimitTakeDropWithVariables$5$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$8());
    }

    /**
     * Leaves the whole check to the shared optional-parameter helper, passing only the MemSQL
     * database type and the expected plan text, so the query being planned belongs to that helper.
     * The expected plan shows how each of optionalID and optionalActive goes through
     * optionalVarPlaceHolderOperationSelector: one branch is an equality comparison and the other
     * an is null test. The two resulting conditions are joined with and.
     */
    public static boolean Root_meta_relational_memsql_tests_executionPlan_testFilterEqualsWithOptionalParameter_MemSQL__Boolean_1_(ExecutionSupport es)
    {
        // Joins the listed pieces with the Pure string plus function. Every piece ends in a
        // newline, so the result is the indented, multi-line form of the plan, unlike the
        // single-line unformatted strings in the other tests. In the sql line the active column is
        // first turned into the text 'true' or 'false' through a case on active = 'Y', and only
        // then compared. optionalID is rendered between single quotes with a map that turns one
        // quote into two, while optionalActive gets an empty escape map.
        String _expectedPlan = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("Sequence\n","(\n","  type = TDS[(Time, Integer, INT, \"\")]\n","  (\n","    FunctionParametersValidationNode\n","    (\n","      functionParameters = [optionalID:String[0..1], optionalActive:Boolean[0..1]]\n","    )\n","    Relational\n","    (\n","      type = TDS[(Time, Integer, INT, \"\")]\n","      resultColumns = [(\"Time\", INT)]\n","      sql = select `root`.time as `Time` from interactionTable as `root` where ((${optionalVarPlaceHolderOperationSelector(optionalID![], '`root`.ID = ${varPlaceHolderToString(optionalID![] \"\\'\" \"\\'\" {\"\\'\" : \"\\'\\'\"} \"null\")}', '`root`.ID is null')}) and (${optionalVarPlaceHolderOperationSelector(optionalActive![], 'case when `root`.active = \\'Y\\' then \\'true\\' else \\'false\\' end = ${varPlaceHolderToString(optionalActive![] \"\\'\" \"\\'\" {} \"null\")}', 'case when `root`.active = \\'Y\\' then \\'true\\' else \\'false\\' end is null')}))\n","      connection = DatabaseConnection(type = \"MemSQL\")\n","    )\n","  )\n",")\n")), es);
        // Resolves the MemSQL literal of meta::relational::runtime::DatabaseType from the compiled
        // metadata by enumeration path and name, and passes it with the expected text; the
        // helper's Boolean becomes this test's result.
        return core_relational_relational_executionPlan_tests_executionPlanTest.Root_meta_pure_executionPlan_tests_assertPlanGenerationForOptionalParameter_DatabaseType_1__String_1__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "MemSQL")), _expectedPlan, es);
    }

    /**
     * Builds the plan directly instead of going through runPlanTest. It passes the function,
     * mapping, runtime and relational extensions to the executionPlan function, prints the plan
     * without formatting, and compares that text with the expected string. The query keeps the
     * persons whose fullName is in a String collection parameter. That filter is why the plan
     * allocates an IN clause before the SQL runs.
     */
    public static boolean Root_meta_relational_memsql_tests_executionPlan_testExecutionPlanGenerationForInWithCollectionInput_MemSQL__Boolean_1_(ExecutionSupport es)
    {
        // The first argument wraps the $4 body from __functions, labelled with the path of that
        // lambda inside the Pure test function. The mapping and the database are fetched from
        // metadata by their full paths. The runtime is built in place with a single connection
        // store that binds the shared relational database to a connection of type MemSQL. That
        // connection type is the one echoed as DatabaseConnection(type="MemSQL") in the expected
        // text.
        Root_meta_pure_executionPlan_ExecutionPlan _res = core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__ExecutionPlan_1_(new PureCompiledLambda(es, "meta::relational::memsql::tests::executionPlan::testExecutionPlanGenerationForInWithCollectionInput_MemSQL__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction)__functions.get("meta$relational$memsql$tests$executionPlan$testExecutionPlanGenerationForInWithCollectionInput_MemSQL$2$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$4")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::pure::mapping::modelToModel::test::shared::relationalMapping"), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "meta::pure::mapping::modelToModel::test::shared::relationalDB"))._connection(new Root_meta_external_store_relational_runtime_DatabaseConnection_Impl("Anonymous_NoCounter")._type(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "MemSQL")))))), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // The expected plan has no spaces or line breaks, matching the unformatted printer. A
        // FreeMarker condition picks the inFilterClause_name value when the plan runs. If name is
        // a Stream or a StreamingResult, or its size exceeds the fixed threshold in the condition,
        // the values go into temp table tempTableForIn_name with one VARCHAR(1024) column, and the
        // clause becomes a select from that table. Otherwise renderCollection inlines the
        // collection, with arguments for a comma separator, single-quote delimiters, quote
        // doubling and a null text. Either way the SQL ends in fullname in
        // (${inFilterClause_name}).
        String _expected = "RelationalBlockExecutionNode(type=TDS[(fullName,String,VARCHAR(1000),\"\")](FunctionParametersValidationNode(functionParameters=[name:String[*]])Allocation(type=Stringname=inFilterClause_namevalue=(FreeMarkerConditionalExecutionNode(type=Stringcondition=${(instanceOf(name,\"Stream\")||instanceOf(name,\"StreamingResult\")||((collectionSize(name![])?number)>1048576))?c}trueBlock=(Sequence(type=String(CreateAndPopulateTempTable(type=VoidinputVarNames=[name]tempTableName=tempTableForIn_nametempTableColumns=[(ColumnForStoringInCollection,VARCHAR(1024))]connection=DatabaseConnection(type=\"MemSQL\"))Constant(type=Stringvalues=[select`temptableforin_name_0`.ColumnForStoringInCollectionasColumnForStoringInCollectionfromtempTableForIn_nameas`temptableforin_name_0`]))))falseBlock=(Constant(type=Stringvalues=[${renderCollection(name![]\",\"\"'\"\"'\"{\"'\":\"''\"}\"null\")}])))))Relational(type=TDS[(fullName,String,VARCHAR(1000),\"\")]resultColumns=[(\"fullName\",VARCHAR(1000))]sql=select`root`.fullnameas`fullName`fromPersonas`root`where`root`.fullnamein(${inFilterClause_name})connection=DatabaseConnection(type=\"MemSQL\"))))";
        // Prints the generated plan with the same relational extensions used to build it, then
        // compares the two strings as one-element collections and returns the Boolean from
        // assertEquals. Any change in node order, node text or SQL dialect leaves the two strings
        // unequal.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_planToStringWithoutFormatting_ExecutionPlan_1__Extension_MANY__String_1_(_res, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), es);
    }

    /**
     * Has the same shape as the String-collection test, but the parameter is lengths:Integer[*]
     * and the filter compares the character length of fullName. So the expected SQL reads
     * char_length(`root`.fullname) in (...). The expected plan differs in two more places. The
     * temp table column is INT rather than VARCHAR(1024). The inline renderCollection call gets
     * empty strings as delimiters and an empty escape map, in place of the quoting used for
     * strings.
     */
    public static boolean Root_meta_relational_memsql_tests_executionPlan_testExecutionPlanGenerationForInWithCollectionIntegerInput_MemSQL__Boolean_1_(ExecutionSupport es)
    {
        // Uses the same mapping, database and MemSQL runtime as the String test; only the lambda
        // path and the $4 key of the Integer group differ.
        Root_meta_pure_executionPlan_ExecutionPlan _res = core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__ExecutionPlan_1_(new PureCompiledLambda(es, "meta::relational::memsql::tests::executionPlan::testExecutionPlanGenerationForInWithCollectionIntegerInput_MemSQL__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction)__functions.get("meta$relational$memsql$tests$executionPlan$testExecutionPlanGenerationForInWithCollectionIntegerInput_MemSQL$3$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$4")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::pure::mapping::modelToModel::test::shared::relationalMapping"), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "meta::pure::mapping::modelToModel::test::shared::relationalDB"))._connection(new Root_meta_external_store_relational_runtime_DatabaseConnection_Impl("Anonymous_NoCounter")._type(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "MemSQL")))))), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // The allocation inFilterClause_lengths and the temp table tempTableForIn_lengths take
        // their suffix from the parameter name lengths, just as the String test's names end in
        // name.
        String _expected = "RelationalBlockExecutionNode(type=TDS[(fullName,String,VARCHAR(1000),\"\")](FunctionParametersValidationNode(functionParameters=[lengths:Integer[*]])Allocation(type=Stringname=inFilterClause_lengthsvalue=(FreeMarkerConditionalExecutionNode(type=Stringcondition=${(instanceOf(lengths,\"Stream\")||instanceOf(lengths,\"StreamingResult\")||((collectionSize(lengths![])?number)>1048576))?c}trueBlock=(Sequence(type=String(CreateAndPopulateTempTable(type=VoidinputVarNames=[lengths]tempTableName=tempTableForIn_lengthstempTableColumns=[(ColumnForStoringInCollection,INT)]connection=DatabaseConnection(type=\"MemSQL\"))Constant(type=Stringvalues=[select`temptableforin_lengths_0`.ColumnForStoringInCollectionasColumnForStoringInCollectionfromtempTableForIn_lengthsas`temptableforin_lengths_0`]))))falseBlock=(Constant(type=Stringvalues=[${renderCollection(lengths![]\",\"\"\"\"\"{}\"null\")}])))))Relational(type=TDS[(fullName,String,VARCHAR(1000),\"\")]resultColumns=[(\"fullName\",VARCHAR(1000))]sql=select`root`.fullnameas`fullName`fromPersonas`root`wherechar_length(`root`.fullname)in(${inFilterClause_lengths})connection=DatabaseConnection(type=\"MemSQL\"))))";
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_planToStringWithoutFormatting_ExecutionPlan_1__Extension_MANY__String_1_(_res, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), es);
    }

    /**
     * Fixes the database type to MemSQL and forwards the function and expected text to the generic
     * runPlanTest, returning its Boolean. The slice and paginated tests call it for every case, so
     * the dialect is chosen in this one place.
     */
    public static boolean Root_meta_relational_memsql_tests_executionPlan_runMemSQLPlanTest_FunctionDefinition_1__String_1__Boolean_1_(FunctionDefinition<? extends Object> _func, String _expected, ExecutionSupport es)
    {
        return core_relational_relational_executionPlan_tests_executionPlanTest.Root_meta_pure_executionPlan_tests_runPlanTest_FunctionDefinition_1__String_1__DatabaseType_1__Boolean_1_(_func, _expected, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "MemSQL")), es);
    }

    /**
     * Checks six TDS queries that project all products to a single Name column. Each is
     * parameterized by Integer variables, so the row bounds in the SQL are FreeMarker expressions
     * rather than numbers. In order, the cases are: slice with a variable start and end 5; slice
     * with start 4 and a variable end; slice with two variables; drop; take; limit. Each case
     * wraps one registered body from the slice group and passes its expected plan to
     * runMemSQLPlanTest. The method returns the last call's result.
     */
    public static boolean Root_meta_relational_memsql_tests_executionPlan_testSliceLimitTakeDropWithVariables__Boolean_1_(ExecutionSupport es)
    {
        // Case 1 wraps body $2, which is slice(i, 5) over the projected products.
        LambdaFunction<? extends Object> _f1 = new PureCompiledLambda(es, "meta::relational::memsql::tests::executionPlan::testSliceLimitTakeDropWithVariables__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$relational$memsql$tests$executionPlan$testSliceLimitTakeDropWithVariables$5$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$2"));
        // The SQL ends in a MySQL-style limit offset, count clause: limit ${i},${(5-i)}. With i =
        // 2 it renders limit 2,3, which skips two rows and returns the next three: the rows from
        // index 2 up to but not including 5.
        String _expected1 = "Sequence(type=TDS[(Name,String,VARCHAR(200),\"\")](FunctionParametersValidationNode(functionParameters=[i:Integer[1]])Relational(type=TDS[(Name,String,VARCHAR(200),\"\")]resultColumns=[(\"Name\",VARCHAR(200))]sql=select`root`.NAMEas`Name`fromproductSchema.productTableas`root`limit${i},${(5?number-i?number)}connection=DatabaseConnection(type=\"MemSQL\"))))";
        Root_meta_relational_memsql_tests_executionPlan_runMemSQLPlanTest_FunctionDefinition_1__String_1__Boolean_1_(_f1, "Sequence(type=TDS[(Name,String,VARCHAR(200),\"\")](FunctionParametersValidationNode(functionParameters=[i:Integer[1]])Relational(type=TDS[(Name,String,VARCHAR(200),\"\")]resultColumns=[(\"Name\",VARCHAR(200))]sql=select`root`.NAMEas`Name`fromproductSchema.productTableas`root`limit${i},${(5?number-i?number)}connection=DatabaseConnection(type=\"MemSQL\"))))", es);
        // Case 2 wraps body $5, which is slice(4, i), so only the end bound varies.
        LambdaFunction<? extends Object> _f2 = new PureCompiledLambda(es, "meta::relational::memsql::tests::executionPlan::testSliceLimitTakeDropWithVariables__Boolean_1_.expressionSequence[3].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$relational$memsql$tests$executionPlan$testSliceLimitTakeDropWithVariables$5$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$5"));
        // The offset is the literal 4 and the count is the expression i-4. With i = 9 the clause
        // renders as limit 4,5.
        String _expected2 = "Sequence(type=TDS[(Name,String,VARCHAR(200),\"\")](FunctionParametersValidationNode(functionParameters=[i:Integer[1]])Relational(type=TDS[(Name,String,VARCHAR(200),\"\")]resultColumns=[(\"Name\",VARCHAR(200))]sql=select`root`.NAMEas`Name`fromproductSchema.productTableas`root`limit4,${(i?number-4?number)}connection=DatabaseConnection(type=\"MemSQL\"))))";
        Root_meta_relational_memsql_tests_executionPlan_runMemSQLPlanTest_FunctionDefinition_1__String_1__Boolean_1_(_f2, "Sequence(type=TDS[(Name,String,VARCHAR(200),\"\")](FunctionParametersValidationNode(functionParameters=[i:Integer[1]])Relational(type=TDS[(Name,String,VARCHAR(200),\"\")]resultColumns=[(\"Name\",VARCHAR(200))]sql=select`root`.NAMEas`Name`fromproductSchema.productTableas`root`limit4,${(i?number-4?number)}connection=DatabaseConnection(type=\"MemSQL\"))))", es);
        // Case 3 wraps body $8, the two-parameter slice(i1, i2).
        LambdaFunction<? extends Object> _f3 = new PureCompiledLambda(es, "meta::relational::memsql::tests::executionPlan::testSliceLimitTakeDropWithVariables__Boolean_1_.expressionSequence[6].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$relational$memsql$tests$executionPlan$testSliceLimitTakeDropWithVariables$5$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$8"));
        // Both bounds are variables: limit ${i1},${(i2-i1)}. With i1 = 3 and i2 = 7 it renders
        // limit 3,4. The validation node lists i1 and then i2, in the order the lambda declares
        // them.
        String _expected3 = "Sequence(type=TDS[(Name,String,VARCHAR(200),\"\")](FunctionParametersValidationNode(functionParameters=[i1:Integer[1],i2:Integer[1]])Relational(type=TDS[(Name,String,VARCHAR(200),\"\")]resultColumns=[(\"Name\",VARCHAR(200))]sql=select`root`.NAMEas`Name`fromproductSchema.productTableas`root`limit${i1},${(i2?number-i1?number)}connection=DatabaseConnection(type=\"MemSQL\"))))";
        Root_meta_relational_memsql_tests_executionPlan_runMemSQLPlanTest_FunctionDefinition_1__String_1__Boolean_1_(_f3, "Sequence(type=TDS[(Name,String,VARCHAR(200),\"\")](FunctionParametersValidationNode(functionParameters=[i1:Integer[1],i2:Integer[1]])Relational(type=TDS[(Name,String,VARCHAR(200),\"\")]resultColumns=[(\"Name\",VARCHAR(200))]sql=select`root`.NAMEas`Name`fromproductSchema.productTableas`root`limit${i1},${(i2?number-i1?number)}connection=DatabaseConnection(type=\"MemSQL\"))))", es);
        // Case 4 wraps body $11, which is drop(i).
        LambdaFunction<? extends Object> _f4 = new PureCompiledLambda(es, "meta::relational::memsql::tests::executionPlan::testSliceLimitTakeDropWithVariables__Boolean_1_.expressionSequence[9].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$relational$memsql$tests$executionPlan$testSliceLimitTakeDropWithVariables$5$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$11"));
        // Drop is not written with limit. Instead, the projection is wrapped in a subquery that
        // numbers rows with row_number() over order by NAME, and only rows with row_number > ${i}
        // are kept. Since row_number starts at 1, i = 3 drops rows 1 to 3 and keeps the fourth row
        // onward.
        String _expected4 = "Sequence(type=TDS[(Name,String,VARCHAR(200),\"\")](FunctionParametersValidationNode(functionParameters=[i:Integer[1]])Relational(type=TDS[(Name,String,VARCHAR(200),\"\")]resultColumns=[(\"Name\",VARCHAR(200))]sql=select`limitoffset_via_window_subquery`.`Name`as`Name`from(select`root`.NAMEas`Name`,row_number()OVER(OrderBy`root`.NAME)as`row_number`fromproductSchema.productTableas`root`)as`limitoffset_via_window_subquery`where`limitoffset_via_window_subquery`.row_number>${i}connection=DatabaseConnection(type=\"MemSQL\"))))";
        Root_meta_relational_memsql_tests_executionPlan_runMemSQLPlanTest_FunctionDefinition_1__String_1__Boolean_1_(_f4, "Sequence(type=TDS[(Name,String,VARCHAR(200),\"\")](FunctionParametersValidationNode(functionParameters=[i:Integer[1]])Relational(type=TDS[(Name,String,VARCHAR(200),\"\")]resultColumns=[(\"Name\",VARCHAR(200))]sql=select`limitoffset_via_window_subquery`.`Name`as`Name`from(select`root`.NAMEas`Name`,row_number()OVER(OrderBy`root`.NAME)as`row_number`fromproductSchema.productTableas`root`)as`limitoffset_via_window_subquery`where`limitoffset_via_window_subquery`.row_number>${i}connection=DatabaseConnection(type=\"MemSQL\"))))", es);
        // Case 5 wraps body $14, which is take(i).
        LambdaFunction<? extends Object> _f5 = new PureCompiledLambda(es, "meta::relational::memsql::tests::executionPlan::testSliceLimitTakeDropWithVariables__Boolean_1_.expressionSequence[12].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$relational$memsql$tests$executionPlan$testSliceLimitTakeDropWithVariables$5$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$14"));
        // Take renders as a plain limit ${i} with no offset, so i = 5 returns the first five rows.
        String _expected5 = "Sequence(type=TDS[(Name,String,VARCHAR(200),\"\")](FunctionParametersValidationNode(functionParameters=[i:Integer[1]])Relational(type=TDS[(Name,String,VARCHAR(200),\"\")]resultColumns=[(\"Name\",VARCHAR(200))]sql=select`root`.NAMEas`Name`fromproductSchema.productTableas`root`limit${i}connection=DatabaseConnection(type=\"MemSQL\"))))";
        Root_meta_relational_memsql_tests_executionPlan_runMemSQLPlanTest_FunctionDefinition_1__String_1__Boolean_1_(_f5, "Sequence(type=TDS[(Name,String,VARCHAR(200),\"\")](FunctionParametersValidationNode(functionParameters=[i:Integer[1]])Relational(type=TDS[(Name,String,VARCHAR(200),\"\")]resultColumns=[(\"Name\",VARCHAR(200))]sql=select`root`.NAMEas`Name`fromproductSchema.productTableas`root`limit${i}connection=DatabaseConnection(type=\"MemSQL\"))))", es);
        // Case 6 wraps body $17, which is limit(i). Its expected plan text is identical to the
        // take case's, so the two operations produce the same SQL for MemSQL.
        LambdaFunction<? extends Object> _f6 = new PureCompiledLambda(es, "meta::relational::memsql::tests::executionPlan::testSliceLimitTakeDropWithVariables__Boolean_1_.expressionSequence[15].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$relational$memsql$tests$executionPlan$testSliceLimitTakeDropWithVariables$5$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$17"));
        String _expected6 = "Sequence(type=TDS[(Name,String,VARCHAR(200),\"\")](FunctionParametersValidationNode(functionParameters=[i:Integer[1]])Relational(type=TDS[(Name,String,VARCHAR(200),\"\")]resultColumns=[(\"Name\",VARCHAR(200))]sql=select`root`.NAMEas`Name`fromproductSchema.productTableas`root`limit${i}connection=DatabaseConnection(type=\"MemSQL\"))))";
        return Root_meta_relational_memsql_tests_executionPlan_runMemSQLPlanTest_FunctionDefinition_1__String_1__Boolean_1_(_f6, "Sequence(type=TDS[(Name,String,VARCHAR(200),\"\")](FunctionParametersValidationNode(functionParameters=[i:Integer[1]])Relational(type=TDS[(Name,String,VARCHAR(200),\"\")]resultColumns=[(\"Name\",VARCHAR(200))]sql=select`root`.NAMEas`Name`fromproductSchema.productTableas`root`limit${i}connection=DatabaseConnection(type=\"MemSQL\"))))", es);
    }

    /**
     * Checks three class queries that sort all products by name and then paginate them, with the
     * page arguments taken from Integer variables. The expected plans keep the product class as
     * the result type with resultSizeRange=*. They select the primary key as pk_0 together with
     * name, and place order by `root`.NAME before the limit clause. In each plan the offset and
     * count are FreeMarker arithmetic on the variables. The method returns the result of the last
     * case.
     */
    public static boolean Root_meta_relational_memsql_tests_executionPlan_testPaginatedWithVariables__Boolean_1_(ExecutionSupport es)
    {
        // Case 1 wraps body $2, which is paginated(i, 4): the page number varies and the page size
        // is fixed at four.
        LambdaFunction<? extends Object> _f1 = new PureCompiledLambda(es, "meta::relational::memsql::tests::executionPlan::testPaginatedWithVariables__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$relational$memsql$tests$executionPlan$testPaginatedWithVariables$6$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$2"));
        // The offset is (i-1)*4 and the count is i*4 - (i-1)*4. With i = 3 that gives 8 and 12 - 8
        // = 4, so the clause is limit 8,4, the third page of four rows. Every intermediate value
        // gets FreeMarker's ?number, which keeps the arithmetic numeric.
        String _expected1 = "Sequence(type=Class[impls=(meta::relational::tests::model::simple::Product|simpleRelationalMapping.meta_relational_tests_model_simple_Product)]asmeta::relational::tests::model::simple::ProductresultSizeRange=*(FunctionParametersValidationNode(functionParameters=[i:Integer[1]])Relational(type=Class[impls=(meta::relational::tests::model::simple::Product|simpleRelationalMapping.meta_relational_tests_model_simple_Product)]asmeta::relational::tests::model::simple::ProductresultSizeRange=*resultColumns=[(\"pk_0\",INT),(\"name\",VARCHAR(200))]sql=select`root`.IDas`pk_0`,`root`.NAMEas`name`fromproductSchema.productTableas`root`orderby`root`.NAMElimit${((i?number-1?number)?number*4?number)},${((i?number*4?number)?number-((i?number-1?number)?number*4?number)?number)}connection=DatabaseConnection(type=\"MemSQL\"))))";
        Root_meta_relational_memsql_tests_executionPlan_runMemSQLPlanTest_FunctionDefinition_1__String_1__Boolean_1_(_f1, "Sequence(type=Class[impls=(meta::relational::tests::model::simple::Product|simpleRelationalMapping.meta_relational_tests_model_simple_Product)]asmeta::relational::tests::model::simple::ProductresultSizeRange=*(FunctionParametersValidationNode(functionParameters=[i:Integer[1]])Relational(type=Class[impls=(meta::relational::tests::model::simple::Product|simpleRelationalMapping.meta_relational_tests_model_simple_Product)]asmeta::relational::tests::model::simple::ProductresultSizeRange=*resultColumns=[(\"pk_0\",INT),(\"name\",VARCHAR(200))]sql=select`root`.IDas`pk_0`,`root`.NAMEas`name`fromproductSchema.productTableas`root`orderby`root`.NAMElimit${((i?number-1?number)?number*4?number)},${((i?number*4?number)?number-((i?number-1?number)?number*4?number)?number)}connection=DatabaseConnection(type=\"MemSQL\"))))", es);
        // Case 2 wraps body $5, which is paginated(1, i): the page is fixed at 1 and the size
        // varies.
        LambdaFunction<? extends Object> _f2 = new PureCompiledLambda(es, "meta::relational::memsql::tests::executionPlan::testPaginatedWithVariables__Boolean_1_.expressionSequence[3].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$relational$memsql$tests$executionPlan$testPaginatedWithVariables$6$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$5"));
        // With page 1 the offset (1-1)*i is always 0 and the count 1*i - 0 equals i, so i = 5
        // renders limit 0,5. The plan keeps this arithmetic unsimplified, so the literals 1 appear
        // in the expected text.
        String _expected2 = "Sequence(type=Class[impls=(meta::relational::tests::model::simple::Product|simpleRelationalMapping.meta_relational_tests_model_simple_Product)]asmeta::relational::tests::model::simple::ProductresultSizeRange=*(FunctionParametersValidationNode(functionParameters=[i:Integer[1]])Relational(type=Class[impls=(meta::relational::tests::model::simple::Product|simpleRelationalMapping.meta_relational_tests_model_simple_Product)]asmeta::relational::tests::model::simple::ProductresultSizeRange=*resultColumns=[(\"pk_0\",INT),(\"name\",VARCHAR(200))]sql=select`root`.IDas`pk_0`,`root`.NAMEas`name`fromproductSchema.productTableas`root`orderby`root`.NAMElimit${((1?number-1?number)?number*i?number)},${((1?number*i?number)?number-((1?number-1?number)?number*i?number)?number)}connection=DatabaseConnection(type=\"MemSQL\"))))";
        Root_meta_relational_memsql_tests_executionPlan_runMemSQLPlanTest_FunctionDefinition_1__String_1__Boolean_1_(_f2, "Sequence(type=Class[impls=(meta::relational::tests::model::simple::Product|simpleRelationalMapping.meta_relational_tests_model_simple_Product)]asmeta::relational::tests::model::simple::ProductresultSizeRange=*(FunctionParametersValidationNode(functionParameters=[i:Integer[1]])Relational(type=Class[impls=(meta::relational::tests::model::simple::Product|simpleRelationalMapping.meta_relational_tests_model_simple_Product)]asmeta::relational::tests::model::simple::ProductresultSizeRange=*resultColumns=[(\"pk_0\",INT),(\"name\",VARCHAR(200))]sql=select`root`.IDas`pk_0`,`root`.NAMEas`name`fromproductSchema.productTableas`root`orderby`root`.NAMElimit${((1?number-1?number)?number*i?number)},${((1?number*i?number)?number-((1?number-1?number)?number*i?number)?number)}connection=DatabaseConnection(type=\"MemSQL\"))))", es);
        // Case 3 wraps body $8, which is paginated(i1, i2), with both arguments from variables.
        LambdaFunction<? extends Object> _f3 = new PureCompiledLambda(es, "meta::relational::memsql::tests::executionPlan::testPaginatedWithVariables__Boolean_1_.expressionSequence[6].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$relational$memsql$tests$executionPlan$testPaginatedWithVariables$6$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$8"));
        // With i1 = 2 and i2 = 10 the offset is (2-1)*10 = 10 and the count is 2*10 - 10 = 10, so
        // the clause renders limit 10,10.
        String _expected3 = "Sequence(type=Class[impls=(meta::relational::tests::model::simple::Product|simpleRelationalMapping.meta_relational_tests_model_simple_Product)]asmeta::relational::tests::model::simple::ProductresultSizeRange=*(FunctionParametersValidationNode(functionParameters=[i1:Integer[1],i2:Integer[1]])Relational(type=Class[impls=(meta::relational::tests::model::simple::Product|simpleRelationalMapping.meta_relational_tests_model_simple_Product)]asmeta::relational::tests::model::simple::ProductresultSizeRange=*resultColumns=[(\"pk_0\",INT),(\"name\",VARCHAR(200))]sql=select`root`.IDas`pk_0`,`root`.NAMEas`name`fromproductSchema.productTableas`root`orderby`root`.NAMElimit${((i1?number-1?number)?number*i2?number)},${((i1?number*i2?number)?number-((i1?number-1?number)?number*i2?number)?number)}connection=DatabaseConnection(type=\"MemSQL\"))))";
        return Root_meta_relational_memsql_tests_executionPlan_runMemSQLPlanTest_FunctionDefinition_1__String_1__Boolean_1_(_f3, "Sequence(type=Class[impls=(meta::relational::tests::model::simple::Product|simpleRelationalMapping.meta_relational_tests_model_simple_Product)]asmeta::relational::tests::model::simple::ProductresultSizeRange=*(FunctionParametersValidationNode(functionParameters=[i1:Integer[1],i2:Integer[1]])Relational(type=Class[impls=(meta::relational::tests::model::simple::Product|simpleRelationalMapping.meta_relational_tests_model_simple_Product)]asmeta::relational::tests::model::simple::ProductresultSizeRange=*resultColumns=[(\"pk_0\",INT),(\"name\",VARCHAR(200))]sql=select`root`.IDas`pk_0`,`root`.NAMEas`name`fromproductSchema.productTableas`root`orderby`root`.NAMElimit${((i1?number-1?number)?number*i2?number)},${((i1?number*i2?number)?number-((i1?number-1?number)?number*i2?number)?number)}connection=DatabaseConnection(type=\"MemSQL\"))))", es);
    }

    /**
     * Projection lambda for the String IN test: returns a person's fullName. Body $4 fetches it
     * from __functions to compute the single fullName column of its TDS.
     */
    private static SharedPureFunction<?> meta$relational$memsql$tests$executionPlan$testExecutionPlanGenerationForInWithCollectionInput_MemSQL$2$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Person, String>()
        {
            // execute receives the Pure arguments as a list; makeOne reduces the first to one
            // value, which is cast to the person class before the typed value call.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_pure_mapping_modelToModel_test_shared_src__Person)CompiledSupport.makeOne((Object)vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_shared_src__Person _x, ExecutionSupport es)
            {
                // The returned fullName is the single column value that project writes for each
                // kept person.
                return _x._fullName();
            }
        };
    }

    /**
     * Query body for the String IN test, the lambda whose plan is checked. Its one parameter holds
     * many names, so execute converts it with toPureCollection rather than makeOne. value takes
     * every instance of the _Person class and keeps those whose fullName is in the collection. It
     * then projects the kept persons into a TDS with one column, fullName, computed by lambda $3.
     */
    private static SharedPureFunction<?> meta$relational$memsql$tests$executionPlan$testExecutionPlanGenerationForInWithCollectionInput_MemSQL$2$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends String>, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // toPureCollection keeps the multi-valued argument as a collection, matching the
                // name:String[*] entry in the expected validation node.
                return value(((RichIterable)CompiledSupport.toPureCollection((Object)vars.get(0))), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(RichIterable<? extends String> _name, ExecutionSupport es)
            {
                // Lists.mutable.ofAll copies the class instances into a new list before select
                // filters them. The projection lambda is looked up through the class name, so
                // __functions must already hold key $3; the static initializer fills the map
                // before any method of the class runs.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)(Object)es).getClassifierInstances("meta::pure::mapping::modelToModel::test::shared::src::_Person"))).select(new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_shared_src__Person>()
                {
                    @Override
                    public boolean accept(Root_meta_pure_mapping_modelToModel_test_shared_src__Person _x)
                    {
                        // The Pure in function tests whether the person's fullName is a member of
                        // the parameter collection. This is the condition the plan turns into
                        // fullname in (${inFilterClause_name}).
                        return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_x._fullName(), CompiledSupport.toPureCollection(_name), es);
                    }
                })), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::memsql::tests::executionPlan::testExecutionPlanGenerationForInWithCollectionInput_MemSQL__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)core_relational_memsql_relational_executionPlan_tests_executionPlanTest.__functions.get("meta$relational$memsql$tests$executionPlan$testExecutionPlanGenerationForInWithCollectionInput_MemSQL$2$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$3"))), CompiledSupport.toPureCollection("fullName"), es);
            }
        };
    }

    /**
     * Projection lambda for the Integer IN test. Like $3 of the String group, it returns fullName,
     * which becomes the TDS's fullName column; the length test lives only in the filter.
     */
    private static SharedPureFunction<?> meta$relational$memsql$tests$executionPlan$testExecutionPlanGenerationForInWithCollectionIntegerInput_MemSQL$3$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_pure_mapping_modelToModel_test_shared_src__Person)CompiledSupport.makeOne((Object)vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_shared_src__Person _x, ExecutionSupport es)
            {
                return _x._fullName();
            }
        };
    }

    /**
     * Query body for the Integer IN test. It matches the String body except in its filter: a
     * person is kept when the length of its fullName is in the lengths collection, so the filter
     * tests a computed integer rather than the stored string.
     */
    private static SharedPureFunction<?> meta$relational$memsql$tests$executionPlan$testExecutionPlanGenerationForInWithCollectionIntegerInput_MemSQL$3$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The lengths argument is many-valued, so it is converted with toPureCollection,
                // matching lengths:Integer[*] in the expected plan.
                return value(((RichIterable)CompiledSupport.toPureCollection((Object)vars.get(0))), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(RichIterable<? extends Long> _lengths, ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)(Object)es).getClassifierInstances("meta::pure::mapping::modelToModel::test::shared::src::_Person"))).select(new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_shared_src__Person>()
                {
                    @Override
                    public boolean accept(Root_meta_pure_mapping_modelToModel_test_shared_src__Person _x)
                    {
                        // CompiledSupport.length gives the string's length for the membership
                        // test; the plan renders this expression as char_length(`root`.fullname).
                        // For example, the fullName 'Ann Lee' has length 7, so that person is kept
                        // when lengths holds 7.
                        return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(CompiledSupport.length(_x._fullName()), CompiledSupport.toPureCollection(_lengths), es);
                    }
                })), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::memsql::tests::executionPlan::testExecutionPlanGenerationForInWithCollectionIntegerInput_MemSQL__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)core_relational_memsql_relational_executionPlan_tests_executionPlanTest.__functions.get("meta$relational$memsql$tests$executionPlan$testExecutionPlanGenerationForInWithCollectionIntegerInput_MemSQL$3$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$3"))), CompiledSupport.toPureCollection("fullName"), es);
            }
        };
    }

    /**
     * Sort key for paginated case 1: returns the product name, the value behind order by
     * `root`.NAME in the expected plan.
     */
    private static SharedPureFunction<?> meta$relational$memsql$tests$executionPlan$testPaginatedWithVariables$6$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_relational_tests_model_simple_Product)CompiledSupport.makeOne((Object)vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Product _p, ExecutionSupport es)
            {
                return _p._name();
            }
        };
    }

    /**
     * Body for paginated case 1. It takes all products, sorts them by the $1 key, and pages the
     * sorted list with paginated(_i, 4), so page i of size four is returned.
     */
    private static SharedPureFunction<?> meta$relational$memsql$tests$executionPlan$testPaginatedWithVariables$6$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Long, RichIterable<? extends Root_meta_relational_tests_model_simple_Product>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Product> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne reduces the argument to one value before the cast to Long, the Java type
                // of a Pure Integer here.
                return value(((Long)CompiledSupport.makeOne((Object)vars.get(0))), es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Product> value(Long _i, ExecutionSupport es)
            {
                // sortBy runs first and its result is cast back to the product class; paginated
                // then runs on that list and its result is cast again. Each cast carries a
                // SourceInformation for its expression in the Pure test source. The page size 4 is
                // passed as a long to match the Integer parameter.
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_paginated_T_MANY__Integer_1__Integer_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)(Object)es).getClassifierInstances("meta::relational::tests::model::simple::Product"))), new PureCompiledLambda(es, "meta::relational::memsql::tests::executionPlan::testPaginatedWithVariables__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)core_relational_memsql_relational_executionPlan_tests_executionPlanTest.__functions.get("meta$relational$memsql$tests$executionPlan$testPaginatedWithVariables$6$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$1")), es), Root_meta_relational_tests_model_simple_Product.class, new SourceInformation("/core_relational_memsql/relational/executionPlan/tests/executionPlanTest.pure", -1, -1, 102, 43, -1, -1))), _i, (long)4L, es), Root_meta_relational_tests_model_simple_Product.class, new SourceInformation("/core_relational_memsql/relational/executionPlan/tests/executionPlanTest.pure", -1, -1, 102, 64, -1, -1)));
            }
        };
    }

    /**
     * Sort key for paginated case 2: the product name, looked up by body $5.
     */
    private static SharedPureFunction<?> meta$relational$memsql$tests$executionPlan$testPaginatedWithVariables$6$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_relational_tests_model_simple_Product)CompiledSupport.makeOne((Object)vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Product _p, ExecutionSupport es)
            {
                return _p._name();
            }
        };
    }

    /**
     * Body for paginated case 2. It sorts all products by the $4 key and calls paginated(1, _i),
     * so the first page is returned with a size taken from the variable.
     */
    private static SharedPureFunction<?> meta$relational$memsql$tests$executionPlan$testPaginatedWithVariables$6$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<Long, RichIterable<? extends Root_meta_relational_tests_model_simple_Product>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Product> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Long)CompiledSupport.makeOne((Object)vars.get(0))), es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Product> value(Long _i, ExecutionSupport es)
            {
                // The paginated arguments are (1, _i), the reverse of case 1: the page is the
                // literal and the size is the variable.
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_paginated_T_MANY__Integer_1__Integer_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)(Object)es).getClassifierInstances("meta::relational::tests::model::simple::Product"))), new PureCompiledLambda(es, "meta::relational::memsql::tests::executionPlan::testPaginatedWithVariables__Boolean_1_.expressionSequence[3].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)core_relational_memsql_relational_executionPlan_tests_executionPlanTest.__functions.get("meta$relational$memsql$tests$executionPlan$testPaginatedWithVariables$6$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$4")), es), Root_meta_relational_tests_model_simple_Product.class, new SourceInformation("/core_relational_memsql/relational/executionPlan/tests/executionPlanTest.pure", -1, -1, 106, 43, -1, -1))), (long)1L, _i, es), Root_meta_relational_tests_model_simple_Product.class, new SourceInformation("/core_relational_memsql/relational/executionPlan/tests/executionPlanTest.pure", -1, -1, 106, 64, -1, -1)));
            }
        };
    }

    /**
     * Sort key for paginated case 3: the product name, looked up by body $8.
     */
    private static SharedPureFunction<?> meta$relational$memsql$tests$executionPlan$testPaginatedWithVariables$6$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$7()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_relational_tests_model_simple_Product)CompiledSupport.makeOne((Object)vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Product _p, ExecutionSupport es)
            {
                return _p._name();
            }
        };
    }

    /**
     * Body for paginated case 3. It takes two Integer parameters, so it extends
     * DefaultPureLambdaFunction2 and its value method receives both.
     */
    private static SharedPureFunction<?> meta$relational$memsql$tests$executionPlan$testPaginatedWithVariables$6$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$8()
    {
        return new DefaultPureLambdaFunction2<Long, Long, RichIterable<? extends Root_meta_relational_tests_model_simple_Product>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Product> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Arguments are read by position: vars 0 becomes _i1 and vars 1 becomes _i2.
                // Swapping them would swap their roles in the plan formula (i1-1)*i2.
                return value(((Long)CompiledSupport.makeOne((Object)vars.get(0))), ((Long)CompiledSupport.makeOne((Object)vars.get(1))), es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Product> value(Long _i1, Long _i2, ExecutionSupport es)
            {
                // Sorts by the $7 key, then passes _i1 as the page and _i2 as the size.
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_paginated_T_MANY__Integer_1__Integer_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)(Object)es).getClassifierInstances("meta::relational::tests::model::simple::Product"))), new PureCompiledLambda(es, "meta::relational::memsql::tests::executionPlan::testPaginatedWithVariables__Boolean_1_.expressionSequence[6].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)core_relational_memsql_relational_executionPlan_tests_executionPlanTest.__functions.get("meta$relational$memsql$tests$executionPlan$testPaginatedWithVariables$6$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$7")), es), Root_meta_relational_tests_model_simple_Product.class, new SourceInformation("/core_relational_memsql/relational/executionPlan/tests/executionPlanTest.pure", -1, -1, 110, 59, -1, -1))), _i1, _i2, es), Root_meta_relational_tests_model_simple_Product.class, new SourceInformation("/core_relational_memsql/relational/executionPlan/tests/executionPlanTest.pure", -1, -1, 110, 80, -1, -1)));
            }
        };
    }

    /**
     * Projection lambda for slice case 1: returns a product's name, the value of the Name column.
     */
    private static SharedPureFunction<?> meta$relational$memsql$tests$executionPlan$testSliceLimitTakeDropWithVariables$5$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_relational_tests_model_simple_Product)CompiledSupport.makeOne((Object)vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Product _p, ExecutionSupport es)
            {
                return _p._name();
            }
        };
    }

    /**
     * Projection lambda for the drop case: returns a product's name, the Name column that the
     * window subquery in the plan selects.
     */
    private static SharedPureFunction<?> meta$relational$memsql$tests$executionPlan$testSliceLimitTakeDropWithVariables$5$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$10()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_relational_tests_model_simple_Product)CompiledSupport.makeOne((Object)vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Product _p, ExecutionSupport es)
            {
                return _p._name();
            }
        };
    }

    /**
     * Body for the drop case. It projects all products to a Name TDS using $10 and then drops the
     * first _i rows; the expected plan renders this as the row_number window filter.
     */
    private static SharedPureFunction<?> meta$relational$memsql$tests$executionPlan$testSliceLimitTakeDropWithVariables$5$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$11()
    {
        return new DefaultPureLambdaFunction1<Long, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Long)CompiledSupport.makeOne((Object)vars.get(0))), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Long _i, ExecutionSupport es)
            {
                // The projection is the inner call and drop the outer one, matching the nesting in
                // the expected plan, where the numbered subquery wraps the projected select.
                return core_pure_tds_tds.Root_meta_pure_tds_drop_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)(Object)es).getClassifierInstances("meta::relational::tests::model::simple::Product"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::memsql::tests::executionPlan::testSliceLimitTakeDropWithVariables__Boolean_1_.expressionSequence[9].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)core_relational_memsql_relational_executionPlan_tests_executionPlanTest.__functions.get("meta$relational$memsql$tests$executionPlan$testSliceLimitTakeDropWithVariables$5$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$10"))), CompiledSupport.toPureCollection("Name"), es), _i, es);
            }
        };
    }

    /**
     * Projection lambda for the take case: returns a product's name for the Name column.
     */
    private static SharedPureFunction<?> meta$relational$memsql$tests$executionPlan$testSliceLimitTakeDropWithVariables$5$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$13()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_relational_tests_model_simple_Product)CompiledSupport.makeOne((Object)vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Product _p, ExecutionSupport es)
            {
                return _p._name();
            }
        };
    }

    /**
     * Body for the take case: keeps the first _i rows of the Name TDS projected with $13. The plan
     * renders this as limit ${i}.
     */
    private static SharedPureFunction<?> meta$relational$memsql$tests$executionPlan$testSliceLimitTakeDropWithVariables$5$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$14()
    {
        return new DefaultPureLambdaFunction1<Long, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Long)CompiledSupport.makeOne((Object)vars.get(0))), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Long _i, ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_take_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)(Object)es).getClassifierInstances("meta::relational::tests::model::simple::Product"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::memsql::tests::executionPlan::testSliceLimitTakeDropWithVariables__Boolean_1_.expressionSequence[12].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)core_relational_memsql_relational_executionPlan_tests_executionPlanTest.__functions.get("meta$relational$memsql$tests$executionPlan$testSliceLimitTakeDropWithVariables$5$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$13"))), CompiledSupport.toPureCollection("Name"), es), _i, es);
            }
        };
    }

    /**
     * Projection lambda for the limit case: returns a product's name for the Name column.
     */
    private static SharedPureFunction<?> meta$relational$memsql$tests$executionPlan$testSliceLimitTakeDropWithVariables$5$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$16()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_relational_tests_model_simple_Product)CompiledSupport.makeOne((Object)vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Product _p, ExecutionSupport es)
            {
                return _p._name();
            }
        };
    }

    /**
     * Body for the limit case. It matches the take body except for the final operation, and the
     * expected plan shows both produce the same limit ${i} SQL.
     */
    private static SharedPureFunction<?> meta$relational$memsql$tests$executionPlan$testSliceLimitTakeDropWithVariables$5$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$17()
    {
        return new DefaultPureLambdaFunction1<Long, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Long)CompiledSupport.makeOne((Object)vars.get(0))), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Long _i, ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_limit_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)(Object)es).getClassifierInstances("meta::relational::tests::model::simple::Product"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::memsql::tests::executionPlan::testSliceLimitTakeDropWithVariables__Boolean_1_.expressionSequence[15].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)core_relational_memsql_relational_executionPlan_tests_executionPlanTest.__functions.get("meta$relational$memsql$tests$executionPlan$testSliceLimitTakeDropWithVariables$5$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$16"))), CompiledSupport.toPureCollection("Name"), es), _i, es);
            }
        };
    }

    /**
     * Body for slice case 1: slice(_i, 5) on the Name TDS projected with $1. The start comes from
     * the variable and the end is fixed at 5.
     */
    private static SharedPureFunction<?> meta$relational$memsql$tests$executionPlan$testSliceLimitTakeDropWithVariables$5$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Long, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Long)CompiledSupport.makeOne((Object)vars.get(0))), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Long _i, ExecutionSupport es)
            {
                // The end bound 5 is passed as a long. With _i = 1 the plan renders limit 1,4, so
                // rows from index 1 up to but not including 5 are returned.
                return core_pure_tds_tds.Root_meta_pure_tds_slice_TabularDataSet_1__Integer_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)(Object)es).getClassifierInstances("meta::relational::tests::model::simple::Product"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::memsql::tests::executionPlan::testSliceLimitTakeDropWithVariables__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)core_relational_memsql_relational_executionPlan_tests_executionPlanTest.__functions.get("meta$relational$memsql$tests$executionPlan$testSliceLimitTakeDropWithVariables$5$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$1"))), CompiledSupport.toPureCollection("Name"), es), _i, (long)5L, es);
            }
        };
    }

    /**
     * Projection lambda for slice case 2: returns a product's name for the Name column.
     */
    private static SharedPureFunction<?> meta$relational$memsql$tests$executionPlan$testSliceLimitTakeDropWithVariables$5$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_relational_tests_model_simple_Product)CompiledSupport.makeOne((Object)vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Product _p, ExecutionSupport es)
            {
                return _p._name();
            }
        };
    }

    /**
     * Body for slice case 2: slice(4, _i) on the Name TDS projected with $4, with the start fixed
     * and the end variable.
     */
    private static SharedPureFunction<?> meta$relational$memsql$tests$executionPlan$testSliceLimitTakeDropWithVariables$5$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<Long, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Long)CompiledSupport.makeOne((Object)vars.get(0))), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Long _i, ExecutionSupport es)
            {
                // Argument order is start then end, so the literal 4 is the start: the plan's
                // offset is 4 and its count is _i - 4. For example, _i = 9 gives limit 4,5.
                return core_pure_tds_tds.Root_meta_pure_tds_slice_TabularDataSet_1__Integer_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)(Object)es).getClassifierInstances("meta::relational::tests::model::simple::Product"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::memsql::tests::executionPlan::testSliceLimitTakeDropWithVariables__Boolean_1_.expressionSequence[3].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)core_relational_memsql_relational_executionPlan_tests_executionPlanTest.__functions.get("meta$relational$memsql$tests$executionPlan$testSliceLimitTakeDropWithVariables$5$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$4"))), CompiledSupport.toPureCollection("Name"), es), (long)4L, _i, es);
            }
        };
    }

    /**
     * Projection lambda for slice case 3: returns a product's name for the Name column.
     */
    private static SharedPureFunction<?> meta$relational$memsql$tests$executionPlan$testSliceLimitTakeDropWithVariables$5$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$7()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_relational_tests_model_simple_Product)CompiledSupport.makeOne((Object)vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Product _p, ExecutionSupport es)
            {
                return _p._name();
            }
        };
    }

    /**
     * Body for slice case 3: slice(_i1, _i2) on the Name TDS projected with $7, taking both bounds
     * from parameters.
     */
    private static SharedPureFunction<?> meta$relational$memsql$tests$executionPlan$testSliceLimitTakeDropWithVariables$5$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$8()
    {
        return new DefaultPureLambdaFunction2<Long, Long, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Position decides each role: vars 0 becomes the start i1 and vars 1 the end i2,
                // matching limit ${i1},${(i2-i1)} in the expected plan.
                return value(((Long)CompiledSupport.makeOne((Object)vars.get(0))), ((Long)CompiledSupport.makeOne((Object)vars.get(1))), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Long _i1, Long _i2, ExecutionSupport es)
            {
                // Passes _i1 and _i2 straight through as start and end. With 0 and 10 the plan
                // renders limit 0,10, the first ten rows.
                return core_pure_tds_tds.Root_meta_pure_tds_slice_TabularDataSet_1__Integer_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)(Object)es).getClassifierInstances("meta::relational::tests::model::simple::Product"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::memsql::tests::executionPlan::testSliceLimitTakeDropWithVariables__Boolean_1_.expressionSequence[6].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)core_relational_memsql_relational_executionPlan_tests_executionPlanTest.__functions.get("meta$relational$memsql$tests$executionPlan$testSliceLimitTakeDropWithVariables$5$system$imports$import__core_relational_memsql_relational_executionPlan_tests_executionPlanTest_pure_1$7"))), CompiledSupport.toPureCollection("Name"), es), _i1, _i2, es);
            }
        };
    }
}

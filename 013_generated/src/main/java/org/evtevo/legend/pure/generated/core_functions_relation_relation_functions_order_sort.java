/*
 * Runs two relation sort tests and supplies the relation sort function as registered function
 * objects. A static map holds each function object under a string key. The two test methods look
 * up zero-argument lambdas by key, wrap each in a PureCompiledLambda and pass it to a
 * caller-supplied function `_f`, which runs it and yields a Relation. Each lambda loads a TDS from
 * metadata, builds one or two SortInfo values from column specs, reduces them to (direction,
 * column name) pairs and calls RelationNativeImplementation.sort. The tests then compare either
 * the extracted id values or the relation's text form against fixed expected values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.api.tuple.Pair;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.tuple.Tuples;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDS;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m3.navigation.relation._Column;
import org.evtevo.legend.pure.m3.navigation.relation._RelationType;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer;

/**
 * Holds only static members: a registry map, two test entry points and private factories that
 * build the function objects the map stores. Nothing is instantiated. All shared state lives in
 * `__functions`, which the static initializer fills before any static method can run.
 */
public class core_functions_relation_relation_functions_order_sort
{
    /**
     * Registry from string key to function object. The test methods read it with `get` using keys
     * that must match the `put` keys below character for character. A key that differs would give
     * no entry. The map is public and mutable, so other code can add or replace entries after
     * class initialization.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Fills the registry once, during class initialization. Java finishes this block before any
     * static method of the class runs, so every lookup in the test methods finds its entry. Each
     * factory builds a new anonymous object, so each key maps to its own instance.
     */
    static
    {
        // The four keys ending `$0`, `$2`, `$3` and `$4` belong to the first test. `$0`, `$3` and
        // `$4` are zero-argument lambdas that each return a sorted relation. `$2` is the
        // one-argument row-to-id extractor used to check the first result.
        __functions.put("meta$pure$functions$relation$tests$sort$testSimpleSortShared$2$system$imports$import__core_functions_relation_relation_functions_order_sort_pure_1$0", core_functions_relation_relation_functions_order_sort.meta$pure$functions$relation$tests$sort$testSimpleSortShared$2$system$imports$import__core_functions_relation_relation_functions_order_sort_pure_1$0());
        __functions.put("meta$pure$functions$relation$tests$sort$testSimpleSortShared$2$system$imports$import__core_functions_relation_relation_functions_order_sort_pure_1$2", core_functions_relation_relation_functions_order_sort.meta$pure$functions$relation$tests$sort$testSimpleSortShared$2$system$imports$import__core_functions_relation_relation_functions_order_sort_pure_1$2());
        __functions.put("meta$pure$functions$relation$tests$sort$testSimpleSortShared$2$system$imports$import__core_functions_relation_relation_functions_order_sort_pure_1$3", core_functions_relation_relation_functions_order_sort.meta$pure$functions$relation$tests$sort$testSimpleSortShared$2$system$imports$import__core_functions_relation_relation_functions_order_sort_pure_1$3());
        __functions.put("meta$pure$functions$relation$tests$sort$testSimpleSortShared$2$system$imports$import__core_functions_relation_relation_functions_order_sort_pure_1$4", core_functions_relation_relation_functions_order_sort.meta$pure$functions$relation$tests$sort$testSimpleSortShared$2$system$imports$import__core_functions_relation_relation_functions_order_sort_pure_1$4());
        // Same four slots for the second test. These entries are built by separate factories, but
        // they follow the same pattern as the first test's entries.
        __functions.put("meta$pure$functions$relation$tests$sort$testSimpleSort_MultipleExpressions$3$system$imports$import__core_functions_relation_relation_functions_order_sort_pure_1$0", core_functions_relation_relation_functions_order_sort.meta$pure$functions$relation$tests$sort$testSimpleSort_MultipleExpressions$3$system$imports$import__core_functions_relation_relation_functions_order_sort_pure_1$0());
        __functions.put("meta$pure$functions$relation$tests$sort$testSimpleSort_MultipleExpressions$3$system$imports$import__core_functions_relation_relation_functions_order_sort_pure_1$2", core_functions_relation_relation_functions_order_sort.meta$pure$functions$relation$tests$sort$testSimpleSort_MultipleExpressions$3$system$imports$import__core_functions_relation_relation_functions_order_sort_pure_1$2());
        __functions.put("meta$pure$functions$relation$tests$sort$testSimpleSort_MultipleExpressions$3$system$imports$import__core_functions_relation_relation_functions_order_sort_pure_1$3", core_functions_relation_relation_functions_order_sort.meta$pure$functions$relation$tests$sort$testSimpleSort_MultipleExpressions$3$system$imports$import__core_functions_relation_relation_functions_order_sort_pure_1$3());
        __functions.put("meta$pure$functions$relation$tests$sort$testSimpleSort_MultipleExpressions$3$system$imports$import__core_functions_relation_relation_functions_order_sort_pure_1$4", core_functions_relation_relation_functions_order_sort.meta$pure$functions$relation$tests$sort$testSimpleSort_MultipleExpressions$3$system$imports$import__core_functions_relation_relation_functions_order_sort_pure_1$4());
        // The one entry not tied to a test. It is keyed by a signature-style name, and it sorts
        // whatever relation and SortInfo values the caller passes, instead of fixed metadata.
        __functions.put("sort_Relation_1__SortInfo_MANY__Relation_1_", core_functions_relation_relation_functions_order_sort.sort_Relation_1__SortInfo_MANY__Relation_1_());
    }


    /**
     * Runs three sort scenarios through the supplied function `_f` and checks each result. The
     * scenarios are: ascending by id, ascending by id then name, and descending by id then
     * ascending by name. Each scenario wraps a registered lambda, evaluates `_f` with it as the
     * only argument, and asserts on the returned relation. Only the boolean from the third
     * assertion is returned. The first two calls' return values are not kept. The type parameter
     * `T` is not used in the body.
     */
    public static <T> boolean Root_meta_pure_functions_relation_tests_sort_testSimpleSortShared_Function_1__Boolean_1_(Function<? extends Object> _f, final ExecutionSupport es)
    {
        // The string passed with the lambda names the lambda's place in the test's expression
        // tree. The function object comes from the registry under the `$0` key, which sorts by id
        // ascending.
        LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::relation::tests::sort::testSimpleSortShared_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)core_functions_relation_relation_functions_order_sort.__functions.get("meta$pure$functions$relation$tests$sort$testSimpleSortShared$2$system$imports$import__core_functions_relation_relation_functions_order_sort_pure_1$0"));
        // Calls `_f` with the wrapped lambda as its sole argument. `makeOne` turns the evaluation
        // result into a single value, which is then cast to Relation. A result of another type
        // would fail this cast.
        Relation<? extends Object> _res = (Relation)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] { _expr }));
        // Compares only the id column of the result with 1,1,2,2,3,4,5.
        // RelationNativeImplementation.map applies the `$2` extractor to each row in order.
        // Because names are not compared, rows with equal ids may appear in any order and the
        // check still holds. This matters because this sort uses a single key.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with((java.lang.Long) 1L, (java.lang.Long) 1L, (java.lang.Long) 2L, (java.lang.Long) 2L, (java.lang.Long) 3L, (java.lang.Long) 4L, (java.lang.Long) 5L)), CompiledSupport.toPureCollection(RelationNativeImplementation.map(_res, (Function2)PureCompiledLambda.getPureFunction(new PureCompiledLambda(es, "meta::pure::functions::relation::tests::sort::testSimpleSortShared_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)core_functions_relation_relation_functions_order_sort.__functions.get("meta$pure$functions$relation$tests$sort$testSimpleSortShared$2$system$imports$import__core_functions_relation_relation_functions_order_sort_pure_1$2")), es), es)), es);
        // Second scenario. The `$3` lambda sorts by two keys, id and then name, both ascending.
        LambdaFunction<? extends Object> _expr2 = new PureCompiledLambda(es, "meta::pure::functions::relation::tests::sort::testSimpleSortShared_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].values[0]", (SharedPureFunction)core_functions_relation_relation_functions_order_sort.__functions.get("meta$pure$functions$relation$tests$sort$testSimpleSortShared$2$system$imports$import__core_functions_relation_relation_functions_order_sort_pure_1$3"));
        // Same evaluation path as the first scenario: `_f` runs the lambda, and its single result
        // is cast to Relation.
        Relation<? extends Object> _res2 = (Relation)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] { _expr2 }));
        // Checks the whole relation by its text form. The expected parts are joined with string
        // plus into one text: a `#TDS` header line, the `id,name` column line, seven indented rows
        // and a closing `#`. The rows are ordered by id, and the two rows sharing id 1 and the two
        // sharing id 2 are each in name order. So this check also fixes the tie order that the
        // first check left open.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with((java.lang.String) "#TDS\n", (java.lang.String) "   id,name\n", (java.lang.String) "   1,Neema\n", (java.lang.String) "   1,Sachin\n", (java.lang.String) "   2,George\n", (java.lang.String) "   2,Thierry\n", (java.lang.String) "   3,Pierre\n", (java.lang.String) "   4,Alex\n", (java.lang.String) "   5,David\n", (java.lang.String) "#")), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(_res2, es)), es);
        // Third scenario. The `$4` lambda sorts by id descending, then by name ascending.
        LambdaFunction<? extends Object> _expr3 = new PureCompiledLambda(es, "meta::pure::functions::relation::tests::sort::testSimpleSortShared_Function_1__Boolean_1_.expressionSequence[6].parametersValues[1].values[0]", (SharedPureFunction)core_functions_relation_relation_functions_order_sort.__functions.get("meta$pure$functions$relation$tests$sort$testSimpleSortShared$2$system$imports$import__core_functions_relation_relation_functions_order_sort_pure_1$4"));
        // Evaluated the same way as the earlier scenarios, giving the third relation to check.
        Relation<? extends Object> _res3 = (Relation)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] { _expr3 }));
        // Expects ids in the order 5,4,3,2,2,1,1. Within each repeated id the names still ascend,
        // because name is sorted ascending even though id is descending. This comparison's boolean
        // becomes the method's return value.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with((java.lang.String) "#TDS\n", (java.lang.String) "   id,name\n", (java.lang.String) "   5,David\n", (java.lang.String) "   4,Alex\n", (java.lang.String) "   3,Pierre\n", (java.lang.String) "   2,George\n", (java.lang.String) "   2,Thierry\n", (java.lang.String) "   1,Neema\n", (java.lang.String) "   1,Sachin\n", (java.lang.String) "#")), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(_res3, es)), es);
    }

    /**
     * Same three scenarios and the same expected values as the method above, but driven by the
     * `$0`–`$4` entries registered for this test. The difference lies in the lambdas: each one
     * first loads its TDS into a local and then sorts it. The TDS also sits at a different path in
     * the expression tree. The type parameter `T` is not used.
     */
    public static <T> boolean Root_meta_pure_functions_relation_tests_sort_testSimpleSort_MultipleExpressions_Function_1__Boolean_1_(Function<? extends Object> _f, final ExecutionSupport es)
    {
        // Looks up the id-ascending lambda under this test's `$0` key and labels it with this
        // test's expression path.
        LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::relation::tests::sort::testSimpleSort_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)core_functions_relation_relation_functions_order_sort.__functions.get("meta$pure$functions$relation$tests$sort$testSimpleSort_MultipleExpressions$3$system$imports$import__core_functions_relation_relation_functions_order_sort_pure_1$0"));
        // `_f` evaluates the lambda; the single result must be a Relation for the cast to pass.
        Relation<? extends Object> _res = (Relation)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] { _expr }));
        // As in the first test, only the id column is compared. This uses this test's own `$2`
        // extractor, so ties on id do not affect the result.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with((java.lang.Long) 1L, (java.lang.Long) 1L, (java.lang.Long) 2L, (java.lang.Long) 2L, (java.lang.Long) 3L, (java.lang.Long) 4L, (java.lang.Long) 5L)), CompiledSupport.toPureCollection(RelationNativeImplementation.map(_res, (Function2)PureCompiledLambda.getPureFunction(new PureCompiledLambda(es, "meta::pure::functions::relation::tests::sort::testSimpleSort_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)core_functions_relation_relation_functions_order_sort.__functions.get("meta$pure$functions$relation$tests$sort$testSimpleSort_MultipleExpressions$3$system$imports$import__core_functions_relation_relation_functions_order_sort_pure_1$2")), es), es)), es);
        // Two-key ascending sort, from this test's `$3` entry.
        LambdaFunction<? extends Object> _expr2 = new PureCompiledLambda(es, "meta::pure::functions::relation::tests::sort::testSimpleSort_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].values[0]", (SharedPureFunction)core_functions_relation_relation_functions_order_sort.__functions.get("meta$pure$functions$relation$tests$sort$testSimpleSort_MultipleExpressions$3$system$imports$import__core_functions_relation_relation_functions_order_sort_pure_1$3"));
        Relation<? extends Object> _res2 = (Relation)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] { _expr2 }));
        // Same expected table text as the first test's second scenario: grouped by id, with names
        // ascending inside each group.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with((java.lang.String) "#TDS\n", (java.lang.String) "   id,name\n", (java.lang.String) "   1,Neema\n", (java.lang.String) "   1,Sachin\n", (java.lang.String) "   2,George\n", (java.lang.String) "   2,Thierry\n", (java.lang.String) "   3,Pierre\n", (java.lang.String) "   4,Alex\n", (java.lang.String) "   5,David\n", (java.lang.String) "#")), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(_res2, es)), es);
        // Descending-id, ascending-name sort, from this test's `$4` entry.
        LambdaFunction<? extends Object> _expr3 = new PureCompiledLambda(es, "meta::pure::functions::relation::tests::sort::testSimpleSort_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[6].parametersValues[1].values[0]", (SharedPureFunction)core_functions_relation_relation_functions_order_sort.__functions.get("meta$pure$functions$relation$tests$sort$testSimpleSort_MultipleExpressions$3$system$imports$import__core_functions_relation_relation_functions_order_sort_pure_1$4"));
        Relation<? extends Object> _res3 = (Relation)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] { _expr3 }));
        // Returns the result of the final text comparison. The expected rows run from id 5 down to
        // id 1.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with((java.lang.String) "#TDS\n", (java.lang.String) "   id,name\n", (java.lang.String) "   5,David\n", (java.lang.String) "   4,Alex\n", (java.lang.String) "   3,Pierre\n", (java.lang.String) "   2,George\n", (java.lang.String) "   2,Thierry\n", (java.lang.String) "   1,Neema\n", (java.lang.String) "   1,Sachin\n", (java.lang.String) "#")), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(_res3, es)), es);
    }

    /**
     * Builds the first test's `$0` lambda. It sorts a fixed TDS held in metadata by the single key
     * id, ascending. It takes no arguments, so every call sorts the same stored table.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$sort$testSimpleSortShared$2$system$imports$import__core_functions_relation_relation_functions_order_sort_pure_1$0()
    {
        // DefaultPureLambdaFunction0 is the zero-argument lambda base. Callers may invoke either
        // `execute` with an argument list or `valueOf` directly, and both produce the same
        // relation.
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            @Override
            public Relation<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Any variables passed in are ignored. The lambda has no parameters, so delegating
                // to `valueOf` gives the same result however it is called.
                return valueOf(es);
            }

            @Override
            public Relation<? extends Object> valueOf(final ExecutionSupport es)
            {
                // First, the TDS is fetched from metadata by class path and by an id naming its
                // place in the test's expression tree. Next, `colSpec("id")` makes a column spec,
                // which is cast to ColSpec and given a classifier generic type: ColSpec over a
                // relation type with one column, id, of multiplicity [0..1]. `ascending` turns
                // that spec into a SortInfo, and `toPureCollection` wraps it as a one-element
                // collection. Both casts carry a SourceInformation, which locates the cast if it
                // fails.
                return RelationNativeImplementation.sort((TDS)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::sort::testSimpleSortShared_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"),
                        ((RichIterable)CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo)CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_((java.lang.String) "id", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/order/sort.pure", -1, -1, 33, 35, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[] { new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[] { _Column.getColumnInstance("id", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value((long) 0))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value((long) 1)), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport()) }), null, ((CompiledExecutionSupport)es).getProcessorSupport())) }))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/order/sort.pure", -1, -1, 33, 25, -1, -1))))
                        .collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, java.lang.String>>()
                        {
                            // Turns each SortInfo into the pair the native sort takes: its
                            // direction enum and its column's name. Only these two values leave
                            // the SortInfo. The ColSpec's generic type built above is not part of
                            // the pair.
                            @Override
                            public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, java.lang.String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
                            {
                                // For `ascending(~id)` the pair is (the ascending direction value,
                                // "id"). A SortInfo whose column is unset would fail here when
                                // `_name()` is called on it.
                                return Tuples.pair(it._direction(), it._column()._name());
                            }
                        }), es);
            }
        };
    }

    /**
     * Builds the first test's `$2` lambda, a one-argument function that reads the id of a relation
     * row. The test passes it to RelationNativeImplementation.map to list ids in row order.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$sort$testSimpleSortShared$2$system$imports$import__core_functions_relation_relation_functions_order_sort_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Object, java.lang.Long>()
        {
            @Override
            public java.lang.Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Takes the first argument and reduces it to one value with `makeOne`, then hands
                // it to `value`. Arguments after the first are ignored.
                return value(CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public java.lang.Long value(Object _x, final ExecutionSupport es)
            {
                // The row must be a RowContainer, and its id cell must hold a Long, or the casts
                // fail. An id cell holding null passes the Long cast and is returned as null.
                java.lang.Long _r = (java.lang.Long)((RowContainer)_x).apply((java.lang.String)"id");
                return _r;
            }
        };
    }

    /**
     * Builds the first test's `$3` lambda: the same stored-table pattern as `$0`, but with two
     * sort keys. The key list has id first, name second, both ascending.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$sort$testSimpleSortShared$2$system$imports$import__core_functions_relation_relation_functions_order_sort_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            @Override
            public Relation<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Relation<? extends Object> valueOf(final ExecutionSupport es)
            {
                // Loads the TDS stored for the second scenario, then builds a two-element SortInfo
                // array. Each element is built the same way: a column spec, typed as ColSpec over
                // a one-column relation type with multiplicity [0..1], then `ascending`. The array
                // order is id, then name. The test expects rows ordered by id, with name deciding
                // between equal ids.
                return RelationNativeImplementation.sort((TDS)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::sort::testSimpleSortShared_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"),
                        ((RichIterable)CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_relation_SortInfo[] {
                                (Root_meta_pure_functions_relation_SortInfo)CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_((java.lang.String) "id", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/order/sort.pure", -1, -1, 50, 36, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[] { new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[] { _Column.getColumnInstance("id", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value((long) 0))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value((long) 1)), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport()) }), null, ((CompiledExecutionSupport)es).getProcessorSupport())) }))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/order/sort.pure", -1, -1, 50, 26, -1, -1)),
                                (Root_meta_pure_functions_relation_SortInfo)CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_((java.lang.String) "name", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/order/sort.pure", -1, -1, 50, 52, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[] { new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[] { _Column.getColumnInstance("name", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value((long) 0))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value((long) 1)), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport()) }), null, ((CompiledExecutionSupport)es).getProcessorSupport())) }))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/order/sort.pure", -1, -1, 50, 42, -1, -1)) })))
                        .collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, java.lang.String>>()
                        {
                            @Override
                            public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, java.lang.String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
                            {
                                // Maps the two SortInfos in list order, giving (ascending, "id")
                                // followed by (ascending, "name"). The native sort receives them
                                // in that order.
                                return Tuples.pair(it._direction(), it._column()._name());
                            }
                        }), es);
            }
        };
    }

    /**
     * Builds the first test's `$4` lambda: two keys as in `$3`, but id is wrapped with
     * `descending` instead of `ascending`. That is why the test expects ids from 5 down to 1.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$sort$testSimpleSortShared$2$system$imports$import__core_functions_relation_relation_functions_order_sort_pure_1$4()
    {
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            @Override
            public Relation<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Relation<? extends Object> valueOf(final ExecutionSupport es)
            {
                // Loads the TDS for the third scenario. Builds `descending(~id)` then
                // `ascending(~name)`, each from a ColSpec typed over a one-column relation type.
                // Mixing directions per key is possible because each SortInfo carries its own
                // direction.
                return RelationNativeImplementation.sort((TDS)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::sort::testSimpleSortShared_Function_1__Boolean_1_.expressionSequence[6].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"),
                        ((RichIterable)CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_relation_SortInfo[] {
                                (Root_meta_pure_functions_relation_SortInfo)CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_descending.Root_meta_pure_functions_relation_descending_ColSpec_1__SortInfo_1_(((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_((java.lang.String) "id", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/order/sort.pure", -1, -1, 76, 37, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[] { new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[] { _Column.getColumnInstance("id", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value((long) 0))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value((long) 1)), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport()) }), null, ((CompiledExecutionSupport)es).getProcessorSupport())) }))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/order/sort.pure", -1, -1, 76, 26, -1, -1)),
                                (Root_meta_pure_functions_relation_SortInfo)CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_((java.lang.String) "name", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/order/sort.pure", -1, -1, 76, 53, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[] { new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[] { _Column.getColumnInstance("name", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value((long) 0))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value((long) 1)), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport()) }), null, ((CompiledExecutionSupport)es).getProcessorSupport())) }))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/order/sort.pure", -1, -1, 76, 43, -1, -1)) })))
                        .collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, java.lang.String>>()
                        {
                            @Override
                            public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, java.lang.String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
                            {
                                // Produces (descending, "id") then (ascending, "name"). The
                                // direction enum value in each pair is what distinguishes this
                                // lambda from `$3`.
                                return Tuples.pair(it._direction(), it._column()._name());
                            }
                        }), es);
            }
        };
    }

    /**
     * Builds the second test's `$0` lambda. It gives the same single-key ascending sort on id as
     * the first test's `$0`, but takes its table from a different metadata path and holds it in a
     * local first.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$sort$testSimpleSort_MultipleExpressions$3$system$imports$import__core_functions_relation_relation_functions_order_sort_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            @Override
            public Relation<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Relation<? extends Object> valueOf(final ExecutionSupport es)
            {
                // The metadata id here ends in `parametersValues[1]`, where the first test's
                // lambdas read `parametersValues[0]`. Each lambda fetches the stored TDS at its
                // own expression path. The cast to TDS fails if the stored instance is of another
                // type.
                TDS<? extends Object> _t = (TDS)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::sort::testSimpleSort_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]");
                // The SortInfo list is built exactly as in the first test's `$0` lambda: one
                // ascending key on id, wrapped as a one-element collection before conversion.
                return RelationNativeImplementation.sort(_t,
                        ((RichIterable)CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo)CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_((java.lang.String) "id", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/order/sort.pure", -1, -1, 107, 36, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[] { new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[] { _Column.getColumnInstance("id", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value((long) 0))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value((long) 1)), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport()) }), null, ((CompiledExecutionSupport)es).getProcessorSupport())) }))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/order/sort.pure", -1, -1, 107, 26, -1, -1))))
                        .collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, java.lang.String>>()
                        {
                            // Same conversion as the other lambdas: each SortInfo becomes
                            // (direction, column name) before it reaches the native sort.
                            @Override
                            public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, java.lang.String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
                            {
                                return Tuples.pair(it._direction(), it._column()._name());
                            }
                        }), es);
            }
        };
    }

    /**
     * Builds the second test's `$2` row extractor. It works the same way as the first test's: it
     * reads the id cell of one row as a Long.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$sort$testSimpleSort_MultipleExpressions$3$system$imports$import__core_functions_relation_relation_functions_order_sort_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Object, java.lang.Long>()
        {
            @Override
            public java.lang.Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Only the first argument is used, reduced to a single value before reading its
                // id.
                return value(CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public java.lang.Long value(Object _x, final ExecutionSupport es)
            {
                // Fails with a cast error if the value is not a RowContainer or the id cell is not
                // a Long.
                java.lang.Long _r = (java.lang.Long)((RowContainer)_x).apply((java.lang.String)"id");
                return _r;
            }
        };
    }

    /**
     * Builds the second test's `$3` lambda: a two-key ascending sort, id then name, on the table
     * stored at this test's own path.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$sort$testSimpleSort_MultipleExpressions$3$system$imports$import__core_functions_relation_relation_functions_order_sort_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            @Override
            public Relation<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Relation<? extends Object> valueOf(final ExecutionSupport es)
            {
                // The TDS is loaded into a local and then passed to the sort. Its metadata path
                // places it at `parametersValues[1]` of the lambda's first expression.
                TDS<? extends Object> _t = (TDS)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::sort::testSimpleSort_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]");
                // Builds ascending id then ascending name, in that order. The expected text in the
                // test method depends on this key order: id decides first, name breaks ties.
                return RelationNativeImplementation.sort(_t,
                        ((RichIterable)CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_relation_SortInfo[] {
                                (Root_meta_pure_functions_relation_SortInfo)CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_((java.lang.String) "id", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/order/sort.pure", -1, -1, 126, 37, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[] { new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[] { _Column.getColumnInstance("id", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value((long) 0))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value((long) 1)), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport()) }), null, ((CompiledExecutionSupport)es).getProcessorSupport())) }))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/order/sort.pure", -1, -1, 126, 27, -1, -1)),
                                (Root_meta_pure_functions_relation_SortInfo)CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_((java.lang.String) "name", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/order/sort.pure", -1, -1, 126, 53, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[] { new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[] { _Column.getColumnInstance("name", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value((long) 0))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value((long) 1)), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport()) }), null, ((CompiledExecutionSupport)es).getProcessorSupport())) }))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/order/sort.pure", -1, -1, 126, 43, -1, -1)) })))
                        .collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, java.lang.String>>()
                        {
                            // Converts both SortInfos to (direction, name) pairs, keeping list
                            // order.
                            @Override
                            public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, java.lang.String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
                            {
                                return Tuples.pair(it._direction(), it._column()._name());
                            }
                        }), es);
            }
        };
    }

    /**
     * Builds the second test's `$4` lambda: id descending, then name ascending, applied to this
     * test's stored table.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$sort$testSimpleSort_MultipleExpressions$3$system$imports$import__core_functions_relation_relation_functions_order_sort_pure_1$4()
    {
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            @Override
            public Relation<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Relation<? extends Object> valueOf(final ExecutionSupport es)
            {
                // Fetches the third scenario's table for this test from its own expression path.
                TDS<? extends Object> _t = (TDS)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::sort::testSimpleSort_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[6].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]");
                // The first element uses `descending` and the second `ascending`. If the two
                // elements were swapped, name would become the primary key and the row order would
                // change.
                return RelationNativeImplementation.sort(_t,
                        ((RichIterable)CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_relation_SortInfo[] {
                                (Root_meta_pure_functions_relation_SortInfo)CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_descending.Root_meta_pure_functions_relation_descending_ColSpec_1__SortInfo_1_(((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_((java.lang.String) "id", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/order/sort.pure", -1, -1, 154, 38, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[] { new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[] { _Column.getColumnInstance("id", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value((long) 0))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value((long) 1)), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport()) }), null, ((CompiledExecutionSupport)es).getProcessorSupport())) }))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/order/sort.pure", -1, -1, 154, 27, -1, -1)),
                                (Root_meta_pure_functions_relation_SortInfo)CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_((java.lang.String) "name", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/order/sort.pure", -1, -1, 154, 54, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[] { new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[] { _Column.getColumnInstance("name", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value((long) 0))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value((long) 1)), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport()) }), null, ((CompiledExecutionSupport)es).getProcessorSupport())) }))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/order/sort.pure", -1, -1, 154, 44, -1, -1)) })))
                        .collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, java.lang.String>>()
                        {
                            // Produces (descending, "id") then (ascending, "name") for the native
                            // sort.
                            @Override
                            public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, java.lang.String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
                            {
                                return Tuples.pair(it._direction(), it._column()._name());
                            }
                        }), es);
            }
        };
    }

    /**
     * Builds the general-purpose entry registered under the signature-style key. Unlike the test
     * lambdas, it sorts whatever relation and SortInfo values it is given.
     */
    private static SharedPureFunction<?> sort_Relation_1__SortInfo_MANY__Relation_1_()
    {
        // A plain SharedPureFunction with only an argument-list `execute`. It has no typed
        // `valueOf`, so callers must pass arguments positionally.
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Argument 0 must be a Relation and argument 1 the SortInfo values.
                // `toPureCollection` lets argument 1 be a single value or a collection. For
                // example, one `ascending(~id)` becomes a one-element list, and then one pair. An
                // empty argument 1 gives an empty pair list, so the sort is called with no keys.
                return RelationNativeImplementation.sort((Relation)vars.get(0), ((RichIterable)CompiledSupport.toPureCollection((Object)vars.get(1))).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, java.lang.String>>()
                {
                    @Override
                    public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, java.lang.String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
                    {
                        // Each SortInfo is reduced to its direction and column name in the order
                        // given. The first pair is therefore the primary key, as the tests'
                        // expected outputs show.
                        return Tuples.pair(it._direction(), it._column()._name());
                    }
                }), es);
            }
        };
    }

}

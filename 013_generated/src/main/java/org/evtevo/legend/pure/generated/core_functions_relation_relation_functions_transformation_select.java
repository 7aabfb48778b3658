/*
 * Runs the relation select test cases and registers the native select implementations under string
 * keys. Each public test method wraps a zero-argument function, looked up in the shared
 * __functions map, in a PureCompiledLambda and passes it as the single argument to the
 * caller-supplied function _f. It then sorts the returned relation ascending on one column,
 * renders it to text and compares that text with an expected table literal. The lambda bodies are
 * created once in the static block; each reads a stored TDS from execution metadata and calls
 * RelationNativeImplementation.select with a column spec, a column spec array or no columns. Three
 * further map entries adapt positional argument lists to those three select overloads, and Java
 * class initialization runs the static block before the first static method call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.api.tuple.Pair;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.tuple.Tuples;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpecArray;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation;

/**
 * Has no instance state: every member is static, so callers use it as a namespace of test entry
 * points and function factories whose only shared data is __functions.
 */
public class core_functions_relation_relation_functions_transformation_select
{
    /**
     * Registry from string key to function object, read by every test method and filled only by
     * the static block at the end of the class. Its declaration comes before the static block, so
     * the empty map exists when the puts run. Lookups need the exact key string: a key that
     * differs by one character makes get return null, and that null is what would reach the
     * PureCompiledLambda constructor.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Checks that selecting two columns from a table given inline yields val and other. _f must
     * accept one argument, a lambda, and return a single relation. The method passes it the lambda
     * registered for this test, sorts the result by val ascending, renders it and compares it with
     * a header val,other over the five rows 1,a through 6,e. It returns whatever boolean
     * assertEquals returns.
     */
    public static <T> boolean Root_meta_pure_functions_relation_tests_select_testMultiColsSelectShared_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Pairs the registered zero-argument select function with a path string naming where this
        // lambda sits in the source test. The key passed to get must equal the one the static
        // block stores for testMultiColsSelectShared, or the lambda is built around null.
        LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::relation::tests::select::testMultiColsSelectShared_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$relation$tests$select$testMultiColsSelectShared$4$system$imports$import__core_functions_relation_relation_functions_transformation_select_pure_1$0"));
        // Invokes _f with a one-element argument array holding the lambda, then narrows the result
        // through makeOne and casts it to Relation. A result that is not a Relation fails this
        // cast with a ClassCastException.
        Relation<? extends Object> _res = (Relation) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{_expr}));
        // Builds both sides of the assertion. Expected side: the eight fragments are joined by
        // plus into "#TDS\n   val,other\n   1,a\n   3,b\n   4,c\n   5,d\n   6,e\n#". Actual side:
        // a ColSpec named val gets the classifier ColSpec over a one-column relation type (val,
        // element type left unset, multiplicity 0..1). It becomes an ascending SortInfo, each
        // SortInfo is mapped to a (direction, column name) pair, and sort orders _res by those
        // pairs before toString renders it. Sorting first keeps the comparison independent of the
        // row order select produces.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("#TDS\n", "   val,other\n", "   1,a\n", "   3,b\n", "   4,c\n", "   5,d\n", "   6,e\n", "#")), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_res, ((RichIterable) CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("val", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/select.pure", -1, -1, 46, 35, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.<GenericType>with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.<Column>with(_Column.getColumnInstance("val", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf((long) 0)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf((long) 1))), null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())), null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/select.pure", -1, -1, 46, 41, -1, -1)))).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
        {
            // Mapping applied by collect to each SortInfo in the sort list. It turns the metamodel
            // object into the plain pair that RelationNativeImplementation.sort accepts.
            @Override
            public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
            {
                // Keeps only the sort direction enum and the column name, here the direction
                // produced by ascending together with "val". Any other SortInfo field is dropped
                // at this point.
                return Tuples.pair(it._direction(), it._column()._name());
            }
        }), es), es)), es);
    }

    /**
     * Same assertion as the shared two-column test, but the lambda body first stores the TDS in a
     * local variable _t and then selects val and other from it. Because the expected text and the
     * sort on val match the shared variant, both lambda shapes must yield the same rendered table.
     */
    public static <T> boolean Root_meta_pure_functions_relation_tests_select_testMultiColsSelect_MultipleExpressions_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Looks up the lambda stored for testMultiColsSelect_MultipleExpressions. The path string
        // names the same position in this test's source that the shared variant names in its own.
        LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::relation::tests::select::testMultiColsSelect_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$relation$tests$select$testMultiColsSelect_MultipleExpressions$5$system$imports$import__core_functions_relation_relation_functions_transformation_select_pure_1$0"));
        // If _f applies the lambda, the metadata read and the select inside it run during this
        // call, so errors from select surface here rather than in the assertion.
        Relation<? extends Object> _res = (Relation) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{_expr}));
        // Compares against the same five-row val,other text. The ascending sort on val fixes the
        // row order first, which is why the expected rows can be written as val 1, 3, 4, 5, 6
        // whatever order select returns them in.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("#TDS\n", "   val,other\n", "   1,a\n", "   3,b\n", "   4,c\n", "   5,d\n", "   6,e\n", "#")), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_res, ((RichIterable) CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("val", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/select.pure", -1, -1, 73, 35, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.<GenericType>with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.<Column>with(_Column.getColumnInstance("val", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf((long) 0)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf((long) 1))), null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())), null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/select.pure", -1, -1, 73, 41, -1, -1)))).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
        {
            // Per-element mapping for collect in this variant. It is a separate anonymous class
            // with the same body as the shared test's mapping.
            @Override
            public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
            {
                // Emits (direction, "val"), the same pair the shared variant builds, so both tests
                // sort identically.
                return Tuples.pair(it._direction(), it._column()._name());
            }
        }), es), es)), es);
    }

    /**
     * Checks a single-column select: the lambda keeps only str, and the expected table has header
     * str with rows a, ewe, qw, weq, wwe. Sorting on str ascending orders the strings by
     * comparison. That puts weq before wwe because their second characters compare e before w, and
     * ewe before qw because e precedes q.
     */
    public static <T> boolean Root_meta_pure_functions_relation_tests_select_testSingleColSelectShared_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Fetches the lambda stored for testSingleColSelectShared; its body selects str from a
        // table read inline from metadata.
        LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::relation::tests::select::testSingleColSelectShared_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$relation$tests$select$testSingleColSelectShared$6$system$imports$import__core_functions_relation_relation_functions_transformation_select_pure_1$0"));
        // The relation _f returns is expected to carry str as its only column, because the sort
        // below refers to str and the expected header lists nothing else.
        Relation<? extends Object> _res = (Relation) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{_expr}));
        // Expected side joins "#TDS\n", "   str\n", the five indented rows and "#" into one text.
        // The sort ColSpec names str and carries a one-column relation type for it, mirroring the
        // ColSpec the select lambda builds, so the sort refers to the single column select kept.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("#TDS\n", "   str\n", "   a\n", "   ewe\n", "   qw\n", "   weq\n", "   wwe\n", "#")), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_res, ((RichIterable) CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("str", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/select.pure", -1, -1, 98, 35, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.<GenericType>with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.<Column>with(_Column.getColumnInstance("str", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf((long) 0)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf((long) 1))), null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())), null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/select.pure", -1, -1, 98, 41, -1, -1)))).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
        {
            // Mapping from SortInfo to pair for the single-column shared test.
            @Override
            public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
            {
                // Yields (direction, "str"); with one SortInfo in the list, sort receives one pair
                // and orders by str alone.
                return Tuples.pair(it._direction(), it._column()._name());
            }
        }), es), es)), es);
    }

    /**
     * Variant of the single-column check in which the lambda binds the TDS to _t before selecting
     * str. The expected text is the same five rows a, ewe, qw, weq, wwe under header str, so both
     * lambda forms must agree.
     */
    public static <T> boolean Root_meta_pure_functions_relation_tests_select_testSingleColSelect_MultipleExpressions_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Retrieves the lambda stored for testSingleColSelect_MultipleExpressions; the key must
        // match the one registered in the static block.
        LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::relation::tests::select::testSingleColSelect_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$relation$tests$select$testSingleColSelect_MultipleExpressions$7$system$imports$import__core_functions_relation_relation_functions_transformation_select_pure_1$0"));
        // Evaluates _f with that lambda and requires a single Relation back, failing the cast
        // otherwise.
        Relation<? extends Object> _res = (Relation) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{_expr}));
        // Same expected literal and the same ascending sort on str as the shared single-column
        // test; only the source position attached to the ColSpec and SortInfo casts differs.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("#TDS\n", "   str\n", "   a\n", "   ewe\n", "   qw\n", "   weq\n", "   wwe\n", "#")), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_res, ((RichIterable) CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("str", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/select.pure", -1, -1, 125, 35, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.<GenericType>with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.<Column>with(_Column.getColumnInstance("str", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf((long) 0)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf((long) 1))), null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())), null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/select.pure", -1, -1, 125, 41, -1, -1)))).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
        {
            // Collect mapping for this variant's single SortInfo.
            @Override
            public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
            {
                // Produces (direction, "str") for the native sort.
                return Tuples.pair(it._direction(), it._column()._name());
            }
        }), es), es)), es);
    }

    /**
     * Checks selecting a column whose name contains a space. The ColSpec is built from the plain
     * text other kind, while the expected header line is 'other kind' in single quotes, so the
     * test also fixes how toString renders such names. The rows a through e are compared after
     * sorting on that same column.
     */
    public static <T> boolean Root_meta_pure_functions_relation_tests_select_testSingleSelectWithQuotedColumn_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Retrieves the lambda stored for testSingleSelectWithQuotedColumn, whose body selects the
        // other kind column from a table read inline.
        LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::relation::tests::select::testSingleSelectWithQuotedColumn_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$relation$tests$select$testSingleSelectWithQuotedColumn$8$system$imports$import__core_functions_relation_relation_functions_transformation_select_pure_1$0"));
        // The single relation returned by _f feeds the sort and rendering below.
        Relation<? extends Object> _res = (Relation) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{_expr}));
        // In the expected fragments, \' inside a Java string literal is just the ' character, so
        // the header reads 'other kind' in quotes. The sort ColSpec and its relation type use the
        // unquoted name other kind, the same text the select lambda passes to colSpec.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("#TDS\n", "   \'other kind\'\n", "   a\n", "   b\n", "   c\n", "   d\n", "   e\n", "#")), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_res, ((RichIterable) CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("other kind", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/select.pure", -1, -1, 150, 35, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.<GenericType>with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.<Column>with(_Column.getColumnInstance("other kind", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf((long) 0)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf((long) 1))), null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())), null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/select.pure", -1, -1, 150, 50, -1, -1)))).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
        {
            // Collect mapping for the quoted-column test.
            @Override
            public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
            {
                // Yields (direction, "other kind"), with the column name carried unquoted and
                // including its space.
                return Tuples.pair(it._direction(), it._column()._name());
            }
        }), es), es)), es);
    }

    /**
     * Quoted-column variant whose lambda binds the TDS to _t before selecting other kind. The
     * expected text is identical to the shared quoted test: header 'other kind' and rows a, b, c,
     * d, e.
     */
    public static <T> boolean Root_meta_pure_functions_relation_tests_select_testSingleSelectWithQuotedColumn_MultipleExpressions_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Retrieves the lambda stored for testSingleSelectWithQuotedColumn_MultipleExpressions.
        LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::relation::tests::select::testSingleSelectWithQuotedColumn_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$relation$tests$select$testSingleSelectWithQuotedColumn_MultipleExpressions$9$system$imports$import__core_functions_relation_relation_functions_transformation_select_pure_1$0"));
        // Calls _f with the lambda and casts the single result to Relation.
        Relation<? extends Object> _res = (Relation) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{_expr}));
        // Identical expected text and sort column to the shared quoted test. Rows a to e are
        // already in ascending order in the literal, matching what the sort on other kind
        // produces.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("#TDS\n", "   \'other kind\'\n", "   a\n", "   b\n", "   c\n", "   d\n", "   e\n", "#")), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_res, ((RichIterable) CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("other kind", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/select.pure", -1, -1, 177, 35, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.<GenericType>with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.<Column>with(_Column.getColumnInstance("other kind", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf((long) 0)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf((long) 1))), null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())), null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/select.pure", -1, -1, 177, 50, -1, -1)))).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
        {
            // SortInfo-to-pair mapping for the quoted MultipleExpressions test.
            @Override
            public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
            {
                // Pairs the direction with the unquoted name other kind.
                return Tuples.pair(it._direction(), it._column()._name());
            }
        }), es), es)), es);
    }

    /**
     * Checks select with no column argument. The expected header val,str,other shows every column
     * is kept. Sorting on val alone gives 1,a,a then 3,ewe,b, 4,qw,c, 5,wwe,d, 6,weq,e. Here str
     * is not in order (wwe comes before weq), which confirms that only val drives the ordering and
     * that each row keeps its own values.
     */
    public static <T> boolean Root_meta_pure_functions_relation_tests_select_testSelectAll_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Retrieves the lambda stored for testSelectAll; its body calls the select overload that
        // takes no column spec.
        LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::relation::tests::select::testSelectAll_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$relation$tests$select$testSelectAll$10$system$imports$import__core_functions_relation_relation_functions_transformation_select_pure_1$0"));
        // Runs _f with that lambda and narrows the outcome to one Relation.
        Relation<? extends Object> _res = (Relation) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{_expr}));
        // The expected text has three comma-separated values per row, matching the three columns.
        // The sort still uses a ColSpec over a one-column relation type for val, since sorting
        // only needs the column it orders by.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("#TDS\n", "   val,str,other\n", "   1,a,a\n", "   3,ewe,b\n", "   4,qw,c\n", "   5,wwe,d\n", "   6,weq,e\n", "#")), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_res, ((RichIterable) CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("val", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/select.pure", -1, -1, 202, 35, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.<GenericType>with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.<Column>with(_Column.getColumnInstance("val", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf((long) 0)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf((long) 1))), null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())), null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/select.pure", -1, -1, 202, 41, -1, -1)))).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
        {
            // Collect mapping for the select-all test.
            @Override
            public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
            {
                // Returns (direction, "val"); str and other are not named, so they carry no sort
                // order of their own.
                return Tuples.pair(it._direction(), it._column()._name());
            }
        }), es), es)), es);
    }

    /**
     * Select-all variant whose lambda binds the TDS to _t and calls select on it with no columns.
     * The expected three-column text and the val sort are the same as in testSelectAll.
     */
    public static <T> boolean Root_meta_pure_functions_relation_tests_select_testSelectAll_MultipleExpressions_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Retrieves the lambda stored for testSelectAll_MultipleExpressions.
        LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::relation::tests::select::testSelectAll_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$relation$tests$select$testSelectAll_MultipleExpressions$11$system$imports$import__core_functions_relation_relation_functions_transformation_select_pure_1$0"));
        // Evaluates _f and casts its single result to Relation for sorting.
        Relation<? extends Object> _res = (Relation) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{_expr}));
        // Same val,str,other literal with rows ordered by val 1, 3, 4, 5, 6, so both select-all
        // lambda forms must return the same rows.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("#TDS\n", "   val,str,other\n", "   1,a,a\n", "   3,ewe,b\n", "   4,qw,c\n", "   5,wwe,d\n", "   6,weq,e\n", "#")), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_res, ((RichIterable) CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("val", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/select.pure", -1, -1, 229, 35, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.<GenericType>with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.<Column>with(_Column.getColumnInstance("val", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf((long) 0)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf((long) 1))), null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())), null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/select.pure", -1, -1, 229, 41, -1, -1)))).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
        {
            // Collect mapping for the select-all MultipleExpressions test.
            @Override
            public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
            {
                // Maps the lone ascending SortInfo to (direction, "val").
                return Tuples.pair(it._direction(), it._column()._name());
            }
        }), es), es)), es);
    }

    /**
     * Builds the body lambda for the shared two-column test. Each call returns a new anonymous
     * instance; the static block calls it once and stores the result under the matching key.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$select$testMultiColsSelectShared$4$system$imports$import__core_functions_relation_relation_functions_transformation_select_pure_1$0()
    {
        // A DefaultPureLambdaFunction0 with a Relation result. Both entry points end in valueOf,
        // so the lambda gives the same relation with or without an argument list.
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            // Positional entry point. vars is never read because the lambda has no parameters, so
            // any list, empty or not, gives the same result.
            @Override
            public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Delegates so both entry points share one body.
                return valueOf(es);
            }

            // Recomputes the selection on every call; no result is cached between calls.
            @Override
            public Relation<? extends Object> valueOf(ExecutionSupport es)
            {
                // Reads the TDS stored in metadata under the path of the table literal at
                // parametersValues[0] of the lambda's first expression, then selects val and other
                // from it. The column list comes from colSpecArray over the two names. It is given
                // the classifier ColSpecArray over a two-column relation type, each column with an
                // unset element type and multiplicity 0..1.
                return RelationNativeImplementation.select((TDS)((TDS)(((CompiledExecutionSupport) es).<TDS>getMetadata("meta::pure::metamodel::relation::TDS" ,"meta::pure::functions::relation::tests::select::testMultiColsSelectShared_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"))), ((ColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection(Lists.mutable.with("val", "other")), null, es), ColSpecArray.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/select.pure", -1, -1, 34, 29, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpecArray"))._typeArguments(Lists.mutable.<GenericType>with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.<Column>with(_Column.getColumnInstance("val", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf((long) 0)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf((long) 1))), null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport()), _Column.getColumnInstance("other", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf((long) 0)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf((long) 1))), null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())), null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))))), es);
            }
        };
    }

    /**
     * Builds the body lambda for the two-column MultipleExpressions test; it is called once from
     * the static block.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$select$testMultiColsSelect_MultipleExpressions$5$system$imports$import__core_functions_relation_relation_functions_transformation_select_pure_1$0()
    {
        // Zero-parameter lambda yielding a Relation, shaped like the shared two-column one.
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            // Ignores vars, as the lambda takes no parameters, and defers to valueOf.
            @Override
            public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Routes positional calls through the single valueOf body.
                return valueOf(es);
            }

            // Reads the table and selects from it each time it runs.
            @Override
            public Relation<? extends Object> valueOf(ExecutionSupport es)
            {
                // Fetches the TDS from metadata at parametersValues[1] of the lambda's first
                // expression, the position used by this variant, and holds it in the typed local
                // _t.
                TDS<? extends Object> _t = (TDS)(((CompiledExecutionSupport) es).<TDS>getMetadata("meta::pure::metamodel::relation::TDS" ,"meta::pure::functions::relation::tests::select::testMultiColsSelect_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]"));
                // Selects val and other from _t using a ColSpecArray typed over the same
                // two-column relation type as the shared variant, so the two lambdas differ only
                // in where the table is read from.
                return RelationNativeImplementation.select(_t, ((ColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection(Lists.mutable.with("val", "other")), null, es), ColSpecArray.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/select.pure", -1, -1, 61, 30, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpecArray"))._typeArguments(Lists.mutable.<GenericType>with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.<Column>with(_Column.getColumnInstance("val", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf((long) 0)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf((long) 1))), null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport()), _Column.getColumnInstance("other", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf((long) 0)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf((long) 1))), null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())), null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))))), es);
            }
        };
    }

    /**
     * Builds the body lambda for testSelectAll; it is created once by the static block.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$select$testSelectAll$10$system$imports$import__core_functions_relation_relation_functions_transformation_select_pure_1$0()
    {
        // Zero-parameter Relation lambda for the select-all case.
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            // Accepts an argument list for the positional calling form but does not read it.
            @Override
            public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Hands off to valueOf, keeping a single body.
                return valueOf(es);
            }

            // Runs the select-all each time it is called.
            @Override
            public Relation<? extends Object> valueOf(ExecutionSupport es)
            {
                // Reads the TDS at parametersValues[0] of the lambda's first expression and calls
                // the select overload that takes only the relation and execution support. No
                // column spec is built, and the test expects all three columns back.
                return RelationNativeImplementation.select((TDS)((TDS)(((CompiledExecutionSupport) es).<TDS>getMetadata("meta::pure::metamodel::relation::TDS" ,"meta::pure::functions::relation::tests::select::testSelectAll_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"))), es);
            }
        };
    }

    /**
     * Builds the body lambda for testSelectAll_MultipleExpressions, stored once by the static
     * block.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$select$testSelectAll_MultipleExpressions$11$system$imports$import__core_functions_relation_relation_functions_transformation_select_pure_1$0()
    {
        // Zero-parameter Relation lambda for the bound-variable select-all case.
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            // Positional form; vars is unused because there are no parameters.
            @Override
            public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Forwards to valueOf so both call styles agree.
                return valueOf(es);
            }

            // Evaluates the select-all fresh on each call.
            @Override
            public Relation<? extends Object> valueOf(ExecutionSupport es)
            {
                // Reads the TDS from parametersValues[1] of the first expression into _t, as the
                // other MultipleExpressions lambdas do.
                TDS<? extends Object> _t = (TDS)(((CompiledExecutionSupport) es).<TDS>getMetadata("meta::pure::metamodel::relation::TDS" ,"meta::pure::functions::relation::tests::select::testSelectAll_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]"));
                // Uses the relation-only select overload on _t, so all columns pass through.
                return RelationNativeImplementation.select(_t, es);
            }
        };
    }

    /**
     * Builds the body lambda for testSingleColSelectShared, created once in the static block.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$select$testSingleColSelectShared$6$system$imports$import__core_functions_relation_relation_functions_transformation_select_pure_1$0()
    {
        // Zero-parameter Relation lambda for the single-column inline case.
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            // Positional form that does not read vars.
            @Override
            public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Defers to valueOf.
                return valueOf(es);
            }

            // Performs the single-column selection on every call.
            @Override
            public Relation<? extends Object> valueOf(ExecutionSupport es)
            {
                // Reads the TDS at parametersValues[0] of the first expression and selects with a
                // single ColSpec named str. The ColSpec is typed as ColSpec over a one-column
                // relation type (str, multiplicity 0..1), which picks the select overload that
                // takes one ColSpec instead of an array.
                return RelationNativeImplementation.select((TDS)((TDS)(((CompiledExecutionSupport) es).<TDS>getMetadata("meta::pure::metamodel::relation::TDS" ,"meta::pure::functions::relation::tests::select::testSingleColSelectShared_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"))), ((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("str", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/select.pure", -1, -1, 86, 29, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.<GenericType>with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.<Column>with(_Column.getColumnInstance("str", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf((long) 0)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf((long) 1))), null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())), null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))))), es);
            }
        };
    }

    /**
     * Builds the body lambda for testSingleColSelect_MultipleExpressions.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$select$testSingleColSelect_MultipleExpressions$7$system$imports$import__core_functions_relation_relation_functions_transformation_select_pure_1$0()
    {
        // Zero-parameter Relation lambda for the single-column bound-variable case.
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            // Positional form; vars has nothing to supply.
            @Override
            public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Sends the call to valueOf.
                return valueOf(es);
            }

            // Computes the single-column selection on demand.
            @Override
            public Relation<? extends Object> valueOf(ExecutionSupport es)
            {
                // Loads the TDS from parametersValues[1] of the first expression into _t.
                TDS<? extends Object> _t = (TDS)(((CompiledExecutionSupport) es).<TDS>getMetadata("meta::pure::metamodel::relation::TDS" ,"meta::pure::functions::relation::tests::select::testSingleColSelect_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]"));
                // Selects str from _t with a single ColSpec typed the same way as in the shared
                // single-column lambda.
                return RelationNativeImplementation.select(_t, ((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("str", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/select.pure", -1, -1, 113, 30, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.<GenericType>with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.<Column>with(_Column.getColumnInstance("str", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf((long) 0)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf((long) 1))), null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())), null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))))), es);
            }
        };
    }

    /**
     * Builds the body lambda for testSingleSelectWithQuotedColumn.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$select$testSingleSelectWithQuotedColumn$8$system$imports$import__core_functions_relation_relation_functions_transformation_select_pure_1$0()
    {
        // Zero-parameter Relation lambda for the inline quoted-column case.
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            // Positional form that ignores vars.
            @Override
            public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Forwards to valueOf.
                return valueOf(es);
            }

            // Performs the quoted-column selection on each call.
            @Override
            public Relation<? extends Object> valueOf(ExecutionSupport es)
            {
                // Reads the TDS at parametersValues[0] of the first expression and selects the
                // column named other kind. The name is passed to colSpec and to getColumnInstance
                // as plain text including its space, with no quote characters.
                return RelationNativeImplementation.select((TDS)((TDS)(((CompiledExecutionSupport) es).<TDS>getMetadata("meta::pure::metamodel::relation::TDS" ,"meta::pure::functions::relation::tests::select::testSingleSelectWithQuotedColumn_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"))), ((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("other kind", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/select.pure", -1, -1, 138, 29, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.<GenericType>with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.<Column>with(_Column.getColumnInstance("other kind", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf((long) 0)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf((long) 1))), null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())), null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))))), es);
            }
        };
    }

    /**
     * Builds the body lambda for testSingleSelectWithQuotedColumn_MultipleExpressions.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$select$testSingleSelectWithQuotedColumn_MultipleExpressions$9$system$imports$import__core_functions_relation_relation_functions_transformation_select_pure_1$0()
    {
        // Zero-parameter Relation lambda for the bound-variable quoted-column case.
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            // Positional form with no parameters to bind.
            @Override
            public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Delegates to valueOf.
                return valueOf(es);
            }

            // Selects the quoted column each time it runs.
            @Override
            public Relation<? extends Object> valueOf(ExecutionSupport es)
            {
                // Reads the TDS from parametersValues[1] of the first expression into _t.
                TDS<? extends Object> _t = (TDS)(((CompiledExecutionSupport) es).<TDS>getMetadata("meta::pure::metamodel::relation::TDS" ,"meta::pure::functions::relation::tests::select::testSingleSelectWithQuotedColumn_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]"));
                // Selects other kind from _t through a single ColSpec typed over a one-column
                // relation type, matching the inline quoted variant.
                return RelationNativeImplementation.select(_t, ((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("other kind", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/select.pure", -1, -1, 165, 30, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.<GenericType>with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.<Column>with(_Column.getColumnInstance("other kind", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf((long) 0)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf((long) 1))), null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())), null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))))), es);
            }
        };
    }

    /**
     * Adapter for select with an explicit column array. It takes the relation from position 0 and
     * the ColSpecArray from position 1 of the argument list and passes both to the native
     * implementation. Callers must supply both, in that order; a value of the wrong type at either
     * position fails its cast with a ClassCastException.
     */
    private static SharedPureFunction<?> select_Relation_1__ColSpecArray_1__Relation_1_()
    {
        // A plain SharedPureFunction with an Object result, so the relation is returned untyped at
        // this boundary.
        return new SharedPureFunction<Object>()
        {
            // Positional entry point; it is the only method this adapter overrides.
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Passes the relation and column array to the native select; any entries after
                // position 1 are ignored.
                return RelationNativeImplementation.select((Relation) vars.get(0), (ColSpecArray) vars.get(1), es);
            }
        };
    }

    /**
     * Adapter for select with one column spec: position 0 must hold a Relation and position 1 a
     * ColSpec.
     */
    private static SharedPureFunction<?> select_Relation_1__ColSpec_1__Relation_1_()
    {
        // SharedPureFunction with an Object result, like the array adapter.
        return new SharedPureFunction<Object>()
        {
            // Reads its two arguments positionally from vars.
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Calls the single-ColSpec overload of the native select; a ColSpecArray at
                // position 1 would fail this cast instead of reaching the array overload.
                return RelationNativeImplementation.select((Relation) vars.get(0), (ColSpec) vars.get(1), es);
            }
        };
    }

    /**
     * Adapter for select with no columns; it reads only position 0, so any further arguments are
     * ignored.
     */
    private static SharedPureFunction<?> select_Relation_1__Relation_1_()
    {
        // SharedPureFunction whose Object result is the relation from the native select.
        return new SharedPureFunction<Object>()
        {
            // Positional entry point for the relation-only overload.
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts the first argument to Relation and calls the native select, which keeps
                // all columns, as the select-all test expects.
                return RelationNativeImplementation.select((Relation) vars.get(0), es);
            }
        };
    }

    /**
     * Fills __functions once, while the class initializes and before any test method can read it.
     * Eleven entries are added: eight test lambdas keyed by $-separated source paths, and three
     * select adapters keyed by their signatures. A put on an existing key replaces the value, so
     * each key here must stay distinct.
     */
    static
    {
        // Key read by the shared two-column test; the factory call runs now, so the lambda exists
        // before the first lookup.
        __functions.put("meta$pure$functions$relation$tests$select$testMultiColsSelectShared$4$system$imports$import__core_functions_relation_relation_functions_transformation_select_pure_1$0", core_functions_relation_relation_functions_transformation_select.meta$pure$functions$relation$tests$select$testMultiColsSelectShared$4$system$imports$import__core_functions_relation_relation_functions_transformation_select_pure_1$0());
        // Key read by the two-column MultipleExpressions test. It differs from the previous key in
        // the test name and the segment after it, so the two lambdas do not overwrite each other.
        __functions.put("meta$pure$functions$relation$tests$select$testMultiColsSelect_MultipleExpressions$5$system$imports$import__core_functions_relation_relation_functions_transformation_select_pure_1$0", core_functions_relation_relation_functions_transformation_select.meta$pure$functions$relation$tests$select$testMultiColsSelect_MultipleExpressions$5$system$imports$import__core_functions_relation_relation_functions_transformation_select_pure_1$0());
        // Registers the relation-only select lambda used by testSelectAll. The order of the puts
        // does not affect lookups.
        __functions.put("meta$pure$functions$relation$tests$select$testSelectAll$10$system$imports$import__core_functions_relation_relation_functions_transformation_select_pure_1$0", core_functions_relation_relation_functions_transformation_select.meta$pure$functions$relation$tests$select$testSelectAll$10$system$imports$import__core_functions_relation_relation_functions_transformation_select_pure_1$0());
        // Key read by testSelectAll_MultipleExpressions; its lambda reads the table into _t before
        // selecting.
        __functions.put("meta$pure$functions$relation$tests$select$testSelectAll_MultipleExpressions$11$system$imports$import__core_functions_relation_relation_functions_transformation_select_pure_1$0", core_functions_relation_relation_functions_transformation_select.meta$pure$functions$relation$tests$select$testSelectAll_MultipleExpressions$11$system$imports$import__core_functions_relation_relation_functions_transformation_select_pure_1$0());
        // Lambda selecting str from an inline table, read by testSingleColSelectShared.
        __functions.put("meta$pure$functions$relation$tests$select$testSingleColSelectShared$6$system$imports$import__core_functions_relation_relation_functions_transformation_select_pure_1$0", core_functions_relation_relation_functions_transformation_select.meta$pure$functions$relation$tests$select$testSingleColSelectShared$6$system$imports$import__core_functions_relation_relation_functions_transformation_select_pure_1$0());
        // Lambda selecting str from _t, read by testSingleColSelect_MultipleExpressions.
        __functions.put("meta$pure$functions$relation$tests$select$testSingleColSelect_MultipleExpressions$7$system$imports$import__core_functions_relation_relation_functions_transformation_select_pure_1$0", core_functions_relation_relation_functions_transformation_select.meta$pure$functions$relation$tests$select$testSingleColSelect_MultipleExpressions$7$system$imports$import__core_functions_relation_relation_functions_transformation_select_pure_1$0());
        // Lambda selecting the spaced column other kind from an inline table.
        __functions.put("meta$pure$functions$relation$tests$select$testSingleSelectWithQuotedColumn$8$system$imports$import__core_functions_relation_relation_functions_transformation_select_pure_1$0", core_functions_relation_relation_functions_transformation_select.meta$pure$functions$relation$tests$select$testSingleSelectWithQuotedColumn$8$system$imports$import__core_functions_relation_relation_functions_transformation_select_pure_1$0());
        // Lambda selecting other kind from _t, the last of the eight test entries.
        __functions.put("meta$pure$functions$relation$tests$select$testSingleSelectWithQuotedColumn_MultipleExpressions$9$system$imports$import__core_functions_relation_relation_functions_transformation_select_pure_1$0", core_functions_relation_relation_functions_transformation_select.meta$pure$functions$relation$tests$select$testSingleSelectWithQuotedColumn_MultipleExpressions$9$system$imports$import__core_functions_relation_relation_functions_transformation_select_pure_1$0());
        // Adapter keys carry only the overload signature with no path prefix; this one takes a
        // relation and a ColSpecArray.
        __functions.put("select_Relation_1__ColSpecArray_1__Relation_1_", core_functions_relation_relation_functions_transformation_select.select_Relation_1__ColSpecArray_1__Relation_1_());
        // Registers the single-ColSpec adapter under its signature key.
        __functions.put("select_Relation_1__ColSpec_1__Relation_1_", core_functions_relation_relation_functions_transformation_select.select_Relation_1__ColSpec_1__Relation_1_());
        // Registers the relation-only adapter, the last entry added.
        __functions.put("select_Relation_1__Relation_1_", core_functions_relation_relation_functions_transformation_select.select_Relation_1__Relation_1_());
    }
}

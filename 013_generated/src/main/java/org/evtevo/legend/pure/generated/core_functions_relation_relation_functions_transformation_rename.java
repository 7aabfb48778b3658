/*
 * Registers two compiled lambda bodies and a positional adapter for the native rename in a shared
 * name-keyed map, and runs two relation rename tests against them. Each test wraps a registered
 * body in a PureCompiledLambda and hands it to the supplied function as its only argument. Each
 * body renames column "str" to "newStr" on a TDS literal read from metadata. The test then sorts
 * the returned relation ascending on "val", renders it as text and compares that with an expected
 * TDS text. The map must be filled before any test reads it, and class initialization does this
 * because the tests are static members of this class.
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
 * Holds only static members and no per-instance state, so every caller shares the one __functions
 * map.
 */
public class core_functions_relation_relation_functions_transformation_rename
{
    /**
     * Keys are mangled function identifiers and values are the executable bodies. The map is
     * public and mutable, so a later put under an existing key replaces that entry for every
     * caller. It is declared above the static block because static initializers run in textual
     * order; if it were below, the map would still be null when the block runs.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once during class initialization and adds three entries; each factory call builds a new
     * anonymous function object, so entries share no state.
     */
    static
    {
        // This key must match, character for character, the one the first test passes to get; a
        // mismatch makes get return null, and the test's lambda would then wrap no body.
        __functions.put("meta$pure$functions$relation$tests$rename$testSimpleRenameShared$2$system$imports$import__core_functions_relation_relation_functions_transformation_rename_pure_1$0", meta$pure$functions$relation$tests$rename$testSimpleRenameShared$2$system$imports$import__core_functions_relation_relation_functions_transformation_rename_pure_1$0());
        // Same rule as the entry above, paired with the lookup in the second test; the two keys
        // differ only in the test name and its index segment.
        __functions.put("meta$pure$functions$relation$tests$rename$testSimpleRename_MultipleExpressions$3$system$imports$import__core_functions_relation_relation_functions_transformation_rename_pure_1$0", meta$pure$functions$relation$tests$rename$testSimpleRename_MultipleExpressions$3$system$imports$import__core_functions_relation_relation_functions_transformation_rename_pure_1$0());
        // Keyed by the rename signature with its multiplicities; this entry adapts a list of
        // positional arguments to RelationNativeImplementation.rename.
        __functions.put("rename_Relation_1__ColSpec_1__ColSpec_1__Relation_1_", rename_Relation_1__ColSpec_1__ColSpec_1__Relation_1_());
    }

    /**
     * Receives the function under test and returns the boolean that assertEquals yields for the
     * expected text and the rendered result; the function is called once, with the first
     * registered lambda.
     */
    public static <Z> boolean Root_meta_pure_functions_relation_tests_rename_testSimpleRenameShared_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The lambda pairs a metadata path, which points at its position in the test's first
        // expression, with the shared body fetched from __functions by key.
        LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::relation::tests::rename::testSimpleRenameShared_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$relation$tests$rename$testSimpleRenameShared$2$system$imports$import__core_functions_relation_relation_functions_transformation_rename_pure_1$0"));
        // evaluate calls _f with a one-element argument array holding the lambda, and makeOne
        // reduces the result to a single value. The raw cast to Relation throws ClassCastException
        // if _f returns anything else.
        Relation<? extends Object> _res = (Relation)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{_expr}));
        // The expected side joins the string pieces with plus into one TDS literal: header
        // val,newStr and rows with val 1, 3, 4, 5, 6, so the renamed column must be called newStr
        // and val must survive. The actual side sorts _res ascending on "val" and renders it with
        // toString. Sorting first makes row order independent of the input order, so only content
        // is compared. The "val" ColSpec is given a hand-built classifier type, ColSpec over a
        // relation type with one column val of multiplicity [0..1]. The single SortInfo is then
        // mapped to pairs before sort uses it.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("#TDS\n"
        ,"   val,newStr\n"
        ,"   1,a\n"
        ,"   3,ewe\n"
        ,"   4,qw\n"
        ,"   5,wwe\n"
        ,"   6,weq\n"
        ,"#"

        )), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_res, ((RichIterable<Root_meta_pure_functions_relation_SortInfo<? extends Object>>)CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo)CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("val", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/rename.pure", -1, -1, 42, 35, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("val", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/rename.pure", -1, -1, 42, 41, -1, -1)))).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
        {
            // Converts each SortInfo into the pair form that RelationNativeImplementation.sort
            // receives here: its direction enum plus its column's name.
            public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
            {
                // For this test the list holds one SortInfo, so the result is a single pair of the
                // ascending direction and "val".
                return Tuples.pair(it._direction(), it._column()._name());
            }
        }), es), es)), es);
    }

    /**
     * Same steps as the first test, but it drives the second registered lambda, whose TDS sits at
     * another metadata path. The expected text is identical, so both bodies must yield the same
     * renamed relation.
     */
    public static <Z> boolean Root_meta_pure_functions_relation_tests_rename_testSimpleRename_MultipleExpressions_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Looks up the second body by its own key; the path string locates this lambda inside this
        // test's first expression.
        LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::relation::tests::rename::testSimpleRename_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$relation$tests$rename$testSimpleRename_MultipleExpressions$3$system$imports$import__core_functions_relation_relation_functions_transformation_rename_pure_1$0"));
        // As in the first test, _f gets the lambda as its only argument, and a non-Relation result
        // fails the raw cast.
        Relation<? extends Object> _res = (Relation)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{_expr}));
        // Same sort on "val", render and compare as the first test; only the source positions
        // inside the SourceInformation differ.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("#TDS\n"
        ,"   val,newStr\n"
        ,"   1,a\n"
        ,"   3,ewe\n"
        ,"   4,qw\n"
        ,"   5,wwe\n"
        ,"   6,weq\n"
        ,"#"

        )), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_res, ((RichIterable<Root_meta_pure_functions_relation_SortInfo<? extends Object>>)CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo)CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("val", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/rename.pure", -1, -1, 68, 35, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("val", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/rename.pure", -1, -1, 68, 41, -1, -1)))).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
        {
            // Maps each SortInfo to the pair of its direction and column name, which sort
            // receives.
            public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
            {
                // With one ascending "val" SortInfo this yields one pair for the ascending
                // direction and "val".
                return Tuples.pair(it._direction(), it._column()._name());
            }
        }), es), es)), es);
    }

    /**
     * Factory for the first test's body, a lambda with no parameters whose result is a renamed
     * relation.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$rename$testSimpleRenameShared$2$system$imports$import__core_functions_relation_relation_functions_transformation_rename_pure_1$0()
    {
        // DefaultPureLambdaFunction0 is used here with both execute and valueOf defined, and
        // execute forwards to valueOf.
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            // Ignores vars entirely, so any arguments are dropped and every call renames the same
            // TDS literal.
            public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Passes only the execution support through, which valueOf needs to read metadata
                // and build the column specs.
                return valueOf(es);
            }

            // Reads the TDS, builds the old and new column specs, and returns the relation from
            // the native rename.
            public Relation<? extends Object> valueOf(ExecutionSupport es)
            {
                // The TDS is fetched by its metadata path: first parameter of the first expression
                // inside the test's lambda. Two ColSpecs follow, "str" as the column to rename and
                // "newStr" as its new name. Each gets a classifier type, ColSpec over a one-column
                // relation type of multiplicity [0..1], before the call. Because the expected
                // header is val,newStr, the source TDS must carry val and str, and the result
                // keeps val with str renamed.
                return RelationNativeImplementation.rename((TDS)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::rename::testSimpleRenameShared_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"), ((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("str", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/rename.pure", -1, -1, 30, 29, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("str", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), ((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("newStr", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/rename.pure", -1, -1, 30, 35, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("newStr", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es);
            }
        };
    }

    /**
     * Factory for the second test's body; it does the same rename as the first body but reads its
     * TDS from another metadata path.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$rename$testSimpleRename_MultipleExpressions$3$system$imports$import__core_functions_relation_relation_functions_transformation_rename_pure_1$0()
    {
        // A parameterless lambda again, with execute forwarding to valueOf.
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            // Discards vars, so the outcome depends only on the metadata and the fixed column
            // names.
            public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Forwards the execution support, which the metadata lookup in valueOf needs.
                return valueOf(es);
            }

            // Loads the TDS into a local, then applies the native rename of "str" to "newStr".
            public Relation<? extends Object> valueOf(ExecutionSupport es)
            {
                // The path ends in parametersValues[1] rather than [0]: here the TDS literal is
                // the second parameter of the lambda's first expression. A wrong path makes this
                // lookup miss, and the raw cast to TDS rejects any other kind of value.
                TDS<? extends Object> _t = (TDS)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::rename::testSimpleRename_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]");
                // The column specs are built exactly as in the first body, with old name "str" and
                // new name "newStr", each typed as ColSpec over a one-column relation of
                // multiplicity [0..1]. The result must match the same expected text as the first
                // test.
                return RelationNativeImplementation.rename(_t, ((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("str", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/rename.pure", -1, -1, 56, 30, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("str", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), ((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("newStr", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/rename.pure", -1, -1, 56, 36, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("newStr", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es);
            }
        };
    }

    /**
     * Factory for the entry registered under the rename signature, used when rename is called with
     * its arguments passed as a list.
     */
    private static SharedPureFunction<?> rename_Relation_1__ColSpec_1__ColSpec_1__Relation_1_()
    {
        // A plain SharedPureFunction with no declared result type, which returns the renamed
        // relation as Object.
        return new SharedPureFunction<Object>()
        {
            // vars must hold at least three entries in the positional order used below.
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // vars[0] is the relation, vars[1] the column to rename and vars[2] the column
                // carrying the new name. The raw casts throw ClassCastException when a value has
                // the wrong type, and es is passed through unchanged.
                return RelationNativeImplementation.rename((Relation)vars.get(0), (ColSpec)vars.get(1), (ColSpec)vars.get(2), es);
            }
        };
    }
}

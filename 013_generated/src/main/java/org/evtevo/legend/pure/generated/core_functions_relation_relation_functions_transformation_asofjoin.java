/*
 * Runs four checks of RelationNativeImplementation.asOfJoin over two tabular inputs and keeps the
 * row-level lambdas those checks need in a static map keyed by string. In each check, a
 * zero-argument lambda calls asOfJoin with a time predicate that compares the left "time" with the
 * right "time2" (greater-than or less-than). In the key-match checks, asOfJoin also gets a second
 * predicate comparing "key" with "key2". The check hands that lambda to the caller-supplied
 * function _f through CoreGen.evaluate, sorts the resulting relation by key and then time, renders
 * it with toString and compares the text with a concatenated "#TDS" block. Every lambda is fetched
 * from __functions by its exact key, and the static initializer fills the map during class
 * initialization, before any method here can run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function3;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer;

/**
 * Has only static members: the registry map, the static block that fills it, four boolean check
 * methods, and private factories that each build one SharedPureFunction for the registry.
 */
public class core_functions_relation_relation_functions_transformation_asofjoin
{
    /**
     * Maps a string key to a function object and is shared by every check method here. Lookups
     * must use exactly the key strings put in the static block; a key that was never put makes get
     * return null. The field is public, static and mutable, so any class that can see it can read
     * or replace entries.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once when the class is initialized, which happens before any static method of the class
     * executes, so each __functions.get below finds its entry. Each factory is called once here,
     * so one function instance per key is reused by all later lookups.
     */
    static
    {
        // The two asOfJoin keys hold stubs whose execute always throws
        // UnsupportedOperationException. None of the check methods fetches these two keys; they
        // all call RelationNativeImplementation.asOfJoin directly.
        __functions.put("asOfJoin_Relation_1__Relation_1__Function_1__Function_1__Relation_1_", core_functions_relation_relation_functions_transformation_asofjoin.asOfJoin_Relation_1__Relation_1__Function_1__Function_1__Relation_1_());
        __functions.put("asOfJoin_Relation_1__Relation_1__Function_1__Relation_1_", core_functions_relation_relation_functions_transformation_asofjoin.asOfJoin_Relation_1__Relation_1__Function_1__Relation_1_());
        // The four testAsOfJoinWithKeyMatch entries pair up by suffix: $2 (left time greater than
        // right time2) goes with $5 (key equals key2) for the first join, and $9 (time less than
        // time2) goes with $12 (key equals key2) for the second.
        __functions.put("meta$pure$functions$relation$tests$asOfJoin$testAsOfJoinWithKeyMatch$5$system$imports$import__core_functions_relation_relation_functions_transformation_asofjoin_pure_1$12", core_functions_relation_relation_functions_transformation_asofjoin.meta$pure$functions$relation$tests$asOfJoin$testAsOfJoinWithKeyMatch$5$system$imports$import__core_functions_relation_relation_functions_transformation_asofjoin_pure_1$12());
        __functions.put("meta$pure$functions$relation$tests$asOfJoin$testAsOfJoinWithKeyMatch$5$system$imports$import__core_functions_relation_relation_functions_transformation_asofjoin_pure_1$2", core_functions_relation_relation_functions_transformation_asofjoin.meta$pure$functions$relation$tests$asOfJoin$testAsOfJoinWithKeyMatch$5$system$imports$import__core_functions_relation_relation_functions_transformation_asofjoin_pure_1$2());
        __functions.put("meta$pure$functions$relation$tests$asOfJoin$testAsOfJoinWithKeyMatch$5$system$imports$import__core_functions_relation_relation_functions_transformation_asofjoin_pure_1$5", core_functions_relation_relation_functions_transformation_asofjoin.meta$pure$functions$relation$tests$asOfJoin$testAsOfJoinWithKeyMatch$5$system$imports$import__core_functions_relation_relation_functions_transformation_asofjoin_pure_1$5());
        __functions.put("meta$pure$functions$relation$tests$asOfJoin$testAsOfJoinWithKeyMatch$5$system$imports$import__core_functions_relation_relation_functions_transformation_asofjoin_pure_1$9", core_functions_relation_relation_functions_transformation_asofjoin.meta$pure$functions$relation$tests$asOfJoin$testAsOfJoinWithKeyMatch$5$system$imports$import__core_functions_relation_relation_functions_transformation_asofjoin_pure_1$9());
        // Six entries serve testAsOfJoinWithKeyMatch_MultipleExpressions. $6 and $13 build a whole
        // joined relation each: $6 uses $2 and $5, and $13 uses $9 and $12. The other four entries
        // are the row predicates that these two fetch when they run.
        __functions.put("meta$pure$functions$relation$tests$asOfJoin$testAsOfJoinWithKeyMatch_MultipleExpressions$6$system$imports$import__core_functions_relation_relation_functions_transformation_asofjoin_pure_1$12", core_functions_relation_relation_functions_transformation_asofjoin.meta$pure$functions$relation$tests$asOfJoin$testAsOfJoinWithKeyMatch_MultipleExpressions$6$system$imports$import__core_functions_relation_relation_functions_transformation_asofjoin_pure_1$12());
        __functions.put("meta$pure$functions$relation$tests$asOfJoin$testAsOfJoinWithKeyMatch_MultipleExpressions$6$system$imports$import__core_functions_relation_relation_functions_transformation_asofjoin_pure_1$13", core_functions_relation_relation_functions_transformation_asofjoin.meta$pure$functions$relation$tests$asOfJoin$testAsOfJoinWithKeyMatch_MultipleExpressions$6$system$imports$import__core_functions_relation_relation_functions_transformation_asofjoin_pure_1$13());
        __functions.put("meta$pure$functions$relation$tests$asOfJoin$testAsOfJoinWithKeyMatch_MultipleExpressions$6$system$imports$import__core_functions_relation_relation_functions_transformation_asofjoin_pure_1$2", core_functions_relation_relation_functions_transformation_asofjoin.meta$pure$functions$relation$tests$asOfJoin$testAsOfJoinWithKeyMatch_MultipleExpressions$6$system$imports$import__core_functions_relation_relation_functions_transformation_asofjoin_pure_1$2());
        __functions.put("meta$pure$functions$relation$tests$asOfJoin$testAsOfJoinWithKeyMatch_MultipleExpressions$6$system$imports$import__core_functions_relation_relation_functions_transformation_asofjoin_pure_1$5", core_functions_relation_relation_functions_transformation_asofjoin.meta$pure$functions$relation$tests$asOfJoin$testAsOfJoinWithKeyMatch_MultipleExpressions$6$system$imports$import__core_functions_relation_relation_functions_transformation_asofjoin_pure_1$5());
        __functions.put("meta$pure$functions$relation$tests$asOfJoin$testAsOfJoinWithKeyMatch_MultipleExpressions$6$system$imports$import__core_functions_relation_relation_functions_transformation_asofjoin_pure_1$6", core_functions_relation_relation_functions_transformation_asofjoin.meta$pure$functions$relation$tests$asOfJoin$testAsOfJoinWithKeyMatch_MultipleExpressions$6$system$imports$import__core_functions_relation_relation_functions_transformation_asofjoin_pure_1$6());
        __functions.put("meta$pure$functions$relation$tests$asOfJoin$testAsOfJoinWithKeyMatch_MultipleExpressions$6$system$imports$import__core_functions_relation_relation_functions_transformation_asofjoin_pure_1$9", core_functions_relation_relation_functions_transformation_asofjoin.meta$pure$functions$relation$tests$asOfJoin$testAsOfJoinWithKeyMatch_MultipleExpressions$6$system$imports$import__core_functions_relation_relation_functions_transformation_asofjoin_pure_1$9());
        // testSimpleAsOfJoin needs one time predicate per join: $2 uses greater-than for the first
        // join and $6 uses less-than for the second.
        __functions.put("meta$pure$functions$relation$tests$asOfJoin$testSimpleAsOfJoin$3$system$imports$import__core_functions_relation_relation_functions_transformation_asofjoin_pure_1$2", core_functions_relation_relation_functions_transformation_asofjoin.meta$pure$functions$relation$tests$asOfJoin$testSimpleAsOfJoin$3$system$imports$import__core_functions_relation_relation_functions_transformation_asofjoin_pure_1$2());
        __functions.put("meta$pure$functions$relation$tests$asOfJoin$testSimpleAsOfJoin$3$system$imports$import__core_functions_relation_relation_functions_transformation_asofjoin_pure_1$6", core_functions_relation_relation_functions_transformation_asofjoin.meta$pure$functions$relation$tests$asOfJoin$testSimpleAsOfJoin$3$system$imports$import__core_functions_relation_relation_functions_transformation_asofjoin_pure_1$6());
        // For testSimpleAsOfJoin_MultipleExpressions, $3 and $7 build the joined relations, and
        // they fetch the predicates $2 (greater-than) and $6 (less-than) from this same map when
        // they run.
        __functions.put("meta$pure$functions$relation$tests$asOfJoin$testSimpleAsOfJoin_MultipleExpressions$4$system$imports$import__core_functions_relation_relation_functions_transformation_asofjoin_pure_1$2", core_functions_relation_relation_functions_transformation_asofjoin.meta$pure$functions$relation$tests$asOfJoin$testSimpleAsOfJoin_MultipleExpressions$4$system$imports$import__core_functions_relation_relation_functions_transformation_asofjoin_pure_1$2());
        __functions.put("meta$pure$functions$relation$tests$asOfJoin$testSimpleAsOfJoin_MultipleExpressions$4$system$imports$import__core_functions_relation_relation_functions_transformation_asofjoin_pure_1$3", core_functions_relation_relation_functions_transformation_asofjoin.meta$pure$functions$relation$tests$asOfJoin$testSimpleAsOfJoin_MultipleExpressions$4$system$imports$import__core_functions_relation_relation_functions_transformation_asofjoin_pure_1$3());
        __functions.put("meta$pure$functions$relation$tests$asOfJoin$testSimpleAsOfJoin_MultipleExpressions$4$system$imports$import__core_functions_relation_relation_functions_transformation_asofjoin_pure_1$6", core_functions_relation_relation_functions_transformation_asofjoin.meta$pure$functions$relation$tests$asOfJoin$testSimpleAsOfJoin_MultipleExpressions$4$system$imports$import__core_functions_relation_relation_functions_transformation_asofjoin_pure_1$6());
        __functions.put("meta$pure$functions$relation$tests$asOfJoin$testSimpleAsOfJoin_MultipleExpressions$4$system$imports$import__core_functions_relation_relation_functions_transformation_asofjoin_pure_1$7", core_functions_relation_relation_functions_transformation_asofjoin.meta$pure$functions$relation$tests$asOfJoin$testSimpleAsOfJoin_MultipleExpressions$4$system$imports$import__core_functions_relation_relation_functions_transformation_asofjoin_pure_1$7());
    }

    /**
     * Joins the same two inputs twice with only a time predicate: first keeping right rows whose
     * time2 is before the left time, then right rows whose time2 is after it. Both lambdas capture
     * the two TDS values loaded at the start. Each result is sorted by key and time before
     * comparison, so the outcome does not depend on the row order asOfJoin returns. The boolean
     * returned is the result of the second assertion.
     */
    public static  <T> boolean Root_meta_pure_functions_relation_tests_asOfJoin_testSimpleAsOfJoin_Function_1__Boolean_1_(final Function<? extends Object> _f, final ExecutionSupport es)
    {
        // Left input, taken from metadata by the path of a literal inside the check's expression
        // tree. In the expected text its columns key, time and value fill the first three fields
        // of every row.
        final TDS<? extends Object> _tds1 = (TDS<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::asOfJoin::testSimpleAsOfJoin_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]");
        // Right input, read the same way from the next expression in the sequence. Its key2, time2
        // and value2 columns fill the last three fields of each expected row, or show as null
        // where no right row qualified.
        final TDS<? extends Object> _tds2 = (TDS<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::asOfJoin::testSimpleAsOfJoin_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]");
        // Zero-argument lambda registered under the metadata path of the check's lambda literal.
        // It closes over _tds1 and _tds2 instead of reading metadata again, so both joins in this
        // method see the very same TDS objects.
        final LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::relation::tests::asOfJoin::testSimpleAsOfJoin_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Relation<? extends Object>>() {

            // Backs getOpenVariables: it maps the Pure variable names tds1 and tds2 to the
            // captured inputs. Maps.fixedSize returns a map whose size cannot change, so no
            // variable can be added to or removed from it later.
            private final MutableMap<String, Object> __vars = (MutableMap)org.eclipse.collections.impl.factory.Maps.fixedSize.of(
                "tds1", _tds1, "tds2", _tds2);

            // The lambda takes no parameters, so vars is ignored and the call goes to valueOf.
            @Override
            public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            // Calls asOfJoin again on every invocation and caches nothing, so evaluating the
            // lambda twice runs the join twice on the captured inputs.
            @Override
            public Relation<? extends Object> valueOf(ExecutionSupport es)
            {
                // Arguments: the left input, the right input, predicate $2 unwrapped by
                // getPureFunction and cast to Function3, and a second PureCompiledLambda around
                // the same $2 entry. From the expected text: left row 06:32:00 has earlier right
                // rows at 06:30:10 and 06:31:20 and is paired with 06:31:20, the later of the two.
                // Left row 06:30:00 has no earlier right row, so its right fields are null.
                return
                    org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation.asOfJoin(
                        _tds1,
                        _tds2,
                        (Function3)PureCompiledLambda.getPureFunction(new PureCompiledLambda(es, "meta::pure::functions::relation::tests::asOfJoin::testSimpleAsOfJoin_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].values[0]", core_functions_relation_relation_functions_transformation_asofjoin.__functions.get(
                            "meta$pure$functions$relation$tests$asOfJoin$testSimpleAsOfJoin$3$system$imports$import__core_functions_relation_relation_functions_transformation_asofjoin_pure_1$2")), es),
                        new PureCompiledLambda(es, "meta::pure::functions::relation::tests::asOfJoin::testSimpleAsOfJoin_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].values[0]", core_functions_relation_relation_functions_transformation_asofjoin.__functions.get(
                            "meta$pure$functions$relation$tests$asOfJoin$testSimpleAsOfJoin$3$system$imports$import__core_functions_relation_relation_functions_transformation_asofjoin_pure_1$2")), es);
            }

            // Returns the captured inputs under their Pure variable names, tds1 and tds2.
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        });
        // Passes the lambda to the caller's function _f through CoreGen.evaluate. makeOne reduces
        // the outcome to one value, which is then cast to Relation. If _f returns something that
        // is not a Relation, the cast throws ClassCastException.
        final Relation<? extends Object> _res = (Relation<? extends Object>)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[]{_expr}));
        // The expected block is the concatenation of nine strings: a "#TDS" line, the header, six
        // rows and a closing "#". The result is sorted ascending by key and then time, which
        // matches the expected order where the two key 1 rows appear as 06:30 then 06:31. Each
        // ColSpec gets a classifier type naming a one-column relation type whose column allows
        // zero or one value. The boolean from this first assertion is discarded; only the final
        // assertion decides the return value.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with((String)"#TDS\n", (String)"   key,time,value,key2,time2,value2\n", (String)"   1,2000-10-25T06:30:00.000+0000,5000,null,null,null\n", (String)"   1,2000-10-25T06:31:00.000+0000,4000,1,2000-10-25T06:30:10.000+0000,2000\n", (String)"   3,2000-10-25T06:32:00.000+0000,3000,2,2000-10-25T06:31:20.000+0000,3000\n", (String)"   4,2000-10-25T06:33:00.000+0000,1200,3,2000-10-25T06:32:30.000+0000,3200\n", (String)"   5,2000-10-25T06:34:00.000+0000,3200,4,2000-10-25T06:33:40.000+0000,1400\n", (String)"   6,2000-10-25T06:35:00.000+0000,4300,5,2000-10-25T06:34:50.000+0000,3200\n", (String)"#")), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation.sort(_res, ((RichIterable)CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(CompiledSupport.<Root_meta_pure_functions_relation_SortInfo<T>>castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(CompiledSupport.<ColSpec<Object>>castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("key", null, es), ColSpec.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_relation/relation/functions/transformation/asofjoin.pure", -1, -1, 54, 36, -1, -1))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",(SourceInformation)null,((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(org.eclipse.collections.impl.factory.Lists.mutable.<GenericType>with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",(SourceInformation)null,((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(org.eclipse.collections.impl.factory.Lists.mutable.<Column>with((Column) _Column.getColumnInstance("key", (boolean) false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl(""
, (SourceInformation) null
, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
, new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl(""
, (SourceInformation) null
, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl(""
, (SourceInformation) null
, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(((long) 0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl(""
, (SourceInformation) null
, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(((long) 1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport()))
, null, ((CompiledExecutionSupport)es).getProcessorSupport()))))), es), Root_meta_pure_functions_relation_SortInfo.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_relation/relation/functions/transformation/asofjoin.pure", -1, -1, 54, 42, -1, -1)), CompiledSupport.<Root_meta_pure_functions_relation_SortInfo<T>>castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(CompiledSupport.<ColSpec<Object>>castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("time", null, es), ColSpec.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_relation/relation/functions/transformation/asofjoin.pure", -1, -1, 54, 55, -1, -1))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",(SourceInformation)null,((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(org.eclipse.collections.impl.factory.Lists.mutable.<GenericType>with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",(SourceInformation)null,((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(org.eclipse.collections.impl.factory.Lists.mutable.<Column>with((Column) _Column.getColumnInstance("time", (boolean) false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl(""
, (SourceInformation) null
, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
, new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl(""
, (SourceInformation) null
, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl(""
, (SourceInformation) null
, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(((long) 0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl(""
, (SourceInformation) null
, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(((long) 1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport()))
, null, ((CompiledExecutionSupport)es).getProcessorSupport()))))), es), Root_meta_pure_functions_relation_SortInfo.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_relation/relation/functions/transformation/asofjoin.pure", -1, -1, 54, 62, -1, -1))))).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
            {
                // Turns each ascending SortInfo into a pair of sort direction and column name,
                // which is the form sort takes here. For the "key" ColSpec this gives the
                // ascending direction paired with "key".
                @Override
                public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
                {
                    // Pairs come out in list order, so "key" stays the primary sort column and
                    // "time" breaks ties between rows with equal keys.
                    return Tuples.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>pair(it._direction(), it._column()._name());
                }
            }), es), es)), es);
        // Second lambda with the same shape as the first, but wired to $6, the less-than
        // predicate. It also reuses the already-loaded _tds1 and _tds2 rather than reading
        // metadata again.
        final LambdaFunction<? extends Object> _expr2 = new PureCompiledLambda(es, "meta::pure::functions::relation::tests::asOfJoin::testSimpleAsOfJoin_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Relation<? extends Object>>() {

            // Holds the same two names and values as the first lambda's map, but it is a separate
            // map instance.
            private final MutableMap<String, Object> __vars = (MutableMap)org.eclipse.collections.impl.factory.Maps.fixedSize.of(
                "tds1", _tds1, "tds2", _tds2);

            // Ignores vars like the first lambda, because this lambda also has no parameters.
            @Override
            public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            // Runs the less-than join anew each time it is called; the earlier result in _res is
            // not touched.
            @Override
            public Relation<? extends Object> valueOf(ExecutionSupport es)
            {
                // From the expected text: left row key 3 at 06:32:00 has later right rows at
                // 06:32:30 and 06:33:40 and is paired with 06:32:30, the earlier of the two. Left
                // row key 6 at 06:35:00 is paired with 06:35:10. Every left row finds a later
                // right row, so this block has no null fields.
                return
                    org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation.asOfJoin(
                        _tds1,
                        _tds2,
                        (Function3)PureCompiledLambda.getPureFunction(new PureCompiledLambda(es, "meta::pure::functions::relation::tests::asOfJoin::testSimpleAsOfJoin_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].values[0]", core_functions_relation_relation_functions_transformation_asofjoin.__functions.get(
                            "meta$pure$functions$relation$tests$asOfJoin$testSimpleAsOfJoin$3$system$imports$import__core_functions_relation_relation_functions_transformation_asofjoin_pure_1$6")), es),
                        new PureCompiledLambda(es, "meta::pure::functions::relation::tests::asOfJoin::testSimpleAsOfJoin_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].values[0]", core_functions_relation_relation_functions_transformation_asofjoin.__functions.get(
                            "meta$pure$functions$relation$tests$asOfJoin$testSimpleAsOfJoin$3$system$imports$import__core_functions_relation_relation_functions_transformation_asofjoin_pure_1$6")), es);
            }

            // Exposes the captured tds1 and tds2 for the second lambda.
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        });
        // Runs _f a second time, now with the less-than lambda. _res2 is a separate relation, and
        // _res is not used again.
        final Relation<? extends Object> _res2 = (Relation<? extends Object>)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[]{_expr2}));
        // This expected block differs from the first only in the right-hand fields, because each
        // left row now pairs with a later right row; for example, key 1 at 06:31:00 pairs with
        // key2 2 at 06:31:20. Sorting, rendering and comparison follow the same steps as the first
        // assertion. The boolean from this assertion is the method's result.
        return (boolean)platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with((String)"#TDS\n", (String)"   key,time,value,key2,time2,value2\n", (String)"   1,2000-10-25T06:30:00.000+0000,5000,1,2000-10-25T06:30:10.000+0000,2000\n", (String)"   1,2000-10-25T06:31:00.000+0000,4000,2,2000-10-25T06:31:20.000+0000,3000\n", (String)"   3,2000-10-25T06:32:00.000+0000,3000,3,2000-10-25T06:32:30.000+0000,3200\n", (String)"   4,2000-10-25T06:33:00.000+0000,1200,4,2000-10-25T06:33:40.000+0000,1400\n", (String)"   5,2000-10-25T06:34:00.000+0000,3200,5,2000-10-25T06:34:50.000+0000,3200\n", (String)"   6,2000-10-25T06:35:00.000+0000,4300,6,2000-10-25T06:35:10.000+0000,2900\n", (String)"#")), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation.sort(_res2, ((RichIterable)CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(CompiledSupport.<Root_meta_pure_functions_relation_SortInfo<T>>castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(CompiledSupport.<ColSpec<Object>>castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("key", null, es), ColSpec.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_relation/relation/functions/transformation/asofjoin.pure", -1, -1, 67, 36, -1, -1))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",(SourceInformation)null,((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(org.eclipse.collections.impl.factory.Lists.mutable.<GenericType>with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",(SourceInformation)null,((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(org.eclipse.collections.impl.factory.Lists.mutable.<Column>with((Column) _Column.getColumnInstance("key", (boolean) false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl(""
, (SourceInformation) null
, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
, new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl(""
, (SourceInformation) null
, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl(""
, (SourceInformation) null
, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(((long) 0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl(""
, (SourceInformation) null
, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(((long) 1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport()))
, null, ((CompiledExecutionSupport)es).getProcessorSupport()))))), es), Root_meta_pure_functions_relation_SortInfo.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_relation/relation/functions/transformation/asofjoin.pure", -1, -1, 67, 42, -1, -1)), CompiledSupport.<Root_meta_pure_functions_relation_SortInfo<T>>castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(CompiledSupport.<ColSpec<Object>>castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("time", null, es), ColSpec.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_relation/relation/functions/transformation/asofjoin.pure", -1, -1, 67, 55, -1, -1))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",(SourceInformation)null,((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(org.eclipse.collections.impl.factory.Lists.mutable.<GenericType>with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",(SourceInformation)null,((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(org.eclipse.collections.impl.factory.Lists.mutable.<Column>with((Column) _Column.getColumnInstance("time", (boolean) false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl(""
, (SourceInformation) null
, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
, new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl(""
, (SourceInformation) null
, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl(""
, (SourceInformation) null
, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(((long) 0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl(""
, (SourceInformation) null
, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(((long) 1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport()))
, null, ((CompiledExecutionSupport)es).getProcessorSupport()))))), es), Root_meta_pure_functions_relation_SortInfo.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_relation/relation/functions/transformation/asofjoin.pure", -1, -1, 67, 62, -1, -1))))).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
            {
                // Maps the second sort list to direction and column-name pairs, as the first
                // assertion did.
                @Override
                public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
                {
                    // Keeps the order "key" then "time", so the two key 1 rows render 06:30 before
                    // 06:31.
                    return Tuples.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>pair(it._direction(), it._column()._name());
                }
            }), es), es)), es);
    }

    /**
     * Runs the same two joins as testSimpleAsOfJoin, but each lambda ($3, then $7) loads both
     * inputs from metadata inside its own body and performs the join there. Nothing is captured
     * from this method. The expected blocks match those of testSimpleAsOfJoin, so both ways of
     * building the join must produce identical rows.
     */
    public static  <T> boolean Root_meta_pure_functions_relation_tests_asOfJoin_testSimpleAsOfJoin_MultipleExpressions_Function_1__Boolean_1_(final Function<? extends Object> _f, final ExecutionSupport es)
    {
        // Wraps registry entry $3 under the metadata path of the check's first lambda literal. The
        // key string must match a put in the static block; otherwise get returns null at this
        // point.
        final LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::relation::tests::asOfJoin::testSimpleAsOfJoin_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", core_functions_relation_relation_functions_transformation_asofjoin.__functions.get(
            "meta$pure$functions$relation$tests$asOfJoin$testSimpleAsOfJoin_MultipleExpressions$4$system$imports$import__core_functions_relation_relation_functions_transformation_asofjoin_pure_1$3"));
        // Evaluates _f with the wrapped $3 lambda; makeOne and the Relation cast work as in the
        // other checks.
        final Relation<? extends Object> _res = (Relation<? extends Object>)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[]{_expr}));
        // The expected text is the same as the first block of testSimpleAsOfJoin. For example,
        // left row 06:30:00 has no earlier right row and shows null, null, null, and left row
        // 06:31:00 pairs with right 06:30:10. The boolean from this assertion is discarded.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with((String)"#TDS\n", (String)"   key,time,value,key2,time2,value2\n", (String)"   1,2000-10-25T06:30:00.000+0000,5000,null,null,null\n", (String)"   1,2000-10-25T06:31:00.000+0000,4000,1,2000-10-25T06:30:10.000+0000,2000\n", (String)"   3,2000-10-25T06:32:00.000+0000,3000,2,2000-10-25T06:31:20.000+0000,3000\n", (String)"   4,2000-10-25T06:33:00.000+0000,1200,3,2000-10-25T06:32:30.000+0000,3200\n", (String)"   5,2000-10-25T06:34:00.000+0000,3200,4,2000-10-25T06:33:40.000+0000,1400\n", (String)"   6,2000-10-25T06:35:00.000+0000,4300,5,2000-10-25T06:34:50.000+0000,3200\n", (String)"#")), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation.sort(_res, ((RichIterable)CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(CompiledSupport.<Root_meta_pure_functions_relation_SortInfo<T>>castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(CompiledSupport.<ColSpec<Object>>castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("key", null, es), ColSpec.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_relation/relation/functions/transformation/asofjoin.pure", -1, -1, 104, 36, -1, -1))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",(SourceInformation)null,((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(org.eclipse.collections.impl.factory.Lists.mutable.<GenericType>with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",(SourceInformation)null,((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(org.eclipse.collections.impl.factory.Lists.mutable.<Column>with((Column) _Column.getColumnInstance("key", (boolean) false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl(""
, (SourceInformation) null
, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
, new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl(""
, (SourceInformation) null
, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl(""
, (SourceInformation) null
, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(((long) 0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl(""
, (SourceInformation) null
, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(((long) 1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport()))
, null, ((CompiledExecutionSupport)es).getProcessorSupport()))))), es), Root_meta_pure_functions_relation_SortInfo.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_relation/relation/functions/transformation/asofjoin.pure", -1, -1, 104, 42, -1, -1)), CompiledSupport.<Root_meta_pure_functions_relation_SortInfo<T>>castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(CompiledSupport.<ColSpec<Object>>castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("time", null, es), ColSpec.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_relation/relation/functions/transformation/asofjoin.pure", -1, -1, 104, 55, -1, -1))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",(SourceInformation)null,((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(org.eclipse.collections.impl.factory.Lists.mutable.<GenericType>with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",(SourceInformation)null,((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(org.eclipse.collections.impl.factory.Lists.mutable.<Column>with((Column) _Column.getColumnInstance("time", (boolean) false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl(""
, (SourceInformation) null
, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
, new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl(""
, (SourceInformation) null
, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl(""
, (SourceInformation) null
, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(((long) 0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl(""
, (SourceInformation) null
, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(((long) 1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport()))
, null, ((CompiledExecutionSupport)es).getProcessorSupport()))))), es), Root_meta_pure_functions_relation_SortInfo.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_relation/relation/functions/transformation/asofjoin.pure", -1, -1, 104, 62, -1, -1))))).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
            {
                // Converts each SortInfo into a direction and name pair for the sort call.
                @Override
                public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
                {
                    // Key first, then time, as in every sort in this class.
                    return Tuples.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>pair(it._direction(), it._column()._name());
                }
            }), es), es)), es);
        // $7 is the relation-building lambda for the less-than join, taken from the map by its
        // exact key.
        final LambdaFunction<? extends Object> _expr2 = new PureCompiledLambda(es, "meta::pure::functions::relation::tests::asOfJoin::testSimpleAsOfJoin_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].values[0]", core_functions_relation_relation_functions_transformation_asofjoin.__functions.get(
            "meta$pure$functions$relation$tests$asOfJoin$testSimpleAsOfJoin_MultipleExpressions$4$system$imports$import__core_functions_relation_relation_functions_transformation_asofjoin_pure_1$7"));
        // Second evaluation of _f; its result is kept only to be compared below.
        final Relation<? extends Object> _res2 = (Relation<? extends Object>)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[]{_expr2}));
        // Expects every left row to pair with a later right row. For example, key 4 at 06:33:00
        // pairs with 06:33:40 and key 5 at 06:34:00 pairs with 06:34:50. The method returns this
        // assertion's boolean.
        return (boolean)platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with((String)"#TDS\n", (String)"   key,time,value,key2,time2,value2\n", (String)"   1,2000-10-25T06:30:00.000+0000,5000,1,2000-10-25T06:30:10.000+0000,2000\n", (String)"   1,2000-10-25T06:31:00.000+0000,4000,2,2000-10-25T06:31:20.000+0000,3000\n", (String)"   3,2000-10-25T06:32:00.000+0000,3000,3,2000-10-25T06:32:30.000+0000,3200\n", (String)"   4,2000-10-25T06:33:00.000+0000,1200,4,2000-10-25T06:33:40.000+0000,1400\n", (String)"   5,2000-10-25T06:34:00.000+0000,3200,5,2000-10-25T06:34:50.000+0000,3200\n", (String)"   6,2000-10-25T06:35:00.000+0000,4300,6,2000-10-25T06:35:10.000+0000,2900\n", (String)"#")), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation.sort(_res2, ((RichIterable)CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(CompiledSupport.<Root_meta_pure_functions_relation_SortInfo<T>>castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(CompiledSupport.<ColSpec<Object>>castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("key", null, es), ColSpec.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_relation/relation/functions/transformation/asofjoin.pure", -1, -1, 137, 36, -1, -1))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",(SourceInformation)null,((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(org.eclipse.collections.impl.factory.Lists.mutable.<GenericType>with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",(SourceInformation)null,((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(org.eclipse.collections.impl.factory.Lists.mutable.<Column>with((Column) _Column.getColumnInstance("key", (boolean) false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl(""
, (SourceInformation) null
, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
, new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl(""
, (SourceInformation) null
, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl(""
, (SourceInformation) null
, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(((long) 0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl(""
, (SourceInformation) null
, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(((long) 1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport()))
, null, ((CompiledExecutionSupport)es).getProcessorSupport()))))), es), Root_meta_pure_functions_relation_SortInfo.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_relation/relation/functions/transformation/asofjoin.pure", -1, -1, 137, 42, -1, -1)), CompiledSupport.<Root_meta_pure_functions_relation_SortInfo<T>>castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(CompiledSupport.<ColSpec<Object>>castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("time", null, es), ColSpec.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_relation/relation/functions/transformation/asofjoin.pure", -1, -1, 137, 55, -1, -1))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",(SourceInformation)null,((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(org.eclipse.collections.impl.factory.Lists.mutable.<GenericType>with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",(SourceInformation)null,((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(org.eclipse.collections.impl.factory.Lists.mutable.<Column>with((Column) _Column.getColumnInstance("time", (boolean) false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl(""
, (SourceInformation) null
, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
, new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl(""
, (SourceInformation) null
, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl(""
, (SourceInformation) null
, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(((long) 0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl(""
, (SourceInformation) null
, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(((long) 1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport()))
, null, ((CompiledExecutionSupport)es).getProcessorSupport()))))), es), Root_meta_pure_functions_relation_SortInfo.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_relation/relation/functions/transformation/asofjoin.pure", -1, -1, 137, 62, -1, -1))))).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
            {
                // Builds the direction and column-name pairs for the final sort.
                @Override
                public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
                {
                    // Ascending on "key" and then "time", so the expected key 1 rows stay in time
                    // order.
                    return Tuples.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>pair(it._direction(), it._column()._name());
                }
            }), es), es)), es);
    }

    /**
     * Adds a key predicate to both joins: a right row qualifies only if its key2 equals the left
     * key and the time test also holds. The inputs are read once and captured by both lambdas. The
     * first join combines $2 with $5, and the second combines $9 with $12. The result of the
     * second assertion is returned.
     */
    public static  <T> boolean Root_meta_pure_functions_relation_tests_asOfJoin_testAsOfJoinWithKeyMatch_Function_1__Boolean_1_(final Function<? extends Object> _f, final ExecutionSupport es)
    {
        // Left input, read once from metadata and shared by both joins below.
        final TDS<? extends Object> _tds1 = (TDS<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::asOfJoin::testAsOfJoinWithKeyMatch_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]");
        // Right input, read from the next expression in the sequence and shared the same way.
        final TDS<? extends Object> _tds2 = (TDS<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::asOfJoin::testAsOfJoinWithKeyMatch_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]");
        // First lambda; it captures both inputs and calls asOfJoin with a time predicate and a key
        // predicate.
        final LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::relation::tests::asOfJoin::testAsOfJoinWithKeyMatch_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Relation<? extends Object>>() {

            // Open variables for this lambda: tds1 and tds2 in a fixed-size map.
            private final MutableMap<String, Object> __vars = (MutableMap)org.eclipse.collections.impl.factory.Maps.fixedSize.of(
                "tds1", _tds1, "tds2", _tds2);

            // Has no parameters, so vars is not read.
            @Override
            public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            // Each call runs the join afresh on the captured inputs.
            @Override
            public Relation<? extends Object> valueOf(ExecutionSupport es)
            {
                // Same call shape as the simple check, plus a trailing Function3 from $5 that
                // compares key with key2. From the expected text: left key 3 at 06:32:00 has right
                // rows at 06:30:10 and 06:31:20 with earlier times, but their key2 values are 1
                // and 2, so no right row qualifies and the row ends with null, null, null.
                return
                    org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation.asOfJoin(
                        _tds1,
                        _tds2,
                        (Function3)PureCompiledLambda.getPureFunction(new PureCompiledLambda(es, "meta::pure::functions::relation::tests::asOfJoin::testAsOfJoinWithKeyMatch_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].values[0]", core_functions_relation_relation_functions_transformation_asofjoin.__functions.get(
                            "meta$pure$functions$relation$tests$asOfJoin$testAsOfJoinWithKeyMatch$5$system$imports$import__core_functions_relation_relation_functions_transformation_asofjoin_pure_1$2")), es),
                        new PureCompiledLambda(es, "meta::pure::functions::relation::tests::asOfJoin::testAsOfJoinWithKeyMatch_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].values[0]", core_functions_relation_relation_functions_transformation_asofjoin.__functions.get(
                            "meta$pure$functions$relation$tests$asOfJoin$testAsOfJoinWithKeyMatch$5$system$imports$import__core_functions_relation_relation_functions_transformation_asofjoin_pure_1$2")), (Function3)PureCompiledLambda.getPureFunction(new PureCompiledLambda(es, "meta::pure::functions::relation::tests::asOfJoin::testAsOfJoinWithKeyMatch_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].values[0].expressionSequence[0].parametersValues[3].values[0]", core_functions_relation_relation_functions_transformation_asofjoin.__functions.get(
                            "meta$pure$functions$relation$tests$asOfJoin$testAsOfJoinWithKeyMatch$5$system$imports$import__core_functions_relation_relation_functions_transformation_asofjoin_pure_1$5")), es), es);
            }

            // Returns the captured tds1 and tds2 by name.
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        });
        // Applies _f to the key-matching lambda and narrows the outcome to one Relation.
        final Relation<? extends Object> _res = (Relation<? extends Object>)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[]{_expr}));
        // Only left key 1 at 06:31:00 finds a match here: right key2 1 at 06:30:10. Left key 1 at
        // 06:30:00 has no earlier right row at all. Each remaining left row has its same-key right
        // row later in time (for example, key 4 at 06:33:00 against key2 4 at 06:33:40), so it
        // shows nulls. The boolean from this assertion is discarded.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with((String)"#TDS\n", (String)"   key,time,value,key2,time2,value2\n", (String)"   1,2000-10-25T06:30:00.000+0000,5000,null,null,null\n", (String)"   1,2000-10-25T06:31:00.000+0000,4000,1,2000-10-25T06:30:10.000+0000,2000\n", (String)"   3,2000-10-25T06:32:00.000+0000,3000,null,null,null\n", (String)"   4,2000-10-25T06:33:00.000+0000,1200,null,null,null\n", (String)"   5,2000-10-25T06:34:00.000+0000,3200,null,null,null\n", (String)"   6,2000-10-25T06:35:00.000+0000,4300,null,null,null\n", (String)"#")), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation.sort(_res, ((RichIterable)CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(CompiledSupport.<Root_meta_pure_functions_relation_SortInfo<T>>castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(CompiledSupport.<ColSpec<Object>>castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("key", null, es), ColSpec.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_relation/relation/functions/transformation/asofjoin.pure", -1, -1, 176, 36, -1, -1))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",(SourceInformation)null,((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(org.eclipse.collections.impl.factory.Lists.mutable.<GenericType>with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",(SourceInformation)null,((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(org.eclipse.collections.impl.factory.Lists.mutable.<Column>with((Column) _Column.getColumnInstance("key", (boolean) false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl(""
, (SourceInformation) null
, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
, new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl(""
, (SourceInformation) null
, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl(""
, (SourceInformation) null
, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(((long) 0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl(""
, (SourceInformation) null
, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(((long) 1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport()))
, null, ((CompiledExecutionSupport)es).getProcessorSupport()))))), es), Root_meta_pure_functions_relation_SortInfo.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_relation/relation/functions/transformation/asofjoin.pure", -1, -1, 176, 42, -1, -1)), CompiledSupport.<Root_meta_pure_functions_relation_SortInfo<T>>castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(CompiledSupport.<ColSpec<Object>>castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("time", null, es), ColSpec.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_relation/relation/functions/transformation/asofjoin.pure", -1, -1, 176, 55, -1, -1))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",(SourceInformation)null,((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(org.eclipse.collections.impl.factory.Lists.mutable.<GenericType>with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",(SourceInformation)null,((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(org.eclipse.collections.impl.factory.Lists.mutable.<Column>with((Column) _Column.getColumnInstance("time", (boolean) false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl(""
, (SourceInformation) null
, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
, new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl(""
, (SourceInformation) null
, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl(""
, (SourceInformation) null
, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(((long) 0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl(""
, (SourceInformation) null
, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(((long) 1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport()))
, null, ((CompiledExecutionSupport)es).getProcessorSupport()))))), es), Root_meta_pure_functions_relation_SortInfo.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_relation/relation/functions/transformation/asofjoin.pure", -1, -1, 176, 62, -1, -1))))).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
            {
                // Maps the SortInfo list for this sort to direction and name pairs.
                @Override
                public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
                {
                    // Sort order is key, then time.
                    return Tuples.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>pair(it._direction(), it._column()._name());
                }
            }), es), es)), es);
        // Second key-matching lambda, wired to $9 (time before time2) and $12 (key equals key2).
        // It captures the same _tds1 and _tds2.
        final LambdaFunction<? extends Object> _expr2 = new PureCompiledLambda(es, "meta::pure::functions::relation::tests::asOfJoin::testAsOfJoinWithKeyMatch_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Relation<? extends Object>>() {

            // Separate fixed-size map naming the same two inputs.
            private final MutableMap<String, Object> __vars = (MutableMap)org.eclipse.collections.impl.factory.Maps.fixedSize.of(
                "tds1", _tds1, "tds2", _tds2);

            // No parameters; vars is not read.
            @Override
            public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            // Runs the less-than join with key matching on each call.
            @Override
            public Relation<? extends Object> valueOf(ExecutionSupport es)
            {
                // From the expected text: the right row with key2 1 is at 06:30:10. It is later
                // than left key 1 at 06:30:00, so that left row takes it. It is earlier than left
                // key 1 at 06:31:00, so that left row gets nulls. Each left key from 3 to 6 finds
                // a same-key right row a few seconds later, for example key 6 at 06:35:00 with
                // 06:35:10.
                return
                    org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation.asOfJoin(
                        _tds1,
                        _tds2,
                        (Function3)PureCompiledLambda.getPureFunction(new PureCompiledLambda(es, "meta::pure::functions::relation::tests::asOfJoin::testAsOfJoinWithKeyMatch_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].values[0]", core_functions_relation_relation_functions_transformation_asofjoin.__functions.get(
                            "meta$pure$functions$relation$tests$asOfJoin$testAsOfJoinWithKeyMatch$5$system$imports$import__core_functions_relation_relation_functions_transformation_asofjoin_pure_1$9")), es),
                        new PureCompiledLambda(es, "meta::pure::functions::relation::tests::asOfJoin::testAsOfJoinWithKeyMatch_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].values[0]", core_functions_relation_relation_functions_transformation_asofjoin.__functions.get(
                            "meta$pure$functions$relation$tests$asOfJoin$testAsOfJoinWithKeyMatch$5$system$imports$import__core_functions_relation_relation_functions_transformation_asofjoin_pure_1$9")), (Function3)PureCompiledLambda.getPureFunction(new PureCompiledLambda(es, "meta::pure::functions::relation::tests::asOfJoin::testAsOfJoinWithKeyMatch_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].values[0].expressionSequence[0].parametersValues[3].values[0]", core_functions_relation_relation_functions_transformation_asofjoin.__functions.get(
                            "meta$pure$functions$relation$tests$asOfJoin$testAsOfJoinWithKeyMatch$5$system$imports$import__core_functions_relation_relation_functions_transformation_asofjoin_pure_1$12")), es), es);
            }

            // Returns tds1 and tds2 for the second lambda.
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        });
        // Evaluates _f on the second key-matching lambda.
        final Relation<? extends Object> _res2 = (Relation<? extends Object>)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[]{_expr2}));
        // Expects five matched rows and one all-null right side, the key 1 row at 06:31:00. Its
        // boolean is the method's result.
        return (boolean)platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with((String)"#TDS\n", (String)"   key,time,value,key2,time2,value2\n", (String)"   1,2000-10-25T06:30:00.000+0000,5000,1,2000-10-25T06:30:10.000+0000,2000\n", (String)"   1,2000-10-25T06:31:00.000+0000,4000,null,null,null\n", (String)"   3,2000-10-25T06:32:00.000+0000,3000,3,2000-10-25T06:32:30.000+0000,3200\n", (String)"   4,2000-10-25T06:33:00.000+0000,1200,4,2000-10-25T06:33:40.000+0000,1400\n", (String)"   5,2000-10-25T06:34:00.000+0000,3200,5,2000-10-25T06:34:50.000+0000,3200\n", (String)"   6,2000-10-25T06:35:00.000+0000,4300,6,2000-10-25T06:35:10.000+0000,2900\n", (String)"#")), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation.sort(_res2, ((RichIterable)CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(CompiledSupport.<Root_meta_pure_functions_relation_SortInfo<T>>castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(CompiledSupport.<ColSpec<Object>>castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("key", null, es), ColSpec.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_relation/relation/functions/transformation/asofjoin.pure", -1, -1, 189, 37, -1, -1))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",(SourceInformation)null,((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(org.eclipse.collections.impl.factory.Lists.mutable.<GenericType>with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",(SourceInformation)null,((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(org.eclipse.collections.impl.factory.Lists.mutable.<Column>with((Column) _Column.getColumnInstance("key", (boolean) false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl(""
, (SourceInformation) null
, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
, new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl(""
, (SourceInformation) null
, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl(""
, (SourceInformation) null
, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(((long) 0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl(""
, (SourceInformation) null
, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(((long) 1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport()))
, null, ((CompiledExecutionSupport)es).getProcessorSupport()))))), es), Root_meta_pure_functions_relation_SortInfo.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_relation/relation/functions/transformation/asofjoin.pure", -1, -1, 189, 43, -1, -1)), CompiledSupport.<Root_meta_pure_functions_relation_SortInfo<T>>castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(CompiledSupport.<ColSpec<Object>>castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("time", null, es), ColSpec.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_relation/relation/functions/transformation/asofjoin.pure", -1, -1, 189, 56, -1, -1))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",(SourceInformation)null,((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(org.eclipse.collections.impl.factory.Lists.mutable.<GenericType>with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",(SourceInformation)null,((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(org.eclipse.collections.impl.factory.Lists.mutable.<Column>with((Column) _Column.getColumnInstance("time", (boolean) false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl(""
, (SourceInformation) null
, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
, new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl(""
, (SourceInformation) null
, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl(""
, (SourceInformation) null
, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(((long) 0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl(""
, (SourceInformation) null
, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(((long) 1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport()))
, null, ((CompiledExecutionSupport)es).getProcessorSupport()))))), es), Root_meta_pure_functions_relation_SortInfo.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_relation/relation/functions/transformation/asofjoin.pure", -1, -1, 189, 63, -1, -1))))).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
            {
                // Builds the sort pairs for the last comparison of this check.
                @Override
                public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
                {
                    // Same key-then-time ordering as the other sorts.
                    return Tuples.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>pair(it._direction(), it._column()._name());
                }
            }), es), es)), es);
    }

    /**
     * Runs the same two key-matching joins as testAsOfJoinWithKeyMatch, but through $6 and $13,
     * which load their inputs from metadata inside their own bodies. Both checks expect the same
     * two result blocks. The value returned comes from the second assertion.
     */
    public static  <T> boolean Root_meta_pure_functions_relation_tests_asOfJoin_testAsOfJoinWithKeyMatch_MultipleExpressions_Function_1__Boolean_1_(final Function<? extends Object> _f, final ExecutionSupport es)
    {
        // Fetches $6, the relation-building lambda for the greater-than join with key matching.
        final LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::relation::tests::asOfJoin::testAsOfJoinWithKeyMatch_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", core_functions_relation_relation_functions_transformation_asofjoin.__functions.get(
            "meta$pure$functions$relation$tests$asOfJoin$testAsOfJoinWithKeyMatch_MultipleExpressions$6$system$imports$import__core_functions_relation_relation_functions_transformation_asofjoin_pure_1$6"));
        // _f receives the wrapped $6 lambda; the outcome is narrowed to one Relation.
        final Relation<? extends Object> _res = (Relation<? extends Object>)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[]{_expr}));
        // Expects the same block as the first key-match assertion. For example, left key 5 at
        // 06:34:00 only has a same-key right row at 06:34:50, which is later, so its right fields
        // are null. The boolean is discarded.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with((String)"#TDS\n", (String)"   key,time,value,key2,time2,value2\n", (String)"   1,2000-10-25T06:30:00.000+0000,5000,null,null,null\n", (String)"   1,2000-10-25T06:31:00.000+0000,4000,1,2000-10-25T06:30:10.000+0000,2000\n", (String)"   3,2000-10-25T06:32:00.000+0000,3000,null,null,null\n", (String)"   4,2000-10-25T06:33:00.000+0000,1200,null,null,null\n", (String)"   5,2000-10-25T06:34:00.000+0000,3200,null,null,null\n", (String)"   6,2000-10-25T06:35:00.000+0000,4300,null,null,null\n", (String)"#")), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation.sort(_res, ((RichIterable)CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(CompiledSupport.<Root_meta_pure_functions_relation_SortInfo<T>>castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(CompiledSupport.<ColSpec<Object>>castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("key", null, es), ColSpec.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_relation/relation/functions/transformation/asofjoin.pure", -1, -1, 228, 36, -1, -1))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",(SourceInformation)null,((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(org.eclipse.collections.impl.factory.Lists.mutable.<GenericType>with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",(SourceInformation)null,((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(org.eclipse.collections.impl.factory.Lists.mutable.<Column>with((Column) _Column.getColumnInstance("key", (boolean) false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl(""
, (SourceInformation) null
, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
, new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl(""
, (SourceInformation) null
, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl(""
, (SourceInformation) null
, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(((long) 0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl(""
, (SourceInformation) null
, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(((long) 1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport()))
, null, ((CompiledExecutionSupport)es).getProcessorSupport()))))), es), Root_meta_pure_functions_relation_SortInfo.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_relation/relation/functions/transformation/asofjoin.pure", -1, -1, 228, 42, -1, -1)), CompiledSupport.<Root_meta_pure_functions_relation_SortInfo<T>>castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(CompiledSupport.<ColSpec<Object>>castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("time", null, es), ColSpec.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_relation/relation/functions/transformation/asofjoin.pure", -1, -1, 228, 55, -1, -1))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",(SourceInformation)null,((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(org.eclipse.collections.impl.factory.Lists.mutable.<GenericType>with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",(SourceInformation)null,((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(org.eclipse.collections.impl.factory.Lists.mutable.<Column>with((Column) _Column.getColumnInstance("time", (boolean) false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl(""
, (SourceInformation) null
, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
, new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl(""
, (SourceInformation) null
, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl(""
, (SourceInformation) null
, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(((long) 0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl(""
, (SourceInformation) null
, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(((long) 1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport()))
, null, ((CompiledExecutionSupport)es).getProcessorSupport()))))), es), Root_meta_pure_functions_relation_SortInfo.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_relation/relation/functions/transformation/asofjoin.pure", -1, -1, 228, 62, -1, -1))))).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
            {
                // Direction and column-name pairs for this sort.
                @Override
                public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
                {
                    // Column order in the pairs sets key as primary and time as secondary.
                    return Tuples.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>pair(it._direction(), it._column()._name());
                }
            }), es), es)), es);
        // Fetches $13, which builds the less-than join with key matching.
        final LambdaFunction<? extends Object> _expr2 = new PureCompiledLambda(es, "meta::pure::functions::relation::tests::asOfJoin::testAsOfJoinWithKeyMatch_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].values[0]", core_functions_relation_relation_functions_transformation_asofjoin.__functions.get(
            "meta$pure$functions$relation$tests$asOfJoin$testAsOfJoinWithKeyMatch_MultipleExpressions$6$system$imports$import__core_functions_relation_relation_functions_transformation_asofjoin_pure_1$13"));
        // Second call to _f, this time with the $13 lambda.
        final Relation<? extends Object> _res2 = (Relation<? extends Object>)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[]{_expr2}));
        // Expects left key 1 at 06:31:00 to be the only row with null right fields. Left key 3 at
        // 06:32:00, for instance, pairs with key2 3 at 06:32:30. This assertion's boolean is
        // returned.
        return (boolean)platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with((String)"#TDS\n", (String)"   key,time,value,key2,time2,value2\n", (String)"   1,2000-10-25T06:30:00.000+0000,5000,1,2000-10-25T06:30:10.000+0000,2000\n", (String)"   1,2000-10-25T06:31:00.000+0000,4000,null,null,null\n", (String)"   3,2000-10-25T06:32:00.000+0000,3000,3,2000-10-25T06:32:30.000+0000,3200\n", (String)"   4,2000-10-25T06:33:00.000+0000,1200,4,2000-10-25T06:33:40.000+0000,1400\n", (String)"   5,2000-10-25T06:34:00.000+0000,3200,5,2000-10-25T06:34:50.000+0000,3200\n", (String)"   6,2000-10-25T06:35:00.000+0000,4300,6,2000-10-25T06:35:10.000+0000,2900\n", (String)"#")), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation.sort(_res2, ((RichIterable)CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(CompiledSupport.<Root_meta_pure_functions_relation_SortInfo<T>>castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(CompiledSupport.<ColSpec<Object>>castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("key", null, es), ColSpec.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_relation/relation/functions/transformation/asofjoin.pure", -1, -1, 264, 37, -1, -1))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",(SourceInformation)null,((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(org.eclipse.collections.impl.factory.Lists.mutable.<GenericType>with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",(SourceInformation)null,((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(org.eclipse.collections.impl.factory.Lists.mutable.<Column>with((Column) _Column.getColumnInstance("key", (boolean) false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl(""
, (SourceInformation) null
, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
, new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl(""
, (SourceInformation) null
, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl(""
, (SourceInformation) null
, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(((long) 0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl(""
, (SourceInformation) null
, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(((long) 1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport()))
, null, ((CompiledExecutionSupport)es).getProcessorSupport()))))), es), Root_meta_pure_functions_relation_SortInfo.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_relation/relation/functions/transformation/asofjoin.pure", -1, -1, 264, 43, -1, -1)), CompiledSupport.<Root_meta_pure_functions_relation_SortInfo<T>>castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(CompiledSupport.<ColSpec<Object>>castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("time", null, es), ColSpec.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_relation/relation/functions/transformation/asofjoin.pure", -1, -1, 264, 56, -1, -1))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",(SourceInformation)null,((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(org.eclipse.collections.impl.factory.Lists.mutable.<GenericType>with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",(SourceInformation)null,((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(org.eclipse.collections.impl.factory.Lists.mutable.<Column>with((Column) _Column.getColumnInstance("time", (boolean) false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl(""
, (SourceInformation) null
, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
, new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl(""
, (SourceInformation) null
, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl(""
, (SourceInformation) null
, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(((long) 0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl(""
, (SourceInformation) null
, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(((long) 1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport()))
, null, ((CompiledExecutionSupport)es).getProcessorSupport()))))), es), Root_meta_pure_functions_relation_SortInfo.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_relation/relation/functions/transformation/asofjoin.pure", -1, -1, 264, 63, -1, -1))))).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
            {
                // Converts the last sort list into direction and name pairs.
                @Override
                public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
                {
                    // The pair order keeps key ahead of time.
                    return Tuples.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>pair(it._direction(), it._column()._name());
                }
            }), es), es)), es);
    }

    /**
     * Builds the object stored under the four-argument asOfJoin key. Its execute ignores vars and
     * always throws UnsupportedOperationException, with a message that names both asOfJoin
     * signatures.
     */
    private static  SharedPureFunction<?>  asOfJoin_Relation_1__Relation_1__Function_1__Function_1__Relation_1_()
    {
        // Anonymous SharedPureFunction with no state; a new instance is created on each call of
        // this factory, but the static block calls it only once.
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Thrown on every call, whatever vars holds.
                throw new UnsupportedOperationException("Not Implemented for function: asOfJoin_Relation_1__Relation_1__Function_1__Relation_1_, asOfJoin_Relation_1__Relation_1__Function_1__Function_1__Relation_1_");
            }
        };

    }

    /**
     * Builds the object stored under the three-argument asOfJoin key. It throws with exactly the
     * same message as the four-argument stub, so the message alone does not show which key was
     * called.
     */
    private static  SharedPureFunction<?>  asOfJoin_Relation_1__Relation_1__Function_1__Relation_1_()
    {
        // Stateless anonymous SharedPureFunction, created once by the static block.
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Raised unconditionally; vars and es are not read.
                throw new UnsupportedOperationException("Not Implemented for function: asOfJoin_Relation_1__Relation_1__Function_1__Relation_1_, asOfJoin_Relation_1__Relation_1__Function_1__Function_1__Relation_1_");
            }
        };

    }

    /**
     * Entry $12 of testAsOfJoinWithKeyMatch: a key-equality predicate passed as the last argument
     * of the second join.
     */
    private static  SharedPureFunction<?>  meta$pure$functions$relation$tests$asOfJoin$testAsOfJoinWithKeyMatch$5$system$imports$import__core_functions_relation_relation_functions_transformation_asofjoin_pure_1$12()
    {
        // Two-argument lambda. Both execute and value return a Boolean.
        return new DefaultPureLambdaFunction2<Object, Object, Boolean>()
        {
            // Generic entry point: it unpacks the first two entries of vars with makeOne and calls
            // value. If vars holds fewer than two entries, vars.get fails before value runs.
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object)vars.get(0)), CompiledSupport.makeOne((Object)vars.get(1)), es);
            }

            // _x is the left row and _y the right row, matching the "key" and "key2" columns read
            // below.
            @Override
            public Boolean value(final Object _x, final Object _y, final ExecutionSupport es)
            {
                // Casts both arguments to RowContainer and reads cells by column name. equal
                // compares the two Long values: left key 6 against right key2 6 gives true, and
                // left key 1 against right key2 2 gives false. toOne is given the source position
                // of each column access.
                return
                    (boolean)CompiledSupport.equal(
                        CompiledSupport.toOne((Long)((RowContainer)_x).apply("key"), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_relation/relation/functions/transformation/asofjoin.pure", -1, -1, 178, 99, -1, -1)),
                        CompiledSupport.toOne((Long)((RowContainer)_y).apply("key2"), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_relation/relation/functions/transformation/asofjoin.pure", -1, -1, 178, 119, -1, -1)));
            }
        };

    }

    /**
     * Entry $2 of testAsOfJoinWithKeyMatch: the time predicate for the first join, keeping right
     * rows whose time2 is before the left time.
     */
    private static  SharedPureFunction<?>  meta$pure$functions$relation$tests$asOfJoin$testAsOfJoinWithKeyMatch$5$system$imports$import__core_functions_relation_relation_functions_transformation_asofjoin_pure_1$2()
    {
        // Two-argument Boolean lambda over a left and a right row.
        return new DefaultPureLambdaFunction2<Object, Object, Boolean>()
        {
            // Takes positions 0 and 1 of vars as the two rows and forwards them to value.
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object)vars.get(0)), CompiledSupport.makeOne((Object)vars.get(1)), es);
            }

            // Reads "time" from the left row and "time2" from the right row, and compares the left
            // time against the right time2 with greaterThan.
            @Override
            public Boolean value(final Object _x, final Object _y, final ExecutionSupport es)
            {
                // Left time 06:31:00 against right time2 06:30:10 gives true; against 06:31:20 it
                // gives false. Combined with $5, the first case holds only when key equals key2.
                return
                    (boolean)platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Date_1__Date_1__Boolean_1_(
                        CompiledSupport.toOne((PureDate)((RowContainer)_x).apply("time"), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_relation/relation/functions/transformation/asofjoin.pure", -1, -1, 165, 55, -1, -1)),
                        CompiledSupport.toOne((PureDate)((RowContainer)_y).apply("time2"), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_relation/relation/functions/transformation/asofjoin.pure", -1, -1, 165, 75, -1, -1)), es);
            }
        };

    }

    /**
     * Entry $5 of testAsOfJoinWithKeyMatch: key equality for the first join.
     */
    private static  SharedPureFunction<?>  meta$pure$functions$relation$tests$asOfJoin$testAsOfJoinWithKeyMatch$5$system$imports$import__core_functions_relation_relation_functions_transformation_asofjoin_pure_1$5()
    {
        // Two-argument Boolean lambda, built the same way as the other row predicates.
        return new DefaultPureLambdaFunction2<Object, Object, Boolean>()
        {
            // Unpacks the two row arguments from vars.
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object)vars.get(0)), CompiledSupport.makeOne((Object)vars.get(1)), es);
            }

            // Compares the Long in the left "key" column with the Long in the right "key2" column.
            @Override
            public Boolean value(final Object _x, final Object _y, final ExecutionSupport es)
            {
                // For left key 3 and right key2 3 the result is true. The first join still rejects
                // that right row at 06:32:30, because $2 fails for left time 06:32:00.
                return
                    (boolean)CompiledSupport.equal(
                        CompiledSupport.toOne((Long)((RowContainer)_x).apply("key"), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_relation/relation/functions/transformation/asofjoin.pure", -1, -1, 165, 98, -1, -1)),
                        CompiledSupport.toOne((Long)((RowContainer)_y).apply("key2"), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_relation/relation/functions/transformation/asofjoin.pure", -1, -1, 165, 118, -1, -1)));
            }
        };

    }

    /**
     * Entry $9 of testAsOfJoinWithKeyMatch: the time predicate for the second join, keeping right
     * rows whose time2 is after the left time.
     */
    private static  SharedPureFunction<?>  meta$pure$functions$relation$tests$asOfJoin$testAsOfJoinWithKeyMatch$5$system$imports$import__core_functions_relation_relation_functions_transformation_asofjoin_pure_1$9()
    {
        // Two-argument Boolean lambda.
        return new DefaultPureLambdaFunction2<Object, Object, Boolean>()
        {
            // Forwards positions 0 and 1 of vars to value.
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object)vars.get(0)), CompiledSupport.makeOne((Object)vars.get(1)), es);
            }

            // The left row's "time" is the first operand of lessThan and the right row's "time2"
            // is the second.
            @Override
            public Boolean value(final Object _x, final Object _y, final ExecutionSupport es)
            {
                // Left time 06:32:00 against right 06:32:30 gives true; against 06:31:20 it gives
                // false. Together with $12, left key 3 at 06:32:00 pairs with key2 3 at 06:32:30.
                return
                    (boolean)platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(
                        CompiledSupport.toOne((PureDate)((RowContainer)_x).apply("time"), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_relation/relation/functions/transformation/asofjoin.pure", -1, -1, 178, 56, -1, -1)),
                        CompiledSupport.toOne((PureDate)((RowContainer)_y).apply("time2"), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_relation/relation/functions/transformation/asofjoin.pure", -1, -1, 178, 76, -1, -1)), es);
            }
        };

    }

    /**
     * Entry $12 of testAsOfJoinWithKeyMatch_MultipleExpressions: key equality fetched by $13.
     */
    private static  SharedPureFunction<?>  meta$pure$functions$relation$tests$asOfJoin$testAsOfJoinWithKeyMatch_MultipleExpressions$6$system$imports$import__core_functions_relation_relation_functions_transformation_asofjoin_pure_1$12()
    {
        // Two-argument Boolean lambda over left and right rows.
        return new DefaultPureLambdaFunction2<Object, Object, Boolean>()
        {
            // Unpacks the two rows from vars.
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object)vars.get(0)), CompiledSupport.makeOne((Object)vars.get(1)), es);
            }

            // Left "key" against right "key2", both read as Long.
            @Override
            public Boolean value(final Object _x, final Object _y, final ExecutionSupport es)
            {
                // Left key 4 against right key2 4 gives true; left key 1 against right key2 3
                // gives false.
                return
                    (boolean)CompiledSupport.equal(
                        CompiledSupport.toOne((Long)((RowContainer)_x).apply("key"), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_relation/relation/functions/transformation/asofjoin.pure", -1, -1, 252, 91, -1, -1)),
                        CompiledSupport.toOne((Long)((RowContainer)_y).apply("key2"), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_relation/relation/functions/transformation/asofjoin.pure", -1, -1, 252, 111, -1, -1)));
            }
        };

    }

    /**
     * Entry $13: builds the second joined relation of testAsOfJoinWithKeyMatch_MultipleExpressions
     * entirely inside its body.
     */
    private static  SharedPureFunction<?>  meta$pure$functions$relation$tests$asOfJoin$testAsOfJoinWithKeyMatch_MultipleExpressions$6$system$imports$import__core_functions_relation_relation_functions_transformation_asofjoin_pure_1$13()
    {
        // Zero-argument lambda returning a Relation. Unlike the inline lambdas in the other
        // checks, it holds no captured inputs.
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            // vars is not read, because the lambda takes no parameters.
            @Override
            public Relation<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            // Loads both inputs and runs the join on every call, so repeated calls read metadata
            // again each time.
            @Override
            public Relation<? extends Object> valueOf(final ExecutionSupport es)
            {
                // Left input, read from a path under expression index 3 of the check, at position
                // 0 of this lambda's own body.
                final TDS<? extends Object> _tds1 = (TDS<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::asOfJoin::testAsOfJoinWithKeyMatch_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]");
                // Right input, at position 1 of the same lambda body.
                final TDS<? extends Object> _tds2 = (TDS<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::asOfJoin::testAsOfJoinWithKeyMatch_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].values[0]");
                // Joins with $9 (time before time2) as the time predicate and $12 (key equality)
                // as the key predicate. The registry keys use the $6 prefix of this check's
                // lambdas, not the prefix used by testAsOfJoinWithKeyMatch.
                return
                    org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation.asOfJoin(
                        _tds1,
                        _tds2,
                        (Function3)PureCompiledLambda.getPureFunction(new PureCompiledLambda(es, "meta::pure::functions::relation::tests::asOfJoin::testAsOfJoinWithKeyMatch_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].values[0].expressionSequence[2].parametersValues[2].values[0]", core_functions_relation_relation_functions_transformation_asofjoin.__functions.get(
                            "meta$pure$functions$relation$tests$asOfJoin$testAsOfJoinWithKeyMatch_MultipleExpressions$6$system$imports$import__core_functions_relation_relation_functions_transformation_asofjoin_pure_1$9")), es),
                        new PureCompiledLambda(es, "meta::pure::functions::relation::tests::asOfJoin::testAsOfJoinWithKeyMatch_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].values[0].expressionSequence[2].parametersValues[2].values[0]", core_functions_relation_relation_functions_transformation_asofjoin.__functions.get(
                            "meta$pure$functions$relation$tests$asOfJoin$testAsOfJoinWithKeyMatch_MultipleExpressions$6$system$imports$import__core_functions_relation_relation_functions_transformation_asofjoin_pure_1$9")), (Function3)PureCompiledLambda.getPureFunction(new PureCompiledLambda(es, "meta::pure::functions::relation::tests::asOfJoin::testAsOfJoinWithKeyMatch_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].values[0].expressionSequence[2].parametersValues[3].values[0]", core_functions_relation_relation_functions_transformation_asofjoin.__functions.get(
                            "meta$pure$functions$relation$tests$asOfJoin$testAsOfJoinWithKeyMatch_MultipleExpressions$6$system$imports$import__core_functions_relation_relation_functions_transformation_asofjoin_pure_1$12")), es), es);
            }
        };

    }

    /**
     * Entry $2 of testAsOfJoinWithKeyMatch_MultipleExpressions: the greater-than time predicate
     * fetched by $6.
     */
    private static  SharedPureFunction<?>  meta$pure$functions$relation$tests$asOfJoin$testAsOfJoinWithKeyMatch_MultipleExpressions$6$system$imports$import__core_functions_relation_relation_functions_transformation_asofjoin_pure_1$2()
    {
        // Two-argument Boolean lambda.
        return new DefaultPureLambdaFunction2<Object, Object, Boolean>()
        {
            // Forwards the two row arguments from vars to value.
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object)vars.get(0)), CompiledSupport.makeOne((Object)vars.get(1)), es);
            }

            // Compares the left row's "time" with the right row's "time2" using greaterThan.
            @Override
            public Boolean value(final Object _x, final Object _y, final ExecutionSupport es)
            {
                // Left 06:30:00 against every right time in the expected text gives false, because
                // none is earlier. That is why the first row of the matching result shows nulls.
                return
                    (boolean)platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Date_1__Date_1__Boolean_1_(
                        CompiledSupport.toOne((PureDate)((RowContainer)_x).apply("time"), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_relation/relation/functions/transformation/asofjoin.pure", -1, -1, 216, 48, -1, -1)),
                        CompiledSupport.toOne((PureDate)((RowContainer)_y).apply("time2"), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_relation/relation/functions/transformation/asofjoin.pure", -1, -1, 216, 68, -1, -1)), es);
            }
        };

    }

    /**
     * Entry $5 of testAsOfJoinWithKeyMatch_MultipleExpressions: key equality used by $6.
     */
    private static  SharedPureFunction<?>  meta$pure$functions$relation$tests$asOfJoin$testAsOfJoinWithKeyMatch_MultipleExpressions$6$system$imports$import__core_functions_relation_relation_functions_transformation_asofjoin_pure_1$5()
    {
        // Two-argument Boolean lambda.
        return new DefaultPureLambdaFunction2<Object, Object, Boolean>()
        {
            // Unpacks positions 0 and 1 of vars.
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object)vars.get(0)), CompiledSupport.makeOne((Object)vars.get(1)), es);
            }

            // Compares the Long values of left "key" and right "key2".
            @Override
            public Boolean value(final Object _x, final Object _y, final ExecutionSupport es)
            {
                // Left key 1 against right key2 1 gives true. That makes right 06:30:10 a
                // candidate for left key 1 at 06:31:00.
                return
                    (boolean)CompiledSupport.equal(
                        CompiledSupport.toOne((Long)((RowContainer)_x).apply("key"), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_relation/relation/functions/transformation/asofjoin.pure", -1, -1, 216, 91, -1, -1)),
                        CompiledSupport.toOne((Long)((RowContainer)_y).apply("key2"), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_relation/relation/functions/transformation/asofjoin.pure", -1, -1, 216, 111, -1, -1)));
            }
        };

    }

    /**
     * Entry $6: builds the first joined relation of testAsOfJoinWithKeyMatch_MultipleExpressions
     * inside its own body.
     */
    private static  SharedPureFunction<?>  meta$pure$functions$relation$tests$asOfJoin$testAsOfJoinWithKeyMatch_MultipleExpressions$6$system$imports$import__core_functions_relation_relation_functions_transformation_asofjoin_pure_1$6()
    {
        // Zero-argument lambda producing a Relation; it captures nothing from the check method.
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            // Ignores vars and defers to valueOf.
            @Override
            public Relation<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            // Reads metadata and joins on each call.
            @Override
            public Relation<? extends Object> valueOf(final ExecutionSupport es)
            {
                // Left input, read from the path of position 0 inside the lambda at expression
                // index 0 of the check.
                final TDS<? extends Object> _tds1 = (TDS<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::asOfJoin::testAsOfJoinWithKeyMatch_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]");
                // Right input, read from position 1 of the same lambda body.
                final TDS<? extends Object> _tds2 = (TDS<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::asOfJoin::testAsOfJoinWithKeyMatch_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].values[0]");
                // Calls asOfJoin with $2 (time after time2) twice, once unwrapped to Function3 and
                // once as a PureCompiledLambda, followed by $5 (key equality) as a Function3.
                return
                    org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation.asOfJoin(
                        _tds1,
                        _tds2,
                        (Function3)PureCompiledLambda.getPureFunction(new PureCompiledLambda(es, "meta::pure::functions::relation::tests::asOfJoin::testAsOfJoinWithKeyMatch_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[2].values[0]", core_functions_relation_relation_functions_transformation_asofjoin.__functions.get(
                            "meta$pure$functions$relation$tests$asOfJoin$testAsOfJoinWithKeyMatch_MultipleExpressions$6$system$imports$import__core_functions_relation_relation_functions_transformation_asofjoin_pure_1$2")), es),
                        new PureCompiledLambda(es, "meta::pure::functions::relation::tests::asOfJoin::testAsOfJoinWithKeyMatch_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[2].values[0]", core_functions_relation_relation_functions_transformation_asofjoin.__functions.get(
                            "meta$pure$functions$relation$tests$asOfJoin$testAsOfJoinWithKeyMatch_MultipleExpressions$6$system$imports$import__core_functions_relation_relation_functions_transformation_asofjoin_pure_1$2")), (Function3)PureCompiledLambda.getPureFunction(new PureCompiledLambda(es, "meta::pure::functions::relation::tests::asOfJoin::testAsOfJoinWithKeyMatch_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[3].values[0]", core_functions_relation_relation_functions_transformation_asofjoin.__functions.get(
                            "meta$pure$functions$relation$tests$asOfJoin$testAsOfJoinWithKeyMatch_MultipleExpressions$6$system$imports$import__core_functions_relation_relation_functions_transformation_asofjoin_pure_1$5")), es), es);
            }
        };

    }

    /**
     * Entry $9 of testAsOfJoinWithKeyMatch_MultipleExpressions: the less-than time predicate
     * fetched by $13.
     */
    private static  SharedPureFunction<?>  meta$pure$functions$relation$tests$asOfJoin$testAsOfJoinWithKeyMatch_MultipleExpressions$6$system$imports$import__core_functions_relation_relation_functions_transformation_asofjoin_pure_1$9()
    {
        // Two-argument Boolean lambda.
        return new DefaultPureLambdaFunction2<Object, Object, Boolean>()
        {
            // Forwards the two row arguments to value.
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object)vars.get(0)), CompiledSupport.makeOne((Object)vars.get(1)), es);
            }

            // The left "time" is compared with lessThan against the right "time2".
            @Override
            public Boolean value(final Object _x, final Object _y, final ExecutionSupport es)
            {
                // Left 06:31:00 against right 06:30:10 gives false. Since that is the only right
                // row with key2 1, left key 1 at 06:31:00 gets nulls in the second join.
                return
                    (boolean)platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(
                        CompiledSupport.toOne((PureDate)((RowContainer)_x).apply("time"), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_relation/relation/functions/transformation/asofjoin.pure", -1, -1, 252, 48, -1, -1)),
                        CompiledSupport.toOne((PureDate)((RowContainer)_y).apply("time2"), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_relation/relation/functions/transformation/asofjoin.pure", -1, -1, 252, 68, -1, -1)), es);
            }
        };

    }

    /**
     * Entry $2 of testSimpleAsOfJoin: the greater-than time predicate for the first join; there is
     * no key predicate.
     */
    private static  SharedPureFunction<?>  meta$pure$functions$relation$tests$asOfJoin$testSimpleAsOfJoin$3$system$imports$import__core_functions_relation_relation_functions_transformation_asofjoin_pure_1$2()
    {
        // Two-argument Boolean lambda.
        return new DefaultPureLambdaFunction2<Object, Object, Boolean>()
        {
            // Unpacks the two rows from vars and calls value.
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object)vars.get(0)), CompiledSupport.makeOne((Object)vars.get(1)), es);
            }

            // greaterThan on the left "time" and the right "time2".
            @Override
            public Boolean value(final Object _x, final Object _y, final ExecutionSupport es)
            {
                // Left 06:34:00 against right 06:33:40 gives true and against 06:34:50 gives
                // false. The expected text pairs left 06:34:00 with right 06:33:40.
                return
                    (boolean)platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Date_1__Date_1__Boolean_1_(
                        CompiledSupport.toOne((PureDate)((RowContainer)_x).apply("time"), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_relation/relation/functions/transformation/asofjoin.pure", -1, -1, 43, 55, -1, -1)),
                        CompiledSupport.toOne((PureDate)((RowContainer)_y).apply("time2"), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_relation/relation/functions/transformation/asofjoin.pure", -1, -1, 43, 75, -1, -1)), es);
            }
        };

    }

    /**
     * Entry $6 of testSimpleAsOfJoin: the less-than time predicate for the second join.
     */
    private static  SharedPureFunction<?>  meta$pure$functions$relation$tests$asOfJoin$testSimpleAsOfJoin$3$system$imports$import__core_functions_relation_relation_functions_transformation_asofjoin_pure_1$6()
    {
        // Two-argument Boolean lambda.
        return new DefaultPureLambdaFunction2<Object, Object, Boolean>()
        {
            // Forwards vars positions 0 and 1 to value.
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object)vars.get(0)), CompiledSupport.makeOne((Object)vars.get(1)), es);
            }

            // lessThan on the left "time" and the right "time2".
            @Override
            public Boolean value(final Object _x, final Object _y, final ExecutionSupport es)
            {
                // Left 06:35:00 against right 06:35:10 gives true. The expected second block pairs
                // left key 6 with right key2 6 at 06:35:10.
                return
                    (boolean)platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(
                        CompiledSupport.toOne((PureDate)((RowContainer)_x).apply("time"), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_relation/relation/functions/transformation/asofjoin.pure", -1, -1, 56, 56, -1, -1)),
                        CompiledSupport.toOne((PureDate)((RowContainer)_y).apply("time2"), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_relation/relation/functions/transformation/asofjoin.pure", -1, -1, 56, 76, -1, -1)), es);
            }
        };

    }

    /**
     * Entry $2 of testSimpleAsOfJoin_MultipleExpressions: the greater-than predicate fetched by
     * $3.
     */
    private static  SharedPureFunction<?>  meta$pure$functions$relation$tests$asOfJoin$testSimpleAsOfJoin_MultipleExpressions$4$system$imports$import__core_functions_relation_relation_functions_transformation_asofjoin_pure_1$2()
    {
        // Two-argument Boolean lambda.
        return new DefaultPureLambdaFunction2<Object, Object, Boolean>()
        {
            // Unpacks the two row arguments.
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object)vars.get(0)), CompiledSupport.makeOne((Object)vars.get(1)), es);
            }

            // Compares the left "time" with the right "time2" using greaterThan.
            @Override
            public Boolean value(final Object _x, final Object _y, final ExecutionSupport es)
            {
                // Left 06:33:00 against right 06:32:30 gives true. The first expected block pairs
                // that left row with key2 3 at 06:32:30.
                return
                    (boolean)platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Date_1__Date_1__Boolean_1_(
                        CompiledSupport.toOne((PureDate)((RowContainer)_x).apply("time"), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_relation/relation/functions/transformation/asofjoin.pure", -1, -1, 92, 46, -1, -1)),
                        CompiledSupport.toOne((PureDate)((RowContainer)_y).apply("time2"), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_relation/relation/functions/transformation/asofjoin.pure", -1, -1, 92, 66, -1, -1)), es);
            }
        };

    }

    /**
     * Entry $3: builds the first joined relation of testSimpleAsOfJoin_MultipleExpressions, with
     * only a time predicate.
     */
    private static  SharedPureFunction<?>  meta$pure$functions$relation$tests$asOfJoin$testSimpleAsOfJoin_MultipleExpressions$4$system$imports$import__core_functions_relation_relation_functions_transformation_asofjoin_pure_1$3()
    {
        // Zero-argument lambda returning a Relation; it captures nothing.
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            // vars is unused, because the lambda has no parameters.
            @Override
            public Relation<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            // Every call reads both inputs and runs the join.
            @Override
            public Relation<? extends Object> valueOf(final ExecutionSupport es)
            {
                // Left input, from position 0 of the lambda body at expression index 0 of the
                // check.
                final TDS<? extends Object> _tds1 = (TDS<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::asOfJoin::testSimpleAsOfJoin_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]");
                // Right input, from position 1 of the same body.
                final TDS<? extends Object> _tds2 = (TDS<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::asOfJoin::testSimpleAsOfJoin_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].values[0]");
                // Passes $2 both as an unwrapped Function3 and as a PureCompiledLambda. Unlike $6
                // and $13, this call has no trailing key predicate.
                return
                    org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation.asOfJoin(
                        _tds1,
                        _tds2,
                        (Function3)PureCompiledLambda.getPureFunction(new PureCompiledLambda(es, "meta::pure::functions::relation::tests::asOfJoin::testSimpleAsOfJoin_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[2].values[0]", core_functions_relation_relation_functions_transformation_asofjoin.__functions.get(
                            "meta$pure$functions$relation$tests$asOfJoin$testSimpleAsOfJoin_MultipleExpressions$4$system$imports$import__core_functions_relation_relation_functions_transformation_asofjoin_pure_1$2")), es),
                        new PureCompiledLambda(es, "meta::pure::functions::relation::tests::asOfJoin::testSimpleAsOfJoin_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[2].values[0]", core_functions_relation_relation_functions_transformation_asofjoin.__functions.get(
                            "meta$pure$functions$relation$tests$asOfJoin$testSimpleAsOfJoin_MultipleExpressions$4$system$imports$import__core_functions_relation_relation_functions_transformation_asofjoin_pure_1$2")), es);
            }
        };

    }

    /**
     * Entry $6 of testSimpleAsOfJoin_MultipleExpressions: the less-than predicate fetched by $7.
     */
    private static  SharedPureFunction<?>  meta$pure$functions$relation$tests$asOfJoin$testSimpleAsOfJoin_MultipleExpressions$4$system$imports$import__core_functions_relation_relation_functions_transformation_asofjoin_pure_1$6()
    {
        // Two-argument Boolean lambda.
        return new DefaultPureLambdaFunction2<Object, Object, Boolean>()
        {
            // Unpacks positions 0 and 1 of vars.
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object)vars.get(0)), CompiledSupport.makeOne((Object)vars.get(1)), es);
            }

            // Compares the left "time" with the right "time2" using lessThan.
            @Override
            public Boolean value(final Object _x, final Object _y, final ExecutionSupport es)
            {
                // Left 06:30:00 against right 06:30:10 gives true, so left key 1 at 06:30:00 pairs
                // with right key2 1 in the second expected block.
                return
                    (boolean)platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(
                        CompiledSupport.toOne((PureDate)((RowContainer)_x).apply("time"), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_relation/relation/functions/transformation/asofjoin.pure", -1, -1, 125, 46, -1, -1)),
                        CompiledSupport.toOne((PureDate)((RowContainer)_y).apply("time2"), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_relation/relation/functions/transformation/asofjoin.pure", -1, -1, 125, 66, -1, -1)), es);
            }
        };

    }

    /**
     * Entry $7: builds the second joined relation of testSimpleAsOfJoin_MultipleExpressions.
     */
    private static  SharedPureFunction<?>  meta$pure$functions$relation$tests$asOfJoin$testSimpleAsOfJoin_MultipleExpressions$4$system$imports$import__core_functions_relation_relation_functions_transformation_asofjoin_pure_1$7()
    {
        // Zero-argument lambda returning a Relation.
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            // Defers to valueOf without reading vars.
            @Override
            public Relation<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            // Reloads both inputs and joins on each call.
            @Override
            public Relation<? extends Object> valueOf(final ExecutionSupport es)
            {
                // Left input, from position 0 of the lambda body at expression index 3 of the
                // check.
                final TDS<? extends Object> _tds1 = (TDS<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::asOfJoin::testSimpleAsOfJoin_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]");
                // Right input, from position 1 of that body.
                final TDS<? extends Object> _tds2 = (TDS<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::asOfJoin::testSimpleAsOfJoin_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].values[0]");
                // Joins with $6, the less-than predicate, given as both an unwrapped Function3 and
                // a PureCompiledLambda, and with no key predicate.
                return
                    org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation.asOfJoin(
                        _tds1,
                        _tds2,
                        (Function3)PureCompiledLambda.getPureFunction(new PureCompiledLambda(es, "meta::pure::functions::relation::tests::asOfJoin::testSimpleAsOfJoin_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].values[0].expressionSequence[2].parametersValues[2].values[0]", core_functions_relation_relation_functions_transformation_asofjoin.__functions.get(
                            "meta$pure$functions$relation$tests$asOfJoin$testSimpleAsOfJoin_MultipleExpressions$4$system$imports$import__core_functions_relation_relation_functions_transformation_asofjoin_pure_1$6")), es),
                        new PureCompiledLambda(es, "meta::pure::functions::relation::tests::asOfJoin::testSimpleAsOfJoin_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].values[0].expressionSequence[2].parametersValues[2].values[0]", core_functions_relation_relation_functions_transformation_asofjoin.__functions.get(
                            "meta$pure$functions$relation$tests$asOfJoin$testSimpleAsOfJoin_MultipleExpressions$4$system$imports$import__core_functions_relation_relation_functions_transformation_asofjoin_pure_1$6")), es);
            }
        };

    }

}

/*
 * Backs the Pure generateGuid function and two tests of it in compiled form. A static block fills
 * the shared __functions map with one native wrapper and four lambda bodies. The two test methods
 * fetch those bodies by key when they run, wrap them in PureCompiledLambda and pass them to the
 * function under test through CoreGen.evaluate. The first test checks that one generated value is
 * a non-empty string. The second builds a relation with an extra uid column that generateGuid
 * fills per row, then checks the column count and position, that each uid is non-empty, and that
 * the two rows' uids differ.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDS;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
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

public class core_functions_standard_tbd_generateGuid
{
    /**
     * Registry of the function bodies below, keyed by generated name; the test methods and lambda
     * $1 look entries up by these exact strings at call time, so a key changed here but not at its
     * lookup makes get return null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once during class initialisation, before any static method here can run, so the map is
     * filled before a test reads it; lambda $1 reads entry $0 only when it executes, so the order
     * of these puts does not matter.
     */
    static
    {
        // Key mirrors the Pure signature: generateGuid takes no parameters and returns exactly one
        // String.
        __functions.put("generateGuid__String_1_", generateGuid__String_1_());
        // The $0, $1 and $4 suffixes tell apart lambdas from the same test;
        // testGenerateGuidWithRelation registers three of them.
        __functions.put("meta$pure$functions$string$generation$tests$generateGuid$testGenerateGuid$2$system$imports$import__core_functions_standard_tbd_generateGuid_pure_1$0", meta$pure$functions$string$generation$tests$generateGuid$testGenerateGuid$2$system$imports$import__core_functions_standard_tbd_generateGuid_pure_1$0());
        __functions.put("meta$pure$functions$string$generation$tests$generateGuid$testGenerateGuidWithRelation$3$system$imports$import__core_functions_standard_tbd_generateGuid_pure_1$0", meta$pure$functions$string$generation$tests$generateGuid$testGenerateGuidWithRelation$3$system$imports$import__core_functions_standard_tbd_generateGuid_pure_1$0());
        __functions.put("meta$pure$functions$string$generation$tests$generateGuid$testGenerateGuidWithRelation$3$system$imports$import__core_functions_standard_tbd_generateGuid_pure_1$1", meta$pure$functions$string$generation$tests$generateGuid$testGenerateGuidWithRelation$3$system$imports$import__core_functions_standard_tbd_generateGuid_pure_1$1());
        __functions.put("meta$pure$functions$string$generation$tests$generateGuid$testGenerateGuidWithRelation$3$system$imports$import__core_functions_standard_tbd_generateGuid_pure_1$4", meta$pure$functions$string$generation$tests$generateGuid$testGenerateGuidWithRelation$3$system$imports$import__core_functions_standard_tbd_generateGuid_pure_1$4());
    }

    /**
     * Evaluates f with a zero-argument lambda that returns a fresh GUID and returns the result of
     * asserting that the value is not empty.
     */
    public static <T> boolean Root_meta_pure_functions_string_generation_tests_generateGuid_testGenerateGuid_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es)
    {
        // makeOne turns the evaluation result into a single value, cast to String, so f yielding a
        // non-String fails with ClassCastException; toPureCollection wraps it into the collection
        // form assertNotEmpty takes.
        return platform_pure_essential_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((String)CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::string::generation::tests::generateGuid::testGenerateGuid_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$generation$tests$generateGuid$testGenerateGuid$2$system$imports$import__core_functions_standard_tbd_generateGuid_pure_1$0"))))), es);
    }

    /**
     * Evaluates f with lambda $1, which builds a relation with a generated uid column, and then
     * asserts four properties of the relation it gets back; each assertion runs in order, and the
     * last one's result is returned.
     */
    public static <T> boolean Root_meta_pure_functions_string_generation_tests_generateGuid_testGenerateGuidWithRelation_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es)
    {
        // _expr wraps lambda $1, a zero-argument body that produces the relation under test.
        LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::string::generation::tests::generateGuid::testGenerateGuidWithRelation_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$generation$tests$generateGuid$testGenerateGuidWithRelation$3$system$imports$import__core_functions_standard_tbd_generateGuid_pure_1$1"));
        // The single result of evaluating f is cast to Relation; every following check reads this
        // _res.
        Relation<? extends Object> _res = (Relation<? extends Object>)CompiledSupport.makeOne(CoreGen.evaluate(es, f, _expr));
        // Requires exactly three columns on the result.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.safeSize(RelationNativeImplementation.columns(_res))), CompiledSupport.toPureCollection(3L), es);
        // Index 2 is zero-based, so the third column, the last of three, must be named uid; the
        // SourceInformation tells safeGet where to point if the index is out of range.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((Column<?, ?>)CompiledSupport.safeGet(RelationNativeImplementation.columns(_res), 2L, new SourceInformation("/core_functions_standard/tbd/generateGuid.pure", -1, -1, 42, 35, -1,-1)))._name()), CompiledSupport.toPureCollection("uid"), es);
        // map runs lambda $4 once per row and collects one boolean each; comparing with [true,
        // true] demands exactly two rows and a non-empty uid in both, so one row or an empty uid
        // fails.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(true, true)), CompiledSupport.toPureCollection(RelationNativeImplementation.map(_res, (Function2)PureCompiledLambda.getPureFunction(new PureCompiledLambda(es, "meta::pure::functions::string::generation::tests::generateGuid::testGenerateGuidWithRelation_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$generation$tests$generateGuid$testGenerateGuidWithRelation$3$system$imports$import__core_functions_standard_tbd_generateGuid_pure_1$4")), es), es)), es);
        // select narrows the relation to the uid column, distinct drops repeated rows, and a size
        // of 2 proves the two GUIDs differ; equal GUIDs would leave size 1. The ColSpec for "uid"
        // gets a hand-built classifier type: ColSpec over a relation type with a single uid column
        // of multiplicity [0..1] and a generic type with no raw type set.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(RelationNativeImplementation.size(RelationNativeImplementation.distinct(RelationNativeImplementation.select(_res, ((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("uid", null, es), ColSpec.class, new SourceInformation("/core_functions_standard/tbd/generateGuid.pure", -1, -1, 44, 31, -1,-1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("uid", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es), es), es)), CompiledSupport.toPureCollection(2L), es);
    }

    /**
     * Native wrapper for generateGuid; vars is ignored because the function takes no parameters.
     */
    private static SharedPureFunction<?> generateGuid__String_1_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // A new value is produced on every call; nothing is cached between calls.
                return StandardFunctionGen.generateGuid();
            }
        };
    }

    /**
     * Body of the zero-argument lambda passed to f in testGenerateGuid.
     */
    private static SharedPureFunction<?> meta$pure$functions$string$generation$tests$generateGuid$testGenerateGuid$2$system$imports$import__core_functions_standard_tbd_generateGuid_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // execute delegates to valueOf so that calls with an argument list and direct
                // calls share one body; vars is ignored.
                return valueOf(es);
            }

            @Override
            public String valueOf(final ExecutionSupport es)
            {
                return StandardFunctionGen.generateGuid();
            }
        };
    }

    /**
     * Body of the one-parameter lambda used as the uid column function in lambda $1.
     */
    private static SharedPureFunction<?> meta$pure$functions$string$generation$tests$generateGuid$testGenerateGuidWithRelation$3$system$imports$import__core_functions_standard_tbd_generateGuid_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<Object, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The first argument is reduced to a single value and passed on, even though value
                // does not use it.
                return value(CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public String value(Object _x, final ExecutionSupport es)
            {
                // _x, the row passed in, is ignored, so each row gets its own GUID independent of
                // the row's contents.
                return StandardFunctionGen.generateGuid();
            }
        };
    }

    /**
     * Body of the zero-argument lambda that builds the relation the relation test checks.
     */
    private static SharedPureFunction<?> meta$pure$functions$string$generation$tests$generateGuid$testGenerateGuidWithRelation$3$system$imports$import__core_functions_standard_tbd_generateGuid_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            @Override
            public Relation<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Delegates to valueOf so both entry points build the relation the same way.
                return valueOf(es);
            }

            @Override
            public Relation<? extends Object> valueOf(final ExecutionSupport es)
            {
                // The TDS literal is loaded from metadata by its path in the test's expression
                // tree, then projectExtend adds the columns described by the FuncColSpec list.
                // That list holds one spec, named uid and computed by lambda $0;
                // castWithExceptionHandling checks it is a FuncColSpec. The list is then collected
                // into ColFuncSpecTrans1 values, the form projectExtend takes.
                return RelationNativeImplementation.projectExtend((Relation)((TDS)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::string::generation::tests::generateGuid::testGenerateGuidWithRelation_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]")), Lists.mutable.with(new FuncColSpec[]{(FuncColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::string::generation::tests::generateGuid::testGenerateGuidWithRelation_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", __functions.get("meta$pure$functions$string$generation$tests$generateGuid$testGenerateGuidWithRelation$3$system$imports$import__core_functions_standard_tbd_generateGuid_pure_1$0")), "uid", null, es), FuncColSpec.class, new SourceInformation("/core_functions_standard/tbd/generateGuid.pure", -1, -1, 35, 28, -1,-1))}).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<FuncColSpec<? extends Object,? extends Object>,RelationNativeImplementation.ColFuncSpecTrans1>()
                {
                    @Override
                    public RelationNativeImplementation.ColFuncSpecTrans1 valueOf(FuncColSpec<?,?> c)
                    {
                        // Each spec becomes a ColFuncSpecTrans1 built from its column name, the
                        // executable form of its lambda, and the FunctionType taken as the raw
                        // type of the lambda's first classifier type argument; get(0) needs that
                        // argument to exist.
                        return new RelationNativeImplementation.ColFuncSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._function(), es), (FunctionType)(Object)((GenericType)c._function()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
                    }
                }), true, es);
            }
        };
    }

    /**
     * Body of the per-row predicate that the relation test passes to map.
     */
    private static SharedPureFunction<?> meta$pure$functions$string$generation$tests$generateGuid$testGenerateGuidWithRelation$3$system$imports$import__core_functions_standard_tbd_generateGuid_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<Object, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Reduces the row argument to a single value before calling value.
                return value(CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Boolean value(Object _r, final ExecutionSupport es)
            {
                // The row is cast to RowContainer and its uid cell is read by column name and cast
                // to String; isNotEmpty's signature takes zero or one value, and the result is one
                // Boolean per row.
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_((String)((RowContainer)_r).apply("uid"), es);
            }
        };
    }
}

/*
 * Wraps primitive values in a one-column relation and tests that wrapping by mapping each row back
 * to a value. The static block fills __functions with the wrapPrimitiveInTDS entry and three test
 * lambdas, each keyed by its own name. The test method fetches lambdas from that map by key, wraps
 * each in a PureCompiledLambda, and passes it to RelationNativeImplementation.map over a relation
 * built by RelationNativeImplementation.build. Each lambda reads the row's "value" column and
 * derives a result, which assertEquals then compares.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction2;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer;

public class core_functions_relation_relation_functions_wrapPrimitiveInTDS
{
    /**
     * Holds every function of this class that is looked up by name, keyed by the same string used
     * for the lookup; get returns null for a key that was never put.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once when the class is initialised, before any static method here executes, so the test
     * method always finds its lambdas in __functions.
     */
    static
    {
        __functions.put("wrapPrimitiveInTDS_T_MANY__T_1__TDS_1_", wrapPrimitiveInTDS_T_MANY__T_1__TDS_1_());
        __functions.put("meta$pure$functions$relation$tests$wrapPrimitiveInTDS$testWrap$2$system$imports$import__core_functions_relation_relation_functions_wrapPrimitiveInTDS_pure_1$1", meta$pure$functions$relation$tests$wrapPrimitiveInTDS$testWrap$2$system$imports$import__core_functions_relation_relation_functions_wrapPrimitiveInTDS_pure_1$1());
        __functions.put("meta$pure$functions$relation$tests$wrapPrimitiveInTDS$testWrap$2$system$imports$import__core_functions_relation_relation_functions_wrapPrimitiveInTDS_pure_1$5", meta$pure$functions$relation$tests$wrapPrimitiveInTDS$testWrap$2$system$imports$import__core_functions_relation_relation_functions_wrapPrimitiveInTDS_pure_1$5());
        __functions.put("meta$pure$functions$relation$tests$wrapPrimitiveInTDS$testWrap$2$system$imports$import__core_functions_relation_relation_functions_wrapPrimitiveInTDS_pure_1$3", meta$pure$functions$relation$tests$wrapPrimitiveInTDS$testWrap$2$system$imports$import__core_functions_relation_relation_functions_wrapPrimitiveInTDS_pure_1$3());
    }

    /**
     * Makes three assertions; the Boolean results of the first two calls are discarded and only
     * the third one's result is returned.
     */
    public static boolean Root_meta_pure_functions_relation_tests_wrapPrimitiveInTDS_testWrap__Boolean_1_(ExecutionSupport es)
    {
        // The GenericType is a fresh instance whose raw type is the String primitive read from
        // metadata, so build makes one row with value "o"; lambda $1 maps it to "o" plus "k" =
        // "ok", the expected result.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("ok"), CompiledSupport.toPureCollection((RelationNativeImplementation.map(RelationNativeImplementation.build("o", new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getPrimitiveType("String")), es), (Function2) PureCompiledLambda.getPureFunction(new PureCompiledLambda(es, "meta::pure::functions::relation::tests::wrapPrimitiveInTDS::testWrap__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$relation$tests$wrapPrimitiveInTDS$testWrap$2$system$imports$import__core_functions_relation_relation_functions_wrapPrimitiveInTDS_pure_1$1")), es), es))), es);
        // The same pattern with the Integer primitive type: one row holding 1, which lambda $3
        // maps to 1 + 2 = 3.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(3L), CompiledSupport.toPureCollection((RelationNativeImplementation.map(RelationNativeImplementation.build(1L, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getPrimitiveType("Integer")), es), (Function2) PureCompiledLambda.getPureFunction(new PureCompiledLambda(es, "meta::pure::functions::relation::tests::wrapPrimitiveInTDS::testWrap__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$relation$tests$wrapPrimitiveInTDS$testWrap$2$system$imports$import__core_functions_relation_relation_functions_wrapPrimitiveInTDS_pure_1$3")), es), es))), es);
        // Same as the first assertion, but build receives a two-element list instead of one value,
        // so there are two rows. The map here uses lambda $5.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("ok", "bk")), CompiledSupport.toPureCollection((RelationNativeImplementation.map(RelationNativeImplementation.build(Lists.mutable.with("o", "b"), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getPrimitiveType("String")), es), (Function2) PureCompiledLambda.getPureFunction(new PureCompiledLambda(es, "meta::pure::functions::relation::tests::wrapPrimitiveInTDS::testWrap__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$relation$tests$wrapPrimitiveInTDS$testWrap$2$system$imports$import__core_functions_relation_relation_functions_wrapPrimitiveInTDS_pure_1$5")), es), es))), es);
    }

    /**
     * Builds lambda $1, used by the first assertion; execute unwraps the first argument with
     * makeOne and hands it to value, which calls the static body below.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$wrapPrimitiveInTDS$testWrap$2$system$imports$import__core_functions_relation_relation_functions_wrapPrimitiveInTDS_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Object, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Only the first element of vars is read; any further arguments are ignored.
                return this.value((Object) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Object _x, final ExecutionSupport es)
            {
                return meta$pure$functions$relation$tests$wrapPrimitiveInTDS$testWrap$2$system$imports$import__core_functions_relation_relation_functions_wrapPrimitiveInTDS_pure_1$1_Any_1__String_1_(_x, es);
            }
        };
    }

    /**
     * Takes one row, casts it to RowContainer, reads its "value" column, and appends "k"; for a
     * row holding "o" it returns "ok". A row that is not a RowContainer, or a value that is not a
     * String, fails with ClassCastException.
     */
    private static String meta$pure$functions$relation$tests$wrapPrimitiveInTDS$testWrap$2$system$imports$import__core_functions_relation_relation_functions_wrapPrimitiveInTDS_pure_1$1_Any_1__String_1_(Object _x, ExecutionSupport es)
    {
        // toOne reduces the column value to a single item and is given the position of this
        // expression in wrapPrimitiveInTDS.pure.
        String value = (((String) CompiledSupport.toOne(((RowContainer) _x).apply("value"), new SourceInformation("/core_functions_relation/relation/functions/wrapPrimitiveInTDS.pure", -1, -1, 23, 74, -1, -1))));
        // String plus concatenates its list in order, so the row value comes first and "k" follows
        // it.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(value, "k")), es);
    }

    /**
     * Builds lambda $3, used by the second assertion, with the same execute-to-value delegation as
     * lambda $1 but returning Long.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$wrapPrimitiveInTDS$testWrap$2$system$imports$import__core_functions_relation_relation_functions_wrapPrimitiveInTDS_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Object, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Object) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Object _x, final ExecutionSupport es)
            {
                return meta$pure$functions$relation$tests$wrapPrimitiveInTDS$testWrap$2$system$imports$import__core_functions_relation_relation_functions_wrapPrimitiveInTDS_pure_1$3_Any_1__Long_1_(_x, es);
            }
        };
    }

    /**
     * Reads the Integer column "value" of a row and adds 2; a row holding 1 gives 3.
     */
    private static Long meta$pure$functions$relation$tests$wrapPrimitiveInTDS$testWrap$2$system$imports$import__core_functions_relation_relation_functions_wrapPrimitiveInTDS_pure_1$3_Any_1__Long_1_(Object _x, ExecutionSupport es)
    {
        // The boxed Long from the row is unboxed into a primitive long before the addition.
        long value = (((Long) CompiledSupport.toOne(((RowContainer) _x).apply("value"), new SourceInformation("/core_functions_relation/relation/functions/wrapPrimitiveInTDS.pure", -1, -1, 24, 70, -1, -1))));
        // CompiledSupport.plus sums the two-element list (value, 2), and its result is cast back
        // to Long.
        return ((Long) CompiledSupport.plus(Lists.mutable.with(value, 2L)));
    }

    /**
     * Builds lambda $5, used by the third assertion; it has the same shape as lambda $1.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$wrapPrimitiveInTDS$testWrap$2$system$imports$import__core_functions_relation_relation_functions_wrapPrimitiveInTDS_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<Object, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Object) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Object _x, final ExecutionSupport es)
            {
                return meta$pure$functions$relation$tests$wrapPrimitiveInTDS$testWrap$2$system$imports$import__core_functions_relation_relation_functions_wrapPrimitiveInTDS_pure_1$5_Any_1__String_1_(_x, es);
            }
        };
    }

    /**
     * Applied once per row, so rows holding "o" and "b" give "ok" and "bk", in that order.
     */
    private static String meta$pure$functions$relation$tests$wrapPrimitiveInTDS$testWrap$2$system$imports$import__core_functions_relation_relation_functions_wrapPrimitiveInTDS_pure_1$5_Any_1__String_1_(Object _x, ExecutionSupport es)
    {
        String value = (((String) CompiledSupport.toOne(((RowContainer) _x).apply("value"), new SourceInformation("/core_functions_relation/relation/functions/wrapPrimitiveInTDS.pure", -1, -1, 25, 80, -1, -1))));
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(value, "k")), es);
    }

    /**
     * The entry registered under the wrapPrimitiveInTDS key takes a value and a GenericType; the
     * test shows build accepting either one value or a list, giving one row per element.
     */
    private static SharedPureFunction<?> wrapPrimitiveInTDS_T_MANY__T_1__TDS_1_()
    {
        return new DefendedPureFunction2<Object, GenericType, Object>()
        {
            @Override
            public Object value(Object value, GenericType type, ExecutionSupport es)
            {
                // Passes both arguments unchanged to build, with the type describing the element
                // type of the single column.
                return RelationNativeImplementation.build(value, type, es);
            }
        };
    }

}

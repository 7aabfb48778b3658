/*
 * Checks that Java generation turns a Pure call of average over an Integer list into a call on the
 * generated maths library. The test builds conventions with org.example as the base package and
 * registers the maths library in them. It then hand-builds a typed function expression through
 * typed, generates Code from it, and compares the Code's serialized text and type. All metadata
 * comes from ES, which loads from this class's class loader, so the Pure model must be on the test
 * classpath.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * Part 031's standard coders, through the conventions of the Java language library.
 */
public class TestStandardCoders
{
    /**
     * Built once when the class loads and shared by typed and the test, so every metadata lookup
     * goes through the same execution support.
     */
    private static final CompiledExecutionSupport ES = CompiledExecutionSupport.fromClassLoader(TestStandardCoders.class.getClassLoader());

    /**
     * Stamps a value specification with a generic type whose raw type is the primitive type named
     * by type, and with the packageable multiplicity named by multiplicity. For example,
     * ("Integer", "ZeroMany") looks up meta::pure::metamodel::multiplicity::ZeroMany. value must
     * be a ValueSpecification_Impl, or both casts throw ClassCastException.
     */
    private static ValueSpecification typed(ValueSpecification value, String type, String multiplicity)
    {
        ((Root_meta_pure_metamodel_valuespecification_ValueSpecification_Impl) value)._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ES.getMetadata("meta::pure::metamodel::type::PrimitiveType", type)));
        // Returns what the multiplicity setter returns, which the test then uses as the typed
        // value.
        return ((Root_meta_pure_metamodel_valuespecification_ValueSpecification_Impl) value)._multiplicity((Multiplicity) ES.getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::" + multiplicity));
    }

    @Test
    public void testAverageToJava()
    {
        Root_meta_external_language_java_transform_Conventions conventions = new Root_meta_external_language_java_transform_Conventions_Impl("Anonymous_NoCounter")._basePackage("org.example");
        // Conventions without the maths library have no coding for average; the variable takes the
        // returned conventions, so every later step uses the registered ones.
        conventions = core_external_language_java_conventions_standard_standard_math.Root_meta_external_language_java_generation_standard_math_registerMathsLibrary_Conventions_1__Boolean_1__Conventions_1_(conventions, false, ES);
        ValueSpecification numbers = typed(new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._values(Lists.immutable.with(1L, 2L)), "Integer", "ZeroMany");
        // Looked up by the full signature name of the Integer-list overload, so the expression
        // calls average_Integer_MANY__Float_1_ and not another overload.
        Function<?> average = (Function<?>) ES.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::average_Integer_MANY__Float_1_");
        // The call is typed Float[1], the Pure result of that overload, while its one parameter is
        // the Integer[*] list holding 1 and 2.
        ValueSpecification call = typed(new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("Anonymous_NoCounter")._func(average)._parametersValues(Lists.immutable.with(numbers)), "Float", "PureOne");

        // generateJava takes a DebugContext; this one has debug set to false and an empty space
        // string.
        Root_meta_pure_tools_DebugContext debug = new Root_meta_pure_tools_DebugContext_Impl("Anonymous_NoCounter")._debug(false)._space("");
        Root_meta_external_language_java_metamodel_Code code = core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_generateJava_ValueSpecification_1__Conventions_1__DebugContext_1__Code_1_(call, conventions, debug, ES);
        // average of Integers is coded as average of Numbers: the library's average, a double
        Assertions.assertEquals("org.example.meta.pure.executionPlan.platformBinding.legendJava.Library.average(java.util.Arrays.<Long>asList(1L, 2L))", core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_codeToString_Code_1__String_1_(code, ES));
        // Checked apart from the text, since the code string alone does not show the type of the
        // generated expression.
        Assertions.assertEquals("double", core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_typeToString_Type_1__String_1_(code._type(), ES));
    }
}

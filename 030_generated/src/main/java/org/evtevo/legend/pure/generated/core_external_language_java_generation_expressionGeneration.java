/*
 * Turns a Pure value specification into a node of the Java code metamodel, choosing the route by
 * the kind of specification. A function expression goes to the coder that the conventions pick for
 * its function. generateCall then turns each argument back into code by calling the dispatcher
 * again. An instance value is coded one value at a time in valueCode, which also recurses for
 * nested specifications and lambda bodies. Every step down into a lambda body or a call argument
 * passes an indented debug context, and Java types come from the conventions' mapping of a Pure
 * raw type and multiplicity.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * Java code for a Pure value specification: literals through the conventions' literal coders,
 * variables by their names, type literals as typed nulls, lambdas as Java lambdas, and function
 * expressions through the coders of their functions.
 */
public class core_external_language_java_generation_expressionGeneration
{
    /**
     * The conventions make every language-specific choice here: which coder handles a function,
     * how a Pure name becomes a Java identifier, and which Java type a Pure type maps to.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_transform_generateJava_ValueSpecification_1__Conventions_1__DebugContext_1__Code_1_(ValueSpecification _vs, Root_meta_external_language_java_transform_Conventions _conventions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        if (_vs instanceof FunctionExpression)
        {
            // The coder is chosen by the called function alone. generateCall then decides whether
            // the coder sees the whole expression or the arguments already turned into code.
            FunctionExpression fe = (FunctionExpression) _vs;
            return Root_meta_external_language_java_transform_generateCall_FunctionCoder_1__FunctionExpression_1__Conventions_1__DebugContext_1__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_functionCoder_Conventions_1__Function_1__FunctionCoder_1_(_conventions, fe._func(), es), fe, _conventions, _debug, es);
        }
        if (_vs instanceof VariableExpression)
        {
            // The variable keeps the Pure variable's name as passed through the conventions'
            // identifier rule. Its Java type comes from both the Pure type and the multiplicity,
            // so the mapping can tell a one-valued variable from a many-valued one.
            return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(javaType(_vs, _conventions, es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_identifier_Conventions_1__String_1__String_1_(_conventions, ((VariableExpression) _vs)._name(), es), es);
        }
        // Any value specification that is neither a function expression nor a variable is treated
        // as an InstanceValue from here on.
        RichIterable<?> values = ((InstanceValue) _vs)._values();
        if (values.isEmpty())
        {
            // With no values the result is Collections.emptyList() typed as the mapped Java type,
            // with the element type taken from that type's first type argument, or Object where it
            // has none.
            return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_emptyList_Type_1__Code_1_(javaType(_vs, _conventions, es), es);
        }
        MutableList<Root_meta_external_language_java_metamodel_Code> codes = Lists.mutable.empty();
        for (Object value : values)
        {
            codes.add(valueCode(value, _conventions, _debug, es));
        }
        // A single value is its own code with no list around it, whatever the multiplicity says.
        if (codes.size() == 1)
        {
            return codes.getFirst();
        }
        Root_meta_external_language_java_metamodel_Type javaType = javaType(_vs, _conventions, es);
        // Several values need a list type. The mapped type is used when it already is
        // java.util.List; otherwise it is wrapped as List of that type, whose argument gets boxed,
        // so long gives List<Long>.
        Root_meta_external_language_java_metamodel_Type listType = core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(javaType, es) ? javaType : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(javaType, es);
        // Builds Arrays.<E>asList(c1, c2, ...) typed as the list type, with E its element type and
        // one argument per value in the values' order; for example, three literals give three
        // arguments.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__Type_MANY__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaArrays__Class_1_(es), Lists.immutable.with(core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_elementTypeOfJavaList_Type_1__Type_1_(listType, es)), "asList", codes, listType, es);
    }

    private static Root_meta_external_language_java_metamodel_Type javaType(ValueSpecification vs, Root_meta_external_language_java_transform_Conventions conventions, ExecutionSupport es)
    {
        // Only the raw type and the multiplicity reach the conventions; the generic type's type
        // arguments are not passed on.
        return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__Type_1__Multiplicity_1__Type_1_(conventions, vs._genericType()._rawType(), vs._multiplicity(), es);
    }

    /**
     * One value of an instance value: a lambda, a type (as a typed null), a value specification,
     * or a primitive through the literal coder of its type.
     */
    private static Root_meta_external_language_java_metamodel_Code valueCode(Object value, Root_meta_external_language_java_transform_Conventions conventions, Root_meta_pure_tools_DebugContext debug, ExecutionSupport es)
    {
        // Lambdas are tested first, so they always become Java lambdas and never reach the general
        // ValueSpecification branch below.
        if (value instanceof LambdaFunction)
        {
            LambdaFunction<?> lambda = (LambdaFunction<?>) value;
            // The lambda's own function type is the first type argument of its classifier generic
            // type. Its raw type is cast to FunctionType to read the parameters.
            FunctionType type = (FunctionType) lambda._classifierGenericType()._typeArguments().getFirst()._rawType();
            // Each Pure parameter becomes a Java lambda parameter, typed by the conventions'
            // mapping of its type and multiplicity and named by their identifier rule.
            RichIterable<Root_meta_external_language_java_metamodel_Code> parameters = type._parameters().collect(p -> core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(javaType(p, conventions, es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_identifier_Conventions_1__String_1__String_1_(conventions, p._name(), es), es));
            // Only the last expression of the lambda's expression sequence becomes the body, and
            // it is coded with the debug context indented one level.
            Root_meta_external_language_java_metamodel_Code body = Root_meta_external_language_java_transform_generateJava_ValueSpecification_1__Conventions_1__DebugContext_1__Code_1_(lambda._expressionSequence().toList().getLast(), conventions, platform_pure_essential_tools_debug_indent.Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(debug, es), es);
            return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_lambda_Code_MANY__Code_1__Code_1_(parameters, body, es);
        }
        // PrimitiveType values skip this branch and go on to the checks below.
        if (value instanceof Type && !(value instanceof PrimitiveType))
        {
            Root_meta_external_language_java_metamodel_Type javaType = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, (Type) value, es);
            // A non-primitive type used as a value becomes (C) null, with C the class the
            // conventions name for it, so the code carries that class as its type.
            return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null_Type_1__Code_1_(javaType, es), javaType, es);
        }
        if (value instanceof ValueSpecification)
        {
            // Nested specifications keep the caller's debug context unchanged, unlike lambda
            // bodies, which are indented.
            return Root_meta_external_language_java_transform_generateJava_ValueSpecification_1__Conventions_1__DebugContext_1__Code_1_((ValueSpecification) value, conventions, debug, es);
        }
        // Maps the Java class of a raw value to the Pure primitive name under which the
        // conventions keep a literal coder. Long and Integer both give Integer, Double gives Float
        // and BigDecimal gives Decimal; any other class gives null.
        String pureType = value instanceof String ? "String" : value instanceof Boolean ? "Boolean" : (value instanceof Long || value instanceof Integer) ? "Integer" : value instanceof Double ? "Float" : value instanceof java.math.BigDecimal ? "Decimal" : null;
        Root_meta_external_language_java_transform_TypeConvention convention = pureType == null ? null : core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_typeConvention_Conventions_1__String_1__TypeConvention_$0_1$_(conventions, pureType, es);
        // Reached both when the value's class has no Pure primitive name and when the conventions
        // hold no type convention for that name.
        if (convention == null)
        {
            throw new IllegalStateException("No literal coder for the value " + value + " in the conventions' libraries");
        }
        // The literal coder is a Pure function evaluated with the raw value. For example, the Long
        // 5 is handed to the coder found under Integer.
        return (Root_meta_external_language_java_metamodel_Code) CoreGen.evaluate(es, convention._literalCoder(), value);
    }

    /**
     * The call of a function coded by the coder: a coder of the whole expression gets it with
     * the conventions and the debug context; the others get a FuncCoderContext and the Java code
     * of each parameter.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_transform_generateCall_FunctionCoder_1__FunctionExpression_1__Conventions_1__DebugContext_1__Code_1_(Root_meta_external_language_java_transform_FunctionCoder _coder, FunctionExpression _fe, Root_meta_external_language_java_transform_Conventions _conventions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // A coder with no parameter count takes the whole expression and codes its arguments
        // itself, so no argument code is generated on this path.
        if (_coder._parameterCount() == null)
        {
            return (Root_meta_external_language_java_metamodel_Code) CoreGen.evaluate(es, _coder._coder(), _fe, _conventions, _debug);
        }
        // Arguments are coded one level deeper than the call, while the context object below keeps
        // the caller's level.
        Root_meta_pure_tools_DebugContext indented = platform_pure_essential_tools_debug_indent.Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(_debug, es);
        // The context goes first and carries the expression, its raw parameter specifications, the
        // conventions and the caller's debug context.
        MutableList<Object> arguments = Lists.mutable.with(new Root_meta_external_language_java_transform_FuncCoderContext_Impl("Anonymous_NoCounter")._expression(_fe)._params(_fe._parametersValues())._conventions(_conventions)._debug(_debug));
        _fe._parametersValues().forEach(p -> arguments.add(Root_meta_external_language_java_transform_generateJava_ValueSpecification_1__Conventions_1__DebugContext_1__Code_1_(p, _conventions, indented, es)));
        // The coder is called with 1 + n arguments: the context, then the code of each of the n
        // parameters in order. A call with two parameters hands it [context, code0, code1], so the
        // coder's arity must match that count.
        return (Root_meta_external_language_java_metamodel_Code) CoreGen.evaluate(es, _coder._coder(), arguments.toArray());
    }

    /**
     * The Java type of a value whose Pure type is a unit: the Java class of the unit.
     */
    public static Root_meta_external_language_java_metamodel_Type Root_meta_external_language_java_transform_hackedUnitType_ValueSpecification_1__Conventions_1__Type_1_(ValueSpecification _vs, Root_meta_external_language_java_transform_Conventions _conventions, ExecutionSupport es)
    {
        // castWithExceptionHandling gets the value's source information along with the Unit class;
        // the raw Pure type must be a Unit for the class lookup below.
        Unit unit = (Unit) CompiledSupport.castWithExceptionHandling(_vs._genericType()._rawType(), Unit.class, _vs.getSourceInformation());
        return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, unit, es);
    }
}

/*
 * Builds Pure metamodel instances by hand and passes them through the compiled router,
 * pre-evaluator, clustering, plan generator and printers, then checks the printed text or the
 * returned structure. The instances are variables, plus, length and let calls, and lambdas with a
 * function type. The helpers sum, lambda, integer and multiplicity assemble these pieces. The
 * static ES supplies metadata and goes to every generated call. X is the shared Integer[*]
 * variable, used both as the default lambda parameter and as the argument of sum(), so identity
 * checks on it hold across a test.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.navigation.relation._Column;
import org.evtevo.legend.pure.m3.navigation.relation._RelationType;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * Part 001's router (routing a function body, pre-evaluating it, clustering it) and execution plans (generation
 * and printing), on a body built as the compiler hands it on: {x: Integer[*] | $x->plus()}.
 */
public class TestRouterAndPlans
{
    /**
     * Loaded from this class's class loader, so the generated classes and metadata on the test
     * classpath are found; created once when the class loads and shared by every test and helper.
     */
    private static final CompiledExecutionSupport ES = CompiledExecutionSupport.fromClassLoader(TestRouterAndPlans.class.getClassLoader());
    /**
     * Lower bound 0 with no upper bound gives [*]; lambda(body) declares this very object as its
     * parameter, and sum() reads it, so tests can check identity against it.
     */
    private static final VariableExpression X = new Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl("x")._name("x")._genericType(integer())._multiplicity(multiplicity(0L, null));

    @Test
    public void testBodyRoutedAndClusteredOnThePlatform()
    {
        // No extensions are passed; the body has one statement, so the routed sequence holds
        // exactly one expression and getOnly would throw if the router produced more or fewer.
        FunctionDefinition<?> routed = core_pure_router_router_main.Root_meta_pure_router_routeFunction_FunctionDefinition_1__Extension_MANY__FunctionDefinition_1_(lambda(sum()), Lists.mutable.empty(), ES);
        ValueSpecification cluster = routed._expressionSequence().getOnly();
        Assertions.assertInstanceOf(Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification.class, cluster);
        Assertions.assertEquals("{Platform> [1 /$x -> plus()]}", core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_ValueSpecification_1__String_1_(cluster, ES));
        // With the flag set to true, the search returns the cluster itself; the plus call under it
        // holds no further cluster, so the list has just that one element.
        Assertions.assertEquals(Lists.mutable.with(cluster), core_pure_router_clustering_clustering.Root_meta_pure_router_clustering_recursivelyFetchClusteredValueSpecification_ValueSpecification_1__Boolean_1__ClusteredValueSpecification_MANY_(cluster, true, ES).toList());
    }

    @Test
    public void testLetKnownInAdvanceEvaluatedWhileRouting()
    {
        // {| let a = [1, 2]->plus(); $a->plus()}
        Function<?> let = (Function<?>) ES.getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::lang::letFunction_String_1__T_m__T_m_");
        ValueSpecification a = new Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl("a")._name("a")._genericType(integer())._multiplicity(multiplicity(1L, 1L));
        // The let call gets two parameter values: an InstanceValue holding the name "a" and the
        // value expression, plus over the constants 1 and 2; the call carries no type or
        // multiplicity of its own.
        ValueSpecification letA = new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("let")._func(let)._functionName("letFunction")._parametersValues(Lists.mutable.with(new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("n")._values(Lists.mutable.with("a")), sum(new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("v")._values(Lists.mutable.with(1L, 2L)))));
        // The body is the let followed by $a->plus(); the assertion below shows the routed
        // sequence ends with a single platform cluster over the last statement, with the let no
        // longer in it.
        FunctionDefinition<?> routed = core_pure_router_router_main.Root_meta_pure_router_routeFunction_FunctionDefinition_1__Extension_MANY__FunctionDefinition_1_(lambda(letA, sum(a)), Lists.mutable.empty(), ES);
        Assertions.assertEquals("{Platform> [1 /$a -> plus()]}", core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_ValueSpecification_1__String_1_(routed._expressionSequence().getOnly(), ES));
    }

    @Test
    public void testPreEvaluationReplacesAVariableInScopeByItsValue()
    {
        // The first map is left empty; the second binds "x" to a Pure List holding 5, which is how
        // a variable in scope is handed to the pre-evaluator.
        PureMap none = new PureMap(Maps.mutable.empty());
        PureMap x = new PureMap(Maps.mutable.with("x", new Root_meta_pure_functions_collection_List_Impl<Object>("x")._values(Lists.mutable.with(5L))));
        // {| $x} with x in scope
        Root_meta_pure_router_preeval_PrevalWrapper<?> evaluated = core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_preval_FunctionDefinition_1__Map_1__Map_1__Extension_MANY__PrevalWrapper_1_(lambda(Lists.mutable.empty(), X), none, x, Lists.mutable.empty(), ES);
        // The lambda has no parameters, so $x resolves to the scope value and the body is
        // rewritten, which sets the modified flag.
        Assertions.assertTrue(evaluated._modified());
        // _value_2 holds the rewritten function; its only expression is now a constant
        // InstanceValue whose values are [5].
        Assertions.assertEquals(Lists.mutable.with(5L), ((InstanceValue) ((FunctionDefinition<?>) evaluated._value_2())._expressionSequence().getOnly())._values().toList());
        // {x: Integer[*] | $x}: the parameter hides the variable in scope
        Root_meta_pure_router_preeval_PrevalWrapper<?> kept = core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_preval_FunctionDefinition_1__Map_1__Map_1__Extension_MANY__PrevalWrapper_1_(lambda(X), none, x, Lists.mutable.empty(), ES);
        // Here lambda(X) declares x as a parameter, so the parameter shadows the scope binding and
        // nothing is rewritten.
        Assertions.assertFalse(kept._modified());
        // The body still holds the original X object itself, not a copy, which assertSame checks
        // by identity.
        Assertions.assertSame(X, ((FunctionDefinition<?>) kept._value_2())._expressionSequence().getOnly());
    }

    @Test
    public void testPreEvaluationComputesACallOnAVariableInScope()
    {
        // {| $w->length()} with w = 'planet' in scope
        Function<?> length = (Function<?>) ES.getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::string::length_String_1__Integer_1_");
        // w is typed String[1], matching the single-string parameter of the length native.
        ValueSpecification w = new Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl("w")._name("w")._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("s")._rawType(ES.getMetadataAccessor().getPrimitiveType("String")))._multiplicity(multiplicity(1L, 1L));
        // The call is given type Integer[1] explicitly, since the hand-built expression carries no
        // inferred type.
        ValueSpecification call = new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("length")._func(length)._functionName("length")._parametersValues(Lists.mutable.with(w))._genericType(integer())._multiplicity(multiplicity(1L, 1L));
        // 'planet' has six characters, so evaluating $w->length() with this binding yields 6.
        PureMap planet = new PureMap(Maps.mutable.with("w", new Root_meta_pure_functions_collection_List_Impl<Object>("w")._values(Lists.mutable.with("planet"))));
        Root_meta_pure_router_preeval_PrevalWrapper<?> evaluated = core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_preval_FunctionDefinition_1__Map_1__Map_1__Extension_MANY__PrevalWrapper_1_(lambda(Lists.mutable.empty(), call), new PureMap(Maps.mutable.empty()), planet, Lists.mutable.empty(), ES);
        // The whole call, not just $w, is replaced by a constant: the expression sequence now
        // holds an InstanceValue of [6].
        Assertions.assertEquals(Lists.mutable.with(6L), ((InstanceValue) ((FunctionDefinition<?>) evaluated._value_2())._expressionSequence().getOnly())._values().toList());
    }

    @Test
    public void testClustersWithinAClusterFoundOnlyWhenAsked()
    {
        // The inner cluster wraps X directly and so contains no cluster of its own.
        Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification inner = new Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification_Impl("b")._val(X);
        // sum() is cast to its Impl type so its parameters can be replaced: the plus call now
        // takes the inner cluster instead of X, and the outer cluster wraps that call.
        Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification outer = new Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification_Impl("a")._val(((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl) sum())._parametersValues(Lists.mutable.with(inner)));
        // With the flag true, the search descends into the outer cluster's value and returns
        // clusters outer first, then inner.
        Assertions.assertEquals(Lists.mutable.with(outer, inner), core_pure_router_clustering_clustering.Root_meta_pure_router_clustering_recursivelyFetchClusteredValueSpecification_ValueSpecification_1__Boolean_1__ClusteredValueSpecification_MANY_(outer, true, ES).toList());
        // With the flag false, it stops at the first cluster found and does not look inside it.
        Assertions.assertEquals(Lists.mutable.with(outer), core_pure_router_clustering_clustering.Root_meta_pure_router_clustering_recursivelyFetchClusteredValueSpecification_ValueSpecification_1__Boolean_1__ClusteredValueSpecification_MANY_(outer, false, ES).toList());
    }

    @Test
    public void testPlanValidatesTheParametersThenRunsTheExpression()
    {
        // {w: String[1] | $w->length()}
        VariableExpression w = new Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl("w")._name("w")._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("s")._rawType(ES.getMetadataAccessor().getPrimitiveType("String")))._multiplicity(multiplicity(1L, 1L));
        Function<?> length = (Function<?>) ES.getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::string::length_String_1__Integer_1_");
        ValueSpecification body = new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("length")._func(length)._functionName("length")._parametersValues(Lists.mutable.with(w))._genericType(integer())._multiplicity(multiplicity(1L, 1L));
        // Plan generation runs with no extensions on {w: String[1] | $w->length()}.
        Root_meta_pure_executionPlan_ExecutionPlan plan = core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Extension_MANY__ExecutionPlan_1_(lambda(Lists.mutable.with(w), body), Lists.mutable.empty(), ES);
        // The root Sequence takes its type and resultSizeRange from the body's Integer[1];
        // parameter validation comes first, then the PureExp node, which lists w as required and
        // prints the expression. The comparison is exact, indentation of two spaces per level
        // included.
        Assertions.assertEquals("Sequence\n(\n  type = Integer\n  resultSizeRange = 1\n  (\n    FunctionParametersValidationNode\n    (\n      functionParameters = [w:String[1]]\n    )\n"
                        + "    PureExp\n    (\n      type = Integer\n      resultSizeRange = 1\n      requires = [w(String[1])]\n      expression = $w -> length()\n    )\n  )\n)\n",
                core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_planToString_ExecutionPlan_1__Extension_MANY__String_1_(plan, Lists.mutable.empty(), ES));
    }

    @Test
    public void testPlanNodesPrintedWithAndWithoutFormatting()
    {
        // One result type instance is shared by the sequence, allocation and constant nodes.
        Root_meta_pure_executionPlan_ResultType integer = new Root_meta_pure_executionPlan_DataTypeResultType_Impl("t")._type(ES.getMetadataAccessor().getPrimitiveType("Integer"));
        // Allocation of variable a whose single child is a constant node holding 1.
        Root_meta_pure_executionPlan_ExecutionNode allocation = new Root_meta_pure_executionPlan_AllocationExecutionNode_Impl("a")._varName("a")._resultType(integer)._executionNodes(Lists.mutable.with(new Root_meta_pure_executionPlan_ConstantExecutionNode_Impl("c")._values(1L)._resultType(integer)));
        // The message holds a real newline character; both printers show it escaped as a backslash
        // followed by n.
        Root_meta_pure_executionPlan_ExecutionNode error = new Root_meta_pure_executionPlan_ErrorExecutionNode_Impl("e")._message("no\nway")._resultType(new Root_meta_pure_executionPlan_VoidResultType_Impl("v"));
        Root_meta_pure_executionPlan_ExecutionPlan plan = new Root_meta_pure_executionPlan_ExecutionPlan_Impl("p")._rootExecutionNode(new Root_meta_pure_executionPlan_SequenceExecutionNode_Impl("s")._executionNodes(Lists.mutable.with(allocation, error))._resultType(integer));
        // The unformatted form drops every space, newline and separator between fields, so
        // adjacent fields run together, e.g. "type=Integername=a".
        Assertions.assertEquals("Sequence(type=Integer(Allocation(type=Integername=avalue=(Constant(type=Integervalues=[1])))Error(type=Voidmessage=no\\nway)))", core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_planToStringWithoutFormatting_ExecutionPlan_1__Extension_MANY__String_1_(plan, Lists.mutable.empty(), ES));
        // Only the Error node is checked here; at depth two it is indented by four spaces, and its
        // fields by six.
        Assertions.assertTrue(core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_planToString_ExecutionPlan_1__Extension_MANY__String_1_(plan, Lists.mutable.empty(), ES).contains("    Error\n    (\n      type = Void\n      message = no\\nway\n    )\n"));
        // A union root with the parallel flag set and one constant child, to check that flag's
        // line in the formatted output.
        Root_meta_pure_executionPlan_ExecutionPlan union = new Root_meta_pure_executionPlan_ExecutionPlan_Impl("u")._rootExecutionNode(new Root_meta_pure_executionPlan_PlatformUnionExecutionNode_Impl("p")._isChildrenExecutionParallelizable(true)._executionNodes(Lists.mutable.with(new Root_meta_pure_executionPlan_ConstantExecutionNode_Impl("c")._values(1L)._resultType(integer)))._resultType(integer));
        // Compared exactly: a blank line follows the flag before the children block, and the
        // constant's values line is printed as "values=[1]" with no spaces around the equals sign.
        Assertions.assertEquals("PlatformUnion\n(\n  type = Integer\n  isChildrenExecutionParallelizable = true\n\n  (\n    Constant\n    (\n      type = Integer\n      values=[1]\n    )\n  )\n)\n", core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_planToString_ExecutionPlan_1__Extension_MANY__String_1_(union, Lists.mutable.empty(), ES));
    }

    @Test
    public void testBodiesTheRouterRefuses()
    {
        // every statement but the last must be a let
        PureExecutionException notLet = Assertions.assertThrows(PureExecutionException.class, () -> core_pure_router_router_main.Root_meta_pure_router_routeFunction_FunctionDefinition_1__Extension_MANY__FunctionDefinition_1_(lambda(sum(), sum()), Lists.mutable.empty(), ES));
        // The actual message is passed as the failure text, so a mismatch shows what the router
        // reported.
        Assertions.assertTrue(notLet.getMessage().contains("all except last should be let expressions"), notLet.getMessage());
        // a let reading a variable nothing binds
        Function<?> let = (Function<?>) ES.getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::lang::letFunction_String_1__T_m__T_m_");
        // The let's value is a bare variable y with only a name; neither the lambda's parameter x
        // nor any earlier let binds y.
        ValueSpecification letY = new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("let")._func(let)._functionName("letFunction")._parametersValues(Lists.mutable.with(new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("n")._values(Lists.mutable.with("a")), new Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl("y")._name("y")));
        PureExecutionException unresolved = Assertions.assertThrows(PureExecutionException.class, () -> core_pure_router_router_main.Root_meta_pure_router_routeFunction_FunctionDefinition_1__Extension_MANY__FunctionDefinition_1_(lambda(letY, sum()), Lists.mutable.empty(), ES));
        // The router reports each unresolved variable by name after the listed prefix.
        Assertions.assertTrue(unresolved.getMessage().contains("Unable to resolve var(s): y"), unresolved.getMessage());
    }

    @Test
    public void testRelationTypePrintedWithItsColumns()
    {
        // {r: Relation<(qty:Integer, desk:String)>[1] | $r}
        GenericType string = new Root_meta_pure_metamodel_type_generics_GenericType_Impl("s")._rawType(ES.getMetadataAccessor().getPrimitiveType("String"));
        // The Relation class gets one type argument whose raw type is a relation type built from
        // two columns, qty Integer[1] and desk String[1], in that order.
        GenericType relation = new Root_meta_pure_metamodel_type_generics_GenericType_Impl("r")._rawType((Type) ES.getMetadataAccessor().getClass("meta::pure::metamodel::relation::Relation"))
                ._typeArguments(Lists.mutable.with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("c")._rawType(_RelationType.build(Lists.mutable.with(_Column.getColumnInstance("qty", false, integer(), multiplicity(1L, 1L), null, null, null, ES.getProcessorSupport()),
                        _Column.getColumnInstance("desk", false, string, multiplicity(1L, 1L), null, null, null, ES.getProcessorSupport())), null, ES.getProcessorSupport()))));
        // The raw type prints as its full path, and the relation type prints as its columns in
        // declaration order, each as name:type, inside parentheses.
        Assertions.assertEquals("meta::pure::metamodel::relation::Relation<(qty:Integer, desk:String)>", core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printGenericType_GenericType_1__String_1_(relation, ES));
        VariableExpression r = new Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl("r")._name("r")._genericType(relation)._multiplicity(multiplicity(1L, 1L));
        // The function printer writes each parameter with its type and multiplicity, then the bar,
        // then the body statement ended by a semicolon.
        Assertions.assertEquals("r:meta::pure::metamodel::relation::Relation<(qty:Integer, desk:String)>[1] | $r;", core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_Function_1__String_1_(lambda(Lists.mutable.with(r), r), ES));
    }

    /**
     * Builds $x->plus() over the shared X.
     */
    private static ValueSpecification sum()
    {
        return sum(X);
    }

    /**
     * Looks up the plus native for Integer[*] on every call and wraps the given values in a call
     * typed Integer[1], whatever the argument is.
     */
    private static ValueSpecification sum(ValueSpecification values)
    {
        Function<?> plus = (Function<?>) ES.getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::math::plus_Integer_MANY__Integer_1_");
        return new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("sum")._func(plus)._functionName("plus")._parametersValues(Lists.mutable.with(values))._genericType(integer())._multiplicity(multiplicity(1L, 1L));
    }

    /**
     * Uses [X] as the parameter list, so bodies that read $x see it as a parameter rather than a
     * scope variable.
     */
    private static LambdaFunction<?> lambda(ValueSpecification... body)
    {
        return lambda(Lists.mutable.with(X), body);
    }

    /**
     * The function type sits in the first type argument of the lambda's classifier generic type;
     * its return is always set to Integer[1], whatever the body returns.
     */
    private static LambdaFunction<?> lambda(MutableList<VariableExpression> parameters, ValueSpecification... body)
    {
        LambdaFunction<?> lambda = new Root_meta_pure_metamodel_function_LambdaFunction_Impl<>("l")._expressionSequence(Lists.mutable.with(body));
        Root_meta_pure_metamodel_type_FunctionType_Impl type = new Root_meta_pure_metamodel_type_FunctionType_Impl("ft");
        type._parameters(parameters)._returnType(integer())._returnMultiplicity(multiplicity(1L, 1L));
        lambda._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("g")._typeArguments(Lists.mutable.with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("f")._rawType(type))));
        return lambda;
    }

    /**
     * Returns a new GenericType on each call, so no instance is shared between expressions.
     */
    private static GenericType integer()
    {
        return new Root_meta_pure_metamodel_type_generics_GenericType_Impl("i")._rawType(ES.getMetadataAccessor().getPrimitiveType("Integer"));
    }

    /**
     * A null upper leaves the upper bound unset, which Pure reads as unbounded; for example,
     * multiplicity(0L, null) is [*] and multiplicity(1L, 1L) is [1].
     */
    private static Multiplicity multiplicity(Long lower, Long upper)
    {
        Multiplicity multiplicity = new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("m")._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("l")._value(lower));
        return (upper == null) ? multiplicity : multiplicity._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("u")._value(upper));
    }
}

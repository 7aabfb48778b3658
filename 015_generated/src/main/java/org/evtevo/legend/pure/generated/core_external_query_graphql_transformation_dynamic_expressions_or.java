/*
 * Turns a GraphQL object field holding a list into a chain of binary or-nodes, and turns such an
 * or-node into a Pure value specification that calls the native boolean or.
 * objectFieldToOrExpression traverses the list through the shared traversal in the main dynamic
 * class. It checks that the traversal yielded at least two boolean expressions and left-folds them
 * into nested OrExpression nodes. processOrExpression converts the two branches of one node in
 * order, passing the variables reported by the first branch into the second, and joins their
 * single value specifications through createOr. The lambdas registered in the static function map
 * supply an assertion message and read fields from intermediate results.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Holds only static members; its only state is the function map, which is filled once when the
 * class initializes.
 */
public class core_external_query_graphql_transformation_dynamic_expressions_or
{
    /**
     * Registry of the lambdas that the methods below look up by key; a key here must match the
     * lookup string exactly, because a mismatched key makes get return null instead of a lambda.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // The static initializer runs once during class initialization, so every entry exists
        // before any public method reads the map; each value comes from a factory method at the
        // bottom of the class.
        __functions.put("meta$external$query$graphQL$transformation$queryToPure$dynamic$expressions$or$objectFieldToOrExpression$1$system$imports$import__core_external_query_graphql_transformation_dynamic_expressions_or_pure_2$5", core_external_query_graphql_transformation_dynamic_expressions_or.meta$external$query$graphQL$transformation$queryToPure$dynamic$expressions$or$objectFieldToOrExpression$1$system$imports$import__core_external_query_graphql_transformation_dynamic_expressions_or_pure_2$5());
        __functions.put("meta$external$query$graphQL$transformation$queryToPure$dynamic$expressions$or$objectFieldToOrExpression$1$system$imports$import__core_external_query_graphql_transformation_dynamic_expressions_or_pure_2$8", core_external_query_graphql_transformation_dynamic_expressions_or.meta$external$query$graphQL$transformation$queryToPure$dynamic$expressions$or$objectFieldToOrExpression$1$system$imports$import__core_external_query_graphql_transformation_dynamic_expressions_or_pure_2$8());
        __functions.put("meta$external$query$graphQL$transformation$queryToPure$dynamic$expressions$or$processOrExpression$2$system$imports$import__core_external_query_graphql_transformation_dynamic_expressions_or_pure_2$2", core_external_query_graphql_transformation_dynamic_expressions_or.meta$external$query$graphQL$transformation$queryToPure$dynamic$expressions$or$processOrExpression$2$system$imports$import__core_external_query_graphql_transformation_dynamic_expressions_or_pure_2$2());
        __functions.put("meta$external$query$graphQL$transformation$queryToPure$dynamic$expressions$or$processOrExpression$2$system$imports$import__core_external_query_graphql_transformation_dynamic_expressions_or_pure_2$3", core_external_query_graphql_transformation_dynamic_expressions_or.meta$external$query$graphQL$transformation$queryToPure$dynamic$expressions$or$processOrExpression$2$system$imports$import__core_external_query_graphql_transformation_dynamic_expressions_or_pure_2$3());
        __functions.put("meta$external$query$graphQL$transformation$queryToPure$dynamic$expressions$or$processOrExpression$2$system$imports$import__core_external_query_graphql_transformation_dynamic_expressions_or_pure_2$4", core_external_query_graphql_transformation_dynamic_expressions_or.meta$external$query$graphQL$transformation$queryToPure$dynamic$expressions$or$processOrExpression$2$system$imports$import__core_external_query_graphql_transformation_dynamic_expressions_or_pure_2$4());
        __functions.put("meta$external$query$graphQL$transformation$queryToPure$dynamic$expressions$or$processOrExpression$2$system$imports$import__core_external_query_graphql_transformation_dynamic_expressions_or_pure_2$5", core_external_query_graphql_transformation_dynamic_expressions_or.meta$external$query$graphQL$transformation$queryToPure$dynamic$expressions$or$processOrExpression$2$system$imports$import__core_external_query_graphql_transformation_dynamic_expressions_or_pure_2$5());
    }

    /**
     * Validates one object field and converts it into a single OrExpression, returned as a
     * one-element collection. _prefix is extended for the nested traversal, _m is passed through
     * unchanged, and _debug controls indented debug printing. Assertions fail if the field value
     * is not a list, if it yields fewer than two nodes, or if any node is not a BooleanExpression.
     */
    public static RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node> Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_expressions_or_objectFieldToOrExpression_ObjectField_1__String_1__Map_1__DebugContext_1__Node_MANY_(final Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField _o, String _prefix, final PureMap _m, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // Prints the current debug space followed by "OrExpression" only when debug is on; the
        // conditional's result goes into a local that is never read, because only the printing
        // matters.
        Object unreferencedIfExpr_0 = _debug._debug() ? platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_debug._space(), "OrExpression")), es)), es) : null;
        // Checks that the field value is a ListValue before traversal; the failure message comes
        // from the registered constant lambda, wrapped with its source path so the assertion can
        // report it.
        CompiledSupport.pureAssert(Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue.class.isInstance(_o._value()), CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::external::query::graphQL::transformation::queryToPure::dynamic::expressions::or::objectFieldToOrExpression_ObjectField_1__String_1__Map_1__DebugContext_1__Node_MANY_.expressionSequence[1].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$external$query$graphQL$transformation$queryToPure$dynamic$expressions$or$objectFieldToOrExpression$1$system$imports$import__core_external_query_graphql_transformation_dynamic_expressions_or_pure_2$5")), es), new SourceInformation("/core_external_query_graphql/transformation/dynamic/expressions/or.pure", -1, -1, 36, 3, -1, -1), es);
        // Traverses the list value with the prefix extended by "__or", so prefix "q" becomes
        // "q__or". The debug context passed in has its space lengthened by one space, which
        // indents nested debug output one step deeper.
        RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node> _value = core_external_query_graphql_transformation_dynamic_main.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_traverseValue_Value_1__String_1__Map_1__DebugContext_1__Node_MANY_(_o._value(), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_prefix, "__or")), es), _m, ((Root_meta_pure_tools_DebugContext)CompiledSupport.copy(_debug, new SourceInformation("/core_external_query_graphql/transformation/dynamic/expressions/or.pure", 37, 61, 37, 93)))._space(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_debug._space(), " ")), es)), es);
        // Requires more than one resulting node: sizes 0 and 1 fail with this message, and 2 is
        // the smallest size accepted.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.safeSize(_value), 1L, es), "_or should contain atleast two expressions", es);
        // Counts the nodes that are not BooleanExpression instances and requires that count to be
        // zero; this check is what lets the casts below succeed.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.safeSize(((RichIterable<Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node>)CompiledSupport.toPureCollection(_value)).select(new DefendedPredicate<Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node>()
        {
            @Override
            public boolean accept(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node _v)
            {
                // isInstance returns false for null, so a null node would also be counted as
                // invalid here.
                return ! Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression.class.isInstance(_v);
            }
        })), 0L), "One of the processed expressions in _or is not a valid boolean expression", es);
        // Seeds the chain with the first two nodes as first and second of a new OrExpression; both
        // indexes exist because the size is already known to be at least two.
        final Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_OrExpression _initialExpression = new Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_OrExpression_Impl("Anonymous_NoCounter")._first((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression)CompiledSupport.castWithExceptionHandling(((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node)CompiledSupport.safeGet(_value, 0L, new SourceInformation("/core_external_query_graphql/transformation/dynamic/expressions/or.pure", -1, -1, 42, 55, -1, -1))), Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression.class, new SourceInformation("/core_external_query_graphql/transformation/dynamic/expressions/or.pure", -1, -1, 42, 62, -1, -1)))._second((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression)CompiledSupport.castWithExceptionHandling(((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node)CompiledSupport.safeGet(_value, 1L, new SourceInformation("/core_external_query_graphql/transformation/dynamic/expressions/or.pure", -1, -1, 42, 103, -1, -1))), Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression.class, new SourceInformation("/core_external_query_graphql/transformation/dynamic/expressions/or.pure", -1, -1, 42, 110, -1, -1)));
        // With exactly two nodes the seed is returned as is. With more, the nodes after the first
        // two are folded left onto the seed, and each step nests the accumulated expression as
        // first. For [a, b, c, d] the result is Or(Or(Or(a, b), c), d).
        return CompiledSupport.toPureCollection(platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(CompiledSupport.safeSize(_value)), Long.valueOf(2L), es) ? ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_OrExpression)CompiledSupport.fold(CoreGen.drop(_value, 2L), new DefendedFunction2<Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_OrExpression, Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node, Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_OrExpression>()
        {
            @Override
            public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_OrExpression value(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_OrExpression _b, Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node _a)
            {
                // Builds one new level: the accumulator _b becomes first, and the next node _a,
                // cast to BooleanExpression, becomes second.
                return new Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_OrExpression_Impl("Anonymous_NoCounter")._first(_b)._second((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression)CompiledSupport.castWithExceptionHandling(_a, Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression.class, new SourceInformation("/core_external_query_graphql/transformation/dynamic/expressions/or.pure", -1, -1, 46, 57, -1, -1)));
            }
        }, _initialExpression)) : _initialExpression);
    }

    /**
     * Converts one OrExpression into an IntermediateClass that holds a single or call.
     * _fieldNames, _cl and _count go unchanged to both branch conversions; only the variable list
     * differs between the two calls.
     */
    public static Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_expressions_or_processOrExpression_OrExpression_1__String_MANY__Class_1__VariableExpression_MANY__Integer_1__IntermediateClass_1_(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_OrExpression _o, RichIterable<? extends String> _fieldNames, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _cl, RichIterable<? extends VariableExpression> _vars, long _count, ExecutionSupport es)
    {
        // Converts the first branch using the caller's variables.
        RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass> _ic1 = org.evtevo.legend.pure.generated.core_external_query_graphql_transformation_dynamic_main.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_nodesToValueSpecification_Node_MANY__String_MANY__Class_1__VariableExpression_MANY__Integer_1__IntermediateClass_MANY_(CompiledSupport.toPureCollection(_o._first()), CompiledSupport.toPureCollection(_fieldNames), _cl, CompiledSupport.toPureCollection(_vars), _count, es);
        // Converts the second branch using the variables taken from the first-branch results
        // rather than the caller's list, so any variables the first branch reports are visible to
        // the second; this ordering is why the first branch must be converted first.
        RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass> _ic2 = org.evtevo.legend.pure.generated.core_external_query_graphql_transformation_dynamic_main.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_nodesToValueSpecification_Node_MANY__String_MANY__Class_1__VariableExpression_MANY__Integer_1__IntermediateClass_MANY_(CompiledSupport.toPureCollection(_o._second()), CompiledSupport.toPureCollection(_fieldNames), _cl, CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_ic1), (Function2<Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass, ExecutionSupport, RichIterable<? extends VariableExpression>>)__functions.get("meta$external$query$graphQL$transformation$queryToPure$dynamic$expressions$or$processOrExpression$2$system$imports$import__core_external_query_graphql_transformation_dynamic_expressions_or_pure_2$2"), es)), _count, es);
        // The result's variables come only from the second-branch results. Its value specification
        // is an or call over the first and second branch values. Each branch must supply exactly
        // one value specification across its results, or toOne fails and reports the matching
        // source location.
        return new Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass_Impl("Anonymous_NoCounter")._vars(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_ic2), (Function2<Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass, ExecutionSupport, RichIterable<? extends VariableExpression>>)__functions.get("meta$external$query$graphQL$transformation$queryToPure$dynamic$expressions$or$processOrExpression$2$system$imports$import__core_external_query_graphql_transformation_dynamic_expressions_or_pure_2$3"), es)))._valueSpecifications(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_external_query_graphql_transformation_dynamic_expressions_or.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_expressions_or_createOr_ValueSpecification_1__ValueSpecification_1__SimpleFunctionExpression_1_((ValueSpecification)CompiledSupport.toOne(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_ic1), (Function2<Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass, ExecutionSupport, RichIterable<? extends ValueSpecification>>)__functions.get("meta$external$query$graphQL$transformation$queryToPure$dynamic$expressions$or$processOrExpression$2$system$imports$import__core_external_query_graphql_transformation_dynamic_expressions_or_pure_2$4"), es), new SourceInformation("/core_external_query_graphql/transformation/dynamic/expressions/or.pure", -1, -1, 58, 33, -1, -1)), (ValueSpecification)CompiledSupport.toOne(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_ic2), (Function2<Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass, ExecutionSupport, RichIterable<? extends ValueSpecification>>)__functions.get("meta$external$query$graphQL$transformation$queryToPure$dynamic$expressions$or$processOrExpression$2$system$imports$import__core_external_query_graphql_transformation_dynamic_expressions_or_pure_2$5"), es), new SourceInformation("/core_external_query_graphql/transformation/dynamic/expressions/or.pure", -1, -1, 59, 33, -1, -1)), es)));
    }

    /**
     * Builds the expression or(_left, _right) with Boolean as its return type and a multiplicity
     * of exactly one; the operand order is kept, left first.
     */
    public static SimpleFunctionExpression Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_expressions_or_createOr_ValueSpecification_1__ValueSpecification_1__SimpleFunctionExpression_1_(ValueSpecification _left, ValueSpecification _right, ExecutionSupport es)
    {
        // Resolves the native or function, the Boolean primitive type and the PureOne multiplicity
        // from metadata by path, which requires es to be a CompiledExecutionSupport; the type
        // arguments are passed as null.
        return org.evtevo.legend.pure.generated.core_external_query_graphql_transformation_dynamic_utility.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_utility_sfe_Function_1__GenericType_1__GenericType_MANY__Multiplicity_1__ValueSpecification_MANY__SimpleFunctionExpression_1_(((Function<?>)(NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::boolean::or_Boolean_1__Boolean_1__Boolean_1_")), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean")), (RichIterable)null, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(Lists.mutable.with(_left, _right)), es);
    }

    /**
     * Zero-argument lambda that returns the constant failure message for the list-value assertion
     * in objectFieldToOrExpression.
     */
    private static SharedPureFunction<?> meta$external$query$graphQL$transformation$queryToPure$dynamic$expressions$or$objectFieldToOrExpression$1$system$imports$import__core_external_query_graphql_transformation_dynamic_expressions_or_pure_2$5()
    {
        return new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute ignores its argument list and delegates to valueOf, so both entry points
                // return the same text.
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                return "_or should have a list value";
            }
        };
    }

    /**
     * One-argument predicate that is true for a node that is not a BooleanExpression, the same
     * test as the inline predicate in objectFieldToOrExpression.
     */
    private static SharedPureFunction<?> meta$external$query$graphQL$transformation$queryToPure$dynamic$expressions$or$objectFieldToOrExpression$1$system$imports$import__core_external_query_graphql_transformation_dynamic_expressions_or_pure_2$8()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the single argument from the argument list before calling value.
                return value((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node _v, ExecutionSupport es)
            {
                // A null node also yields true, because isInstance(null) is false.
                return ! Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression.class.isInstance(_v);
            }
        };
    }

    /**
     * Reads the variables of one intermediate result; processOrExpression uses it to feed the
     * first-branch variables into the second-branch conversion.
     */
    private static SharedPureFunction<?> meta$external$query$graphQL$transformation$queryToPure$dynamic$expressions$or$processOrExpression$2$system$imports$import__core_external_query_graphql_transformation_dynamic_expressions_or_pure_2$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass, RichIterable<? extends VariableExpression>>()
        {
            @Override
            public RichIterable<? extends VariableExpression> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the single intermediate result from the argument list before projecting
                // it.
                return value((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends VariableExpression> value(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _v_automap, ExecutionSupport es)
            {
                // Converts the variables property to a Pure collection so the results from every
                // intermediate item can be combined by the caller.
                return CompiledSupport.toPureCollection(_v_automap._vars());
            }
        };
    }

    /**
     * Reads the variables of one intermediate result in the same way; processOrExpression uses it
     * to collect the second-branch variables for the returned IntermediateClass.
     */
    private static SharedPureFunction<?> meta$external$query$graphQL$transformation$queryToPure$dynamic$expressions$or$processOrExpression$2$system$imports$import__core_external_query_graphql_transformation_dynamic_expressions_or_pure_2$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass, RichIterable<? extends VariableExpression>>()
        {
            @Override
            public RichIterable<? extends VariableExpression> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends VariableExpression> value(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._vars());
            }
        };
    }

    /**
     * Reads the value specifications of one intermediate result; processOrExpression uses it for
     * the left operand of the or call, which must come to exactly one element.
     */
    private static SharedPureFunction<?> meta$external$query$graphQL$transformation$queryToPure$dynamic$expressions$or$processOrExpression$2$system$imports$import__core_external_query_graphql_transformation_dynamic_expressions_or_pure_2$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass, RichIterable<? extends ValueSpecification>>()
        {
            @Override
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends ValueSpecification> value(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._valueSpecifications());
            }
        };
    }

    /**
     * Reads the value specifications of one intermediate result in the same way;
     * processOrExpression uses it for the right operand of the or call, which must also come to
     * exactly one element.
     */
    private static SharedPureFunction<?> meta$external$query$graphQL$transformation$queryToPure$dynamic$expressions$or$processOrExpression$2$system$imports$import__core_external_query_graphql_transformation_dynamic_expressions_or_pure_2$5()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass, RichIterable<? extends ValueSpecification>>()
        {
            @Override
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends ValueSpecification> value(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _v_automap, ExecutionSupport es)
            {
                // Converts the value specifications to a Pure collection so that toOne in
                // processOrExpression can check that exactly one is present.
                return CompiledSupport.toPureCollection(_v_automap._valueSpecifications());
            }
        };
    }
}

/*
 * Turns a GraphQL object field whose value is an `_in` list into an InOperator node, and later
 * turns that node into a Pure `in` function expression. objectFieldToInOperator traverses the list
 * into nodes, asserts that the list is non-empty, that every node is a Literal and that all
 * literals share one type, then wraps a single Literal named after the prefix. processInOperator
 * converts that Literal through nodesToValueSpecification, handleEnum and handleDate, widens the
 * resulting variable to ZeroMany multiplicity and hands it to createIn together with the property
 * expression. The static `__functions` map holds lambda instances that objectFieldToInOperator
 * fetches by exact key, so the static initializer must have filled it before any conversion runs.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class core_external_query_graphql_transformation_dynamic_operators_in
{
    /**
     * Registry of the lambdas used by objectFieldToInOperator, keyed by their long generated
     * names; a lookup with a key that was never put here returns null, which is then cast to
     * Function2 and handed to mapToOneOverMany.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Registers the three lambdas at class load; the `$9` and `$11` keys must match the
        // strings used in the lookups inside objectFieldToInOperator character for character.
        core_external_query_graphql_transformation_dynamic_operators_in.__functions.put("meta$external$query$graphQL$transformation$queryToPure$dynamic$operators$in$objectFieldToInOperator$1$system$imports$import__core_external_query_graphql_transformation_dynamic_operators_in_pure_2$11", core_external_query_graphql_transformation_dynamic_operators_in.meta$external$query$graphQL$transformation$queryToPure$dynamic$operators$in$objectFieldToInOperator$1$system$imports$import__core_external_query_graphql_transformation_dynamic_operators_in_pure_2$11());
        core_external_query_graphql_transformation_dynamic_operators_in.__functions.put("meta$external$query$graphQL$transformation$queryToPure$dynamic$operators$in$objectFieldToInOperator$1$system$imports$import__core_external_query_graphql_transformation_dynamic_operators_in_pure_2$7", core_external_query_graphql_transformation_dynamic_operators_in.meta$external$query$graphQL$transformation$queryToPure$dynamic$operators$in$objectFieldToInOperator$1$system$imports$import__core_external_query_graphql_transformation_dynamic_operators_in_pure_2$7());
        core_external_query_graphql_transformation_dynamic_operators_in.__functions.put("meta$external$query$graphQL$transformation$queryToPure$dynamic$operators$in$objectFieldToInOperator$1$system$imports$import__core_external_query_graphql_transformation_dynamic_operators_in_pure_2$9", core_external_query_graphql_transformation_dynamic_operators_in
                .meta$external$query$graphQL$transformation$queryToPure$dynamic$operators$in$objectFieldToInOperator$1$system$imports$import__core_external_query_graphql_transformation_dynamic_operators_in_pure_2$9());
    }

    /**
     * Builds the InOperator for an `_in` field: `_prefix` names the generated literal, `_m` is
     * passed through to the value traversal, and the result is a collection holding exactly one
     * InOperator, or an assertion failure when the list is not usable.
     */
    public static RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node> Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_operators_in_objectFieldToInOperator_ObjectField_1__String_1__Map_1__DebugContext_1__Node_MANY_(final Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField _o, final String _prefix, final PureMap _m, final Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // Debug trace only when the debug flag is set: prints the current indentation string
        // followed by "InOperator", otherwise nothing happens and the value is null.
        Object debugPrint = _debug._debug() ? platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_debug._space(), "InOperator")), es)), es) : null;
        // The field's value must be a ListValue; a scalar such as `_in: 5` fails here with "_in
        // should have a list value" before any traversal.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(_o._value() instanceof Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue, "_in should have a list value", es);
        // Traverses the list with the prefix extended by "__in" and a copy of the debug context
        // whose indentation grows by one space, e.g. "  " becomes "   ", so nested traces indent
        // further while `_debug` itself keeps its original spacing.
        final RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node> _value = core_external_query_graphql_transformation_dynamic_main.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_traverseValue_Value_1__String_1__Map_1__DebugContext_1__Node_MANY_(_o._value(), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_prefix, "__in")), es), _m, ((Root_meta_pure_tools_DebugContext) CompiledSupport.copy(_debug, new SourceInformation("/core_external_query_graphql/transformation/dynamic/operators/in.pure", 38, 61, 38, 93)))._space(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_debug._space(), " ")), es)), es);
        // An empty list such as `_in: []` yields zero nodes and is rejected here, because the
        // later type lookup reads element 0.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(CompiledSupport.safeSize(_value), 1L, es), "_in list should have atleast one value", es);
        // Counts the nodes that are not Literal; any nested object or variable in the list makes
        // the count non-zero and fails the assertion.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.safeSize(CompiledSupport.toPureCollection(_value).select(new DefendedPredicate<Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node>()
        {
            @Override
            public boolean accept(final Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node _v)
            {
                return !(_v instanceof Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal);
            }
        })), 0L), "_in values should be literals", es);
        // Maps each Literal to its type with the `$9` lambda, removes duplicates and requires
        // exactly one type remaining. For `[1, 2, 3]` all three map to one integer type, so the
        // distinct count is 1 and it passes; for `[1, "a"]` two types remain and the assertion
        // fails.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.safeSize(CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_value), (Function2) core_external_query_graphql_transformation_dynamic_operators_in.__functions.get("meta$external$query$graphQL$transformation$queryToPure$dynamic$operators$in$objectFieldToInOperator$1$system$imports$import__core_external_query_graphql_transformation_dynamic_operators_in_pure_2$9"), es)), es), Type.class, new SourceInformation("/core_external_query_graphql/transformation/dynamic/operators/in.pure", -1, -1, 42, 50, -1, -1))), 1L), "All _in values should be of same type", es);
        // Wraps a single new Literal, not the list elements, in the InOperator: its name is the
        // prefix plus "__in" (prefix "age" gives "age__in") and its type is read from the first
        // node through the `$11` lambda, which stands for all nodes because of the previous
        // assertion.
        return CompiledSupport.toPureCollection(new Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_InOperator_Impl("Anonymous_NoCounter")._value(CompiledSupport.toPureCollection(new Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal_Impl("Anonymous_NoCounter")._name(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_prefix, "__in")), es))._type((Type) CompiledSupport.safeGet(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_value), (Function2) core_external_query_graphql_transformation_dynamic_operators_in.__functions.get("meta$external$query$graphQL$transformation$queryToPure$dynamic$operators$in$objectFieldToInOperator$1$system$imports$import__core_external_query_graphql_transformation_dynamic_operators_in_pure_2$11"), es), 0L, new SourceInformation("/core_external_query_graphql/transformation/dynamic/operators/in.pure", -1, -1, 44, 97, -1, -1))))));
    }

    /**
     * Converts an InOperator into an IntermediateClass whose only value specification is an `in`
     * call; `_fieldNames` is the property path on `_cl`, and `_count` picks the lambda variable
     * name so nested expressions do not collide.
     */
    public static Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_operators_in_processInOperator_InOperator_1__String_MANY__Class_1__VariableExpression_MANY__Integer_1__IntermediateClass_1_(final Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_InOperator _i, final RichIterable<? extends String> _fieldNames, final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _cl, final RichIterable<? extends VariableExpression> _vars, final long _count, ExecutionSupport es)
    {
        // Builds the property access along the field-name path, rooted at a variable named by
        // constructVarName for this `_count`.
        final SimpleFunctionExpression _prop = core_external_query_graphql_transformation_dynamic_utility.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_utility_createProperty_String_MANY__Class_1__String_1__SimpleFunctionExpression_1_(CompiledSupport.toPureCollection(_fieldNames), _cl, core_external_query_graphql_transformation_dynamic_utility.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_utility_constructVarName_Integer_1__String_1_(_count, es), es);
        // Converts the InOperator's single Literal into exactly one IntermediateClass (toOne fails
        // otherwise), then lets handleEnum and then handleDate adjust it against the property
        // expression; handleDate receives the output of handleEnum, so the order of the two steps
        // is fixed.
        final Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _ic = core_external_query_graphql_transformation_dynamic_utility.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_utility_handleDate_IntermediateClass_1__ValueSpecification_1__IntermediateClass_1_(core_external_query_graphql_transformation_dynamic_utility.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_utility_handleEnum_IntermediateClass_1__ValueSpecification_1__IntermediateClass_1_((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass) CompiledSupport.toOne(core_external_query_graphql_transformation_dynamic_main.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_nodesToValueSpecification_Node_MANY__String_MANY__Class_1__VariableExpression_MANY__Integer_1__IntermediateClass_MANY_(CompiledSupport.toPureCollection(_i._value()), CompiledSupport.toPureCollection(_fieldNames), _cl, CompiledSupport.toPureCollection(_vars), _count, es), new SourceInformation("/core_external_query_graphql/transformation/dynamic/operators/in.pure", -1, -1, 50, 83, -1, -1)), _prop, es), _prop, es);
        // The converted literal must produce exactly one value specification; zero or several make
        // toOne fail.
        final ValueSpecification _vs = (ValueSpecification) CompiledSupport.toOne(_ic._valueSpecifications(), new SourceInformation("/core_external_query_graphql/transformation/dynamic/operators/in.pure", -1, -1, 53, 38, -1, -1));
        // Copies the specification with ZeroMany multiplicity so it can stand for the whole list
        // of values; the copy leaves `_vs` unchanged.
        final ValueSpecification _vsMultiplicityZeroMany = ((ValueSpecification) CompiledSupport.copy(_vs, new SourceInformation("/core_external_query_graphql/transformation/dynamic/operators/in.pure", 54, 32, 54, 60)))._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::ZeroMany"));
        // Rebuilds the variable list by dropping any variable with the same name as the widened
        // one and appending the widened one, so that name appears once and only with ZeroMany
        // multiplicity; the cast fails if the widened specification is not a VariableExpression.
        // The value specifications are replaced by the single `in` expression.
        return new Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass_Impl("Anonymous_NoCounter")._vars(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.toPureCollection(_ic._vars()).select(new DefendedPredicate<VariableExpression>()
        {
            @Override
            public boolean accept(final VariableExpression _v)
            {
                // Keeps a variable only when its name differs from the widened variable's name,
                // removing the older entry that the conversion added with its original
                // multiplicity.
                return !CompiledSupport.equal(_v._name(), ((VariableExpression) CompiledSupport.castWithExceptionHandling(_vsMultiplicityZeroMany, VariableExpression.class, new SourceInformation("/core_external_query_graphql/transformation/dynamic/operators/in.pure", -1, -1, 56, 91, -1, -1)))._name());
            }
        }), CompiledSupport.castWithExceptionHandling(_vsMultiplicityZeroMany, VariableExpression.class, new SourceInformation("/core_external_query_graphql/transformation/dynamic/operators/in.pure", -1, -1, 56, 161, -1, -1)))))._valueSpecifications(CompiledSupport.toPureCollection(core_external_query_graphql_transformation_dynamic_operators_in.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_operators_in_createIn_ValueSpecification_1__ValueSpecification_1__SimpleFunctionExpression_1_(_prop, _vsMultiplicityZeroMany, es)));
    }

    /**
     * Builds the Pure call `in(left, right)` returning one Boolean, after checking that the
     * property type and the value type are compatible.
     */
    public static SimpleFunctionExpression Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_operators_in_createIn_ValueSpecification_1__ValueSpecification_1__SimpleFunctionExpression_1_(final ValueSpecification _left, final ValueSpecification _right, ExecutionSupport es)
    {
        // Fails unless both raw types share a common supertype. Building the message casts `_left`
        // to a SimpleFunctionExpression whose function is a property, so a left side of another
        // shape fails that cast instead; the message reads `Incorrect type of value provided for
        // "<property>".Expected: <left type>, Actual: <right type>` with no space after the
        // period, because the pieces are joined as they stand.
        core_external_query_graphql_transformation_dynamic_utility.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_utility_assertBothTypesShareCommonSupertype_Type_$0_1$__Type_$0_1$__String_1__Boolean_1_(_left._genericType()._rawType(), _right._genericType()._rawType(), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Incorrect type of value provided for \"", (String) CompiledSupport.toOne(((AbstractProperty) CompiledSupport.castWithExceptionHandling(((SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling(_left, SimpleFunctionExpression.class, new SourceInformation("/core_external_query_graphql/transformation/dynamic/operators/in.pure", -1, -1, 69, 55, -1, -1)))._func(), AbstractProperty.class, new SourceInformation("/core_external_query_graphql/transformation/dynamic/operators/in.pure", -1, -1, 69, 93, -1, -1)))._name(), new SourceInformation("/core_external_query_graphql/transformation/dynamic/operators/in.pure", -1, -1, 69, 128, -1, -1)), "\".", "Expected: ", CompiledSupport.pureToString((Object) CompiledSupport.toOne(_left._genericType()._rawType(), new SourceInformation("/core_external_query_graphql/transformation/dynamic/operators/in.pure", -1, -1, 70, 47, -1, -1)), es), ", Actual: ", CompiledSupport.pureToString((Object) CompiledSupport.toOne(_right._genericType()._rawType(), new SourceInformation("/core_external_query_graphql/transformation/dynamic/operators/in.pure", -1, -1, 70, 112, -1, -1)), es))), es), es);
        // Resolves the `in_Any_1__Any_MANY__Boolean_1_` definition from metadata and passes
        // `_left` first and `_right` second, matching its single value and then collection
        // parameters; the result generic type is Boolean with PureOne multiplicity and no type
        // arguments.
        return core_external_query_graphql_transformation_dynamic_utility.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_utility_sfe_Function_1__GenericType_1__GenericType_MANY__Multiplicity_1__ValueSpecification_MANY__SimpleFunctionExpression_1_((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::collection::in_Any_1__Any_MANY__Boolean_1_"), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean")), (RichIterable) null, (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(Lists.mutable.with(_left, _right)), es);
    }

    /**
     * Lambda that reads a node's type, used in objectFieldToInOperator to set the type of the
     * generated Literal from element 0.
     */
    private static SharedPureFunction<?> meta$external$query$graphQL$transformation$queryToPure$dynamic$operators$in$objectFieldToInOperator$1$system$imports$import__core_external_query_graphql_transformation_dynamic_operators_in_pure_2$11()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node, Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Generic invocation path: takes the first argument, reduces it to one value and
                // delegates to value.
                return this.value((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Type value(final Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node _v, final ExecutionSupport es)
            {
                // Casts to Literal before reading the type; by this point the earlier assertion
                // has already rejected any non-Literal node, so the cast is expected to succeed.
                return ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal) CompiledSupport.castWithExceptionHandling(_v, Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal.class, new SourceInformation("/core_external_query_graphql/transformation/dynamic/operators/in.pure", -1, -1, 44, 75, -1, -1)))._type();
            }
        };
    }

    /**
     * Lambda returning true for any node that is not a Literal, the same test as the inline
     * predicate applied to the traversed `_in` values.
     */
    private static SharedPureFunction<?> meta$external$query$graphQL$transformation$queryToPure$dynamic$operators$in$objectFieldToInOperator$1$system$imports$import__core_external_query_graphql_transformation_dynamic_operators_in_pure_2$7()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Unwraps the first argument to one node and delegates to value, as the other two
                // lambdas do.
                return this.value((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node _v, final ExecutionSupport es)
            {
                return !(_v instanceof Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal);
            }
        };
    }

    /**
     * Lambda that reads a Literal's type, used by the distinct-type assertion in
     * objectFieldToInOperator; it differs from the `$11` lambda only in the source position
     * reported when the cast fails.
     */
    private static SharedPureFunction<?> meta$external$query$graphQL$transformation$queryToPure$dynamic$operators$in$objectFieldToInOperator$1$system$imports$import__core_external_query_graphql_transformation_dynamic_operators_in_pure_2$9()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node, Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Type value(final Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node _v, final ExecutionSupport es)
            {
                // A node that is not a Literal raises a cast error pointing at the type-check
                // position; ordinarily the literal-only assertion runs first, so that case is
                // caught earlier.
                return ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal) CompiledSupport.castWithExceptionHandling(_v, Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal.class, new SourceInformation("/core_external_query_graphql/transformation/dynamic/operators/in.pure", -1, -1, 42, 28, -1, -1)))._type();
            }
        };
    }
}

/*
 * Turns a GraphQL `_and` object field into a tree of boolean AndExpression nodes, and later turns
 * such a node into a Pure `and` function call. objectFieldToAndExpression checks the field's list
 * value and traverses it with the shared traverseValue routine. It then chains the traversed nodes
 * into left-nested AndExpressions. processAndExpression converts the two sides one after the
 * other, passing the variables produced by the first side into the second, and joins the two
 * resulting value specifications with createAnd. Helper lambdas are built once in the static
 * initializer and fetched from __functions by key at call time.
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
 * Holds only static members, so callers use the static methods and reach the helper lambdas
 * through the shared __functions map.
 */
public class core_external_query_graphql_transformation_dynamic_expressions_and
{
    /**
     * Maps a string key to a lambda instance. Each method below fetches its helper with the exact
     * same key string, so a key changed here but not at its lookup would make get return null. The
     * map is public and mutable and is filled once, when the class is initialised.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // Runs during class initialisation, so every entry exists before any static method of this
        // class can look it up. The first two entries belong to objectFieldToAndExpression: the
        // assertion message and the not-boolean test. The remaining four are the extractors used
        // by processAndExpression.
        __functions.put("meta$external$query$graphQL$transformation$queryToPure$dynamic$expressions$and$objectFieldToAndExpression$1$system$imports$import__core_external_query_graphql_transformation_dynamic_expressions_and_pure_2$5",core_external_query_graphql_transformation_dynamic_expressions_and.meta$external$query$graphQL$transformation$queryToPure$dynamic$expressions$and$objectFieldToAndExpression$1$system$imports$import__core_external_query_graphql_transformation_dynamic_expressions_and_pure_2$5());
        __functions.put("meta$external$query$graphQL$transformation$queryToPure$dynamic$expressions$and$objectFieldToAndExpression$1$system$imports$import__core_external_query_graphql_transformation_dynamic_expressions_and_pure_2$8",core_external_query_graphql_transformation_dynamic_expressions_and.meta$external$query$graphQL$transformation$queryToPure$dynamic$expressions$and$objectFieldToAndExpression$1$system$imports$import__core_external_query_graphql_transformation_dynamic_expressions_and_pure_2$8());
        __functions.put("meta$external$query$graphQL$transformation$queryToPure$dynamic$expressions$and$processAndExpression$2$system$imports$import__core_external_query_graphql_transformation_dynamic_expressions_and_pure_2$2",core_external_query_graphql_transformation_dynamic_expressions_and.meta$external$query$graphQL$transformation$queryToPure$dynamic$expressions$and$processAndExpression$2$system$imports$import__core_external_query_graphql_transformation_dynamic_expressions_and_pure_2$2());
        __functions.put("meta$external$query$graphQL$transformation$queryToPure$dynamic$expressions$and$processAndExpression$2$system$imports$import__core_external_query_graphql_transformation_dynamic_expressions_and_pure_2$3",core_external_query_graphql_transformation_dynamic_expressions_and.meta$external$query$graphQL$transformation$queryToPure$dynamic$expressions$and$processAndExpression$2$system$imports$import__core_external_query_graphql_transformation_dynamic_expressions_and_pure_2$3());
        __functions.put("meta$external$query$graphQL$transformation$queryToPure$dynamic$expressions$and$processAndExpression$2$system$imports$import__core_external_query_graphql_transformation_dynamic_expressions_and_pure_2$4",core_external_query_graphql_transformation_dynamic_expressions_and.meta$external$query$graphQL$transformation$queryToPure$dynamic$expressions$and$processAndExpression$2$system$imports$import__core_external_query_graphql_transformation_dynamic_expressions_and_pure_2$4());
        __functions.put("meta$external$query$graphQL$transformation$queryToPure$dynamic$expressions$and$processAndExpression$2$system$imports$import__core_external_query_graphql_transformation_dynamic_expressions_and_pure_2$5",core_external_query_graphql_transformation_dynamic_expressions_and.meta$external$query$graphQL$transformation$queryToPure$dynamic$expressions$and$processAndExpression$2$system$imports$import__core_external_query_graphql_transformation_dynamic_expressions_and_pure_2$5());
    }

    /**
     * Expects _o to hold a list that traverses to at least two nodes, each of them a
     * BooleanExpression; otherwise one of the assertions below throws. The result is always a
     * single AndExpression wrapped as a collection, even though the return type allows many nodes.
     */
    public static RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node> Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_expressions_and_objectFieldToAndExpression_ObjectField_1__String_1__Map_1__DebugContext_1__Node_MANY_(final Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField _o, String _prefix, PureMap _m, final Root_meta_pure_tools_DebugContext _debug, final ExecutionSupport es)
    {
        // Prints only when the debug context is enabled, prefixed by its current indentation
        // string. When debugging is off the expression yields null, and the value is not used
        // later either way.
        Object debugResult = _debug._debug() ? (platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(_debug._space(), "AndExpression")), es)), es)):null;
        // Rejects any non-list value before traversal starts. The message comes from the
        // registered constant-string lambda. The SourceInformation points into and.pure, so the
        // failure reports the Pure position rather than a Java one.
        CompiledSupport.pureAssert(Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue.class.isInstance(_o._value()), CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::external::query::graphQL::transformation::queryToPure::dynamic::expressions::and::objectFieldToAndExpression_ObjectField_1__String_1__Map_1__DebugContext_1__Node_MANY_.expressionSequence[1].parametersValues[1].values[0]", core_external_query_graphql_transformation_dynamic_expressions_and.__functions.get("meta$external$query$graphQL$transformation$queryToPure$dynamic$expressions$and$objectFieldToAndExpression$1$system$imports$import__core_external_query_graphql_transformation_dynamic_expressions_and_pure_2$5")), es), new SourceInformation("/core_external_query_graphql/transformation/dynamic/expressions/and.pure", -1, -1, 36, 3, -1, -1), es);
        // Each list element is traversed with the prefix extended by "__and", so "filter" becomes
        // "filter__and". The debug context passed down is a copy whose indentation gains one
        // space. This indents nested debug output without changing the caller's own context
        // object.
        final RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node> _value = core_external_query_graphql_transformation_dynamic_main.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_traverseValue_Value_1__String_1__Map_1__DebugContext_1__Node_MANY_(_o._value(), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(_prefix, "__and")), es), _m, ((Root_meta_pure_tools_DebugContext)CompiledSupport.copy(_debug, new SourceInformation("/core_external_query_graphql/transformation/dynamic/expressions/and.pure", 37, 62, 37, 94)))._space(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(_debug._space(), " ")), es)), es);
        // The size must be strictly greater than one. An empty list or a one-element list fails
        // here with a clear message, before the index-1 lookup below could fail less clearly.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.safeSize(_value),1L, es), "_and should contain atleast two expressions", es);
        // Selects the traversed nodes that are not BooleanExpressions and requires that count to
        // be zero. This is what lets the later casts to BooleanExpression succeed.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.safeSize(CompiledSupport.toPureCollection(_value).select(new DefendedPredicate<Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node>()
        {

            @Override
            public boolean accept(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node _v)
            {
                // Returns true for offending nodes, so the select above keeps only nodes that
                // would break the boolean casts.
                return !Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression.class.isInstance(_v);
            }
        })),0L), "One of the processed expressions in _and is not a valid boolean expression", es);
        // The first two traversed nodes always form the innermost pair, in list order. Both casts
        // are already covered by the size and type checks above.
        Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression _initialExpression = new Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression_Impl("Anonymous_NoCounter")._first((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression) CompiledSupport.castWithExceptionHandling(CompiledSupport.safeGet(_value,0L, new SourceInformation("/core_external_query_graphql/transformation/dynamic/expressions/and.pure", -1, -1, 42, 56, -1, -1)), Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression.class,new SourceInformation("/core_external_query_graphql/transformation/dynamic/expressions/and.pure", -1, -1, 42, 63, -1, -1)))._second((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression) CompiledSupport.castWithExceptionHandling(CompiledSupport.safeGet(_value,1L, new SourceInformation("/core_external_query_graphql/transformation/dynamic/expressions/and.pure", -1, -1, 42, 104, -1, -1)), Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression.class,new SourceInformation("/core_external_query_graphql/transformation/dynamic/expressions/and.pure", -1, -1, 42, 111, -1, -1)));
        // Any expressions beyond the first two are folded into nested AndExpressions
        return CompiledSupport.toPureCollection(platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(CompiledSupport.safeSize(_value)),Long.valueOf(2L), es) ? ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression)CompiledSupport.fold(CoreGen.drop(_value, 2L), new DefendedFunction2<Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression, Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node, Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression>()
        {

            // Fold step, where _b is the AndExpression built so far and _a is the next remaining
            // node. With nodes [a, b, c, d] the fold starts from And(a, b), then builds And(And(a,
            // b), c), then And(And(And(a, b), c), d). The tree therefore nests to the left and
            // keeps the original order. With exactly two nodes the fold is skipped and the initial
            // pair is returned.
            @Override
            public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression value(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression _b, Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node _a)
            {
                // Each new node wraps the whole accumulated tree as its first side. The cast of _a
                // cannot fail, because the not-boolean count was checked earlier in the method.
                return new Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression_Impl("Anonymous_NoCounter")._first(_b)._second((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression) CompiledSupport.castWithExceptionHandling(_a, Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression.class,new SourceInformation("/core_external_query_graphql/transformation/dynamic/expressions/and.pure", -1, -1, 46, 58, -1, -1)));
            }
        },_initialExpression)):_initialExpression);
    }

    /**
     * Converts both sides of an AndExpression in order. The first side is converted with the
     * caller's variables. The second side gets the variables returned by the first conversion
     * instead of _vars, so anything the first side introduced is visible to the second. The
     * returned IntermediateClass holds the second conversion's variables and one `and` call over
     * both sides. Both conversions receive the same _count.
     */
    public static Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_expressions_and_processAndExpression_AndExpression_1__String_MANY__Class_1__VariableExpression_MANY__Integer_1__IntermediateClass_1_(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression _a, RichIterable<? extends String> _fieldNames, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _cl, RichIterable<? extends VariableExpression> _vars, long _count, ExecutionSupport es)
    {
        // Wraps the single first operand as a collection, because the shared converter takes many
        // nodes and returns many intermediate results.
        final RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass> _ic1 = core_external_query_graphql_transformation_dynamic_main.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_nodesToValueSpecification_Node_MANY__String_MANY__Class_1__VariableExpression_MANY__Integer_1__IntermediateClass_MANY_(CompiledSupport.toPureCollection(_a._first()), CompiledSupport.toPureCollection(_fieldNames), _cl, CompiledSupport.toPureCollection(_vars), _count, es);
        // The variable list for this call is the flattened _vars of every IntermediateClass in
        // _ic1, gathered by the registered extractor lambda. Reordering these two conversions
        // would lose the variables contributed by the first side.
        final RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass> _ic2 = core_external_query_graphql_transformation_dynamic_main.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_nodesToValueSpecification_Node_MANY__String_MANY__Class_1__VariableExpression_MANY__Integer_1__IntermediateClass_MANY_(CompiledSupport.toPureCollection(_a._second()), CompiledSupport.toPureCollection(_fieldNames), _cl, CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_ic1), core_external_query_graphql_transformation_dynamic_expressions_and.__functions.get("meta$external$query$graphQL$transformation$queryToPure$dynamic$expressions$and$processAndExpression$2$system$imports$import__core_external_query_graphql_transformation_dynamic_expressions_and_pure_2$2"), es)), _count, es);
        // toOne requires each side to flatten to exactly one value specification; zero or several
        // from either side fails with the attached source position. The final variable list comes
        // only from _ic2, which already includes the variables passed on from _ic1.
        return new Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass_Impl("Anonymous_NoCounter")._vars(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_ic2), core_external_query_graphql_transformation_dynamic_expressions_and.__functions.get("meta$external$query$graphQL$transformation$queryToPure$dynamic$expressions$and$processAndExpression$2$system$imports$import__core_external_query_graphql_transformation_dynamic_expressions_and_pure_2$3"), es)))._valueSpecifications(CompiledSupport.toPureCollection(core_external_query_graphql_transformation_dynamic_expressions_and.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_expressions_and_createAnd_ValueSpecification_1__ValueSpecification_1__SimpleFunctionExpression_1_((ValueSpecification) CompiledSupport.toOne(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_ic1), core_external_query_graphql_transformation_dynamic_expressions_and.__functions.get("meta$external$query$graphQL$transformation$queryToPure$dynamic$expressions$and$processAndExpression$2$system$imports$import__core_external_query_graphql_transformation_dynamic_expressions_and_pure_2$4"), es),new SourceInformation("/core_external_query_graphql/transformation/dynamic/expressions/and.pure", -1, -1, 58, 33, -1, -1)), (ValueSpecification) CompiledSupport.toOne(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_ic2), core_external_query_graphql_transformation_dynamic_expressions_and.__functions.get("meta$external$query$graphQL$transformation$queryToPure$dynamic$expressions$and$processAndExpression$2$system$imports$import__core_external_query_graphql_transformation_dynamic_expressions_and_pure_2$5"), es),new SourceInformation("/core_external_query_graphql/transformation/dynamic/expressions/and.pure", -1, -1, 59, 33, -1, -1)), es)));
    }

    /**
     * Builds a call expression for the native boolean `and` with parameters [_left, _right],
     * result type Boolean and multiplicity PureOne. The function, the primitive type and the
     * multiplicity are each looked up by path in the execution support's metadata. This requires
     * es to be a CompiledExecutionSupport, since it is cast for every lookup.
     */
    public static SimpleFunctionExpression Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_expressions_and_createAnd_ValueSpecification_1__ValueSpecification_1__SimpleFunctionExpression_1_(ValueSpecification _left, ValueSpecification _right, ExecutionSupport es)
    {
        return core_external_query_graphql_transformation_dynamic_utility.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_utility_sfe_Function_1__GenericType_1__GenericType_MANY__Multiplicity_1__ValueSpecification_MANY__SimpleFunctionExpression_1_((Function)(NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction","meta::pure::functions::boolean::and_Boolean_1__Boolean_1__Boolean_1_"), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","Boolean")), (RichIterable)null, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(_left, _right)), es);
    }

    /**
     * Supplies the assertion message used when the `_and` value is not a list. It takes no Pure
     * arguments and returns a constant string.
     */
    private static SharedPureFunction<?> meta$external$query$graphQL$transformation$queryToPure$dynamic$expressions$and$objectFieldToAndExpression$1$system$imports$import__core_external_query_graphql_transformation_dynamic_expressions_and_pure_2$5()
    {
        return new DefaultPureLambdaFunction0<String>()
        {


            @Override
            public String execute(ListIterable<?> vars,  ExecutionSupport es) 
            {
                // Delegates to valueOf, so whatever vars are passed are ignored.
                return valueOf(es);
            }

            // Evaluated only when the list assertion needs its message.
            @Override
            public String valueOf(ExecutionSupport es) 
            {
                return "_and should have a list value";
            }
        };
    }

    /**
     * Predicate form of the not-boolean test. It maps a node to true when it is not a
     * BooleanExpression, which mirrors the inline predicate used in objectFieldToAndExpression.
     */
    private static SharedPureFunction<?> meta$external$query$graphQL$transformation$queryToPure$dynamic$expressions$and$objectFieldToAndExpression$1$system$imports$import__core_external_query_graphql_transformation_dynamic_expressions_and_pure_2$8()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node,Boolean>()
        {


            @Override
            public Boolean execute(ListIterable<?> vars,  ExecutionSupport es) 
            {
                // Unwraps the first argument with makeOne before calling value; any further
                // entries in vars are ignored.
                return value((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node _v, ExecutionSupport es) 
            {
                // True marks a node that would make the boolean casts fail.
                return !Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression.class.isInstance(_v);
            }
        };
    }

    /**
     * Extracts the variables of one IntermediateClass. processAndExpression maps it over _ic1, and
     * the flattened result becomes the variable list for converting the second operand.
     */
    private static SharedPureFunction<?> meta$external$query$graphQL$transformation$queryToPure$dynamic$expressions$and$processAndExpression$2$system$imports$import__core_external_query_graphql_transformation_dynamic_expressions_and_pure_2$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass,RichIterable<? extends VariableExpression>>()
        {


            @Override
            public RichIterable<? extends VariableExpression> execute(ListIterable<?> vars,  ExecutionSupport es) 
            {
                // Unwraps the single IntermediateClass argument with makeOne before extracting.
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
     * Performs the same extraction as the previous lambda under a separate key. It is applied to
     * _ic2 to produce the variables of the returned IntermediateClass.
     */
    private static SharedPureFunction<?> meta$external$query$graphQL$transformation$queryToPure$dynamic$expressions$and$processAndExpression$2$system$imports$import__core_external_query_graphql_transformation_dynamic_expressions_and_pure_2$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass,RichIterable<? extends VariableExpression>>()
        {


            @Override
            public RichIterable<? extends VariableExpression> execute(ListIterable<?> vars,  ExecutionSupport es) 
            {
                // Unwraps the single IntermediateClass argument with makeOne before extracting.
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
     * Extracts the value specifications of one IntermediateClass. Applied to _ic1, its flattened
     * result must hold exactly one entry, which becomes the left operand of the `and` call.
     */
    private static SharedPureFunction<?> meta$external$query$graphQL$transformation$queryToPure$dynamic$expressions$and$processAndExpression$2$system$imports$import__core_external_query_graphql_transformation_dynamic_expressions_and_pure_2$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass,RichIterable<? extends ValueSpecification>>()
        {


            @Override
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars,  ExecutionSupport es) 
            {
                // Unwraps the single IntermediateClass argument with makeOne before extracting.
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
     * Performs the same extraction as the previous lambda under its own key. It is applied to _ic2
     * to obtain the right operand of the `and` call, which must also be exactly one entry.
     */
    private static SharedPureFunction<?> meta$external$query$graphQL$transformation$queryToPure$dynamic$expressions$and$processAndExpression$2$system$imports$import__core_external_query_graphql_transformation_dynamic_expressions_and_pure_2$5()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass,RichIterable<? extends ValueSpecification>>()
        {


            @Override
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars,  ExecutionSupport es) 
            {
                // Unwraps the single IntermediateClass argument with makeOne before extracting.
                return value((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends ValueSpecification> value(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _v_automap, ExecutionSupport es) 
            {
                return CompiledSupport.toPureCollection(_v_automap._valueSpecifications());
            }
        };
    }
}

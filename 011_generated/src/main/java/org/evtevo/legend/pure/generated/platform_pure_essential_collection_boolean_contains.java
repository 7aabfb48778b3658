/*
 * Implements the Pure collection "contains" check in two forms and runs the checks' assertions
 * against it. The plain form calls CoreGen.exists over the collection with a predicate that
 * compares each element to the value through CompiledSupport.equal. The comparator form runs a
 * caller-supplied Pure function on each (value, element) pair instead. In both, the per-element
 * check lives in a one-argument lambda wrapped in PureCompiledLambda, and the predicate calls it
 * for each element it tests. The test methods build small fixed collections and wrap each contains
 * call in a zero-argument lambda. They hand that lambda to the supplied function _f, then pass the
 * Boolean it returns to assert or assertFalse.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class platform_pure_essential_collection_boolean_contains
{
/**
 * Shared function registry for this class; it starts as an empty fixed-size map, and no method
 * here puts anything into it.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();
/**
 * Returns whatever CoreGen.exists yields for the equality predicate over _collection. The
 * predicate holds one lambda, built when the predicate is created, and reuses it for every element
 * of this call.
 */
public static boolean Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(final RichIterable<? extends Object> _collection, final Object _value, ExecutionSupport es)
{
	// The anonymous DefendedPredicate is created fresh on each call, so the lambda it captures
	// always closes over this call's _value and never over an earlier one.
	return CoreGen.exists(_collection, new DefendedPredicate<Object>(){
		// The check is built once per predicate as a PureCompiledLambda and passed through
		// CoreGen.getSharedPureFunction; the result is cast raw to PureFunction1 so accept can
		// call value on it directly. The string argument identifies the lambda by its position in
		// the contains expression.
		private final PureFunction1<Object, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::pure::functions::collection::contains_Any_MANY__Any_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Object,Boolean>()
		{
			// Records the captured _value under the name "value", matching the one outer variable
			// the lambda body reads. getOpenVariables hands this map out.
			private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("value", _value);
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es){
				// Generic entry point: takes only the first argument from vars, reduces it to a
				// single value with makeOne, and sends it to value, so both entry points share one
				// comparison.
				return this.value(CompiledSupport.<Object>makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Boolean value(Object _x, ExecutionSupport es)
			{
				// The searched-for value is the first argument and the element the second. For
				// example, with _value 2L and an element 2L this returns the result of equal(2L,
				// 2L).
				return CompiledSupport.equal(_value, _x);
			}

			// Exposes the captured variables map built above; it is the same map instance on every
			// call.
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), es);
		// Called by CoreGen.exists for each element it checks; it forwards the element to the
		// shared lambda and unboxes the Boolean result.
		public boolean accept (Object param){
			return func.value((Object) param, es);
		}
	});
}
/**
 * Same scan as the plain form, but a match is whatever _comparator returns, not built-in equality.
 * This lets a caller match objects by a chosen field.
 */
public static <Z> boolean Root_meta_pure_functions_collection_contains_Z_MANY__Z_1__Function_1__Boolean_1_(final RichIterable<? extends Z> _collection, final Z _value, final Function<? extends Object> _comparator, ExecutionSupport es)
{
	return CoreGen.exists(_collection, new DefendedPredicate<Z>(){
		// Built once per predicate, as in the plain form; the lambda closes over both _comparator
		// and _value.
		private final PureFunction1<Z, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::pure::functions::collection::contains_Z_MANY__Z_1__Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Z,Boolean>()
		{
			// Lists both captured outer variables, comparator and value, in the open-variables
			// map.
			private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("comparator", _comparator, "value", _value);
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es){
				// Converts the first raw argument with makeOne and casts it to Z before
				// delegating; the cast is unchecked because Z is erased.
				return this.value((Z) CompiledSupport.<Z>makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Boolean value(Z _x, ExecutionSupport es)
			{
				// Runs the comparator with the searched value first and the element second, then
				// casts its single result to Boolean. A comparator that yields a non-Boolean fails
				// here with ClassCastException. With the name comparator below, value "f1" and
				// element "f1" give true.
				return (Boolean)CompiledSupport.<Object>makeOne(CoreGen.<Object>evaluate(es, _comparator, (Z)_value, (Z)_x));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), es);
		// Forwards each element from CoreGen.exists to the comparator lambda and unboxes the
		// result.
		public boolean accept (Z param){
			return func.value((Z) param, es);
		}
	});
}
/**
 * Runs twelve contains checks over one mixed list of eight values. The first seven are asserted
 * true and the last five asserted false. The method returns the result of the final assertFalse.
 */
public static <Z> boolean Root_meta_pure_functions_collection_tests_contains_testContainsPrimitive_Function_1__Boolean_1_(final Function<? extends Object> _f, ExecutionSupport es)
{
	// The list mixes longs, strings, a boolean and a strictly parsed date. 2L appears twice, so
	// the check against 2L also covers a duplicate element.
	final RichIterable<Object> _col = Lists.mutable.<Object>with(1L, 2L, 5L, 2L, "a", true, DateFormat.parseStrictDate("2014-02-01"), "c");
	// Each assertion has the same shape. A zero-argument lambda wraps one contains call,
	// CoreGen.evaluate runs that lambda through _f, and makeOne plus a Boolean cast turn the
	// outcome into the value asserted. _f decides how the wrapped call is executed.
	platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.<Object>makeOne(CoreGen.<Object>evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::contains::testContainsPrimitive_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
	{
	    // Each wrapper lambda records the list it closes over as "col". Wrappers that also read f1
	    // or f2 list those names too.
	    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("col", _col);
	    @Override
	    public Boolean execute(ListIterable<?> vars, ExecutionSupport es){
	        // With no arguments to unpack, execute simply runs valueOf.
	        return valueOf(es);
	    }

	    @Override
	    public Boolean valueOf(ExecutionSupport es)
	    {
	        // 1L is the first element of the list, so a match here needs only the first
	        // comparison.
	        return platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_col), 1L, es);
	    }
	    public MutableMap<String, Object> getOpenVariables()
	    {
	        return __vars;
	    }
	}))), es);
	platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.<Object>makeOne(CoreGen.<Object>evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::contains::testContainsPrimitive_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
	{
	    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("col", _col);
	    @Override
	    public Boolean execute(ListIterable<?> vars, ExecutionSupport es){
	        return valueOf(es);
	    }

	    @Override
	    public Boolean valueOf(ExecutionSupport es)
	    {
	        // 2L occurs at two positions; the check needs only one match, so a duplicate must not
	        // change the answer.
	        return platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_col), 2L, es);
	    }
	    public MutableMap<String, Object> getOpenVariables()
	    {
	        return __vars;
	    }
	}))), es);
	platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.<Object>makeOne(CoreGen.<Object>evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::contains::testContainsPrimitive_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
	{
	    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("col", _col);
	    @Override
	    public Boolean execute(ListIterable<?> vars, ExecutionSupport es){
	        return valueOf(es);
	    }

	    @Override
	    public Boolean valueOf(ExecutionSupport es)
	    {
	        // 5L sits between the two occurrences of 2L.
	        return platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_col), 5L, es);
	    }
	    public MutableMap<String, Object> getOpenVariables()
	    {
	        return __vars;
	    }
	}))), es);
	platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.<Object>makeOne(CoreGen.<Object>evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::contains::testContainsPrimitive_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
	{
	    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("col", _col);
	    @Override
	    public Boolean execute(ListIterable<?> vars, ExecutionSupport es){
	        return valueOf(es);
	    }

	    @Override
	    public Boolean valueOf(ExecutionSupport es)
	    {
	        // A string element among numeric ones; the search value "a" must be compared with the
	        // numbers ahead of it without a match being reported.
	        return platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_col), "a", es);
	    }
	    public MutableMap<String, Object> getOpenVariables()
	    {
	        return __vars;
	    }
	}))), es);
	platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.<Object>makeOne(CoreGen.<Object>evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::contains::testContainsPrimitive_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
	{
	    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("col", _col);
	    @Override
	    public Boolean execute(ListIterable<?> vars, ExecutionSupport es){
	        return valueOf(es);
	    }

	    @Override
	    public Boolean valueOf(ExecutionSupport es)
	    {
	        // The boolean true is in the list and is asserted found; the check against false
	        // further down is asserted not found.
	        return platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_col), true, es);
	    }
	    public MutableMap<String, Object> getOpenVariables()
	    {
	        return __vars;
	    }
	}))), es);
	platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.<Object>makeOne(CoreGen.<Object>evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::contains::testContainsPrimitive_Function_1__Boolean_1_.expressionSequence[6].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
	{
	    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("col", _col);
	    @Override
	    public Boolean execute(ListIterable<?> vars, ExecutionSupport es){
	        return valueOf(es);
	    }

	    @Override
	    public Boolean valueOf(ExecutionSupport es)
	    {
	        // A newly parsed date with the same text as the list's date element; the assertion
	        // expects it to match even though it is a separate parse result.
	        return platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_col), DateFormat.parseStrictDate("2014-02-01"), es);
	    }
	    public MutableMap<String, Object> getOpenVariables()
	    {
	        return __vars;
	    }
	}))), es);
	platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.<Object>makeOne(CoreGen.<Object>evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::contains::testContainsPrimitive_Function_1__Boolean_1_.expressionSequence[7].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
	{
	    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("col", _col);
	    @Override
	    public Boolean execute(ListIterable<?> vars, ExecutionSupport es){
	        return valueOf(es);
	    }

	    @Override
	    public Boolean valueOf(ExecutionSupport es)
	    {
	        // "c" is the last element, so every earlier element is compared with it before it
	        // matches.
	        return platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_col), "c", es);
	    }
	    public MutableMap<String, Object> getOpenVariables()
	    {
	        return __vars;
	    }
	}))), es);
	// From here on the results go to assertFalse, so each of these values must be absent from the
	// list.
	platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)CompiledSupport.<Object>makeOne(CoreGen.<Object>evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::contains::testContainsPrimitive_Function_1__Boolean_1_.expressionSequence[8].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
	{
	    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("col", _col);
	    @Override
	    public Boolean execute(ListIterable<?> vars, ExecutionSupport es){
	        return valueOf(es);
	    }

	    @Override
	    public Boolean valueOf(ExecutionSupport es)
	    {
	        // The value produced by CompiledSupport.minus(5L) must not match 5L or any other
	        // element.
	        return platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_col), CompiledSupport.minus(5L), es);
	    }
	    public MutableMap<String, Object> getOpenVariables()
	    {
	        return __vars;
	    }
	}))), es);
	platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)CompiledSupport.<Object>makeOne(CoreGen.<Object>evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::contains::testContainsPrimitive_Function_1__Boolean_1_.expressionSequence[9].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
	{
	    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("col", _col);
	    @Override
	    public Boolean execute(ListIterable<?> vars, ExecutionSupport es){
	        return valueOf(es);
	    }

	    @Override
	    public Boolean valueOf(ExecutionSupport es)
	    {
	        // A date one day after the list's date, asserted not found; dates must therefore be
	        // matched by value, not only by type.
	        return platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_col), DateFormat.parseStrictDate("2014-02-02"), es);
	    }
	    public MutableMap<String, Object> getOpenVariables()
	    {
	        return __vars;
	    }
	}))), es);
	platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)CompiledSupport.<Object>makeOne(CoreGen.<Object>evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::contains::testContainsPrimitive_Function_1__Boolean_1_.expressionSequence[10].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
	{
	    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("col", _col);
	    @Override
	    public Boolean execute(ListIterable<?> vars, ExecutionSupport es){
	        return valueOf(es);
	    }

	    @Override
	    public Boolean valueOf(ExecutionSupport es)
	    {
	        // A string that is not in the list; the elements "a" and "c" must not match it.
	        return platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_col), "the quick brown fox", es);
	    }
	    public MutableMap<String, Object> getOpenVariables()
	    {
	        return __vars;
	    }
	}))), es);
	// The result of this last assertFalse becomes the method's return value; the earlier asserts'
	// results are discarded.
	return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)CompiledSupport.<Object>makeOne(CoreGen.<Object>evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::contains::testContainsPrimitive_Function_1__Boolean_1_.expressionSequence[11].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
	{
	    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("col", _col);
	    @Override
	    public Boolean execute(ListIterable<?> vars, ExecutionSupport es){
	        return valueOf(es);
	    }

	    @Override
	    public Boolean valueOf(ExecutionSupport es)
	    {
	        // false is absent even though true is present, so a boolean element must match only
	        // the same boolean value.
	        return platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_col), false, es);
	    }
	    public MutableMap<String, Object> getOpenVariables()
	    {
	        return __vars;
	    }
	}))), es);
}
/**
 * Checks contains on two firm objects, both by the same instances and by newly built firms with
 * equal legal names. Four checks are asserted true and two false.
 */
public static <Z> boolean Root_meta_pure_functions_collection_tests_contains_testContainsNonPrimitive_Function_1__Boolean_1_(final Function<? extends Object> _f, ExecutionSupport es)
{
	// Both firms are built with the constructor argument "Anonymous_NoCounter" and then given a
	// legal name; f1 and f2 differ only by that name.
	final Root_meta_pure_functions_collection_tests_model_CO_Firm _f1 = new Root_meta_pure_functions_collection_tests_model_CO_Firm_Impl("Anonymous_NoCounter")._legalName("f1");
	final Root_meta_pure_functions_collection_tests_model_CO_Firm _f2 = new Root_meta_pure_functions_collection_tests_model_CO_Firm_Impl("Anonymous_NoCounter")._legalName("f2");
	// The list holds exactly the two instances f1 and f2, in that order.
	final RichIterable<Root_meta_pure_functions_collection_tests_model_CO_Firm> _col = Lists.mutable.<Root_meta_pure_functions_collection_tests_model_CO_Firm>with(_f1, _f2);
	// Same wrapper shape as the primitive checks: the contains call runs inside a zero-argument
	// lambda evaluated through _f.
	platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.<Object>makeOne(CoreGen.<Object>evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::contains::testContainsNonPrimitive_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
	{
	    // This wrapper reads f1 as well as col, so both are recorded as open variables.
	    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("col", _col, "f1", _f1);
	    @Override
	    public Boolean execute(ListIterable<?> vars, ExecutionSupport es){
	        return valueOf(es);
	    }

	    @Override
	    public Boolean valueOf(ExecutionSupport es)
	    {
	        // Searches for the very instance stored first in the list.
	        return platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_col), _f1, es);
	    }
	    public MutableMap<String, Object> getOpenVariables()
	    {
	        return __vars;
	    }
	}))), es);
	platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.<Object>makeOne(CoreGen.<Object>evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::contains::testContainsNonPrimitive_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
	{
	    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("col", _col);
	    @Override
	    public Boolean execute(ListIterable<?> vars, ExecutionSupport es){
	        return valueOf(es);
	    }

	    @Override
	    public Boolean valueOf(ExecutionSupport es)
	    {
	        // A separate firm built the same way, with legal name "f1"; the assertion expects
	        // CompiledSupport.equal to match it to the stored f1.
	        return platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_col), new Root_meta_pure_functions_collection_tests_model_CO_Firm_Impl("Anonymous_NoCounter")._legalName("f1"), es);
	    }
	    public MutableMap<String, Object> getOpenVariables()
	    {
	        return __vars;
	    }
	}))), es);
	platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.<Object>makeOne(CoreGen.<Object>evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::contains::testContainsNonPrimitive_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
	{
	    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("col", _col, "f2", _f2);
	    @Override
	    public Boolean execute(ListIterable<?> vars, ExecutionSupport es){
	        return valueOf(es);
	    }

	    @Override
	    public Boolean valueOf(ExecutionSupport es)
	    {
	        // Searches for the stored f2 instance, which is the second and last element.
	        return platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_col), _f2, es);
	    }
	    public MutableMap<String, Object> getOpenVariables()
	    {
	        return __vars;
	    }
	}))), es);
	platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.<Object>makeOne(CoreGen.<Object>evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::contains::testContainsNonPrimitive_Function_1__Boolean_1_.expressionSequence[6].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
	{
	    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("col", _col);
	    @Override
	    public Boolean execute(ListIterable<?> vars, ExecutionSupport es){
	        return valueOf(es);
	    }

	    @Override
	    public Boolean valueOf(ExecutionSupport es)
	    {
	        // A new firm named "f2", asserted found like the "f1" copy above.
	        return platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_col), new Root_meta_pure_functions_collection_tests_model_CO_Firm_Impl("Anonymous_NoCounter")._legalName("f2"), es);
	    }
	    public MutableMap<String, Object> getOpenVariables()
	    {
	        return __vars;
	    }
	}))), es);
	platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)CompiledSupport.<Object>makeOne(CoreGen.<Object>evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::contains::testContainsNonPrimitive_Function_1__Boolean_1_.expressionSequence[7].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
	{
	    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("col", _col);
	    @Override
	    public Boolean execute(ListIterable<?> vars, ExecutionSupport es){
	        return valueOf(es);
	    }

	    @Override
	    public Boolean valueOf(ExecutionSupport es)
	    {
	        // A long compared against a list of firms is asserted not found.
	        return platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_col), 3L, es);
	    }
	    public MutableMap<String, Object> getOpenVariables()
	    {
	        return __vars;
	    }
	}))), es);
	// The last check's assertFalse result is what this method returns.
	return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)CompiledSupport.<Object>makeOne(CoreGen.<Object>evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::contains::testContainsNonPrimitive_Function_1__Boolean_1_.expressionSequence[8].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
	{
	    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("col", _col);
	    @Override
	    public Boolean execute(ListIterable<?> vars, ExecutionSupport es){
	        return valueOf(es);
	    }

	    @Override
	    public Boolean valueOf(ExecutionSupport es)
	    {
	        // A firm named "f3" has no counterpart in the list, so it is asserted not found.
	        return platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_col), new Root_meta_pure_functions_collection_tests_model_CO_Firm_Impl("Anonymous_NoCounter")._legalName("f3"), es);
	    }
	    public MutableMap<String, Object> getOpenVariables()
	    {
	        return __vars;
	    }
	}))), es);
}
/**
 * Comparator passed by name to the comparator form of contains. Two objects count as equal when
 * CompiledSupport.equal holds for their _name() values, whatever else differs between them.
 */
public static boolean Root_meta_pure_functions_collection_tests_contains_comparator_ClassWithoutEquality_1__ClassWithoutEquality_1__Boolean_1_(final Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality _a, final Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality _b, ExecutionSupport es)
{
	// The first argument is the searched value and the second the element, in the order the
	// comparator form evaluates them.
	return CompiledSupport.equal(_a._name(), _b._name());
}
/**
 * Checks the comparator form of contains with objects matched only through their names. Four
 * lookups are asserted true and one false, and the method returns the last result.
 */
public static <Z> boolean Root_meta_pure_functions_collection_tests_contains_testContainsWithFunction_Function_1__Boolean_1_(final Function<? extends Object> _f, ExecutionSupport es)
{
	final Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality _f1 = new Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality_Impl("Anonymous_NoCounter")._name("f1");
	final Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality _f2 = new Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality_Impl("Anonymous_NoCounter")._name("f2");
	// f1Prime is a separate instance with the same name as f1 and is not put in the list; it can
	// only be found through the name comparator.
	final Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality _f1Prime = new Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality_Impl("Anonymous_NoCounter")._name("f1");
	// The list holds f1 and f2 only.
	final RichIterable<Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality> _col = Lists.mutable.<Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality>with(_f1, _f2);
	// Same wrapper shape as the other checks, but the wrapped call uses the comparator form of
	// contains.
	platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.<Object>makeOne(CoreGen.<Object>evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::contains::testContainsWithFunction_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
	{
	    // This wrapper reads f1Prime in addition to col, so both appear as open variables.
	    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("col", _col, "f1Prime", _f1Prime);
	    @Override
	    public Boolean execute(ListIterable<?> vars, ExecutionSupport es){
	        return valueOf(es);
	    }

	    @Override
	    public Boolean valueOf(ExecutionSupport es)
	    {
	        // The comparator is looked up by its full path in the execution metadata each time
	        // valueOf runs. This needs es to be a CompiledExecutionSupport; any other
	        // implementation fails the cast. Searching for f1Prime compares its name "f1" with
	        // f1's name "f1" first, giving true.
	        return platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Z_MANY__Z_1__Function_1__Boolean_1_(CompiledSupport.toPureCollection(_col), _f1Prime, ((ConcreteFunctionDefinition<Function<Boolean>>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::collection::tests::contains::comparator_ClassWithoutEquality_1__ClassWithoutEquality_1__Boolean_1_")), es);
	    }
	    public MutableMap<String, Object> getOpenVariables()
	    {
	        return __vars;
	    }
	}))), es);
	platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.<Object>makeOne(CoreGen.<Object>evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::contains::testContainsWithFunction_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
	{
	    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("col", _col);
	    @Override
	    public Boolean execute(ListIterable<?> vars, ExecutionSupport es){
	        return valueOf(es);
	    }

	    @Override
	    public Boolean valueOf(ExecutionSupport es)
	    {
	        // A newly built object named "f1", asserted found through the comparator in the same
	        // way as f1Prime.
	        return platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Z_MANY__Z_1__Function_1__Boolean_1_(CompiledSupport.toPureCollection(_col), new Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality_Impl("Anonymous_NoCounter")._name("f1"), ((ConcreteFunctionDefinition<Function<Boolean>>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::collection::tests::contains::comparator_ClassWithoutEquality_1__ClassWithoutEquality_1__Boolean_1_")), es);
	    }
	    public MutableMap<String, Object> getOpenVariables()
	    {
	        return __vars;
	    }
	}))), es);
	platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.<Object>makeOne(CoreGen.<Object>evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::contains::testContainsWithFunction_Function_1__Boolean_1_.expressionSequence[6].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
	{
	    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("col", _col, "f2", _f2);
	    @Override
	    public Boolean execute(ListIterable<?> vars, ExecutionSupport es){
	        return valueOf(es);
	    }

	    @Override
	    public Boolean valueOf(ExecutionSupport es)
	    {
	        // Searches for the stored f2 instance; the comparator returns false for f1 and true
	        // for f2.
	        return platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Z_MANY__Z_1__Function_1__Boolean_1_(CompiledSupport.toPureCollection(_col), _f2, ((ConcreteFunctionDefinition<Function<Boolean>>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::collection::tests::contains::comparator_ClassWithoutEquality_1__ClassWithoutEquality_1__Boolean_1_")), es);
	    }
	    public MutableMap<String, Object> getOpenVariables()
	    {
	        return __vars;
	    }
	}))), es);
	platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.<Object>makeOne(CoreGen.<Object>evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::contains::testContainsWithFunction_Function_1__Boolean_1_.expressionSequence[7].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
	{
	    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("col", _col);
	    @Override
	    public Boolean execute(ListIterable<?> vars, ExecutionSupport es){
	        return valueOf(es);
	    }

	    @Override
	    public Boolean valueOf(ExecutionSupport es)
	    {
	        // A newly built object named "f2"; the name comparison against the second element
	        // makes it match.
	        return platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Z_MANY__Z_1__Function_1__Boolean_1_(CompiledSupport.toPureCollection(_col), new Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality_Impl("Anonymous_NoCounter")._name("f2"), ((ConcreteFunctionDefinition<Function<Boolean>>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::collection::tests::contains::comparator_ClassWithoutEquality_1__ClassWithoutEquality_1__Boolean_1_")), es);
	    }
	    public MutableMap<String, Object> getOpenVariables()
	    {
	        return __vars;
	    }
	}))), es);
	// The last check's assertFalse result is what this method returns.
	return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)CompiledSupport.<Object>makeOne(CoreGen.<Object>evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::contains::testContainsWithFunction_Function_1__Boolean_1_.expressionSequence[8].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
	{
	    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("col", _col);
	    @Override
	    public Boolean execute(ListIterable<?> vars, ExecutionSupport es){
	        return valueOf(es);
	    }

	    @Override
	    public Boolean valueOf(ExecutionSupport es)
	    {
	        // The name "f3" matches neither "f1" nor "f2", so the comparator returns false for
	        // both elements and contains yields false.
	        return platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Z_MANY__Z_1__Function_1__Boolean_1_(CompiledSupport.toPureCollection(_col), new Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality_Impl("Anonymous_NoCounter")._name("f3"), ((ConcreteFunctionDefinition<Function<Boolean>>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::collection::tests::contains::comparator_ClassWithoutEquality_1__ClassWithoutEquality_1__Boolean_1_")), es);
	    }
	    public MutableMap<String, Object> getOpenVariables()
	    {
	        return __vars;
	    }
	}))), es);
}
}

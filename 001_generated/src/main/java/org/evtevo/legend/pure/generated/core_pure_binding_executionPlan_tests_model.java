/*
 * Registers two Boolean predicates over a geographic position in a shared map keyed by name. The
 * static initializer fills the map once, when the class loads. One predicate accepts latitudes
 * from -90 to 90 and the other accepts longitudes from -180 to 180, with both bounds inclusive.
 * Callers look up a predicate by its key and invoke it through execute or value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_binding_executionPlan_tests_model
{
	/**
	 * Keys are the names used at registration below, and a lookup under any other key returns
	 * null.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	static
	{
		__functions.put("meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition$2",	new DefaultPureLambdaFunction1<Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// makeOne reduces the first argument to a single value before the cast, and any
				// arguments after the first are ignored.
				return value((Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition _this, ExecutionSupport es)
			{
				// The && short-circuits, so the lower bound is checked first and the upper bound
				// only if it holds. For example, latitude 95 passes -90 <= 95, then fails 95 <=
				// 90, giving false.
				return (boolean)platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(_this._latitude(), CompiledSupport.minus(90L), es) && CompiledSupport.lessThanEqual(_this._latitude(), 90L);
			}
		});
		__functions.put("meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition$5",	new DefaultPureLambdaFunction1<Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition _this, ExecutionSupport es)
			{
				// Same shape as the latitude check but with bound 180: longitudes -180 and 180
				// both pass, while -181 fails the first test and never reaches the second.
				return (boolean)platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(_this._longitude(), CompiledSupport.minus(180L), es) && CompiledSupport.lessThanEqual(_this._longitude(), 180L);
			}
		});
	}

}

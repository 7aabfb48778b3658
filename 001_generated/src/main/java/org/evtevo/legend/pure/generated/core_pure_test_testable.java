/*
 * Registers one lambda in a shared, string-keyed map of functions when the class loads. The lambda
 * takes a single assertion status and answers whether it is an AssertPass, so only that subtype
 * counts as a passing result.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_test_testable 
{
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	static 
	{ 
			__functions.put("meta_pure_test_result_TestExecuted_executionStatus_0$1",new DefaultPureLambdaFunction1<Root_meta_pure_test_assertion_AssertionStatus,Boolean>()
			{		 
					public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
					{
						// Argument-list entry point: it unwraps the first variable with makeOne
						// and hands it to value, so list-based callers and direct callers get the
						// same answer.
						return this.value(CompiledSupport.<Root_meta_pure_test_assertion_AssertionStatus>makeOne(vars.get(0)), es);
					}	   
					public Boolean value(Root_meta_pure_test_assertion_AssertionStatus _as, ExecutionSupport es)
					{
					// Class.isInstance returns false for null, so an absent status is reported as
					// not passed rather than throwing.
					return Root_meta_pure_test_assertion_AssertPass.class.isInstance(_as);
				    	
				    }	 
			});
	}

}

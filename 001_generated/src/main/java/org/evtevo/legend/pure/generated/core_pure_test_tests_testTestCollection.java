/*
 * Holds a small set of single-string test functions and two builders that turn a package into a
 * parameterized test collection. Each test compares a fixed literal against its parameter through
 * assertEquals. Both builders hand the package, a collection name, the default parameter "test1"
 * and two helper functions to collectParameterizedTests. One helper rewrites the parameter per
 * test, and the other rejects one test. All four functions are looked up by their Pure path
 * through the execution support's metadata, so the names must stay in step with the Pure sources.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_test_tests_testTestCollection 
{
	/**
	 * No lambdas are registered for this file, so the map is a fixed-size empty map cast to the
	 * shared type, and adding entries to it is not supported.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = (MutableMap) Maps.fixedSize.empty();
	public static boolean Root_meta_pure_test_testTestCollection_test1_String_1__Boolean_1_(String _param, ExecutionSupport es)
	{
		// Both strings are wrapped as Pure collections because assertEquals takes two collections
		// of Any; the boolean it returns is passed straight through.
		return (boolean)(platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<String>toPureCollection("test1"), CompiledSupport.<String>toPureCollection(_param), es));
	}
	public static boolean Root_meta_pure_test_testTestCollection_test2_String_1__Boolean_1_(String _param, ExecutionSupport es)
	{
		return (boolean)(platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<String>toPureCollection("test2"), CompiledSupport.<String>toPureCollection(_param), es));
	}
	public static boolean Root_meta_pure_test_testTestCollection_test3_String_1__Boolean_1_(String _param, ExecutionSupport es)
	{
		return (boolean)(platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<String>toPureCollection("test3"), CompiledSupport.<String>toPureCollection(_param), es));
	}
	public static boolean Root_meta_pure_test_testTestCollection_nested_test4_String_1__Boolean_1_(String _param, ExecutionSupport es)
	{
		// This nested test expects "test1", the same literal as test1, so it agrees with the
		// default parameter given by both collection builders.
		return (boolean)(platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<String>toPureCollection("test1"), CompiledSupport.<String>toPureCollection(_param), es));
	}
	public static Root_meta_pure_test_PureTestCollection Root_meta_pure_test_testTestCollection_parameterization1TestCollection__PureTestCollection_1_(ExecutionSupport es)
	{
		// Every metadata lookup casts es to CompiledExecutionSupport, so calling this with any
		// other ExecutionSupport fails with a ClassCastException. The package is fetched by its
		// Root:: path and each helper by its full signature path.
		return core_pure_test_testCollection.Root_meta_pure_test_collectParameterizedTests_Package_1__String_$0_1$__Any_$0_1$__FunctionDefinition_$0_1$__Function_$0_1$__PureTestCollection_1_(((org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport)(Object)es).getMetadata("Package", "Root::meta::pure::test::testTestCollection")), "parameterization1", "test1", ((ConcreteFunctionDefinition) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::test::testTestCollection::parameterization1ParamCustomizations_FunctionDefinition_1__String_1__String_1_")), ((ConcreteFunctionDefinition) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::test::testTestCollection::parameterization1TestFilter_FunctionDefinition_1__Boolean_1_")), es);
	}
	public static Root_meta_pure_test_PureTestCollection Root_meta_pure_test_testTestCollection_parameterization2TestCollection__PureTestCollection_1_(ExecutionSupport es)
	{
		// The only difference from the first builder is the name "parameterization2". The default
		// parameter "test1", the customization function and the filter are the same
		// parameterization1 helpers.
		return core_pure_test_testCollection.Root_meta_pure_test_collectParameterizedTests_Package_1__String_$0_1$__Any_$0_1$__FunctionDefinition_$0_1$__Function_$0_1$__PureTestCollection_1_(((org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport)(Object)es).getMetadata("Package", "Root::meta::pure::test::testTestCollection")), "parameterization2", "test1", ((ConcreteFunctionDefinition) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::test::testTestCollection::parameterization1ParamCustomizations_FunctionDefinition_1__String_1__String_1_")), ((ConcreteFunctionDefinition) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::test::testTestCollection::parameterization1TestFilter_FunctionDefinition_1__Boolean_1_")), es);
	}
	public static String Root_meta_pure_test_testTestCollection_parameterization1ParamCustomizations_FunctionDefinition_1__String_1__String_1_(FunctionDefinition<? extends Object> _f, String _param, ExecutionSupport es)
	{
		// Worked case: with param "test1", f equal to test2's definition yields "test2", which is
		// the literal test2 checks for. Any other function, such as test1, keeps "test1".
		return CompiledSupport.equal(_f, ((ConcreteFunctionDefinition) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::test::testTestCollection::test2_String_1__Boolean_1_"))) ? "test2" : _param;
	}
	public static boolean Root_meta_pure_test_testTestCollection_parameterization1TestFilter_FunctionDefinition_1__Boolean_1_(FunctionDefinition<? extends Object> _f, ExecutionSupport es)
	{
		// Returns false only when f is test3's definition and true for every other function. Under
		// the default "test1", test3 would otherwise be compared against a value it does not
		// expect.
		return !CompiledSupport.equal(_f, ((ConcreteFunctionDefinition) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::test::testTestCollection::test3_String_1__Boolean_1_")));
	}

}

/*
 * Classifies Pure elements by their fully qualified package path. One family of overloads checks
 * one list of path prefixes, and the ForGeneration family checks another. The Type and Function
 * overloads narrow their argument to PackageableElement and delegate. The PackageableElement
 * overloads turn the element into a "::"-separated path and test it against fixed prefixes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_tools_testProfiles 
{
	public static MutableMap<String, SharedPureFunction<?>> __functions = (MutableMap) Maps.fixedSize.empty();
	public static boolean Root_meta_alloy_isMetaAlloyTestDependency_Type_1__Boolean_1_(Type _pe, ExecutionSupport es)
	{
		// The cast carries a source location, so a Type that is not a PackageableElement fails
		// with an error pointing at the Pure source rather than a bare ClassCastException.
		return Root_meta_alloy_isMetaAlloyTestDependency_PackageableElement_1__Boolean_1_(CompiledSupport.<PackageableElement>castWithExceptionHandling(_pe, PackageableElement.class, new SourceInformation("/core/pure/tools/testProfiles.pure", -1, -1, 19, 10, -1, -1)), es);
	}
	public static boolean Root_meta_alloy_isMetaAlloyTestDependency_Function_1__Boolean_1_(Function<? extends Object> _pe, ExecutionSupport es)
	{
		// Functions that are not packageable elements, such as lambdas, short-circuit to false
		// instead of reaching the cast.
		return (boolean)((boolean)(PackageableElement.class.isInstance(_pe))?Root_meta_alloy_isMetaAlloyTestDependency_PackageableElement_1__Boolean_1_(CompiledSupport.<PackageableElement>castWithExceptionHandling(_pe, PackageableElement.class, new SourceInformation("/core/pure/tools/testProfiles.pure", -1, -1, 24, 49, -1, -1)), es):Boolean.valueOf(false));
	}
	public static boolean Root_meta_alloy_isMetaAlloyTestDependency_PackageableElement_1__Boolean_1_(PackageableElement _pe, ExecutionSupport es)
	{
		// The path is the element's full package path, so the prefixes below match on the whole
		// qualified name.
		String _path = (String)(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_pe, es));
		// Matching is a plain string prefix with no "::" boundary. Both
		// "meta::relational::tests::model::Person" and "meta::relational::testsX" start with the
		// first prefix and return true.
		return (boolean)((boolean)CompiledSupport.startsWith(_path,"meta::relational::tests") || (boolean)CompiledSupport.startsWith(_path,"meta::pure::mapping::modelToModel::test::alloy") || (boolean)CompiledSupport.startsWith(_path,"meta::pure::mapping::modelToModel::test::createInstances") || (boolean)CompiledSupport.startsWith(_path,"meta::pure::tests::model::simple") || (boolean)CompiledSupport.startsWith(_path,"meta::pure::graphFetch::tests::sourceTreeCalc::withSubType"));
	}
	public static boolean Root_meta_alloy_isMetaAlloyTestDependencyForGeneration_Function_1__Boolean_1_(Function<? extends Object> _pe, ExecutionSupport es)
	{
		// Unlike the non-generation Function overload, this casts without an isInstance check, so
		// a Function that is not a PackageableElement raises the located cast error rather than
		// returning false.
		return Root_meta_alloy_isMetaAlloyTestDependencyForGeneration_PackageableElement_1__Boolean_1_(CompiledSupport.<PackageableElement>castWithExceptionHandling(_pe, PackageableElement.class, new SourceInformation("/core/pure/tools/testProfiles.pure", -1, -1, 36, 10, -1, -1)), es);
	}
	public static boolean Root_meta_alloy_isMetaAlloyTestDependencyForGeneration_PackageableElement_1__Boolean_1_(PackageableElement _pe, ExecutionSupport es)
	{
		String _path = (String)(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_pe, es));
		// This prefix list overlaps the one above only in the createInstances and
		// tests::model::simple packages. The JSON schema test packages count here but not for the
		// other check.
		return (boolean)((boolean)CompiledSupport.startsWith(_path,"meta::external::format::json::schema::fromSchema::tests") || (boolean)CompiledSupport.startsWith(_path,"meta::external::format::json::schema::tests") || (boolean)CompiledSupport.startsWith(_path,"meta::pure::mapping::modelToModel::test::createInstances") || (boolean)CompiledSupport.startsWith(_path,"meta::pure::tests::model::simple"));
	}

}

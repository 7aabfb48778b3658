/*
 * Holds two static Pure-function entry points that each take an ExecutionSupport. The first
 * assembles a Legend Java platform binding from a fixed list of store and external-format
 * extensions. The second builds a graph-fetch-and-serialize lambda over Person instances,
 * generates an execution plan for it against a relational mapping and test runtime, binds that
 * plan locally, and asserts that the bound plan carries global implementation support. The second
 * method casts its ExecutionSupport to CompiledExecutionSupport for every metadata lookup, so it
 * needs that concrete type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

public class core_configuration_coreExtensions
{
    /**
     * Starts as an empty fixed-size Eclipse Collections map, so put or remove through this
     * instance throws; the field itself is public and non-final, so it can be swapped for another
     * map.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();
	/**
	 * Builds the Legend Java platform binding from a fixed set of extensions: in-memory
	 * model-to-model, relational, service store, shared binding, then the flat-data
	 * external-format extension. The JSON schema and XSD descriptors are left out: no file holds
	 * them.
	 */
	public static  Root_meta_pure_executionPlan_platformBinding_PlatformBinding  Root_meta_pure_extension_configuration_localPlatformBinding_coreLegendJavaPlatformBinding__PlatformBinding_1_(ExecutionSupport es){
		// The list order is the order handed to the binding. The external-format entry wraps
		// exactly one descriptor as a one-element collection.
		final MutableList<Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension> _allExtensions = Lists.mutable.with(core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension.Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_inMemoryLegendJavaPlatformBindingExtension__LegendJavaPlatformBindingExtension_1_(es), core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension.Root_meta_relational_executionPlan_platformBinding_legendJava_relationalLegendJavaPlatformBindingExtension__LegendJavaPlatformBindingExtension_1_(es), core_servicestore_java_platform_binding_legendJavaPlatformBinding_serviceStoreLegendJavaPlatformBindingExtension.Root_meta_external_store_service_executionPlan_platformBinding_legendJava_serviceStoreLegendJavaPlatformBindingExtension__LegendJavaPlatformBindingExtension_1_(es), core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_bindingLegendJavaPlatformBindingExtension.Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_bindingLegendJavaPlatformBindingExtension__LegendJavaPlatformBindingExtension_1_(es), core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_bindingLegendJavaPlatformBindingExtension.Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_externalFormatLegendJavaPlatformBindingExtension_ExternalFormatLegendJavaPlatformBindingDescriptor_MANY__LegendJavaPlatformBindingExtension_1_(CompiledSupport.toPureCollection(core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_descriptor.Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_flatDataJavaBindingDescriptor__ExternalFormatLegendJavaPlatformBindingDescriptor_1_(es)), es)) ;
		// The Java list is converted to a Pure collection before the call because the binding
		// function takes the extensions as a MANY parameter; its result is returned as is.
		return core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.Root_meta_pure_executionPlan_platformBinding_legendJava_legendJavaPlatformBinding_LegendJavaPlatformBindingExtension_MANY__LegendJavaPlatformBinding_1_(CompiledSupport.toPureCollection(_allExtensions), es) ;
	}
	/**
	 * Returns whatever the assert call yields for the bound plan's implementation-support check;
	 * plan generation and binding both run on every call.
	 */
	public static  boolean  Root_meta_pure_extension_configuration_localPlatformBinding_testLocalBindingOfPlanToPlatform__Boolean_1_(ExecutionSupport es){
		// Looks up a prebuilt root graph-fetch tree by its metadata id; a ClassCastException is
		// raised here if es is not a CompiledExecutionSupport.
		final RootGraphFetchTree<? extends Root_meta_relational_tests_model_simple_Person> graphFetchTree = (RootGraphFetchTree<? extends Root_meta_relational_tests_model_simple_Person>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_configuration$5708099") ; 
		// Pairs the lambda's metadata definition, looked up by its generated id, with a Java body
		// that computes the same value, so the plan generator can read the lambda's definition.
		final LambdaFunction<? extends Object> mainLambda = (LambdaFunction<? extends Object>) new PureCompiledLambda((((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$extension$configuration$localPlatformBinding$testLocalBindingOfPlanToPlatform$2$system$imports$import__core_configuration_coreExtensions_pure_2$0")), new DefendedPureLambdaFunction0<String>() {
			// Exposes the fetch tree under the name tree, the variable the lambda body captures,
			// so code reading the lambda's open variables can resolve it.
			private MutableMap<String, Object> openVariables = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("tree", (Object)graphFetchTree);
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The argument list is ignored because the lambda takes no parameters; execution
				// always goes through valueOf.
				return this.valueOf(es);
			}
			@Override
			public String valueOf(ExecutionSupport es)
			{
				// Reads every Person instance held in metadata, graph-fetches them with the tree,
				// casts the result to Person with source information for error reporting, then
				// serializes the same objects with the same tree into one String.
				return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), graphFetchTree, es), Root_meta_relational_tests_model_simple_Person.class, new SourceInformation("/core_configuration/coreExtensions.pure", -1, -1, 62, 32, -1, -1))), graphFetchTree, es);
			}
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.openVariables;
			}
		}) ;
		// The mapping is looked up by its full element path; the plan generator resolves Person
		// against it.
		final Mapping map = (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping") ;
		// The test runtime of the relational test database.
		final Root_meta_core_runtime_Runtime runtime = core_relational_relational_tests_relationalSetUp.Root_meta_external_store_relational_tests_testRuntime_Database_1__Runtime_1_((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"), es);
		// Relational extensions are needed because the mapping and runtime target a relational
		// database.
		final RichIterable<? extends Root_meta_pure_extension_Extension> exts = core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es);
		// Order matters: the plan needs the lambda, mapping, runtime and extensions all built
		// first, and binding in the next step needs this plan.
		final Root_meta_pure_executionPlan_ExecutionPlan basicGenPlan = core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__ExecutionPlan_1_(mainLambda, map, runtime, CompiledSupport.toPureCollection(exts), es);
		// Binds the plan to the platform locally, using extensions found on the classpath instead
		// of an explicit list like the one assembled above.
		final Root_meta_pure_executionPlan_ExecutionPlan boundPlan = core_pure_executionPlan_platformBinding_platformBinding.Root_meta_pure_executionPlan_platformBinding_localBinding_bindTestPlanToPlatformLocallyWithClasspathExtensions_ExecutionPlan_1__ExecutionPlan_1_(basicGenPlan, es);
		// globalImplementationSupport is zero-or-one; isNotEmpty gives false when binding attached
		// no Java support, and that false is what the assert call receives.
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(boundPlan._globalImplementationSupport(), es), es) ;
	}
}

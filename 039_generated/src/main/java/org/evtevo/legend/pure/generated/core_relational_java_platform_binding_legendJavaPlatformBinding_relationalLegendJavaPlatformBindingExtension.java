/*
 * Builds the relational extension for the Java platform binding of execution plans, plus the
 * Extension lists that combine it with the in-memory and external-format bindings. A static map
 * filled when the class initializes holds each lambda body under a string key. The factory methods
 * pair those keys with lambda metadata fetched through CompiledExecutionSupport and install the
 * pairs as the extension's hooks. Several bodies also fetch sibling entries from the same map to
 * use as mapping functions. The hooks dispatch on node type: relational graph-fetch,
 * class-instantiation and temp-table nodes get relational code, save and graph-fetch nodes have
 * their child nodes regenerated, and other nodes pass through unchanged.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Every member is static, so the class is used only through its factory methods and the shared
 * __functions map.
 */
public class core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension
{
	/**
	 * Maps a string key to a lambda body. Within this class, entries are written only in the
	 * static block below. Lookups use the exact key string, so if a key here and at a lookup site
	 * differ, __functions.get returns null for that key. The map is public and mutable and is
	 * shared by every caller in the process.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Runs once, when the class initializes and before any static method here can run. That order
	 * is what lets the factory methods, and the bodies that call __functions.get from inside
	 * value, find their entries. Each entry is an anonymous DefaultPureLambdaFunction or
	 * DefaultPureLambdaFunction1 whose execute unpacks the raw argument list and forwards it to a
	 * typed value method.
	 */
	static
	{
		// Maps a PropertyWithParameters to its bare property. The partial-class branch of the
		// code-generation body under suffix $26 maps the result type's propertiesWithParameters
		// through it to get a plain property list.
		__functions.put("meta$relational$executionPlan$platformBinding$legendJava$relationalLegendJavaPlatformBindingExtension$1$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension_pure_1$20", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_PropertyWithParameters, AbstractProperty<? extends Object>>() {
			@Override
			public AbstractProperty<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
				// execute is the untyped entry point used when the function is called with an
				// argument list. CompiledSupport.makeOne reduces the first argument to one value,
				// the cast fixes its type, and value does the work. Every entry below unpacks its
				// arguments the same way: makeOne for single values and toPureCollection for
				// many-valued ones.
				return value((Root_meta_pure_executionPlan_PropertyWithParameters)CompiledSupport.makeOne(vars.get(0)),es);
			}

			@Override
			public AbstractProperty<? extends Object> value(Root_meta_pure_executionPlan_PropertyWithParameters instance, ExecutionSupport es)
			{
				return instance._property();
			}
		});
		// Projects a GeneratedNode onto its project. The graph-fetch branch of the extra-child
		// body under suffix $45 maps the regenerated children through it, which collects their
		// projects for merging.
		__functions.put("meta$relational$executionPlan$platformBinding$legendJava$relationalLegendJavaPlatformBindingExtension$1$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension_pure_1$31", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode, Root_meta_external_language_java_metamodel_project_Project>() {
			@Override
			public Root_meta_external_language_java_metamodel_project_Project execute(ListIterable<?> vars, ExecutionSupport es) {
				return value((Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode)CompiledSupport.makeOne(vars.get(0)),es);
			}

			@Override
			public Root_meta_external_language_java_metamodel_project_Project value(Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode instance, ExecutionSupport es)
			{
				return instance._project();
			}
		});
		// Projects a GeneratedNode onto its execution node. The same graph-fetch branch uses it to
		// rebuild the children list of the copied node from the regenerated children, keeping
		// their order.
		__functions.put("meta$relational$executionPlan$platformBinding$legendJava$relationalLegendJavaPlatformBindingExtension$1$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension_pure_1$30", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode, Root_meta_pure_executionPlan_ExecutionNode>() {
			@Override
			public Root_meta_pure_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es) {
				return value((Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode)CompiledSupport.makeOne(vars.get(0)),es);
			}

			@Override
			public Root_meta_pure_executionPlan_ExecutionNode value(Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode instance, ExecutionSupport es)
			{
				return instance._node();
			}
		});
		// Same projection as the $31 entry, stored under its own key. The save-node branch of the
		// $45 body maps the regenerated column value generators through it so their projects can
		// be merged.
		__functions.put("meta$relational$executionPlan$platformBinding$legendJava$relationalLegendJavaPlatformBindingExtension$1$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension_pure_1$42", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode, Root_meta_external_language_java_metamodel_project_Project>() {
			@Override
			public Root_meta_external_language_java_metamodel_project_Project execute(ListIterable<?> vars, ExecutionSupport es) {
				return value((Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode)CompiledSupport.makeOne(vars.get(0)),es);
			}

			@Override
			public Root_meta_external_language_java_metamodel_project_Project value(Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode instance, ExecutionSupport es)
			{
				return instance._project();
			}
		});
		__functions.put("meta$relational$executionPlan$platformBinding$legendJava$relationalLegendJavaPlatformBindingExtension$1$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode, Object>() {
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es) {
				return value((Root_meta_pure_executionPlan_ExecutionNode)CompiledSupport.makeOne(vars.get(0)),es);
			}

			@Override
			public Object value(Root_meta_pure_executionPlan_ExecutionNode n, ExecutionSupport es) {
				return null;
			}
		});
		// Turns a (column name, GeneratedNode) pair back into (column name, ExecutionNode). It
		// keeps the key and takes the node out of the generated wrapper. The save-node branch uses
		// it to rebuild columnValueGenerators after each generator has been regenerated.
		__functions.put("meta$relational$executionPlan$platformBinding$legendJava$relationalLegendJavaPlatformBindingExtension$1$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension_pure_1$41", new DefaultPureLambdaFunction1<Pair<? extends String,? extends Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode>, Pair<? extends String,? extends Root_meta_pure_executionPlan_ExecutionNode>>() {
			@Override
			public Pair<? extends String,? extends Root_meta_pure_executionPlan_ExecutionNode> execute(ListIterable<?> vars, ExecutionSupport es) {
				return value((Pair<? extends String,? extends Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode>)CompiledSupport.makeOne(vars.get(0)),es);
			}

			@Override
			public Pair<? extends String,? extends Root_meta_pure_executionPlan_ExecutionNode> value(Pair<? extends String,? extends Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode> p, ExecutionSupport es)
			{
				// The pair is built with the Pure pair function and then passed through
				// castWithExceptionHandling to Pair. The SourceInformation argument names the Pure
				// source file, so a cast that does not hold can be reported against it.
				return (Pair<? extends String,? extends Root_meta_pure_executionPlan_ExecutionNode>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(p._first(), p._second()._node(), es), Pair.class, new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/relationalLegendJavaPlatformBindingExtension.pure", -1, -1, 103, 102, -1, -1));
			}
		});
		// Per-node code-generation hook, installed as generateLegendJavaCodeForNode by the factory
		// below. It returns the GeneratedCode for one execution node.
		__functions.put("meta$relational$executionPlan$platformBinding$legendJava$relationalLegendJavaPlatformBindingExtension$1$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension_pure_1$26", new DefaultPureLambdaFunction<Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode>() {
			@Override
			public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode execute(ListIterable<?> vars, ExecutionSupport es) {
				// Arguments arrive in a fixed order: node, path, generation context, extensions
				// and debug context. Only the fourth is unpacked as a collection, so a caller that
				// reorders them breaks the casts.
				return value((Root_meta_pure_executionPlan_ExecutionNode)CompiledSupport.makeOne(vars.get(0)),(String)CompiledSupport.makeOne(vars.get(1)),(Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext)CompiledSupport.makeOne(vars.get(2)),(RichIterable<? extends Root_meta_pure_extension_Extension>)CompiledSupport.toPureCollection(vars.get(3)),(Root_meta_pure_tools_DebugContext)CompiledSupport.makeOne(vars.get(4)),es);
			}

			public  Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode value(Root_meta_pure_executionPlan_ExecutionNode node, String path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext context, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, Root_meta_pure_tools_DebugContext debug, ExecutionSupport es)
			{
				// Dispatch is a chain of Pure.matches tests tried in order: relational graph-fetch
				// node, relational class-instantiation node, create-and-populate-temp-table node,
				// then any ExecutionNode. Every branch returns Object, so the whole expression is
				// cast to GeneratedCode. The last test accepts any other node type, so
				// matchFailure is reached only when node fails the plain ExecutionNode test.
				return (Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode)(Pure.matches(node, Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode.class, 1, 1) ? new DefendedFunction(){
					// Each branch body is an anonymous DefendedFunction applied at once to
					// CompiledSupport.first(node). Inside it, makeOne binds the value to a
					// variable of the narrowed node type.
					@Override
					public Object valueOf(Object raw)
					{
						Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode r = (Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode)CompiledSupport.makeOne(raw);
						// Builds the update function for the base-project generator. A
						// PureCompiledLambda pairs the Pure metadata of the lambda under key
						// suffix $15 with an inline Java body, so the callee can invoke it as a
						// Pure function. The body closes over context, debug, extensions and r,
						// and getOpenVariables also exposes them under their Pure names.
						LambdaFunction<? extends Object> relationalGraphImplUpdateFunction = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$executionPlan$platformBinding$legendJava$relationalLegendJavaPlatformBindingExtension$1$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension_pure_1$15"),
																	   new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Class, Root_meta_external_language_java_metamodel_project_Project>(){
																		   // Holds the four captured values under their Pure
																		   // variable names. The initial capacity of 4 matches
																		   // the four withKeyValue calls.
																		   private final MutableMap<String, Object> openVariables = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("context", context).withKeyValue("debug", debug).withKeyValue("extensions", extensions).withKeyValue("r", r);
																		   @Override
																		   public Root_meta_external_language_java_metamodel_project_Project execute(ListIterable<?> vars,ExecutionSupport es){ return this.value((Root_meta_external_language_java_metamodel_Class )CompiledSupport.makeOne(vars.get(0)), es);} 
																	       
																		   // Receives a Java class impl from the callee and
																		   // returns the project produced by enriching that
																		   // class for relational graph execution. The
																		   // enrichment uses the captured node r, the context,
																		   // the extensions and the debug context.
																		   @Override
                                                                           public Root_meta_external_language_java_metamodel_project_Project value(Root_meta_external_language_java_metamodel_Class impl, ExecutionSupport instance)
                                                                           {
                                                                               // The ExecutionSupport parameter of this value
                                                                               // method is named instance, and it is forwarded as
                                                                               // the execution support. The captured extensions go
                                                                               // through toPureCollection before the call.
                                                                               return core_relational_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_graphFetchRelational.Root_meta_relational_executionPlan_platformBinding_legendJava_graphFetch_enrichForRelationalGraphExecution_Class_1__RelationalGraphFetchExecutionNode_1__GenerationContext_1__Extension_MANY__DebugContext_1__Project_1_(impl, r, context, CompiledSupport.toPureCollection(extensions), debug, instance);
                                                                           }
                                                                            
																		   public MutableMap<String, Object> getOpenVariables(){ return openVariables;}});
						// The base project comes from the graph-fetch generator shared with the
						// common binding code. It receives the node, path, context, update
						// function, extensions and debug context. Through the update function, the
						// relational enrichment runs for the Java classes that generator passes to
						// it.
						Root_meta_external_language_java_metamodel_project_Project baseProject = core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_graphFetchCommon.Root_meta_pure_executionPlan_platformBinding_legendJava_graphFetch_common_generateBaseProjectForLocalGraphFetchNode_LocalGraphFetchExecutionNode_1__String_1__GenerationContext_1__Function_1__Extension_MANY__DebugContext_1__Project_1_(r, path, context, relationalGraphImplUpdateFunction, CompiledSupport.toPureCollection(extensions), debug, es);
						// The store project is built separately from the same node, path, context,
						// extensions and debug context. It is needed twice: merged below, and used
						// as the project in which the plan-node class is resolved.
						Root_meta_external_language_java_metamodel_project_Project storeProject = core_relational_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_graphFetchRelational.Root_meta_relational_executionPlan_platformBinding_legendJava_graphFetch_generateRelationalStoreGraphFetchProject_RelationalGraphFetchExecutionNode_1__String_1__GenerationContext_1__Extension_MANY__DebugContext_1__Project_1_(r, path, context, CompiledSupport.toPureCollection(extensions), debug, es);
						// Combines the two projects. The list passed to mergeProjects is
						// baseProject followed by storeProject. The class to expose is resolved in
						// storeProject by the plan-node class name built from the context's
						// conventions, the modifier "public", the node path and the suffix
						// "Execute". generatedCode then wraps the merged project and that resolved
						// class.
						return core_java_platform_binding_legendJavaPlatformBinding_main.Root_meta_pure_executionPlan_platformBinding_legendJava_generatedCode_Project_1__Class_1__GeneratedCode_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_mergeProjects_Project_$1_MANY$__Project_1_(CompiledSupport.toPureCollection(CompiledSupport.toOneMany((RichIterable<? extends Root_meta_external_language_java_metamodel_project_Project>)((RichIterable<Root_meta_external_language_java_metamodel_project_Project>)CompiledSupport.concatenate(baseProject, storeProject)), new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/relationalLegendJavaPlatformBindingExtension.pure", -1, -1, 74, 61, -1, -1))), es), core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_project_resolve_Project_1__Class_1__Class_1_(storeProject, core_java_platform_binding_legendJavaPlatformBinding_shared_naming.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_naming_planNodeClass_Conventions_1__String_MANY__String_1__String_1__Class_1_(context._conventions(), CompiledSupport.toPureCollection("public"), path, "Execute", es), es), es);
					}
				}.valueOf(CompiledSupport.first(node)) : (Pure.matches(node, Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode.class, 1, 1) ? new DefendedFunction(){
					@Override
					public Object valueOf(Object raw)
					{
						Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode r = (Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode)CompiledSupport.makeOne(raw);
						// A class-instantiation node is dispatched a second time, on its result
						// type. The PartialClassResultType test comes before the ClassResultType
						// test, so a result type that passes both takes the partial path. A result
						// type that matches neither reaches matchFailure, which gets its own
						// SourceInformation.
						return (Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode)(Pure.matches(r._resultType(), Root_meta_pure_executionPlan_PartialClassResultType.class, 1, 1) ? new DefendedFunction(){
							@Override
							public Object valueOf(Object raw)
							{
								Root_meta_pure_executionPlan_PartialClassResultType pc = (Root_meta_pure_executionPlan_PartialClassResultType)CompiledSupport.makeOne(raw);
								// For a partial result, the property list is derived before the
								// call. Each PropertyWithParameters is mapped through the $20
								// entry to its property, one output per input and in the same
								// order. For example, entries for p1 and p2 give [p1, p2]. That
								// list goes to the partial-result generator together with the
								// node, path, context and debug context.
								return core_relational_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_relationalClassInstantiation_relationalClassResult.Root_meta_relational_executionPlan_platformBinding_legendJava_classResult_generateImplementionForRelationalPartialClassResult_RelationalClassInstantiationExecutionNode_1__String_1__AbstractProperty_MANY__GenerationContext_1__DebugContext_1__GeneratedCode_1_(r, path, CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(pc._propertiesWithParameters()), (Function2)core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension.__functions.get("meta$relational$executionPlan$platformBinding$legendJava$relationalLegendJavaPlatformBindingExtension$1$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension_pure_1$20"), es)), context, debug, es);
							}
						}.valueOf(CompiledSupport.first(r._resultType())) : (Pure.matches(r._resultType(), Root_meta_pure_executionPlan_ClassResultType.class, 1, 1) ? new DefendedFunction(){
							@Override
							public Object valueOf(Object raw)
							{
								Root_meta_pure_executionPlan_ClassResultType c = (Root_meta_pure_executionPlan_ClassResultType)CompiledSupport.makeOne(raw);
								// A full class result needs no property list. The node, path,
								// context and debug context go straight to the class-result
								// generator.
								return core_relational_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_relationalClassInstantiation_relationalClassResult.Root_meta_relational_executionPlan_platformBinding_legendJava_classResult_generateImplementionForRelationalClassResult_RelationalClassInstantiationExecutionNode_1__String_1__GenerationContext_1__DebugContext_1__GeneratedCode_1_(r, path, context, debug, es);
							}
						}.valueOf(CompiledSupport.first(r._resultType())) : CompiledSupport.matchFailure(r._resultType(), new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/relationalLegendJavaPlatformBindingExtension.pure", -1, -1, 79, 31, -1, -1))))

		;
					}
				}.valueOf(CompiledSupport.first(node)) : (Pure.matches(node, Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode.class, 1, 1) ? new DefendedFunction(){
					@Override
					public Object valueOf(Object raw)
					{
						Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode r = (Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode)CompiledSupport.makeOne(raw);
						// Temp-table nodes go to their own generator with the node, path, context
						// and debug context.
						return core_relational_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_createAndPopulateTempTable_createAndPopulateTempTable.Root_meta_relational_executionPlan_platformBinding_legendJava_generateImplementationForCreateAndPopulateTempTableNode_CreateAndPopulateTempTableExecutionNode_1__String_1__GenerationContext_1__DebugContext_1__GeneratedCode_1_(r, path, context, debug, es);
					}
				}.valueOf(CompiledSupport.first(node)) : (Pure.matches(node, Root_meta_pure_executionPlan_ExecutionNode.class, 1, 1) ? new DefendedFunction(){
					@Override
					public Object valueOf(Object raw)
					{
						Root_meta_pure_executionPlan_ExecutionNode n = (Root_meta_pure_executionPlan_ExecutionNode)CompiledSupport.makeOne(raw);
						// Fallback for every other node type: a new GeneratedCode with none of its
						// properties set. Nodes this extension does not handle therefore produce
						// an empty result instead of a failure.
						return new Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode_Impl("Anonymous_NoCounter");
					}
				}.valueOf(CompiledSupport.first(node)) : CompiledSupport.matchFailure(node, new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/relationalLegendJavaPlatformBindingExtension.pure", -1, -1, 65, 17, -1, -1))))))

		;
			}
		});
		// Maps any ExecutionNode to a new, empty GeneratedCode, the same value the fallback branch
		// of the $26 body returns.
		__functions.put("meta$relational$executionPlan$platformBinding$legendJava$relationalLegendJavaPlatformBindingExtension$1$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension_pure_1$25", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode, Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode>() {
			@Override
			public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode execute(ListIterable<?> vars, ExecutionSupport es) {
				return value((Root_meta_pure_executionPlan_ExecutionNode)CompiledSupport.makeOne(vars.get(0)),es);
			}

			@Override
			public  Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode value(Root_meta_pure_executionPlan_ExecutionNode n, ExecutionSupport es)
			{
				return new Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode_Impl("Anonymous_NoCounter");
			}
		});
		// Object-reference parser hook, installed as generateObjectReferenceParserImpl on the
		// parsing extension built by the factory. It takes four arguments in order: a many-valued
		// argument list, path, context and debug context.
		__functions.put("meta$relational$executionPlan$platformBinding$legendJava$relationalLegendJavaPlatformBindingExtension$1$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension_pure_1$46", new DefaultPureLambdaFunction<Root_meta_external_language_java_metamodel_Class>() {
			@Override
			public Root_meta_external_language_java_metamodel_Class execute(ListIterable<?> vars, ExecutionSupport es) {
				return value((RichIterable<? extends Object>)CompiledSupport.toPureCollection(vars.get(0)),(String)CompiledSupport.makeOne(vars.get(1)),(Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext)CompiledSupport.makeOne(vars.get(2)),(Root_meta_pure_tools_DebugContext)CompiledSupport.makeOne(vars.get(3)),es);
			}

			public  Root_meta_external_language_java_metamodel_Class value(RichIterable<? extends Object> args, String path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext context, Root_meta_pure_tools_DebugContext debug, ExecutionSupport es)
			{
				// The argument values arrive typed as Object. castWithExceptionHandling casts them
				// to String before the relational helper builds the parser helper Class from them.
				// Path, context and debug context pass through unchanged.
				return core_relational_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_platform_platform.Root_meta_relational_executionPlan_platformBinding_legendJava_getRelationalObjectReferenceParserHelperClass_String_MANY__String_1__GenerationContext_1__DebugContext_1__Class_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling((RichIterable<? extends Object>)CompiledSupport.toPureCollection(args), String.class, new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/relationalLegendJavaPlatformBindingExtension.pure", -1, -1, 142, 69, -1, -1))), path, context, debug, es);
			}
		});
		// Context-update hook, installed as updateGenerationContextForNode. It returns the
		// generation context to use for a node and the steps after it.
		__functions.put("meta$relational$executionPlan$platformBinding$legendJava$relationalLegendJavaPlatformBindingExtension$1$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension_pure_1$14", new DefaultPureLambdaFunction<Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext>() {
			@Override
			public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext execute(ListIterable<?> vars, ExecutionSupport es) {
				// The argument order differs from the $26 entry: node, context, path, extensions,
				// debug. The positions in vars must follow this order.
				return value((Root_meta_pure_executionPlan_ExecutionNode)CompiledSupport.makeOne(vars.get(0)),(Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext)CompiledSupport.makeOne(vars.get(1)),(String)CompiledSupport.makeOne(vars.get(2)),(RichIterable<? extends Root_meta_pure_extension_Extension>)CompiledSupport.toPureCollection(vars.get(3)),(Root_meta_pure_tools_DebugContext)CompiledSupport.makeOne(vars.get(4)),es);
			}

			public  Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext value(Root_meta_pure_executionPlan_ExecutionNode node, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext context, String path, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, Root_meta_pure_tools_DebugContext debug, ExecutionSupport es)
			{
				// Graph-fetch and class-instantiation nodes get a prepared context from their
				// relational helpers. Any other ExecutionNode gets back the same context object it
				// was given. As in the other dispatchers, matchFailure is reached only when node
				// fails the final ExecutionNode test.
				return (Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext)(Pure.matches(node, Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode.class, 1, 1) ? new DefendedFunction(){
					@Override
					public Object valueOf(Object raw)
					{
						Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode r = (Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode)CompiledSupport.makeOne(raw);
						// The graph-fetch preparation receives the node, path, incoming context
						// and debug context, and returns the context that replaces the incoming
						// one.
						return core_relational_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_graphFetchRelational.Root_meta_relational_executionPlan_platformBinding_legendJava_graphFetch_prepareForRelationalGraphFetch_RelationalGraphFetchExecutionNode_1__String_1__GenerationContext_1__DebugContext_1__GenerationContext_1_(r, path, context, debug, es);
					}
				}.valueOf(CompiledSupport.first(node)) : (Pure.matches(node, Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode.class, 1, 1) ? new DefendedFunction(){
					@Override
					public Object valueOf(Object raw)
					{
						Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode r = (Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode)CompiledSupport.makeOne(raw);
						// The class-instantiation preparation takes the same four inputs and
						// likewise returns the replacement context.
						return core_relational_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_relationalClassInstantiation_relationalClassResult.Root_meta_relational_executionPlan_platformBinding_legendJava_classResult_prepareForClassResult_RelationalClassInstantiationExecutionNode_1__String_1__GenerationContext_1__DebugContext_1__GenerationContext_1_(r, path, context, debug, es);
					}
				}.valueOf(CompiledSupport.first(node)) : (Pure.matches(node, Root_meta_pure_executionPlan_ExecutionNode.class, 1, 1) ? new DefendedFunction(){
					@Override
					public Object valueOf(Object raw)
					{
						Root_meta_pure_executionPlan_ExecutionNode n = (Root_meta_pure_executionPlan_ExecutionNode)CompiledSupport.makeOne(raw);
						// Returning the incoming context unchanged means node types outside this
						// extension leave the generation state as it was.
						return context;
					}
				}.valueOf(CompiledSupport.first(node)) : CompiledSupport.matchFailure(node, new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/relationalLegendJavaPlatformBindingExtension.pure", -1, -1, 57, 17, -1, -1)))))

		;
			}
		});
		// Extra-child hook, installed as generateLegendJavaCodeForExtraChildNodes. It returns a
		// GeneratedNode that pairs a possibly rebuilt node with a project. For handled node types,
		// the children are regenerated and their projects are merged into the project passed in.
		__functions.put("meta$relational$executionPlan$platformBinding$legendJava$relationalLegendJavaPlatformBindingExtension$1$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension_pure_1$45", new DefaultPureLambdaFunction<Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode>() {
			@Override
			public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode execute(ListIterable<?> vars, ExecutionSupport es) {
				// Six arguments in order: node, the project built so far, path, context,
				// extensions and debug context.
				return value((Root_meta_pure_executionPlan_ExecutionNode)CompiledSupport.makeOne(vars.get(0)),(Root_meta_external_language_java_metamodel_project_Project)CompiledSupport.makeOne(vars.get(1)),(String)CompiledSupport.makeOne(vars.get(2)),(Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext)CompiledSupport.makeOne(vars.get(3)),(RichIterable<? extends Root_meta_pure_extension_Extension>)CompiledSupport.toPureCollection(vars.get(4)),(Root_meta_pure_tools_DebugContext)CompiledSupport.makeOne(vars.get(5)),es);
			}

			public  Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode value(Root_meta_pure_executionPlan_ExecutionNode node, Root_meta_external_language_java_metamodel_project_Project project, String path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext context, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, Root_meta_pure_tools_DebugContext debug, ExecutionSupport es)
			{
				// Three-way dispatch: relational graph-fetch node, relational save node, then any
				// ExecutionNode. matchFailure is reached only when node fails the final
				// ExecutionNode test.
				return (Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode)(Pure.matches(node, Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode.class, 1, 1) ? new DefendedFunction(){
					@Override
					public Object valueOf(Object raw)
					{
						Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode r = (Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode)CompiledSupport.makeOne(raw);
						// Regenerates each child by index. range(size(children)) yields the
						// indices 0 to n-1, so a node with no children yields no transformed
						// children. Each index x picks child x with safeGet and passes it to
						// generateLegendJavaPlatformBindingCode with the path path + ".localChild"
						// + x. For example, path "root" with two children gives "root.localChild0"
						// and "root.localChild1".
						RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode> transformedChildren = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(r._children()), es)), new DefendedPureLambdaFunction1<Long, Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode>(){
																	  // Captures five values for the lambda. The capacity
																	  // of 5 matches the five withKeyValue calls.
																	  private final MutableMap<String, Object> openVariables = Maps.mutable.<String, Object>ofInitialCapacity(5).withKeyValue("context", context).withKeyValue("debug", debug).withKeyValue("extensions", extensions).withKeyValue("path", path).withKeyValue("r", r);
																	  @Override
																	  public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode execute(ListIterable<?> vars,ExecutionSupport es){ return this.value( (Long )CompiledSupport.makeOne(vars.get(0)), es);} 
																      
																	  @Override
                                                                      public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode value(Long x, ExecutionSupport es)
                                                                      {
                                                                          // pureToString renders the Long index, and plus
                                                                          // joins the three parts with no separator, so index
                                                                          // 2 under path "p" becomes "p.localChild2". The same
                                                                          // context, extensions and debug context go to every
                                                                          // child.
                                                                          return core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform.Root_meta_pure_executionPlan_platformBinding_legendJava_generateLegendJavaPlatformBindingCode_ExecutionNode_1__String_1__GenerationContext_1__Extension_MANY__DebugContext_1__GeneratedNode_1_(CompiledSupport.safeGet(r._children(), x, new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/relationalLegendJavaPlatformBindingExtension.pure", -1, -1, 92, 93, -1, -1)), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(path, ".localChild", CompiledSupport.pureToString(x, es))), es), context, CompiledSupport.toPureCollection(extensions), debug, es);
                                                                      }
                                                                       
																	  public MutableMap<String, Object> getOpenVariables(){ return openVariables;}},es);
						// The returned node is the result of CompiledSupport.copy on r, with its
						// children set to the nodes taken from the transformed children through
						// $30. Each is cast back to RelationalGraphFetchExecutionNode, and the
						// original order is kept. The project comes from mergeProjectsNullable
						// over the incoming project followed by each child's project from $31. Its
						// declared result is zero or one project.
						return new Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode_Impl("Anonymous_NoCounter")._node(((Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode)CompiledSupport.copy(r, new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/relationalLegendJavaPlatformBindingExtension.pure", 95, 29, 95, 111)))._children((RichIterable)CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(transformedChildren), (Function2)core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension.__functions.get("meta$relational$executionPlan$platformBinding$legendJava$relationalLegendJavaPlatformBindingExtension$1$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension_pure_1$30"), es)), Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode.class, new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/relationalLegendJavaPlatformBindingExtension.pure", -1, -1, 95, 71, -1, -1)))))._project(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_mergeProjectsNullable_Project_MANY__Project_$0_1$_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(project, CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(transformedChildren), (Function2)core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension.__functions.get("meta$relational$executionPlan$platformBinding$legendJava$relationalLegendJavaPlatformBindingExtension$1$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension_pure_1$31"), es))), es));
					}
				}.valueOf(CompiledSupport.first(node)) : (Pure.matches(node, Root_meta_relational_mapping_RelationalSaveNode.class, 1, 1) ? new DefendedFunction(){
					@Override
					public Object valueOf(Object raw)
					{
						Root_meta_relational_mapping_RelationalSaveNode r = (Root_meta_relational_mapping_RelationalSaveNode)CompiledSupport.makeOne(raw);
						// Regenerates every column value generator. The PureMap's entries become
						// Pure pairs. Each (column name, node) pair becomes (column name,
						// GeneratedNode) with the path path + ".columnValueGenerator" + name, and
						// CoreGen.newMap builds a new map from the results. For example, path
						// "save" and column "id" give the path "save.columnValueGeneratorid",
						// because plus inserts no separator.
						PureMap transformedGenerators = CoreGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(r._columnValueGenerators().getMap().keyValuesView().collect((new DefendedFunction<Object, Pair>(){
						                                                                                                                                                               @Override public Pair valueOf(Object o){
						                                                                                                                                                                                                       // Converts each key/value tuple from the Eclipse
						                                                                                                                                                                                                       // Collections keyValuesView into a Pure Pair, so the
						                                                                                                                                                                                                       // Pure-side lambdas can read _first and _second.
						                                                                                                                                                                                                       return new Root_meta_pure_functions_collection_Pair_Impl("")._first(((org.eclipse.collections.api.tuple.Pair)o).getOne())._second(((org.eclipse.collections.api.tuple.Pair)o).getTwo());}}))), new DefendedPureLambdaFunction1<Pair<? extends String,? extends Root_meta_pure_executionPlan_ExecutionNode>, Pair<? extends String,? extends Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode>>(){
																																																																								// Captures context, debug, extensions and path. r is
																																																																								// not captured here because the generator nodes
																																																																								// arrive inside the pairs.
																																																																								private final MutableMap<String, Object> openVariables = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("context", context).withKeyValue("debug", debug).withKeyValue("extensions", extensions).withKeyValue("path", path);
																																																																								@Override
																																																																								public Pair<? extends String,? extends Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode> execute(ListIterable<?> vars,ExecutionSupport es){ return this.value( (Pair<? extends String,? extends Root_meta_pure_executionPlan_ExecutionNode> )CompiledSupport.makeOne(vars.get(0)), es);} 
																																																																						    
																																																																								@Override
                                                                                                                                                                                                                                                public Pair<? extends String,? extends Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode> value(Pair<? extends String,? extends Root_meta_pure_executionPlan_ExecutionNode> p, ExecutionSupport es)
                                                                                                                                                                                                                                                {
                                                                                                                                                                                                                                                    // The column name stays the key of the returned
                                                                                                                                                                                                                                                    // pair, so the rebuilt map below keeps the same keys
                                                                                                                                                                                                                                                    // as the original columnValueGenerators.
                                                                                                                                                                                                                                                    return (Pair<? extends String,? extends Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode>)CompiledSupport.castWithExceptionHandling((Pair<? extends String,? extends Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode>)platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(p._first(), core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform.Root_meta_pure_executionPlan_platformBinding_legendJava_generateLegendJavaPlatformBindingCode_ExecutionNode_1__String_1__GenerationContext_1__Extension_MANY__DebugContext_1__GeneratedNode_1_(p._second(), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(path, ".columnValueGenerator", p._first())), es), context, CompiledSupport.toPureCollection(extensions), debug, es), es), Pair.class, new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/relationalLegendJavaPlatformBindingExtension.pure", -1, -1, 100, 91, -1, -1));
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                 
                                                                                                                                                                                                                                                public MutableMap<String, Object> getOpenVariables(){ return openVariables; }}, es), es);
						// The returned node is a copy of r whose columnValueGenerators map is
						// rebuilt from transformedGenerators, with each value unwrapped back to
						// its execution node through $41. The project merges the incoming project
						// with each generator's project, taken through $42 from the map's values.
						return new Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode_Impl("Anonymous_NoCounter")._node(((Root_meta_relational_mapping_RelationalSaveNode)CompiledSupport.copy(r, new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/relationalLegendJavaPlatformBindingExtension.pure", 103, 29, 103, 143)))._columnValueGenerators(CoreGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(transformedGenerators.getMap().keyValuesView().collect((new DefendedFunction<Object, Pair>(){
						                                                                                                                                                                                                                                                                                                                                                 @Override public Pair valueOf(Object o){
						                                                                                                                                                                                                                                                                                                                                                                                         // Same tuple-to-Pair conversion as above, now
						                                                                                                                                                                                                                                                                                                                                                                                         // applied to the regenerated map before it is
						                                                                                                                                                                                                                                                                                                                                                                                         // unwrapped.
						                                                                                                                                                                                                                                                                                                                                                                                         return new Root_meta_pure_functions_collection_Pair_Impl("")._first(((org.eclipse.collections.api.tuple.Pair)o).getOne())._second(((org.eclipse.collections.api.tuple.Pair)o).getTwo());}}))), (Function2)core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension.__functions.get("meta$relational$executionPlan$platformBinding$legendJava$relationalLegendJavaPlatformBindingExtension$1$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension_pure_1$41"), es), es)))._project(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_mergeProjectsNullable_Project_MANY__Project_$0_1$_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(project, CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CoreGen.values(transformedGenerators)), (Function2)core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension.__functions.get("meta$relational$executionPlan$platformBinding$legendJava$relationalLegendJavaPlatformBindingExtension$1$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension_pure_1$42"), es))), es));
					}
				}.valueOf(CompiledSupport.first(node)) : (Pure.matches(node, Root_meta_pure_executionPlan_ExecutionNode.class, 1, 1) ? new DefendedFunction(){
					@Override
					public Object valueOf(Object raw)
					{
						Root_meta_pure_executionPlan_ExecutionNode n = (Root_meta_pure_executionPlan_ExecutionNode)CompiledSupport.makeOne(raw);
						// Other node types come back with the node and project exactly as passed
						// in.
						return new Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode_Impl("Anonymous_NoCounter")._node(node)._project(project);
					}
				}.valueOf(CompiledSupport.first(node)) : CompiledSupport.matchFailure(node, new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/relationalLegendJavaPlatformBindingExtension.pure", -1, -1, 90, 17, -1, -1)))))

		;
			}
		});
		// Extra-child listing hook, installed as extraChildNodesWithIndex. For a node, it returns
		// (child node, label) pairs. These labels have no path prefix, unlike the paths built in
		// the $45 body. Graph-fetch child 0 is labelled "localChild0", and a generator for column
		// "id" is labelled "columnValueGeneratorid".
		__functions.put("meta$relational$executionPlan$platformBinding$legendJava$relationalLegendJavaPlatformBindingExtension$1$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Pair<? extends Root_meta_pure_executionPlan_ExecutionNode,? extends String>>>() {
			@Override
			public RichIterable<? extends Pair<? extends Root_meta_pure_executionPlan_ExecutionNode,? extends String>> execute(ListIterable<?> vars, ExecutionSupport es) {
				return value((Root_meta_pure_executionPlan_ExecutionNode)CompiledSupport.makeOne(vars.get(0)),es);
			}

			@Override
			public RichIterable<? extends Pair<? extends Root_meta_pure_executionPlan_ExecutionNode,? extends String>> value(Root_meta_pure_executionPlan_ExecutionNode node, ExecutionSupport es)
			{
				// Each branch result is wrapped by toPureCollection, and the whole conditional is
				// wrapped once more. For node types other than graph fetch and save, the branch
				// yields null, and that null is what toPureCollection receives.
				return (RichIterable<? extends Pair<? extends Root_meta_pure_executionPlan_ExecutionNode,? extends String>>)CompiledSupport.toPureCollection((RichIterable)(Pure.matches(node, Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){
					@Override
					public Object valueOf(Object raw)
					{
						Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode r = (Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode)CompiledSupport.makeOne(raw);
						// Pairs each child index 0 to n-1 with its label. The work is the same as
						// the standalone $3 entry, inlined here.
						return (RichIterable<? extends Pair<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode,? extends String>>)CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(r._children()), es)), new DefendedPureLambdaFunction1<Long, Pair<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode,? extends String>>(){
																														  // Maps.fixedSize.of builds a one-entry map holding
																														  // r, the only value the lambda captures.
																														  private final MutableMap<String, Object> openVariables = (MutableMap)Maps.fixedSize.of("r", r);
																														  @Override
																														  public Pair<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode,? extends String> execute(ListIterable<?> vars,ExecutionSupport es){ return this.value( (Long )CompiledSupport.makeOne(vars.get(0)), es);} 
																													      
																														  @Override
                                                                                                                          public Pair<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode,? extends String> value(Long x, ExecutionSupport es)
                                                                                                                          {
                                                                                                                              // Builds (child x, "localChild" + x). For a node
                                                                                                                              // with three children this gives (child0,
                                                                                                                              // "localChild0"), (child1, "localChild1") and
                                                                                                                              // (child2, "localChild2").
                                                                                                                              return (Pair<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode,? extends String>)CompiledSupport.castWithExceptionHandling((Pair<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode,? extends String>)platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(CompiledSupport.safeGet(r._children(), x, new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/relationalLegendJavaPlatformBindingExtension.pure", -1, -1, 50, 111, -1, -1)), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("localChild", CompiledSupport.pureToString(x, es))), es), es), Pair.class, new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/relationalLegendJavaPlatformBindingExtension.pure", -1, -1, 50, 93, -1, -1));
                                                                                                                          }
                                                                                                                           
																														  public MutableMap<String, Object> getOpenVariables(){ return openVariables;}}, es));
					}
				}.valueOf(CompiledSupport.first(node))) : (Pure.matches(node, Root_meta_relational_mapping_RelationalSaveNode.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){
					@Override
					public Object valueOf(Object raw)
					{
						Root_meta_relational_mapping_RelationalSaveNode r = (Root_meta_relational_mapping_RelationalSaveNode)CompiledSupport.makeOne(raw);
						// Save nodes turn each column value generator entry into a Pure pair and
						// map it through the $7 entry. The result has one (generator node, label)
						// pair per map entry.
						return (RichIterable<? extends Pair<? extends Root_meta_pure_executionPlan_ExecutionNode,? extends String>>)CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(r._columnValueGenerators().getMap().keyValuesView().collect((new DefendedFunction<Object, Pair>(){
						                                                                                                                                                                                                                                                                                                  @Override public Pair valueOf(Object o){
						                                                                                                                                                                                                                                                                                                                                          return new Root_meta_pure_functions_collection_Pair_Impl("")._first(((org.eclipse.collections.api.tuple.Pair)o).getOne())._second(((org.eclipse.collections.api.tuple.Pair)o).getTwo());}}))), (Function2)core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension.__functions.get("meta$relational$executionPlan$platformBinding$legendJava$relationalLegendJavaPlatformBindingExtension$1$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension_pure_1$7"), es));
					}
				}.valueOf(CompiledSupport.first(node))) : (Pure.matches(node, Root_meta_pure_executionPlan_ExecutionNode.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){
					@Override
					public Object valueOf(Object raw)
					{
						Root_meta_pure_executionPlan_ExecutionNode n = (Root_meta_pure_executionPlan_ExecutionNode)CompiledSupport.makeOne(raw);
						return null;
					}
				}.valueOf(CompiledSupport.first(node))) : CompiledSupport.matchFailure(node, new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/relationalLegendJavaPlatformBindingExtension.pure", -1, -1, 49, 17, -1, -1)))))

				);
			}
		});
		// Label for an external-format descriptor: "ExternalFormat" followed directly by the
		// descriptor's contract id. A made-up id "Xml" would give "ExternalFormatXml". The factory
		// below uses these labels to name the combined platform-binding extension.
		__functions.put("meta$relational$executionPlan$platformBinding$legendJava$relationalExtensionsWithLegendJavaPlatformBinding$3$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor, String>() {
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es) {
				return value((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor)CompiledSupport.makeOne(vars.get(0)),es);
			}

			@Override
			public String value(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor fd, ExecutionSupport es)
			{
				// plus concatenates the two strings with no separator.
				return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("ExternalFormat", fd._externalFormatContract()._id())), es);
			}
		});
		// Swaps a (column name, generator node) pair into (generator node, label). The label is
		// "columnValueGenerator" followed directly by the column name. Both the $10 save branch
		// and the $8 entry map through it.
		__functions.put("meta$relational$executionPlan$platformBinding$legendJava$relationalLegendJavaPlatformBindingExtension$1$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension_pure_1$7", new DefaultPureLambdaFunction1<Pair<? extends String,? extends Root_meta_pure_executionPlan_ExecutionNode>, Pair<? extends Root_meta_pure_executionPlan_ExecutionNode,? extends String>>() {
			@Override
			public Pair<? extends Root_meta_pure_executionPlan_ExecutionNode,? extends String> execute(ListIterable<?> vars, ExecutionSupport es) {
				return value((Pair<? extends String,? extends Root_meta_pure_executionPlan_ExecutionNode>)CompiledSupport.makeOne(vars.get(0)),es);
			}

			@Override
			public Pair<? extends Root_meta_pure_executionPlan_ExecutionNode,? extends String> value(Pair<? extends String,? extends Root_meta_pure_executionPlan_ExecutionNode> p, ExecutionSupport es)
			{
				// Node and label trade places because the listing hooks return pairs with the node
				// first and the string second.
				return (Pair<? extends Root_meta_pure_executionPlan_ExecutionNode,? extends String>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(p._second(), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("columnValueGenerator", p._first())), es), es), Pair.class, new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/relationalLegendJavaPlatformBindingExtension.pure", -1, -1, 51, 102, -1, -1));
			}
		});
		// The save-node listing on its own. Each entry of columnValueGenerators becomes a (node,
		// label) pair through the $7 entry, giving the same result as the save branch of the $10
		// body.
		__functions.put("meta$relational$executionPlan$platformBinding$legendJava$relationalLegendJavaPlatformBindingExtension$1$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_mapping_RelationalSaveNode, RichIterable<? extends Pair<? extends Root_meta_pure_executionPlan_ExecutionNode,? extends String>>>() {
			@Override
			public RichIterable<? extends Pair<? extends Root_meta_pure_executionPlan_ExecutionNode,? extends String>> execute(ListIterable<?> vars, ExecutionSupport es) {
				return value((Root_meta_relational_mapping_RelationalSaveNode)CompiledSupport.makeOne(vars.get(0)),es);
			}

			@Override
			public RichIterable<? extends Pair<? extends Root_meta_pure_executionPlan_ExecutionNode,? extends String>> value(Root_meta_relational_mapping_RelationalSaveNode r, ExecutionSupport es)
			{
				return (RichIterable<? extends Pair<? extends Root_meta_pure_executionPlan_ExecutionNode,? extends String>>)CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(r._columnValueGenerators().getMap().keyValuesView().collect((new DefendedFunction<Object, Pair>(){
                 @Override public Pair valueOf(Object o){
                                         // Each Eclipse Collections tuple becomes a Pure Pair
                                         // before $7 reads its _first and _second.
                                         return new  Root_meta_pure_functions_collection_Pair_Impl("")._first(((org.eclipse.collections.api.tuple.Pair)o).getOne())._second(((org.eclipse.collections.api.tuple.Pair)o).getTwo());}}))), (Function2)core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension.__functions.get("meta$relational$executionPlan$platformBinding$legendJava$relationalLegendJavaPlatformBindingExtension$1$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension_pure_1$7"), es));
			}
		});
		// The graph-fetch listing on its own. Each child is paired with "localChild" plus its
		// index, giving the same result as the graph-fetch branch of the $10 body.
		__functions.put("meta$relational$executionPlan$platformBinding$legendJava$relationalLegendJavaPlatformBindingExtension$1$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode, RichIterable<? extends Pair<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode,? extends String>>>() {
			@Override
			public RichIterable<? extends Pair<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode,? extends String>> execute(ListIterable<?> vars, ExecutionSupport es) {
				return value((Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode)CompiledSupport.makeOne(vars.get(0)),es);
			}

			@Override
			public RichIterable<? extends Pair<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode,? extends String>> value(Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode r, ExecutionSupport es)
			{
				return (RichIterable<? extends Pair<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode,? extends String>>)CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(r._children()), es)), new DefendedPureLambdaFunction1<Long, Pair<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode,? extends String>>(){
						 // Holds only r, the one value the index lambda reads.
						 private final MutableMap<String, Object> openVariables = (MutableMap)Maps.fixedSize.of("r", r);
						 @Override
						 public Pair<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode,? extends String> execute(ListIterable<?> vars,ExecutionSupport es){ return this.value( (Long )CompiledSupport.makeOne(vars.get(0)), es);} 
					     
						 @Override
                         public Pair<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode,? extends String> value(Long x, ExecutionSupport es)
                         {
                             // safeGet takes the Long index produced by range. Because the indices
                             // run from 0 to size minus 1, every lookup falls inside the children
                             // list.
                             return (Pair<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode,? extends String>)CompiledSupport.castWithExceptionHandling((Pair<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode,? extends String>)platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(CompiledSupport.safeGet(r._children(), x, new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/relationalLegendJavaPlatformBindingExtension.pure", -1, -1, 50, 111, -1, -1)), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("localChild", CompiledSupport.pureToString(x, es))), es), es), Pair.class, new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/relationalLegendJavaPlatformBindingExtension.pure", -1, -1, 50, 93, -1, -1));
                         }
                          
						 public MutableMap<String, Object> getOpenVariables(){ return openVariables;} }, es));
			}
		});
	}

	/**
	 * Builds and validates a new relational extension on each call. Each hook is a
	 * PureCompiledLambda pairing the metadata lambda fetched by key from the
	 * CompiledExecutionSupport metadata accessor with the Java body stored under the same key in
	 * __functions, so both lookups must use identical keys. es must be a CompiledExecutionSupport,
	 * since it is cast to one for every metadata lookup.
	 */
	public static Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension Root_meta_relational_executionPlan_platformBinding_legendJava_relationalLegendJavaPlatformBindingExtension__LegendJavaPlatformBindingExtension_1_(ExecutionSupport es)
	{
		// supportedExecutionNodes lists four classes fetched from metadata: relational save,
		// relational graph fetch, relational class instantiation, and create-and-populate temp
		// table. Extra children come from $10, context updates from $14, per-node code from $26
		// and extra-child code from $45. The two ad hoc extensions are a prohibited-functions list
		// of 14 functions and an object-reference parsing extension for the relational store type,
		// using $46. The 14 cover temp tables, executeInDb, database metadata fetches, table
		// loads, logActivities and columnProjectionsFromRoot. _validate receives false and the
		// SourceInformation.
		return new Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension_Impl("Anonymous_NoCounter")._platformId(core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.Root_meta_pure_executionPlan_platformBinding_legendJava_legendJavaPlatformBindingId__String_1_(es))._id("RelationalLegendJavaPlatformBindingExtension")._supportedExecutionNodes(Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class[]{(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class" ,"Root::meta::relational::mapping::RelationalSaveNode"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class" ,"Root::meta::relational::graphFetch::executionPlan::RelationalGraphFetchExecutionNode"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class" ,"Root::meta::relational::mapping::RelationalClassInstantiationExecutionNode"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class" ,"Root::meta::relational::mapping::CreateAndPopulateTempTableExecutionNode")}))._extraChildNodesWithIndex(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$executionPlan$platformBinding$legendJava$relationalLegendJavaPlatformBindingExtension$1$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension_pure_1$10"),core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension.__functions.get("meta$relational$executionPlan$platformBinding$legendJava$relationalLegendJavaPlatformBindingExtension$1$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension_pure_1$10")))._updateGenerationContextForNode(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$executionPlan$platformBinding$legendJava$relationalLegendJavaPlatformBindingExtension$1$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension_pure_1$14"),core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension.__functions.get("meta$relational$executionPlan$platformBinding$legendJava$relationalLegendJavaPlatformBindingExtension$1$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension_pure_1$14")))._generateLegendJavaCodeForNode(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$executionPlan$platformBinding$legendJava$relationalLegendJavaPlatformBindingExtension$1$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension_pure_1$26"),core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension.__functions.get("meta$relational$executionPlan$platformBinding$legendJava$relationalLegendJavaPlatformBindingExtension$1$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension_pure_1$26")))._generateLegendJavaCodeForExtraChildNodes(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$executionPlan$platformBinding$legendJava$relationalLegendJavaPlatformBindingExtension$1$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension_pure_1$45"),core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension.__functions.get("meta$relational$executionPlan$platformBinding$legendJava$relationalLegendJavaPlatformBindingExtension$1$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension_pure_1$45")))._adhocExtensions(Lists.mutable.with(new Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension[]{new Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaProhibitedFunctionsExtension_Impl("Anonymous_NoCounter")._prohibitedFunctions(Lists.mutable.with(new PackageableFunction[]{(ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition" ,"Root::meta::relational::functions::columnProjectionsFromRoot_Any_MANY__NamedRelation_1__String_MANY__Boolean_$0_1$__Integer_$0_1$__RelationData_1_"), (NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction" ,"Root::meta::relational::metamodel::execute::createTempTable_String_1__Column_MANY__Function_1__Boolean_1__DatabaseConnection_1__Nil_0_"), (NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction" ,"Root::meta::relational::metamodel::execute::createTempTable_String_1__Column_MANY__Function_1__DatabaseConnection_1__Nil_0_"), (NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction" ,"Root::meta::relational::metamodel::execute::dropTempTable_String_1__DatabaseConnection_1__Nil_0_"), (NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction" ,"Root::meta::relational::metamodel::execute::executeInDb_String_1__DatabaseConnection_1__Integer_1__Integer_1__ResultSet_1_"), (NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction" ,"Root::meta::relational::metamodel::execute::fetchDbColumnsMetaData_DatabaseConnection_1__String_$0_1$__String_$0_1$__String_$0_1$__ResultSet_1_"), (NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction" ,"Root::meta::relational::metamodel::execute::fetchDbImportedKeysMetaData_DatabaseConnection_1__String_$0_1$__String_1__ResultSet_1_"), (NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction" ,"Root::meta::relational::metamodel::execute::fetchDbPrimaryKeysMetaData_DatabaseConnection_1__String_$0_1$__String_1__ResultSet_1_"), (NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction" ,"Root::meta::relational::metamodel::execute::fetchDbSchemasMetaData_DatabaseConnection_1__String_$0_1$__ResultSet_1_"), (NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction" ,"Root::meta::relational::metamodel::execute::fetchDbTablesMetaData_DatabaseConnection_1__String_$0_1$__String_$0_1$__ResultSet_1_"), (NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction" ,"Root::meta::relational::metamodel::execute::loadCsvToDbTable_String_1__Table_1__DatabaseConnection_1__Integer_$0_1$__Nil_0_"), (NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction" ,"Root::meta::relational::metamodel::execute::loadValuesToDbTable_List_1__Table_1__DatabaseConnection_1__Nil_0_"), (NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction" ,"Root::meta::relational::metamodel::execute::loadValuesToDbTable_List_MANY__Table_1__DatabaseConnection_1__Nil_0_"), (NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction" ,"Root::meta::pure::functions::io::logActivities_Activity_MANY__Nil_0_" )})), new Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension_Impl("Anonymous_NoCounter")._storeType(core_relational_relational_postprocessor_defaultPostProcessor_processObjectReferenceIn.Root_meta_relational_postProcessor_getObjectReferenceStoreType__String_1_(es))._generateObjectReferenceParserImpl(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$executionPlan$platformBinding$legendJava$relationalLegendJavaPlatformBindingExtension$1$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension_pure_1$46"),core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension.__functions.get("meta$relational$executionPlan$platformBinding$legendJava$relationalLegendJavaPlatformBindingExtension$1$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension_pure_1$46")))}))._validate(false, new SourceInformation("/core_relational_java_platform_binding/legendJavaPlatformBinding/relationalLegendJavaPlatformBindingExtension.pure", 33, 4, 150, 4), es);
	}

	/**
	 * Convenience form with no external-format descriptors. It passes a null descriptor collection
	 * to the full form below.
	 */
	public static RichIterable<? extends Root_meta_pure_extension_Extension> Root_meta_relational_executionPlan_platformBinding_legendJava_relationalExtensionsWithLegendJavaPlatformBinding__Extension_MANY_(ExecutionSupport es)
	{
		// The cast keeps the declared element type of the full form's result.
		return (RichIterable<? extends Root_meta_pure_extension_Extension>)CompiledSupport.toPureCollection(Root_meta_relational_executionPlan_platformBinding_legendJava_relationalExtensionsWithLegendJavaPlatformBinding_ExternalFormatLegendJavaPlatformBindingDescriptor_MANY__Extension_MANY_((RichIterable<? extends Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor>)null, es));
	}

	/**
	 * Returns two extensions in order: the core relational extension, then one platform-binding
	 * extension. That extension's single Java binding combines the in-memory, relational, binding
	 * and external-format binding extensions, in that order. The relational one comes from this
	 * class, and the external-format one is built from the given descriptors. The name is a fixed
	 * prefix followed by each descriptor's $2 label joined with ", ". For example, ids "A" and "B"
	 * end the name with "ExternalFormatCore, ExternalFormatA, ExternalFormatB".
	 */
	public static RichIterable<? extends Root_meta_pure_extension_Extension> Root_meta_relational_executionPlan_platformBinding_legendJava_relationalExtensionsWithLegendJavaPlatformBinding_ExternalFormatLegendJavaPlatformBindingDescriptor_MANY__Extension_MANY_(RichIterable<? extends Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor> externalFormatDescriptors, ExecutionSupport es)
	{
		// The relational factory is called inside this expression, so each call here builds and
		// validates a fresh relational extension. The descriptors are used twice: once for the
		// name and once for the external-format extension.
		return (RichIterable<? extends Root_meta_pure_extension_Extension>)CompiledSupport.toPureCollection(Lists.mutable.with(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtension__Extension_1_(es), core_pure_executionPlan_platformBinding_platformBinding.Root_meta_pure_executionPlan_platformBinding_platformBindingExtension_String_1__PlatformBinding_MANY__Extension_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("PlatformBinding - LegendJava - InMemory, Relational, ExternalFormatCore, ", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(externalFormatDescriptors), (Function2)__functions.get("meta$relational$executionPlan$platformBinding$legendJava$relationalExtensionsWithLegendJavaPlatformBinding$3$system$imports$import__core_relational_java_platform_binding_legendJavaPlatformBinding_relationalLegendJavaPlatformBindingExtension_pure_1$2"), es)), ", ", es))), es), CompiledSupport.toPureCollection(core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.Root_meta_pure_executionPlan_platformBinding_legendJava_legendJavaPlatformBinding_LegendJavaPlatformBindingExtension_MANY__LegendJavaPlatformBinding_1_(CompiledSupport.toPureCollection(Lists.mutable.with(core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension.Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_inMemoryLegendJavaPlatformBindingExtension__LegendJavaPlatformBindingExtension_1_(es), Root_meta_relational_executionPlan_platformBinding_legendJava_relationalLegendJavaPlatformBindingExtension__LegendJavaPlatformBindingExtension_1_(es), core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_bindingLegendJavaPlatformBindingExtension.Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_bindingLegendJavaPlatformBindingExtension__LegendJavaPlatformBindingExtension_1_(es), core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_bindingLegendJavaPlatformBindingExtension.Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_externalFormatLegendJavaPlatformBindingExtension_ExternalFormatLegendJavaPlatformBindingDescriptor_MANY__LegendJavaPlatformBindingExtension_1_(CompiledSupport.toPureCollection(externalFormatDescriptors), es))), es)), es)));
	}

	/**
	 * Relational-only binding. It returns one platform-binding extension named "PlatformBinding -
	 * LegendJava - Relational" whose Java binding holds only the relational extension from this
	 * class. Unlike the list form, it does not include the core relational extension.
	 */
	public static Root_meta_pure_extension_Extension Root_meta_relational_executionPlan_platformBinding_legendJava_relationalExtensionJavaPlatformBinding__Extension_1_(ExecutionSupport es)
	{
		// The extension list passed to the binding has a single element, a new relational
		// extension built by the factory for each call.
		return core_pure_executionPlan_platformBinding_platformBinding.Root_meta_pure_executionPlan_platformBinding_platformBindingExtension_String_1__PlatformBinding_MANY__Extension_1_("PlatformBinding - LegendJava - Relational", CompiledSupport.toPureCollection(core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.Root_meta_pure_executionPlan_platformBinding_legendJava_legendJavaPlatformBinding_LegendJavaPlatformBindingExtension_MANY__LegendJavaPlatformBinding_1_(CompiledSupport.toPureCollection(Root_meta_relational_executionPlan_platformBinding_legendJava_relationalLegendJavaPlatformBindingExtension__LegendJavaPlatformBindingExtension_1_(es)), es)), es);
	}

}

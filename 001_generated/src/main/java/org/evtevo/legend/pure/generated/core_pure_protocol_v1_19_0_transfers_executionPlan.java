/*
 * Converts an execution plan and its tree of execution nodes into the v1_19_0 protocol model
 * classes. transformPlan builds the plan object and passes the root node to transformNode.
 * transformNode uses dynamicMatch to pick a handler for each node type, then converts the node's
 * children and platform implementation on a copy of that handler's result. Result types go through
 * transformResultType in the same way, and class result types call transformSetImplementation for
 * each set implementation. Handlers supplied by extensions, through their v1_19_0 serializer
 * extension, are placed ahead of the built-in ones, and shared lambdas are fetched from the static
 * __functions map by string id.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumValueMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStorePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Every member is static. The only shared state is the __functions registry, which is written
 * during class initialisation and afterwards only read. Each method's result therefore depends on
 * its arguments, the ExecutionSupport and that registry.
 */
public class core_pure_protocol_v1_19_0_transfers_executionPlan
{
	/**
	 * Registry of shared lambdas keyed by long string ids. The static block at the end of the
	 * class fills it, and callers read it with get(id) and cast the result to Function2. This
	 * field initializer must stay above the static block, because Java runs static initializers in
	 * textual order and the puts would otherwise hit a null map. A get with an id that was never
	 * put returns null, and that null would be handed on as the mapping function.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
	/**
	 * Entry point for a whole plan. The serializer is always a new Protocol named pure at v1_19_0,
	 * whatever the source plan carried. Template functions, authDependent and kerberos are copied
	 * across. The root node is converted with the mapping stored on the source plan itself; no
	 * mapping is passed in by the caller.
	 */
	public static Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(Root_meta_pure_executionPlan_ExecutionPlan _sourcePlan, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Only the root node is converted here. Every other node is reached through the recursion
		// inside transformNode, so the depth of the plan tree sets the depth of the Java call
		// stack. globalImplementationSupport is mapped as a zero-or-one value through the
		// transformPlan lambda in __functions. That lambda delegates to
		// transformPlatformGlobalImplementation, so only a Java platform implementation is
		// accepted there.
		return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan_Impl("Anonymous_NoCounter")._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_19_0"))._templateFunctions(CompiledSupport.toPureCollection(_sourcePlan._processingTemplateFunctions()))._authDependent(_sourcePlan._authDependent())._kerberos(_sourcePlan._kerberos())._rootExecutionNode(core_pure_protocol_v1_19_0_transfers_executionPlan.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_sourcePlan._rootExecutionNode(), _sourcePlan._mapping(), CompiledSupport.toPureCollection(_extensions), es))._globalImplementationSupport((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation)CompiledSupport.mapToOneOverOne(_sourcePlan._globalImplementationSupport(), (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformPlan$1$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$6"), es));
	}
	/**
	 * Converts one node and, through recursion, its whole subtree. dynamicMatch chooses a handler
	 * from the extension-supplied handlers followed by fourteen built-in ones. The chosen handler
	 * sets the type tag, the result type and any type-specific fields. The children and the
	 * platform implementation are then filled in the same way for every node type. _mapping and
	 * _extensions pass unchanged into each nested result type and child conversion.
	 */
	public static Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(Root_meta_pure_executionPlan_ExecutionNode _node, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Builds the handler list in steps. The $0 lambda turns each extension into its v1_19_0
		// serializer extension, and each result is cast to SerializerExtension_v1_19_0; a failed
		// cast is reported at this construct's source position. The $1 lambda then reads each
		// serializer extension's transformNode function. Each of those functions is evaluated with
		// mapping and extensions and may yield any number of handler lambdas. The lists are
		// concatenated in extension order, ahead of the built-in handlers. toOneMany requires at
		// least one entry, which the built-ins supply even when there are no extensions.
		Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _n = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode)CoreGen.dynamicMatch(_node, CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$0"), es)),Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/executionPlan.pure", -1, -1, 38, 69, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<?>,RichIterable<? extends Function<?>>>()
		{
			// Records the enclosing mapping and extensions so getOpenVariables can report them.
			// The value method reads the Java locals directly, not this map.
			private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions",(Object)_extensions,"mapping",(Object)_mapping);
			public MutableMap<String, Object> getOpenVariables(){ return __vars;}
			public RichIterable<? extends Function<?>> execute(ListIterable<?> params, ExecutionSupport es)
			{
				// execute is the untyped entry point. It reads only the first parameter, narrows
				// it to a single value with makeOne and delegates to the typed value method. Any
				// further parameters are ignored.
				return this.value((Function<?>)CompiledSupport.makeOne( params.get(0)), es); 
			}
			public RichIterable<? extends Function<?>> value(Function<?> _f, ExecutionSupport es)
			{
				// Calls one extension's transformNode function with (mapping, extensions).
				// Whatever comes back is wrapped as a Pure collection, so mapToManyOverMany can
				// flatten the results of all extensions into one list.
				return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((CoreGen.evaluate(es, _f, _mapping, _extensions))));
			}
		}
		, es), Lists.mutable.<LambdaFunction>with(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$18"),
		new DefendedPureLambdaFunction1<Root_meta_external_store_model_ModelToModelExecutionNode,Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode>()
		{
			// Same captured pair as the extension closure above. This handler needs the mapping
			// for its result type and the extensions for the lambda, connection and context-data
			// conversions.
			private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions",(Object)_extensions,"mapping",(Object)_mapping);
			public MutableMap<String, Object> getOpenVariables(){ return __vars;}
			public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode execute(ListIterable<?> params, ExecutionSupport es)
			{
				return this.value((Root_meta_external_store_model_ModelToModelExecutionNode)CompiledSupport.makeOne( params.get(0)), es); 
			}
			// Handler for ModelToModel nodes, tagged m2m. pathToMapping, the class paths and the
			// base model context data come from the node's own mapping. The _mapping argument is
			// used only when converting the result type.
			public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode value(Root_meta_external_store_model_ModelToModelExecutionNode _rel, ExecutionSupport es)
			{
				// resultSizeRange is zero-or-one. When isEmpty holds the field gets the null from
				// makeOne; otherwise the single multiplicity goes through transformMultiplicity, a
				// pattern most handlers below repeat. The function definition and each
				// jsonPropertyPaths lambda go through transformLambda. The connection must be a
				// ModelConnection, or the cast fails at this construct's position.
				// buildBasePureModelFromMapping receives the node's mapping as a one-element
				// collection plus the $16 lambda. Only the second member of the pair it returns is
				// kept as pureModelContextData.
				return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl("Anonymous_NoCounter").__type("m2m")._resultType(core_pure_protocol_v1_19_0_transfers_executionPlan.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_rel._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_rel._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity)CompiledSupport.makeOne((Object)null) : core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity)CompiledSupport.toOne(_rel._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/executionPlan.pure", -1, -1, 45, 97, -1, -1)), es))._func(core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_rel._fd(), CompiledSupport.toPureCollection(_extensions), es))._jsonPropertyPaths(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rel._jsonPropertyPaths()),new DefendedPureLambdaFunction1<LambdaFunction,Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda>(){private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions",(Object)_extensions);
					public MutableMap<String, Object> getOpenVariables(){ return __vars;}
					public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda execute(ListIterable<?> params, ExecutionSupport es)
					{
						return this.value((LambdaFunction)CompiledSupport.makeOne( params.get(0)), es); 
					}
					public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda value(LambdaFunction _j, ExecutionSupport es)
					{
						// Each JSON property path is itself a lambda and is converted on its own.
						// This closure captures only extensions because transformLambda takes no
						// mapping.
						return core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_j, CompiledSupport.toPureCollection(_extensions), es);
					}
			}, es)))._pathToMapping((String)CompiledSupport.toOne(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_rel._mapping(), es), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/executionPlan.pure", -1, -1, 48, 63, -1, -1)))._pathToClasses(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rel._classes()), (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$13"), es)))._connection(core_pure_protocol_v1_19_0_transfers_store.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_connection_transformModelConnection_ModelConnection_1__ModelConnection_1_((Root_meta_external_store_model_ModelConnection)CompiledSupport.castWithExceptionHandling(_rel._connection(),Root_meta_external_store_model_ModelConnection.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/executionPlan.pure", -1, -1, 50, 46, -1, -1)), es))._pureModelContextData((Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData)core_pure_protocol_v1_19_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_rel._mapping()),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$16"),__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$16")),CompiledSupport.toPureCollection(_extensions), es)._second());
			}
			
		}),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$21"),
		new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode,Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode>()
		{
			// Captures mapping and extensions, though the expression conversion below uses only
			// the extensions; the mapping goes to transformResultType alone.
			private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions",(Object)_extensions,"mapping",(Object)_mapping);
			public MutableMap<String, Object> getOpenVariables(){ return __vars;}
			public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode execute(ListIterable<?> params, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode)CompiledSupport.makeOne( params.get(0)), es); 
			}
			// Handler for PureExpressionPlatform nodes, tagged pureExp. It sets only the tag, the
			// result type and the converted expression, with no resultSizeRange.
			public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode value(Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _platform, ExecutionSupport es)
			{
				// The expression is converted with null for the variable-name list and an empty
				// map built by newMap from an empty list. That map is cast to PureMap, and a
				// failed cast is reported at this construct's source position.
				return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl("Anonymous_NoCounter").__type("pureExp")._resultType(core_pure_protocol_v1_19_0_transfers_executionPlan.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_platform._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._pure(core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_platform._expression(), null, (PureMap)CompiledSupport.castWithExceptionHandling(CoreGen.newMap((RichIterable)Lists.immutable.empty(), es), PureMap.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/executionPlan.pure", -1, -1, 57, 172, -1, -1)), CompiledSupport.toPureCollection(_extensions), es));
			}
			
		}),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$25"),
		new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ConstantExecutionNode,Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions",(Object)_extensions,"mapping",(Object)_mapping);
			public MutableMap<String, Object> getOpenVariables(){ return __vars;}
			public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode execute(ListIterable<?> params, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_executionPlan_ConstantExecutionNode)CompiledSupport.makeOne( params.get(0)), es); 
			}
			// Handler for constant nodes. Besides the tag and result type it sets only values;
			// this node has no resultSizeRange.
			public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode value(Root_meta_pure_executionPlan_ConstantExecutionNode _cons, ExecutionSupport es)
			{
				// values is treated as a single optional item. mapToOneOverOne hands it to the
				// nested lambda, whose result is cast to the protocol ValueSpecification.
				return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode_Impl("Anonymous_NoCounter").__type("constant")._resultType(core_pure_protocol_v1_19_0_transfers_executionPlan.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_cons._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._values((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification)CompiledSupport.mapToOneOverOne(_cons._values(),new DefendedPureLambdaFunction1<Object,Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>(){private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions",(Object)_extensions);
					public MutableMap<String, Object> getOpenVariables(){ return __vars;}
					public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> params, ExecutionSupport es)
					{
						return this.value((Object)CompiledSupport.makeOne( params.get(0)), es); 
					}
					public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification value(Object _v, ExecutionSupport es)
					{
						// The raw value is wrapped back into a Pure collection and converted by
						// transformAny. transformAny gets null variable names, an empty map from
						// newMap with a null pair, and the PureOne multiplicity fetched from
						// metadata by its package path.
						return core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_v), null, CoreGen.newMap((Pair)null, es), (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es);
					}
			}, es));
			}
			
		}),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$31"),
		new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_SequenceExecutionNode,Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions",(Object)_extensions,"mapping",(Object)_mapping);
			public MutableMap<String, Object> getOpenVariables(){ return __vars;}
			public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode execute(ListIterable<?> params, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_executionPlan_SequenceExecutionNode)CompiledSupport.makeOne( params.get(0)), es); 
			}
			// Handler for sequence nodes. It carries only the tag, result type and size range. The
			// steps of the sequence arrive later as executionNodes, which transformNode fills
			// after this handler returns.
			public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode value(Root_meta_pure_executionPlan_SequenceExecutionNode _seq, ExecutionSupport es)
			{
				// The size-range check follows the same rule as the m2m handler: an empty range
				// yields null and a present one is converted, so a sequence without a declared
				// range serialises without one.
				return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode_Impl("Anonymous_NoCounter").__type("sequence")._resultType(core_pure_protocol_v1_19_0_transfers_executionPlan.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_seq._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_seq._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity)CompiledSupport.makeOne((Object)null) : core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity)CompiledSupport.toOne(_seq._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/executionPlan.pure", -1, -1, 69, 97, -1, -1)), es));
			}
			
		}),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$37"),
		new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode,Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_MultiResultSequenceExecutionNode>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions",(Object)_extensions,"mapping",(Object)_mapping);
			public MutableMap<String, Object> getOpenVariables(){ return __vars;}
			public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_MultiResultSequenceExecutionNode execute(ListIterable<?> params, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode)CompiledSupport.makeOne( params.get(0)), es); 
			}
			// Handler for multi-result sequence nodes. It has the same fields as the plain
			// sequence handler and differs only in the multiResultSequence tag; the child steps
			// again come from the generic executionNodes step.
			public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_MultiResultSequenceExecutionNode value(Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _seq, ExecutionSupport es)
			{
				// The result type is converted with the enclosing mapping and extensions. The size
				// range is converted only when present and otherwise left null.
				return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl("Anonymous_NoCounter").__type("multiResultSequence")._resultType(core_pure_protocol_v1_19_0_transfers_executionPlan.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_seq._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_seq._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity)CompiledSupport.makeOne((Object)null) : core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity)CompiledSupport.toOne(_seq._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/executionPlan.pure", -1, -1, 75, 97, -1, -1)), es));
			}
			
		}),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$40"),
		new DefendedPureLambdaFunction1<Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode,Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions",(Object)_extensions,"mapping",(Object)_mapping);
			public MutableMap<String, Object> getOpenVariables(){ return __vars;}
			public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode execute(ListIterable<?> params, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode)CompiledSupport.makeOne( params.get(0)), es); 
			}
			// Handler for aggregation-aware nodes, tagged aggregationAware. Unlike most handlers
			// it sets no resultSizeRange.
			public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode value(Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _agg, ExecutionSupport es)
			{
				// aggregationAwareActivity is passed through as the source node returns it, with
				// no conversion. The rest of the node's content comes from its children.
				return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl("Anonymous_NoCounter").__type("aggregationAware")._resultType(core_pure_protocol_v1_19_0_transfers_executionPlan.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_agg._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._aggregationAwareActivity(_agg._aggregationAwareActivity());
			}
			
		}),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$47"),
		new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_AllocationExecutionNode,Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions",(Object)_extensions,"mapping",(Object)_mapping);
			public MutableMap<String, Object> getOpenVariables(){ return __vars;}
			public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode execute(ListIterable<?> params, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_executionPlan_AllocationExecutionNode)CompiledSupport.makeOne( params.get(0)), es); 
			}
			// Handler for allocation nodes. It carries the tag, result type, optional size range
			// and the variable name being allocated.
			public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode value(Root_meta_pure_executionPlan_AllocationExecutionNode _alloc, ExecutionSupport es)
			{
				// varName is passed through unchanged. The size range follows the usual rule: null
				// when empty, converted by transformMultiplicity otherwise.
				return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode_Impl("Anonymous_NoCounter").__type("allocation")._resultType(core_pure_protocol_v1_19_0_transfers_executionPlan.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_alloc._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_alloc._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity)CompiledSupport.makeOne((Object)null) : core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity)CompiledSupport.toOne(_alloc._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/executionPlan.pure", -1, -1, 87, 101, -1, -1)), es))._varName(_alloc._varName());
			}
			
		}),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$58"),
		new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_FunctionParametersValidationNode,Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions",(Object)_extensions,"mapping",(Object)_mapping);
			public MutableMap<String, Object> getOpenVariables(){ return __vars;}
			public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode execute(ListIterable<?> params, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_executionPlan_FunctionParametersValidationNode)CompiledSupport.makeOne( params.get(0)), es); 
			}
			// Handler for function-parameter validation nodes, tagged
			// function-parameters-validation.
			public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode value(Root_meta_pure_executionPlan_FunctionParametersValidationNode _exp, ExecutionSupport es)
			{
				// Each function parameter becomes a protocol Variable through the $57 lambda in
				// __functions. The order of the parameters is kept, since mapToOneOverMany maps
				// element by element.
				return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl("Anonymous_NoCounter").__type("function-parameters-validation")._resultType(core_pure_protocol_v1_19_0_transfers_executionPlan.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_exp._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._functionParameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_exp._functionParameters()), (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$57"), es)));
			}
			
		}),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$74"),
		new DefendedPureLambdaFunction1<Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode,Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions",(Object)_extensions,"mapping",(Object)_mapping);
			public MutableMap<String, Object> getOpenVariables(){ return __vars;}
			public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode execute(ListIterable<?> params, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode)CompiledSupport.makeOne( params.get(0)), es); 
			}
			// Handler for store-mapping global graph-fetch nodes. It produces a protocol
			// GlobalGraphFetchExecutionNode tagged globalGraphFetchExecutionNode.
			public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode value(Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _g, ExecutionSupport es)
			{
				// The graph-fetch tree is converted with null variable names and an empty map, and
				// the store becomes its element path string. Each child is converted recursively.
				// The local graph-fetch node also goes through transformNode and is cast to
				// LocalGraphFetchExecutionNode, failing at this construct's position if its
				// handler returned any other class. parentIndex, enableConstraints and checked are
				// copied, and the optional cross-store property mapping goes through
				// transformXStorePropertyMapping.
				return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl("Anonymous_NoCounter").__type("globalGraphFetchExecutionNode")._resultType(core_pure_protocol_v1_19_0_transfers_executionPlan.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_g._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_g._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity)CompiledSupport.makeOne((Object)null) : core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity)CompiledSupport.toOne(_g._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/executionPlan.pure", -1, -1, 101, 93, -1, -1)), es))._graphFetchTree(core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_g._graphFetchTree(), null, CoreGen.newMap((Pair)null, es), CompiledSupport.toPureCollection(_extensions), es))._store(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_g._store(), es))._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_g._children()),new DefendedPureLambdaFunction1<Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode,Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode>(){private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions",(Object)_extensions,"mapping",(Object)_mapping);
					public MutableMap<String, Object> getOpenVariables(){ return __vars;}
					public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> params, ExecutionSupport es)
					{
						return this.value((Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode)CompiledSupport.makeOne( params.get(0)), es); 
					}
					public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode value(Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _s, ExecutionSupport es)
					{
						// Each child goes through the full transformNode dispatch. The cast
						// wrapped around the whole list then requires every converted child to be
						// a protocol GlobalGraphFetchExecutionNode. A child whose handler yields
						// another class stops the conversion with an error at this construct's
						// position.
						return core_pure_protocol_v1_19_0_transfers_executionPlan.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_s, _mapping, CompiledSupport.toPureCollection(_extensions), es);
					}
			}, es)),Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/executionPlan.pure", -1, -1, 104, 91, -1, -1))))._localGraphFetchExecutionNode((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_19_0_transfers_executionPlan.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_g._localGraphFetchExecutionNode(), _mapping, CompiledSupport.toPureCollection(_extensions), es),Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/executionPlan.pure", -1, -1, 105, 118, -1, -1)))._parentIndex(_g._parentIndex())._xStorePropertyMapping((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping)CompiledSupport.mapToOneOverOne(_g._xStorePropertyMapping(),new DefendedPureLambdaFunction1<XStorePropertyMapping,Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping>(){private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions",(Object)_extensions,"mapping",(Object)_mapping);
					public MutableMap<String, Object> getOpenVariables(){ return __vars;}
					public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping execute(ListIterable<?> params, ExecutionSupport es)
					{
						return this.value((XStorePropertyMapping)CompiledSupport.makeOne( params.get(0)), es); 
					}
					public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping value(XStorePropertyMapping _x, ExecutionSupport es)
					{
						// The cross-store property mapping is converted with the enclosing
						// _mapping and extensions. The closure therefore captures both, unlike the
						// single-value closures elsewhere.
						return core_pure_protocol_v1_19_0_transfers_mapping.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(_x, _mapping, CompiledSupport.toPureCollection(_extensions), es);
					}
			}, es))._enableConstraints(_g._enableConstraints())._checked(_g._checked());
			}
			
		}),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$81"),
		new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ErrorExecutionNode,Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions",(Object)_extensions,"mapping",(Object)_mapping);
			public MutableMap<String, Object> getOpenVariables(){ return __vars;}
			public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode execute(ListIterable<?> params, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_executionPlan_ErrorExecutionNode)CompiledSupport.makeOne( params.get(0)), es); 
			}
			// Handler for error nodes, tagged error. It carries the message, result type and
			// optional size range.
			public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode value(Root_meta_pure_executionPlan_ErrorExecutionNode _e, ExecutionSupport es)
			{
				// The message string is copied first and unconverted. It is set before the result
				// type, though each setter writes an independent field, so the order has no effect
				// on the result.
				return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ErrorExecutionNode_Impl("Anonymous_NoCounter").__type("error")._message(_e._message())._resultType(core_pure_protocol_v1_19_0_transfers_executionPlan.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_e._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_e._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity)CompiledSupport.makeOne((Object)null) : core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity)CompiledSupport.toOne(_e._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/executionPlan.pure", -1, -1, 117, 93, -1, -1)), es));
			}
			
		}),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$93"),
		new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode,Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions",(Object)_extensions,"mapping",(Object)_mapping);
			public MutableMap<String, Object> getOpenVariables(){ return __vars;}
			public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode execute(ListIterable<?> params, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode)CompiledSupport.makeOne( params.get(0)), es); 
			}
			// Handler for FreeMarker conditional nodes, tagged freeMarkerConditionalExecutionNode.
			// It carries the boolean expression string and the two branches.
			public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode value(Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _f, ExecutionSupport es)
			{
				// trueBlock is always converted through transformNode. falseBlock is zero-or-one
				// and stays null when absent. Both branches are recursive conversions, so they
				// gain their own children and implementation. Unlike the other handlers, the
				// finished object goes through _validate with false and this construct's source
				// span before it is returned.
				return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl("Anonymous_NoCounter")._freeMarkerBooleanExpression(_f._freeMarkerBooleanExpression())._trueBlock(core_pure_protocol_v1_19_0_transfers_executionPlan.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_f._trueBlock(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._falseBlock(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._falseBlock(), es) ? (Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode)CompiledSupport.makeOne((Object)null) : core_pure_protocol_v1_19_0_transfers_executionPlan.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_((Root_meta_pure_executionPlan_ExecutionNode)CompiledSupport.toOne(_f._falseBlock(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/executionPlan.pure", -1, -1, 123, 77, -1, -1)), _mapping, CompiledSupport.toPureCollection(_extensions), es)).__type("freeMarkerConditionalExecutionNode")._resultType(core_pure_protocol_v1_19_0_transfers_executionPlan.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity)CompiledSupport.makeOne((Object)null) : core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity)CompiledSupport.toOne(_f._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/executionPlan.pure", -1, -1, 126, 93, -1, -1)), es))._validate(false, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/executionPlan.pure", 120, 13, 127, 13), es);
			}
			
		}),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$107"),
		new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode,Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions",(Object)_extensions,"mapping",(Object)_mapping);
			public MutableMap<String, Object> getOpenVariables(){ return __vars;}
			public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode execute(ListIterable<?> params, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode)CompiledSupport.makeOne( params.get(0)), es); 
			}
			// Handler for store stream-reading nodes, tagged storeStreamReading.
			public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _f, ExecutionSupport es)
			{
				// The converted graph-fetch tree must be a RootGraphFetchTree, or the cast fails
				// at this construct's position. The store is picked by a second dynamicMatch over
				// the store handlers that extensions provide through the $101 and $102 lambdas,
				// with the $103 lambda last. The connection uses the general transformConnection
				// rather than the model-connection variant. enableConstraints and checked are
				// copied unchanged.
				return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl("Anonymous_NoCounter").__type("storeStreamReading")._resultType(core_pure_protocol_v1_19_0_transfers_executionPlan.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity)CompiledSupport.makeOne((Object)null) : core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity)CompiledSupport.toOne(_f._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/executionPlan.pure", -1, -1, 132, 93, -1, -1)), es))._graphFetchTree((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_f._graphFetchTree(), null, CoreGen.newMap((Pair)null, es), CompiledSupport.toPureCollection(_extensions), es),Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/executionPlan.pure", -1, -1, 133, 220, -1, -1)))._store((Root_meta_protocols_pure_v1_19_0_metamodel_store_Store) CoreGen.dynamicMatch(_f._store(), CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$101"), es)),Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/executionPlan.pure", -1, -1, 134, 84, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$102"), es), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$103"), __functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$103"))), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/executionPlan.pure", -1, -1, 136, 20, -1, -1)), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/executionPlan.pure", -1, -1, 134, 34, -1, -1)), es))._connection(core_pure_protocol_v1_19_0_transfers_store.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(_f._connection(), CompiledSupport.toPureCollection(_extensions), es))._enableConstraints(_f._enableConstraints())._checked(_f._checked());
			}
			
		}),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$120"),
		new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode,Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions",(Object)_extensions,"mapping",(Object)_mapping);
			public MutableMap<String, Object> getOpenVariables(){ return __vars;}
			public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode execute(ListIterable<?> params, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode)CompiledSupport.makeOne( params.get(0)), es); 
			}
			// Handler for in-memory root graph-fetch nodes, tagged inMemoryRootGraphFetch.
			public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode _f, ExecutionSupport es)
			{
				// nodeIndex, parentIndex, batchSize and checked are copied as they are. The
				// graph-fetch tree is converted with null variable names and an empty map. The
				// children are converted recursively, and the cast on the resulting list requires
				// each one to be a protocol InMemoryGraphFetchExecutionNode.
				return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl("Anonymous_NoCounter").__type("inMemoryRootGraphFetch")._resultType(core_pure_protocol_v1_19_0_transfers_executionPlan.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity)CompiledSupport.makeOne((Object)null) : core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity)CompiledSupport.toOne(_f._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/executionPlan.pure", -1, -1, 145, 93, -1, -1)), es))._nodeIndex(_f._nodeIndex())._parentIndex(_f._parentIndex())._graphFetchTree(core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_f._graphFetchTree(), null, CoreGen.newMap((Pair)null, es), CompiledSupport.toPureCollection(_extensions), es))._batchSize(_f._batchSize())._checked(_f._checked())._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._children()),new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode,Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode>(){private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions",(Object)_extensions,"mapping",(Object)_mapping);
					public MutableMap<String, Object> getOpenVariables(){ return __vars;}
					public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> params, ExecutionSupport es)
					{
						return this.value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode)CompiledSupport.makeOne( params.get(0)), es); 
					}
					public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _x, ExecutionSupport es)
					{
						// Each in-memory child is sent back through transformNode, so it is
						// handled by whichever handler matches its own type. This can be the
						// property handler below or a handler supplied by an extension.
						return core_pure_protocol_v1_19_0_transfers_executionPlan.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_x, _mapping, CompiledSupport.toPureCollection(_extensions), es);
					}
			}, es)),Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/executionPlan.pure", -1, -1, 151, 91, -1, -1))));
			}
			
		}),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$131"),
		new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode,Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions",(Object)_extensions,"mapping",(Object)_mapping);
			public MutableMap<String, Object> getOpenVariables(){ return __vars;}
			public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode execute(ListIterable<?> params, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode)CompiledSupport.makeOne( params.get(0)), es); 
			}
			// Handler for in-memory property graph-fetch nodes, tagged inMemoryPropertyGraphFetch.
			public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _f, ExecutionSupport es)
			{
				// The fields are the same as in the root handler except batchSize and checked,
				// which this node does not set. The children list gets the same
				// InMemoryGraphFetchExecutionNode cast.
				return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl("Anonymous_NoCounter").__type("inMemoryPropertyGraphFetch")._resultType(core_pure_protocol_v1_19_0_transfers_executionPlan.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity)CompiledSupport.makeOne((Object)null) : core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity)CompiledSupport.toOne(_f._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/executionPlan.pure", -1, -1, 157, 93, -1, -1)), es))._nodeIndex(_f._nodeIndex())._parentIndex(_f._parentIndex())._graphFetchTree(core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_f._graphFetchTree(), null, CoreGen.newMap((Pair)null, es), CompiledSupport.toPureCollection(_extensions), es))._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._children()),new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode,Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode>(){private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions",(Object)_extensions,"mapping",(Object)_mapping);
					public MutableMap<String, Object> getOpenVariables(){ return __vars;}
					public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> params, ExecutionSupport es)
					{
						return this.value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode)CompiledSupport.makeOne( params.get(0)), es); 
					}
					public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _x, ExecutionSupport es)
					{
						// Recursion into the property node's children. For a chain of property
						// fetches this is the path by which deeper levels of the tree are reached.
						return core_pure_protocol_v1_19_0_transfers_executionPlan.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_x, _mapping, CompiledSupport.toPureCollection(_extensions), es);
					}
			}, es)),Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/executionPlan.pure", -1, -1, 161, 91, -1, -1))));
			}
			
		}))), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/executionPlan.pure", -1, -1, 163, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/executionPlan.pure", -1, -1, 38, 19, -1, -1)), es));
		// The handler's result is copied, and the fields common to every node are set on that
		// copy: each child of the source node is converted, and the optional implementation goes
		// through the $135 lambda to transformPlatformNodeImplementation. No handler above sets
		// executionNodes or implementation, so they are filled only here.
		return ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode)CompiledSupport.copy(_n, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/executionPlan.pure", 166, 4, 169, 4)))._executionNodes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_node._executionNodes()),new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode,Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode>(){private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions",(Object)_extensions,"mapping",(Object)_mapping);
					public MutableMap<String, Object> getOpenVariables(){ return __vars;}
					public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> params, ExecutionSupport es)
					{
						return this.value((Root_meta_pure_executionPlan_ExecutionNode)CompiledSupport.makeOne( params.get(0)), es); 
					}
					public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode value(Root_meta_pure_executionPlan_ExecutionNode _s, ExecutionSupport es)
					{
						// Each child is converted with the same mapping and extensions as its
						// parent. The order of the children is kept, since the mapping runs
						// element by element.
						return core_pure_protocol_v1_19_0_transfers_executionPlan.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_s, _mapping, CompiledSupport.toPureCollection(_extensions), es);
					}
			}, es)))._implementation((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation)CompiledSupport.mapToOneOverOne(_node._implementation(), (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$135"), es));
	}
	/**
	 * Accepts a platform implementation only when it matches JavaPlatformImplementation with
	 * multiplicity exactly one. Any other value goes to matchFailure with this construct's source
	 * position. A match yields a java-tagged protocol object whose classes are converted one by
	 * one by the $5 lambda.
	 */
	public static Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_executionPlan_transformPlatformGlobalImplementation_PlatformImplementation_1__PlatformImplementation_1_(Root_meta_pure_executionPlan_PlatformImplementation _impl, ExecutionSupport es)
	{
		// The anonymous DefendedFunction holds the matched branch. It receives the first element
		// of _impl, narrows it with makeOne and builds the protocol object.
		return ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation)(Pure.matches(_impl, Root_meta_pure_executionPlan_JavaPlatformImplementation.class, 1, 1) ? new DefendedFunction(){public Object valueOf(Object _javaImpl_As_Object){Root_meta_pure_executionPlan_JavaPlatformImplementation _javaImpl = ((Root_meta_pure_executionPlan_JavaPlatformImplementation) CompiledSupport.makeOne(_javaImpl_As_Object));
	return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter").__type("java")._classes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_javaImpl._classes()), (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformPlatformGlobalImplementation$3$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$5"), es)));}}.valueOf(CompiledSupport.first(_impl))
 : CompiledSupport.matchFailure(_impl, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/executionPlan.pure", -1, -1, 174, 11, -1, -1))));
	}
	/**
	 * Same single-branch match as the global variant, applied to a node's own implementation. Only
	 * executionClassFullName and executionMethodName are copied, and no class list is converted. A
	 * non-Java implementation goes to matchFailure.
	 */
	public static Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_executionPlan_transformPlatformNodeImplementation_PlatformImplementation_1__PlatformImplementation_1_(Root_meta_pure_executionPlan_PlatformImplementation _impl, ExecutionSupport es)
	{
		return ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation)(Pure.matches(_impl, Root_meta_pure_executionPlan_JavaPlatformImplementation.class, 1, 1) ? new DefendedFunction(){public Object valueOf(Object _javaImpl_As_Object){Root_meta_pure_executionPlan_JavaPlatformImplementation _javaImpl = ((Root_meta_pure_executionPlan_JavaPlatformImplementation) CompiledSupport.makeOne(_javaImpl_As_Object));
	return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter").__type("java")._executionClassFullName(_javaImpl._executionClassFullName())._executionMethodName(_javaImpl._executionMethodName());}}.valueOf(CompiledSupport.first(_impl))
 : CompiledSupport.matchFailure(_impl, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/executionPlan.pure", -1, -1, 194, 11, -1, -1))));
	}
	/**
	 * Builds a map from each enum value mapping to its source values as strings. Each
	 * EnumValueMapping is turned into a pair by the $4 lambda, and newMap collects the pairs. For
	 * example, a value whose source values are 1 and 2 contributes the key Pure.manageId(enum)
	 * with the list ['1', '2'].
	 */
	public static PureMap Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_executionPlan_transformEnumMapping_EnumerationMapping_1__Map_1_(EnumerationMapping<? extends Object> _e, ExecutionSupport es)
	{
		return CoreGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._enumValueMappings()), (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformEnumMapping$5$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$4"), es), es);
	}
	/**
	 * Describes one set implementation for a class or partial-class result type: the class path,
	 * the path of the parent mapping, the id, and the property mappings kept by the filter below.
	 * Each kept property mapping is emitted with its name, its type path and an enum mapping
	 * supplied by extensions.
	 */
	public static Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_executionPlan_transformSetImplementation_SetImplementation_1__Extension_MANY__SetImplementationInfo_1_(SetImplementation _setImplementation, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// The set implementation must be an InstanceSetImplementation; otherwise the cast fails at
		// this construct's position. allPropertyMappings gathers its property mappings, and the
		// predicate below keeps only some of them.
		RichIterable<? extends PropertyMapping> _propertyMappings = CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_((PropertyMappingsImplementation)CompiledSupport.castWithExceptionHandling(_setImplementation,InstanceSetImplementation.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/executionPlan.pure", -1, -1, 212, 47, -1, -1)), es)).select(new DefendedPredicate<PropertyMapping>()
		{
			public boolean accept(PropertyMapping _pm)
			{
				// A property mapping is kept only when localMappingProperty is absent or false,
				// and the raw type of the second type argument of the property's generic type is a
				// DataType. Because || and && short-circuit, a mapping whose localMappingProperty
				// is true is dropped before the type is inspected. A mapping with an empty
				// localMappingProperty and a DataType there is kept, while one whose raw type
				// there is a class is dropped.
				return (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pm._localMappingProperty(), es) || CompiledSupport.equal(_pm._localMappingProperty(), false)) && DataType.class.isInstance(CompiledSupport.toOne(((GenericType)CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(), es)._typeArguments(), 1L, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/executionPlan.pure", -1, -1, 214, 92, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/executionPlan.pure", -1, -1, 214, 107, -1, -1)));
			}
			
		});
		// Class and mapping are written as element path strings, not as references. The id is
		// copied as it is. Only the filtered _propertyMappings are converted.
		return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo_Impl("Anonymous_NoCounter")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_setImplementation._class(), es))._mapping(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_setImplementation._parent(), es))._id(_setImplementation._id())._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_propertyMappings),new DefendedPureLambdaFunction1<PropertyMapping,Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping>(){private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions",(Object)_extensions);
					public MutableMap<String, Object> getOpenVariables(){ return __vars;}
					public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping execute(ListIterable<?> params, ExecutionSupport es)
					{
						return this.value((PropertyMapping)CompiledSupport.makeOne( params.get(0)), es); 
					}
					public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping value(PropertyMapping _p, ExecutionSupport es)
					{
						// The property name must be exactly one value, and the type path comes
						// from the same second type argument as the filter. For enumMapping, each
						// extension's serializer extension supplies a pair of a test function and
						// a producer function. Pairs whose test accepts this property mapping are
						// kept, and every kept producer is evaluated. first then takes the map
						// from the earliest accepting extension.
						return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping_Impl("Anonymous_NoCounter")._property((String)CompiledSupport.toOne(_p._property()._name(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/executionPlan.pure", -1, -1, 224, 82, -1, -1)))._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)CompiledSupport.toOne(((GenericType)CompiledSupport.safeGet(CoreGen.safeGetGenericType(_p._property(), es)._typeArguments(), 1L, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/executionPlan.pure", -1, -1, 225, 102, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/executionPlan.pure", -1, -1, 225, 117, -1, -1)), es))._enumMapping((PureMap)CompiledSupport.first(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)core_pure_protocol_v1_19_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$14"), es)),Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/executionPlan.pure", -1, -1, 226, 111, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$15"), es)).select(new DefendedPredicate<Pair<? extends Function<?>,? extends Function<?>>>()
										{
											public boolean accept(Pair<? extends Function<?>,? extends Function<?>> _v)
											{
												// The test function is evaluated with the property
												// mapping as its single argument. makeOne narrows
												// the result, which must then be a Boolean for the
												// cast to succeed.
												return (Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, _v._first(), _p));
											}
											
										})),new DefendedPureLambdaFunction1<Pair<? extends Function<?>,? extends Function<?>>,PureMap>(){private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("p",(Object)_p);
					// The closure records p as its open variable, because the producer is
					// evaluated with the current property mapping rather than with the pair being
					// mapped.
					public MutableMap<String, Object> getOpenVariables(){ return __vars;}
					public PureMap execute(ListIterable<?> params, ExecutionSupport es)
					{
						return this.value((Pair)CompiledSupport.makeOne( params.get(0)), es); 
					}
					public PureMap value(Pair<? extends Function<?>,? extends Function<?>> _x, ExecutionSupport es)
					{
						// The producer is called with the same property mapping that the test
						// accepted. Its result is cast to PureMap, so a producer returning any
						// other type fails at this cast.
						return (PureMap)CompiledSupport.makeOne(CoreGen.evaluate(es, _x._second(), _p));
					}
			}, es)));
			}
			
		}, es)));
	}
	/**
	 * Converts a result type through the same extension-first dispatch as transformNode. The
	 * built-in handlers follow in this order: partial class, class, void, data type and a final
	 * handler for any ResultType. That last handler accepts every ResultType and sits at the end
	 * of the list.
	 */
	public static Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(Root_meta_pure_executionPlan_ResultType _rType, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Same assembly as in transformNode, but with the transformResultType ids. Each
		// extension's v1_19_0 serializer extension provides a transformResultType function. That
		// function is evaluated with mapping and extensions, and the handler lambdas it yields are
		// concatenated ahead of the built-ins. A failed cast to SerializerExtension_v1_19_0 is
		// reported at this construct's position.
		return ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType)CoreGen.dynamicMatch(_rType, CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$0"), es)),Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/executionPlan.pure", -1, -1, 238, 51, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<?>,RichIterable<? extends Function<?>>>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions",(Object)_extensions,"mapping",(Object)_mapping);
			public MutableMap<String, Object> getOpenVariables(){ return __vars;}
			public RichIterable<? extends Function<?>> execute(ListIterable<?> params, ExecutionSupport es)
			{
				return this.value((Function<?>)CompiledSupport.makeOne( params.get(0)), es); 
			}
			public RichIterable<? extends Function<?>> value(Function<?> _f, ExecutionSupport es)
			{
				// Calls one extension's transformResultType function with (mapping, extensions).
				// The result is wrapped as a Pure collection so the handler lists of all
				// extensions can be concatenated.
				return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((CoreGen.evaluate(es, _f, _mapping, _extensions))));
			}
		}
		, es), Lists.mutable.<LambdaFunction>with(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$12"),
		new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PartialClassResultType,Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType>()
		{
			// This closure captures only extensions, since the partial-class conversion never
			// reads the mapping.
			private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions",(Object)_extensions);
			public MutableMap<String, Object> getOpenVariables(){ return __vars;}
			public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType execute(ListIterable<?> params, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_executionPlan_PartialClassResultType)CompiledSupport.makeOne( params.get(0)), es); 
			}
			public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType value(Root_meta_pure_executionPlan_PartialClassResultType _partialClass, ExecutionSupport es)
			{
				// A partial class result keeps the class path and every set implementation,
				// converted through transformSetImplementation. It also lists the properties that
				// carry parameters, each with its converted argument expressions.
				return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType_Impl("Anonymous_NoCounter").__type("partialClass")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_partialClass._type(), es))._setImplementations(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_partialClass._setImplementations()),new DefendedPureLambdaFunction1<SetImplementation,Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo>(){private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions",(Object)_extensions);
					public MutableMap<String, Object> getOpenVariables(){ return __vars;}
					public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo execute(ListIterable<?> params, ExecutionSupport es)
					{
						return this.value((SetImplementation)CompiledSupport.makeOne( params.get(0)), es); 
					}
					public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo value(SetImplementation _s, ExecutionSupport es)
					{
						// Each set implementation is converted on its own with the captured
						// extensions. The property-mapping filter and the enum-mapping lookup
						// therefore run once per set implementation.
						return core_pure_protocol_v1_19_0_transfers_executionPlan.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_executionPlan_transformSetImplementation_SetImplementation_1__Extension_MANY__SetImplementationInfo_1_(_s, CompiledSupport.toPureCollection(_extensions), es);
					}
			}, es)))._propertiesWithParameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_partialClass._propertiesWithParameters()),new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PropertyWithParameters,Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters>(){private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions",(Object)_extensions);
					public MutableMap<String, Object> getOpenVariables(){ return __vars;}
					public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters execute(ListIterable<?> params, ExecutionSupport es)
					{
						return this.value((Root_meta_pure_executionPlan_PropertyWithParameters)CompiledSupport.makeOne( params.get(0)), es); 
					}
					public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters value(Root_meta_pure_executionPlan_PropertyWithParameters _x, ExecutionSupport es)
					{
						// The property name must be exactly one value; toOne reports this
						// construct's position otherwise. The parameters keep their order and are
						// converted one by one.
						return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters_Impl("Anonymous_NoCounter")._property((String)CompiledSupport.toOne(_x._property()._name(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/executionPlan.pure", -1, -1, 244, 266, -1, -1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_x._parameters()),new DefendedPureLambdaFunction1<ValueSpecification,Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>(){private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions",(Object)_extensions);
					public MutableMap<String, Object> getOpenVariables(){ return __vars;}
					public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> params, ExecutionSupport es)
					{
						return this.value((ValueSpecification)CompiledSupport.makeOne( params.get(0)), es); 
					}
					public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _x, ExecutionSupport es)
					{
						// Each parameter expression is converted with null variable names and a
						// new empty PureMap that uses Pure equality hashing. The map is built
						// fresh for every parameter, so nothing is shared between conversions.
						return core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_x, null, new PureMap(PureEqualsHashingStrategy.newMutableMap()), CompiledSupport.toPureCollection(_extensions), es);
					}
			}, es)));
			}
			}, es)));
			}
			
		}),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$16"),
		new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ClassResultType,Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType>()
		{
			// As with the partial-class closure, only extensions are captured; the class handler
			// does not read the mapping.
			private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions",(Object)_extensions);
			public MutableMap<String, Object> getOpenVariables(){ return __vars;}
			public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType execute(ListIterable<?> params, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_executionPlan_ClassResultType)CompiledSupport.makeOne( params.get(0)), es); 
			}
			public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType value(Root_meta_pure_executionPlan_ClassResultType _class, ExecutionSupport es)
			{
				// A full class result carries the tag class, the class path and the converted set
				// implementations. It has no propertiesWithParameters list.
				return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType_Impl("Anonymous_NoCounter").__type("class")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_class._type(), es))._setImplementations(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._setImplementations()),new DefendedPureLambdaFunction1<SetImplementation,Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo>(){private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions",(Object)_extensions);
					public MutableMap<String, Object> getOpenVariables(){ return __vars;}
					public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo execute(ListIterable<?> params, ExecutionSupport es)
					{
						return this.value((SetImplementation)CompiledSupport.makeOne( params.get(0)), es); 
					}
					public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo value(SetImplementation _s, ExecutionSupport es)
					{
						// Delegates each set implementation to transformSetImplementation, the
						// same path the partial-class handler uses. Changes to that method affect
						// both result types.
						return core_pure_protocol_v1_19_0_transfers_executionPlan.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_executionPlan_transformSetImplementation_SetImplementation_1__Extension_MANY__SetImplementationInfo_1_(_s, CompiledSupport.toPureCollection(_extensions), es);
					}
			}, es)));
			}
			
		}),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$17"),__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$17")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$19"),__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$19")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$21"),__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$21")))), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/executionPlan.pure", -1, -1, 266, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/executionPlan.pure", -1, -1, 237, 12, -1, -1)), es));
	}
	
	
	// Shared lambdas, looked up by id from the functions above
	static
	{
		{__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformEnumMapping$5$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$4",new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<EnumValueMapping, Pair<? extends String, ? extends List<? extends String>>>()
		{
			// Lambda $4 of transformEnumMapping. It turns one EnumValueMapping into the (enum id,
			// source-value strings) pair that newMap collects.
			public Pair<? extends String, ? extends List<? extends String>> execute(ListIterable<?> params, ExecutionSupport es)
			{
				return this.value((EnumValueMapping)CompiledSupport.makeOne( params.get(0)), es); 
			}
			public Pair<? extends String, ? extends List<? extends String>> value(EnumValueMapping _e, ExecutionSupport es)
			{
				// Pure.manageId of the enum value forms the key. The source values are rendered by
				// the $3 lambda, and list() wraps them as a Pure List. Both the List and the Pair
				// are cast with errors reported at this construct's position.
				return (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Pure.manageId(_e._enum()), (List)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._sourceValues()), (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformEnumMapping$5$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$3"), es)), es), List.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/executionPlan.pure", -1, -1, 207, 52, -1, -1)), es), Pair.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/executionPlan.pure", -1, -1, 207, 32, -1, -1));
			}
			
		});}
		{__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformEnumMapping$5$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$3",new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Object, String>()
		{
			public String execute(ListIterable<?> params, ExecutionSupport es)
			{
				return this.value(CompiledSupport.makeOne( params.get(0)), es); 
			}
			// Lambda $3 of transformEnumMapping, which renders one source value.
			public String value(Object _s, ExecutionSupport es)
			{
				// pureToString uses Pure's string conversion, so numbers and strings both come out
				// as strings. For example, the integer 1 becomes '1' and the string 'A' stays 'A'.
				return CompiledSupport.pureToString(_s, es);
			}
		});}
		{__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$1",new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0,Function<?>>()
		{
			public Function<?> execute(ListIterable<?> params, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0)CompiledSupport.makeOne( params.get(0)), es); 
			}
			// Lambda $1 of transformNode. It reads the transformNode function from a v1_19_0
			// serializer extension. transformNode later evaluates that function with mapping and
			// extensions to obtain handler lambdas.
			public Function<?> value(Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _v_automap, ExecutionSupport es)
			{
				return _v_automap._transfers_executionPlan_transformNode();
			}
		});}
		{__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformPlatformGlobalImplementation$3$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$6",new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_JavaPlatformImplementation,Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation>()
		{
			public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation execute(ListIterable<?> params, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_executionPlan_JavaPlatformImplementation)CompiledSupport.makeOne( params.get(0)), es); 
			}
			public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation value(Root_meta_pure_executionPlan_JavaPlatformImplementation _javaImpl, ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter").__type("java")._classes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_javaImpl._classes()), (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformPlatformGlobalImplementation$3$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$5"), es)));
			}
			
		});}
		{__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$0",new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_extension_SerializerExtension>()
		{
			// Lambda $0 of transformNode. It asks an extension for its serializer extension at the
			// fixed key v1_19_0.
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> params, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne( params.get(0)), es); 
			}
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				// The result is not checked here. The caller casts each one to
				// SerializerExtension_v1_19_0 with a source position, so a wrong type is reported
				// there.
				return _v_automap.serializerExtension("v1_19_0", es);
			}
		});}
		{__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$16",new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Object>()
		{
			public Object execute(ListIterable<?> params, ExecutionSupport es)
			{
				return this.value((Mapping)CompiledSupport.makeOne( params.get(0)), (Root_meta_protocols_Protocol)CompiledSupport.makeOne( params.get(1)), es); 
			}
			// Lambda $16 of transformNode. It takes a mapping and a protocol and returns null for
			// any input. The m2m handler passes it as the function argument of
			// buildBasePureModelFromMapping.
			public Object value(Mapping _m, Root_meta_protocols_Protocol _p, ExecutionSupport es)
			{
				return null;
			}
		});}
		{__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$15",new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0,Pair<? extends Function<?>,? extends Function<?>>>()
		{
			public Pair<? extends Function<?>,? extends Function<?>> execute(ListIterable<?> params, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0)CompiledSupport.makeOne( params.get(0)), es); 
			}
			// Lambda $15 of transformSetImplementation. It reads the (test, producer) pair that
			// transformSetImplementation uses to find an enum mapping for each property mapping.
			public Pair<? extends Function<?>,? extends Function<?>> value(Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _v_automap, ExecutionSupport es)
			{
				// The first function of the pair decides whether this extension handles a property
				// mapping. The second function builds the PureMap, and it is called only on
				// property mappings the first accepted.
				return _v_automap._transfers_executionPlan_transformSetImplementation();
			}
		});}
		{__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$14",new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_extension_SerializerExtension>()
		{
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> params, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne( params.get(0)), es); 
			}
			// Lambda $14 of transformSetImplementation. It has the same body as the transformNode
			// $0 lambda but is registered under its own id for the enum-mapping lookup.
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				return _v_automap.serializerExtension("v1_19_0", es);
			}
		});}
		{__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$13",new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>()
		{
			public String execute(ListIterable<?> params, ExecutionSupport es)
			{
				return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne( params.get(0)), es); 
			}
			// Lambda $13 of transformNode. It turns one class into its element path string, for
			// the pathToClasses list of m2m nodes.
			public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
			{
				return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es);
			}
		});}
		{__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformPlatformNodeImplementation$4$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$2",new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_JavaPlatformImplementation,Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation>()
		{
			public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation execute(ListIterable<?> params, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_executionPlan_JavaPlatformImplementation)CompiledSupport.makeOne( params.get(0)), es); 
			}
			public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation value(Root_meta_pure_executionPlan_JavaPlatformImplementation _javaImpl, ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter").__type("java")._executionClassFullName(_javaImpl._executionClassFullName())._executionMethodName(_javaImpl._executionMethodName());
			}
			
		});}
		{__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$19",new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_DataTypeResultType,Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_DataTypeResultType>()
		{
			public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_DataTypeResultType execute(ListIterable<?> params, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_executionPlan_DataTypeResultType)CompiledSupport.makeOne( params.get(0)), es); 
			}
			// Lambda $19 of transformResultType. It converts a DataTypeResultType into a
			// dataType-tagged protocol object.
			public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_DataTypeResultType value(Root_meta_pure_executionPlan_DataTypeResultType _rt, ExecutionSupport es)
			{
				// Only the element path of the data type is carried over, so the protocol result
				// names the type by its path string.
				return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_DataTypeResultType_Impl("Anonymous_NoCounter").__type("dataType")._dataType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_rt._type(), es));
			}
		});}
		{__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$135",new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_PlatformImplementation,Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation>()
		{
			public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation execute(ListIterable<?> params, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_executionPlan_PlatformImplementation)CompiledSupport.makeOne( params.get(0)), es); 
			}
			// Lambda $135 of transformNode. It converts every node's implementation in the generic
			// step after the type handler runs.
			public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation value(Root_meta_pure_executionPlan_PlatformImplementation _impl, ExecutionSupport es)
			{
				// Delegates to transformPlatformNodeImplementation. A node implementation that is
				// not a Java platform implementation therefore ends in that method's matchFailure.
				return core_pure_protocol_v1_19_0_transfers_executionPlan.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_executionPlan_transformPlatformNodeImplementation_PlatformImplementation_1__PlatformImplementation_1_(_impl, es);
			}
		});}
		{__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$17",new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_VoidResultType,Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VoidResultType>()
		{
			public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VoidResultType execute(ListIterable<?> params, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_executionPlan_VoidResultType)CompiledSupport.makeOne( params.get(0)), es); 
			}
			// Lambda $17 of transformResultType. It converts a VoidResultType.
			public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VoidResultType value(Root_meta_pure_executionPlan_VoidResultType _void, ExecutionSupport es)
			{
				// A void result carries nothing but its void tag. No type path or set
				// implementation is written.
				return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VoidResultType_Impl("Anonymous_NoCounter").__type("void");
			}
		});}
		{__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$1",new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0,Function<?>>()
		{
			public Function<?> execute(ListIterable<?> params, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0)CompiledSupport.makeOne( params.get(0)), es); 
			}
			// Lambda $1 of transformResultType. It reads the transformResultType function from a
			// v1_19_0 serializer extension, and the caller evaluates that function with mapping
			// and extensions.
			public Function<?> value(Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _v_automap, ExecutionSupport es)
			{
				return _v_automap._transfers_executionPlan_transformResultType();
			}
		});}
		{__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$21",new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ResultType,Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_DataTypeResultType>()
		{
			public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_DataTypeResultType execute(ListIterable<?> params, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_executionPlan_ResultType)CompiledSupport.makeOne( params.get(0)), es); 
			}
			// Lambda $21 of transformResultType. It accepts any ResultType and is the last entry
			// of that dispatch list.
			public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_DataTypeResultType value(Root_meta_pure_executionPlan_ResultType _rt, ExecutionSupport es)
			{
				// Produces the same dataType-tagged object as the DataTypeResultType handler,
				// using the element path of the result's type. A result type that no earlier
				// handler claims is therefore written as a data type.
				return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_DataTypeResultType_Impl("Anonymous_NoCounter").__type("dataType")._dataType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_rt._type(), es));
			}
			
		});}
		{__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformPlan$1$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$6",new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_PlatformImplementation,Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation>()
		{
			public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation execute(ListIterable<?> params, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_executionPlan_PlatformImplementation)CompiledSupport.makeOne( params.get(0)), es); 
			}
			// Lambda $6 of transformPlan. It converts the plan's global implementation support.
			public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation value(Root_meta_pure_executionPlan_PlatformImplementation _impl, ExecutionSupport es)
			{
				// Delegates to transformPlatformGlobalImplementation, which keeps the Java class
				// list. The per-node variant keeps only the execution class and method names.
				return core_pure_protocol_v1_19_0_transfers_executionPlan.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_executionPlan_transformPlatformGlobalImplementation_PlatformImplementation_1__PlatformImplementation_1_(_impl, es);
			}
		});}
		{__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$101",new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_extension_SerializerExtension>()
		{
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> params, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne( params.get(0)), es); 
			}
			// Lambda $101 of transformNode, used by the storeStreamReading handler. It obtains
			// each extension's v1_19_0 serializer extension before the store handlers are read.
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				// The same fixed v1_19_0 key is used as in the other serializer lookups. All
				// handlers in this class therefore come from the same protocol level of each
				// extension.
				return _v_automap.serializerExtension("v1_19_0", es);
			}
		});}
		{__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformPlatformGlobalImplementation$3$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$5",new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_JavaClass,Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass>()
		{
			public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass execute(ListIterable<?> params, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_executionPlan_JavaClass)CompiledSupport.makeOne( params.get(0)), es); 
			}
			// Lambda $5 of transformPlatformGlobalImplementation. It converts one Java class of a
			// global implementation.
			public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass value(Root_meta_pure_executionPlan_JavaClass _c, ExecutionSupport es)
			{
				// Package, name, source and byte code are copied unchanged. The package is read
				// through _package_2 and written to the protocol's _package field.
				return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass_Impl("Anonymous_NoCounter")._package(_c._package_2())._name(_c._name())._source(_c._source())._byteCode(_c._byteCode());
			}
			
		});}
		{__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$5",new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<PropertyMapping, Boolean>()
		{
			public Boolean execute(ListIterable<?> params, ExecutionSupport es)
			{
				return this.value((PropertyMapping)CompiledSupport.makeOne( params.get(0)), es); 
			}
			public Boolean value(PropertyMapping _pm, ExecutionSupport es)
			{
				return (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pm._localMappingProperty(), es) || CompiledSupport.equal(_pm._localMappingProperty(), false)) && DataType.class.isInstance(CompiledSupport.toOne(((GenericType)CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(), es)._typeArguments(), 1L, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/executionPlan.pure", -1, -1, 214, 92, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/executionPlan.pure", -1, -1, 214, 107, -1, -1)));
			}
			
		});}
		{__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$0",new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_extension_SerializerExtension>()
		{
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> params, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne( params.get(0)), es); 
			}
			// Lambda $0 of transformResultType. It is the serializer-extension lookup for the
			// result-type dispatch, with the same v1_19_0 key as the node dispatch.
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				// The caller casts each result to SerializerExtension_v1_19_0 at its own source
				// position before reading transformResultType from it.
				return _v_automap.serializerExtension("v1_19_0", es);
			}
		});}
		{__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$57",new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_FunctionParameter,Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable>()
		{
			public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable execute(ListIterable<?> params, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_executionPlan_FunctionParameter)CompiledSupport.makeOne( params.get(0)), es); 
			}
			// Lambda $57 of transformNode. It turns one function parameter into a protocol
			// Variable tagged var.
			public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable value(Root_meta_pure_executionPlan_FunctionParameter _p, ExecutionSupport es)
			{
				// Name and supportsStream are copied, and the class is the parameter type's
				// element path. The multiplicity follows the usual rule: it is null when empty and
				// otherwise converted by transformMultiplicity.
				return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable_Impl("Anonymous_NoCounter").__type("var")._name(_p._name())._supportsStream(_p._supportsStream())._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_p._type(), es))._multiplicity(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._multiplicity(), es) ? (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity)CompiledSupport.makeOne((Object)null) : core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity)CompiledSupport.toOne(_p._multiplicity(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/executionPlan.pure", -1, -1, 94, 303, -1, -1)), es));
			}
			
		});}
		{__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$103",new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<RichIterable<? extends Object>, Object>()
		{
			public Object execute(ListIterable<?> params, ExecutionSupport es)
			{
				return this.value((RichIterable<? extends Object>)CompiledSupport.toPureCollection( params.get(0)), es); 
			}
			// Lambda $103 of transformNode. It is the last store handler in the storeStreamReading
			// dispatch.
			public Object value(RichIterable<? extends Object> _any, ExecutionSupport es)
			{
				// It accepts any collection and returns null. When no extension's store handler
				// matches, this lambda is chosen and the store field of the stream-reading node is
				// null.
				return null;
			}
		});}
		{__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_executionPlan_pure_2$102",new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0,RichIterable<? extends Function<?>>>()
		{
			public RichIterable<? extends Function<?>> execute(ListIterable<?> params, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0)CompiledSupport.makeOne( params.get(0)), es); 
			}
			// Lambda $102 of transformNode. It reads the store handlers that a v1_19_0 serializer
			// extension offers for stream-reading nodes.
			public RichIterable<? extends Function<?>> value(Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _v_automap, ExecutionSupport es)
			{
				// The handlers are wrapped as a Pure collection so the lists from all extensions
				// can be concatenated ahead of the null fallback.
				return CompiledSupport.toPureCollection(_v_automap._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode());
			}
		});}
		
	}
}

/*
 * Converts an in-memory execution plan into its v1_24_0 protocol form, node by node. The plan
 * entry point stamps the protocol name and version, copies plan-level flags and hands the root
 * node to the node converter. That converter picks a lambda by the node's runtime class, recurses
 * into child nodes, and calls the result-type, set-implementation, variable-input and
 * platform-implementation converters. Extensions take part by yielding a v1_24_0 serializer
 * extension whose transformers join the match lists. Small reusable lambdas live in a static map
 * that is filled once at class initialization and fetched by string key at call time.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The transform methods keep nothing between calls. The only shared state is the static
 * __functions map, which the code here writes only in its static initializer and afterwards only
 * reads by key, so once the class has loaded the methods can be called in any order. Each method
 * builds its output through the _Impl constructors and fluent setters and reads the source graph
 * only through getters. The mapping and extension list a caller passes in travel unchanged down
 * every recursive path.
 */
public class core_pure_protocol_v1_24_0_transfers_executionPlan
{
	/**
	 * Entry point for a whole plan. The serializer is a Protocol named "pure" at version
	 * "v1_24_0", which tags the output with the protocol shape it follows. Template functions,
	 * authDependent and kerberos are carried over. The root node is converted against the plan's
	 * own mapping, and transformNode passes that mapping unchanged to every node below the root,
	 * so the whole tree is converted against one mapping. The extensions are handed to each nested
	 * converter, so an extension can contribute at any depth of the tree.
	 */
	public static Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(Root_meta_pure_executionPlan_ExecutionPlan _sourcePlan, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// The global implementation support is mapped through the __functions entry that forwards
		// to transformPlatformGlobalImplementation, so it keeps the list of Java classes rather
		// than an execution class and method. The key string in this lookup must equal, character
		// for character, the key registered in the static block. MutableMap.get returns null for
		// an unknown key, which would leave the mapping call with no function to apply. The same
		// holds for every other __functions lookup in this file.
		return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan_Impl("Anonymous_NoCounter")._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_24_0"))._templateFunctions(CompiledSupport.toPureCollection(_sourcePlan._processingTemplateFunctions()))._authDependent(_sourcePlan._authDependent())._kerberos(_sourcePlan._kerberos())._rootExecutionNode(Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_sourcePlan._rootExecutionNode(), _sourcePlan._mapping(), CompiledSupport.toPureCollection(_extensions), es))._globalImplementationSupport((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation) CompiledSupport.mapToOneOverOne(_sourcePlan._globalImplementationSupport(), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$executionPlan$transformPlan$1$system$imports$import__core_pure_protocol_v1_24_0_transfers_executionPlan_pure_2$6"), es));
	}
	/**
	 * Converts one node and, by recursion, its whole subtree. dynamicMatch chooses a lambda for
	 * the node by its runtime class and runs it. The result is then copied, and the fields that
	 * every node has are set on that copy: required variable inputs, child execution nodes
	 * converted by calling this method again, and the node-level platform implementation. Because
	 * these three are set last, a type-specific lambda does not need to fill them. Recursion stops
	 * at nodes that have no executionNodes and no graph-fetch children or blocks.
	 */
	public static Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(Root_meta_pure_executionPlan_ExecutionNode _node, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Extension-provided transformers are tried before the built-in node transformers
		Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _n = (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode) CoreGen.dynamicMatch(_node, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_24_0_transfers_executionPlan_pure_2$0"), es)), Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0.class, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/executionPlan.pure", -1, -1, 38, 69, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_24_0_transfers_executionPlan_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
		{
			// Records the values this lambda closes over under the names "extensions" and
			// "mapping"; getOpenVariables hands this map out. Every lambda below follows the same
			// pattern and lists only the values its own body reads. That is why some lambdas
			// capture only "extensions", and the enum-map lambda in transformSetImplementation
			// captures only "p". The map is built once, when the lambda object is created, so it
			// holds the values from that call of the enclosing method.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// This is the untyped entry point. It receives an argument list, unwraps the first
				// entry with makeOne and delegates to value, so a call through execute and a
				// direct typed call run the same body. Every anonymous lambda in this file has
				// this same two-method shape, so a change to a transformation belongs in value and
				// not in execute.
				return value((Function) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
			{
				// Each extension supplies a factory rather than a transformer. The factory is
				// evaluated here with the mapping and the extension list as its two arguments, and
				// the collection it returns becomes the lambdas that extension adds to the match
				// list. Before this step, every extension is asked for its "v1_24_0" serializer
				// extension, and the result is cast to the v1_24_0 class, which raises an error
				// for any extension that yields another class. For example, two extensions whose
				// factories return one and two lambdas put three lambdas ahead of the seventeen
				// built-in ones.
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _f, new Object[]{_mapping, _extensions})));
			}

			// Returns the captured-variable map built when this lambda object was created. Every
			// call returns the same map object, and nothing in the transformation writes to it.
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_24_0_transfers_executionPlan_pure_2$18"), new DefendedPureLambdaFunction1<Root_meta_external_store_model_ModelToModelExecutionNode, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode>()
		{
			// The model-to-model lambda captures the plan mapping, but only the result type
			// conversion reads it. Every mapping-dependent field below reads the node's own
			// mapping instead, so a node that carries a different mapping from the plan is
			// described by its own mapping.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

			@Override
			public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_store_model_ModelToModelExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode value(Root_meta_external_store_model_ModelToModelExecutionNode _rel, ExecutionSupport es)
			{
				// Builds the "m2m" node. resultSizeRange is optional: an empty source range
				// becomes null, while a present range is taken with toOne and converted by
				// transformMultiplicity; most node kinds below repeat this rule. pathToMapping,
				// the class paths and the base model all come from this node's _rel._mapping().
				// The base model is the second element of the Pair that
				// buildBasePureModelFromMapping returns. The connection must be a ModelConnection,
				// or the cast raises an error before conversion starts. The node's function
				// definition is converted with transformLambda.
				return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl("Anonymous_NoCounter").__type("m2m")._resultType(core_pure_protocol_v1_24_0_transfers_executionPlan.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_rel._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_rel._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_rel._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/executionPlan.pure", -1, -1, 45, 97, -1, -1)), es))._func(core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_rel._fd(), CompiledSupport.toPureCollection(_extensions), es))._jsonPropertyPaths(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rel._jsonPropertyPaths()), new DefendedPureLambdaFunction1<LambdaFunction<? extends Object>, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda>()
				{
					// Captures only the extensions, because converting a JSON property path lambda
					// needs no mapping.
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

					@Override
					public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((LambdaFunction) CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda value(LambdaFunction<? extends Object> _j, ExecutionSupport es)
					{
						// Each JSON property path is a lambda of its own, converted separately by
						// transformLambda with the same extensions as the node's main function. An
						// empty path list therefore gives an empty protocol list, not a failure.
						return core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_j, CompiledSupport.toPureCollection(_extensions), es);
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}, es)))._pathToMapping((String) CompiledSupport.toOne(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_rel._mapping(), es), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/executionPlan.pure", -1, -1, 48, 63, -1, -1)))._pathToClasses(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rel._classes()), (Function2) core_pure_protocol_v1_24_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_24_0_transfers_executionPlan_pure_2$13"), es)))._connection(core_pure_protocol_v1_24_0_transfers_store.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_connection_transformModelConnection_ModelConnection_1__ModelConnection_1_((Root_meta_external_store_model_ModelConnection) CompiledSupport.castWithExceptionHandling(_rel._connection(), Root_meta_external_store_model_ModelConnection.class, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/executionPlan.pure", -1, -1, 50, 46, -1, -1)), es))._pureModelContextData((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData) core_pure_protocol_v1_24_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_rel._mapping()), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_24_0_transfers_executionPlan_pure_2$16"), (SharedPureFunction) core_pure_protocol_v1_24_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_24_0_transfers_executionPlan_pure_2$16")), CompiledSupport.toPureCollection(_extensions), es)._second());
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_24_0_transfers_executionPlan_pure_2$21"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode>()
		{
			// Captures the mapping because the result type conversion reads it. The expression
			// conversion below is not given the mapping at all.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

			@Override
			public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode value(Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _platform, ExecutionSupport es)
			{
				// Builds the "pureExp" node. The expression is converted with no open variables
				// (null) and with an empty map that newMap builds from an empty list; the cast to
				// PureMap raises an error if newMap returns anything else. The result type still
				// goes through transformResultType with the plan mapping, so extension result-type
				// transformers apply here as well. No size range is set for this node kind, unlike
				// the sequence and graph fetch nodes.
				return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl("Anonymous_NoCounter").__type("pureExp")._resultType(core_pure_protocol_v1_24_0_transfers_executionPlan.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_platform._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._pure(core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_platform._expression(), (RichIterable) null, (PureMap) CompiledSupport.castWithExceptionHandling(CoreGen.newMap((RichIterable) Lists.immutable.empty(), es), PureMap.class, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/executionPlan.pure", -1, -1, 57, 172, -1, -1)), CompiledSupport.toPureCollection(_extensions), es));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_24_0_transfers_executionPlan_pure_2$23"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PlatformUnionExecutionNode, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

			@Override
			public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_PlatformUnionExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode value(Root_meta_pure_executionPlan_PlatformUnionExecutionNode _platform, ExecutionSupport es)
			{
				// Union nodes get only the "platformUnion" tag and a converted result type here.
				// The branches being united are the node's executionNodes, which transformNode
				// converts after the match, as it does for every node kind. This lambda therefore
				// does not need to recurse itself.
				return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl("Anonymous_NoCounter").__type("platformUnion")._resultType(core_pure_protocol_v1_24_0_transfers_executionPlan.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_platform._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_24_0_transfers_executionPlan_pure_2$25"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PlatformMergeExecutionNode, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

			@Override
			public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_PlatformMergeExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode value(Root_meta_pure_executionPlan_PlatformMergeExecutionNode _platform, ExecutionSupport es)
			{
				// Mirrors the union case with the tag "platformMerge". The two protocol nodes
				// differ only by that tag and their class, and the merged branches again arrive
				// through the executionNodes step that runs after the match.
				return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl("Anonymous_NoCounter").__type("platformMerge")._resultType(core_pure_protocol_v1_24_0_transfers_executionPlan.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_platform._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_24_0_transfers_executionPlan_pure_2$29"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ConstantExecutionNode, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

			@Override
			public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_ConstantExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode value(Root_meta_pure_executionPlan_ConstantExecutionNode _cons, ExecutionSupport es)
			{
				// Builds the "constant" node. The values are passed as one argument through
				// mapToOneOverOne rather than element by element. The nested lambda therefore
				// receives them together and produces a single protocol value specification that
				// represents the whole constant. For example, a constant holding three values
				// becomes one value specification, not three.
				return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode_Impl("Anonymous_NoCounter").__type("constant")._resultType(core_pure_protocol_v1_24_0_transfers_executionPlan.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_cons._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._values((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification) CompiledSupport.mapToOneOverOne(_cons._values(), new DefendedPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>()
				{
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

					@Override
					public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
					{
						// makeOne unwraps the single argument. No cast follows because this
						// lambda's parameter type is Object, so any value of the constant is
						// accepted.
						return value(CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification value(Object _v, ExecutionSupport es)
					{
						// The values are wrapped with toPureCollection and passed to transformAny
						// with no open variables, a map built from a null Pair, the PureOne
						// multiplicity (looked up in metadata by its element path) and the
						// extensions. Only the extensions are captured by this lambda, because
						// transformAny is not given the mapping.
						return core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_v), (RichIterable) null, CoreGen.newMap((Pair) null, es), (PackageableMultiplicity) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es);
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}, es));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_24_0_transfers_executionPlan_pure_2$35"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_SequenceExecutionNode, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SequenceExecutionNode>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

			@Override
			public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SequenceExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_SequenceExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SequenceExecutionNode value(Root_meta_pure_executionPlan_SequenceExecutionNode _seq, ExecutionSupport es)
			{
				// Sequence nodes store the result type and the optional size range under the same
				// rule as the other nodes: an empty range gives null. The steps of the sequence
				// are the node's executionNodes, which transformNode converts after the match, so
				// this lambda only sets the sequence's own fields.
				return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SequenceExecutionNode_Impl("Anonymous_NoCounter").__type("sequence")._resultType(core_pure_protocol_v1_24_0_transfers_executionPlan.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_seq._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_seq._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_seq._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/executionPlan.pure", -1, -1, 79, 97, -1, -1)), es));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_24_0_transfers_executionPlan_pure_2$41"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

			@Override
			public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode value(Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _seq, ExecutionSupport es)
			{
				// Same fields and size-range rule as the plain sequence, under the tag
				// "multiResultSequence". The two lambdas are kept apart because each is typed to
				// its own source and protocol class, and the protocol side tells the two node
				// kinds apart by that tag.
				return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl("Anonymous_NoCounter").__type("multiResultSequence")._resultType(core_pure_protocol_v1_24_0_transfers_executionPlan.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_seq._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_seq._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_seq._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/executionPlan.pure", -1, -1, 85, 97, -1, -1)), es));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_24_0_transfers_executionPlan_pure_2$44"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

			@Override
			public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode value(Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _agg, ExecutionSupport es)
			{
				// The aggregation-aware activity is set on the protocol node without any
				// conversion, next to the converted result type. Unlike most nodes in this list,
				// no size range is set for this node kind, so nothing here needs the empty-range
				// check.
				return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl("Anonymous_NoCounter").__type("aggregationAware")._resultType(core_pure_protocol_v1_24_0_transfers_executionPlan.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_agg._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._aggregationAwareActivity(_agg._aggregationAwareActivity());
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_24_0_transfers_executionPlan_pure_2$51"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_AllocationExecutionNode, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

			@Override
			public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_AllocationExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode value(Root_meta_pure_executionPlan_AllocationExecutionNode _alloc, ExecutionSupport es)
			{
				// Allocation nodes copy the variable name without conversion, next to the result
				// type and the optional size range. An empty source range gives a null size range.
				// A present range is converted with transformMultiplicity.
				return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode_Impl("Anonymous_NoCounter").__type("allocation")._resultType(core_pure_protocol_v1_24_0_transfers_executionPlan.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_alloc._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_alloc._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_alloc._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/executionPlan.pure", -1, -1, 97, 101, -1, -1)), es))._varName(_alloc._varName());
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_24_0_transfers_executionPlan_pure_2$62"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_FunctionParametersValidationNode, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

			@Override
			public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_FunctionParametersValidationNode) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode value(Root_meta_pure_executionPlan_FunctionParametersValidationNode _exp, ExecutionSupport es)
			{
				// Each function parameter becomes a protocol "var" Variable through the
				// __functions entry that copies the name and the stream-support flag, writes the
				// type as an element path and converts the optional multiplicity. An empty
				// parameter list gives an empty list. The tag "function-parameters-validation" is
				// spelled with hyphens, unlike the other tags, so anything that compares __type
				// values must use this exact string.
				return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl("Anonymous_NoCounter").__type("function-parameters-validation")._resultType(core_pure_protocol_v1_24_0_transfers_executionPlan.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_exp._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._functionParameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_exp._functionParameters()), (Function2) core_pure_protocol_v1_24_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_24_0_transfers_executionPlan_pure_2$61"), es)));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_24_0_transfers_executionPlan_pure_2$88"), new DefendedPureLambdaFunction1<Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

			@Override
			public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode value(Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _g, ExecutionSupport es)
			{
				// Builds the "globalGraphFetchExecutionNode" node. The tree is converted with no
				// open variables and a map built from a null Pair, and the store is written as its
				// element path. Children and the local node go back through transformNode and then
				// must pass casts: each child to the global graph fetch class, and the local node
				// to the local graph fetch class. A transformer that returns another class for
				// either one makes the conversion fail. parentIndex, enableConstraints and checked
				// are copied; the cross-store mapping and fetch details each go through
				// mapToOneOverOne with their own converter.
				return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl("Anonymous_NoCounter").__type("globalGraphFetchExecutionNode")._resultType(core_pure_protocol_v1_24_0_transfers_executionPlan.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_g._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_g._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_g._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/executionPlan.pure", -1, -1, 111, 93, -1, -1)), es))._graphFetchTree(core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_g._graphFetchTree(), (RichIterable) null, CoreGen.newMap((Pair) null, es), CompiledSupport.toPureCollection(_extensions), es))._store(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_g._store(), es))._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_g._children()), new DefendedPureLambdaFunction1<Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>()
				{
					// Captures both values because each child's recursive conversion needs the
					// mapping as well as the extensions.
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

					@Override
					public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode value(Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _s, ExecutionSupport es)
					{
						// Each child recurses with the captured plan mapping and extensions, so a
						// child subtree is converted exactly as a top-level node would be,
						// including its own children and required inputs.
						return core_pure_protocol_v1_24_0_transfers_executionPlan.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_s, _mapping, CompiledSupport.toPureCollection(_extensions), es);
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}, es)), Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode.class, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/executionPlan.pure", -1, -1, 114, 91, -1, -1))))._localGraphFetchExecutionNode((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_24_0_transfers_executionPlan.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_g._localGraphFetchExecutionNode(), _mapping, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode.class, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/executionPlan.pure", -1, -1, 115, 118, -1, -1)))._parentIndex(_g._parentIndex())._xStorePropertyMapping((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping) CompiledSupport.mapToOneOverOne(_g._xStorePropertyMapping(), new DefendedPureLambdaFunction1<XStorePropertyMapping, Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping>()
				{
					// Captures the mapping because transformXStorePropertyMapping takes it as an
					// argument.
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

					@Override
					public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((XStorePropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping value(XStorePropertyMapping _x, ExecutionSupport es)
					{
						// The cross-store property mapping is converted against the plan mapping
						// captured by this lambda, not against any mapping held by the graph fetch
						// node.
						return core_pure_protocol_v1_24_0_transfers_mapping.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(_x, _mapping, CompiledSupport.toPureCollection(_extensions), es);
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}, es))._enableConstraints(_g._enableConstraints())._checked(_g._checked())._xStorePropertyFetchDetails((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails) CompiledSupport.mapToOneOverOne(_g._xStorePropertyFetchDetails(), (Function2) core_pure_protocol_v1_24_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_24_0_transfers_executionPlan_pure_2$87"), es));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_24_0_transfers_executionPlan_pure_2$95"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ErrorExecutionNode, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

			@Override
			public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_ErrorExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode value(Root_meta_pure_executionPlan_ErrorExecutionNode _e, ExecutionSupport es)
			{
				// Builds the "error" node and copies the message without conversion. The result
				// type and size range follow the usual rules, so an error node with an empty range
				// gets a null size range.
				return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode_Impl("Anonymous_NoCounter").__type("error")._message(_e._message())._resultType(core_pure_protocol_v1_24_0_transfers_executionPlan.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_e._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_e._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_e._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/executionPlan.pure", -1, -1, 140, 93, -1, -1)), es));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_24_0_transfers_executionPlan_pure_2$107"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

			@Override
			public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode value(Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _f, ExecutionSupport es)
			{
				// Builds the "freeMarkerConditionalExecutionNode" node. The boolean expression is
				// copied as text. The true block is required and converted by recursion. The false
				// block may be empty, and then it is set to null instead of being converted. For
				// example, a conditional with only a true block yields a protocol node whose false
				// block is null. Once the size range is set, the node goes through _validate, and
				// the result of that call is what this lambda returns.
				return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl("Anonymous_NoCounter")._freeMarkerBooleanExpression(_f._freeMarkerBooleanExpression())._trueBlock(core_pure_protocol_v1_24_0_transfers_executionPlan.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_f._trueBlock(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._falseBlock(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._falseBlock(), es) ? (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_24_0_transfers_executionPlan.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.toOne(_f._falseBlock(), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/executionPlan.pure", -1, -1, 146, 77, -1, -1)), _mapping, CompiledSupport.toPureCollection(_extensions), es)).__type("freeMarkerConditionalExecutionNode")._resultType(core_pure_protocol_v1_24_0_transfers_executionPlan.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_f._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/executionPlan.pure", -1, -1, 149, 93, -1, -1)), es))._validate(false, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/executionPlan.pure", 143, 13, 150, 13), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_24_0_transfers_executionPlan_pure_2$121"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode>()
		{
			// Captures the mapping for the result type conversion; the store match below runs
			// without it.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

			@Override
			public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _f, ExecutionSupport es)
			{
				// Builds the "storeStreamReading" node. The tree must convert to a root graph
				// fetch tree, or the cast raises an error. The store is chosen by a second
				// dynamicMatch. Each extension's stream-reading store transformers come first and
				// are used as they are, not evaluated with the mapping as node factories are. The
				// last lambda accepts any value and returns null, so a store that no extension
				// lambda takes ends up as a null store. The connection goes through the general
				// connection converter, and enableConstraints and checked are copied.
				return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl("Anonymous_NoCounter").__type("storeStreamReading")._resultType(core_pure_protocol_v1_24_0_transfers_executionPlan.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_f._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/executionPlan.pure", -1, -1, 155, 93, -1, -1)), es))._graphFetchTree((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_f._graphFetchTree(), (RichIterable) null, CoreGen.newMap((Pair) null, es), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree.class, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/executionPlan.pure", -1, -1, 156, 220, -1, -1)))._store((Root_meta_protocols_pure_v1_24_0_metamodel_store_Store) CoreGen.dynamicMatch(_f._store(), (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_protocol_v1_24_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_24_0_transfers_executionPlan_pure_2$115"), es)), Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0.class, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/executionPlan.pure", -1, -1, 157, 84, -1, -1))), (Function2) core_pure_protocol_v1_24_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_24_0_transfers_executionPlan_pure_2$116"), es), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_24_0_transfers_executionPlan_pure_2$117"), (SharedPureFunction) core_pure_protocol_v1_24_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_24_0_transfers_executionPlan_pure_2$117"))), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/executionPlan.pure", -1, -1, 159, 20, -1, -1)), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/executionPlan.pure", -1, -1, 157, 34, -1, -1)), es))._connection(core_pure_protocol_v1_24_0_transfers_store.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(_f._connection(), CompiledSupport.toPureCollection(_extensions), es))._enableConstraints(_f._enableConstraints())._checked(_f._checked());
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_24_0_transfers_executionPlan_pure_2$136"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

			@Override
			public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _f, ExecutionSupport es)
			{
				// Builds the "inMemoryCrossStoreGraphFetch" node. The node and parent indexes,
				// batch size, checked and supportsBatching are copied, and the tree is converted
				// with no open variables. The cross-store property mapping is converted directly
				// with the plan mapping, not through mapToOneOverOne as in the global graph fetch
				// case. Children recurse and must come back as in-memory graph fetch nodes, or the
				// cast raises an error.
				return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl("Anonymous_NoCounter").__type("inMemoryCrossStoreGraphFetch")._resultType(core_pure_protocol_v1_24_0_transfers_executionPlan.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_f._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/executionPlan.pure", -1, -1, 168, 93, -1, -1)), es))._nodeIndex(_f._nodeIndex())._parentIndex(_f._parentIndex())._graphFetchTree(core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_f._graphFetchTree(), (RichIterable) null, CoreGen.newMap((Pair) null, es), CompiledSupport.toPureCollection(_extensions), es))._batchSize(_f._batchSize())._checked(_f._checked())._xStorePropertyMapping(core_pure_protocol_v1_24_0_transfers_mapping.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(_f._xStorePropertyMapping(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._supportsBatching(_f._supportsBatching())._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._children()), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>()
				{
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

					@Override
					public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _x, ExecutionSupport es)
					{
						// Children go back through the full transformNode dispatch. A child can
						// therefore be any node kind that some transformer handles, as long as its
						// converted form passes the in-memory graph fetch cast that follows.
						return core_pure_protocol_v1_24_0_transfers_executionPlan.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_x, _mapping, CompiledSupport.toPureCollection(_extensions), es);
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}, es)), Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode.class, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/executionPlan.pure", -1, -1, 176, 91, -1, -1))));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_24_0_transfers_executionPlan_pure_2$149"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

			@Override
			public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode _f, ExecutionSupport es)
			{
				// Builds the "inMemoryRootGraphFetch" node with the same index, tree, batch size
				// and checked fields as the cross-store case. It has no cross-store property
				// mapping and no supportsBatching flag. Children recurse and are cast to the
				// in-memory graph fetch class, so a child converted to another class raises an
				// error.
				return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl("Anonymous_NoCounter").__type("inMemoryRootGraphFetch")._resultType(core_pure_protocol_v1_24_0_transfers_executionPlan.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_f._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/executionPlan.pure", -1, -1, 182, 93, -1, -1)), es))._nodeIndex(_f._nodeIndex())._parentIndex(_f._parentIndex())._graphFetchTree(core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_f._graphFetchTree(), (RichIterable) null, CoreGen.newMap((Pair) null, es), CompiledSupport.toPureCollection(_extensions), es))._batchSize(_f._batchSize())._checked(_f._checked())._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._children()), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>()
				{
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

					@Override
					public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _x, ExecutionSupport es)
					{
						return core_pure_protocol_v1_24_0_transfers_executionPlan.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_x, _mapping, CompiledSupport.toPureCollection(_extensions), es);
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}, es)), Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode.class, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/executionPlan.pure", -1, -1, 188, 91, -1, -1))));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_24_0_transfers_executionPlan_pure_2$160"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

			@Override
			public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _f, ExecutionSupport es)
			{
				// Builds the "inMemoryPropertyGraphFetch" node: the indexes, the converted tree
				// and the recursively converted children. Unlike the root and cross-store cases,
				// it carries no batch size and no checked flag. As in the other in-memory
				// branches, each child must come back as an in-memory graph fetch node.
				return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl("Anonymous_NoCounter").__type("inMemoryPropertyGraphFetch")._resultType(core_pure_protocol_v1_24_0_transfers_executionPlan.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_f._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/executionPlan.pure", -1, -1, 194, 93, -1, -1)), es))._nodeIndex(_f._nodeIndex())._parentIndex(_f._parentIndex())._graphFetchTree(core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_f._graphFetchTree(), (RichIterable) null, CoreGen.newMap((Pair) null, es), CompiledSupport.toPureCollection(_extensions), es))._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._children()), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>()
				{
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

					@Override
					public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _x, ExecutionSupport es)
					{
						return core_pure_protocol_v1_24_0_transfers_executionPlan.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_x, _mapping, CompiledSupport.toPureCollection(_extensions), es);
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}, es)), Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode.class, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/executionPlan.pure", -1, -1, 198, 91, -1, -1))));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		})})), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/executionPlan.pure", -1, -1, 200, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/executionPlan.pure", -1, -1, 38, 19, -1, -1)), es);
		// Sets the fields shared by every node on the copy made of the matched result. Required
		// variable inputs become protocol inputs with a name, a type path and a multiplicity.
		// Child execution nodes recurse with the same mapping and extensions. The node's platform
		// implementation is mapped through the node-level converter, which keeps only the
		// execution class and method name. A leaf node with no inputs and no children gets an
		// empty list for both.
		return ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode) CompiledSupport.copy(_n, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/executionPlan.pure", 203, 4, 207, 4)))._requiredVariableInputs(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_node._requiredVariableInputs()), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_24_0_transfers_executionPlan_pure_2$162"), es)))._executionNodes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_node._executionNodes()), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>()
		{
			// Captures the mapping and extensions so that child nodes are converted against the
			// same plan mapping as their parent.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

			@Override
			public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode value(Root_meta_pure_executionPlan_ExecutionNode _s, ExecutionSupport es)
			{
				// Recursion into child nodes happens here, after the match. Every node kind,
				// built-in or supplied by an extension, therefore has its executionNodes converted
				// the same way, without each lambda having to do it.
				return core_pure_protocol_v1_24_0_transfers_executionPlan.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_s, _mapping, CompiledSupport.toPureCollection(_extensions), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es)))._implementation((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation) CompiledSupport.mapToOneOverOne(_node._implementation(), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_24_0_transfers_executionPlan_pure_2$166"), es));
	}
	/**
	 * Converts the plan-wide platform implementation. Only a Java platform implementation is
	 * handled. Pure.matches checks _impl against the JavaPlatformImplementation class, and any
	 * input that fails the check goes to matchFailure instead of being converted. The matched
	 * branch keeps the list of Java classes, each converted by the JavaClass entry in __functions,
	 * and tags the result "java".
	 */
	public static Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_executionPlan_transformPlatformGlobalImplementation_PlatformImplementation_1__PlatformImplementation_1_(Root_meta_pure_executionPlan_PlatformImplementation _impl, ExecutionSupport es)
	{
		// The anonymous DefendedFunction is created and applied at once to the first element of
		// _impl. This gives the matched branch a typed local variable, the way a match branch
		// binds its parameter.
		return (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaPlatformImplementation) (Pure.matches(_impl, Root_meta_pure_executionPlan_JavaPlatformImplementation.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _javaImpl_As_Object)
			{
				Root_meta_pure_executionPlan_JavaPlatformImplementation _javaImpl = (Root_meta_pure_executionPlan_JavaPlatformImplementation) CompiledSupport.makeOne(_javaImpl_As_Object);
				// The global form carries the compiled classes but no execution class or method
				// name. transformPlatformNodeImplementation does the reverse, so the two
				// converters produce different fields and cannot be swapped at their call sites.
				return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter").__type("java")._classes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_javaImpl._classes()), (Function2) core_pure_protocol_v1_24_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$executionPlan$transformPlatformGlobalImplementation$3$system$imports$import__core_pure_protocol_v1_24_0_transfers_executionPlan_pure_2$5"), es)));
			}
		}.valueOf(CompiledSupport.first(_impl)) : CompiledSupport.matchFailure(_impl, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/executionPlan.pure", -1, -1, 212, 11, -1, -1)));
	}
	/**
	 * Node-level counterpart of the global converter. It applies the same Java-implementation
	 * check, but its output records which class and method run the node instead of the class list.
	 */
	public static Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_executionPlan_transformPlatformNodeImplementation_PlatformImplementation_1__PlatformImplementation_1_(Root_meta_pure_executionPlan_PlatformImplementation _impl, ExecutionSupport es)
	{
		return (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaPlatformImplementation) (Pure.matches(_impl, Root_meta_pure_executionPlan_JavaPlatformImplementation.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _javaImpl_As_Object)
			{
				Root_meta_pure_executionPlan_JavaPlatformImplementation _javaImpl = (Root_meta_pure_executionPlan_JavaPlatformImplementation) CompiledSupport.makeOne(_javaImpl_As_Object);
				return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter").__type("java")._executionClassFullName(_javaImpl._executionClassFullName())._executionMethodName(_javaImpl._executionMethodName());
			}
		}.valueOf(CompiledSupport.first(_impl)) : CompiledSupport.matchFailure(_impl, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/executionPlan.pure", -1, -1, 232, 11, -1, -1)));
	}
	/**
	 * Turns an enumeration mapping into a map from each enum value to the string forms of its
	 * source values. Each enum value mapping becomes a Pair through a __functions entry, and
	 * newMap builds the map from those pairs. For example, a value mapped from source values 1 and
	 * 'A' gets the key that Pure.manageId gives for that enum value and the list ['1', 'A'],
	 * because every source value goes through pureToString.
	 */
	public static PureMap Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_executionPlan_transformEnumMapping_EnumerationMapping_1__Map_1_(EnumerationMapping<? extends Object> _e, ExecutionSupport es)
	{
		return CoreGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._enumValueMappings()), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$executionPlan$transformEnumMapping$5$system$imports$import__core_pure_protocol_v1_24_0_transfers_executionPlan_pure_2$4"), es), es);
	}
	/**
	 * Describes one set implementation for the protocol: the class path, the path of its parent
	 * mapping, its id, and its property mappings filtered to those that are not local and whose
	 * property type is a DataType. Each mapping kept records the property name, the type path and
	 * an enum map taken from the extension rules. The mapping the enclosing plan uses is not
	 * needed here; only the extensions are passed.
	 */
	public static Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_executionPlan_transformSetImplementation_SetImplementation_1__Extension_MANY__SetImplementationInfo_1_(SetImplementation _setImplementation, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// The set implementation must be an InstanceSetImplementation, or the cast raises an
		// error. allPropertyMappings then supplies the full list that the predicate below filters.
		RichIterable<? extends PropertyMapping> _propertyMappings = CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_((PropertyMappingsImplementation) CompiledSupport.castWithExceptionHandling(_setImplementation, InstanceSetImplementation.class, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/executionPlan.pure", -1, -1, 250, 47, -1, -1)), es)).select(new DefendedPredicate<PropertyMapping>()
		{
			@Override
			public boolean accept(PropertyMapping _pm)
			{
				// Keeps a mapping when localMappingProperty is empty or false, and when the raw
				// type of the property's type argument at index 1 is a DataType. For example, a
				// mapping for a String property with no local flag is kept. A mapping for a
				// property whose type is a class is dropped, and a mapping flagged as local is
				// dropped whatever its type.
				return (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pm._localMappingProperty(), es) || CompiledSupport.equal(_pm._localMappingProperty(), false)) && DataType.class.isInstance(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(), es)._typeArguments(), 1L, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/executionPlan.pure", -1, -1, 252, 92, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/executionPlan.pure", -1, -1, 252, 107, -1, -1)));
			}
			
		});
		// The class and the parent mapping become element paths, and the id is copied. Only the
		// filtered list is converted, so mappings dropped by the predicate never reach the
		// protocol output.
		return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo_Impl("Anonymous_NoCounter")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_setImplementation._class(), es))._mapping(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_setImplementation._parent(), es))._id(_setImplementation._id())._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_propertyMappings), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping>()
		{
			// Only the extensions travel into each property mapping's conversion, because the enum
			// map rules come from them. The set implementation's own parent mapping appears in the
			// output only as a path.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

			@Override
			public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping value(PropertyMapping _p, ExecutionSupport es)
			{
				// Each property mapping gets its name (which must be a single value), the type
				// path from the same type argument used in the filter, and an enum map from the
				// extensions. Each extension contributes one Pair of functions. Pairs whose first
				// function accepts this mapping are kept, the second function of each kept pair
				// builds a PureMap, and first keeps the map from the earliest matching extension.
				// Later matches are built but not used.
				return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping_Impl("Anonymous_NoCounter")._property((String) CompiledSupport.toOne(_p._property()._name(), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/executionPlan.pure", -1, -1, 262, 82, -1, -1)))._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_p._property(), es)._typeArguments(), 1L, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/executionPlan.pure", -1, -1, 263, 102, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/executionPlan.pure", -1, -1, 263, 117, -1, -1)), es))._enumMapping((PureMap) CompiledSupport.first(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_protocol_v1_24_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_24_0_transfers_executionPlan_pure_2$14"), es)), Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0.class, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/executionPlan.pure", -1, -1, 264, 111, -1, -1))), (Function2) core_pure_protocol_v1_24_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_24_0_transfers_executionPlan_pure_2$15"), es)).select(new DefendedPredicate<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>()
				{
					@Override
					public boolean accept(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _v)
					{
						// Evaluates the pair's first function with the property mapping as its
						// only argument and reads the result as the Boolean that decides whether
						// this extension's enum map applies.
						return (Boolean) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, (Function) _v._first(), new Object[]{_p}));
					}
					
				})), new DefendedPureLambdaFunction1<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>, PureMap>()
				{
					// Captures the property mapping under "p", because the map-building function
					// is evaluated with it.
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("p", _p);

					@Override
					public PureMap execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public PureMap value(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _x, ExecutionSupport es)
					{
						// Builds the enum map by evaluating the pair's second function with the
						// same property mapping that the first function accepted.
						return (PureMap) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, (Function) _x._second(), new Object[]{_p}));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}, es)));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es)));
	}
	/**
	 * Converts a result type using the same structure as node conversion, with extension factories
	 * evaluated against the mapping and extensions. The built-in lambdas handle partial class,
	 * class, void and data type results. The last one accepts any ResultType and emits a data type
	 * result built from its type's path. If dynamicMatch takes the first lambda that fits, any
	 * lambda added after that catch-all would never run.
	 */
	public static Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(Root_meta_pure_executionPlan_ResultType _rType, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Extension-provided transformers are tried before the built-in result type transformers
		return (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType) CoreGen.dynamicMatch(_rType, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_24_0_transfers_executionPlan_pure_2$0"), es)), Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0.class, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/executionPlan.pure", -1, -1, 276, 51, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_24_0_transfers_executionPlan_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Function) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
			{
				// Evaluates an extension's result-type factory with the mapping and the extension
				// list. The collection it returns becomes that extension's lambdas in the match
				// list.
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _f, new Object[]{_mapping, _extensions})));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_24_0_transfers_executionPlan_pure_2$12"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PartialClassResultType, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType>()
		{
			// Only the extensions are captured: converting partial class results does not need the
			// mapping, even though transformResultType receives one.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

			@Override
			public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_PartialClassResultType) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType value(Root_meta_pure_executionPlan_PartialClassResultType _partialClass, ExecutionSupport es)
			{
				// Builds the "partialClass" result from the class path of the type, each set
				// implementation described by transformSetImplementation, and the properties with
				// parameters. A set implementation that is not an instance set implementation
				// makes the cast inside transformSetImplementation raise an error, so the whole
				// result type conversion fails.
				return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType_Impl("Anonymous_NoCounter").__type("partialClass")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_partialClass._type(), es))._setImplementations(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_partialClass._setImplementations()), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo>()
				{
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

					@Override
					public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo value(SetImplementation _s, ExecutionSupport es)
					{
						// Set implementations are described without the mapping. Only the
						// extensions go with them, because the enum map rules in
						// transformSetImplementation come from the extensions.
						return core_pure_protocol_v1_24_0_transfers_executionPlan.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_executionPlan_transformSetImplementation_SetImplementation_1__Extension_MANY__SetImplementationInfo_1_(_s, CompiledSupport.toPureCollection(_extensions), es);
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}, es)))._propertiesWithParameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_partialClass._propertiesWithParameters()), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PropertyWithParameters, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters>()
				{
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

					@Override
					public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Root_meta_pure_executionPlan_PropertyWithParameters) CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters value(Root_meta_pure_executionPlan_PropertyWithParameters _x, ExecutionSupport es)
					{
						// Each property with parameters keeps its property name, which toOne
						// requires to be a single value, and its parameter expressions, each
						// converted separately. An empty parameter list gives an empty list.
						return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters_Impl("Anonymous_NoCounter")._property((String) CompiledSupport.toOne(_x._property()._name(), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/executionPlan.pure", -1, -1, 282, 266, -1, -1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_x._parameters()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>()
						{
							private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

							@Override
							public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
							{
								return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
							}

							@Override
							public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _x, ExecutionSupport es)
							{
								// Parameters are converted with no open variables and a new empty
								// PureMap backed by PureEqualsHashingStrategy, created per
								// parameter, so no map entries carry over from one parameter's
								// conversion to the next.
								return core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_x, (RichIterable) null, new PureMap(PureEqualsHashingStrategy.newMutableMap()), CompiledSupport.toPureCollection(_extensions), es);
							}

							public MutableMap<String, Object> getOpenVariables()
							{
								return __vars;
							}
						}, es)));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}, es)));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_24_0_transfers_executionPlan_pure_2$16"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ClassResultType, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

			@Override
			public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_ClassResultType) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType value(Root_meta_pure_executionPlan_ClassResultType _class, ExecutionSupport es)
			{
				// Builds the "class" result from the class path and each set implementation
				// described by transformSetImplementation. Unlike the partial class result, it has
				// no properties with parameters.
				return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType_Impl("Anonymous_NoCounter").__type("class")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_class._type(), es))._setImplementations(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._setImplementations()), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo>()
				{
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

					@Override
					public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo value(SetImplementation _s, ExecutionSupport es)
					{
						return core_pure_protocol_v1_24_0_transfers_executionPlan.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_executionPlan_transformSetImplementation_SetImplementation_1__Extension_MANY__SetImplementationInfo_1_(_s, CompiledSupport.toPureCollection(_extensions), es);
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}, es)));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_24_0_transfers_executionPlan_pure_2$17"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_24_0_transfers_executionPlan_pure_2$17")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_24_0_transfers_executionPlan_pure_2$19"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_24_0_transfers_executionPlan_pure_2$19")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_24_0_transfers_executionPlan_pure_2$21"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_24_0_transfers_executionPlan_pure_2$21"))})), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/executionPlan.pure", -1, -1, 304, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/executionPlan.pure", -1, -1, 275, 12, -1, -1)), es);
	}
	/**
	 * Converts a required variable input into its protocol form: the name, the type as an element
	 * path and the multiplicity. The multiplicity goes straight to transformMultiplicity with no
	 * empty check, unlike the optional size ranges on nodes, which become null when empty.
	 */
	public static Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_executionPlan_transformSource_VariableInput_1__VariableInput_1_(Root_meta_pure_executionPlan_VariableInput _source, ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput_Impl("Anonymous_NoCounter")._name(_source._name())._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_source._type(), es))._multiplicity(core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_source._multiplicity(), es));
	}
	
	/**
	 * Registry of reusable lambdas, keyed by strings that the methods above use to look them up by
	 * exact match. It is public, static and mutable. The code here fills it only in the static
	 * block that follows and only reads it elsewhere. Some keys are looked up inline in the
	 * methods above, others in this registry itself.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Fills __functions when the class is initialized, before any of its static methods can run,
	 * so every lookup made by the transform methods finds its entry as long as the key strings
	 * match. Each entry is a one- or two-argument lambda whose execute unwraps its arguments and
	 * calls value.
	 */
	static
	{
		// For each extension, returns the Pair of functions that transformSetImplementation uses
		// to choose an enum map: the first tests a property mapping, and the second builds the map
		// for it.
		__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_24_0_transfers_executionPlan_pure_2$15", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0, Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>(){ @Override
		public Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> execute(ListIterable<? extends Object> vars,ExecutionSupport es){return value((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0) CompiledSupport.makeOne(vars.get(0)),es);}

		public Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _v_automap, ExecutionSupport es)
		{
			// Reads the field that holds the Pair and returns it without evaluating either
			// function.
			return _v_automap._transfers_executionPlan_transformSetImplementation();
		}}
		);
		// Asks an extension for its serializer extension under the version string "v1_24_0". The
		// caller then casts the result to the v1_24_0 serializer class.
		__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_24_0_transfers_executionPlan_pure_2$14", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>(){ @Override
		public Root_meta_pure_extension_SerializerExtension execute(ListIterable<? extends Object> vars,ExecutionSupport es){return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)),es);}

		public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
		{
			return _v_automap.serializerExtension("v1_24_0",es);
		}}
		);
		// Forwards to the node-level platform converter. transformNode looks up this entry to
		// convert each node's implementation.
		__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_24_0_transfers_executionPlan_pure_2$166", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_PlatformImplementation, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation>(){ @Override
		public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation execute(ListIterable<? extends Object> vars,ExecutionSupport es){return value((Root_meta_pure_executionPlan_PlatformImplementation) CompiledSupport.makeOne(vars.get(0)),es);}

		public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation value(Root_meta_pure_executionPlan_PlatformImplementation _impl, ExecutionSupport es)
		{
			return core_pure_protocol_v1_24_0_transfers_executionPlan.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_executionPlan_transformPlatformNodeImplementation_PlatformImplementation_1__PlatformImplementation_1_(_impl, es);
		}}
		);
		// Returns the result-type factory an extension supplies. The factory is returned without
		// being evaluated; transformResultType evaluates it later with the mapping and extensions.
		__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_24_0_transfers_executionPlan_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0, Function<? extends Object>>(){ @Override
		public Function<? extends Object> execute(ListIterable<? extends Object> vars,ExecutionSupport es){return value((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0) CompiledSupport.makeOne(vars.get(0)),es);}

		public Function<? extends Object> value(Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _v_automap, ExecutionSupport es)
		{
			return _v_automap._transfers_executionPlan_transformResultType();
		}}
		);
		// Forwards to the plan-wide platform converter, which transformPlan uses for the global
		// implementation support.
		__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$executionPlan$transformPlan$1$system$imports$import__core_pure_protocol_v1_24_0_transfers_executionPlan_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_PlatformImplementation, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation>(){ @Override
		public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation execute(ListIterable<? extends Object> vars,ExecutionSupport es){return value((Root_meta_pure_executionPlan_PlatformImplementation) CompiledSupport.makeOne(vars.get(0)),es);}

		public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation value(Root_meta_pure_executionPlan_PlatformImplementation _impl, ExecutionSupport es)
		{
			return core_pure_protocol_v1_24_0_transfers_executionPlan.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_executionPlan_transformPlatformGlobalImplementation_PlatformImplementation_1__PlatformImplementation_1_(_impl, es);
		}}
		);
		// Copies a Java class field by field: package, name, source and byte code, with none of
		// them converted. Both platform converters that emit class lists use this entry.
		__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$executionPlan$transformPlatformGlobalImplementation$3$system$imports$import__core_pure_protocol_v1_24_0_transfers_executionPlan_pure_2$5", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_JavaClass, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass>(){ @Override
		public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass execute(ListIterable<? extends Object> vars,ExecutionSupport es){return value((Root_meta_pure_executionPlan_JavaClass) CompiledSupport.makeOne(vars.get(0)),es);}

		public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass value(Root_meta_pure_executionPlan_JavaClass _c, ExecutionSupport es)
		{
			return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass_Impl("Anonymous_NoCounter")._package(_c._package_2())._name(_c._name())._source(_c._source())._byteCode(_c._byteCode());
		}}
		);
		// Same version lookup as the other serializer-extension entries, registered under its own
		// key so that transformResultType has an entry of its own.
		__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_24_0_transfers_executionPlan_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>(){ @Override
		public Root_meta_pure_extension_SerializerExtension execute(ListIterable<? extends Object> vars,ExecutionSupport es){return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)),es);}

		public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
		{
			return _v_automap.serializerExtension("v1_24_0",es);
		}}
		);
		// Two-argument function that the model-to-model branch passes to
		// buildBasePureModelFromMapping.
		__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_24_0_transfers_executionPlan_pure_2$16", new DefaultPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Object>(){ @Override
		public Object execute(ListIterable<? extends Object> vars,ExecutionSupport es){return value((Mapping) CompiledSupport.makeOne(vars.get(0)),(Root_meta_protocols_Protocol) CompiledSupport.makeOne(vars.get(1)),es);}

		public Object value(Mapping _m, Root_meta_protocols_Protocol _p, ExecutionSupport es)
		{
			// Ignores both the mapping and the protocol and returns null for any input.
			return null;
		}}
		);
		// Turns a class into its element path. The model-to-model branch maps the node's classes
		// through this entry to fill pathToClasses.
		__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_24_0_transfers_executionPlan_pure_2$13", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>(){ @Override
		public String execute(ListIterable<? extends Object> vars,ExecutionSupport es){return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(vars.get(0)),es);}

		public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
		{
			return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c,es);
		}}
		);
		// Builds the same plan-wide Java implementation as the matched branch of
		// transformPlatformGlobalImplementation: the tag "java" and the converted class list.
		__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$executionPlan$transformPlatformGlobalImplementation$3$system$imports$import__core_pure_protocol_v1_24_0_transfers_executionPlan_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_JavaPlatformImplementation, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaPlatformImplementation>(){ @Override
		public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaPlatformImplementation execute(ListIterable<? extends Object> vars,ExecutionSupport es){return value((Root_meta_pure_executionPlan_JavaPlatformImplementation) CompiledSupport.makeOne(vars.get(0)),es);}

		public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaPlatformImplementation value(Root_meta_pure_executionPlan_JavaPlatformImplementation _javaImpl, ExecutionSupport es)
		{
			return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter").__type("java")._classes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_javaImpl._classes()), (Function2) core_pure_protocol_v1_24_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$executionPlan$transformPlatformGlobalImplementation$3$system$imports$import__core_pure_protocol_v1_24_0_transfers_executionPlan_pure_2$5"), es)));
		}}
		);
		// Forwards each required variable input to transformSource. transformNode uses this entry
		// after the match.
		__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_24_0_transfers_executionPlan_pure_2$162", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_VariableInput, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>(){ @Override
		public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput execute(ListIterable<? extends Object> vars,ExecutionSupport es){return value((Root_meta_pure_executionPlan_VariableInput) CompiledSupport.makeOne(vars.get(0)),es);}

		public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput value(Root_meta_pure_executionPlan_VariableInput _s, ExecutionSupport es)
		{
			return core_pure_protocol_v1_24_0_transfers_executionPlan.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_executionPlan_transformSource_VariableInput_1__VariableInput_1_(_s, es);
		}}
		);
		// Builds the same node-level Java implementation as the matched branch of
		// transformPlatformNodeImplementation, copying the execution class name and the method
		// name.
		__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$executionPlan$transformPlatformNodeImplementation$4$system$imports$import__core_pure_protocol_v1_24_0_transfers_executionPlan_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_JavaPlatformImplementation, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaPlatformImplementation>(){ @Override
		public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaPlatformImplementation execute(ListIterable<? extends Object> vars,ExecutionSupport es){return value((Root_meta_pure_executionPlan_JavaPlatformImplementation) CompiledSupport.makeOne(vars.get(0)),es);}

		public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaPlatformImplementation value(Root_meta_pure_executionPlan_JavaPlatformImplementation _javaImpl, ExecutionSupport es)
		{
			return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter").__type("java")._executionClassFullName(_javaImpl._executionClassFullName())._executionMethodName(_javaImpl._executionMethodName());
		}}
		);
		// A void result carries nothing but its "void" tag, so it needs no mapping and no
		// extensions.
		__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_24_0_transfers_executionPlan_pure_2$17", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_VoidResultType, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VoidResultType>(){ @Override
		public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VoidResultType execute(ListIterable<? extends Object> vars,ExecutionSupport es){return value((Root_meta_pure_executionPlan_VoidResultType) CompiledSupport.makeOne(vars.get(0)),es);}

		public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VoidResultType value(Root_meta_pure_executionPlan_VoidResultType _void, ExecutionSupport es)
		{
			return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VoidResultType_Impl("Anonymous_NoCounter").__type("void");
		}}
		);
		// Catch-all lambda for the store match in the stream-reading branch.
		__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_24_0_transfers_executionPlan_pure_2$117", new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Object>(){ @Override
		public Object execute(ListIterable<? extends Object> vars,ExecutionSupport es){return value((RichIterable<? extends Object>) CompiledSupport.toPureCollection(vars.get(0)),es);}

		public Object value(RichIterable<? extends Object> _any, ExecutionSupport es)
		{
			// Accepts a collection of any values and returns null. When no extension lambda takes
			// the store, the protocol store is therefore null.
			return null;
		}}
		);
		// Turns one enum value mapping into a Pair of the enum value's id and the list of its
		// source values as strings. Both the list and the pair are checked with casts that raise
		// an error if a value of another class is returned.
		__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$executionPlan$transformEnumMapping$5$system$imports$import__core_pure_protocol_v1_24_0_transfers_executionPlan_pure_2$4", new DefaultPureLambdaFunction1<EnumValueMapping, Pair<? extends String,? extends List<? extends String>>>(){ @Override
		public Pair<? extends String,? extends List<? extends String>> execute(ListIterable<? extends Object> vars,ExecutionSupport es){return value((EnumValueMapping) CompiledSupport.makeOne(vars.get(0)),es);}

		public Pair<? extends String,? extends List<? extends String>> value(EnumValueMapping _e, ExecutionSupport es)
		{
			return (Pair<? extends String,? extends List<? extends String>>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Pure.manageId(_e._enum()), (List<? extends String>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._sourceValues()), (Function2) core_pure_protocol_v1_24_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$executionPlan$transformEnumMapping$5$system$imports$import__core_pure_protocol_v1_24_0_transfers_executionPlan_pure_2$3"), es)), es), List.class, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/executionPlan.pure", -1, -1, 245, 52, -1, -1)), es), Pair.class, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/executionPlan.pure", -1, -1, 245, 32, -1, -1));
		}}
		);
		// A data type result becomes a "dataType" result holding the path of its type. The
		// catch-all entry further down produces the same shape for any other result type.
		__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_24_0_transfers_executionPlan_pure_2$19", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_DataTypeResultType, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_DataTypeResultType>(){ @Override
		public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_DataTypeResultType execute(ListIterable<? extends Object> vars,ExecutionSupport es){return value((Root_meta_pure_executionPlan_DataTypeResultType) CompiledSupport.makeOne(vars.get(0)),es);}

		public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_DataTypeResultType value(Root_meta_pure_executionPlan_DataTypeResultType _rt, ExecutionSupport es)
		{
			return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_DataTypeResultType_Impl("Anonymous_NoCounter").__type("dataType")._dataType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_rt._type(), es));
		}}
		);
		// Converts one source value with pureToString. This is why an integer source value such as
		// 1 appears in the enum map as the string "1".
		__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$executionPlan$transformEnumMapping$5$system$imports$import__core_pure_protocol_v1_24_0_transfers_executionPlan_pure_2$3", new DefaultPureLambdaFunction1<java.lang.Object, String>(){ @Override
		public String execute(ListIterable<? extends Object> vars,ExecutionSupport es){return value(CompiledSupport.makeOne(vars.get(0)),es);}

		public String value(java.lang.Object _s, ExecutionSupport es)
		{
			return CompiledSupport.pureToString(_s,es);
		}}
		);
		// Same filter as the inline predicate in transformSetImplementation, registered here as a
		// one-argument lambda that returns a Boolean.
		__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_24_0_transfers_executionPlan_pure_2$5", new DefaultPureLambdaFunction1<PropertyMapping, Boolean>(){ @Override
		public Boolean execute(ListIterable<? extends Object> vars,ExecutionSupport es){return value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)),es);}

		public Boolean value(PropertyMapping _pm, ExecutionSupport es)
		{
			return ((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pm._localMappingProperty(), es)) || (CompiledSupport.equal(_pm._localMappingProperty(), false))) && (DataType.class.isInstance(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(), es)._typeArguments(), 1L, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/executionPlan.pure", -1, -1, 252, 92, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/executionPlan.pure", -1, -1, 252, 107, -1, -1)))) ;
		}}
		);
		// Version lookup used by the stream-reading branch before its cast to the v1_24_0
		// serializer class.
		__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_24_0_transfers_executionPlan_pure_2$115", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>(){ @Override
		public Root_meta_pure_extension_SerializerExtension execute(ListIterable<? extends Object> vars,ExecutionSupport es){return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)),es);}

		public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
		{
			return _v_automap.serializerExtension("v1_24_0",es);
		}}
		);
		// Returns the store transformers an extension supplies for stream-reading nodes. Unlike
		// node factories, they go into the store match as they are, without first being evaluated
		// with the mapping.
		__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_24_0_transfers_executionPlan_pure_2$116", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0, RichIterable<? extends Function<? extends Object>>>(){ @Override
		public RichIterable<? extends Function<? extends Object>> execute(ListIterable<? extends Object> vars,ExecutionSupport es){return value((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0) CompiledSupport.makeOne(vars.get(0)),es);}

		public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _v_automap, ExecutionSupport es)
		{
			return CompiledSupport.toPureCollection(_v_automap._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode());
		}}
		);
		// Builds a protocol Variable tagged "var" from a function parameter. The name and
		// stream-support flag are copied, the type is written as an element path, and the
		// multiplicity is null when the parameter has none and converted otherwise.
		__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_24_0_transfers_executionPlan_pure_2$61", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_FunctionParameter, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable>(){ @Override
		public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable execute(ListIterable<? extends Object> vars,ExecutionSupport es){return value((Root_meta_pure_executionPlan_FunctionParameter) CompiledSupport.makeOne(vars.get(0)),es);}

		public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable value(Root_meta_pure_executionPlan_FunctionParameter _p, ExecutionSupport es)
		{
			return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable_Impl("Anonymous_NoCounter").__type("var")._name(_p._name())._supportsStream(_p._supportsStream())._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_p._type(), es))._multiplicity(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._multiplicity(), es) ? (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_p._multiplicity(), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/executionPlan.pure", -1, -1, 104, 303, -1, -1)), es));
		}}
		);
		// Copies cross-store fetch details one field at a time. targetPropertiesOrdered is passed
		// through toPureCollection, and subTree is copied without conversion.
		__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_24_0_transfers_executionPlan_pure_2$87", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails>(){ @Override
		public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails execute(ListIterable<? extends Object> vars,ExecutionSupport es){return value((Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails) CompiledSupport.makeOne(vars.get(0)),es);}

		public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails value(Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _x, ExecutionSupport es)
		{
			return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl("Anonymous_NoCounter")._supportsCaching(_x._supportsCaching())._propertyPath(_x._propertyPath())._sourceMappingId(_x._sourceMappingId())._sourceSetId(_x._sourceSetId())._targetMappingId(_x._targetMappingId())._targetSetId(_x._targetSetId())._targetPropertiesOrdered(CompiledSupport.toPureCollection(_x._targetPropertiesOrdered()))._subTree(_x._subTree());
		}}
		);
		// Catch-all result-type conversion. Any result type, whatever its class, becomes a
		// "dataType" result holding its type's path, so this entry stays last in the match list,
		// after the more specific lambdas.
		__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_24_0_transfers_executionPlan_pure_2$21", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ResultType, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_DataTypeResultType>(){ @Override
		public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_DataTypeResultType execute(ListIterable<? extends Object> vars,ExecutionSupport es){return value((Root_meta_pure_executionPlan_ResultType) CompiledSupport.makeOne(vars.get(0)),es);}

		public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_DataTypeResultType value(Root_meta_pure_executionPlan_ResultType _rt, ExecutionSupport es)
		{
			return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_DataTypeResultType_Impl("Anonymous_NoCounter").__type("dataType")._dataType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_rt._type(), es));
		}}
		);
		// Returns the node factory an extension supplies. transformNode evaluates it with the
		// mapping and extensions to get that extension's lambdas.
		__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_24_0_transfers_executionPlan_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0, Function<? extends Object>>(){ @Override
		public Function<? extends Object> execute(ListIterable<? extends Object> vars,ExecutionSupport es){return value((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0) CompiledSupport.makeOne(vars.get(0)),es);}

		public Function<? extends Object> value(Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _v_automap, ExecutionSupport es)
		{
			return _v_automap._transfers_executionPlan_transformNode();
		}}
		);
		// Version lookup that feeds the extension step at the start of transformNode.
		__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_24_0_transfers_executionPlan_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>(){ @Override
		public Root_meta_pure_extension_SerializerExtension execute(ListIterable<? extends Object> vars,ExecutionSupport es){return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)),es);}

		public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
		{
			return _v_automap.serializerExtension("v1_24_0",es);
		}}
		);
	}
}

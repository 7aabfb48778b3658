package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStorePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Compiled transfer of Pure execution plan nodes into protocol v1_30_0 nodes. Each built-in node
 * type has one anonymous lambda that builds the matching protocol node. Mapping and extensions
 * reach those lambdas by capture from the enclosing call, not as arguments.
 */
public class core_pure_protocol_v1_30_0_transfers_executionPlan
{
    /**
     * Registry of shared helper functions, read with the long generated keys used throughout this
     * class. It is created empty here, so every key fetched below must already be registered when
     * a transform runs. A key that is renamed in one place only makes get return null, and that
     * null is cast and passed on as the function to apply.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    // Converts a Pure execution node into its protocol form: extension matchers are tried first,
    // then the built-in node kinds; the common node fields are filled in on a copy of the result.
    public static Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(Root_meta_pure_executionPlan_ExecutionNode _node,
            Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions,
            ExecutionSupport es)
    {
        // The candidate list has two parts, joined by concatenate. The first part comes from the
        // extensions. The function keyed ...$0 is applied to each extension, and each result is
        // cast to SerializerExtension_v1_30_0; any other type fails that cast at the Pure source
        // position given with it. The function keyed ...$1 then maps each of those to one
        // function. Each function is evaluated with the mapping and extensions, and the lambdas it
        // yields are flattened in. The built-in lambdas below form the second part. Because
        // extension lambdas come first, reordering the concatenation changes which handler wins
        // when an extension and a built-in accept the same node type.
        Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _n = (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode) CoreGen.dynamicMatch(_node,
                (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
                (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$0"),
                es)), Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0.class,
                new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 37, 69, -1,
                -1))),
                (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$1"),
                es)),
                new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>() {
            // The open variables record the names this lambda captures from the enclosing call.
            // The keys "extensions" and "mapping" are the names of the captured parameters, so
            // they must stay in step with what value() reads. Maps.fixedSize gives a map of fixed
            // size, so entries cannot be added later.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions,
                    "mapping", _mapping);

            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> __VALUES, ExecutionSupport __es) {
                // Only the first argument is used. makeOne reduces it to a single value before the
                // typed value() entry runs, so changes in behaviour belong in value().
                return this.value((Function) CompiledSupport.makeOne((Object) __VALUES.get(0)), __es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f,
                    ExecutionSupport es) {
                // Each gathered function gets the mapping first and the extensions second. The
                // extension functions are evaluated against that argument order, so it must not be
                // swapped. The result is treated as a collection, so one function may contribute
                // several match lambdas or none.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es,
                        _f, new Object[]{_mapping, _extensions})));
            }

            // Returns the fixed-size map built above, so readers see exactly the two captured
            // names.
            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) (Object) es)
                .getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$18"),
                new DefendedPureLambdaFunction1<Root_meta_external_store_model_ModelToModelExecutionNode, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode>() {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions,
                    "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode execute(ListIterable<?> __VALUES,
                    ExecutionSupport __es) {
                return this.value((Root_meta_external_store_model_ModelToModelExecutionNode) CompiledSupport.makeOne((Object) __VALUES.get(0)),
                        __es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode value(Root_meta_external_store_model_ModelToModelExecutionNode _rel,
                    ExecutionSupport es) {
                // Model-to-model node. resultSizeRange is optional. When it is empty the protocol
                // field is set to null; otherwise the single multiplicity is transformed. toOne is
                // only reached after the emptiness check. pathToMapping and the base
                // PureModelContextData both use the node's own mapping, _rel._mapping(), not the
                // mapping passed to transformNode. From the Pair returned by
                // buildBasePureModelFromMapping only the second element is kept. The connection
                // must be a ModelConnection, or the cast fails at the position given with it.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("m2m")
                        ._resultType(core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_rel._resultType(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_rel._resultSizeRange(),
                        es)
                        ? (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_rel._resultSizeRange(),
                        new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 44,
                        97, -1, -1)), es))
                        ._func(core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_rel._fd(),
                        CompiledSupport.toPureCollection(_extensions), es))
                        ._jsonPropertyPaths(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rel._jsonPropertyPaths()),
                        new DefendedPureLambdaFunction1<LambdaFunction<? extends Object>, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda>() {
                    // This lambda reads only the extensions, so only that name is recorded as an
                    // open variable.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions",
                            _extensions);

                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda execute(ListIterable<?> __VALUES,
                            ExecutionSupport __es) {
                        return this.value((LambdaFunction) CompiledSupport.makeOne((Object) __VALUES.get(0)), __es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda value(LambdaFunction<? extends Object> _j,
                            ExecutionSupport es) {
                        // Each JSON property path lambda is transformed on its own, in the order
                        // of _jsonPropertyPaths, with the same extensions as the node.
                        return core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_j,
                                CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }, es)))._pathToMapping((String) CompiledSupport.toOne(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_rel._mapping(),
                        es),
                        new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 47,
                        63, -1, -1)))
                        ._pathToClasses(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rel._classes()),
                        (Function2) core_pure_protocol_v1_30_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$13"),
                        es)))
                        ._connection(core_pure_protocol_v1_30_0_transfers_store.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_connection_transformModelConnection_ModelConnection_1__ModelConnection_1_((Root_meta_external_store_model_ModelConnection) CompiledSupport.castWithExceptionHandling(_rel._connection(),
                        Root_meta_external_store_model_ModelConnection.class,
                        new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 49,
                        46, -1, -1)), es))
                        ._pureModelContextData((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData) core_pure_protocol_v1_30_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_rel._mapping()),
                        new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$16"),
                        (SharedPureFunction) core_pure_protocol_v1_30_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$16")),
                        CompiledSupport.toPureCollection(_extensions), es)._second());
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$21"),
                new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode>() {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions,
                    "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode execute(ListIterable<?> __VALUES,
                    ExecutionSupport __es) {
                return this.value((Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode) CompiledSupport.makeOne((Object) __VALUES.get(0)),
                        __es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode value(Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _platform,
                    ExecutionSupport es) {
                // Pure expression node. The expression is transformed with no open variable names
                // and with a map built from an empty list. The result of newMap is cast to
                // PureMap, and another result type fails the cast at the position given. Only the
                // expression and result type are written; children come from the common step at
                // the end of transformNode.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("pureExp")
                        ._resultType(core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_platform._resultType(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._pure(core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_platform._expression(),
                        (RichIterable) null,
                        (PureMap) CompiledSupport.castWithExceptionHandling(CoreGen.newMap((RichIterable) Lists.immutable.empty(),
                        es), PureMap.class,
                        new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 56,
                        172, -1, -1)), CompiledSupport.toPureCollection(_extensions), es));
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$24"),
                new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PlatformUnionExecutionNode, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode>() {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions,
                    "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode execute(ListIterable<?> __VALUES,
                    ExecutionSupport __es) {
                return this.value((Root_meta_pure_executionPlan_PlatformUnionExecutionNode) CompiledSupport.makeOne((Object) __VALUES.get(0)),
                        __es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode value(Root_meta_pure_executionPlan_PlatformUnionExecutionNode _platform,
                    ExecutionSupport es) {
                // Platform union node. Only the parallel execution flag and the result type are
                // carried here. The child nodes are filled in by the common step at the end of
                // transformNode.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("platformUnion")
                        ._isChildrenExecutionParallelizable(_platform._isChildrenExecutionParallelizable())
                        ._resultType(core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_platform._resultType(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es));
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$26"),
                new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PlatformMergeExecutionNode, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode>() {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions,
                    "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode execute(ListIterable<?> __VALUES,
                    ExecutionSupport __es) {
                return this.value((Root_meta_pure_executionPlan_PlatformMergeExecutionNode) CompiledSupport.makeOne((Object) __VALUES.get(0)),
                        __es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode value(Root_meta_pure_executionPlan_PlatformMergeExecutionNode _platform,
                    ExecutionSupport es) {
                // Platform merge node. It carries only its result type; its children, like every
                // node's, are added after the match.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("platformMerge")
                        ._resultType(core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_platform._resultType(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es));
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$30"),
                new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ConstantExecutionNode, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode>() {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions,
                    "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode execute(ListIterable<?> __VALUES,
                    ExecutionSupport __es) {
                return this.value((Root_meta_pure_executionPlan_ConstantExecutionNode) CompiledSupport.makeOne((Object) __VALUES.get(0)),
                        __es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode value(Root_meta_pure_executionPlan_ConstantExecutionNode _cons,
                    ExecutionSupport es) {
                // Constant node. _values is treated as at most one value through mapToOneOverOne.
                // A present value is wrapped into a collection and transformed by transformAny
                // with no open variable names and the PureOne multiplicity, so the protocol side
                // sees it as exactly one value.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("constant")
                        ._resultType(core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_cons._resultType(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._values((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification) CompiledSupport.mapToOneOverOne(_cons._values(),
                        new DefendedPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>() {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions",
                            _extensions);

                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> __VALUES,
                            ExecutionSupport __es) {
                        return this.value(CompiledSupport.makeOne((Object) __VALUES.get(0)), __es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification value(Object _v,
                            ExecutionSupport es) {
                        // PureOne is looked up from metadata by class path and id on every call.
                        // Both strings must match the metadata entry exactly, because the result
                        // is cast straight to PackageableMultiplicity.
                        return core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_v),
                                (RichIterable) null, CoreGen.newMap((Pair) null, es),
                                (PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es)
                                .getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity",
                                "Root::meta::pure::metamodel::multiplicity::PureOne"),
                                CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }, es));
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$36"),
                new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_SequenceExecutionNode, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode>() {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions,
                    "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode execute(ListIterable<?> __VALUES,
                    ExecutionSupport __es) {
                return this.value((Root_meta_pure_executionPlan_SequenceExecutionNode) CompiledSupport.makeOne((Object) __VALUES.get(0)),
                        __es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode value(Root_meta_pure_executionPlan_SequenceExecutionNode _seq,
                    ExecutionSupport es) {
                // Sequence node. An empty resultSizeRange becomes null on the protocol side; a
                // present one is transformed as a single multiplicity.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("sequence")
                        ._resultType(core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_seq._resultType(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_seq._resultSizeRange(),
                        es)
                        ? (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_seq._resultSizeRange(),
                        new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 79,
                        97, -1, -1)), es));
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$42"),
                new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_MultiResultSequenceExecutionNode>() {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions,
                    "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_MultiResultSequenceExecutionNode execute(ListIterable<?> __VALUES,
                    ExecutionSupport __es) {
                return this.value((Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode) CompiledSupport.makeOne((Object) __VALUES.get(0)),
                        __es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_MultiResultSequenceExecutionNode value(Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _seq,
                    ExecutionSupport es) {
                // Multi-result sequence node. resultSizeRange is handled the same way as for the
                // plain sequence node: null when empty, otherwise transformed.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("multiResultSequence")
                        ._resultType(core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_seq._resultType(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_seq._resultSizeRange(),
                        es)
                        ? (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_seq._resultSizeRange(),
                        new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 85,
                        97, -1, -1)), es));
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$45"),
                new DefendedPureLambdaFunction1<Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode>() {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions,
                    "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode execute(ListIterable<?> __VALUES,
                    ExecutionSupport __es) {
                return this.value((Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode) CompiledSupport.makeOne((Object) __VALUES.get(0)),
                        __es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode value(Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _agg,
                    ExecutionSupport es) {
                // Aggregation aware node. The activity value is copied unchanged, without any
                // transform.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("aggregationAware")
                        ._resultType(core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_agg._resultType(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._aggregationAwareActivity(_agg._aggregationAwareActivity());
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$53"),
                new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_AllocationExecutionNode, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode>() {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions,
                    "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode execute(ListIterable<?> __VALUES,
                    ExecutionSupport __es) {
                return this.value((Root_meta_pure_executionPlan_AllocationExecutionNode) CompiledSupport.makeOne((Object) __VALUES.get(0)),
                        __es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode value(Root_meta_pure_executionPlan_AllocationExecutionNode _alloc,
                    ExecutionSupport es) {
                // Allocation node. varName and realizeInMemory are copied unchanged.
                // resultSizeRange is null when empty and transformed otherwise.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("allocation")
                        ._resultType(core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_alloc._resultType(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_alloc._resultSizeRange(),
                        es)
                        ? (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_alloc._resultSizeRange(),
                        new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 97,
                        101, -1, -1)), es))._varName(_alloc._varName())._realizeInMemory(_alloc._realizeInMemory());
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$69"),
                new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_FunctionParametersValidationNode, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode>() {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions,
                    "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode execute(ListIterable<?> __VALUES,
                    ExecutionSupport __es) {
                return this.value((Root_meta_pure_executionPlan_FunctionParametersValidationNode) CompiledSupport.makeOne((Object) __VALUES.get(0)),
                        __es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode value(Root_meta_pure_executionPlan_FunctionParametersValidationNode _exp,
                    ExecutionSupport es) {
                // Function parameters validation node. The type tag uses hyphens, unlike the
                // camel-case tags of the other nodes. It is the value written to the protocol type
                // field, so it must be kept exactly as is. Function parameters and validation
                // contexts are each mapped one to one, in their original order, through the
                // functions keyed ...$63 and ...$68.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl("Anonymous_NoCounter")
                        .__type("function-parameters-validation")
                        ._resultType(core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_exp._resultType(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._functionParameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_exp._functionParameters()),
                        (Function2) core_pure_protocol_v1_30_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$63"),
                        es)))
                        ._parameterValidationContext(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_exp._parameterValidationContext()),
                        (Function2) core_pure_protocol_v1_30_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$68"),
                        es)));
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$97"),
                new DefendedPureLambdaFunction1<Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode>() {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions,
                    "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode execute(ListIterable<?> __VALUES,
                    ExecutionSupport __es) {
                return this.value((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode) CompiledSupport.makeOne((Object) __VALUES.get(0)),
                        __es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode value(Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _g,
                    ExecutionSupport es) {
                // Store mapping global graph fetch node. The graph fetch tree is transformed with
                // no open variable names. The store is written as its element path string, not as
                // a transformed store. Children and the local node go back through transformNode.
                // Children must come back as GlobalGraphFetchExecutionNode and the local node as
                // LocalGraphFetchExecutionNode. A handler, including one from an extension, that
                // returns another type for them fails the cast at the listed position.
                // xStorePropertyMapping and xStorePropertyFetchDetails are each at most one value.
                // parentIndex, enableConstraints, checked, localTreeIndices and dependencyIndices
                // are copied unchanged.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("storeMappingGlobalGraphFetchExecutionNode")
                        ._resultType(core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_g._resultType(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_g._resultSizeRange(),
                        es)
                        ? (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_g._resultSizeRange(),
                        new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 116,
                        93, -1, -1)), es))
                        ._graphFetchTree(core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_g._graphFetchTree(),
                        (RichIterable) null, CoreGen.newMap((Pair) null, es),
                        CompiledSupport.toPureCollection(_extensions), es))
                        ._store(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_g._store(),
                        es))
                        ._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_g._children()),
                        new DefendedPureLambdaFunction1<Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>() {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions",
                            _extensions, "mapping", _mapping);

                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> __VALUES,
                            ExecutionSupport __es) {
                        return this.value((Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode) CompiledSupport.makeOne((Object) __VALUES.get(0)),
                                __es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode value(Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _s,
                            ExecutionSupport es) {
                        // Each child is transformed with the same mapping and extensions as its
                        // parent, so extension handlers also apply to nested nodes. Java call
                        // depth grows with the depth of the node tree.
                        return core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_s,
                                _mapping, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }, es)), Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode.class,
                        new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 119,
                        91, -1, -1))))
                        ._localGraphFetchExecutionNode((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_g._localGraphFetchExecutionNode(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es),
                        Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode.class,
                        new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 120,
                        118, -1, -1)))._parentIndex(_g._parentIndex())
                        ._xStorePropertyMapping((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping) CompiledSupport.mapToOneOverOne(_g._xStorePropertyMapping(),
                        new DefendedPureLambdaFunction1<XStorePropertyMapping, Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping>() {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions",
                            _extensions, "mapping", _mapping);

                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping execute(ListIterable<?> __VALUES,
                            ExecutionSupport __es) {
                        return this.value((XStorePropertyMapping) CompiledSupport.makeOne((Object) __VALUES.get(0)), __es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping value(XStorePropertyMapping _x,
                            ExecutionSupport es) {
                        // The cross-store property mapping is transformed with the mapping passed
                        // to transformNode, not a mapping taken from the node.
                        return core_pure_protocol_v1_30_0_transfers_mapping.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(_x,
                                _mapping, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }, es))._enableConstraints(_g._enableConstraints())._checked(_g._checked())
                        ._xStorePropertyFetchDetails((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails) CompiledSupport.mapToOneOverOne(_g._xStorePropertyFetchDetails(),
                        (Function2) core_pure_protocol_v1_30_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$94"),
                        es))._localTreeIndices(CompiledSupport.toPureCollection(_g._localTreeIndices()))
                        ._dependencyIndices(CompiledSupport.toPureCollection(_g._dependencyIndices()));
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$112"),
                new DefendedPureLambdaFunction1<Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode>() {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions,
                    "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode execute(ListIterable<?> __VALUES,
                    ExecutionSupport __es) {
                return this.value((Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode) CompiledSupport.makeOne((Object) __VALUES.get(0)),
                        __es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode value(Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _g,
                    ExecutionSupport es) {
                // Platform global graph fetch node. It is built like the store mapping global node
                // but writes no store, cross-store property mapping or fetch details. Children
                // must still come back as GlobalGraphFetchExecutionNode and the local node as
                // LocalGraphFetchExecutionNode, or the casts fail at the listed positions.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("platformGlobalGraphFetchExecutionNode")
                        ._resultType(core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_g._resultType(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_g._resultSizeRange(),
                        es)
                        ? (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_g._resultSizeRange(),
                        new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 146,
                        93, -1, -1)), es))
                        ._graphFetchTree(core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_g._graphFetchTree(),
                        (RichIterable) null, CoreGen.newMap((Pair) null, es),
                        CompiledSupport.toPureCollection(_extensions), es))
                        ._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_g._children()),
                        new DefendedPureLambdaFunction1<Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>() {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions",
                            _extensions, "mapping", _mapping);

                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> __VALUES,
                            ExecutionSupport __es) {
                        return this.value((Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode) CompiledSupport.makeOne((Object) __VALUES.get(0)),
                                __es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode value(Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _s,
                            ExecutionSupport es) {
                        return core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_s,
                                _mapping, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }, es)), Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode.class,
                        new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 148,
                        91, -1, -1))))
                        ._localGraphFetchExecutionNode((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_g._localGraphFetchExecutionNode(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es),
                        Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode.class,
                        new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 149,
                        118, -1, -1)))._parentIndex(_g._parentIndex())._enableConstraints(_g._enableConstraints())
                        ._checked(_g._checked())
                        ._localTreeIndices(CompiledSupport.toPureCollection(_g._localTreeIndices()))
                        ._dependencyIndices(CompiledSupport.toPureCollection(_g._dependencyIndices()));
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$121"),
                new DefendedPureLambdaFunction1<Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode>() {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions,
                    "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode execute(ListIterable<?> __VALUES,
                    ExecutionSupport __es) {
                return this.value((Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode) CompiledSupport.makeOne((Object) __VALUES.get(0)),
                        __es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode value(Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _l,
                    ExecutionSupport es) {
                // Platform primitive qualifier local graph fetch node. It has no child list of its
                // own. nodeIndex and parentIndex are copied as they are, and the graph fetch tree
                // is transformed with no open variable names.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("platformPrimitiveQualifierLocalGraphFetchExecutionNode")
                        ._resultType(core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_l._resultType(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_l._resultSizeRange(),
                        es)
                        ? (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_l._resultSizeRange(),
                        new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 161,
                        93, -1, -1)), es))._nodeIndex(_l._nodeIndex())._parentIndex(_l._parentIndex())
                        ._graphFetchTree(core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_l._graphFetchTree(),
                        (RichIterable) null, CoreGen.newMap((Pair) null, es),
                        CompiledSupport.toPureCollection(_extensions), es));
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$128"),
                new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ErrorExecutionNode, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode>() {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions,
                    "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode execute(ListIterable<?> __VALUES,
                    ExecutionSupport __es) {
                return this.value((Root_meta_pure_executionPlan_ErrorExecutionNode) CompiledSupport.makeOne((Object) __VALUES.get(0)),
                        __es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode value(Root_meta_pure_executionPlan_ErrorExecutionNode _e,
                    ExecutionSupport es) {
                // Error node. The message is copied unchanged. resultSizeRange follows the same
                // rule as the other nodes: null when empty, otherwise transformed.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("error")._message(_e._message())
                        ._resultType(core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_e._resultType(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_e._resultSizeRange(),
                        es)
                        ? (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_e._resultSizeRange(),
                        new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 172,
                        93, -1, -1)), es));
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$140"),
                new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode>() {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions,
                    "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode execute(ListIterable<?> __VALUES,
                    ExecutionSupport __es) {
                return this.value((Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode) CompiledSupport.makeOne((Object) __VALUES.get(0)),
                        __es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode value(Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _f,
                    ExecutionSupport es) {
                // FreeMarker conditional node. trueBlock is required and always goes back through
                // transformNode. falseBlock is optional: when empty the protocol field is set to
                // null, otherwise the single node is transformed with the same mapping and
                // extensions. __type sits in the middle of the chain, and the order of the plain
                // setters does not matter. This is the only builder here that ends with
                // _validate(false, ...), and the method returns what _validate returns. The node
                // is checked only after every field is set, so _validate has to stay the last
                // call. Moving it earlier would check a node with unset fields.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl("Anonymous_NoCounter")
                        ._freeMarkerBooleanExpression(_f._freeMarkerBooleanExpression())
                        ._trueBlock(core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_f._trueBlock(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._falseBlock(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._falseBlock(),
                        es)
                        ? (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.toOne(_f._falseBlock(),
                        new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 178,
                        77, -1, -1)), _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        .__type("freeMarkerConditionalExecutionNode")
                        ._resultType(core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(),
                        es)
                        ? (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_f._resultSizeRange(),
                        new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 181,
                        93, -1, -1)), es))
                        ._validate(false,
                        new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", 175, 13, 182,
                        13), es);
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$143"),
                new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_VariableResolutionExecutionNode, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode>() {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions,
                    "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode execute(ListIterable<?> __VALUES,
                    ExecutionSupport __es) {
                return this.value((Root_meta_pure_executionPlan_VariableResolutionExecutionNode) CompiledSupport.makeOne((Object) __VALUES.get(0)),
                        __es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode value(Root_meta_pure_executionPlan_VariableResolutionExecutionNode _v,
                    ExecutionSupport es) {
                // Variable resolution node. Only varName and the result type are written; it has
                // no resultSizeRange field here.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("varResolution")
                        ._resultType(core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_v._resultType(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es))._varName(_v._varName());
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$157"),
                new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode>() {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions,
                    "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode execute(ListIterable<?> __VALUES,
                    ExecutionSupport __es) {
                return this.value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode) CompiledSupport.makeOne((Object) __VALUES.get(0)),
                        __es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _f,
                    ExecutionSupport es) {
                // Store stream reading node. The transformed graph fetch tree must be a
                // RootGraphFetchTree, or the cast fails at the position given. The store is
                // resolved by a second dynamic match built like the node match. Each extension
                // goes through the function keyed ...$151 and is cast to
                // SerializerExtension_v1_30_0. The store handlers gathered through ...$152 come
                // next, and the compiled lambda keyed ...$153 is appended last. A store that no
                // candidate accepts fails the match with the outer position given. The connection
                // goes through the general transformConnection, so any connection type is accepted
                // here. The model-to-model node, by contrast, requires a ModelConnection.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("storeStreamReading")
                        ._resultType(core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(),
                        es)
                        ? (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_f._resultSizeRange(),
                        new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 193,
                        93, -1, -1)), es))
                        ._graphFetchTree((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RootGraphFetchTree) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_f._graphFetchTree(),
                        (RichIterable) null, CoreGen.newMap((Pair) null, es),
                        CompiledSupport.toPureCollection(_extensions), es),
                        Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RootGraphFetchTree.class,
                        new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 194,
                        220, -1, -1)))
                        ._store((Root_meta_protocols_pure_v1_30_0_metamodel_store_Store) CoreGen.dynamicMatch(_f._store(),
                        (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
                        (Function2) core_pure_protocol_v1_30_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$151"),
                        es)), Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0.class,
                        new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 195,
                        84, -1, -1))),
                        (Function2) core_pure_protocol_v1_30_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$152"),
                        es),
                        new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$153"),
                        (SharedPureFunction) core_pure_protocol_v1_30_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$153"))),
                        new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 197,
                        20, -1, -1)),
                        new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 195,
                        34, -1, -1)), es))
                        ._connection(core_pure_protocol_v1_30_0_transfers_store.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(_f._connection(),
                        CompiledSupport.toPureCollection(_extensions), es))._enableConstraints(_f._enableConstraints())
                        ._checked(_f._checked());
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$172"),
                new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode>() {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions,
                    "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode execute(ListIterable<?> __VALUES,
                    ExecutionSupport __es) {
                return this.value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode) CompiledSupport.makeOne((Object) __VALUES.get(0)),
                        __es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _f,
                    ExecutionSupport es) {
                // In-memory cross store graph fetch node. Unlike the store mapping node,
                // xStorePropertyMapping is passed straight to the transform, not through
                // mapToOneOverOne, so this node is expected to carry exactly one. That transform
                // uses the mapping given to transformNode. batchSize, supportsBatching and checked
                // are copied unchanged. Children must come back from transformNode as
                // InMemoryGraphFetchExecutionNode, or the cast fails at the listed position.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("inMemoryCrossStoreGraphFetch")
                        ._resultType(core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(),
                        es)
                        ? (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_f._resultSizeRange(),
                        new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 206,
                        93, -1, -1)), es))._nodeIndex(_f._nodeIndex())._parentIndex(_f._parentIndex())
                        ._graphFetchTree(core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_f._graphFetchTree(),
                        (RichIterable) null, CoreGen.newMap((Pair) null, es),
                        CompiledSupport.toPureCollection(_extensions), es))._batchSize(_f._batchSize())
                        ._checked(_f._checked())
                        ._xStorePropertyMapping(core_pure_protocol_v1_30_0_transfers_mapping.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(_f._xStorePropertyMapping(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._supportsBatching(_f._supportsBatching())
                        ._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._children()),
                        new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>() {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions",
                            _extensions, "mapping", _mapping);

                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> __VALUES,
                            ExecutionSupport __es) {
                        return this.value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode) CompiledSupport.makeOne((Object) __VALUES.get(0)),
                                __es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _x,
                            ExecutionSupport es) {
                        return core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_x,
                                _mapping, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }, es)), Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode.class,
                        new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 214,
                        91, -1, -1))));
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$185"),
                new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode>() {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions,
                    "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode execute(ListIterable<?> __VALUES,
                    ExecutionSupport __es) {
                return this.value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode) CompiledSupport.makeOne((Object) __VALUES.get(0)),
                        __es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode _f,
                    ExecutionSupport es) {
                // In-memory root graph fetch node. It matches the cross store node except that it
                // writes no xStorePropertyMapping and no supportsBatching flag. batchSize and
                // checked are copied unchanged. Children must come back as
                // InMemoryGraphFetchExecutionNode.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("inMemoryRootGraphFetch")
                        ._resultType(core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(),
                        es)
                        ? (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_f._resultSizeRange(),
                        new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 220,
                        93, -1, -1)), es))._nodeIndex(_f._nodeIndex())._parentIndex(_f._parentIndex())
                        ._graphFetchTree(core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_f._graphFetchTree(),
                        (RichIterable) null, CoreGen.newMap((Pair) null, es),
                        CompiledSupport.toPureCollection(_extensions), es))._batchSize(_f._batchSize())
                        ._checked(_f._checked())
                        ._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._children()),
                        new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>() {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions",
                            _extensions, "mapping", _mapping);

                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> __VALUES,
                            ExecutionSupport __es) {
                        return this.value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode) CompiledSupport.makeOne((Object) __VALUES.get(0)),
                                __es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _x,
                            ExecutionSupport es) {
                        return core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_x,
                                _mapping, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }, es)), Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode.class,
                        new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 226,
                        91, -1, -1))));
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$196"),
                new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode>() {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions,
                    "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode execute(ListIterable<?> __VALUES,
                    ExecutionSupport __es) {
                return this.value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode) CompiledSupport.makeOne((Object) __VALUES.get(0)),
                        __es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _f,
                    ExecutionSupport es) {
                // In-memory property graph fetch node. Unlike the root and cross store nodes, it
                // writes no batchSize and no checked flag. nodeIndex and parentIndex are copied,
                // and children must come back as InMemoryGraphFetchExecutionNode.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("inMemoryPropertyGraphFetch")
                        ._resultType(core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(),
                        es)
                        ? (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_f._resultSizeRange(),
                        new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 232,
                        93, -1, -1)), es))._nodeIndex(_f._nodeIndex())._parentIndex(_f._parentIndex())
                        ._graphFetchTree(core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_f._graphFetchTree(),
                        (RichIterable) null, CoreGen.newMap((Pair) null, es),
                        CompiledSupport.toPureCollection(_extensions), es))
                        ._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._children()),
                        new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>() {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions",
                            _extensions, "mapping", _mapping);

                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> __VALUES,
                            ExecutionSupport __es) {
                        return this.value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode) CompiledSupport.makeOne((Object) __VALUES.get(0)),
                                __es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _x,
                            ExecutionSupport es) {
                        return core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_x,
                                _mapping, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }, es)), Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode.class,
                        new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 236,
                        91, -1, -1))));
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        })})), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 238, 11, -1,
                -1)),
                new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 37, 19, -1,
                -1)), es);
        // The fields common to every node are written here, after the type-specific match, on the
        // object returned by copy rather than on _n. Every handler, built-in or from an extension,
        // gets requiredVariableInputs, executionNodes, implementation and authDependent from the
        // source node without setting them itself. Any value a handler put into these four fields
        // is overwritten here. Child execution nodes go back through transformNode with the same
        // mapping and extensions. Required variable inputs are mapped one by one, in order,
        // through the function keyed ...$198. The implementation is at most one value, mapped
        // through the function keyed ...$202.
        return ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode) CompiledSupport.copy(_n,
                new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", 241, 4, 246, 4)))
                ._requiredVariableInputs(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_node._requiredVariableInputs()),
                (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$198"),
                es)))
                ._executionNodes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_node._executionNodes()),
                new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>() {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions,
                    "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> __VALUES,
                    ExecutionSupport __es) {
                return this.value((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne((Object) __VALUES.get(0)),
                        __es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode value(Root_meta_pure_executionPlan_ExecutionNode _s,
                    ExecutionSupport es) {
                // Nested execution nodes use the same recursion as graph fetch children, so every
                // level passes through both the extension handlers and the built-in handlers.
                return core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_s,
                        _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es)))._implementation((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation) CompiledSupport.mapToOneOverOne(_node._implementation(),
                (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$202"),
                es))._authDependent(_node._authDependent());
    }
}

package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds the MongoDB document-internalize step of the Legend Java platform binding. It prepares the
 * generation context before Java code is produced for a MongoDBDocumentInternalizeExecutionNode.
 */
public class core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension {
    /**
     * Shared lambda table, keyed by lambda name. It starts empty, so the keys looked up below must
     * be registered before the method below runs.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Returns a context that carries node info for this node and the type infos it needs. The
     * incoming context is left as it was. Fails through pureAssert unless exactly one
     * external-format Java binding descriptor matches the binding's content type.
     */
    public static Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_prepareForMongoDocumentInternalizeExecutionNode_MongoDBDocumentInternalizeExecutionNode_1__String_1__GenerationContext_1__ExternalFormatContract_1__Extension_MANY__DebugContext_1__GenerationContext_1_(Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode node,
                                                                                                                                                                               String path,
                                                                                                                                                                               Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext context,
                                                                                                                                                                               Root_meta_external_format_shared_ExternalFormatContract<? extends Object> externalFormatContract,
                                                                                                                                                                               RichIterable<? extends Root_meta_pure_extension_Extension> extensions,
                                                                                                                                                                               Root_meta_pure_tools_DebugContext debug,
                                                                                                                                                                               ExecutionSupport es) {
        // The print call always runs. With debug off it is given an empty string, so only debug
        // mode writes a line.
        core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(debug._debug() ? ((String) platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(debug._space(), "(", path, ") prepare MongoDocumentInternalizeExecutionNode for ", externalFormatContract._id(), " \n")), es)) : ""), es);
        // Keeps only the descriptors whose contract lists the binding's content type. A wrong
        // metadata type makes the cast throw with the recorded source position.
        RichIterable<? extends Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor> externalFormatJavaBindingDescriptor = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.Root_meta_pure_executionPlan_platformBinding_legendJava_extractLegendJavaAdhocExtensionsOfType_Extension_MANY__Class_1__T_MANY_(CompiledSupport.toPureCollection(extensions), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::ExternalFormatLegendJavaPlatformBindingDescriptor"), es), Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor.class, new SourceInformation("/core_nonrelational_mongodb_java_platform_binding/mongodbStoreLegendJavaPlatformBindingExtension.pure", -1, -1, 218, 59, -1, -1))).select(new DefendedPredicate<Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor>() {
            @Override
            public boolean accept(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor descriptor) {
                return platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(descriptor._externalFormatContract()._contentTypes()), node._binding()._contentType(), es);
            }
        });
        // Gives a clearer message than the count check below for the zero-match case. The message
        // lambda is evaluated only if the assertion fails, so the string is not built on success.
        CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(externalFormatJavaBindingDescriptor), es), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$prepareForMongoDocumentInternalizeExecutionNode$3$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$12"), new DefendedPureLambdaFunction0<String>() {
                // Exposes the captured node as an open variable of the message lambda.
                private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("node", node);

                @Override
                public String execute(ListIterable<?> vars, ExecutionSupport es) {
                    return valueOf(es);
                }

                @Override
                public String valueOf(ExecutionSupport es) {
                    return ((String) platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Java platform binding not found for - ", node._binding()._contentType())), es));
                }

                public MutableMap<String, Object> getOpenVariables() {
                    return __vars;
                }
            }), es), new SourceInformation("/core_nonrelational_mongodb_java_platform_binding/mongodbStoreLegendJavaPlatformBindingExtension.pure", -1, -1, 219, 4, -1, -1), es);
        // Checks the count of values that the registered function yields over the matching
        // descriptors, and requires exactly 1. Two descriptors whose contracts both list the
        // binding's content type fail here, even though they passed the non-empty check above.
        CompiledSupport.pureAssert(CompiledSupport.equal(CompiledSupport.safeSize(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(externalFormatJavaBindingDescriptor), (Function2) core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension.__functions.get("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$prepareForMongoDocumentInternalizeExecutionNode$3$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$13"), es)), 1L), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$prepareForMongoDocumentInternalizeExecutionNode$3$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$17"), new DefendedPureLambdaFunction0<String>() {
                // Captures both values the failure message reads.
                private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("externalFormatJavaBindingDescriptor", externalFormatJavaBindingDescriptor, "node", node);

                @Override
                public String execute(ListIterable<?> vars, ExecutionSupport es) {
                    return valueOf(es);
                }

                @Override
                public String valueOf(ExecutionSupport es) {
                    // The count in this message is worked out again only when the assertion fails.
                    // It goes through its own registered function.
                    return ((String) platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Expected 1 internalize descriptor for - ", node._binding()._contentType(), ". Found - ", CompiledSupport.pureToString(CompiledSupport.safeSize(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(externalFormatJavaBindingDescriptor), (Function2) core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension.__functions.get("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$prepareForMongoDocumentInternalizeExecutionNode$3$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$16"), es)), es))), es));
                }

                public MutableMap<String, Object> getOpenVariables() {
                    return __vars;
                }
            }), es), new SourceInformation("/core_nonrelational_mongodb_java_platform_binding/mongodbStoreLegendJavaPlatformBindingExtension.pure", -1, -1, 220, 4, -1, -1), es);
        Root_meta_external_language_java_transform_Conventions conventions = context._conventions();
        // The node's result type must be a ClassResultType whose type is a Class. Anything else
        // fails the cast with the recorded source position.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> pureClass = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(((Root_meta_pure_executionPlan_ClassResultType) CompiledSupport.castWithExceptionHandling(node._resultType(), Root_meta_pure_executionPlan_ClassResultType.class, new SourceInformation("/core_nonrelational_mongodb_java_platform_binding/mongodbStoreLegendJavaPlatformBindingExtension.pure", -1, -1, 224, 64, -1, -1)))._type(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_nonrelational_mongodb_java_platform_binding/mongodbStoreLegendJavaPlatformBindingExtension.pure", -1, -1, 224, 93, -1, -1));
        Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType pojoClass = new Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType_Impl("Anonymous_NoCounter")._pureType(pureClass)._javaType(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, pureClass, es));
        // The contract must have exactly one source-record serialize tree. toOne fails when it has
        // none.
        RootGraphFetchTree<? extends Object> sourceRecordTree = (RootGraphFetchTree) CompiledSupport.toOne((externalFormatContract._sourceRecordSerializeTree()), new SourceInformation("/core_nonrelational_mongodb_java_platform_binding/mongodbStoreLegendJavaPlatformBindingExtension.pure", -1, -1, 226, 97, -1, -1));
        // A checked node returns a checked wrapper around the POJO type. Its source is the Java
        // type of the source record tree's class. An unchecked node returns the POJO type
        // directly.
        Object returnType = node._checked() ? new Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType_Impl("Anonymous_NoCounter")._checkedOf(pojoClass)._source(new Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType_Impl("Anonymous_NoCounter")._pureType(sourceRecordTree._class())._javaType(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, sourceRecordTree._class(), es))) : pojoClass;
        // The binding validator is optional. With no validator, bindingDetail is null and the node
        // info carries no data.
        Root_meta_external_format_shared_binding_validation_BindingDetail bindingDetail = platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(externalFormatContract._externalFormatBindingValidator(), es) ? (Root_meta_external_format_shared_binding_validation_BindingDetail) CompiledSupport.makeOne(CoreGen.evaluate(es, (Function) CompiledSupport.toOne((externalFormatContract._externalFormatBindingValidator()), new SourceInformation("/core_nonrelational_mongodb_java_platform_binding/mongodbStoreLegendJavaPlatformBindingExtension.pure", -1, -1, 229, 107, -1, -1)), new Object[]{node._binding()})) : (Root_meta_external_format_shared_binding_validation_BindingDetail) CompiledSupport.makeOne(null);
        // Node info is keyed by path. The source record tree is its only graph fetch tree.
        Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo nodeInfo = new Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo_Impl("Anonymous_NoCounter")._path(path)._returnType((Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType) returnType)._graphFetchTrees(CompiledSupport.toPureCollection(sourceRecordTree))._data(bindingDetail);
        // The returned context is built on this one, so the node info added here reaches the
        // caller.
        Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext contextWithNodeInfo = core_java_platform_binding_legendJavaPlatformBinding_main.Root_meta_pure_executionPlan_platformBinding_legendJava_addNodeInfo_GenerationContext_1__NodeInfo_1__GenerationContext_1_(context, nodeInfo, es);
        core_pure_model_modelUnit.Root_meta_pure_model_unit_resolve_ModelUnit_1__ResolvedModelUnit_1_(node._binding()._modelUnit(), (es));
        // Type infos start from the incoming context, not contextWithNodeInfo. JsonDataRecord is
        // always added with all its properties, and the lambda then adds the target class.
        Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet updatedTypeInfo = (Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet) CompiledSupport.mapToOneOverOne(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addForClassWithAllProperties_TypeInfoSet_1__Class_1__TypeInfoSet_1_(context._typeInfos(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::JsonDataRecord"), es), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet, Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet>() {
            // Captures the class and node that the type-info lambda reads.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("class", pureClass, "node", node);

            @Override
            public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet value(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet typeInfo, ExecutionSupport es) {
                // With no tree on the node, the whole class and its constraints are added. With a
                // tree, only the fetched properties and their constraints are added.
                return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(node._tree(), es) ? core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addConstraints_TypeInfoSet_1__Class_1__TypeInfoSet_1_(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addForClass_TypeInfoSet_1__Class_1__TypeInfoSet_1_(typeInfo, pureClass, es), pureClass, es) : core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addConstraintsForGraphFetchTree_TypeInfoSet_1__GraphFetchTree_1__TypeInfoSet_1_(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addForGraphFetchTree_TypeInfoSet_1__GraphFetchTree_1__TypeInfoSet_1_(typeInfo, (GraphFetchTree) CompiledSupport.toOne((node._tree()), new SourceInformation("/core_nonrelational_mongodb_java_platform_binding/mongodbStoreLegendJavaPlatformBindingExtension.pure", -1, -1, 241, 190, -1, -1)), es), (GraphFetchTree) CompiledSupport.toOne((node._tree()), new SourceInformation("/core_nonrelational_mongodb_java_platform_binding/mongodbStoreLegendJavaPlatformBindingExtension.pure", -1, -1, 241, 244, -1, -1)), es);
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es);
        // A descriptor can supply its own type-info step. When the mapped functions yield
        // something, it is evaluated with node, path, a context already holding updatedTypeInfo,
        // and debug. toOne fails unless exactly one function comes back. When they yield nothing,
        // updatedTypeInfo is used as is.
        Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet newTypeInfos = platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(externalFormatJavaBindingDescriptor), (Function2) __functions.get("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$prepareForMongoDocumentInternalizeExecutionNode$3$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$41"), es)), (Function2) __functions.get("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$prepareForMongoDocumentInternalizeExecutionNode$3$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$42"), es)), es) ? ((Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet) CompiledSupport.makeOne(CoreGen.evaluate(es, (Function) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(externalFormatJavaBindingDescriptor), (Function2) __functions.get("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$prepareForMongoDocumentInternalizeExecutionNode$3$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$43"), es)), (Function2) __functions.get("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$prepareForMongoDocumentInternalizeExecutionNode$3$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$44"), es), new SourceInformation("/core_nonrelational_mongodb_java_platform_binding/mongodbStoreLegendJavaPlatformBindingExtension.pure", -1, -1, 244, 133, -1, -1)), new Object[]{node, path, core_java_platform_binding_legendJavaPlatformBinding_main.Root_meta_pure_executionPlan_platformBinding_legendJava_setTypeInfos_GenerationContext_1__TypeInfoSet_1__GenerationContext_1_(contextWithNodeInfo, updatedTypeInfo, es), debug}))) : updatedTypeInfo;
        // The final context holds both the node info and the possibly descriptor-extended type
        // infos.
        return core_java_platform_binding_legendJavaPlatformBinding_main.Root_meta_pure_executionPlan_platformBinding_legendJava_setTypeInfos_GenerationContext_1__TypeInfoSet_1__GenerationContext_1_(contextWithNodeInfo, newTypeInfos, es);
    }

}

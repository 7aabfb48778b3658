package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Java platform binding for MongoDB execution plan nodes: generates the Java source that reads
 * Mongo documents into Pure classes.
 */
public class core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension
{
 // Function references, looked up by name
 public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

 /***************************************
 * Generates the Java code for a MongoDB document internalize execution node:
 * the stream-reading data classes, the JSON reader adapted to the Mongo cursor
 * and the Execute class, merged into one generated code unit.
 ***************************************/
 public static Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_generateForMongoDocumentInternalizeExecutionNode_MongoDBDocumentInternalizeExecutionNode_1__String_1__GenerationContext_1__DebugContext_1__GeneratedCode_1_(Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _node, String _path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
 {
  // The message is built only when debugging is on; print is called either way.
  core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug() ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_debug._space(), "(", _path, ") generate MongoDocumentInternalizeExecutionNode for JsonSchema \n")), es) : ""), es);

  Root_meta_external_language_java_transform_Conventions _conventions = _context._conventions();
  // The node's result type must be a Pure Class; the cast or toOne raises an error at the Pure
  // source position otherwise.
  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _pureClass = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.toOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.castWithExceptionHandling(_node._resultType()._type(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_nonrelational_mongodb_java_platform_binding/mongodbStoreLegendJavaPlatformBindingExtension.pure", -1, -1, 164, 52, -1, -1)), new SourceInformation("/core_nonrelational_mongodb_java_platform_binding/mongodbStoreLegendJavaPlatformBindingExtension.pure", -1, -1, 164, 100, -1, -1));
  // Collects classes reachable from the root class through its properties, including subtypes,
  // from the type infos in the context.
  RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _dependentClass = core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_classDependenciesViaPropertiesWithSubTypes_TypeInfoSet_1__Class_1__Class_MANY_(_context._typeInfos(), _pureClass, es);
  // The root class comes first, followed by its dependencies. This set is what the JSON reader may
  // deserialize.
  RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _readableClasses = (RichIterable)CompiledSupport.concatenate(_pureClass, _dependentClass);
  // Enumerations reachable through the root class's properties; the reader needs these to parse
  // enum values.
  RichIterable<? extends Enumeration<? extends Object>> _readableEnums = core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_enumDependenciesViaProperties_TypeInfoSet_1__Class_1__Enumeration_MANY_(_context._typeInfos(), _pureClass, es);
  // The node infos for this path must map, through the function stored under this key in
  // __functions, to exactly one value. That value must be a SuccessfulBindingDetail; otherwise
  // toOne or the cast raises an error located at the given Pure source position.
  Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail _bindingDetail = (Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_java_platform_binding_legendJavaPlatformBinding_main.Root_meta_pure_executionPlan_platformBinding_legendJava_nodeInfosForPath_GenerationContext_1__String_1__NodeInfo_MANY_(_context, _path, es)), (Function2)__functions.get("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$generateForMongoDocumentInternalizeExecutionNode$2$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$9"), es), new SourceInformation("/core_nonrelational_mongodb_java_platform_binding/mongodbStoreLegendJavaPlatformBindingExtension.pure", -1, -1, 169, 69, -1, -1)), Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail.class, new SourceInformation("/core_nonrelational_mongodb_java_platform_binding/mongodbStoreLegendJavaPlatformBindingExtension.pure", -1, -1, 169, 78, -1, -1));
  // Builds the data class for the root class. Constraints follow the node's flag, and checking is
  // top-level only when the node has no graph fetch tree. The node's tree, which may be empty, is
  // passed as the fetch tree.
  Root_meta_external_language_java_metamodel_project_Project _mainClassProject = core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading.Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_createStreamReadingDataClass_Class_1__String_1__GenerationContext_1__ConstraintCheckingGenerationContext_$0_1$__DebugContext_1__Project_1_(_pureClass, _path, _context, new Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext_Impl("Anonymous_NoCounter")._enableConstraints(_node._enableConstraints())._topLevelOnly(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_node._tree(),es))._graphFetchTree(_node._tree()), core_pure_tools_tools_extension.Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(_debug,es),es);
  // With no dependent classes, only the main project is used. Otherwise the main project comes
  // first, followed by one data-class project per dependent class in the same order. Dependent
  // classes are built with a null constraint context, so only the root class gets the node's
  // constraint settings.
  RichIterable<? extends Root_meta_external_language_java_metamodel_project_Project> _dataClassesProject = (CompiledSupport.isEmpty(_dependentClass)) ? CompiledSupport.toPureCollection(_mainClassProject) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_mainClassProject, CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_dependentClass), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_external_language_java_metamodel_project_Project>() { private final MutableMap<String, Object> __vars = Maps.fixedSize.of("context", _context, "debug", _debug, "path", _path); @Override public Root_meta_external_language_java_metamodel_project_Project execute(ListIterable<?> vars, ExecutionSupport es) { return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne(vars.get(0)), es); } @Override public Root_meta_external_language_java_metamodel_project_Project value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _dc, ExecutionSupport es) { return core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading.Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_createStreamReadingDataClass_Class_1__String_1__GenerationContext_1__ConstraintCheckingGenerationContext_$0_1$__DebugContext_1__Project_1_(_dc, _path, _context, (Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext)null, core_pure_tools_tools_extension.Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(_debug,es),es); }  public MutableMap<String, Object> getOpenVariables() { return this.__vars; } }, es))));
  // Builds the JSON reading project for the root class and its Java class name. The config must be
  // a MongoDBDocumentInternalizeConfig, or the cast fails. A String is derived from it through the
  // function stored under this key. The reader is given every readable class and enum so nested
  // values can be parsed.
  Root_meta_external_language_java_metamodel_project_Project _storeReaderProject = core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchJson.Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_json_createJsonReading_Class_1__Class_1__String_1__String_$0_1$__Class_MANY__Enumeration_MANY__GenerationContext_1__DebugContext_1__Project_1_(_pureClass, core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, _pureClass, es), _path, (String)CompiledSupport.mapToOneOverOne((Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeConfig)CompiledSupport.castWithExceptionHandling(_node._config(), Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeConfig.class, new SourceInformation("/core_nonrelational_mongodb_java_platform_binding/mongodbStoreLegendJavaPlatformBindingExtension.pure", -1, -1, 176, 117, -1, -1)), (Function2)__functions.get("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$generateForMongoDocumentInternalizeExecutionNode$2$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$17"), es), CompiledSupport.toPureCollection(_readableClasses), CompiledSupport.toPureCollection(_readableEnums), _context, core_pure_tools_tools_extension.Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(_debug,es),es);
  core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchJson.Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_json_jsonReaderClass_Conventions_1__String_1__Class_1__Class_1_(_context._conventions(), _path, _pureClass,es);
  // Exactly one class in the JSON reading project must have the reader's simple name; toOne raises
  // an error on zero or several matches. The name is recomputed from the same conventions, path
  // and class used to name the reader.
  Root_meta_external_language_java_metamodel_Class _existingJsonReaderClass = (Root_meta_external_language_java_metamodel_Class)CompiledSupport.toOne(CompiledSupport.toPureCollection(core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_project_allClasses_Project_1__Class_MANY_(_storeReaderProject,es)).select(new DefendedPredicate<Root_meta_external_language_java_metamodel_Class>() {public boolean accept(Root_meta_external_language_java_metamodel_Class _c){return CompiledSupport.equal(_c._simpleName(), core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchJson.Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_json_jsonReaderClass_Conventions_1__String_1__Class_1__Class_1_(_context._conventions(), _path, _pureClass,es)._simpleName());}}),new SourceInformation("/core_nonrelational_mongodb_java_platform_binding/mongodbStoreLegendJavaPlatformBindingExtension.pure", -1, -1, 180, 105, -1, -1));
  // Adapts the located reader so it reads from the Mongo cursor instead of its original input.
  Root_meta_external_language_java_metamodel_Class _modifiedJsonReaderClass = Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_modifyJsonReaderForMongoCursor_Class_1__Class_1__Class_1__String_1__GenerationContext_1__Class_1_(_existingJsonReaderClass, _pureClass, core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, _pureClass, es), _path, _context, es);
  // Swaps the adapted reader into the project in place of the original class.
  Root_meta_external_language_java_metamodel_project_Project _modifiedStoreReaderProj = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_replaceClass_Project_1__Class_1__Project_1_(_storeReaderProject, _modifiedJsonReaderClass, es);
  // This one parameter Code ("mResult", typed as the MongoDB result) is used both as the
  // streamReader parameter and as the constructor argument, so the two names always match.
  Root_meta_external_language_java_metamodel_Code _sourceDBResultParam = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_javaMongoDBResult__Class_1_(es), "mResult", es);
  // Body of streamReader: return new <JsonReader>(mResult).
  Root_meta_external_language_java_metamodel_Code _streamReaderMethodCodes = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchJson.Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_json_jsonReaderClass_Conventions_1__String_1__Class_1__Class_1_(_conventions, _path, _pureClass, es), CompiledSupport.toPureCollection(_sourceDBResultParam), es), es);

  // The factory calls apply from the innermost outward. First comes the public plan node class
  // named "Execute" for this path, with known packages. Then standard imports, the Mongo cursor
  // and result types, and the Java names of _IMongoDocumentDeserializeExecutionNodeSpecifics and
  // StoreStreamReader are imported. Finally the class is made to implement
  // _IMongoDocumentDeserializeExecutionNodeSpecifics.
  Root_meta_external_language_java_metamodel_Class _executeClassWithImports =core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_implements_Class_1__Type_MANY__Class_1_(
   core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_imports_Class_1__Importable_MANY__Class_1_(
     core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_imports_Class_1__Importable_MANY__Class_1_(
       core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_imports_Class_1__Importable_MANY__Class_1_(
         core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_imports_Class_1__Importable_MANY__Class_1_(
           core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_usingKnownPackages_Class_1__Function_1__Class_1_(
             core_java_platform_binding_legendJavaPlatformBinding_shared_naming.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_naming_planNodeClass_Conventions_1__String_MANY__String_1__String_1__Class_1_(_conventions, CompiledSupport.toPureCollection("public"), _path, "Execute", es)
             , core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_knownPackages_Conventions_1__Function_1_(_conventions, es), es)
           , CompiledSupport.toPureCollection(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_standardImports_Conventions_1__Importable_MANY_(_conventions,es)), es)
         , CompiledSupport.toPureCollection(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_javaMongoCursor__Class_1_(es)), es)
       , CompiledSupport.toPureCollection(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_javaMongoDBResult__Class_1_(es)), es)
     , CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::external::store::mongodb::executionPlan::platformBinding::legendJava::_IMongoDocumentDeserializeExecutionNodeSpecifics"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::executionPlan::platformBinding::legendJava::StoreStreamReader"))), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_external_language_java_metamodel_Class>() { private final MutableMap<String, Object> __vars = Maps.fixedSize.of("conventions", _conventions); @Override public Root_meta_external_language_java_metamodel_Class execute(ListIterable<?> vars, ExecutionSupport es) { return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne(vars.get(0)), es); } @Override public Root_meta_external_language_java_metamodel_Class value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _x, ExecutionSupport es) { return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, _x, es); }  public MutableMap<String, Object> getOpenVariables() { return this.__vars; } }, es))
     , es)
     , CompiledSupport.toPureCollection(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::external::store::mongodb::executionPlan::platformBinding::legendJava::_IMongoDocumentDeserializeExecutionNodeSpecifics"), es))
     , es);

  // Adds "public StoreStreamReader streamReader(mResult)", which returns a new JSON reader built
  // on the MongoDB result.
  Root_meta_external_language_java_metamodel_Class _executeClass = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(_executeClassWithImports, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::executionPlan::platformBinding::legendJava::StoreStreamReader"), es), "streamReader", CompiledSupport.toPureCollection(_sourceDBResultParam), CompiledSupport.toPureCollection(_streamReaderMethodCodes), es), es);

  // A fresh project holding only the Execute class.
  Root_meta_external_language_java_metamodel_project_Project _executeProject = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_addClasses_Project_1__Class_MANY__Project_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_newProject__Project_1_(es),CompiledSupport.toPureCollection(_executeClass), es);
  // The order is: the Execute project, the data-class projects, the Mongo-adapted reader project,
  // then projects resolved from the dependencies of the streamReader body. toOneMany requires at
  // least one project, and the Execute project always supplies one.
  RichIterable<? extends Root_meta_external_language_java_metamodel_project_Project> _allProjects = CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(_executeProject, _dataClassesProject), _modifiedStoreReaderProj), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_resolveAndGetProjects_CodeDependency_MANY__Project_MANY_(CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_dependencies_Code_MANY__CodeDependency_MANY_(CompiledSupport.toPureCollection(_streamReaderMethodCodes), es)), es)), new SourceInformation("/core_nonrelational_mongodb_java_platform_binding/mongodbStoreLegendJavaPlatformBindingExtension.pure", -1, -1, 206, 9, -1, -1));

  // Merges every project into one unit. The Execute class is the entry point of the generated
  // code.
  return core_java_platform_binding_legendJavaPlatformBinding_main.Root_meta_pure_executionPlan_platformBinding_legendJava_generatedCode_Project_1__Class_1__GeneratedCode_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_mergeProjects_Project_$1_MANY$__Project_1_(CompiledSupport.toPureCollection(_allProjects), es), _executeClass, es);
 }
 
}

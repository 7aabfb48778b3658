package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Static helpers that rewrite a generated Java metamodel class one concern at a time, each taking
 * a class and returning the rewritten one.
 */
public class core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension
{
    // Turns a generated JSON reader class into one that reads from a MongoDB cursor
    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_modifyJsonReaderForMongoCursor_Class_1__Class_1__Class_1__String_1__GenerationContext_1__Class_1_(Root_meta_external_language_java_metamodel_Class _origClass, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _pureClass, Root_meta_external_language_java_metamodel_Class _javaInterface, String _path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, ExecutionSupport es)
    {
        // Steps run innermost first. The three imports are added, then the Jackson filter runs; it
        // drops only four Jackson names, so the new imports survive. Next the private mCursor
        // field of type MongoCursor<Document> is added, ahead of the constructor that assigns it.
        // initReading, isFinished and destroyReading are then replaced, the accept method is
        // replaced once each for DateTime, Date and StrictDate, and replaceCheckedObjects runs
        // last on the result.
        return Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_replaceCheckedObjects_Class_1__Class_1__Class_1__String_1__GenerationContext_1__Class_1_(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_replaceAcceptMethod_Class_1__Type_1__Conventions_1__Class_1_(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_replaceAcceptMethod_Class_1__Type_1__Conventions_1__Class_1_(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_replaceAcceptMethod_Class_1__Type_1__Conventions_1__Class_1_(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_replaceDestroyReading_Class_1__Class_1_(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_replaceIsFinished_Class_1__Class_1_(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_replaceInitReading_Class_1__Boolean_$0_1$__Class_1_(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_addMongoResultConstructor_Class_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addField_Class_1__Field_1__Class_1_(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_removeUnusedImports_Class_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_imports_Class_1__Importable_MANY__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_imports_Class_1__Importable_MANY__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_imports_Class_1__Importable_MANY__Class_1_(_origClass, CompiledSupport.toPureCollection(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_javaBsonDocument__Class_1_(es)), es), CompiledSupport.toPureCollection(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_javaMongoCursor__Class_1_(es)), es), CompiledSupport.toPureCollection(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_javaMongoDBResult__Class_1_(es)), es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Field_1_(CompiledSupport.toPureCollection("private"), Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_javaMongoDocumentCursor__ParameterizedType_1_(es), "mCursor", es), es), es), core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchJson.Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_json_hasDecimal_TypeInfoSet_1__Boolean_1_(_context._typeInfos(), es), es), es), es), (PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "DateTime"), _context._conventions(), es), (PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"), _context._conventions(), es), (PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "StrictDate"), _context._conventions(), es), _pureClass, _javaInterface, _path, _context, es);
    }
    
    /**
     * Builds a new type instance on every call rather than sharing one.
     */
    public static Root_meta_external_language_java_metamodel_ParameterizedType Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_javaMongoDocumentCursor__ParameterizedType_1_(ExecutionSupport es)
    {
        // Document is assembled as package org -> bson -> class Document, which names the same
        // type as org.bson.Document in javaBsonDocument.
        Root_meta_external_language_java_metamodel_Class _documentClass = new Root_meta_external_language_java_metamodel_Class_Impl("Anonymous_NoCounter")._simpleName("Document")._package(new Root_meta_external_language_java_metamodel_Package_Impl("Anonymous_NoCounter")._name("bson")._parent(new Root_meta_external_language_java_metamodel_Package_Impl("Anonymous_NoCounter")._name("org")));
        // Yields MongoCursor<Document>, the type of the mCursor field and of the getMongoCursor
        // result. The raw type uses the same name string as javaMongoCursor.
        return new Root_meta_external_language_java_metamodel_ParameterizedType_Impl("Anonymous_NoCounter")._rawType(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("com.mongodb.client.MongoCursor", es))._typeArguments(CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(_documentClass, es)));
    }
    
    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_javaBsonDocument__Class_1_(ExecutionSupport es)
    {
        // Used as an import target only; the parameterized cursor type builds its own Document
        // class.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("org.bson.Document", es);
    }
    
    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_javaMongoCursor__Class_1_(ExecutionSupport es)
    {
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("com.mongodb.client.MongoCursor", es);
    }
    
    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_javaMongoDBResult__Class_1_(ExecutionSupport es)
    {
        // The engine-side result type that the added constructor accepts.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("org.evtevo.legend.engine.plan.execution.stores.mongodb.result.MongoDBResult", es);
    }
    
    // Drops the Jackson imports that the cursor-based reader no longer needs
    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_removeUnusedImports_Class_1__Class_1_(Root_meta_external_language_java_metamodel_Class _class, ExecutionSupport es)
    {
        // Imports are compared as exact strings. Any other com.fasterxml.jackson import is kept,
        // and an empty import list stays empty.
        return ((Root_meta_external_language_java_metamodel_Class)CompiledSupport.copy(_class,new SourceInformation("/core_nonrelational_mongodb_java_platform_binding/mongodbStoreLegendJavaPlatformBindingExtension.pure",292,4,296,58)))._additionalImports(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_class._additionalImports()).select(new DefendedPredicate<String>(){
            @Override
            public boolean accept(String _m)
            {
                // These four names are the only ones removed; add to this list if more parser
                // imports need to go.
                return !core_functions_unclassified_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_m, CompiledSupport.toPureCollection(Lists.mutable.with("com.fasterxml.jackson.core.JsonToken", "com.fasterxml.jackson.core.filter.FilteringParserDelegate", "com.fasterxml.jackson.core.filter.JsonPointerBasedFilter", "com.fasterxml.jackson.core.JsonFactory")), es);
            }
        })));
    }
    
    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_addMongoResultConstructor_Class_1__Class_1_(Root_meta_external_language_java_metamodel_Class _class, ExecutionSupport es)
    {
        // The same code value is used both as the constructor's parameter and as the receiver of
        // getMongoCursor, so the two stay the same name.
        Root_meta_external_language_java_metamodel_Code _mResult = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_javaMongoDBResult__Class_1_(es), "mongoResult", es);
        // Adds a constructor taking MongoDBResult mongoResult whose body is this.mCursor =
        // mongoResult.getMongoCursor(). The returned value is typed as MongoCursor<Document> to
        // match the field.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addConstructor_Class_1__Constructor_1__Class_1_(_class, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaConstructor_String_MANY__Any_MANY__Code_MANY__Constructor_1_((RichIterable) null, CompiledSupport.toPureCollection((Root_meta_external_language_java_metamodel_Parameter)CompiledSupport.castWithExceptionHandling(_mResult, Root_meta_external_language_java_metamodel_Parameter.class, new SourceInformation("/core_nonrelational_mongodb_java_platform_binding/mongodbStoreLegendJavaPlatformBindingExtension.pure",-1,-1,304,39,-1,-1))), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_class, es), "mCursor", es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_mResult, "getMongoCursor", (RichIterable) null, Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_javaMongoDocumentCursor__ParameterizedType_1_(es), es), es)), es), es);
    }
    
    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_replaceInitReading_Class_1__Boolean_$0_1$__Class_1_(Root_meta_external_language_java_metamodel_Class _class, Boolean _useBigDecimalForFloats, ExecutionSupport es)
    {
        Root_meta_external_language_java_metamodel_Code _jThis = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_class, es);
        Root_meta_external_language_java_metamodel_Code _objectMapper = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Code_1_(_jThis, "objectMapper", es);
        // An empty or false flag gives a plain this.objectMapper = new ObjectMapper(). True gives
        // new ObjectMapper().configure(DeserializationFeature.USE_BIG_DECIMAL_FOR_FLOATS, true),
        // assigned to the same field.
        Root_meta_external_language_java_metamodel_Code _objectMapperInstantiation = core_pure_corefunctions_langExtension.Root_meta_pure_functions_boolean_isTrue_Boolean_$0_1$__Boolean_1_(_useBigDecimalForFloats, es) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(_objectMapper, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_jacksonSupport.Root_meta_pure_executionPlan_platformBinding_legendJava_library_jackson_objectMapper__Class_1_(es), (RichIterable) null, es), "configure", CompiledSupport.toPureCollection(Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Type_1__String_1__Type_1__Code_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_jacksonSupport.Root_meta_pure_executionPlan_platformBinding_legendJava_library_jackson_deserializationFeatureBigDecimalForFloats__Class_1_(es), "USE_BIG_DECIMAL_FOR_FLOATS", core_java_platform_binding_legendJavaPlatformBinding_planConventions_jacksonSupport.Root_meta_pure_executionPlan_platformBinding_legendJava_library_jackson_deserializationFeatureBigDecimalForFloats__Class_1_(es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_true__Code_1_(es))), core_java_platform_binding_legendJavaPlatformBinding_planConventions_jacksonSupport.Root_meta_pure_executionPlan_platformBinding_legendJava_library_jackson_objectMapper__Class_1_(es), es), es) : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(_objectMapper, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_jacksonSupport.Root_meta_pure_executionPlan_platformBinding_legendJava_library_jackson_objectMapper__Class_1_(es), (RichIterable) null, es), es);
        // The new initReading is public and void, and its body is only the objectMapper
        // assignment.
        Root_meta_external_language_java_metamodel_Method _newInitMethod = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), "initReading", (RichIterable) null, CompiledSupport.toPureCollection(_objectMapperInstantiation), es);
        return ((Root_meta_external_language_java_metamodel_Class)CompiledSupport.copy(_class,new SourceInformation("/core_nonrelational_mongodb_java_platform_binding/mongodbStoreLegendJavaPlatformBindingExtension.pure",322,4,322,104)))._methods(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.toPureCollection(_class._methods()).select(new DefendedPredicate<Root_meta_external_language_java_metamodel_Method>(){
            @Override
            public boolean accept(Root_meta_external_language_java_metamodel_Method _m)
            {
                // Every method named initReading is dropped whatever its parameters, so only the
                // one built above remains.
                return !CompiledSupport.equal(_m._name(), "initReading");
            }
        }), _newInitMethod)));
    }
    
    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_replaceIsFinished_Class_1__Class_1_(Root_meta_external_language_java_metamodel_Class _class, ExecutionSupport es)
    {
        Root_meta_external_language_java_metamodel_Code _jThis = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_class, es);
        Root_meta_external_language_java_metamodel_Code _exception = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaIllegalStateException__Class_1_(es), "ex", es);
        // Only that exact message is treated as finished. Any other IllegalStateException,
        // including one with differently worded text, is rethrown unchanged.
        Root_meta_external_language_java_metamodel_Code _exCheckExpression = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_exception, "getMessage", (RichIterable) null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), es), "equals", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_("Cursor has been closed", es)), es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_boolean_String_1__Code_1_("true", es), es)), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_throw_Code_1__Code_1_(_exception, es)), es);
        // Generated isFinished is: try { return !this.mCursor.hasNext(); } catch
        // (IllegalStateException ex) { if (ex.getMessage().equals("Cursor has been closed"))
        // return true; else throw ex; }. A closed cursor therefore counts as finished rather than
        // failing.
        Root_meta_external_language_java_metamodel_Code _cursorFinished = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_try_Code_$1_MANY$__Code_1__Code_1_(CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_not_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Code_1_(_jThis, "mCursor", es), "hasNext", (RichIterable) null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es), es), es), es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_catch_Code_1__Code_$1_MANY$__Code_1_(_exception, CompiledSupport.toPureCollection(_exCheckExpression), es), es);
        Root_meta_external_language_java_metamodel_Method _newIsFinishedMethod = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection("public"),  core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es), "isFinished", (RichIterable) null, CompiledSupport.toPureCollection(_cursorFinished), es);
        // The new isFinished is appended after the kept methods, so the class ends up with exactly
        // one isFinished.
        return ((Root_meta_external_language_java_metamodel_Class)CompiledSupport.copy(_class,new SourceInformation("/core_nonrelational_mongodb_java_platform_binding/mongodbStoreLegendJavaPlatformBindingExtension.pure",336,4,336,151)))._methods(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.toPureCollection(_class._methods()).select(new DefendedPredicate<Root_meta_external_language_java_metamodel_Method>(){
            @Override
            public boolean accept(Root_meta_external_language_java_metamodel_Method _m)
            {
                // nextToken and getCurrentToken are removed and not replaced; only isFinished gets
                // a new body. Matching is by name, so every overload of these three names goes.
                return !core_functions_unclassified_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_m._name(), CompiledSupport.toPureCollection(Lists.mutable.with("isFinished", "nextToken", "getCurrentToken")), es);
            }
        }), _newIsFinishedMethod)));
    }
}

/*
 * Generates the Java for a flat-data internalize node and registers that generator with the
 * compiled runtime. The static block stores a function under GENERATOR in __functions; the
 * descriptor method pairs that function with the metadata lambda of the same key, and when the
 * lambda runs it unwraps its four arguments and calls generateForInternalize. That method
 * validates the binding, builds the node class in a package taken from the path, adds the schema
 * and section methods, a factory per kept section (sectionFactory, with setFields choosing the
 * fields) and createContext, then returns the class with the data classes. flatDataClass resolves
 * every engine type by name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The Java of a flat-data internalize node: a class in the package of the node's path that gives
 * the node's flat-data schema and, for each of its sections that binds a class, the factory of
 * the objects that the section's records become, with the data classes of those objects.
 */
public class core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize
{
    /**
     * Filled by the static block at the end of the class and read by the descriptor method. This
     * initializer sits above that block in the text, and Java runs static initializers in textual
     * order, so the map exists before put is called; calling the static descriptor method triggers
     * class initialization first, so get(GENERATOR) finds the entry.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * One key serves two lookups: the metadata accessor's lambda and the Java function in
     * __functions. Both sides must use exactly this string, or the descriptor pairs the lambda
     * with a null function.
     */
    private static final String GENERATOR = "meta$external$format$flatdata$executionPlan$platformBinding$legendJava$internalize$getExternalFormatInternalizeJavaBindingDescriptor$0$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$0";

    public static Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_getExternalFormatInternalizeJavaBindingDescriptor__ExternalFormatInternalizeBindingDescriptor_1_(ExecutionSupport es)
    {
        // Builds a fresh descriptor on every call, whose internalize generator is a
        // PureCompiledLambda that joins the metadata lambda with the compiled function. The cast
        // requires es to be a CompiledExecutionSupport; any other ExecutionSupport makes this
        // throw ClassCastException.
        return new Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor_Impl("Anonymous_NoCounter")
                ._internalizeGenerator(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction(GENERATOR), (SharedPureFunction) __functions.get(GENERATOR)));
    }

    /**
     * The node's class, which implements the engine's IFlatDataDeserializeExecutionNodeSpecifics:
     * getFlatDataSchema builds the schema of the binding from a method per section that builds the
     * section (addSectionMethods); per section that binds a class, the factory method that
     * sectionFactoryMethodName names makes the section's parsed records into objects of the class's
     * data class; createContext gives the schema with each bound section's factory. The data
     * classes (one per bound class, with the properties its sections set) come after the node's
     * class.
     */
    public static Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_generateForInternalize_ExternalFormatInternalizeExecutionNode_1__String_1__GenerationContext_1__DebugContext_1__GeneratedCode_1_(Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _node, String _path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        Root_meta_external_language_java_transform_Conventions conventions = _context._conventions();
        Root_meta_external_format_shared_binding_Binding binding = _node._binding();
        // detect returns the first schema that passes: with no schemaId on the binding that is the
        // schema set's first schema, otherwise the one whose id equals the binding's schemaId.
        Root_meta_external_format_shared_metamodel_Schema schema = binding._schemaSet()._schemas().detect(s -> binding._schemaId() == null || binding._schemaId().equals(s._id()));
        // Runs the flat-data contract's binding validator before any Java is built, so an invalid
        // binding throws below with nothing generated. On success the result is used as a
        // FlatDataBindingDetail, both for the section methods and for the list of sections.
        Object detail = CoreGen.evaluate(es, core_external_format_flatdata_externalFormatContract.Root_meta_external_format_flatdata_contract_flatDataFormatContract__ExternalFormatContract_1_(es)._externalFormatBindingValidator(), binding);
        if (detail instanceof Root_meta_external_format_shared_binding_validation_FailedBindingDetail)
        {
            // All messages go into one exception, joined by "; ": messages a and b give "Invalid
            // binding: a; b".
            throw new PureExecutionException("Invalid binding: " + ((Root_meta_external_format_shared_binding_validation_FailedBindingDetail) detail)._errorMessages().makeString("; "));
        }
        // The chosen schema's detail has to be a FlatData model; any other detail fails this cast.
        Root_meta_external_format_flatdata_metamodel_FlatData flatData = (Root_meta_external_format_flatdata_metamodel_FlatData) schema._detail();

        // The package starts with the conventions' base package, and the next line appends one
        // identifier per dot-separated segment of the path. With base package gen and path a.b,
        // and identifier leaving both segments unchanged, the package is gen.a.b.
        MutableList<String> packageName = Lists.mutable.with(conventions._basePackage());
        // split takes a regex, hence the escaped dot; collect with a target list appends into
        // packageName instead of making a new list.
        Lists.mutable.with(_path.split("\\.")).collect(p -> core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_identifier_Conventions_1__String_1__String_1_(conventions, p, es), packageName);
        // The class name is fixed, so distinct nodes are kept apart only by the package taken from
        // their paths.
        Root_meta_external_language_java_metamodel_Class jClass = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__Package_1__String_1__Class_1_(Lists.immutable.with("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaPackage_String_1__Package_1_(packageName.makeString("."), es), "FlatDataDeserializeSpecifics", es);

        // The same lookup that flatDataClass makes for "_FlatData": the Java type that
        // getFlatDataSchema returns.
        Root_meta_external_language_java_metamodel_Class schemaClass = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatData"), es);
        Root_meta_external_language_java_metamodel_Code schemaVar = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(schemaClass, "schema", es);
        // The body of getFlatDataSchema: the statements createSchema gives for building the schema
        // in the variable schema, then return schema. The return is appended last, so it follows
        // every build step.
        RichIterable<? extends Root_meta_external_language_java_metamodel_Code> body = Lists.mutable.<Root_meta_external_language_java_metamodel_Code>withAll(core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared.Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_createSchema_Class_1__FlatData_1__Code_1__Conventions_1__Code_MANY_(jClass, flatData, schemaVar, conventions, es))
                .with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(schemaVar, es));
        // Each addMethod result is kept in jClass, and every later step starts from it, so the
        // methods are added in this order: getFlatDataSchema, the section methods, the factories,
        // createContext.
        jClass = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(jClass, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(Lists.immutable.with("public"), schemaClass, "getFlatDataSchema", Lists.immutable.empty(), body, es), es);
        // _node._tree() may be null here, the case with no graph fetch tree; the same tree goes to
        // setFields below, so the section methods and the factories work from the same fields.
        jClass = core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared.Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_addSectionMethods_Class_1__FlatData_1__FlatDataBindingDetail_1__RootGraphFetchTree_$0_1$__Conventions_1__Class_1_(jClass, flatData, (Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail) detail, _node._tree(), conventions, es);

        // the data class of each bound section's class, with the properties that its sections set;
        // with a tree, a section none of whose fields the tree fetches makes no object of the node
        RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail> sectionDetails = ((Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail) detail)._sectionBindingDetails().select(d -> _node._tree() == null || setFields(d, _node._tree()).notEmpty());
        // Starts from the context's type infos when it has them, otherwise from a new empty set,
        // so properties already recorded are kept.
        Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet typeInfos = _context._typeInfos() == null ? core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_newTypeInfoSet__TypeInfoSet_1_(es) : _context._typeInfos();
        for (Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail sectionDetail : sectionDetails)
        {
            for (Root_meta_external_format_flatdata_binding_validation_FieldToProperty fieldToProperty : setFields(sectionDetail, _node._tree()))
            {
                // Adds a property only if it is missing, so sections bound to the same class
                // merge: sections on class C setting a and b, and b and c, leave C with a, b and
                // c.
                typeInfos = core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addPropertyForClassIfMissing_TypeInfoSet_1__Class_1__Property_1__TypeInfoSet_1_(typeInfos, sectionDetail._class(), fieldToProperty._property(), es);
            }
        }
        // The widened type infos go onto a copy of _context, not onto _context itself, and only
        // the data classes are generated with that copy.
        Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext dataContext = ((Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext) _context.copy())._typeInfos(typeInfos);
        // distinct keeps the first occurrence and the order of the sections: sections bound to A,
        // B, A give [A, B]. dataClasses is built from this list in the same order, and the factory
        // loop relies on that parallel indexing.
        MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> boundClasses = sectionDetails.collect(Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail::_class, Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>>empty()).distinct();
        // One data class per bound class, made with the widened context and no constraint-checking
        // context; getOnly requires the returned project to hold exactly one class and throws
        // otherwise.
        MutableList<Root_meta_external_language_java_metamodel_Class> dataClasses = boundClasses.collect(c -> core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading.Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_createStreamReadingDataClass_Class_1__String_1__GenerationContext_1__ConstraintCheckingGenerationContext_$0_1$__DebugContext_1__Project_1_(c, _path, dataContext, null, _debug, es)._classes().getOnly());

        // a factory per bound section, and the context that names each section's factory
        Root_meta_external_language_java_metamodel_Type contextType = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(flatDataClass(conventions, "_FlatDataContext", es), Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es)), es);
        Root_meta_external_language_java_metamodel_Code jThis = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(jClass, es);
        // contextType is _FlatDataContext<Object>, and the chain starts as new
        // _FlatDataContext<Object>(this.getFlatDataSchema()), so the generated createContext
        // builds the schema through the node's own method each time it runs.
        Root_meta_external_language_java_metamodel_Code context = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(contextType, Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(jThis, "getFlatDataSchema", Lists.mutable.empty(), schemaClass, es)), es);
        for (Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail sectionDetail : sectionDetails)
        {
            // indexOf finds the section's class in boundClasses, and that position is its data
            // class's position in dataClasses; a class bound in several sections maps to the same
            // data class.
            Root_meta_external_language_java_metamodel_Class dataClass = dataClasses.get(boundClasses.indexOf(sectionDetail._class()));
            // The name comes from the shared helper and is used both for the method added next and
            // for the call inside the lambda registered in the context.
            String factoryName = core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared.Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_sectionFactoryMethodName_FlatDataSection_1__String_1_(sectionDetail._section(), es);
            // setFields gets the same section and tree as in the filter and the type-info loop, so
            // the factory sets exactly the properties added to the data class.
            jClass = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(jClass, sectionFactory(factoryName, setFields(sectionDetail, _node._tree()), dataClass, _path, conventions, es), es);
            Root_meta_external_language_java_metamodel_Code recordType = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(flatDataClass(conventions, "_FlatDataRecordType", es), "recordType", es);
            // Extends the chain with withSectionToObjectFactory("<section name>", recordType ->
            // this.<factory>(recordType)), typed as contextType so the next call can chain on it.
            // With sections Header and Rows the result is new
            // _FlatDataContext<Object>(getFlatDataSchema()).withSectionToObjectFactory("Header",
            // ...).withSectionToObjectFactory("Rows", ...).
            context = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(context, "withSectionToObjectFactory", Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(sectionDetail._section()._name(), es),
                    core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_lambda_Code_MANY__Code_1__Code_1_(Lists.mutable.with(recordType), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(jThis, factoryName, Lists.mutable.with(recordType), es), es)), contextType, es);
        }
        // Added after the loop, so the returned expression holds every kept section's factory;
        // with no kept sections createContext returns the bare context over the schema.
        jClass = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(jClass, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(Lists.immutable.with("public"), contextType, "createContext", Lists.immutable.empty(), Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(context, es)), es), es);
        // Object is the type argument here and in contextType, so the node class and its context
        // agree on the type parameter.
        jClass = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_implements_Class_1__Type_MANY__Class_1_(jClass, Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(flatDataClass(conventions, "_IFlatDataDeserializeExecutionNodeSpecifics", es), Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es)), es)), es);
        // The node class comes first, with its imports inferred; the data classes follow as
        // createStreamReadingDataClass returned them.
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode_Impl("Anonymous_NoCounter")._classesAdd(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_inferImports_Class_1__Class_1_(jClass, es))._classesAddAll(dataClasses);
    }

    /**
     * The bound fields that a section's objects take their values from: with a tree only those
     * whose property the tree's root fetches (the fields that addSectionMethods keeps in the
     * section's record type).
     */
    private static RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_FieldToProperty> setFields(Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail sectionDetail, RootGraphFetchTree<?> tree)
    {
        // Matching is by identity (==) between a field's property and the property of each
        // subtree, with each subtree cast to PropertyGraphFetchTree; only the root's direct
        // subtrees count. Example: subtrees for name and age, and fields mapped to name and city,
        // keep only the name field. With a null tree every detail is kept.
        return tree == null ? sectionDetail._details() : sectionDetail._details().select(f -> tree._subTrees().anySatisfy(t -> ((PropertyGraphFetchTree) t)._property() == f._property()));
    }

    /**
     * The factory method of a section: given the section's record type, it finds each set field
     * by its label and gives a ParsedFlatDataToObject that makes a parsed record into a new object
     * of the data class, each property set from its field (an optional field only where the record
     * holds a value).
     */
    private static Root_meta_external_language_java_metamodel_Method sectionFactory(String name, RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_FieldToProperty> fields, Root_meta_external_language_java_metamodel_Class dataClass, String path, Root_meta_external_language_java_transform_Conventions conventions, ExecutionSupport es)
    {
        // fieldClass, recordType and parsed are the factory's Java pieces: the method parameter
        // recordType, its fields list of _FlatDataRecordField, and the lambda parameter parsed of
        // type _ParsedFlatData.
        Root_meta_external_language_java_metamodel_Class fieldClass = flatDataClass(conventions, "_FlatDataRecordField", es);
        Root_meta_external_language_java_metamodel_Code recordType = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(flatDataClass(conventions, "_FlatDataRecordType", es), "recordType", es);
        Root_meta_external_language_java_metamodel_Code recordFields = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Type_1__Code_1_(recordType, "fields", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(fieldClass, es), es);
        Root_meta_external_language_java_metamodel_Code parsed = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(flatDataClass(conventions, "_ParsedFlatData", es), "parsed", es);
        Root_meta_external_language_java_metamodel_Code object = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(dataClass, "object", es);
        // body holds the method's statements, run once per factory call; make holds the lambda's
        // statements, run once per parsed record, and starts with object = new <data class>().
        MutableList<Root_meta_external_language_java_metamodel_Code> body = Lists.mutable.empty();
        MutableList<Root_meta_external_language_java_metamodel_Code> make = Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(object, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(dataClass, Lists.mutable.empty(), es), es));
        // The index i gives each looked-up field its own variable, field_0, field_1 and so on,
        // since all lookups are declared in the same method body.
        fields.forEachWithIndex((fieldToProperty, i) ->
        {
            Root_meta_external_language_java_metamodel_Code field = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(fieldClass, "field_" + i, es);
            Root_meta_external_language_java_metamodel_Code candidate = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(fieldClass, "field", es);
            // labelled is the filter lambda field -> field.label.equals("<label>"); its parameter
            // is named field, apart from the field_i variables it helps declare.
            Root_meta_external_language_java_metamodel_Code labelled = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_lambda_Code_MANY__Code_1__Code_1_(Lists.mutable.with(candidate), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Type_1__Code_1_(candidate, "label", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), es),
                    "equals", Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(fieldToProperty._field()._label(), es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es), es), es);
            Root_meta_external_language_java_metamodel_Code found = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_filter_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(recordFields, es), labelled, es),
                    "findFirst", Lists.mutable.empty(), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.util.Optional", es), Lists.mutable.with(fieldClass), es), es);
            // Declares field_i = recordType.fields.stream().filter(labelled).findFirst().get(), so
            // each field is found once per factory call rather than per record, and the record
            // lambda captures it. If no field has the label, Optional.get throws
            // NoSuchElementException when the factory is called.
            body.add(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(field, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(found, "get", Lists.mutable.empty(), fieldClass, es), es));

            Property<?, ?> property = fieldToProperty._property();
            // propertyType is used only for the date kinds: it is the type whose parsePureDate or
            // fromDate turns the parsed value into the property's value.
            Root_meta_external_language_java_metamodel_Type propertyType = core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading.propertyType(conventions, path, property, es);
            Root_meta_external_format_flatdata_metamodel_FlatDataDataType type = fieldToProperty._field()._type();
            // kind picks the ParsedFlatData accessor and its has-value check: String as String,
            // Boolean as Boolean, Integer as Long, Decimal as Double when the property's raw type
            // is named Float and as BigDecimal otherwise, Date as LocalDate, and any other type as
            // Instant. A decimal field bound to a Float property reads parsed.getDouble(field_0).
            String kind = type instanceof Root_meta_external_format_flatdata_metamodel_FlatDataString ? "String"
                    : type instanceof Root_meta_external_format_flatdata_metamodel_FlatDataBoolean ? "Boolean"
                    : type instanceof Root_meta_external_format_flatdata_metamodel_FlatDataInteger ? "Long"
                    : type instanceof Root_meta_external_format_flatdata_metamodel_FlatDataDecimal ? ("Float".equals(property._genericType()._rawType()._name()) ? "Double" : "BigDecimal")
                    : type instanceof Root_meta_external_format_flatdata_metamodel_FlatDataDate ? "LocalDate" : "Instant";
            // Generates parsed.get<kind>(field_i); the date kinds wrap this below.
            Root_meta_external_language_java_metamodel_Code value = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(parsed, "get" + kind, Lists.mutable.with(field), es);
            if ("LocalDate".equals(kind))
            {
                // LocalDate values go through their string form:
                // propertyType.parsePureDate(value.toString()).
                value = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(propertyType, "parsePureDate", Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(value, "toString", Lists.mutable.empty(), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), es)), propertyType, es);
            }
            else if ("Instant".equals(kind))
            {
                // Instant values become propertyType.fromDate(Date.from(value)), where Date is the
                // class that javaDate() gives.
                value = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(propertyType, "fromDate", Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaDate__Class_1_(es), "from", Lists.mutable.with(value), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaDate__Class_1_(es), es)), propertyType, es);
            }
            // The setter name comes from the property name through the conventions' identifier and
            // then accessorSuffix, and it must name a setter that the data class declares, or the
            // generated code won't compile.
            String setter = "set" + core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading.accessorSuffix(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_identifier_Conventions_1__String_1__String_1_(conventions, property._name(), es));
            Root_meta_external_language_java_metamodel_Code set = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(object, setter, Lists.mutable.with(value), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), es);
            // Optional fields are set under a guard: an optional integer field gives if
            // (parsed.hasLongValue(field_0)) { object.<setter>(...); } with no else, so the
            // property keeps whatever the data class's constructor gave it. Required fields are
            // set unconditionally.
            make.add(type._optional() ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(parsed, "has" + kind + "Value", Lists.mutable.with(field), es), Lists.mutable.with(set), Lists.mutable.empty(), es) : set);
        });
        // The return is added after forEachWithIndex, so it follows every setter; with no fields
        // the lambda just returns a new object.
        make.add(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(object, es));
        // The method ends by returning parsed -> { make }, a block typed as the data class, so the
        // method hands back the record-to-object function rather than an object.
        body.add(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_lambda_Code_MANY__Code_1__Code_1_(Lists.mutable.with(parsed), new Root_meta_external_language_java_metamodel_Block_Impl("Anonymous_NoCounter")._statements(make)._type(dataClass), es), es));
        Root_meta_external_language_java_metamodel_Type factoryType = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(flatDataClass(conventions, "_ParsedFlatDataToObject", es), Lists.mutable.with(dataClass), es);
        // The factory is public, returns _ParsedFlatDataToObject<data class> and takes recordType,
        // matching the lambda that generateForInternalize registers for the section.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(Lists.immutable.with("public"), factoryType, name, Lists.mutable.with(recordType), body, es);
    }

    /**
     * The engine's Java class that the conventions give for a class of the flat-data Java binding
     * (see extendJavaEngineDependencies).
     */
    private static Root_meta_external_language_java_metamodel_Class flatDataClass(Root_meta_external_language_java_transform_Conventions conventions, String name, ExecutionSupport es)
    {
        // Looks the class up by path under
        // meta::external::format::flatdata::executionPlan::platformBinding::legendJava::, so
        // "_FlatDataContext" gives ...legendJava::_FlatDataContext, then maps it through the
        // conventions. Like the descriptor method, it requires a CompiledExecutionSupport.
        return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::flatdata::executionPlan::platformBinding::legendJava::" + name), es);
    }

    static
    {
        // Registers the generator under GENERATOR when the class initializes; the descriptor
        // method reads it back from __functions.
        __functions.put(GENERATOR, new DefaultPureLambdaFunction<Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode>()
        {
            @Override
            public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Arguments arrive as node, path, context and debug, each unwrapped with makeOne
                // and cast; this order must match generateForInternalize's parameters.
                return Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_generateForInternalize_ExternalFormatInternalizeExecutionNode_1__String_1__GenerationContext_1__DebugContext_1__GeneratedCode_1_((Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode) CompiledSupport.makeOne(vars.get(0)), (String) CompiledSupport.makeOne(vars.get(1)), (Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext) CompiledSupport.makeOne(vars.get(2)), (Root_meta_pure_tools_DebugContext) CompiledSupport.makeOne(vars.get(3)), es);
            }
        });
    }
}

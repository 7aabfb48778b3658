package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The Java of a flat-data internalize node: a class in the package of the node's path that gives
 * the node's flat-data schema and, for each of its sections, the factory of the objects that the
 * section's records become.
 */
public class core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    private static final String GENERATOR = "meta$external$format$flatdata$executionPlan$platformBinding$legendJava$internalize$getExternalFormatInternalizeJavaBindingDescriptor$0$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$0";

    public static Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_getExternalFormatInternalizeJavaBindingDescriptor__ExternalFormatInternalizeBindingDescriptor_1_(ExecutionSupport es)
    {
        return new Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor_Impl("Anonymous_NoCounter")
                ._internalizeGenerator(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction(GENERATOR), (SharedPureFunction) __functions.get(GENERATOR)));
    }

    /**
     * The node's class: getFlatDataSchema builds the schema of the binding, and a method per
     * section (addSectionMethods) makes its records into objects of the class it binds.
     */
    public static Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_generateForInternalize_ExternalFormatInternalizeExecutionNode_1__String_1__GenerationContext_1__DebugContext_1__GeneratedCode_1_(Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _node, String _path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        Root_meta_external_language_java_transform_Conventions conventions = _context._conventions();
        Root_meta_external_format_shared_binding_Binding binding = _node._binding();
        Root_meta_external_format_shared_metamodel_Schema schema = binding._schemaSet()._schemas().detect(s -> binding._schemaId() == null || binding._schemaId().equals(s._id()));
        Object detail = CoreGen.evaluate(es, core_external_format_flatdata_externalFormatContract.Root_meta_external_format_flatdata_contract_flatDataFormatContract__ExternalFormatContract_1_(es)._externalFormatBindingValidator(), binding);
        if (detail instanceof Root_meta_external_format_shared_binding_validation_FailedBindingDetail)
        {
            throw new PureExecutionException("Invalid binding: " + ((Root_meta_external_format_shared_binding_validation_FailedBindingDetail) detail)._errorMessages().makeString("; "));
        }
        Root_meta_external_format_flatdata_metamodel_FlatData flatData = (Root_meta_external_format_flatdata_metamodel_FlatData) schema._detail();

        MutableList<String> packageName = Lists.mutable.with(conventions._basePackage());
        Lists.mutable.with(_path.split("\\.")).collect(p -> core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_identifier_Conventions_1__String_1__String_1_(conventions, p, es), packageName);
        Root_meta_external_language_java_metamodel_Class jClass = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__Package_1__String_1__Class_1_(Lists.immutable.with("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaPackage_String_1__Package_1_(packageName.makeString("."), es), "FlatDataDeserializeSpecifics", es);

        Root_meta_external_language_java_metamodel_Class schemaClass = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatData"), es);
        Root_meta_external_language_java_metamodel_Code schemaVar = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(schemaClass, "schema", es);
        RichIterable<? extends Root_meta_external_language_java_metamodel_Code> body = Lists.mutable.<Root_meta_external_language_java_metamodel_Code>withAll(core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared.Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_createSchema_Class_1__FlatData_1__Code_1__Conventions_1__Code_MANY_(jClass, flatData, schemaVar, conventions, es))
                .with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(schemaVar, es));
        jClass = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(jClass, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(Lists.immutable.with("public"), schemaClass, "getFlatDataSchema", Lists.immutable.empty(), body, es), es);
        jClass = core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared.Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_addSectionMethods_Class_1__FlatData_1__FlatDataBindingDetail_1__RootGraphFetchTree_$0_1$__Conventions_1__Class_1_(jClass, flatData, (Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail) detail, _node._tree(), conventions, es);
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode_Impl("Anonymous_NoCounter")._classesAdd(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_inferImports_Class_1__Class_1_(jClass, es));
    }

    static
    {
        __functions.put(GENERATOR, new DefaultPureLambdaFunction<Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode>()
        {
            @Override
            public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_generateForInternalize_ExternalFormatInternalizeExecutionNode_1__String_1__GenerationContext_1__DebugContext_1__GeneratedCode_1_((Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode) CompiledSupport.makeOne(vars.get(0)), (String) CompiledSupport.makeOne(vars.get(1)), (Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext) CompiledSupport.makeOne(vars.get(2)), (Root_meta_pure_tools_DebugContext) CompiledSupport.makeOne(vars.get(3)), es);
            }
        });
    }
}

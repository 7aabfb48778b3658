/*
 * Builds the ServiceStore extension for the LegendJava platform binding, and the Extension bundles
 * that carry it. The static block fills the shared __functions map with Java bodies keyed by
 * lambda id. The factory methods pair each key with the metadata lambda of the same id when they
 * build the extension, so both sides must spell the key identically. Two bodies dispatch on node
 * type: Limit nodes get a prepared generation context and service parameter resolution nodes get
 * generated code, while other nodes keep the context or get an empty GeneratedCode. Other bodies
 * build property-access lambdas from service store mappings, or hand back code without filter
 * unchanged.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds only static members. Apart from the function registry, which is filled during class
 * initialization and afterwards only read by the code here, the methods keep no state between
 * calls.
 */
public class core_servicestore_java_platform_binding_legendJavaPlatformBinding_serviceStoreLegendJavaPlatformBindingExtension
{
/**
 * Registry from lambda id to its Java body. It must stay declared above the static block, because
 * static initializers run in text order and the puts need the map to exist. A key that was never
 * put makes get return null, and that null is then paired into the PureCompiledLambda.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

/**
 * Creates a new extension object on every call, so the bundle methods below each get their own
 * instance. The two supported execution node classes are the same two that the update-context body
 * $2 and the generate-code body $5 branch on. A node class added to that list without a matching
 * branch in those bodies goes down their generic ExecutionNode fallback.
 */
public static Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension Root_meta_external_store_service_executionPlan_platformBinding_legendJava_serviceStoreLegendJavaPlatformBindingExtension__LegendJavaPlatformBindingExtension_1_(ExecutionSupport es)
{
   // Each PureCompiledLambda joins the metadata lambda fetched by id with the Java body stored
   // under the identical id in __functions. The slots are: $2 updates the generation context and
   // $5 generates code. $8 is the filter code generator of the in-memory graph fetch ad hoc
   // extension. $23 (ServiceStorePropertyMapping) and $38 (EmbeddedServiceStoreSetImplementation)
   // are the mapping transform extractors, and $39 and $40 are the value transformer extractors.
   // The assembled object goes through _validate before it is returned.
   return new Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension_Impl("Anonymous_NoCounter")._platformId(core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.Root_meta_pure_executionPlan_platformBinding_legendJava_legendJavaPlatformBindingId__String_1_(es))._id("ServiceStoreLegendJavaPlatformBindingExtension")._supportedExecutionNodes(Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class[]{(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)(Object)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::store::service::executionPlan::nodes::ServiceParametersResolutionExecutionNode"),(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)(Object)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::store::service::executionPlan::nodes::LimitExecutionNode")}))._updateGenerationContextForNode(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$store$service$executionPlan$platformBinding$legendJava$serviceStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_serviceStoreLegendJavaPlatformBindingExtension_pure_1$2"), (SharedPureFunction)__functions.get("meta$external$store$service$executionPlan$platformBinding$legendJava$serviceStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_serviceStoreLegendJavaPlatformBindingExtension_pure_1$2")))._generateLegendJavaCodeForNode(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$store$service$executionPlan$platformBinding$legendJava$serviceStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_serviceStoreLegendJavaPlatformBindingExtension_pure_1$5"), (SharedPureFunction)__functions.get("meta$external$store$service$executionPlan$platformBinding$legendJava$serviceStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_serviceStoreLegendJavaPlatformBindingExtension_pure_1$5")))._adhocExtensions(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension_Impl("Anonymous_NoCounter")._filterCodeGenerator(CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$store$service$executionPlan$platformBinding$legendJava$serviceStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_serviceStoreLegendJavaPlatformBindingExtension_pure_1$8"), (SharedPureFunction)__functions.get("meta$external$store$service$executionPlan$platformBinding$legendJava$serviceStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_serviceStoreLegendJavaPlatformBindingExtension_pure_1$8"))))._mappingTransformExtractors(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$store$service$executionPlan$platformBinding$legendJava$serviceStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_serviceStoreLegendJavaPlatformBindingExtension_pure_1$23"), (SharedPureFunction)__functions.get("meta$external$store$service$executionPlan$platformBinding$legendJava$serviceStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_serviceStoreLegendJavaPlatformBindingExtension_pure_1$23")),new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$store$service$executionPlan$platformBinding$legendJava$serviceStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_serviceStoreLegendJavaPlatformBindingExtension_pure_1$38"), (SharedPureFunction)__functions.get("meta$external$store$service$executionPlan$platformBinding$legendJava$serviceStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_serviceStoreLegendJavaPlatformBindingExtension_pure_1$38"))}))._valueTransformerExtractors(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$store$service$executionPlan$platformBinding$legendJava$serviceStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_serviceStoreLegendJavaPlatformBindingExtension_pure_1$39"), (SharedPureFunction)__functions.get("meta$external$store$service$executionPlan$platformBinding$legendJava$serviceStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_serviceStoreLegendJavaPlatformBindingExtension_pure_1$39")),new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$store$service$executionPlan$platformBinding$legendJava$serviceStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_serviceStoreLegendJavaPlatformBindingExtension_pure_1$40"), (SharedPureFunction)__functions.get("meta$external$store$service$executionPlan$platformBinding$legendJava$serviceStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_serviceStoreLegendJavaPlatformBindingExtension_pure_1$40"))}))))._validate(false, new SourceInformation("/core_servicestore_java_platform_binding/legendJavaPlatformBinding/serviceStoreLegendJavaPlatformBindingExtension.pure", 27, 4, 127, 4), es);
}

/**
 * Returns the service store extensions followed by one platform binding extension. That binding
 * combines four LegendJava binding extensions: in-memory, the service store one built above,
 * binding, and the external format one built from the given descriptors.
 */
public static RichIterable<? extends Root_meta_pure_extension_Extension> Root_meta_external_store_service_executionPlan_platformBinding_legendJava_serviceStoreExtensionsWithLegendJavaPlatformBinding_ExternalFormatLegendJavaPlatformBindingDescriptor_MANY__Extension_MANY_(RichIterable<? extends Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor> _externalFormatDescriptors, ExecutionSupport es)
{
   // The binding name is the fixed prefix plus the descriptor names joined with ", ", each name
   // produced by the $2 body registered for this method. Example: two descriptors with contract
   // ids a and b give "PlatformBinding - LegendJava - InMemory, ServiceStore, ExternalFormatCore,
   // ExternalFormata, ExternalFormatb". The descriptors are read twice, once for the name and once
   // for the external format extension, so the name follows the same descriptors that get bound.
   return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(core_servicestore_extensions_extension.Root_meta_external_store_service_extension_serviceStoreExtensions__Extension_1_(es), core_pure_executionPlan_platformBinding_platformBinding.Root_meta_pure_executionPlan_platformBinding_platformBindingExtension_String_1__PlatformBinding_MANY__Extension_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("PlatformBinding - LegendJava - InMemory, ServiceStore, ExternalFormatCore, ", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_externalFormatDescriptors), (Function2)__functions.get("meta$external$store$service$executionPlan$platformBinding$legendJava$serviceStoreExtensionsWithLegendJavaPlatformBinding$2$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_serviceStoreLegendJavaPlatformBindingExtension_pure_1$2"), es)), ", ", es))), es), CompiledSupport.toPureCollection(core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.Root_meta_pure_executionPlan_platformBinding_legendJava_legendJavaPlatformBinding_LegendJavaPlatformBindingExtension_MANY__LegendJavaPlatformBinding_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension[]{core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension.Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_inMemoryLegendJavaPlatformBindingExtension__LegendJavaPlatformBindingExtension_1_(es), Root_meta_external_store_service_executionPlan_platformBinding_legendJava_serviceStoreLegendJavaPlatformBindingExtension__LegendJavaPlatformBindingExtension_1_(es), core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_bindingLegendJavaPlatformBindingExtension.Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_bindingLegendJavaPlatformBindingExtension__LegendJavaPlatformBindingExtension_1_(es), core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_bindingLegendJavaPlatformBindingExtension.Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_externalFormatLegendJavaPlatformBindingExtension_ExternalFormatLegendJavaPlatformBindingDescriptor_MANY__LegendJavaPlatformBindingExtension_1_(CompiledSupport.toPureCollection(_externalFormatDescriptors), es)})), es)), es)));
}

/**
 * Variant without external formats. It returns a single Extension whose platform binding holds
 * only the service store LegendJava extension, under a fixed name. It does not prepend the service
 * store extensions that the descriptor variant adds.
 */
public static Root_meta_pure_extension_Extension Root_meta_external_store_service_executionPlan_platformBinding_legendJava_serviceStoreExtensionsJavaPlatformBinding__Extension_1_(ExecutionSupport es)
{
   return core_pure_executionPlan_platformBinding_platformBinding.Root_meta_pure_executionPlan_platformBinding_platformBindingExtension_String_1__PlatformBinding_MANY__Extension_1_("PlatformBinding - LegendJava - ServiceStore", CompiledSupport.toPureCollection(core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.Root_meta_pure_executionPlan_platformBinding_legendJava_legendJavaPlatformBinding_LegendJavaPlatformBindingExtension_MANY__LegendJavaPlatformBinding_1_(CompiledSupport.toPureCollection(Root_meta_external_store_service_executionPlan_platformBinding_legendJava_serviceStoreLegendJavaPlatformBindingExtension__LegendJavaPlatformBindingExtension_1_(es)), es)), es);
}

/**
 * Runs once when the class is initialized, which the JVM completes before any static method of the
 * class executes. Every key looked up by the factory methods is therefore present by the time they
 * run. Keys are matched by exact string and are not cross-checked here.
 */
static
{
   // Mapping transform for embedded service store sets: builds a zero-parameter lambda that reads
   // the set's property from a variable named src. It repeats the ServiceStorePropertyMapping body
   // stored under $23 step for step. The only differences are the input type and the template it
   // copies ($24 here, $9 there).
   __functions.put("meta$external$store$service$executionPlan$platformBinding$legendJava$serviceStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_serviceStoreLegendJavaPlatformBindingExtension_pure_1$38", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation, LambdaFunction<?>>(){


    // Unpacks the first positional argument into one EmbeddedServiceStoreSetImplementation; the
    // cast fails if the caller passes another type.
    @Override public LambdaFunction<?> execute(ListIterable<?> vars, ExecutionSupport executionSupport) {return value((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation)CompiledSupport.makeOne(vars.get(0)), executionSupport);}


    @Override
    public LambdaFunction<?> value(Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation epm, ExecutionSupport es)
    {
        // Template lambda whose own body returns "ok". It serves only as the object that is copied
        // below and given a new type and expression sequence.
        LambdaFunction<?> _dummyLambda = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$store$service$executionPlan$platformBinding$legendJava$serviceStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_serviceStoreLegendJavaPlatformBindingExtension_pure_1$24"), (SharedPureFunction)__functions.get("meta$external$store$service$executionPlan$platformBinding$legendJava$serviceStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_serviceStoreLegendJavaPlatformBindingExtension_pure_1$24"));
        // Builds the generic type LambdaFunction<{->T[m]}> with no parameters, where T and m are
        // the return type and multiplicity of the property. Example: for a property name:
        // String[1] the type is LambdaFunction<{->String[1]}>.
        GenericType _gen = new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)(Object)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::function::LambdaFunction"))._typeArguments(CompiledSupport.toPureCollection(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(new Root_meta_pure_metamodel_type_FunctionType_Impl("Anonymous_NoCounter")._parameters((RichIterable)Lists.immutable.empty())._returnType(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_((Function<?>)epm._property(), es))._returnMultiplicity(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_((Function<?>)epm._property(), es)))));
        // Body expression: a call of the property on a variable src, typed as the property's owner
        // with multiplicity PureOne. It carries the property's own type and multiplicity, and its
        // name as a String instance value. The import group is the first child of the first child
        // of the system package; those index-0 lookups and casts fail if the children are not a
        // Package and an ImportGroup. The owner is cast to Class, so a property whose owner is not
        // a Class fails here. For name owned by Person this gives $src.name with src: Person[1].
        SimpleFunctionExpression _exp = new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("Anonymous_NoCounter")._func((Function)epm._property())._genericType(epm._property()._genericType())._importGroup((ImportGroup)CompiledSupport.castWithExceptionHandling((PackageableElement)CompiledSupport.safeGet(((org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.castWithExceptionHandling((PackageableElement)CompiledSupport.safeGet(((org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport) es).getMetadata("Package", "Root::system"))._children(), 0l, new SourceInformation("/core_servicestore_java_platform_binding/legendJavaPlatformBinding/serviceStoreLegendJavaPlatformBindingExtension.pure",-1,-1,110,122,-1,-1)), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core_servicestore_java_platform_binding/legendJavaPlatformBinding/serviceStoreLegendJavaPlatformBindingExtension.pure",-1,-1,110,129,-1,-1)))._children(), 0l, new SourceInformation("/core_servicestore_java_platform_binding/legendJavaPlatformBinding/serviceStoreLegendJavaPlatformBindingExtension.pure",-1,-1,110,154,-1,-1)), ImportGroup.class, new SourceInformation("/core_servicestore_java_platform_binding/legendJavaPlatformBinding/serviceStoreLegendJavaPlatformBindingExtension.pure",-1,-1,110,161,-1,-1)))._multiplicity(epm._property()._multiplicity())._parametersValues(CompiledSupport.toPureCollection(new Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl("Anonymous_NoCounter")._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)CompiledSupport.castWithExceptionHandling(epm._property()._owner(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_servicestore_java_platform_binding/legendJavaPlatformBinding/serviceStoreLegendJavaPlatformBindingExtension.pure",-1,-1,112,186,-1,-1))))._multiplicity((PackageableMultiplicity)(Object)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))._name("src")))._propertyName(new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((PrimitiveType)(Object)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))._multiplicity((PackageableMultiplicity)(Object)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))._values(CompiledSupport.toPureCollection(epm._property()._name())));
        // The type and the single expression built above are set on the copy, and the copy is
        // returned. In the example this gives a lambda of type {->String[1]} whose body is
        // $src.name.
        return ((LambdaFunction<?>)(Object)CompiledSupport.copy(_dummyLambda, new SourceInformation("/core_servicestore_java_platform_binding/legendJavaPlatformBinding/serviceStoreLegendJavaPlatformBindingExtension.pure",114,55,114,124)))._classifierGenericType(_gen)._expressionSequence(CompiledSupport.toPureCollection(_exp));
    }


 }

);
   // Template body for the $23 mapping transform. It takes no arguments and returns "ok", and it
   // is only fetched as the lambda that $23 copies.
   __functions.put("meta$external$store$service$executionPlan$platformBinding$legendJava$serviceStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_serviceStoreLegendJavaPlatformBindingExtension_pure_1$9", new DefaultPureLambdaFunction0<String>(){


    @Override public String execute(ListIterable<?> vars, ExecutionSupport executionSupport) {return valueOf(executionSupport);}


    @Override
    public String valueOf(ExecutionSupport es)
    {
        return "ok";
    }


 }

);

   // Same template body as $9, fetched and copied by the embedded-set transform $38.
   __functions.put("meta$external$store$service$executionPlan$platformBinding$legendJava$serviceStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_serviceStoreLegendJavaPlatformBindingExtension_pure_1$24", new DefaultPureLambdaFunction0<String>(){


    @Override public String execute(ListIterable<?> vars, ExecutionSupport executionSupport) {return valueOf(executionSupport);}


    @Override
    public String valueOf(ExecutionSupport es)
    {
        return "ok";
    }


 }

);

   // First value transformer extractor of the extension. It takes a ServiceStorePropertyMapping
   // and yields null for every mapping.
   __functions.put("meta$external$store$service$executionPlan$platformBinding$legendJava$serviceStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_serviceStoreLegendJavaPlatformBindingExtension_pure_1$39", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping, Object>(){


    // Unpacks the single positional argument into a ServiceStorePropertyMapping before calling
    // value.
    @Override public Object execute(ListIterable<?> vars, ExecutionSupport executionSupport) {return value((Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping)CompiledSupport.makeOne(vars.get(0)), executionSupport);}


    @Override
    public Object value(Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping spm, ExecutionSupport es)
    {
        return null;
    }


 }

);

   // Second value transformer extractor, for embedded service store sets. Like $39, it yields null
   // for any input.
   __functions.put("meta$external$store$service$executionPlan$platformBinding$legendJava$serviceStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_serviceStoreLegendJavaPlatformBindingExtension_pure_1$40", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation, Object>(){


    @Override public Object execute(ListIterable<?> vars, ExecutionSupport executionSupport) {return value((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation)CompiledSupport.makeOne(vars.get(0)), executionSupport);}


    @Override
    public Object value(Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation epm, ExecutionSupport es)
    {
        return null;
    }


 }

);

   // Filter code generator for the in-memory graph fetch ad hoc extension. It does not read the
   // set, source code, context or debug arguments. It returns two lambdas, one per service store
   // set kind, and each gives back the code without filter.
   __functions.put("meta$external$store$service$executionPlan$platformBinding$legendJava$serviceStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_serviceStoreLegendJavaPlatformBindingExtension_pure_1$8", new DefaultPureLambdaFunction<RichIterable<? extends LambdaFunction<?>>>(){


    // Takes five positional arguments in this order: set, source code, code without filter,
    // generation context, debug context. Only the third is taken as a collection through
    // toPureCollection; the other four are each unpacked to one value with makeOne.
    @Override public RichIterable<? extends LambdaFunction<?>> execute(ListIterable<?> vars, ExecutionSupport executionSupport) {return value((InstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)), (RichIterable)CompiledSupport.toPureCollection((Object)vars.get(2)), (Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext)CompiledSupport.makeOne(vars.get(3)), (Root_meta_pure_tools_DebugContext)CompiledSupport.makeOne(vars.get(4)), executionSupport);}


    public RichIterable<? extends LambdaFunction<?>> value(InstanceSetImplementation _set, Root_meta_external_language_java_metamodel_Code _src, RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _withoutFilter, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // Each element pairs a metadata lambda with an anonymous Java body that closes over
        // _withoutFilter: $6 for root service instance sets, $7 for embedded sets.
        return CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$store$service$executionPlan$platformBinding$legendJava$serviceStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_serviceStoreLegendJavaPlatformBindingExtension_pure_1$6"), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation, RichIterable<? extends Root_meta_external_language_java_metamodel_Code>>(){

            // Exposes the captured _withoutFilter under the name withoutFilter through
            // getOpenVariables. The map is fixed size with this single entry.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("withoutFilter", _withoutFilter);

            @Override public RichIterable<? extends Root_meta_external_language_java_metamodel_Code> execute(ListIterable<?> vars, ExecutionSupport executionSupport) {return value((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)), executionSupport);}
            @Override
            public RichIterable<? extends Root_meta_external_language_java_metamodel_Code> value(Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation rsi, ExecutionSupport es)
            {
                // Returns the captured code without filter as it came in; rsi is not read.
                return CompiledSupport.toPureCollection(_withoutFilter);
            }

            // Lets the runtime see the captured variable by name; it returns the same map on every
            // call.
            public MutableMap<String, Object> getOpenVariables() { return this.__vars; }

         }),new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$store$service$executionPlan$platformBinding$legendJava$serviceStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_serviceStoreLegendJavaPlatformBindingExtension_pure_1$7"), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation, RichIterable<? extends Root_meta_external_language_java_metamodel_Code>>(){

            // Same capture as the root-set lambda, for the embedded-set case.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("withoutFilter", _withoutFilter);

            @Override public RichIterable<? extends Root_meta_external_language_java_metamodel_Code> execute(ListIterable<?> vars, ExecutionSupport executionSupport) {return value((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation)CompiledSupport.makeOne(vars.get(0)), executionSupport);}
            @Override
            public RichIterable<? extends Root_meta_external_language_java_metamodel_Code> value(Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation esi, ExecutionSupport es)
            {
                // Like the root-set body, returns _withoutFilter untouched; esi is not read.
                return CompiledSupport.toPureCollection(_withoutFilter);
            }

            public MutableMap<String, Object> getOpenVariables() { return this.__vars; }

         })}))
;
    }


 }

);

   __functions.put("meta$external$store$service$executionPlan$platformBinding$legendJava$serviceStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_serviceStoreLegendJavaPlatformBindingExtension_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode, Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode>(){


    @Override public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode execute(ListIterable<?> vars, ExecutionSupport executionSupport) {return value((Root_meta_pure_executionPlan_ExecutionNode)CompiledSupport.makeOne(vars.get(0)), executionSupport);}


    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode value(Root_meta_pure_executionPlan_ExecutionNode n, ExecutionSupport es)
    {
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode_Impl("Anonymous_NoCounter");
    }


 }

);

   // Code generation body, registered as the extension's generateLegendJavaCodeForNode.
   __functions.put("meta$external$store$service$executionPlan$platformBinding$legendJava$serviceStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_serviceStoreLegendJavaPlatformBindingExtension_pure_1$5", new DefaultPureLambdaFunction<Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode>(){


    // Argument order is node, path, context, extensions, debug. The context-update body $2 takes
    // context before path, so the two execute adapters are not interchangeable. Passing the
    // arguments in the other order makes the String and GenerationContext casts fail.
    @Override public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode execute(ListIterable<?> vars, ExecutionSupport executionSupport) {return value((Root_meta_pure_executionPlan_ExecutionNode)CompiledSupport.makeOne(vars.get(0)), (String)CompiledSupport.makeOne(vars.get(1)), (Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext)CompiledSupport.makeOne(vars.get(2)), (RichIterable)CompiledSupport.toPureCollection((Object)vars.get(3)), (Root_meta_pure_tools_DebugContext)CompiledSupport.makeOne(vars.get(4)), executionSupport);}


    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode value(Root_meta_pure_executionPlan_ExecutionNode node, String path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext context, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, Root_meta_pure_tools_DebugContext debug, ExecutionSupport es)
    {
        // Service parameter resolution nodes get generated code, any other node an empty result
        return (Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode)(Pure.matches(node, Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode.class, 1, 1) ? new DefendedFunction(){
            // Each branch is an anonymous function applied at once to first(node), so the matched
            // node reaches the branch body cast to that branch's class.
            public Object valueOf(Object sAsObject)
            {
                // makeOne unpacks the single matched value before it is cast to
                // ServiceParametersResolutionExecutionNode.
                Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode s = (Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode)CompiledSupport.makeOne(sAsObject);
                // Delegates with the path, context and debug received by this body; the
                // GeneratedCode it returns is the result for this node.
                return core_servicestore_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_serviceParametersResolution_serviceParametersResolution.Root_meta_external_store_service_executionPlan_platformBinding_legendJava_generateImplementationForServiceParametersResolutionNode_ServiceParametersResolutionExecutionNode_1__String_1__GenerationContext_1__DebugContext_1__GeneratedCode_1_(s, path, context, debug, es);
            }
        }.valueOf(CompiledSupport.first(node)) : Pure.matches(node, Root_meta_pure_executionPlan_ExecutionNode.class, 1, 1) ? new DefendedFunction(){
            // Fallback for any other ExecutionNode, reached only when the service parameters match
            // fails. A value that matches neither branch ends in matchFailure.
            public Object valueOf(Object nAsObject)
            {
                Root_meta_pure_executionPlan_ExecutionNode n = (Root_meta_pure_executionPlan_ExecutionNode)CompiledSupport.makeOne(nAsObject);
                // Returns a fresh GeneratedCode on which no property is set.
                return new Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode_Impl("Anonymous_NoCounter");
            }
        }.valueOf(CompiledSupport.first(node)) : CompiledSupport.matchFailure(node, new SourceInformation("/core_servicestore_java_platform_binding/legendJavaPlatformBinding/serviceStoreLegendJavaPlatformBindingExtension.pure",-1,-1,48,17,-1,-1)));
    }


 }

);

   // Context update body, registered as the extension's updateGenerationContextForNode.
   __functions.put("meta$external$store$service$executionPlan$platformBinding$legendJava$serviceStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_serviceStoreLegendJavaPlatformBindingExtension_pure_1$2", new DefaultPureLambdaFunction<Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext>(){


    // Argument order is node, context, path, extensions, debug, with context and path swapped
    // relative to the code generation body $5.
    @Override public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext execute(ListIterable<?> vars, ExecutionSupport executionSupport) {return value((Root_meta_pure_executionPlan_ExecutionNode)CompiledSupport.makeOne(vars.get(0)), (Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext)CompiledSupport.makeOne(vars.get(1)), (String)CompiledSupport.makeOne(vars.get(2)), (RichIterable)CompiledSupport.toPureCollection((Object)vars.get(3)), (Root_meta_pure_tools_DebugContext)CompiledSupport.makeOne(vars.get(4)), executionSupport);}


    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext value(Root_meta_pure_executionPlan_ExecutionNode node, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext context, String path, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, Root_meta_pure_tools_DebugContext debug, ExecutionSupport es)
    {
        // Limit nodes update the context, any other node keeps it unchanged
        return (Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext)(Pure.matches(node, Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode.class, 1, 1) ? new DefendedFunction(){
            // Limit branch, tested first; a node that fails this match falls through to the
            // general ExecutionNode branch.
            public Object valueOf(Object sAsObject)
            {
                Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode s = (Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode)CompiledSupport.makeOne(sAsObject);
                // Returns the context produced for the limit node from the node, path, current
                // context and debug context.
                return core_servicestore_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_limit_limit.Root_meta_external_store_service_executionPlan_platformBinding_legendJava_prepareForLimitExecutionNode_LimitExecutionNode_1__String_1__GenerationContext_1__DebugContext_1__GenerationContext_1_(s, path, context, debug, es);
            }
        }.valueOf(CompiledSupport.first(node)) : Pure.matches(node, Root_meta_pure_executionPlan_ExecutionNode.class, 1, 1) ? new DefendedFunction(){
            public Object valueOf(Object nAsObject)
            {
                Root_meta_pure_executionPlan_ExecutionNode n = (Root_meta_pure_executionPlan_ExecutionNode)CompiledSupport.makeOne(nAsObject);
                // Returns the very context object that was passed in, not a copy.
                return context;
            }
        }.valueOf(CompiledSupport.first(node)) : CompiledSupport.matchFailure(node, new SourceInformation("/core_servicestore_java_platform_binding/legendJavaPlatformBinding/serviceStoreLegendJavaPlatformBindingExtension.pure",-1,-1,41,17,-1,-1)));
    }


 }

);

   // Mapping transform for ServiceStorePropertyMapping values. It builds the same zero-parameter
   // property-access lambda as the embedded-set body $38, but copies template $9.
   __functions.put("meta$external$store$service$executionPlan$platformBinding$legendJava$serviceStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_serviceStoreLegendJavaPlatformBindingExtension_pure_1$23", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping, LambdaFunction<?>>(){


    @Override public LambdaFunction<?> execute(ListIterable<?> vars, ExecutionSupport executionSupport) {return value((Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping)CompiledSupport.makeOne(vars.get(0)), executionSupport);}


    @Override
    public LambdaFunction<?> value(Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping spm, ExecutionSupport es)
    {
        // Fetches the $9 template; below, its type and "ok" body are replaced on the copy.
        LambdaFunction<?> _dummyLambda = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$store$service$executionPlan$platformBinding$legendJava$serviceStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_serviceStoreLegendJavaPlatformBindingExtension_pure_1$9"), (SharedPureFunction)__functions.get("meta$external$store$service$executionPlan$platformBinding$legendJava$serviceStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_serviceStoreLegendJavaPlatformBindingExtension_pure_1$9"));
        // Return type and multiplicity come from the property. For example, an age: Integer[0..1]
        // property yields LambdaFunction<{->Integer[0..1]}>.
        GenericType _gen = new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)(Object)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::function::LambdaFunction"))._typeArguments(CompiledSupport.toPureCollection(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(new Root_meta_pure_metamodel_type_FunctionType_Impl("Anonymous_NoCounter")._parameters((RichIterable)Lists.immutable.empty())._returnType(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_((Function<?>)spm._property(), es))._returnMultiplicity(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_((Function<?>)spm._property(), es)))));
        // Builds the same property call on variable src as the embedded-set body, here from
        // spm._property(). The owner cast to Class and the two index-0 lookups under the system
        // package fail the same way if the metadata does not fit.
        SimpleFunctionExpression _exp = new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("Anonymous_NoCounter")._func((Function)spm._property())._genericType(spm._property()._genericType())._importGroup((ImportGroup)CompiledSupport.castWithExceptionHandling((PackageableElement)CompiledSupport.safeGet(((org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.castWithExceptionHandling((PackageableElement)CompiledSupport.safeGet(((org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport) es).getMetadata("Package", "Root::system"))._children(), 0l, new SourceInformation("/core_servicestore_java_platform_binding/legendJavaPlatformBinding/serviceStoreLegendJavaPlatformBindingExtension.pure",-1,-1,89,122,-1,-1)), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core_servicestore_java_platform_binding/legendJavaPlatformBinding/serviceStoreLegendJavaPlatformBindingExtension.pure",-1,-1,89,129,-1,-1)))._children(), 0l, new SourceInformation("/core_servicestore_java_platform_binding/legendJavaPlatformBinding/serviceStoreLegendJavaPlatformBindingExtension.pure",-1,-1,89,154,-1,-1)), ImportGroup.class, new SourceInformation("/core_servicestore_java_platform_binding/legendJavaPlatformBinding/serviceStoreLegendJavaPlatformBindingExtension.pure",-1,-1,89,161,-1,-1)))._multiplicity(spm._property()._multiplicity())._parametersValues(CompiledSupport.toPureCollection(new Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl("Anonymous_NoCounter")._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)CompiledSupport.castWithExceptionHandling(spm._property()._owner(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_servicestore_java_platform_binding/legendJavaPlatformBinding/serviceStoreLegendJavaPlatformBindingExtension.pure",-1,-1,91,186,-1,-1))))._multiplicity((PackageableMultiplicity)(Object)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))._name("src")))._propertyName(new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((PrimitiveType)(Object)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))._multiplicity((PackageableMultiplicity)(Object)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))._values(CompiledSupport.toPureCollection(spm._property()._name())));
        // Returns the copy carrying the new function type and the one-expression body.
        return ((LambdaFunction<?>)(Object)CompiledSupport.copy(_dummyLambda, new SourceInformation("/core_servicestore_java_platform_binding/legendJavaPlatformBinding/serviceStoreLegendJavaPlatformBindingExtension.pure",93,55,93,124)))._classifierGenericType(_gen)._expressionSequence(CompiledSupport.toPureCollection(_exp));
    }


 }

);

   // Name function that serviceStoreExtensionsWithLegendJavaPlatformBinding maps over the
   // descriptors to label each external format in the binding name.
   __functions.put("meta$external$store$service$executionPlan$platformBinding$legendJava$serviceStoreExtensionsWithLegendJavaPlatformBinding$2$system$imports$import__core_servicestore_java_platform_binding_legendJavaPlatformBinding_serviceStoreLegendJavaPlatformBindingExtension_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor, String>(){


    @Override public String execute(ListIterable<?> vars, ExecutionSupport executionSupport) {return value((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor)CompiledSupport.makeOne(vars.get(0)), executionSupport);}


    @Override
    public String value(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor fd, ExecutionSupport es)
    {
        // Concatenates with no separator, so a contract id abc gives ExternalFormatabc.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("ExternalFormat", fd._externalFormatContract()._id())), es);
    }


 }

);
}
}

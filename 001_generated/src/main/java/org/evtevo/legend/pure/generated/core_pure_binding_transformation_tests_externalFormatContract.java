/*
 * Builds a test external format named "Example" as Pure metamodel objects, along with its
 * transformation descriptors, default configurations and the extension that registers it. Control
 * flows downward: the extension builds the contract, the contract builds both descriptors, and
 * each descriptor builds its default configuration. Generator and validator functions are attached
 * as ConcreteFunctionDefinition metadata looked up by full path rather than by calling the Java
 * methods here. The static map __functions is filled once when the class loads, and bindDetails
 * later reads it by key. Every builder casts its ExecutionSupport to CompiledExecutionSupport, so
 * callers must pass that runtime's support object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds only static members. Each builder creates new instances on every call, with no caching, so
 * two calls never return the same object.
 */
public class core_pure_binding_transformation_tests_externalFormatContract
{
    /**
     * Maps lambda ids to their Java implementations. The static initializer below adds one entry
     * before any method can run, and bindDetails reads that entry by the same key string. If a key
     * is renamed in only one place, the lookup returns null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

    /**
     * Builds the "Example" contract with content type "text/example" and ExampleSchema as its
     * metamodel class. It builds both descriptors by calling the sibling builders, so each call
     * also creates two fresh descriptors and their default configurations.
     */
    public static Root_meta_external_format_shared_ExternalFormatContract<? extends Root_meta_external_format_shared_transformation_tests_ExampleSchema> Root_meta_external_format_shared_transformation_tests_exampleFormatContract__ExternalFormatContract_1_(ExecutionSupport es)
    {
        // The classifier generic type is ExternalFormatContract with ExampleSchema as its type
        // argument, matching the declared return type. The binding validator is found by the
        // string path of bindDetails, so renaming that Pure function means changing the string
        // too. Each fluent setter returns the same instance, which lets the chain end with
        // _validate and return its result.
        return new Root_meta_external_format_shared_ExternalFormatContract_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::shared::ExternalFormatContract"))._typeArguments(org.eclipse.collections.impl.factory.Lists.fixedSize.<Root_meta_pure_metamodel_type_generics_GenericType_Impl>of((Root_meta_pure_metamodel_type_generics_GenericType_Impl)(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::shared::transformation::tests::ExampleSchema"))))))._internalizeReturnsChecked(false)._id("Example")._contentTypes(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("text/example"))._externalFormatMetamodel(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::shared::transformation::tests::ExampleSchema")))._externalFormatToPureDescriptor(org.evtevo.legend.pure.generated.core_pure_binding_transformation_tests_externalFormatContract.Root_meta_external_format_shared_transformation_tests_exampleSchemaToPureDescriptor__ExternalFormatToPureDescriptor_1_(es))._externalFormatFromPureDescriptor(org.evtevo.legend.pure.generated.core_pure_binding_transformation_tests_externalFormatContract.Root_meta_external_format_shared_transformation_tests_exampleSchemaFromPureDescriptor__ExternalFormatFromPureDescriptor_1_(es))._externalFormatBindingValidator(((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::external::format::shared::transformation::tests::bindDetails_Binding_1__BindingDetail_1_")))._validate(false, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/transformation/tests/externalFormatContract.pure", 29, 4, 39, 4), es);
    }

    /**
     * Describes the ExampleSchema-to-Pure direction: a configuration class, a generator function
     * and a default configuration.
     */
    public static Root_meta_external_format_shared_ExternalFormatToPureDescriptor<? extends Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration> Root_meta_external_format_shared_transformation_tests_exampleSchemaToPureDescriptor__ExternalFormatToPureDescriptor_1_(ExecutionSupport es)
    {
        // Both the type argument and _configuration point at the ExampleSchemaToModelConfiguration
        // class, so the descriptor's generic type and its configuration class stay consistent. The
        // generator comes from metadata under the exampleSchemaToPure path, and the default
        // configuration comes from toPureDefaultConfig.
        return new Root_meta_external_format_shared_ExternalFormatToPureDescriptor_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::shared::ExternalFormatToPureDescriptor"))._typeArguments(org.eclipse.collections.impl.factory.Lists.fixedSize.<Root_meta_pure_metamodel_type_generics_GenericType_Impl>of((Root_meta_pure_metamodel_type_generics_GenericType_Impl)(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::shared::transformation::tests::ExampleSchemaToModelConfiguration"))))))._configuration(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::shared::transformation::tests::ExampleSchemaToModelConfiguration")))._generator(((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::external::format::shared::transformation::tests::exampleSchemaToPure_SchemaSet_1__ExampleSchemaToModelConfiguration_1__PackageableElement_MANY_")))._defaultConfig(org.evtevo.legend.pure.generated.core_pure_binding_transformation_tests_externalFormatContract.Root_meta_external_format_shared_transformation_tests_toPureDefaultConfig__ExampleSchemaToModelConfiguration_1_(es))._validate(false, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/transformation/tests/externalFormatContract.pure", 59, 3, 64, 3), es);
    }

    /**
     * Generator for the to-Pure direction. Whatever schema set and configuration it gets, it
     * returns a collection holding exactly one element: the ExampleSchema class from metadata.
     */
    public static RichIterable<? extends PackageableElement> Root_meta_external_format_shared_transformation_tests_exampleSchemaToPure_SchemaSet_1__ExampleSchemaToModelConfiguration_1__PackageableElement_MANY_(Root_meta_external_format_shared_metamodel_SchemaSet schemaSet, Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration config, ExecutionSupport es)
    {
        // toPureCollection wraps the single Class so the result fits the RichIterable of
        // PackageableElement return type.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::shared::transformation::tests::ExampleSchema")));
    }

    /**
     * Default to-Pure configuration: format "Example" and target package "test".
     */
    public static Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration Root_meta_external_format_shared_transformation_tests_toPureDefaultConfig__ExampleSchemaToModelConfiguration_1_(ExecutionSupport es)
    {
        // The format string matches the contract id "Example" set in the contract builder.
        return new Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration_Impl("Anonymous_NoCounter")._format("Example")._targetPackage("test");
    }

    /**
     * Mirror of the to-Pure descriptor for the Pure-to-ExampleSchema direction, typed by
     * ModelToExampleSchemaConfiguration.
     */
    public static Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<? extends Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration> Root_meta_external_format_shared_transformation_tests_exampleSchemaFromPureDescriptor__ExternalFormatFromPureDescriptor_1_(ExecutionSupport es)
    {
        // The generator is looked up under the pureToExampleSchema path, and the default
        // configuration comes from the defaultConfig builder below. Like the contract, the chain
        // ends in _validate with a SourceInformation that refers to the .pure file.
        return new Root_meta_external_format_shared_ExternalFormatFromPureDescriptor_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::shared::ExternalFormatFromPureDescriptor"))._typeArguments(org.eclipse.collections.impl.factory.Lists.fixedSize.<Root_meta_pure_metamodel_type_generics_GenericType_Impl>of((Root_meta_pure_metamodel_type_generics_GenericType_Impl)(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::shared::transformation::tests::ModelToExampleSchemaConfiguration"))))))._configuration(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::shared::transformation::tests::ModelToExampleSchemaConfiguration")))._generator(((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::external::format::shared::transformation::tests::pureToExampleSchema_ModelUnit_1__ModelToExampleSchemaConfiguration_1__SchemaSet_1_")))._defaultConfig(org.evtevo.legend.pure.generated.core_pure_binding_transformation_tests_externalFormatContract.Root_meta_external_format_shared_transformation_tests_defaultConfig__ModelToExampleSchemaConfiguration_1_(es))._validate(false, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/transformation/tests/externalFormatContract.pure", 86, 3, 91, 3), es);
    }

    /**
     * Generator for the from-Pure direction. Whatever model unit and configuration it gets, it
     * returns a SchemaSet with format "Example" named "ExampleSchemaSet".
     */
    public static Root_meta_external_format_shared_metamodel_SchemaSet Root_meta_external_format_shared_transformation_tests_pureToExampleSchema_ModelUnit_1__ModelToExampleSchemaConfiguration_1__SchemaSet_1_(Root_meta_pure_model_unit_ModelUnit modelUnit, Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration config, ExecutionSupport es)
    {
        // The package is a newly created Package_Impl named "test", not one fetched from metadata,
        // so it is a separate object on every call.
        return new Root_meta_external_format_shared_metamodel_SchemaSet_Impl("Anonymous_NoCounter")._format("Example")._package(new Package_Impl("Anonymous_NoCounter")._name("test"))._name("ExampleSchemaSet");
    }

    /**
     * Default from-Pure configuration: format "Example" and target schema set
     * "test::ExampleSchema".
     */
    public static Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration Root_meta_external_format_shared_transformation_tests_defaultConfig__ModelToExampleSchemaConfiguration_1_(ExecutionSupport es)
    {
        // This chain also ends in _validate, so the caller receives whatever the validation call
        // returns.
        return new Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration_Impl("Anonymous_NoCounter")._format("Example")._targetSchemaSet("test::ExampleSchema")._validate(false, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/transformation/tests/externalFormatContract.pure", 101, 3, 101, 97), es);
    }

    /**
     * Binding validator for the contract. It always returns a SuccessfulBindingDetail, whatever
     * binding it is given.
     */
    public static Root_meta_external_format_shared_binding_validation_BindingDetail Root_meta_external_format_shared_transformation_tests_bindDetails_Binding_1__BindingDetail_1_(Root_meta_external_format_shared_binding_Binding binding, ExecutionSupport es)
    {
        // The PureCompiledLambda pairs two things under the same id: the lambda's metadata, taken
        // from the metadata accessor, and its Java implementation, taken from __functions. Both
        // lookups must use the same id for the pair to match.
        return new Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail_Impl("Anonymous_NoCounter")._fetchMappedPropertiesForClass(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$format$shared$transformation$tests$bindDetails$8$system$imports$import__core_pure_binding_transformation_tests_externalFormatContract_pure_1$0"), (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction) __functions.get("meta$external$format$shared$transformation$tests$bindDetails$8$system$imports$import__core_pure_binding_transformation_tests_externalFormatContract_pure_1$0")));
    }

    /**
     * Extension of type "Example External Format Extension" whose list of available external
     * formats holds one contract.
     */
    public static Root_meta_pure_extension_Extension Root_meta_external_format_shared_transformation_tests_exampleExternalFormatExtension__Extension_1_(ExecutionSupport es)
    {
        // Calls the contract builder, so building the extension also builds the contract, both
        // descriptors and both default configurations.
        return new Root_meta_pure_extension_Extension_Impl("Anonymous_NoCounter")._type("Example External Format Extension")._availableExternalFormats(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_binding_transformation_tests_externalFormatContract.Root_meta_external_format_shared_transformation_tests_exampleFormatContract__ExternalFormatContract_1_(es)));
    }

    static {
        // Registers the Java body for the fetchMappedPropertiesForClass lambda under the id that
        // bindDetails reads. Because this runs in a static initializer, it happens once, before
        // any static method of the class is used.
        __functions.put("meta$external$format$shared$transformation$tests$bindDetails$8$system$imports$import__core_pure_binding_transformation_tests_externalFormatContract_pure_1$0", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Object>()
        {
            // Typed entry point: takes the class whose mapped properties are requested, and
            // returns null for any class.
            @Override
            public Object value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, ExecutionSupport es)
            {
                return null;
            }
        
            
            // Untyped entry point used when the lambda is invoked with a list of arguments.
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The first argument is unwrapped with makeOne, cast to Class and handed to value.
                // This means the argument list must carry the class as its first element.
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
        
        });
    }
}

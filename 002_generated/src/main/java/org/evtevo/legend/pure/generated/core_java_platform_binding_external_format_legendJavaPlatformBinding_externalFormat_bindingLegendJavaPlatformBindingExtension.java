/*
 * Builds the extension objects that let the Java platform binding handle external-format
 * internalize and externalize execution nodes, together with the Pure lambdas those objects call
 * back into. Four static factory methods assemble the pieces: a core binding extension, an
 * extension carrying caller-supplied format descriptors, a platform-binding Extension wrapping the
 * core one, and a full extension list that also adds the default extensions and an in-memory
 * binding. The lambda bodies live in the shared map __functions. The static block fills that map
 * when the class is initialised, and both the factories and other lambdas look entries up by
 * string key. When a node is processed, the context-update and code-generation lambdas each
 * dispatch on node type and work through the external format contract or format descriptor that
 * declares the node binding's content type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Every member is static, so the class is used through its name. Loading it runs the field
 * initializer and the static block before any of its methods can run, so __functions is filled by
 * the time a factory reads it.
 */
public class core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_bindingLegendJavaPlatformBindingExtension
{
 /**
  * Maps string keys to the Java bodies of the Pure lambdas used in this class. The field
  * initializer runs before the static block in textual order, so the map exists before the puts. A
  * key absent from the map makes get return null. A key renamed in the static block must also be
  * renamed everywhere it is fetched, including inside other lambdas and in the metadata lookups
  * paired with them. The map is public and mutable, so its entries are shared with any code that
  * reads it.
  */
 public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

/**
 * Builds the core Java platform binding extension for external formats. Each call constructs a
 * fresh extension object and reads the two node classes from metadata again. es must be a
 * CompiledExecutionSupport, otherwise the casts in the chain throw ClassCastException.
 */
public static  Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_bindingLegendJavaPlatformBindingExtension__LegendJavaPlatformBindingExtension_1_(ExecutionSupport es)
{
	// The platform id comes from the shared Java binding id, and the extension id is the fixed
	// string ending in _Core. The supported nodes are the internalize and externalize node
	// classes, fetched by path from metadata. The context update, code generation and dependency
	// update are each a PureCompiledLambda that pairs the metadata lambda of a key with the Java
	// body stored under the same key in __functions; the keys here end in 1$9, 1$43 and 1$47. The
	// source information given to _validate locates the Pure definition.
	return new Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension_Impl("Anonymous_NoCounter")
            ._platformId(core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.Root_meta_pure_executionPlan_platformBinding_legendJava_legendJavaPlatformBindingId__String_1_(es))
            ._id("ExternalFormatLegendJavaPlatformBindingExtension_Core")
            ._supportedExecutionNodes(Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class[]{(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::shared::executionPlan::ExternalFormatInternalizeExecutionNode"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::shared::executionPlan::ExternalFormatExternalizeExecutionNode")}))
            ._updateGenerationContextForNode(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$format$shared$executionPlan$platformBinding$legendJava$bindingLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_bindingLegendJavaPlatformBindingExtension_pure_1$9"), (SharedPureFunction) __functions.get("meta$external$format$shared$executionPlan$platformBinding$legendJava$bindingLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_bindingLegendJavaPlatformBindingExtension_pure_1$9")))
            ._generateLegendJavaCodeForNode(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$format$shared$executionPlan$platformBinding$legendJava$bindingLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_bindingLegendJavaPlatformBindingExtension_pure_1$43"), (SharedPureFunction) __functions.get("meta$external$format$shared$executionPlan$platformBinding$legendJava$bindingLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_bindingLegendJavaPlatformBindingExtension_pure_1$43")))
            ._adhocExtensions(CompiledSupport.toPureCollection(new Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension_Impl("Anonymous_NoCounter")
            ._platformDependencyUpdate(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$format$shared$executionPlan$platformBinding$legendJava$bindingLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_bindingLegendJavaPlatformBindingExtension_pure_1$47"), (SharedPureFunction) __functions.get("meta$external$format$shared$executionPlan$platformBinding$legendJava$bindingLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_bindingLegendJavaPlatformBindingExtension_pure_1$47")))))
            ._validate(false, new SourceInformation("/core_java_platform_binding_external_format/legendJavaPlatformBinding/externalFormat/bindingLegendJavaPlatformBindingExtension.pure", 27, 4, 93, 4), es);
}

/**
 * Builds a second binding extension whose ad hoc extensions are the caller-supplied format
 * descriptors, so the core extension's generation and dependency lambdas can later find them by
 * type. Its id depends on the descriptors. Example: descriptors whose contracts have ids A and B
 * give ExternalFormatLegendJavaPlatformBindingExtension_A_B.
 */
public static  Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_externalFormatLegendJavaPlatformBindingExtension_ExternalFormatLegendJavaPlatformBindingDescriptor_MANY__LegendJavaPlatformBindingExtension_1_(RichIterable<? extends Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor>  _formatDescriptors, ExecutionSupport es)
{
	// The id suffix maps each descriptor to its bare contract id through the lambda stored under
	// the externalFormatLegendJavaPlatformBindingExtension key, joins the ids with an underscore
	// and appends the result to the fixed prefix. Descriptor order sets id order, so the same
	// descriptors in another order give another id. Unlike the core extension, this chain sets no
	// node classes and no generation lambdas.
	return new Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension_Impl("Anonymous_NoCounter")
            ._platformId(core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.Root_meta_pure_executionPlan_platformBinding_legendJava_legendJavaPlatformBindingId__String_1_(es))
            ._id(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"ExternalFormatLegendJavaPlatformBindingExtension_", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_formatDescriptors), (Function2) __functions.get("meta$external$format$shared$executionPlan$platformBinding$legendJava$externalFormatLegendJavaPlatformBindingExtension$2$system$imports$import__core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_bindingLegendJavaPlatformBindingExtension_pure_1$2"), es)), "_", es)})), es))
            ._adhocExtensions(CompiledSupport.toPureCollection(_formatDescriptors))
            ._validate(false, new SourceInformation("/core_java_platform_binding_external_format/legendJavaPlatformBinding/externalFormat/bindingLegendJavaPlatformBindingExtension.pure", 98, 4, 109, 4), es);
}

/**
 * Wraps the core extension, on its own, into a Java platform binding and then into a general
 * Extension named PlatformBinding - LegendJava - ExternalFormatCore. No format descriptors are
 * placed in it. Code generation for an external-format node must therefore get its descriptors
 * from other extensions in the list passed at generation time.
 */
public static  Root_meta_pure_extension_Extension Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_bindingExtensionsJavaPlatformBinding__Extension_1_(ExecutionSupport es)
{
	return core_pure_executionPlan_platformBinding_platformBinding.Root_meta_pure_executionPlan_platformBinding_platformBindingExtension_String_1__PlatformBinding_MANY__Extension_1_("PlatformBinding - LegendJava - ExternalFormatCore", CompiledSupport.toPureCollection(core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.Root_meta_pure_executionPlan_platformBinding_legendJava_legendJavaPlatformBinding_LegendJavaPlatformBindingExtension_MANY__LegendJavaPlatformBinding_1_(CompiledSupport.toPureCollection(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_bindingLegendJavaPlatformBindingExtension__LegendJavaPlatformBindingExtension_1_(es)), es)), es);
}

/**
 * Returns the full extension list. It holds the default extensions, followed by one
 * platform-binding Extension whose Java binding contains, in order, the in-memory extension, the
 * core external-format extension and the descriptor-carrying extension built from
 * _externalFormatDescriptors. The descriptor collection is iterated twice, once for the binding
 * name and once for the extension, so it has to yield the same elements both times.
 */
public static  RichIterable<? extends Root_meta_pure_extension_Extension> Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_bindingExtensionsWithLegendJavaPlatformBinding_ExternalFormatLegendJavaPlatformBindingDescriptor_MANY__Extension_MANY_(RichIterable<? extends Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor>  _externalFormatDescriptors, ExecutionSupport es)
{
	// The binding name is the fixed prefix followed by ExternalFormat plus each contract id,
	// joined with a comma and a space. For contract ids A and B the name is PlatformBinding -
	// LegendJava - InMemory, ExternalFormatCore, ExternalFormatA, ExternalFormatB. concatenate
	// places the new Extension after the defaults, and the raw RichIterable cast lets the result
	// be returned under the wildcard type.
	return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es),
            core_pure_executionPlan_platformBinding_platformBinding.Root_meta_pure_executionPlan_platformBinding_platformBindingExtension_String_1__PlatformBinding_MANY__Extension_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"PlatformBinding - LegendJava - InMemory, ExternalFormatCore, ", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_externalFormatDescriptors), (Function2) __functions.get("meta$external$format$shared$executionPlan$platformBinding$legendJava$bindingExtensionsWithLegendJavaPlatformBinding$4$system$imports$import__core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_bindingLegendJavaPlatformBindingExtension_pure_1$2"), es)), ", ", es)})), es),
            CompiledSupport.toPureCollection(core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.Root_meta_pure_executionPlan_platformBinding_legendJava_legendJavaPlatformBinding_LegendJavaPlatformBindingExtension_MANY__LegendJavaPlatformBinding_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension[]{core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension.Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_inMemoryLegendJavaPlatformBindingExtension__LegendJavaPlatformBindingExtension_1_(es), Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_bindingLegendJavaPlatformBindingExtension__LegendJavaPlatformBindingExtension_1_(es), Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_externalFormatLegendJavaPlatformBindingExtension_ExternalFormatLegendJavaPlatformBindingDescriptor_MANY__LegendJavaPlatformBindingExtension_1_(CompiledSupport.toPureCollection(_externalFormatDescriptors), es)})), es)), es)));
}

/**
 * Fills __functions at class initialisation. In each entry, execute unpacks a positional argument
 * list and calls a typed value method. Several keys hold bodies that do the same thing, but each
 * of those keys is fetched from a different call site, so removing one breaks the site that names
 * it.
 */
static
{
	// Maps a format descriptor to its internalize descriptor. This key is fetched when building
	// the failure message of the internalize exactly-one assertion, to report how many were found.
	__functions.put("meta$external$format$shared$executionPlan$platformBinding$legendJava$bindingLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_bindingLegendJavaPlatformBindingExtension_pure_1$21", new DefaultPureLambdaFunction1<Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor, Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor>() {
@Override
public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor execute(ListIterable<?> vars,  ExecutionSupport es)
{
    // makeOne reduces the first positional argument to a single value before the cast; an argument
    // of another type fails the cast with ClassCastException.
    return this.value((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor) CompiledSupport.makeOne(vars.get(0)), es);
}
@Override
public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor value(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _descriptor,  ExecutionSupport es)
{
    return _descriptor._internalizeDescriptor();
}
});

	// Maps a descriptor to its externalize descriptor. The externalize branch of code generation
	// uses this key to count the externalize descriptors for its exactly-one assertion.
	__functions.put("meta$external$format$shared$executionPlan$platformBinding$legendJava$bindingLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_bindingLegendJavaPlatformBindingExtension_pure_1$34", new DefaultPureLambdaFunction1<Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor, Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor>() {
@Override
public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor execute(ListIterable<?> vars,  ExecutionSupport es)
{
    return this.value((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor) CompiledSupport.makeOne(vars.get(0)), es);
}
@Override
public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor value(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _descriptor,  ExecutionSupport es)
{
    return _descriptor._externalizeDescriptor();
}
});

	// Same internalize mapping as above, but under the key the internalize branch uses to take the
	// single internalize descriptor whose generator it then evaluates.
	__functions.put("meta$external$format$shared$executionPlan$platformBinding$legendJava$bindingLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_bindingLegendJavaPlatformBindingExtension_pure_1$23", new DefaultPureLambdaFunction1<Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor, Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor>() {
@Override
public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor execute(ListIterable<?> vars,  ExecutionSupport es)
{
    return this.value((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor) CompiledSupport.makeOne(vars.get(0)), es);
}
@Override
public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor value(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _descriptor,  ExecutionSupport es)
{
    return _descriptor._internalizeDescriptor();
}
});

	// Produces one part of the full extension list's binding name: the literal ExternalFormat
	// followed by the descriptor's contract id. For example, contract id A gives ExternalFormatA.
	__functions.put("meta$external$format$shared$executionPlan$platformBinding$legendJava$bindingExtensionsWithLegendJavaPlatformBinding$4$system$imports$import__core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_bindingLegendJavaPlatformBindingExtension_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor, String>() {
@Override
public String execute(ListIterable<?> vars,  ExecutionSupport es)
{
    return this.value((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor) CompiledSupport.makeOne(vars.get(0)), es);
}
@Override
public String value(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _fd,  ExecutionSupport es)
{
    return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"ExternalFormat", _fd._externalFormatContract()._id()})), es);
}
});

	// Externalize mapping fetched when building the failure message of the externalize exactly-one
	// assertion, to report the count found.
	__functions.put("meta$external$format$shared$executionPlan$platformBinding$legendJava$bindingLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_bindingLegendJavaPlatformBindingExtension_pure_1$37", new DefaultPureLambdaFunction1<Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor, Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor>() {
@Override
public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor execute(ListIterable<?> vars,  ExecutionSupport es)
{
    return this.value((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor) CompiledSupport.makeOne(vars.get(0)), es);
}
@Override
public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor value(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _descriptor,  ExecutionSupport es)
{
    return _descriptor._externalizeDescriptor();
}
});

	// Lists the external format contracts an Extension declares as available. The internalize
	// branch of the context update maps this over the extension list to build the pool of
	// contracts that is searched by content type.
	__functions.put("meta$external$format$shared$executionPlan$platformBinding$legendJava$bindingLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_bindingLegendJavaPlatformBindingExtension_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, RichIterable<? extends Root_meta_external_format_shared_ExternalFormatContract<? extends Object>>>() {
@Override
public RichIterable<? extends Root_meta_external_format_shared_ExternalFormatContract<? extends Object>> execute(ListIterable<?> vars,  ExecutionSupport es)
{
    return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
}
@Override
public RichIterable<? extends Root_meta_external_format_shared_ExternalFormatContract<? extends Object>> value(Root_meta_pure_extension_Extension _extension,  ExecutionSupport es)
{
    return CompiledSupport.toPureCollection(_extension._availableExternalFormats());
}
});

	// Externalize mapping used by the externalize branch to take its single externalize descriptor
	// and read that descriptor's generator.
	__functions.put("meta$external$format$shared$executionPlan$platformBinding$legendJava$bindingLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_bindingLegendJavaPlatformBindingExtension_pure_1$39", new DefaultPureLambdaFunction1<Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor, Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor>() {
@Override
public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor execute(ListIterable<?> vars,  ExecutionSupport es)
{
    return this.value((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor) CompiledSupport.makeOne(vars.get(0)), es);
}
@Override
public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor value(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _descriptor,  ExecutionSupport es)
{
    return _descriptor._externalizeDescriptor();
}
});

	// Internalize mapping used inside the assertion that requires exactly one internalize
	// descriptor.
	__functions.put("meta$external$format$shared$executionPlan$platformBinding$legendJava$bindingLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_bindingLegendJavaPlatformBindingExtension_pure_1$18", new DefaultPureLambdaFunction1<Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor, Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor>() {
@Override
public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor execute(ListIterable<?> vars,  ExecutionSupport es)
{
    return this.value((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor) CompiledSupport.makeOne(vars.get(0)), es);
}
@Override
public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor value(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _descriptor,  ExecutionSupport es)
{
    return _descriptor._internalizeDescriptor();
}
});

	// Body of the context-update lambda set on the core extension. It receives a node, the current
	// generation context, a path string, the extension list and a debug context, and returns the
	// context to use for that node.
	__functions.put("meta$external$format$shared$executionPlan$platformBinding$legendJava$bindingLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_bindingLegendJavaPlatformBindingExtension_pure_1$9", new DefaultPureLambdaFunction<Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext>() {
@Override
public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext execute(ListIterable<?> vars, ExecutionSupport es)
{
    // Positional order is node, context, path, extensions, debug. Callers must follow this order,
    // which differs from the code-generation lambda, where path comes before context. The
    // extensions argument stays a collection and may be empty; the other four are reduced to
    // single values.
    return this.value((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne(vars.get(0)), (Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext) CompiledSupport.makeOne(vars.get(1)), (String) CompiledSupport.makeOne(vars.get(2)), (RichIterable) CompiledSupport.toPureCollection((Object) vars.get(3)), (Root_meta_pure_tools_DebugContext) CompiledSupport.makeOne(vars.get(4)), es);
}
public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext value(Root_meta_pure_executionPlan_ExecutionNode _node, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, String _path, RichIterable<? extends Root_meta_pure_extension_Extension>  _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
{
    // Dispatches through a chain of Pure.matches tests, each requiring exactly one value of the
    // given type, and the first test that passes picks the branch. The general ExecutionNode test
    // sits last, so it catches only nodes that the two external-format tests did not claim. A
    // value that passes none, such as an empty or multi-valued node, reaches matchFailure with
    // this definition's source position.
    return (Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext)(Pure.matches(_node, Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode.class, 1, 1) ? new DefendedFunction() {
         public Object valueOf(Object _nodeObject)
         {
              // Rebinds _node under its narrower internalize type; this local shadows the outer
              // parameter inside the branch.
              Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _node = (Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode) CompiledSupport.makeOne(_nodeObject);
              // Flattens the available contracts of every extension in the list into one
              // collection, then asks getExternalFormatContractForContentType for the contract
              // matching the node binding's content type. For example, a node bound to content
              // type T searches all those contracts for T.
              Root_meta_external_format_shared_ExternalFormatContract<? extends Object> _externalFormatContract = core_pure_binding_utils_utils.Root_meta_external_format_shared_utils_getExternalFormatContractForContentType_ExternalFormatContract_MANY__String_1__ExternalFormatContract_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_bindingLegendJavaPlatformBindingExtension.__functions.get("meta$external$format$shared$executionPlan$platformBinding$legendJava$bindingLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_bindingLegendJavaPlatformBindingExtension_pure_1$0"), es)), _node._binding()._contentType(), es);
              // Delegates the context change to the shared internalize preparation function. Its
              // parameter order is node, path, context, so path and context are swapped relative
              // to this lambda's own parameters.
              return core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_shared.Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_prepareExternalFormatInternalizeExecutionNode_ExternalFormatInternalizeExecutionNode_1__String_1__GenerationContext_1__ExternalFormatContract_1__Extension_MANY__DebugContext_1__GenerationContext_1_(_node, _path, _context, _externalFormatContract, CompiledSupport.toPureCollection(_extensions), _debug, es);
        }
        }.valueOf(CompiledSupport.first(_node)) : Pure.matches(_node, Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode.class, 1, 1) ? new DefendedFunction() {
         // Externalize branch, which mirrors the internalize one.
         public Object valueOf(Object _nodeObject)
         {
              Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _node = (Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode) CompiledSupport.makeOne(_nodeObject);
              // Builds the same contract pool as the internalize branch, but through the
              // contract-listing lambda stored under the key ending in 1$4.
              Root_meta_external_format_shared_ExternalFormatContract<? extends Object> _externalFormatContract = core_pure_binding_utils_utils.Root_meta_external_format_shared_utils_getExternalFormatContractForContentType_ExternalFormatContract_MANY__String_1__ExternalFormatContract_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_bindingLegendJavaPlatformBindingExtension.__functions.get("meta$external$format$shared$executionPlan$platformBinding$legendJava$bindingLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_bindingLegendJavaPlatformBindingExtension_pure_1$4"), es)), _node._binding()._contentType(), es);
              // Hands off to the externalize preparation function, with the same argument order as
              // the internalize hand-off.
              return core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_shared.Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_prepareExternalFormatExternalizeExecutionNode_ExternalFormatExternalizeExecutionNode_1__String_1__GenerationContext_1__ExternalFormatContract_1__Extension_MANY__DebugContext_1__GenerationContext_1_(_node, _path, _context, _externalFormatContract, CompiledSupport.toPureCollection(_extensions), _debug, es);
        }
        }.valueOf(CompiledSupport.first(_node)) : Pure.matches(_node, Root_meta_pure_executionPlan_ExecutionNode.class, 1, 1) ? new DefendedFunction() {
         // Fallback for an execution node that is neither internalize nor externalize.
         public Object valueOf(Object _nObject)
         {
              Root_meta_pure_executionPlan_ExecutionNode _n = (Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne(_nObject);
              // Returns the incoming context unchanged, so other node kinds pass through this
              // extension with no effect on generation state.
              return _context;
        }
        }.valueOf(CompiledSupport.first(_node)) : CompiledSupport.matchFailure(_node, new SourceInformation("/core_java_platform_binding_external_format/legendJavaPlatformBinding/externalFormat/bindingLegendJavaPlatformBindingExtension.pure", -1, -1, 41, 17, -1, -1)));
}
});

	// Gives the bare contract id of a descriptor, which becomes one underscore-joined part of the
	// descriptor-carrying extension's id. Compare the ExternalFormat-prefixed variant that builds
	// the binding name.
	__functions.put("meta$external$format$shared$executionPlan$platformBinding$legendJava$externalFormatLegendJavaPlatformBindingExtension$2$system$imports$import__core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_bindingLegendJavaPlatformBindingExtension_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor, String>() {
@Override
public String execute(ListIterable<?> vars,  ExecutionSupport es)
{
    return this.value((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor) CompiledSupport.makeOne(vars.get(0)), es);
}
@Override
public String value(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _fd,  ExecutionSupport es)
{
    return _fd._externalFormatContract()._id();
}
});

	// Same contract listing as the entry fetched by the internalize branch, stored under the key
	// the externalize branch of the context update fetches.
	__functions.put("meta$external$format$shared$executionPlan$platformBinding$legendJava$bindingLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_bindingLegendJavaPlatformBindingExtension_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, RichIterable<? extends Root_meta_external_format_shared_ExternalFormatContract<? extends Object>>>() {
@Override
public RichIterable<? extends Root_meta_external_format_shared_ExternalFormatContract<? extends Object>> execute(ListIterable<?> vars,  ExecutionSupport es)
{
    return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
}
@Override
public RichIterable<? extends Root_meta_external_format_shared_ExternalFormatContract<? extends Object>> value(Root_meta_pure_extension_Extension _extension,  ExecutionSupport es)
{
    return CompiledSupport.toPureCollection(_extension._availableExternalFormats());
}
});

	// Ignores its node and returns a new, empty GeneratedCode.
	__functions.put("meta$external$format$shared$executionPlan$platformBinding$legendJava$bindingLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_bindingLegendJavaPlatformBindingExtension_pure_1$42", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode, Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode>() {
@Override
public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode execute(ListIterable<?> vars,  ExecutionSupport es)
{
    return this.value((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
}
@Override
public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode value(Root_meta_pure_executionPlan_ExecutionNode _n,  ExecutionSupport es)
{
    return new Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode_Impl("Anonymous_NoCounter");
}
});

	// Body of the code-generation lambda set on the core extension. It finds the one format
	// descriptor registered for the node's content type and runs that descriptor's internalize or
	// externalize generator to produce GeneratedCode.
	__functions.put("meta$external$format$shared$executionPlan$platformBinding$legendJava$bindingLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_bindingLegendJavaPlatformBindingExtension_pure_1$43", new DefaultPureLambdaFunction<Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode>() {
@Override
public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode execute(ListIterable<?> vars, ExecutionSupport es)
{
    // Positional order is node, path, context, extensions, debug, with path second. Passing
    // arguments in the context-update order would put a GenerationContext where a String is cast
    // and fail with ClassCastException.
    return this.value((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne(vars.get(0)), (String) CompiledSupport.makeOne(vars.get(1)), (Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext) CompiledSupport.makeOne(vars.get(2)), (RichIterable) CompiledSupport.toPureCollection((Object) vars.get(3)), (Root_meta_pure_tools_DebugContext) CompiledSupport.makeOne(vars.get(4)), es);
}
public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode value(Root_meta_pure_executionPlan_ExecutionNode _node, String _path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, RichIterable<? extends Root_meta_pure_extension_Extension>  _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
{
    // Uses the same first-match dispatch as the context update: internalize, then externalize,
    // then any other execution node, with matchFailure for a value that is not exactly one node.
    return (Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode)(Pure.matches(_node, Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode.class, 1, 1) ? new DefendedFunction() {
         public Object valueOf(Object _nodeObject)
         {
              Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _node = (Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode) CompiledSupport.makeOne(_nodeObject);
              // Gathers the ad hoc extensions of descriptor type from the Java binding extensions
              // in the list. The cast reports this source position if an element is of another
              // type. The filter then keeps descriptors whose contract lists the binding's content
              // type. Example: descriptors with content types {X} and {X, Y} both match a node
              // bound to X.
              RichIterable<? extends Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor>  _externalFormatJavaBindingDescriptor = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.Root_meta_pure_executionPlan_platformBinding_legendJava_extractLegendJavaAdhocExtensionsOfType_Extension_MANY__Class_1__T_MANY_(CompiledSupport.toPureCollection(_extensions), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::ExternalFormatLegendJavaPlatformBindingDescriptor"), es), Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor.class, new SourceInformation("/core_java_platform_binding_external_format/legendJavaPlatformBinding/externalFormat/bindingLegendJavaPlatformBindingExtension.pure", -1, -1, 57, 71, -1, -1))).select(new DefendedPredicate<Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor>() {
@Override
public boolean accept(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _d)
{
    // Membership is tested with Pure contains on the contract's content type list. A descriptor is
    // kept once even if it lists the type more than once, because select decides per descriptor.
    return platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_d._externalFormatContract()._contentTypes()), _node._binding()._contentType(), es);
}
});
              // First guard: at least one descriptor must match, or the assertion fails with a
              // message naming the content type. The message is passed as a zero-argument lambda
              // paired with its metadata lambda, not as a ready-made string.
              CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_externalFormatJavaBindingDescriptor), es), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$format$shared$executionPlan$platformBinding$legendJava$bindingLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_bindingLegendJavaPlatformBindingExtension_pure_1$17"), new DefendedPureLambdaFunction0<String>() {
// Captures the node under its Pure name so the message lambda can expose it as an open variable.
private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("node", _node);
@Override
public String execute(ListIterable<?> vars, ExecutionSupport es)
{
    return this.valueOf(es);
}
@Override
public String valueOf(ExecutionSupport es)
{
    // Builds the fixed prefix followed by the content type. For content type T the text is Java
    // platform binding not found for - T.
    return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"Java platform binding not found for - ", _node._binding()._contentType()})), es);
}
// Exposes the captured variables, keyed by their Pure names.
public MutableMap<String, Object> getOpenVariables()
{
    return __vars;
}
}), es), new SourceInformation("/core_java_platform_binding_external_format/legendJavaPlatformBinding/externalFormat/bindingLegendJavaPlatformBindingExtension.pure", -1, -1, 58, 16, -1, -1), es);
              // Second guard: maps the matching descriptors to internalize descriptors and
              // requires the resulting count to equal 1L. Example: two matching descriptors that
              // each supply an internalize descriptor give 2 and fail, while a single one gives 1
              // and passes.
              CompiledSupport.pureAssert(CompiledSupport.equal(CompiledSupport.safeSize(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_externalFormatJavaBindingDescriptor), (Function2) core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_bindingLegendJavaPlatformBindingExtension.__functions.get("meta$external$format$shared$executionPlan$platformBinding$legendJava$bindingLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_bindingLegendJavaPlatformBindingExtension_pure_1$18"), es)), 1L), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$format$shared$executionPlan$platformBinding$legendJava$bindingLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_bindingLegendJavaPlatformBindingExtension_pure_1$22"), new DefendedPureLambdaFunction0<String>() {
// Captures both the filtered descriptors and the node, because the failure message computes the
// count again from them.
private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("externalFormatJavaBindingDescriptor", _externalFormatJavaBindingDescriptor, "node", _node);
@Override
public String execute(ListIterable<?> vars, ExecutionSupport es)
{
    return this.valueOf(es);
}
@Override
public String valueOf(ExecutionSupport es)
{
    // Computes the count again through a separate mapping key and renders it with pureToString.
    // With content type T and two found, the text is Expected 1 internalize descriptor for - T.
    // Found - 2.
    return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"Expected 1 internalize descriptor for - ", _node._binding()._contentType(), ". Found - ", CompiledSupport.pureToString(CompiledSupport.safeSize(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_externalFormatJavaBindingDescriptor), (Function2) core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_bindingLegendJavaPlatformBindingExtension.__functions.get("meta$external$format$shared$executionPlan$platformBinding$legendJava$bindingLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_bindingLegendJavaPlatformBindingExtension_pure_1$21"), es)), es)})), es);
}
public MutableMap<String, Object> getOpenVariables()
{
    return __vars;
}
}), es), new SourceInformation("/core_java_platform_binding_external_format/legendJavaPlatformBinding/externalFormat/bindingLegendJavaPlatformBindingExtension.pure", -1, -1, 59, 16, -1, -1), es);
              // Once the count is checked, toOne takes the single internalize descriptor and
              // evaluates its internalize generator with node, path, context and debug, in that
              // order; the extension list is not passed on. makeOne and the cast then treat the
              // generator's result as one GeneratedCode.
              return (Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode) CompiledSupport.makeOne(CoreGen.evaluate(es, ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_externalFormatJavaBindingDescriptor), (Function2) core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_bindingLegendJavaPlatformBindingExtension.__functions.get("meta$external$format$shared$executionPlan$platformBinding$legendJava$bindingLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_bindingLegendJavaPlatformBindingExtension_pure_1$23"), es), new SourceInformation("/core_java_platform_binding_external_format/legendJavaPlatformBinding/externalFormat/bindingLegendJavaPlatformBindingExtension.pure", -1, -1, 60, 76, -1, -1)))._internalizeGenerator(), new Object[]{_node, _path, _context, _debug}));
        }
        }.valueOf(CompiledSupport.first(_node)) : Pure.matches(_node, Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode.class, 1, 1) ? new DefendedFunction() {
         public Object valueOf(Object _nodeObject)
         {
              Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _node = (Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode) CompiledSupport.makeOne(_nodeObject);
              // Externalize branch: same descriptor extraction and content-type filter as the
              // internalize branch, with its own source position for cast errors.
              RichIterable<? extends Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor>  _externalFormatJavaBindingDescriptor = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.Root_meta_pure_executionPlan_platformBinding_legendJava_extractLegendJavaAdhocExtensionsOfType_Extension_MANY__Class_1__T_MANY_(CompiledSupport.toPureCollection(_extensions), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::ExternalFormatLegendJavaPlatformBindingDescriptor"), es), Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor.class, new SourceInformation("/core_java_platform_binding_external_format/legendJavaPlatformBinding/externalFormat/bindingLegendJavaPlatformBindingExtension.pure", -1, -1, 63, 71, -1, -1))).select(new DefendedPredicate<Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor>() {
@Override
public boolean accept(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _d)
{
    return platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_d._externalFormatContract()._contentTypes()), _node._binding()._contentType(), es);
}
});
              // Non-empty guard for externalize. Its message text is identical to the internalize
              // one, so only the source information passed with it tells which branch failed.
              CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_externalFormatJavaBindingDescriptor), es), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$format$shared$executionPlan$platformBinding$legendJava$bindingLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_bindingLegendJavaPlatformBindingExtension_pure_1$33"), new DefendedPureLambdaFunction0<String>() {
private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("node", _node);
@Override
public String execute(ListIterable<?> vars, ExecutionSupport es)
{
    return this.valueOf(es);
}
@Override
public String valueOf(ExecutionSupport es)
{
    return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"Java platform binding not found for - ", _node._binding()._contentType()})), es);
}
public MutableMap<String, Object> getOpenVariables()
{
    return __vars;
}
}), es), new SourceInformation("/core_java_platform_binding_external_format/legendJavaPlatformBinding/externalFormat/bindingLegendJavaPlatformBindingExtension.pure", -1, -1, 64, 16, -1, -1), es);
              // Exactly-one guard for externalize, counted through the externalize mapping stored
              // under the key ending in 1$34.
              CompiledSupport.pureAssert(CompiledSupport.equal(CompiledSupport.safeSize(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_externalFormatJavaBindingDescriptor), (Function2) core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_bindingLegendJavaPlatformBindingExtension.__functions.get("meta$external$format$shared$executionPlan$platformBinding$legendJava$bindingLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_bindingLegendJavaPlatformBindingExtension_pure_1$34"), es)), 1L), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$format$shared$executionPlan$platformBinding$legendJava$bindingLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_bindingLegendJavaPlatformBindingExtension_pure_1$38"), new DefendedPureLambdaFunction0<String>() {
private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("externalFormatJavaBindingDescriptor", _externalFormatJavaBindingDescriptor, "node", _node);
@Override
public String execute(ListIterable<?> vars, ExecutionSupport es)
{
    return this.valueOf(es);
}
@Override
public String valueOf(ExecutionSupport es)
{
    // Example text for content type T with two found: Expected 1 externalize descriptor for - T.
    // Found - 2.
    return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"Expected 1 externalize descriptor for - ", _node._binding()._contentType(), ". Found - ", CompiledSupport.pureToString(CompiledSupport.safeSize(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_externalFormatJavaBindingDescriptor), (Function2) core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_bindingLegendJavaPlatformBindingExtension.__functions.get("meta$external$format$shared$executionPlan$platformBinding$legendJava$bindingLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_bindingLegendJavaPlatformBindingExtension_pure_1$37"), es)), es)})), es);
}
public MutableMap<String, Object> getOpenVariables()
{
    return __vars;
}
}), es), new SourceInformation("/core_java_platform_binding_external_format/legendJavaPlatformBinding/externalFormat/bindingLegendJavaPlatformBindingExtension.pure", -1, -1, 65, 16, -1, -1), es);
              // Evaluates the single externalize descriptor's externalize generator with node,
              // path, context and debug, then reduces the result to one GeneratedCode.
              return (Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode) CompiledSupport.makeOne(CoreGen.evaluate(es, ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_externalFormatJavaBindingDescriptor), (Function2) core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_bindingLegendJavaPlatformBindingExtension.__functions.get("meta$external$format$shared$executionPlan$platformBinding$legendJava$bindingLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_bindingLegendJavaPlatformBindingExtension_pure_1$39"), es), new SourceInformation("/core_java_platform_binding_external_format/legendJavaPlatformBinding/externalFormat/bindingLegendJavaPlatformBindingExtension.pure", -1, -1, 66, 76, -1, -1)))._externalizeGenerator(), new Object[]{_node, _path, _context, _debug}));
        }
        }.valueOf(CompiledSupport.first(_node)) : Pure.matches(_node, Root_meta_pure_executionPlan_ExecutionNode.class, 1, 1) ? new DefendedFunction() {
         // Fallback for any other execution node.
         public Object valueOf(Object _nObject)
         {
              Root_meta_pure_executionPlan_ExecutionNode _n = (Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne(_nObject);
              // Returns a new, empty GeneratedCode, so this extension contributes no code for node
              // kinds it does not handle.
              return new Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode_Impl("Anonymous_NoCounter");
        }
        }.valueOf(CompiledSupport.first(_node)) : CompiledSupport.matchFailure(_node, new SourceInformation("/core_java_platform_binding_external_format/legendJavaPlatformBinding/externalFormat/bindingLegendJavaPlatformBindingExtension.pure", -1, -1, 55, 17, -1, -1)));
}
});

	// Body of the platform-dependency update that the core extension carries as its ad hoc
	// extension. It takes the current Java conventions and the extension list and returns the
	// updated conventions.
	__functions.put("meta$external$format$shared$executionPlan$platformBinding$legendJava$bindingLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_bindingLegendJavaPlatformBindingExtension_pure_1$47", new DefaultPureLambdaFunction2<Root_meta_external_language_java_transform_Conventions, RichIterable<? extends Root_meta_pure_extension_Extension>, Root_meta_external_language_java_transform_Conventions>() {
@Override
public Root_meta_external_language_java_transform_Conventions execute(ListIterable<?> vars,  ExecutionSupport es)
{
    // Arguments are conventions first, then extensions, which stay a collection.
    return this.value((Root_meta_external_language_java_transform_Conventions) CompiledSupport.makeOne(vars.get(0)), (RichIterable) CompiledSupport.toPureCollection((Object) vars.get(1)), es);
}
@Override
public Root_meta_external_language_java_transform_Conventions value(Root_meta_external_language_java_transform_Conventions _conventions, RichIterable<? extends Root_meta_pure_extension_Extension>  _extensions,  ExecutionSupport es)
{
    // Starts from the conventions returned by extendJavaEngineDependencies. It then folds over the
    // descriptor ad hoc extensions found in the list, in list order, passing the running
    // conventions from step to step. Example: with conventions c, a first descriptor with
    // dependency function f and a second with none, the result is
    // f(extendJavaEngineDependencies(c)). With no descriptors the result is the extended
    // conventions.
    return (Root_meta_external_language_java_transform_Conventions) CompiledSupport.fold(CompiledSupport.castWithExceptionHandling(core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.Root_meta_pure_executionPlan_platformBinding_legendJava_extractLegendJavaAdhocExtensionsOfType_Extension_MANY__Class_1__T_MANY_(CompiledSupport.toPureCollection(_extensions), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::ExternalFormatLegendJavaPlatformBindingDescriptor"), es), Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor.class, new SourceInformation("/core_java_platform_binding_external_format/legendJavaPlatformBinding/externalFormat/bindingLegendJavaPlatformBindingExtension.pure", -1, -1, 82, 29, -1, -1)), new DefendedFunction2<Root_meta_external_language_java_transform_Conventions, Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor, Root_meta_external_language_java_transform_Conventions>() {
         @Override
         public Root_meta_external_language_java_transform_Conventions value(final Root_meta_external_language_java_transform_Conventions _uc, Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _e)
         {
              // For one descriptor, if it has an engine platform dependency function, that
              // function is applied to the running conventions. orElse falls back to the running
              // conventions when there is none, and the cast checks the result is Conventions,
              // reporting this source position otherwise.
              return (Root_meta_external_language_java_transform_Conventions) CompiledSupport.castWithExceptionHandling((Object) core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_orElse_T_$0_1$__T_1__T_1_((Root_meta_external_language_java_transform_Conventions) CompiledSupport.first((Root_meta_external_language_java_transform_Conventions) CompiledSupport.mapToOneOverOne(_e._enginePlatformDependencies(), new DefendedPureLambdaFunction1<Function<? extends Object>, Root_meta_external_language_java_transform_Conventions>() {
// Captures the running conventions under the name uc for the inner lambda.
private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("uc", _uc);
@Override
public Root_meta_external_language_java_transform_Conventions execute(ListIterable<?> vars, ExecutionSupport es)
{
    return this.value((Function) CompiledSupport.makeOne(vars.get(0)), es);
}
// Here _e is the dependency function, not the descriptor that the enclosing fold step also names
// _e.
@Override
public Root_meta_external_language_java_transform_Conventions value(Function<? extends Object>  _e,  ExecutionSupport es)
{
    // Calls the dependency function with the conventions as its only argument and reduces its
    // result to a single value with makeOne.
    return (Root_meta_external_language_java_transform_Conventions) CompiledSupport.makeOne(CoreGen.evaluate(es, _e, new Object[]{_uc}));
}
public MutableMap<String, Object> getOpenVariables()
{
    return __vars;
}
}, es)), _uc, es), Root_meta_external_language_java_transform_Conventions.class, new SourceInformation("/core_java_platform_binding_external_format/legendJavaPlatformBinding/externalFormat/bindingLegendJavaPlatformBindingExtension.pure", -1, -1, 85, 60, -1, -1));
         }
     }, core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_engineDependencies.Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_extendJavaEngineDependencies_Conventions_1__Conventions_1_(_conventions, es));
}
});
}
}

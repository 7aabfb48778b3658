/*
 * Declares the contract for an extension object that bundles collections of module, feature,
 * store, external-format, platform-binding and serializer extensions together with a set of
 * single-Function hooks. Each property follows one accessor pattern: a getter, a setter that
 * replaces the value, a Remove method, and, for to-many properties, Add and AddAll. Every mutator
 * returns the Extension type, so calls can be chained. Single-valued properties also accept a
 * RichIterable. Methods without the leading underscore take an ExecutionSupport, unlike the plain
 * property accessors.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_extension_Extension extends CoreInstance, Any {
   /**
    * Takes a deep flag, a source position and the execution context, and returns the Extension
    * type, so it can end a chain of setter calls.
    */
   Root_meta_pure_extension_Extension _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

   /**
    * To-many String property: the setter replaces the whole collection, Add appends one value and
    * AddAll appends several. Remove takes no argument, so it cannot target one element; in the
    * implementations shown, a Remove resets its property.
    */
   Root_meta_pure_extension_Extension _validTestPackages(RichIterable<? extends String> val);

   Root_meta_pure_extension_Extension _validTestPackagesAdd(String val);

   Root_meta_pure_extension_Extension _validTestPackagesAddAll(RichIterable<? extends String> val);

   Root_meta_pure_extension_Extension _validTestPackagesRemove();

   RichIterable<? extends String> _validTestPackages();

   Root_meta_pure_extension_Extension _moduleExtensions(RichIterable<? extends Root_meta_pure_extension_ModuleExtension> val);

   Root_meta_pure_extension_Extension _moduleExtensionsAdd(Root_meta_pure_extension_ModuleExtension val);

   Root_meta_pure_extension_Extension _moduleExtensionsAddAll(RichIterable<? extends Root_meta_pure_extension_ModuleExtension> val);

   Root_meta_pure_extension_Extension _moduleExtensionsRemove();

   RichIterable<? extends Root_meta_pure_extension_ModuleExtension> _moduleExtensions();

   @Override
   Root_meta_pure_extension_Extension _elementOverride(ElementOverride val);

   /**
    * Single-valued properties such as elementOverride also take a RichIterable; the
    * ModuleExtension and SerializerExtension implementations in this document keep only its first
    * element and ignore the rest.
    */
   Root_meta_pure_extension_Extension _elementOverride(RichIterable<? extends ElementOverride> val);

   @Override
   Root_meta_pure_extension_Extension _elementOverrideRemove();

   Root_meta_pure_extension_Extension _availableFeatures(RichIterable<? extends Root_meta_pure_extension_FeatureExtension> val);

   Root_meta_pure_extension_Extension _availableFeaturesAdd(Root_meta_pure_extension_FeatureExtension val);

   Root_meta_pure_extension_Extension _availableFeaturesAddAll(RichIterable<? extends Root_meta_pure_extension_FeatureExtension> val);

   Root_meta_pure_extension_Extension _availableFeaturesRemove();

   RichIterable<? extends Root_meta_pure_extension_FeatureExtension> _availableFeatures();

   /**
    * The _serializerExtension property holds one Function hook and is separate from the
    * serializerExtension(String, ExecutionSupport) method below. The names differ only by the
    * leading underscore, so check which one a call site needs.
    */
   Root_meta_pure_extension_Extension _serializerExtension(Function<? extends Object> val);

   Root_meta_pure_extension_Extension _serializerExtension(RichIterable<? extends Function<? extends Object>> val);

   Root_meta_pure_extension_Extension _serializerExtensionRemove();

   Function<? extends Object> _serializerExtension();

   Root_meta_pure_extension_Extension _availablePlatformBindings(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBinding> val);

   Root_meta_pure_extension_Extension _availablePlatformBindingsAdd(Root_meta_pure_executionPlan_platformBinding_PlatformBinding val);

   Root_meta_pure_extension_Extension _availablePlatformBindingsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBinding> val);

   Root_meta_pure_extension_Extension _availablePlatformBindingsRemove();

   RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBinding> _availablePlatformBindings();

   Root_meta_pure_extension_Extension _tdsSchema_resolveSchemaImpl(Function<? extends Object> val);

   Root_meta_pure_extension_Extension _tdsSchema_resolveSchemaImpl(RichIterable<? extends Function<? extends Object>> val);

   Root_meta_pure_extension_Extension _tdsSchema_resolveSchemaImplRemove();

   Function<? extends Object> _tdsSchema_resolveSchemaImpl();

   /**
    * _type is a single String with the same setter, iterable overload and Remove shape as the
    * Function hooks.
    */
   Root_meta_pure_extension_Extension _type(String val);

   Root_meta_pure_extension_Extension _type(RichIterable<? extends String> val);

   Root_meta_pure_extension_Extension _typeRemove();

   String _type();

   /**
    * Each entry pairs a String key with a SerializerExtension. Because this is a plain
    * RichIterable of Pair, the contract does not itself rule out two entries with the same key.
    */
   Root_meta_pure_extension_Extension _serializerExtensionByProtocolVersion(RichIterable<? extends Pair<? extends String, ? extends Root_meta_pure_extension_SerializerExtension>> val);

   Root_meta_pure_extension_Extension _serializerExtensionByProtocolVersionAdd(Pair<? extends String, ? extends Root_meta_pure_extension_SerializerExtension> val);

   Root_meta_pure_extension_Extension _serializerExtensionByProtocolVersionAddAll(RichIterable<? extends Pair<? extends String, ? extends Root_meta_pure_extension_SerializerExtension>> val);

   Root_meta_pure_extension_Extension _serializerExtensionByProtocolVersionRemove();

   RichIterable<? extends Pair<? extends String, ? extends Root_meta_pure_extension_SerializerExtension>> _serializerExtensionByProtocolVersion();

   @Override
   Root_meta_pure_extension_Extension _classifierGenericType(GenericType val);

   Root_meta_pure_extension_Extension _classifierGenericType(RichIterable<? extends GenericType> val);

   @Override
   Root_meta_pure_extension_Extension _classifierGenericTypeRemove();

   Root_meta_pure_extension_Extension _testExtension_testedBy(Function<? extends Object> val);

   Root_meta_pure_extension_Extension _testExtension_testedBy(RichIterable<? extends Function<? extends Object>> val);

   Root_meta_pure_extension_Extension _testExtension_testedByRemove();

   Function<? extends Object> _testExtension_testedBy();

   Root_meta_pure_extension_Extension _executionPlan_execution_buildVariableTemplateString(Function<? extends Object> val);

   Root_meta_pure_extension_Extension _executionPlan_execution_buildVariableTemplateString(RichIterable<? extends Function<? extends Object>> val);

   Root_meta_pure_extension_Extension _executionPlan_execution_buildVariableTemplateStringRemove();

   Function<? extends Object> _executionPlan_execution_buildVariableTemplateString();

   Root_meta_pure_extension_Extension _executionPlan_execution_allNodes(Function<? extends Object> val);

   Root_meta_pure_extension_Extension _executionPlan_execution_allNodes(RichIterable<? extends Function<? extends Object>> val);

   Root_meta_pure_extension_Extension _executionPlan_execution_allNodesRemove();

   Function<? extends Object> _executionPlan_execution_allNodes();

   Root_meta_pure_extension_Extension _logActivities(Function<? extends Object> val);

   Root_meta_pure_extension_Extension _logActivities(RichIterable<? extends Function<? extends Object>> val);

   Root_meta_pure_extension_Extension _logActivitiesRemove();

   Function<? extends Object> _logActivities();

   Root_meta_pure_extension_Extension _executionPlan_execution_processNode(Function<? extends Object> val);

   Root_meta_pure_extension_Extension _executionPlan_execution_processNode(RichIterable<? extends Function<? extends Object>> val);

   Root_meta_pure_extension_Extension _executionPlan_execution_processNodeRemove();

   Function<? extends Object> _executionPlan_execution_processNode();

   Root_meta_pure_extension_Extension _graphExtension_calculateSourceTree(Function<? extends Object> val);

   Root_meta_pure_extension_Extension _graphExtension_calculateSourceTree(RichIterable<? extends Function<? extends Object>> val);

   Root_meta_pure_extension_Extension _graphExtension_calculateSourceTreeRemove();

   Function<? extends Object> _graphExtension_calculateSourceTree();

   Root_meta_pure_extension_Extension _availableStores(RichIterable<? extends Root_meta_pure_store_StoreContract> val);

   Root_meta_pure_extension_Extension _availableStoresAdd(Root_meta_pure_store_StoreContract val);

   Root_meta_pure_extension_Extension _availableStoresAddAll(RichIterable<? extends Root_meta_pure_store_StoreContract> val);

   Root_meta_pure_extension_Extension _availableStoresRemove();

   RichIterable<? extends Root_meta_pure_store_StoreContract> _availableStores();

   /**
    * The ExternalFormatContract<?> wildcard lets one collection mix contracts with different type
    * arguments, and elements read back carry an unknown type argument.
    */
   Root_meta_pure_extension_Extension _availableExternalFormats(RichIterable<? extends Root_meta_external_format_shared_ExternalFormatContract<?>> val);

   Root_meta_pure_extension_Extension _availableExternalFormatsAdd(Root_meta_external_format_shared_ExternalFormatContract<?> val);

   Root_meta_pure_extension_Extension _availableExternalFormatsAddAll(RichIterable<? extends Root_meta_external_format_shared_ExternalFormatContract<?>> val);

   Root_meta_pure_extension_Extension _availableExternalFormatsRemove();

   RichIterable<? extends Root_meta_external_format_shared_ExternalFormatContract<?>> _availableExternalFormats();

   @Override
   Root_meta_pure_extension_Extension copy();

   /**
    * routerExtensions and executionPlanExtensions take only the execution context and have no
    * setter in this interface, so they cannot be assigned through this contract.
    */
   RichIterable<? extends Root_meta_pure_router_extension_RouterExtension> routerExtensions(ExecutionSupport es);

   RichIterable<? extends Root_meta_pure_executionPlan_extension_ExecutionPlanExtension> executionPlanExtensions(ExecutionSupport es);

   /**
    * serializerExtension and fetchSerializerExtension share one signature: each takes a String t
    * and the execution context and returns a single SerializerExtension.
    */
   Root_meta_pure_extension_SerializerExtension serializerExtension(String t, ExecutionSupport es);

   Root_meta_pure_extension_SerializerExtension fetchSerializerExtension(String t, ExecutionSupport es);

   /**
    * Returns one ModuleExtension for a String t, whereas _moduleExtensions holds the whole
    * collection; ModuleExtension_Impl in this document carries a String module property.
    */
   Root_meta_pure_extension_ModuleExtension moduleExtension(String t, ExecutionSupport es);
   /**
    * This property declares only a replace-all setter and a getter, with no Add, AddAll or Remove,
    * so growing it means passing a new full collection.
    */
   Root_meta_pure_extension_Extension _grammarSerializerExtensions(RichIterable<? extends Root_meta_pure_metamodel_serialization_grammar_GrammarExtension> val);
   RichIterable<? extends Root_meta_pure_metamodel_serialization_grammar_GrammarExtension> _grammarSerializerExtensions();
}

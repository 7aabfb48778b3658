/*
 * Builds the Pure extension that adds MongoDB support on top of the default extensions.
 * mongoDBExtensions creates an Extension of the given type. Its available stores are every store
 * of the default extensions followed by the MongoDB store contract, and its serializer extension
 * is the mongoDBSerializerExtension function fetched from metadata. That function in turn names
 * the versioned protocol function that supplies the MongoDB serializer. A lambda registered in the
 * static __functions map extracts each default extension's stores.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public  class core_nonrelational_mongodb_extensions_extensions
{
 /**
  * Lambdas keyed by identifier; mongoDBExtensions reads its lambda back from here by the same key
  * string, so the two must match.
  */
 public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

 /**
  * Runs when the class loads, so the lambda is registered before any static method can look it up.
  */
 static
 {
  __functions.put("meta$external$store$mongodb$extension$mongoDBExtensions$2$system$imports$import__core_nonrelational_mongodb_extensions_extensions_pure_1$0",meta$external$store$mongodb$extension$mongoDBExtensions$2$system$imports$import__core_nonrelational_mongodb_extensions_extensions_pure_1$0());
 }

 public static String Root_meta_external_store_mongodb_extension_mongoDBSerializerExtension_String_1__String_1_(String version, ExecutionSupport es)
 {
  // Joins three strings into a function path; for a version argument V the result is
  // meta::protocols::pure::V::extension::store::mongodb::getMongoDBStoreExtension_String_1__SerializerExtension_1_.
  return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("meta::protocols::pure::", version, "::extension::store::mongodb::getMongoDBStoreExtension_String_1__SerializerExtension_1_")), es);
 }

 public static Root_meta_pure_extension_Extension Root_meta_external_store_mongodb_extension_mongoDBExtensions_String_1__Extension_1_(String type, ExecutionSupport es)
 {
  // Flat-maps the default extensions through the registered lambda to gather their stores, appends
  // the MongoDB store contract last, and resolves the serializer function from metadata by its
  // path. For example, two default extensions holding one and two stores give a list of four
  // stores, with the MongoDB contract fourth.
  return new Root_meta_pure_extension_Extension_Impl("Anonymous_NoCounter")._type(type)._availableStores(CompiledSupport.toPureCollection(CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), (Function2<Root_meta_pure_extension_Extension, ExecutionSupport, RichIterable<? extends Root_meta_pure_store_StoreContract>>)((Function2)__functions.get("meta$external$store$mongodb$extension$mongoDBExtensions$2$system$imports$import__core_nonrelational_mongodb_extensions_extensions_pure_1$0")), es), org.evtevo.legend.pure.generated.core_nonrelational_mongodb_contract_storeContract.Root_meta_external_store_mongodb_contract_mongoDBStoreContract__StoreContract_1_(es))))._serializerExtension((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::external::store::mongodb::extension::mongoDBSerializerExtension_String_1__String_1_"));
 }

 private static SharedPureFunction<?> meta$external$store$mongodb$extension$mongoDBExtensions$2$system$imports$import__core_nonrelational_mongodb_extensions_extensions_pure_1$0()
 {
  return new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, RichIterable<? extends Root_meta_pure_store_StoreContract>>()
    {
	@Override
    public RichIterable<? extends Root_meta_pure_store_StoreContract> execute(ListIterable<?> params, ExecutionSupport es)
    {
        return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(params.get(0)), es);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_store_StoreContract> value(Root_meta_pure_extension_Extension _found,  ExecutionSupport es)
    {
      // Returns the extension's own available stores as a Pure collection for the flat map in
      // mongoDBExtensions.
      return CompiledSupport.toPureCollection(_found._availableStores());
    }
   }
  ;
 }
}

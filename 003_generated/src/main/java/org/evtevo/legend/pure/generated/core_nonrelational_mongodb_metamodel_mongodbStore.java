/*
 * Holds one Pure lambda, registered by key in the static __functions map when the class loads,
 * which tests whether a MongoDB property type has an ObjectId value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public  class core_nonrelational_mongodb_metamodel_mongodbStore
{
 public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

 static
 {
  __functions.put("meta_external_store_mongodb_metamodel_Collection_objectId_1$5",meta_external_store_mongodb_metamodel_Collection_objectId_1$5());
 }

 private static SharedPureFunction<?> meta_external_store_mongodb_metamodel_Collection_objectId_1$5()
 {
  return new DefaultPureLambdaFunction1<Root_meta_external_store_mongodb_metamodel_PropertyType, Boolean>()
    {
	@Override
    public Boolean execute(ListIterable<?> params, ExecutionSupport es)
    {
        // Unwraps the single parameter, expected to be a PropertyType, and delegates to value.
        return value((Root_meta_external_store_mongodb_metamodel_PropertyType)CompiledSupport.makeOne(params.get(0)), es);
    }

    @Override
    public Boolean value(Root_meta_external_store_mongodb_metamodel_PropertyType _c,  ExecutionSupport es)
    {
      // True only when the value is an ObjectIdType; a null value gives false, since instanceof is
      // false for null.
      return (_c._value() instanceof Root_meta_external_store_mongodb_metamodel_ObjectIdType);
    }
   }
  ;
 }
}

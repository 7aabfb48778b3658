/*
 * Wraps any iterable of values in a Pure List whose classifier type is List with the type
 * parameter U.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_essential_collection_anonymous_list_list 
{
    /**
     * A fixed-size empty map cast to the raw MutableMap type, so this registry holds no entries
     * and does not allow adding any.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = ((MutableMap)Maps.fixedSize.empty());


    /**
     * The raw type comes from CompiledExecutionSupport metadata, so es must be that class or the
     * cast fails. The single type argument is a new type parameter named U, and the values are
     * CompiledSupport.toPureCollection applied to _vals.
     */
    public static  <U> List<? extends U>  Root_meta_pure_functions_collection_list_U_MANY__List_1_(RichIterable<? extends U>  _vals,ExecutionSupport es)
    {
        return new Root_meta_pure_functions_collection_List_Impl<>(("Anonymous_NoCounter"))._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl(("Anonymous_NoCounter"))._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::collection::List")))._typeArguments((RichIterable)Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl(("Anonymous_NoCounter"))._typeParameter((new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl(("Anonymous_NoCounter"))._name("U")))))))._values(CompiledSupport.toPureCollection(_vals));
    }

}

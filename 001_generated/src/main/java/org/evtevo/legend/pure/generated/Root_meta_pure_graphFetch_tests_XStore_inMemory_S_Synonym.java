/*
 * Declares the synonym record that S_Product holds in its synonyms collection. It carries two
 * single-valued String properties, name and type, plus the shared elementOverride and
 * classifierGenericType slots. Every setter and Remove returns the synonym type, so writes on one
 * instance can be chained. copy and _validate also return the synonym type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym _elementOverrideRemove();
    /**
     * name and type follow the same pattern: a one-value setter, a RichIterable setter, a
     * no-argument Remove, and a getter that returns one String.
     */
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym _s_name(String val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym _s_name(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym _s_nameRemove();
    String _s_name();
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym _s_type(String val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym _s_type(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym _s_typeRemove();
    String _s_type();
    /**
     * classifierGenericType has writers and Remove but no getter here.
     */
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym copy();
    /**
     * _validate takes the deep flag, the caller's SourceInformation and the ExecutionSupport, and
     * returns the synonym itself.
     */
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

/*
 * Declares a product record that is both a CoreInstance and an Any. It has three single-valued
 * String properties (productId, productName, description) and a to-many collection of S_Synonym
 * values. Like every type in this package, it also has the elementOverride and
 * classifierGenericType slots. Each writer returns the product type, so setters, Remove calls,
 * copy and _validate can be chained on one instance. Getters return the plain value rather than
 * the product.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product extends CoreInstance, Any
{
    /**
     * Each single-valued string property has three writers and one reader: a setter for one value,
     * a setter for a RichIterable, a no-argument Remove, and a getter that returns a single
     * String.
     */
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _s_productId(String val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _s_productId(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _s_productIdRemove();
    String _s_productId();
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _s_productName(String val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _s_productName(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _s_productNameRemove();
    String _s_productName();
    /**
     * elementOverride and classifierGenericType have writers and Remove here but no getter on this
     * interface. Code that reads them goes through the inherited CoreInstance or Any side.
     */
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _elementOverrideRemove();
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _s_description(String val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _s_description(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _s_descriptionRemove();
    String _s_description();
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _classifierGenericTypeRemove();
    /**
     * synonyms is the only collection on the product. It has a replace-all setter, Add, AddAll and
     * two Remove forms: one with no argument and one taking a single synonym. Its getter returns a
     * RichIterable of S_Synonym rather than one value.
     */
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _s_synonyms(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym> val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _s_synonymsAdd(Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _s_synonymsAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym> val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _s_synonymsRemove();
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _s_synonymsRemove(Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym val);
    /**
     * The _reverse and _sever_reverse pair for synonyms returns void rather than the product, so
     * neither call can sit inside a fluent setter chain.
     */
    void _reverse_s_synonyms(Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym val);
    void _sever_reverse_s_synonyms(Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym val);
    RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym> _s_synonyms();
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product copy();
    /**
     * _validate takes a goDeep flag, the caller's SourceInformation and the ExecutionSupport. It
     * returns the product type, so it can end a chain of setters.
     */
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

/*
 * Declares the contract for a product instance in an in-memory graph-fetch test model, combining
 * CoreInstance and Any with three string properties (description, product name, product id),
 * element override and classifier generic type settings, and many-valued links to synonyms and
 * trades. Every mutator returns the product type itself, so calls chain, for example
 * p._productId("P1")._productName("Bond")._descriptionRemove(). Readers return the current value,
 * and copy and _validate also return a product, so they can end or continue such a chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_XStore_inMemory_Product extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _elementOverride(ElementOverride val);
    /**
     * Each settable property has a single-value overload and a RichIterable overload, so values
     * already held in a collection can be passed without unwrapping them.
     */
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _elementOverride(RichIterable<? extends ElementOverride> val);
    /**
     * The Remove variants take no argument, so they act on the property as a whole rather than on
     * one value.
     */
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _elementOverrideRemove();
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _description(String val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _description(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _descriptionRemove();
    /**
     * Single-valued readers such as this one return a plain String, not a collection.
     */
    String _description();
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _synonyms(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym> val);
    /**
     * Many-valued properties get Add and AddAll on top of the whole-collection setter, so callers
     * can append instead of replacing.
     */
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _synonymsAdd(Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _synonymsAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym> val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _synonymsRemove();
    /**
     * This overload names one synonym, unlike the no-argument form above that acts on the whole
     * property.
     */
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _synonymsRemove(Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym val);
    /**
     * Returns void, unlike the other mutators, so it cannot sit inside a chained call.
     */
    void _reverse_synonyms(Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym val);
    void _sever_reverse_synonyms(Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym val);
    /**
     * The wildcard lets an implementation return a collection of any Synonym subtype.
     */
    RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym> _synonyms();
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _trades(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade> val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _tradesAdd(Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _tradesAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade> val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _tradesRemove();
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _tradesRemove(Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade val);
    void _reverse_trades(Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade val);
    void _sever_reverse_trades(Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade val);
    RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade> _trades();
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _productName(String val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _productName(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _productNameRemove();
    String _productName();
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _productId(String val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _productId(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _productIdRemove();
    String _productId();
    /**
     * Narrows the return type to this interface, so a copy needs no cast.
     */
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Product copy();
    /**
     * The goDeep flag, source information and ExecutionSupport are all passed by the caller, and
     * the product result lets the call be chained.
     */
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

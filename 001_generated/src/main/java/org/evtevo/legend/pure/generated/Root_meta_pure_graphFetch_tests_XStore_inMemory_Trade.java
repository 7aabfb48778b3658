/*
 * Declares a trade linked to other records: one Product, one Trader and a collection of TradeEvent
 * values. It also has a String traderKerb and the long values tradeId and quantity. TradeEvent
 * points back through its trade property, and Trader holds Trade values through trades, so each
 * link has an accessor on both ends. Every writer returns the Trade, so calls chain. productName
 * and justProduct take an ExecutionSupport, unlike the plain getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade extends CoreInstance, Any
{
    /**
     * product is to-one. It has a one-value setter, a RichIterable setter and a Remove, and its
     * getter returns a single Product.
     */
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _product(Root_meta_pure_graphFetch_tests_XStore_inMemory_Product val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _product(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Product> val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _productRemove();
    /**
     * _reverse_product and _sever_reverse_product take a Product and return void, so they cannot
     * be chained after the fluent setters.
     */
    void _reverse_product(Root_meta_pure_graphFetch_tests_XStore_inMemory_Product val);
    void _sever_reverse_product(Root_meta_pure_graphFetch_tests_XStore_inMemory_Product val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _product();
    /**
     * traderKerb is stored here as a plain String. It is separate from the linked Trader, and
     * nothing in these signatures keeps it equal to that trader's kerberos value.
     */
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _traderKerb(String val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _traderKerb(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _traderKerbRemove();
    String _traderKerb();
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _elementOverrideRemove();
    /**
     * tradeEvents is to-many. Its replace-all setter names the parameter vals, and it has Add,
     * AddAll, a clearing Remove and a Remove that takes one event. Its getter returns a
     * RichIterable.
     */
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _tradeEvents(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent> vals);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _tradeEventsAdd(Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _tradeEventsAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent> val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _tradeEventsRemove();
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _tradeEventsRemove(Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent val);
    /**
     * This reverse pair for tradeEvents returns void like the other reverse pairs. TradeEvent
     * declares a matching pair for its trade property.
     */
    void _reverse_tradeEvents(Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent val);
    void _sever_reverse_tradeEvents(Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent val);
    RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent> _tradeEvents();
    /**
     * tradeId and quantity both read back as primitive long, so neither getter returns null. Their
     * collection setters take boxed Long values.
     */
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _tradeId(long val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _tradeId(RichIterable<? extends Long> val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _tradeIdRemove();
    long _tradeId();
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _quantity(long val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _quantity(RichIterable<? extends Long> val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _quantityRemove();
    long _quantity();
    /**
     * trader is to-one. Trader declares trades as a collection of Trade, so the two sides of this
     * link are written through separate setters on each type.
     */
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _trader(Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _trader(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader> val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _traderRemove();
    void _reverse_trader(Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader val);
    void _sever_reverse_trader(Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _trader();
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _classifierGenericTypeRemove();
    /**
     * productName returns a String and justProduct returns a Product. Both require the
     * ExecutionSupport, so they can only be called where that support is at hand, not as simple
     * field reads.
     */
    String productName(ExecutionSupport es);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Product justProduct(ExecutionSupport es);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade copy();
    /**
     * _validate returns the Trade, so it can close a chain of setters.
     */
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

/*
 * Declares a trade event that carries a DateTime timestamp, a String eventId, a String
 * description, and a to-one link back to a Trade. The link is the other end of Trade's tradeEvents
 * collection. Every setter and Remove returns the TradeEvent, so calls chain. Getters are listed
 * before their setters here, and several types are written fully qualified even where they are
 * imported.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;

public interface Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent extends CoreInstance, Any
{
    /**
     * The timestamp type is the m4 primitive DateTime, which is also imported, so the qualified
     * and short names refer to the same type. The getter returns a single DateTime.
     */
    org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime _timestamp();
    Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _timestamp(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _timestamp(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime> val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _timestampRemove();
    /**
     * elementOverride has writers and Remove but no getter on this interface.
     */
    Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _elementOverrideRemove();
    /**
     * java.lang.String is the same type as the bare String used elsewhere. The getter returns one
     * value, and the writers follow the one-value, RichIterable and Remove pattern.
     */
    java.lang.String _eventId();
    Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _eventId(java.lang.String val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _eventId(RichIterable<? extends java.lang.String> val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _eventIdRemove();
    /**
     * trade is to-one and reads back as a single Trade. Trade holds the matching collection
     * tradeEvents, which is written through Trade's own setters.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _trade();
    /**
     * This reverse pair returns void and takes a Trade, matching _reverse_tradeEvents and
     * _sever_reverse_tradeEvents on Trade.
     */
    void _reverse_trade(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade val);
    void _sever_reverse_trade(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _trade(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _trade(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade> val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _tradeRemove();
    /**
     * description is a single String with the usual one-value setter, collection setter and
     * Remove.
     */
    java.lang.String _description();
    Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _description(java.lang.String val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _description(RichIterable<? extends java.lang.String> val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _descriptionRemove();
    Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent copy();
    /**
     * _validate takes the deep flag, source information and execution support, and returns the
     * TradeEvent.
     */
    Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

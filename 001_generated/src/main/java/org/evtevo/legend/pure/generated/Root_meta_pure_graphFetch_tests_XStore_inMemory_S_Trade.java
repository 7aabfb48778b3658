/*
 * Declares a trade record with a numeric tradeId and two String properties, traderDetails and
 * tradeDetails, plus the shared elementOverride and classifierGenericType slots. Unlike Trade, it
 * holds no links to other records: the trader and trade data sit here as plain strings. All
 * writers return the S_Trade type, so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade _elementOverride(RichIterable <? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade _elementOverrideRemove();
    /**
     * The one-value setter takes a primitive long and the getter returns a long, while the
     * collection setter takes boxed Long values. Because a long return can never be null, a caller
     * cannot tell an unset id from a stored value through this getter.
     */
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade _s_tradeId(long val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade _s_tradeId(RichIterable<? extends Long> val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade _s_tradeIdRemove();
    long _s_tradeId();
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade _classifierGenericType(RichIterable <? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade _classifierGenericTypeRemove();
    /**
     * traderDetails and tradeDetails differ by one letter. They are separate properties, each with
     * its own setters, Remove and getter, so check the name before editing either.
     */
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade _s_traderDetails(String val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade _s_traderDetails(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade _s_traderDetailsRemove();
    String _s_traderDetails();
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade _s_tradeDetails(String val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade _s_tradeDetails(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade _s_tradeDetailsRemove();
    String _s_tradeDetails();
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade copy();
    /**
     * The source parameter here is named sourceInfo, but it has the same SourceInformation type
     * the sibling interfaces use. The method returns the S_Trade type.
     */
    Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
}

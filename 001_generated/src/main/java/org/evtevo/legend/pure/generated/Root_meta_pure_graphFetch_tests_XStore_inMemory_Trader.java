/*
 * Declares a trader with three String properties (lastName, kerberos, firstName) and a to-many
 * trades collection of Trade. It also has the shared elementOverride and classifierGenericType
 * slots. Trade refers back through its to-one trader property, so the link has accessors on both
 * types. All writers return the Trader, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader extends CoreInstance, Any
{
    /**
     * lastName, kerberos and firstName each have a one-value setter, a RichIterable setter, a
     * no-argument Remove, and a getter that returns one String.
     */
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _lastName(String val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _lastName(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _lastNameRemove();
    String _lastName();
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _elementOverrideRemove();
    /**
     * kerberos is a plain String on the trader. Trade's traderKerb is a separate String property,
     * and these signatures do not tie the two together.
     */
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _kerberos(String val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _kerberos(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _kerberosRemove();
    String _kerberos();
    /**
     * trades has a replace-all setter, Add, AddAll, a clearing Remove and a single-trade Remove.
     * Its getter returns a RichIterable of Trade.
     */
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _trades(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade> val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _tradesAdd(Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _tradesAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade> val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _tradesRemove();
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _tradesRemove(Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade val);
    /**
     * The reverse pair for trades returns void, so it stands apart from the chained setters.
     */
    void _reverse_trades(Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade val);
    void _sever_reverse_trades(Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade val);
    RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade> _trades();
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _firstName(String val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _firstName(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _firstNameRemove();
    String _firstName();
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader copy();
    /**
     * The parameters here are named deep and si, but they have the same boolean, SourceInformation
     * and ExecutionSupport types as goDeep and sourceInformation in the sibling types.
     */
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _validate(boolean deep, SourceInformation si, ExecutionSupport es);
}

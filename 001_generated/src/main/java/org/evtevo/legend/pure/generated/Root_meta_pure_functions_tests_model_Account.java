/*
 * Declares the typed view of an account in the test model. Each stored property has a fluent
 * setter that returns the account for chaining, an overload taking a RichIterable, a Remove method
 * and a getter. Trades, orders and accountPnl are association ends, so each also has _reverse_ and
 * _sever_reverse_ hooks that the opposite object calls to keep both sides linked;
 * AccountPnl_Impl._account calls the accountPnl pair. Copying, validation and two derived queries
 * complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

public interface Root_meta_pure_functions_tests_model_Account extends CoreInstance, Any
{
    /**
     * Returns the account so validation chains with the fluent setters; deep asks that related
     * objects be validated as well, as AccountPnl_Impl does for its account.
     */
    Root_meta_pure_functions_tests_model_Account _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
    Root_meta_pure_functions_tests_model_Account _elementOverride(ElementOverride val);
    Root_meta_pure_functions_tests_model_Account _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_functions_tests_model_Account _elementOverrideRemove();

    Root_meta_pure_functions_tests_model_Account _name(String val);
    Root_meta_pure_functions_tests_model_Account _name(RichIterable<? extends String> val);
    Root_meta_pure_functions_tests_model_Account _nameRemove();
    String _name();

    /**
     * Reverse hooks let the opposite end of the association update this side, in the same way that
     * AccountPnl_Impl._account calls _reverse_accountPnl and _sever_reverse_accountPnl.
     */
    void _reverse_trades(Root_meta_pure_functions_tests_model_Trade val);
    void _sever_reverse_trades(Root_meta_pure_functions_tests_model_Trade val);
    /**
     * _trades replaces the whole collection, while _tradesAdd and _tradesAddAll append to it;
     * _tradesRemove clears it.
     */
    Root_meta_pure_functions_tests_model_Account _trades(RichIterable<? extends Root_meta_pure_functions_tests_model_Trade> val);
    Root_meta_pure_functions_tests_model_Account _tradesAdd(Root_meta_pure_functions_tests_model_Trade val);
    Root_meta_pure_functions_tests_model_Account _tradesAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Trade> val);
    Root_meta_pure_functions_tests_model_Account _tradesRemove();
    RichIterable<? extends Root_meta_pure_functions_tests_model_Trade> _trades();

    void _reverse_orders(Root_meta_pure_functions_tests_model_Order val);
    void _sever_reverse_orders(Root_meta_pure_functions_tests_model_Order val);
    Root_meta_pure_functions_tests_model_Account _orders(RichIterable<? extends Root_meta_pure_functions_tests_model_Order> val);
    Root_meta_pure_functions_tests_model_Account _ordersAdd(Root_meta_pure_functions_tests_model_Order val);
    Root_meta_pure_functions_tests_model_Account _ordersAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Order> val);
    Root_meta_pure_functions_tests_model_Account _ordersRemove();
    RichIterable<? extends Root_meta_pure_functions_tests_model_Order> _orders();

    Root_meta_pure_functions_tests_model_Account _createDate(StrictDate val);
    Root_meta_pure_functions_tests_model_Account _createDate(RichIterable<? extends StrictDate> val);
    Root_meta_pure_functions_tests_model_Account _createDateRemove();
    StrictDate _createDate();

    @Override
    Root_meta_pure_functions_tests_model_Account _classifierGenericType(GenericType val);
    Root_meta_pure_functions_tests_model_Account _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_functions_tests_model_Account _classifierGenericTypeRemove();

    /**
     * Unlike trades and orders, accountPnl is to-one: the setter takes a single record and the
     * getter returns one object rather than a collection.
     */
    void _reverse_accountPnl(Root_meta_pure_functions_tests_model_AccountPnl val);
    void _sever_reverse_accountPnl(Root_meta_pure_functions_tests_model_AccountPnl val);
    Root_meta_pure_functions_tests_model_Account _accountPnl(Root_meta_pure_functions_tests_model_AccountPnl val);
    Root_meta_pure_functions_tests_model_Account _accountPnl(RichIterable<? extends Root_meta_pure_functions_tests_model_AccountPnl> val);
    Root_meta_pure_functions_tests_model_Account _accountPnlRemove();
    Root_meta_pure_functions_tests_model_AccountPnl _accountPnl();

    @Override
    Root_meta_pure_functions_tests_model_Account copy();

    /**
     * Derived queries rather than stored properties: they take an ExecutionSupport for evaluation
     * and have no setters.
     */
    String accountCategory(ExecutionSupport executionSupport);

    boolean isTypeA(ExecutionSupport executionSupport);
}

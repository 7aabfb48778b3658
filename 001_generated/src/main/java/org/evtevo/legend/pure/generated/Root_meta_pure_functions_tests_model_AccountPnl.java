/*
 * Declares a chainable view of an instance that holds a double pnl and a to-one link to an
 * Account, plus elementOverride and classifierGenericType. Setters return AccountPnl so calls
 * chain, and each property has a one-value setter, a RichIterable setter and a no-argument Remove.
 * The account link also has a void _reverse_ and _sever_reverse_ pair.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_tests_model_AccountPnl extends CoreInstance, Any
{
    /**
     * The primitive double overload and the RichIterable of boxed Doubles both set pnl.
     */
    Root_meta_pure_functions_tests_model_AccountPnl _pnl(double val);
    Root_meta_pure_functions_tests_model_AccountPnl _pnl(RichIterable<? extends Double> val);
    Root_meta_pure_functions_tests_model_AccountPnl _pnlRemove();
    /**
     * _pnl returns a primitive double, so it can never yield null.
     */
    double _pnl();
    Root_meta_pure_functions_tests_model_AccountPnl _elementOverride(ElementOverride val);
    Root_meta_pure_functions_tests_model_AccountPnl _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_tests_model_AccountPnl _elementOverrideRemove();
    Root_meta_pure_functions_tests_model_AccountPnl _account(Root_meta_pure_functions_tests_model_Account val);
    Root_meta_pure_functions_tests_model_AccountPnl _account(RichIterable<? extends Root_meta_pure_functions_tests_model_Account> val);
    Root_meta_pure_functions_tests_model_AccountPnl _accountRemove();
    /**
     * _reverse_account and _sever_reverse_account return void and cannot be chained.
     */
    void _reverse_account(Root_meta_pure_functions_tests_model_Account val);
    void _sever_reverse_account(Root_meta_pure_functions_tests_model_Account val);
    /**
     * _account returns a single Account, not a collection.
     */
    Root_meta_pure_functions_tests_model_Account _account();
    Root_meta_pure_functions_tests_model_AccountPnl _classifierGenericType(GenericType val);
    Root_meta_pure_functions_tests_model_AccountPnl _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_tests_model_AccountPnl _classifierGenericTypeRemove();
    Root_meta_pure_functions_tests_model_AccountPnl copy();
    Root_meta_pure_functions_tests_model_AccountPnl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);
}

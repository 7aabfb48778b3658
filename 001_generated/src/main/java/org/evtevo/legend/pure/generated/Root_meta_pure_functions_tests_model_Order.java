/*
 * Declares the typed interface for an order in the test model. Each property has a single-value
 * setter, a collection setter, a Remove method and a getter, and every setter returns the order so
 * calls can chain. id, quantity and zeroPnl use primitive types while pnl uses a boxed Double.
 * copy and the inherited setters are narrowed to return this interface.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

public interface Root_meta_pure_functions_tests_model_Order extends CoreInstance, Any 
{
    /**
     * Returns the order itself, so validation can end a chain of setter calls.
     */
    Root_meta_pure_functions_tests_model_Order _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    public Root_meta_pure_functions_tests_model_Order _id(long val);
    public Root_meta_pure_functions_tests_model_Order _id(RichIterable<? extends Long> val);
    public Root_meta_pure_functions_tests_model_Order _idRemove();
    /**
     * The getter for id is declared as _id_2, not _id, so implementations and callers must use
     * that name.
     */
    public long _id_2();

    public Root_meta_pure_functions_tests_model_Order _pnlContact(Root_meta_pure_functions_tests_model_Person val);
    public Root_meta_pure_functions_tests_model_Order _pnlContact(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val);
    public Root_meta_pure_functions_tests_model_Order _pnlContactRemove();
    public Root_meta_pure_functions_tests_model_Person _pnlContact();

    /**
     * pnl is a boxed Double in both setter and getter, so unlike quantity it can hold null.
     */
    public Root_meta_pure_functions_tests_model_Order _pnl(Double val);
    public Root_meta_pure_functions_tests_model_Order _pnl(RichIterable<? extends Double> val);
    public Root_meta_pure_functions_tests_model_Order _pnlRemove();
    public Double _pnl();

    /**
     * These overrides narrow inherited setters to return an order, keeping chained calls typed as
     * orders.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Order _elementOverride(ElementOverride val);
    public Root_meta_pure_functions_tests_model_Order _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_pure_functions_tests_model_Order _elementOverrideRemove();

    public Root_meta_pure_functions_tests_model_Order _settlementDateTime(DateTime val);
    public Root_meta_pure_functions_tests_model_Order _settlementDateTime(RichIterable<? extends DateTime> val);
    public Root_meta_pure_functions_tests_model_Order _settlementDateTimeRemove();
    public DateTime _settlementDateTime();

    /**
     * Account is the only property here with _reverse and _sever_reverse methods. They return
     * nothing, matching the pattern the Money implementation uses for its currency and rates.
     */
    public void _reverse_account(Root_meta_pure_functions_tests_model_Account val);
    public void _sever_reverse_account(Root_meta_pure_functions_tests_model_Account val);
    public Root_meta_pure_functions_tests_model_Order _account(Root_meta_pure_functions_tests_model_Account val);
    public Root_meta_pure_functions_tests_model_Order _account(RichIterable<? extends Root_meta_pure_functions_tests_model_Account> val);
    public Root_meta_pure_functions_tests_model_Order _accountRemove();
    public Root_meta_pure_functions_tests_model_Account _account();

    /**
     * The single-value setter takes a primitive double, while the collection setter receives boxed
     * Double values.
     */
    public Root_meta_pure_functions_tests_model_Order _quantity(double val);
    public Root_meta_pure_functions_tests_model_Order _quantity(RichIterable<? extends Double> val);
    public Root_meta_pure_functions_tests_model_Order _quantityRemove();
    public double _quantity();

    public Root_meta_pure_functions_tests_model_Order _date(StrictDate val);
    public Root_meta_pure_functions_tests_model_Order _date(RichIterable<? extends StrictDate> val);
    public Root_meta_pure_functions_tests_model_Order _dateRemove();
    public StrictDate _date();

    @Override
    public Root_meta_pure_functions_tests_model_Order _classifierGenericType(GenericType val);
    public Root_meta_pure_functions_tests_model_Order _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_pure_functions_tests_model_Order _classifierGenericTypeRemove();

    public Root_meta_pure_functions_tests_model_Order _zeroPnl(boolean val);
    public Root_meta_pure_functions_tests_model_Order _zeroPnl(RichIterable<? extends Boolean> val);
    public Root_meta_pure_functions_tests_model_Order _zeroPnlRemove();
    public boolean _zeroPnl();

    /**
     * Narrowed to return an order, so a copy can be chained without a cast.
     */
    @Override
    Root_meta_pure_functions_tests_model_Order  copy();
}

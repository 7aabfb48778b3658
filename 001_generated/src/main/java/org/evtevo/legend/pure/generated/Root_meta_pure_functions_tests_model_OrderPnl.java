/*
 * Declares the typed view of an order P&L record in the Pure test model. It has a primitive double
 * pnl, a to-one Order reference with a _reverse_/_sever_reverse_ pair, and a String
 * supportContactName. Every setter, Remove, copy and _validate returns OrderPnl, so values can be
 * set in one chained expression.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_tests_model_OrderPnl extends CoreInstance, Any
{
    /**
     * pnl takes a primitive double in the single-value setter and boxed Double in the collection
     * overload. The getter _pnl() returns a primitive double and cannot yield null.
     */
    Root_meta_pure_functions_tests_model_OrderPnl _pnl(double _pnl);
    Root_meta_pure_functions_tests_model_OrderPnl _pnl(RichIterable<? extends Double> _pnl);
    Root_meta_pure_functions_tests_model_OrderPnl _pnlRemove();
    double _pnl();
    Root_meta_pure_functions_tests_model_OrderPnl _elementOverride(ElementOverride _elementOverride);
    Root_meta_pure_functions_tests_model_OrderPnl _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);
    Root_meta_pure_functions_tests_model_OrderPnl _elementOverrideRemove();
    /**
     * order is the only object-valued property here, and so the only one with a reverse pair.
     * Parameters in this interface are named after their property rather than val.
     */
    Root_meta_pure_functions_tests_model_OrderPnl _order(Root_meta_pure_functions_tests_model_Order _order);
    Root_meta_pure_functions_tests_model_OrderPnl _order(RichIterable<? extends Root_meta_pure_functions_tests_model_Order> _order);
    Root_meta_pure_functions_tests_model_OrderPnl _orderRemove();
    void _reverse_order(Root_meta_pure_functions_tests_model_Order val);
    void _sever_reverse_order(Root_meta_pure_functions_tests_model_Order _order);
    Root_meta_pure_functions_tests_model_Order _order();
    /**
     * supportContactName is a plain to-one String with single-value and RichIterable setters and a
     * no-argument Remove.
     */
    Root_meta_pure_functions_tests_model_OrderPnl _supportContactName(String _supportContactName);
    Root_meta_pure_functions_tests_model_OrderPnl _supportContactName(RichIterable<? extends String> _supportContactName);
    Root_meta_pure_functions_tests_model_OrderPnl _supportContactNameRemove();
    String _supportContactName();
    Root_meta_pure_functions_tests_model_OrderPnl _classifierGenericType(GenericType _classifierGenericType);
    Root_meta_pure_functions_tests_model_OrderPnl _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
    Root_meta_pure_functions_tests_model_OrderPnl _classifierGenericTypeRemove();
    Root_meta_pure_functions_tests_model_OrderPnl copy();
    Root_meta_pure_functions_tests_model_OrderPnl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

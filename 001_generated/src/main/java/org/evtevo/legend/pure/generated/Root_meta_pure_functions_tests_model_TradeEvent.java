/*
 * Defines the Java contract for a trade event with three single-valued properties: an event type
 * string, a StrictDate and an initiating Person. These sit on top of the Any properties,
 * classifierGenericType and elementOverride, that every instance carries. Each property follows
 * one scheme: a setter taking a value and a setter taking a RichIterable, both returning the event
 * so calls chain, then a Remove method that clears it and a no-argument getter. The implementing
 * class keeps the values in fields and lets an element override replace what the getters return.
 * Callers wanting a separate instance use copy, and _validate can walk into the initiator.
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

public interface Root_meta_pure_functions_tests_model_TradeEvent extends CoreInstance, Any
{
    Root_meta_pure_functions_tests_model_TradeEvent _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_functions_tests_model_TradeEvent _eventType(String val);
    Root_meta_pure_functions_tests_model_TradeEvent _eventType(RichIterable<? extends String> val);
    Root_meta_pure_functions_tests_model_TradeEvent _eventTypeRemove();
    String _eventType();
    Root_meta_pure_functions_tests_model_TradeEvent _date(StrictDate val);
    Root_meta_pure_functions_tests_model_TradeEvent _date(RichIterable<? extends StrictDate> val);
    Root_meta_pure_functions_tests_model_TradeEvent _dateRemove();
    StrictDate _date();
    Root_meta_pure_functions_tests_model_TradeEvent _initiator(Root_meta_pure_functions_tests_model_Person val);
    Root_meta_pure_functions_tests_model_TradeEvent _initiator(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val);
    Root_meta_pure_functions_tests_model_TradeEvent _initiatorRemove();
    /**
     * Unlike the chaining setters, these two return nothing. In TradeEvent_Impl they write or
     * clear the stored initiator directly.
     */
    void _reverse_initiator(Root_meta_pure_functions_tests_model_Person val);
    void _sever_reverse_initiator(Root_meta_pure_functions_tests_model_Person val);
    Root_meta_pure_functions_tests_model_Person _initiator();
    Root_meta_pure_functions_tests_model_TradeEvent _elementOverride(ElementOverride val);
    Root_meta_pure_functions_tests_model_TradeEvent _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_tests_model_TradeEvent _elementOverrideRemove();
    Root_meta_pure_functions_tests_model_TradeEvent _classifierGenericType(GenericType val);
    Root_meta_pure_functions_tests_model_TradeEvent _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_tests_model_TradeEvent _classifierGenericTypeRemove();
    Root_meta_pure_functions_tests_model_TradeEvent copy();
}

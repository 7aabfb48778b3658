/*
 * Holds a to-many property, value, whose element type is the type parameter T, so one interface
 * serves holders of any element type. Besides the usual base-property setters, value offers
 * replace-all, add, add-all, clear and remove-one operations, plus a getter that returns the
 * elements as a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity<T> extends CoreInstance, Any
{
    Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity<T> _elementOverride(ElementOverride val);
    Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity<T> _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity<T> _elementOverrideRemove();
    /**
     * Replaces the whole collection with the given elements, unlike _valueAdd and _valueAddAll,
     * which append to what is already held.
     */
    Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity<T> _value(RichIterable<? extends T> property);
    Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity<T> _valueAdd(T property);
    Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity<T> _valueAddAll(RichIterable<? extends T> property);
    /**
     * The no-argument form clears every element. The overload below removes just the one element
     * passed in.
     */
    Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity<T> _valueRemove();
    Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity<T> _valueRemove(T property);
    /**
     * These two return void, unlike the setters, so they cannot sit in a call chain.
     */
    void _reverse_value(T property);
    void _sever_reverse_value(T property);
    RichIterable<? extends T> _value();
    Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity<T> _classifierGenericType(GenericType val);
    Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity<T> _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity<T> _classifierGenericTypeRemove();
    Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity<T> copy();
    Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}

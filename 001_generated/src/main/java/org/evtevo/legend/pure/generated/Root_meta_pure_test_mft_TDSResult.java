/*
 * Declares the contract for a TDSResult object: the two Any properties, classifierGenericType and
 * elementOverride, plus one string property, value. Each property has a single-value setter, a
 * setter that takes an iterable, and a Remove method. All of them return TDSResult so calls can be
 * chained, and copy and _validate return the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_test_mft_TDSResult extends CoreInstance, Any
{
    Root_meta_pure_test_mft_TDSResult _classifierGenericType(GenericType val);
    Root_meta_pure_test_mft_TDSResult _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_test_mft_TDSResult _classifierGenericTypeRemove();
    Root_meta_pure_test_mft_TDSResult _elementOverride(ElementOverride val);
    Root_meta_pure_test_mft_TDSResult _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_test_mft_TDSResult _elementOverrideRemove();
    /**
     * value holds at most one optional string. _value() returns whatever the last setter left
     * there, or null after _valueRemove.
     */
    Root_meta_pure_test_mft_TDSResult _value(String val);
    Root_meta_pure_test_mft_TDSResult _value(RichIterable<? extends String> val);
    Root_meta_pure_test_mft_TDSResult _valueRemove();
    String _value();
    Root_meta_pure_test_mft_TDSResult copy();
    Root_meta_pure_test_mft_TDSResult _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}

/*
 * Describes MFT setup data: a CoreInstance of the Any type with only the common
 * classifierGenericType and elementOverride properties. Setters return this interface for
 * chaining, and each offers single-value, RichIterable and Remove forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_test_mft_SetupData extends CoreInstance, Any
{
    Root_meta_pure_test_mft_SetupData _classifierGenericType(GenericType val);
    /**
     * The collection overload still sets a single generic type, since classifierGenericType is
     * to-one.
     */
    Root_meta_pure_test_mft_SetupData _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_test_mft_SetupData _classifierGenericTypeRemove();
    Root_meta_pure_test_mft_SetupData _elementOverride(ElementOverride val);
    Root_meta_pure_test_mft_SetupData _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_test_mft_SetupData _elementOverrideRemove();
    /**
     * copy and _validate return this interface, so callers keep the SetupData type without a cast.
     */
    Root_meta_pure_test_mft_SetupData copy();
    Root_meta_pure_test_mft_SetupData _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}

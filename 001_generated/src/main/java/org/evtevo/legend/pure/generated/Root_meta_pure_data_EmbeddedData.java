/*
 * Declares the contract for an embedded-data element: an instance that is both a CoreInstance and
 * an Any, with no properties of its own beyond element override and classifier generic type. Every
 * method returns this interface, so calls chain and can end in copy or _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_data_EmbeddedData extends CoreInstance, Any
{
    /**
     * Each property takes either one value or a RichIterable, and its no-argument Remove form is
     * the only way declared here to clear it.
     */
    Root_meta_pure_data_EmbeddedData _elementOverride(ElementOverride val);
    Root_meta_pure_data_EmbeddedData _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_data_EmbeddedData _elementOverrideRemove();
    Root_meta_pure_data_EmbeddedData _classifierGenericType(GenericType val);
    Root_meta_pure_data_EmbeddedData _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_data_EmbeddedData _classifierGenericTypeRemove();
    Root_meta_pure_data_EmbeddedData copy();
    Root_meta_pure_data_EmbeddedData _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es);
}

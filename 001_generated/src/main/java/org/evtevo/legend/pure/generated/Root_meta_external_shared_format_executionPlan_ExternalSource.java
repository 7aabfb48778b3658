/*
 * Declares the Java view of an external-source element whose only setters are for element override
 * and classifier generic type. Each setter comes as a single-value form, a RichIterable form and a
 * no-argument Remove. Every setter returns this same interface, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_shared_format_executionPlan_ExternalSource extends CoreInstance, Any
{
    Root_meta_external_shared_format_executionPlan_ExternalSource _elementOverride(ElementOverride val);
    Root_meta_external_shared_format_executionPlan_ExternalSource _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_shared_format_executionPlan_ExternalSource _elementOverrideRemove();
    Root_meta_external_shared_format_executionPlan_ExternalSource _classifierGenericType(GenericType val);
    Root_meta_external_shared_format_executionPlan_ExternalSource _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_shared_format_executionPlan_ExternalSource _classifierGenericTypeRemove();
    /**
     * copy and _validate also return this interface type, so a copied or validated value keeps the
     * narrow type without a cast.
     */
    Root_meta_external_shared_format_executionPlan_ExternalSource copy();
    Root_meta_external_shared_format_executionPlan_ExternalSource _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
}

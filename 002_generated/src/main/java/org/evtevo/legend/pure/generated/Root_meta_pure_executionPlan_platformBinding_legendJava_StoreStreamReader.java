/*
 * Declares the chainable contract for a StoreStreamReader metamodel instance: every setter and
 * remover returns this same interface type so calls can be chained, _validate takes a deep flag, a
 * source location and the execution support, and copy produces a new instance. It adds no
 * properties beyond classifierGenericType and elementOverride from Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Java interface of the readers of a store's stream of objects in generated code.
 */
public interface Root_meta_pure_executionPlan_platformBinding_legendJava_StoreStreamReader extends CoreInstance, Any
{
    Root_meta_pure_executionPlan_platformBinding_legendJava_StoreStreamReader _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_executionPlan_platformBinding_legendJava_StoreStreamReader _classifierGenericType(GenericType val);
    /**
     * The iterable overloads here and for elementOverride let a caller pass a single-valued
     * property as a collection; in the _Impl class shown, only the first element is kept.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_StoreStreamReader _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_pure_executionPlan_platformBinding_legendJava_StoreStreamReader _classifierGenericTypeRemove();
    Root_meta_pure_executionPlan_platformBinding_legendJava_StoreStreamReader _elementOverride(ElementOverride val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_StoreStreamReader _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_pure_executionPlan_platformBinding_legendJava_StoreStreamReader _elementOverrideRemove();
    Root_meta_pure_executionPlan_platformBinding_legendJava_StoreStreamReader copy();
}

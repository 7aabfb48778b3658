/*
 * Declares a Pure instance type with no properties of its own. Beyond the elementOverride and
 * classifierGenericType members that every Any instance carries, it offers only copy and
 * _validate. Every mutator returns this interface type, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_lineage_scanProject_Unknown extends CoreInstance, Any
{
    /**
     * Each property has three mutators: a single-value setter, an overload taking a RichIterable,
     * and a no-argument Remove form.
     */
    Root_meta_pure_lineage_scanProject_Unknown _elementOverride(ElementOverride val);
    Root_meta_pure_lineage_scanProject_Unknown _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_lineage_scanProject_Unknown _elementOverrideRemove();
    Root_meta_pure_lineage_scanProject_Unknown _classifierGenericType(GenericType val);
    Root_meta_pure_lineage_scanProject_Unknown _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_lineage_scanProject_Unknown _classifierGenericTypeRemove();
    Root_meta_pure_lineage_scanProject_Unknown copy();
    Root_meta_pure_lineage_scanProject_Unknown _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}

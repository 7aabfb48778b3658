/*
 * Narrows the return type of Any's setters, their Remove forms and copy to this interface, so a
 * chain of calls on an instance keeps the class's own type; _validate returns this interface as
 * well.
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
 * Test class of the milestoning functions. No part holds its _Impl, so only the members every
 * class inherits from Any are declared; its holder reads it through metadata alone.
 */
public interface Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB extends CoreInstance, Any
{
    /**
     * Takes the goDeep flag, source information and execution support, and returns this type so
     * that validation can sit inside a chain of setters.
     */
    Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
    @Override
    Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB _elementOverride(ElementOverride newValue);
    /**
     * Beside each single-value setter stands a list form that takes a RichIterable of the same
     * element type and also returns this interface.
     */
    Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB _elementOverride(RichIterable<? extends ElementOverride> newValues);
    @Override
    Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB _elementOverrideRemove();
    @Override
    Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB _classifierGenericType(GenericType newValue);
    Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB _classifierGenericType(RichIterable<? extends GenericType> newValues);
    @Override
    Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB _classifierGenericTypeRemove();
    /**
     * copy is narrowed too, so a copy is typed as this class rather than as Any.
     */
    @Override
    Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB copy();
}

/*
 * Declares Person as a CoreInstance and an Any with no properties of its own. It redeclares Any's
 * fluent setters, remove methods, copy and _validate to return Person, so chained calls keep the
 * Person type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_tests_featureFlag_Person extends CoreInstance, Any
{
    /**
     * Returns Person, so a caller can validate and keep chaining.
     */
    Root_meta_pure_executionPlan_tests_featureFlag_Person _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    @Override
    Root_meta_pure_executionPlan_tests_featureFlag_Person _elementOverride(ElementOverride elementOverride);

    /**
     * Takes the value wrapped in a RichIterable; the implementation in this package keeps only its
     * first element.
     */
    Root_meta_pure_executionPlan_tests_featureFlag_Person _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_pure_executionPlan_tests_featureFlag_Person _elementOverrideRemove();

    @Override
    Root_meta_pure_executionPlan_tests_featureFlag_Person _classifierGenericType(GenericType genericType);

    Root_meta_pure_executionPlan_tests_featureFlag_Person _classifierGenericType(RichIterable<? extends GenericType> genericType);

    @Override
    Root_meta_pure_executionPlan_tests_featureFlag_Person _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_executionPlan_tests_featureFlag_Person copy();
}

/*
 * Declares the Any-level fluent members of the BusinessTemporalClassA test class used by the
 * hasGeneratedMilestoningPropertyStereotype tests. These are validation, element override and
 * classifier generic type setters with their removals, and copy. Each is narrowed to return this
 * interface, so chained calls keep the test class type without casts.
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
public interface Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassA extends CoreInstance, Any
{
    /**
     * Takes the same arguments as the other _validate methods in the model. It returns this type,
     * so a validated instance chains straight into further setters.
     */
    Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassA _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
    @Override
    Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassA _elementOverride(ElementOverride newValue);
    /**
     * Collection form of the element override setter. The _Impl classes in this code keep only the
     * first element of such a collection.
     */
    Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassA _elementOverride(RichIterable<? extends ElementOverride> newValues);
    @Override
    Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassA _elementOverrideRemove();
    @Override
    Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassA _classifierGenericType(GenericType newValue);
    /**
     * Collection form of the classifier generic type setter, under the same first-element rule.
     */
    Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassA _classifierGenericType(RichIterable<? extends GenericType> newValues);
    @Override
    Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassA _classifierGenericTypeRemove();
    /**
     * copy is narrowed to this type too, so a copied instance needs no cast.
     */
    @Override
    Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassA copy();
}

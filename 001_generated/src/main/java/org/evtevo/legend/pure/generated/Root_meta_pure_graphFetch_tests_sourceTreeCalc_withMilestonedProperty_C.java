/*
 * Gives typed access to a type with two PureDate slots, businessDate and processingDate, a
 * BiTemporalMilestoning slot, a long-valued property, and the element override and classifier
 * generic type slots. Each slot has a setter, a RichIterable setter, a no-argument Remove and a
 * getter. Mutators return this interface, while the milestoning reverse and sever methods return
 * void. withMilestonedProperty_B uses this type as the element type of its cAllVersions collection
 * and as the return type of its c overloads.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C extends CoreInstance, Any
{
    /**
     * The businessDate accessors match those on withMilestonedProperty_B, so code handling both
     * types can call them by the same name.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _businessDate(PureDate val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _businessDate(RichIterable<? extends PureDate> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _businessDateRemove();
    PureDate _businessDate();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _elementOverrideRemove();
    /**
     * The single-value setter takes a primitive long and the iterable overload takes boxed Long
     * elements; the getter below returns a primitive and so can never be null.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _c1(long val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _c1(RichIterable<? extends Long> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _c1Remove();
    long _c1();
    /**
     * The milestoning slot is typed BiTemporalMilestoning here, which differs from the
     * BusinessDateMilestoning used by withMilestonedProperty_B.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _milestoning(BiTemporalMilestoning val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _milestoning(RichIterable<? extends BiTemporalMilestoning> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _milestoningRemove();
    /**
     * Both return void and take the same BiTemporalMilestoning type as the setter, so they stand
     * outside any setter chain.
     */
    void _reverse_milestoning(BiTemporalMilestoning val);
    void _sever_reverse_milestoning(BiTemporalMilestoning val);
    BiTemporalMilestoning _milestoning();
    /**
     * processingDate is a second PureDate slot alongside businessDate. Each has its own setters,
     * Remove and single-valued getter, so setting one leaves the other's accessors untouched in
     * type.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _processingDate(PureDate val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _processingDate(RichIterable<? extends PureDate> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _processingDateRemove();
    PureDate _processingDate();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _classifierGenericTypeRemove();
    /**
     * copy returns this interface type, so the typed date and milestoning getters stay available
     * on the result.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C copy();
    /**
     * The SourceInformation parameter is named si here rather than sourceInformation, but the
     * types and order match the other _validate declarations.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
}

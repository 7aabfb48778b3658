/*
 * Gives typed access to a bitemporal type with businessDate and processingDate slots, a
 * BiTemporalMilestoning slot and a long-valued property reached through __c1, plus the element
 * override and classifier generic type slots. Unlike its neighbours it writes PureDate,
 * BiTemporalMilestoning, GenericType, SourceInformation and ExecutionSupport as fully qualified
 * names instead of importing them. Its parameters are named value rather than val. Each slot has a
 * setter, a RichIterable setter, a no-argument Remove and a getter. Mutators return this interface
 * for chaining. withMilestonedProperty__B uses this type for its collection and for the return of
 * its _c overloads.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C extends CoreInstance, Any
{
    /**
     * PureDate is spelled out in full here because it is not in the import list; adding an import
     * would let these lines shorten without changing the types.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _businessDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate value);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _businessDate(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> value);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _businessDateRemove();
    org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _businessDate();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _elementOverride(ElementOverride value);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _elementOverrideRemove();
    /**
     * The double-underscore name pairs with __b1 on withMilestonedProperty__B. The single-value
     * setter takes a primitive long and the iterable overload takes boxed Long.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C __c1(long value);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C __c1(RichIterable<? extends Long> value);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C __c1Remove();
    long __c1();
    /**
     * The slot is typed BiTemporalMilestoning, the same kind as withMilestonedProperty_C and
     * different from the BusinessDateMilestoning on __B.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning value);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _milestoning(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning> value);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _milestoningRemove();
    /**
     * Both return void and take the same BiTemporalMilestoning type as the setter.
     */
    void _reverse_milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning value);
    void _sever_reverse_milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning value);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning _milestoning();
    /**
     * processingDate has its own setter, iterable setter, Remove and single-valued getter,
     * independent in type from businessDate.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _processingDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate value);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _processingDate(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> value);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _processingDateRemove();
    org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _processingDate();
    /**
     * GenericType is fully qualified because it is not imported in this file.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C copy();
    /**
     * SourceInformation and ExecutionSupport are fully qualified because neither is imported. The
     * order is goDeep, si, es, as in the other _validate declarations.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}

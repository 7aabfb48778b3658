/*
 * Declares the typed contract for a Debt instance: fluent setters and removers for the element
 * override and the classifier generic type, with return types narrowed to Debt. It also declares
 * full-set, add, add-all, clear and getter methods for the to-many principleRedemptionSchedule
 * association. The _reverse_ and _sever_reverse_ hooks let the schedule side update this side of
 * the link.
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
 * Compiled interface for Pure class Root::meta::pure::graphFetch::tests::sourceTreeCalc::Debt
 */
public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt extends CoreInstance, Any
{
    /**
     * The return type narrows to Debt, so calls can be chained without a cast; goDeep chooses
     * whether related objects are validated too.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt _elementOverride(ElementOverride val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt _elementOverrideRemove();

    /**
     * Hook for the other end of the association, meant to add one schedule on this side without
     * notifying it back.
     */
    void _reverse_principleRedemptionSchedule(Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule val);

    /**
     * Counterpart hook that drops one schedule on this side only.
     */
    void _sever_reverse_principleRedemptionSchedule(Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule val);

    /**
     * Takes a whole collection, so it replaces the association's contents rather than adding to
     * them.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt _principleRedemptionSchedule(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule> val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt _principleRedemptionScheduleAdd(Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt _principleRedemptionScheduleAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule> val);

    /**
     * Takes no argument, so it acts on the association as a whole rather than on a single
     * schedule.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt _principleRedemptionScheduleRemove();

    RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule>  _principleRedemptionSchedule();

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt _classifierGenericType(GenericType val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt _classifierGenericTypeRemove();


    /**
     * Narrows the inherited copy() so callers get a Debt back directly.
     */
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt copy();
}

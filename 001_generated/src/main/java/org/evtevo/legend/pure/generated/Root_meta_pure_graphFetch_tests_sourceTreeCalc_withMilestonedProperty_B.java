/*
 * Gives typed access to a type that carries a businessDate, a BusinessDateMilestoning slot, a
 * long-valued property and a to-many cAllVersions collection of withMilestonedProperty_C
 * instances, plus the element override and classifier generic type slots. Single-valued slots
 * follow one pattern: a setter, a RichIterable setter, a no-argument Remove and a getter. The
 * collection adds Add, AddAll and a one-element Remove, and its getter returns a RichIterable. Two
 * c overloads take PureDate arguments and an ExecutionSupport and return one C, so a runtime
 * context must be at hand to call them. Mutators return this interface; the reverse and sever
 * methods return void.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B extends CoreInstance, Any
{
    /**
     * The setter takes one PureDate or a RichIterable of them, but the getter's declared type is a
     * single PureDate.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _businessDate(PureDate val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _businessDate(RichIterable<? extends PureDate> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _businessDateRemove();
    PureDate _businessDate();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _elementOverrideRemove();
    /**
     * The single-value setter takes a primitive long, while the iterable overload takes boxed Long
     * elements. A null element therefore cannot reach the first form, and the primitive getter
     * below cannot return null.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _b1(long val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _b1(RichIterable<? extends Long> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _b1Remove();
    long _b1();
    /**
     * The milestoning slot here is typed BusinessDateMilestoning, while withMilestonedProperty_C
     * uses BiTemporalMilestoning, so values of one cannot be passed to the other's setter.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _milestoning(BusinessDateMilestoning val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _milestoning(RichIterable<? extends BusinessDateMilestoning> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _milestoningRemove();
    /**
     * The reverse and sever methods take the same BusinessDateMilestoning type as the setter but
     * return void, so they cannot sit inside a setter chain.
     */
    void _reverse_milestoning(BusinessDateMilestoning val);
    void _sever_reverse_milestoning(BusinessDateMilestoning val);
    BusinessDateMilestoning _milestoning();
    /**
     * The plain setter takes a whole RichIterable, while Add takes one element and AddAll takes
     * many. All are typed with withMilestonedProperty_C, so this interface only compiles alongside
     * that one.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _cAllVersions(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _cAllVersionsAdd(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _cAllVersionsAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C> val);
    /**
     * There are two Remove overloads: the no-argument form acts on the whole slot, and the
     * one-argument form names a single C element.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _cAllVersionsRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _cAllVersionsRemove(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C val);
    /**
     * These take one C element and return void, unlike the chaining Add and Remove methods above.
     */
    void _reverse_cAllVersions(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C val);
    void _sever_reverse_cAllVersions(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C val);
    /**
     * The getter is typed RichIterable<? extends C>, so elements read from it are seen as
     * withMilestonedProperty_C.
     */
    RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C> _cAllVersions();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _classifierGenericTypeRemove();
    /**
     * This overload takes two PureDate values, _pd and _bd, while the next takes one, _td. Both
     * need an ExecutionSupport and return a single C rather than a collection.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C c(PureDate _pd, PureDate _bd, ExecutionSupport es);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C c(PureDate _td, ExecutionSupport es);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B copy();
    /**
     * _validate returns the interface type, so it can end a chain of setters. It needs
     * SourceInformation and an ExecutionSupport supplied by the caller.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

/*
 * Declares a flat interface whose six properties are all Strings or a long. It has no links to
 * other generated interfaces, so it has no reverse or sever methods. Five of the properties are
 * single-valued and use a pair of setters plus a no-argument Remove. _a2 is multi-valued and
 * instead uses Add, AddAll and an element Remove. Every setter, Add and Remove form returns this
 * interface type, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _elementOverrideRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a1(String val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a1(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a1Remove();
    String _a1();
    /**
     * _a2 has no single-String setter: its setter takes only a RichIterable, and single Strings go
     * through _a2Add or _a2Remove(String).
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a2(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a2Add(String val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a2AddAll(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a2Remove();
    /**
     * Remove is overloaded here: this form names one String, while the no-argument form above
     * takes none.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a2Remove(String val);
    /**
     * The getter returns RichIterable<? extends String>, so the property may hold any number of
     * Strings, unlike the single-String getters around it.
     */
    RichIterable<? extends String> _a2();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a3(String val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a3(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a3Remove();
    String _a3();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a4(String val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a4(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a4Remove();
    String _a4();
    /**
     * _a5 is the one numeric property: its single-value setter takes a primitive long, while its
     * collection setter takes boxed Long values.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a5(long val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a5(RichIterable<? extends Long> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a5Remove();
    /**
     * The getter returns a primitive long, so it has no null to signal an absent value.
     */
    long _a5();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a6(String val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a6(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a6Remove();
    String _a6();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A copy();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

/*
 * Declares the element type of __A's multi-valued _a4 and _a6 properties, and links onward to two
 * other interfaces: _d1 holds one __C and _d2 holds one __E. Both links are single-valued and
 * object-typed. Each has a pair of setters, a no-argument Remove, a reverse and sever pair, and a
 * getter returning one instance. Its own properties are declared before the ElementOverride and
 * classifier GenericType members, the reverse of the other interfaces' order. This has no effect
 * on callers, since interface methods are matched by signature, not by position.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D extends CoreInstance, Any
{
    /**
     * _d1 is typed by __C, the same type __B reaches through _b. The __C type is therefore
     * reachable from __A both through a1 or a2 then b, and through a4 or a6 then d1.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D _d1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D _d1(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D _d1Remove();
    void _reverse_d1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C val);
    void _sever_reverse_d1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C _d1();
    /**
     * Among these interfaces, _d2 is the only property typed by __E.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D _d2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__E val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D _d2(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__E> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D _d2Remove();
    void _reverse_d2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__E val);
    void _sever_reverse_d2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__E val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__E _d2();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D _elementOverrideRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D copy();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D _validate(boolean deep, SourceInformation si, ExecutionSupport es);
}

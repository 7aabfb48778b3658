/*
 * Declares a subtype of the withConstraintProperty__A interface that adds one String property,
 * _b1. It restates every inherited setter and Remove method with this interface as the return
 * type. The getters _a1() and _a2() are not restated, because their String return type needs no
 * narrowing. Through __A it is also an Any, so it does not name Any itself.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The narrowed returns keep chains intact. In b._a1("x")._b1("y"), _a1 returns this interface, so
 * _b1 can follow. If the return were inherited from __A, the chain would stop compiling at _b1.
 */
public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B extends CoreInstance, Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A
{
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _elementOverrideRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _b1(String val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _b1(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _b1Remove();
    String _b1();
    /**
     * Restates the __A setter so that it returns __B. The matching getter is still reached through
     * __A.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _a1(String val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _a1(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _a1Remove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _a2(String val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _a2(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _a2Remove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _classifierGenericTypeRemove();
    /**
     * Covariant override of the __A copy, so the result keeps the _b1 members.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B copy();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

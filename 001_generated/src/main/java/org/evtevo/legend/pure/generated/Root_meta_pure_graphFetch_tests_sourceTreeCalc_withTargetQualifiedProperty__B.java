/*
 * Declares the same shape as the single-underscore B type: a long property b1, the elementOverride
 * and classifierGenericType slots, and chained setters returning __B. The two are distinct
 * interfaces and neither extends the other, so an instance of one cannot be assigned to a variable
 * of the other.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B _elementOverrideRemove();
    /**
     * b1 takes a primitive long or a RichIterable of boxed Long values, and the getter returns a
     * primitive long. A value such as 42 can be passed to the one-value form without boxing at the
     * call.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B _b1(long val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B _b1(RichIterable<? extends Long> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B _b1Remove();
    long _b1();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B copy();
    /**
     * The parameter names differ from the other B's _validate, but Java callers pass arguments by
     * position, so the difference never matters to them.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B _validate(boolean deep, SourceInformation si, ExecutionSupport executionSupport);
}

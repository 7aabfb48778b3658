/*
 * Declares the accessor contract for the last node of the chain A to B to D to F. It holds one
 * String property, f, and no references. The f methods are declared before the element override
 * ones, matching the ordering in equivalentGraph_D.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F extends CoreInstance, Any
{
    /**
     * f can be set from one String or a RichIterable of String; the getter returns a single
     * String, not a collection.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F _f(String val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F _f(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F _fRemove();
    String _f();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F _elementOverrideRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F _classifierGenericTypeRemove();
    /**
     * copy returns an F, so the copy keeps the f accessors without a cast.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F copy();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}

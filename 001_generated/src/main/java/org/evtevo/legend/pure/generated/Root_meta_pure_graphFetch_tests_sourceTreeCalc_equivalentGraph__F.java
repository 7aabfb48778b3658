/*
 * Declares the accessor contract for the last node of the double-underscore chain __A to __B to
 * __D to __F. It holds one String property, f, and no references. It mirrors equivalentGraph_F,
 * with the f methods declared first.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F extends CoreInstance, Any
{
    /**
     * f can be set from one String or a RichIterable of String; the getter returns a single
     * String.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F _f(String val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F _f(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F _fRemove();
    String _f();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F _elementOverrideRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F _classifierGenericTypeRemove();
    /**
     * copy returns an __F, keeping the f accessors on the copy without a cast.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F copy();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

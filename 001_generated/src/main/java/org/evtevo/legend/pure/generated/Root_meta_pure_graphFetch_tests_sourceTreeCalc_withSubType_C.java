/*
 * Gives typed access to a type with a single String-valued cid property, plus the element override
 * and classifier generic type slots. Each slot has a setter, a RichIterable setter and a
 * no-argument Remove; cid also has a getter. Mutators return this interface for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C _elementOverrideRemove();
    /**
     * The setter takes one String or a RichIterable of them, while the getter's declared type is a
     * single String.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C _cid(String val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C _cid(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C _cidRemove();
    String _cid();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C copy();
    /**
     * _validate needs SourceInformation and an ExecutionSupport from the caller and returns this
     * interface.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

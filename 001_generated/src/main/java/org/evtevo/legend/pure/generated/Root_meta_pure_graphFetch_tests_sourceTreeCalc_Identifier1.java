/*
 * Declares the contract for Identifier1 values. It has two single StrictDate properties, FROM_Z
 * and THRU_Z, alongside Any's elementOverride and classifierGenericType. Each property has a
 * setter taking one value, a setter taking an iterable, a Remove that clears it, and a getter.
 * Every setter returns an Identifier1 so calls chain, and the overriding declarations narrow the
 * inherited return types to Identifier1.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 extends CoreInstance, Any
{
    /**
     * The deep flag chooses whether validation also descends into referenced objects; the result
     * is typed as Identifier1 for chaining.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 _FROM_Z(StrictDate property);
    /**
     * The iterable form sets the same single-valued property as the StrictDate overload above.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 _FROM_Z(RichIterable<? extends StrictDate> property);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 _FROM_ZRemove();
    /**
     * Returns one StrictDate, not a collection, because FROM_Z holds at most one value.
     */
    StrictDate _FROM_Z();
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 _elementOverrideRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 _THRU_Z(StrictDate property);
    /**
     * Mirrors the FROM_Z iterable setter for the THRU_Z date.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 _THRU_Z(RichIterable<? extends StrictDate> property);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 _THRU_ZRemove();
    StrictDate _THRU_Z();
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 _classifierGenericTypeRemove();
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 copy();
}

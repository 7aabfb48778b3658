/*
 * Declares a fluent contract for an object with two String properties, zipCode and coordinates,
 * plus the elementOverride and classifierGenericType slots. Each property has a single-value
 * setter, a RichIterable setter and a Remove method, all returning Location so calls chain. Plain
 * getters return the current String. Road and Street both extend this interface, so a value typed
 * as Location may be either of them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location extends CoreInstance, Any
{
    /**
     * elementOverride, like classifierGenericType further down, takes either one value or a
     * RichIterable and has a matching Remove method; all three forms return Location.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _elementOverrideRemove();
    /**
     * Both zipCode setter forms return Location, so a chain such as
     * x._zipCode("a")._coordinates("b") stays typed as Location. The getter returns one String,
     * not a collection.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _zipCode(String val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _zipCode(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _zipCodeRemove();
    String _zipCode();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _coordinates(String val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _coordinates(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _coordinatesRemove();
    String _coordinates();
    /**
     * copy and _validate return this interface rather than CoreInstance, so their results need no
     * cast. _validate also needs a SourceInformation and an ExecutionSupport, so it can only be
     * called where both are at hand.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location copy();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

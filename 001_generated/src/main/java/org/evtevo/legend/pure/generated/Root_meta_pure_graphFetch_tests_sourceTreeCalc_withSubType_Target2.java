/*
 * Declares the contract for an object with a targetZipCode string and three boolean flags,
 * isLocation, isRoad and isStreet, plus the elementOverride and classifierGenericType slots. Each
 * property has a single-value setter, a RichIterable setter and a Remove method returning Target2
 * so calls chain. The flags take primitive booleans in the one-value form and boxed Boolean values
 * in the RichIterable form, and they are read back as primitive booleans.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 _targetZipCode(String val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 _targetZipCode(RichIterable<? extends String> values);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 _targetZipCodeRemove();
    String _targetZipCode();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 _elementOverride(RichIterable<? extends ElementOverride> values);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 _elementOverrideRemove();
    /**
     * The getter returns a primitive boolean, so it cannot report a missing value as null. The
     * RichIterable overload takes boxed Booleans, whose type does allow null elements.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 _isLocation(boolean val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 _isLocation(RichIterable<? extends Boolean> values);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 _isLocationRemove();
    boolean _isLocation();
    /**
     * isRoad and isStreet mirror isLocation. The three flags are independent properties in these
     * signatures, each with its own setters, Remove and getter.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 _isRoad(boolean val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 _isRoad(RichIterable<? extends Boolean> values);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 _isRoadRemove();
    boolean _isRoad();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 _isStreet(boolean val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 _isStreet(RichIterable<? extends Boolean> values);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 _isStreetRemove();
    boolean _isStreet();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 _classifierGenericType(RichIterable<? extends GenericType> values);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 _classifierGenericTypeRemove();
    /**
     * copy and _validate return Target2, so no cast is needed after copying.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 copy();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
}

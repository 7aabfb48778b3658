/*
 * Declares a Location subtype that adds a street string. The inherited setters and Remove methods
 * for elementOverride, zipCode, classifierGenericType and coordinates are redeclared to return
 * Street, so chains begin and end typed as Street. The inherited getters are not redeclared and
 * still return String. Street and Road are siblings, and neither extends the other.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street extends CoreInstance, Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location
{
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _elementOverrideRemove();
    /**
     * street is the one property Street adds, with single-value, RichIterable and Remove forms and
     * a String getter.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _street(String val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _street(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _streetRemove();
    String _street();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _zipCode(String val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _zipCode(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _zipCodeRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _coordinates(String val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _coordinates(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _coordinatesRemove();
    /**
     * copy and _validate return Street. The boolean parameter name differs from Location's, which
     * has no effect on Java callers since arguments are passed by position.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street copy();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}

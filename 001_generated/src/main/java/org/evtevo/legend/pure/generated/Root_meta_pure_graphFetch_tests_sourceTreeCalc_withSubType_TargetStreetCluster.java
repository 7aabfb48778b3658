/*
 * Declares the contract for an object holding two to-many String collections, streetNames and
 * zipCodes, plus the elementOverride and classifierGenericType slots. Each collection has a
 * whole-collection setter, Add and AddAll for one or many Strings, a no-argument Remove and a
 * Remove taking one String, all returning this interface so calls chain. Each getter returns a
 * RichIterable of Strings. Unlike SourceStreetCluster, whose elements are Street objects, these
 * collections hold plain Strings.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster extends CoreInstance, Any
{
    /**
     * The RichIterable parameter accepts any collection of Strings through its wildcard. A single
     * String goes through _streetNamesAdd instead, since no one-value setter exists.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _streetNames(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _streetNamesAdd(String val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _streetNamesAddAll(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _streetNamesRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _streetNamesRemove(String val);
    RichIterable<? extends String> _streetNames();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _elementOverrideRemove();
    /**
     * zipCodes has the same five mutators and a getter as streetNames. The two collections are
     * separate properties, so nothing in the types keeps their sizes in step.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _zipCodes(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _zipCodesAdd(String val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _zipCodesAddAll(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _zipCodesRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _zipCodesRemove(String val);
    RichIterable<? extends String> _zipCodes();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _classifierGenericTypeRemove();
    /**
     * copy and _validate return TargetStreetCluster, so a copied instance keeps its full type.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster copy();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

/*
 * Declares the contract for an object whose data is a to-many id collection of Strings, plus the
 * elementOverride and classifierGenericType slots. The id collection has a whole-collection
 * setter, Add and AddAll for one or several Strings, a no-argument Remove and a Remove taking one
 * String, all returning this interface so calls chain. The getter returns a RichIterable of
 * Strings.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses extends CoreInstance, Any
{
    /**
     * There is no single-String setter; one value goes through _idAdd. For example,
     * x._idAdd("a")._idAdd("b") passes two ids in one chain.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses _id(RichIterable<? extends String> values);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses _idAdd(String val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses _idAddAll(RichIterable<? extends String> vals);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses _idRemove();
    /**
     * The no-argument and one-argument Remove forms are distinct overloads, and the second takes
     * one String.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses _idRemove(String val);
    RichIterable<? extends String> _id();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses _elementOverride(RichIterable<? extends ElementOverride> values);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses _elementOverrideRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses _classifierGenericType(RichIterable<? extends GenericType> values);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses _classifierGenericTypeRemove();
    /**
     * copy and _validate return this interface. _validate needs a SourceInformation and an
     * ExecutionSupport as well as the goDeep flag.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses copy();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
}

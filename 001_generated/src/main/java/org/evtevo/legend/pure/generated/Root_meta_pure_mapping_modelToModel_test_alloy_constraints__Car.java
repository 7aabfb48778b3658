/*
 * Declares the typed operations on a _Car: engineSize as a String, numOfDoors as a long and make
 * as a Pure enumeration value, plus elementOverride and classifierGenericType from Any. Each
 * property has value, iterable and Remove methods that return the same _Car for chaining. Only
 * make also has void reverse and sever-reverse methods. qp1 is a boolean query that needs an
 * ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _engineSize(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _engineSize(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _engineSizeRemove();
    /**
     * engineSize is held as a String, not as a number.
     */
    String _engineSize();
    /**
     * numOfDoors is a primitive long, so its getter cannot return an absent value.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _numOfDoors(long val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _numOfDoors(RichIterable<? extends Long> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _numOfDoorsRemove();
    long _numOfDoors();
    /**
     * The fully qualified Enum is the Pure metamodel type, not java.lang.Enum.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _make(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _make(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _makeRemove();
    /**
     * These two return void, so they cannot be chained like the setters.
     */
    void _reverse_make(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    void _sever_reverse_make(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    /**
     * The getter returns the general Pure Enum type, not a more specific enumeration.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _make();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _classifierGenericTypeRemove();
    /**
     * Unlike the getters, qp1 takes an ExecutionSupport, so it cannot be called without one.
     */
    boolean qp1(ExecutionSupport es);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car copy();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

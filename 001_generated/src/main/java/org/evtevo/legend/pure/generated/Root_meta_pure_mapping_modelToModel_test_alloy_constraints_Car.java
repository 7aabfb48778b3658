/*
 * Declares the Car model type as an interface over CoreInstance and Any, with a String property
 * engineSize and a property make typed as Enum. Each property has a single-value setter, a
 * RichIterable setter and a no-argument Remove, all returning Car so that calls can be chained.
 * make also has the void _reverse_make and _sever_reverse_make pair, which engineSize lacks. copy
 * and _validate close the interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car _elementOverride(ElementOverride _elementOverride);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car _elementOverrideRemove();
    /**
     * engineSize is typed as String rather than a number, so any comparison or arithmetic on it is
     * left to the caller.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car _engineSize(String engineSize);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car _engineSize(RichIterable<? extends String> engineSize);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car _engineSizeRemove();
    String _engineSize();
    /**
     * make is typed as the generic Enum type, so the setter does not restrict which enumeration
     * the value comes from.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car _make(Enum make);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car _make(RichIterable<? extends Enum> make);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car _makeRemove();
    /**
     * Although make is an Enum rather than a model class, it still gets the reverse and sever
     * pair; their parameter is named _internalCar, not make.
     */
    void _reverse_make(Enum _internalCar);
    void _sever_reverse_make(Enum _internalCar);
    /**
     * The getter returns a single Enum even though the setter also accepts a RichIterable of them.
     */
    Enum _make();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car _classifierGenericType(GenericType _classifierGenericType);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car copy();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}

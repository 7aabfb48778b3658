/*
 * Declares the contract for a model input, which carries a type string and a class name string on
 * top of Any. Every setter returns the interface so calls can be chained. The class property is
 * written through _class and read through _class_2. _validate and copy also return the interface
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Each property has a single-value setter, an iterable setter and a remove method that clears
     * it.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput __type(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput __typeRemove();
    String __type();
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput _elementOverrideRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput _class(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput _classRemove();
    /**
     * Reads the class property that the _class setters write.
     */
    String _class_2();
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericTypeRemove();
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput copy();
}

/*
 * Declares the typed view of a model input: an Any carrying a type string and a class string, plus
 * the override and generic-type slots. Setters, removers, validation and copy all return this
 * interface so calls can be chained. Both properties have a getter, but class is set with _class
 * and read with _class_2.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelInput extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelInput _validate (boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelInput __type(String val);
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelInput __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelInput __typeRemove();
    /**
     * Getter for the type string stored by __type(String).
     */
    String __type();
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelInput _elementOverrideRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelInput _class(String val);
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelInput _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelInput _classRemove();
    /**
     * Reads the value stored by _class. The getter carries the _2 suffix, and both _class
     * overloads here are setters.
     */
    String _class_2();
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericTypeRemove();

    // Copy
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelInput copy();
    
}

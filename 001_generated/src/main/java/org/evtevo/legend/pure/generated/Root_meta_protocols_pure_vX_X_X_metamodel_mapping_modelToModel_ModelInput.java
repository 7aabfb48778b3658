/*
 * Declares the contract for a model input: the string properties _type and class, plus
 * elementOverride and classifierGenericType from Any. Each has a fluent setter taking one value or
 * an iterable and a Remove method, and the two strings also have getters. Setters return
 * ModelInput so calls chain on the input type, and the overrides narrow Any's return types for the
 * same reason.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public   interface Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelInput extends CoreInstance,  Any{


    /**
     * Receives the same goDeep, sourceInformation and es that ModelConnection passes down when it
     * validates deeply.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelInput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelInput __type(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelInput __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelInput __typeRemove();
    String __type();

        
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelInput _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelInput _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelInput _elementOverrideRemove();



    /**
     * Sets the property exposed under the key class.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelInput _class(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelInput _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelInput _classRemove();
    String _class();

        
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelInput _classifierGenericTypeRemove();



    /**
     * Narrows Any's copy so that it returns a ModelInput.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelInput copy();

}

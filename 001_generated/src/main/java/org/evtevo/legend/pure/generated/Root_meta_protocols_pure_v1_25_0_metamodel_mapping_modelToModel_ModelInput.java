/*
 * Declares the ModelInput contract that ModelConnection_Impl stores as its input link and
 * validates during its own deep validation. Every mutator returns the interface type so calls can
 * be chained, and each property has a single-value setter, an iterable setter and a Remove method
 * that clears it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelInput extends CoreInstance, Any
{
    /**
     * ModelConnection_Impl calls this on its input when validating deeply and discards the
     * returned value.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelInput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    
    
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelInput __type(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelInput __type(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelInput __typeRemove();
    
    //Properties
    String __type();
    
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(RichIterable<? extends ElementOverride> val);
    
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelInput _elementOverrideRemove();
    
    /**
     * The setter is named _class while the matching getter below is _class_2, and the
     * implementation exposes this property by name under the key 'class'.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelInput _class(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelInput _class(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelInput _classRemove();
    
    //Properties
    String _class_2();
    
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(RichIterable<? extends GenericType> val);
    
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericTypeRemove();
    
    /**
     * The shown implementation returns a new object that shares its property values by reference
     * with this one.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelInput copy();
}

/*
 * Declares the contract for a model-to-model input in the protocol metamodel. It carries a type
 * string, a class string, an element override and a classifier generic type. Each of these has a
 * fluent setter, an iterable setter and a remove method, and all of them return the input so calls
 * can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput extends CoreInstance, Any
{
    /**
     * Returns the validated object so the call can be chained; each implementation decides how far
     * goDeep reaches.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput __type(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput __typeRemove();
    String __type();
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput _elementOverrideRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput _class(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput _classRemove();
    /**
     * Reads the class value; the getter carries a _2 suffix while the setters keep the plain
     * _class name.
     */
    String _class_2();
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericTypeRemove();
    /**
     * Returns a new input that carries the same values as this one.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput copy();
}

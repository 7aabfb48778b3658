/*
 * Declares the operations on a ModelInput: a type string and a class string, each with a
 * single-value setter, an iterable setter, a remover and a getter. It also declares element
 * override and classifier generic type setters, copy and _validate. Every setter and remover
 * returns a ModelInput, so calls can be chained on one object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelInput extends CoreInstance, Any
{
    // deep validation
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelInput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    //pure value native property
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelInput __type(String val);

    //pure value native property
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelInput __type(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelInput __typeRemove();
    /**
     * Reads back the value written by the __type setters; in ModelInput_Impl the remover sets it
     * to null.
     */
    public String __type();

    //pure reference complex property

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelInput _elementOverrideRemove();

    //pure reference primitive property
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelInput _class(String val);

    //pure reference primitive property
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelInput _class(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelInput _classRemove();
    /**
     * Reads back the value written by _class(String). In ModelInput_Impl the reflective key
     * "class" is answered by this getter.
     */
    public String _class_2();

    //pure reference complex property

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericTypeRemove();

    /**
     * Returns a new ModelInput; in ModelInput_Impl it copies each field by reference into a fresh
     * instance.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelInput copy();
}

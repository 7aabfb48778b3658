/*
 * Declares the contract for a model input: a _type string, a class string, and the elementOverride
 * and classifierGenericType properties shared with Any. Each has fluent setters that return the
 * input itself for chaining and a Remove method that clears it. The overrides narrow the return
 * types of Any's setters and copy to this interface, so chained calls keep the ModelInput type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput extends CoreInstance , Any
{
    /**
     * The connection's deep _validate calls this on its input, passing along its own goDeep, si
     * and es.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    public String __type();
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput __type(String val); //property setter
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput __type(RichIterable<? extends String> val); //property setter
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput __typeRemove();

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(ElementOverride val); //property setter
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(RichIterable<? extends ElementOverride> val); //property setter
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput _class(String val); //property setter
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput _class(RichIterable<? extends String> val); //property setter
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput _classRemove();

    /**
     * Reads the class property, since the name _class is used by the setters; the reflective key
     * "class" is served through this getter.
     */
    public String _class_2();

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(GenericType val); //property setter
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(RichIterable<? extends GenericType> val); //property setter
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericTypeRemove();

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput copy();
}

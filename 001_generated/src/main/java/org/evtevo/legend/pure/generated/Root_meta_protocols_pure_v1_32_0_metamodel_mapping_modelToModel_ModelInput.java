/*
 * Declares the typed view of a model input in the v1_32_0 protocol metamodel: a type extending Any
 * with two string properties, _type and class. Each property has a fluent setter, a RichIterable
 * setter, a remover and a getter. The setters return ModelInput so calls can be chained, and the
 * class getter is named _class_2.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelInput extends CoreInstance, Any
{

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelInput _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelInput __type(String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelInput __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelInput __typeRemove();

    String __type();

    /**
     * The inherited single-value setters and removers for elementOverride and
     * classifierGenericType are narrowed here to return ModelInput, which keeps chained calls on
     * this type.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelInput _elementOverrideRemove();

    /**
     * Setters and remover for the class string. Reads go through _class_2, not through an overload
     * of _class.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelInput _class(String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelInput _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelInput _classRemove();
    String _class_2();

    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericTypeRemove();

    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelInput copy();
}

/*
 * Declares the typed view of a model-to-model connection in the v1_32_0 protocol metamodel. It
 * inherits the Connection properties and adds a single input holding a ModelInput. Each inherited
 * fluent setter and remover is redeclared to return this subtype, so chained calls keep the
 * ModelConnection type. _validate and copy are narrowed in the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection
{

    /**
     * Narrowed so that calling _validate on a ModelConnection gives the connection back without a
     * cast. The implementation also validates the input when goDeep is set.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection __type(String val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection __typeRemove();

    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection _element(String val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection _element(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection _elementRemove();

    /**
     * Setters for the to-one input property. The RichIterable overload keeps only its first
     * element in the implementation, and _inputRemove sets input back to null.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection _input(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelInput val);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection _input(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelInput> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection _inputRemove();

    /**
     * Unlike the other properties, the input getter is declared here rather than inherited. Its
     * value may come from an element override instead of the stored field.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelInput _input();

    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericTypeRemove();

    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection copy();
}

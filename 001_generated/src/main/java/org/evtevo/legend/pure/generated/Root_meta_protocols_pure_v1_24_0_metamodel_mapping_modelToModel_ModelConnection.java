/*
 * Declares the model connection contract. It covers the Connection properties (type tag, element,
 * element override and classifier generic type), with each setter and remover redeclared to return
 * ModelConnection so chained calls keep this type. It also adds an input property that holds a
 * ModelInput. Implementations supply the storage as well as copy() and _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection
{
    /**
     * Narrowed to return ModelConnection, so a validated instance can be chained without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection _validate(boolean deep, SourceInformation si, ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection __type(String val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection _element(String val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection _element(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection _elementRemove();
    /**
     * Sets the single input value and returns a ModelConnection for chaining.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection _input(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelInput val);
    /**
     * Iterable form of the input setter, declared beside the single-value form as for the other
     * properties.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection _input(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelInput> val);
    /**
     * Clears the input property and returns a ModelConnection for chaining.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection _inputRemove();
    /**
     * Reads the input property as a ModelInput.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelInput _input();
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection _elementOverrideRemove();
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericTypeRemove();
    /**
     * Narrowed to return ModelConnection, so a copy keeps the same static type as its source.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection  copy();
}

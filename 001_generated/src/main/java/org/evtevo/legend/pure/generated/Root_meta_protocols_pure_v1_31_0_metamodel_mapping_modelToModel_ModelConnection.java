/*
 * Declares the typed view of a model connection: a Connection whose chainable setters, removers,
 * validation and copy all return this same interface, plus an input slot holding one ModelInput.
 * Each property gets a single-value setter, a setter taking a collection, and a remover, and input
 * also gets a getter. Implementations decide how values are stored and how the input getter
 * resolves them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelConnection extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection
{
    /**
     * Redeclared so that validation returns this interface, and callers can go on chaining
     * ModelConnection calls without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelConnection _validate (boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelConnection __type(String val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelConnection __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelConnection __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelConnection _element(String val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelConnection _element(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelConnection _elementRemove();
    /**
     * Input is the one property these declarations add. The overloads set it from one value or
     * from a collection, clear it, and read it back.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelConnection _input(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelInput val);
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelConnection _input(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelInput> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelConnection _inputRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelInput _input();
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelConnection _elementOverrideRemove();
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericTypeRemove();

    // Copy
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelConnection copy();
    
}

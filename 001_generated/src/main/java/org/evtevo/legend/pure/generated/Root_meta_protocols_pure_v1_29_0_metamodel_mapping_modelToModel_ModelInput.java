/*
 * Declares the ModelInput contract: a type name string and a class string, plus the element
 * override and classifier generic type shared with Any. Each property has a single-value setter, a
 * collection setter and a remover, and the two strings also have getters. The setters return the
 * object so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput extends CoreInstance, Any
{
    /**
     * Returns the object itself so calls can be chained; ModelConnection_Impl calls it on its
     * input during deep validation.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput _validate(boolean deep, SourceInformation sourceInformation, final ExecutionSupport es);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput __type(String value);
    /**
     * The implementation in this document keeps the first element of the collection and drops the
     * rest, so an empty collection clears the value.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput __type(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput __typeRemove();

    String __type();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput _elementOverrideRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput _class(String value);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput _class(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput _classRemove();

    String _class();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericTypeRemove();

    /**
     * Narrows the return type to ModelInput so callers can use the copy without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput copy();
}

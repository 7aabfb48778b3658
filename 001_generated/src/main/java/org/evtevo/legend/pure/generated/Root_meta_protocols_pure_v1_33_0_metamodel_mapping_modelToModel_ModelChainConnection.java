/*
 * Declares the ModelChainConnection protocol type on top of Connection. It narrows the return type
 * of the inherited setters, Remove methods, _validate and copy to ModelChainConnection, so chained
 * calls keep this type without casts. It also adds the list-valued mappings property with replace,
 * append, clear and read operations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelChainConnection extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection
{

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelChainConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelChainConnection __type(String val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelChainConnection __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelChainConnection __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelChainConnection _element(String val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelChainConnection _element(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelChainConnection _elementRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverrideRemove();

    /**
     * Replaces the whole mappings list; ModelChainConnection_Impl stores the given iterable as is.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(RichIterable<? extends String> val);

    /**
     * Appends one mapping after the existing ones; duplicates are kept.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAdd(String val);

    /**
     * Appends every element of val after the existing mappings, in iteration order.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAddAll(RichIterable<? extends String> val);

    /**
     * Resets mappings to an empty list rather than to null.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove();

    /**
     * ModelChainConnection_Impl returns the stored iterable itself, not a copy.
     */
    RichIterable<? extends String> _mappings();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericTypeRemove();

    /**
     * ModelChainConnection_Impl returns a copy whose mappings list is independent of the original.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelChainConnection copy();
}

/*
 * Declares the contract of a model chain connection: a Connection that carries an ordered list of
 * mapping names in addition to the _type, element, elementOverride and classifierGenericType
 * properties. Each setter returns this same type, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unchecked")
public  interface Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection{

    /**
     * Returns this type so validation can end a call chain; ModelChainConnection_Impl only records
     * a validated state.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection  __type(String val);

    /**
     * A single-valued property set from a collection; ModelChainConnection_Impl keeps only the
     * first element.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection  __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection  __typeRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection  _element(String val);

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection  _element(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection  _elementRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection  _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection  _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection  _elementOverrideRemove();

    /**
     * Replaces the whole mappings list, whereas _mappingsAdd and _mappingsAddAll append to it.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection  _mappings(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection  _mappingsAdd(String val);

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection  _mappingsAddAll(RichIterable<? extends String> val);

    /**
     * Empties the mappings list; in ModelChainConnection_Impl the getter then returns an empty
     * list, not null.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection  _mappingsRemove();

    RichIterable<? extends String>  _mappings();

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericTypeRemove();

    /**
     * Returns a new object of this type; in ModelChainConnection_Impl the mappings list is
     * duplicated while other values are shared.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection copy();
}

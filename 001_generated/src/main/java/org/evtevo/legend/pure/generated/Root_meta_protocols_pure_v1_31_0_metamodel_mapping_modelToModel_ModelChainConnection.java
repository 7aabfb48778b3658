/*
 * Declares the typed API of a ModelChainConnection in the v1_31_0 protocol. It covers the
 * single-valued Connection properties _type, element, elementOverride and classifierGenericType,
 * each with a plain setter, a setter taking an iterable, and a remove method. It adds a
 * many-valued mappings list of strings with replace, append, append-all and clear operations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Every mutator returns this interface type rather than Connection, so a chain of calls keeps
 * access to the mappings methods.
 */
public interface Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection {
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection __type(String _type);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection __type(RichIterable<? extends String> _type);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection __typeRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection _element(String element);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection _element(RichIterable<? extends String> element);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection _elementRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(ElementOverride elementOverride);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverrideRemove();

    /**
     * Replaces the whole list, while _mappingsAdd and _mappingsAddAll append in the given order
     * and _mappingsRemove empties it.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(RichIterable<? extends String> mappings);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAdd(String mappings);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAddAll(RichIterable<? extends String> mappings);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove();

    /**
     * In the Impl, a new instance starts with an empty list rather than null.
     */
    RichIterable<? extends String> _mappings();

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(GenericType _classifierGenericType);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericTypeRemove();

    /**
     * The Impl returns a new instance with the same property values and its own copy of the
     * mappings list.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelChainConnection copy();
}

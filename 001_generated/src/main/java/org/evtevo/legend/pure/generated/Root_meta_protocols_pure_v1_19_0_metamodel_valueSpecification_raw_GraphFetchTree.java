/*
 * Declares the typed view of a graph fetch tree node held as a raw value. Every setter and remover
 * returns the node itself so calls can be chained, and the overrides narrow the inherited return
 * types to this interface. Besides the inherited type name, source information, element override
 * and classifier generic type, it adds a to-many subTrees property whose elements are nodes of the
 * same type, so instances link into a tree.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending CoreInstance as well as the raw value interface lets a node be handled both through
 * the generic instance contract and through the typed accessors declared here.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Validation hands back the same node typed as a graph fetch tree, so a caller can keep
     * chaining after it.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree __type(String val);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree __typeRemove();

    @Override String __type();

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverrideRemove();

    /**
     * Replaces the whole subTrees collection, whereas the Add and AddAll variants below append to
     * what is already held.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree val);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree> val);

    /**
     * Clears subTrees entirely; removing a single child is offered only by the implementing class.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesRemove();

    /**
     * Children come back as a RichIterable of this same node type, so walking a tree means
     * recursing through this getter.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree> _subTrees();

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericTypeRemove();

    /**
     * Copy is narrowed to return this node type rather than the inherited raw value type.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree copy();
}

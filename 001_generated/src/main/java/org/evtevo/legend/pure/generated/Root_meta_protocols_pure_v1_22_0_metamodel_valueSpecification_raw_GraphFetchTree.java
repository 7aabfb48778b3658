/*
 * Declares the accessor contract for a raw graph-fetch-tree node: a type string, source
 * information, an element override, a classifier generic type and a list of child nodes of the
 * same type. Every mutator returns the node type, so setters, adders and removers can be chained
 * in one expression. Each single-valued property has a plain setter, a setter taking an iterable,
 * and a Remove form, while __type is the only one with a getter here. Because subTrees holds
 * further nodes of this type, a node roots a tree that _validate and copy work over.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Returns the node so validation can sit inside a chain; goDeep selects whether contained
     * values are validated as well as the node itself.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree __type(String val);
    /**
     * Iterable overload of a single-valued setter, letting a collection-shaped value be passed
     * straight in without unwrapping it first.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree __typeRemove();
    String __type();

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformationRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverrideRemove();

    /**
     * subTrees is the only to-many property here: this form replaces the whole list, Add and
     * AddAll append, and Remove empties it.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree> _subTrees();

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericTypeRemove();

    /**
     * Produces a separate node carrying this node's property values, so the copy can be changed
     * without rebuilding it.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree copy();
}

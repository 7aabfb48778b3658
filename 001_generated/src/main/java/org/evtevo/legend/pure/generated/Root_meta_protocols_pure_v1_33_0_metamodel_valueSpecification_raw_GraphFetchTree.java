/*
 * Declares the typed contract for a graph-fetch tree node in the v1_33_0 protocol model. The
 * contract covers single-valued properties (_type, elementOverride, classifierGenericType) and two
 * multi-valued child collections: subTrees, which hold further GraphFetchTree nodes, and
 * subTypeTrees, which hold SubTypeGraphFetchTree nodes. Each mutator returns the GraphFetchTree
 * type itself, so callers can chain edits while building a tree. Implementations also supply copy
 * and _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree extends CoreInstance, Any
{
    /**
     * deep says whether validation continues into nested values, and sourceInfo together with es
     * is passed along to the validation of those nested values.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree __type(String value);

    /**
     * Takes a collection to match the generic single-value setters; the one value is drawn from
     * it.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree __type(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree __typeRemove();

    String __type();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(ElementOverride value);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverrideRemove();

    /**
     * Takes the whole subTypeTrees collection in one call, unlike _subTypeTreesAdd and
     * _subTypeTreesAddAll, which each take new entries.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree _subTypeTrees(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree> value);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree _subTypeTreesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree value);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree _subTypeTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree> value);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree _subTypeTreesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree> _subTypeTrees();

    /**
     * Children are themselves GraphFetchTree nodes, so a tree can nest to any depth through
     * subTrees.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree> value);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree value);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree> value);

    /**
     * Takes no argument, so it acts on the whole subTrees property rather than on a single child.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree> _subTrees();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(GenericType value);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree copy();
}

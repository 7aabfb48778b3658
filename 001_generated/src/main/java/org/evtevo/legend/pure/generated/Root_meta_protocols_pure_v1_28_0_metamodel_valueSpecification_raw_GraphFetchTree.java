/*
 * Declares the contract for a graph fetch tree node: a type tag, an element override, a classifier
 * generic type and a collection of child trees of the same type, so trees can nest to any depth.
 * Every setter returns the node typed as GraphFetchTree so calls chain, and _validate and copy are
 * narrowed to this type the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree __type(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree __typeRemove();

    String __type();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverrideRemove();

    /**
     * subTrees is the only collection-valued property here: besides the set and remove forms that
     * the single-valued properties have, it adds single-element and add-all forms.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree> _subTrees();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree copy();
}

/*
 * Declares the contract for a graph fetch tree raw value. Each inherited property mutator is
 * redeclared to return this interface, so fluent chains keep the narrower type. It also adds a
 * to-many subTrees property whose elements are graph fetch trees themselves, so trees can nest to
 * any depth.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Narrowing _validate, and copy below, to this interface lets callers chain validation or
     * copying without a cast.
     */
    @Override
Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree _validate(boolean deep, SourceInformation srcInfo, ExecutionSupport es);


    @Override
Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree __type(String val);

    @Override
Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree __type(RichIterable<? extends String> val);

    @Override
Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree __typeRemove();

    @Override
String __type();

    @Override
Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformationRemove();

    @Override
Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(ElementOverride val);

    @Override
Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverrideRemove();

/**
 * Unlike the single-valued properties above, subTrees holds many values. This form takes a whole
 * collection, _subTreesAdd and _subTreesAddAll add one or many trees, and _subTreesRemove is
 * declared without an argument; each mutator returns the tree for chaining.
 */
Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree> val);
Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree val);
Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree> val);
Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesRemove();
/**
 * The getter yields trees of the same element type the mutators accept, so a caller can walk a
 * tree recursively through its subtrees.
 */
RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree> _subTrees();

    @Override
Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(GenericType val);

    @Override
Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericTypeRemove();

    @Override
Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree copy();


}

/*
 * Declares the contract for the root node of a raw graph-fetch tree, combining CoreInstance with
 * the GraphFetchTree type. Most of its methods re-declare supertype setters with
 * RootGraphFetchTree as the return type, so a chain of setter calls keeps the root type and can
 * reach root-only methods. It also declares the _class methods, which take a String value or an
 * iterable of strings, a remove method, and _class_2, which returns a String.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree
{

    /**
     * Narrows the return type of the inherited validation method; the deep flag, source
     * information and ExecutionSupport are passed in as in the supertype.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The paired String and iterable overloads follow the single-value setter shape. How the
     * iterable form is reduced to one value is left to the implementing class.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree __type(String val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree _elementOverrideRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree _class(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classRemove();

    /**
     * The only accessor declared in this interface. It returns a plain String, while the _class
     * setters return the tree node.
     */
    String _class_2();

    /**
     * The subTrees methods differ from the single-value setters. This one takes a whole iterable,
     * _subTreesAdd takes one GraphFetchTree and _subTreesAddAll takes an iterable, all typed to
     * the general GraphFetchTree, not the root type.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree> val);

    /**
     * Takes no argument and returns the root type, like the other remove methods here.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classifierGenericTypeRemove();


    /**
     * Narrowed so a copy can be used as a RootGraphFetchTree without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree copy();

}

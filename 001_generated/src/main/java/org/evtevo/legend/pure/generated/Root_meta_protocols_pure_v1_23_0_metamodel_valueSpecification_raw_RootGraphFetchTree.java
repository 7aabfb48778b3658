/*
 * Declares the RootGraphFetchTree contract, a GraphFetchTree that also carries a single-valued
 * _class string. Most of its methods re-declare inherited setters with RootGraphFetchTree as the
 * return type. A chain such as tree._class("x")._subTreesAdd(t).copy() therefore keeps the root
 * type and needs no casts. Single-valued properties follow one pattern: a value setter, an
 * iterable setter and a no-argument remove. _subTrees instead has whole-collection, add-one and
 * add-all forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree
{

    /**
     * Narrowed to return the root type, so a validated tree can be used further as a root without
     * a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree __type(String newValue);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree __type(RichIterable<? extends String> newValues);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree _sourceInformation(Root_meta_pure_functions_meta_SourceInformation newValue);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> newValues);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree _elementOverride(ElementOverride newValue);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> newValues);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree _elementOverrideRemove();

    /**
     * Adds _class, declared here rather than in GraphFetchTree. Its three setters mirror the
     * value, iterable and remove trio of the inherited single-valued properties.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree _class(String newValue);

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree _class(RichIterable<? extends String> newValues);

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classRemove();

    /**
     * The only declaration in this type that takes no argument and returns a String rather than
     * the tree, so it cannot be chained like the setters around it.
     */
    String _class_2();

    /**
     * Takes a whole iterable, while _subTreesAdd and _subTreesAddAll take one element or several.
     * This marks _subTrees as the many-valued property here.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree> newValue);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree added);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree> newValues);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classifierGenericType(GenericType newValue);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> newValues);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy is typed as a root tree and keeps the _class setters available.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree copy();
}

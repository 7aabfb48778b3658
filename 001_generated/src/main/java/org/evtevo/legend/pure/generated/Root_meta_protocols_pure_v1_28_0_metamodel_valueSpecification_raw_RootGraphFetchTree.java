/*
 * Declares the operations for the root node of a raw graph-fetch tree. The inherited members shown
 * are redeclared so that each of their setters returns this root type, and a class name property
 * is added. Setters take a single value, an iterable, or nothing (the Remove forms), and they
 * return the instance so calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and GraphFetchTree, so a root can be passed wherever a general tree
 * node or a core instance is expected.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RootGraphFetchTree extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree
{
    /**
     * The narrowed return type lets a validated root be used further in a chain without casting it
     * back.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RootGraphFetchTree _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RootGraphFetchTree __type(String val);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RootGraphFetchTree __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RootGraphFetchTree __typeRemove();

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RootGraphFetchTree _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RootGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RootGraphFetchTree _elementOverrideRemove();

    /**
     * Sets the class name held by the root; in the implementation the iterable form keeps only the
     * first element and ignores the rest.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RootGraphFetchTree _class(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RootGraphFetchTree _class(RichIterable<? extends String> val);

    /**
     * Clears the class name so that _class_2 returns null.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classRemove();

    /**
     * Reads the value set by _class; it is null when never set or after _classRemove.
     */
    String _class_2();

    /**
     * Replaces the whole list of child trees, whereas the Add and AddAll forms append to the
     * existing list.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree> val);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree val);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree> val);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesRemove();

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classifierGenericTypeRemove();

    /**
     * Produces a new root; in the implementation the child list is duplicated but the child trees
     * themselves are shared.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RootGraphFetchTree copy();

}

/*
 * Declares the chainable mutators of a root node in a graph-fetch tree, on top of the generic
 * graph-fetch-tree type and the core instance contract. Each single-valued property has a setter
 * taking one value, a setter taking an iterable, and a Remove form that clears it. The to-many
 * subTrees property instead has replace, add, add-all and clear forms. Every mutator is declared
 * to return this interface, so calls can be chained without losing the root-tree methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree
{
    /**
     * Validation is narrowed to return this root type, so a chained call keeps the root-tree API.
     * The deep flag, source information and execution support are passed in by the caller.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree __type(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree __typeRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree _elementOverrideRemove();
    /**
     * The class property is a single String; like the other single-valued properties, it has an
     * iterable form and a Remove form below.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree _class(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classRemove();
    /**
     * Takes no argument and returns the one String held by the class property, which the three
     * _class mutators above write.
     */
    String _class_2();
    /**
     * Replacing, adding one, adding all and clearing are the only ways to change the child trees
     * through this interface.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classifierGenericTypeRemove();

    /**
     * Declared with this interface as its result, so the copy can be changed further with the same
     * root-tree setters.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree copy();
}

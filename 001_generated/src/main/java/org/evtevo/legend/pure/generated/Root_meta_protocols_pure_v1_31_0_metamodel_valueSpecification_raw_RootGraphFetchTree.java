/*
 * Declares the contract for the protocol-model root graph-fetch tree. The inherited setters,
 * adders and removers listed here are redeclared with this interface as their return type, so
 * fluent chains keep the root type instead of widening to GraphFetchTree. It adds one string
 * property, class, with a single-value setter, an iterable setter, a remover and the reader
 * _class_2. copy() and _validate also return the root type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RootGraphFetchTree extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree
{
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RootGraphFetchTree _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RootGraphFetchTree __type(String val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RootGraphFetchTree __type(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RootGraphFetchTree __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RootGraphFetchTree _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RootGraphFetchTree _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RootGraphFetchTree _elementOverrideRemove();

    /**
     * Sets the class property and returns this object for chaining. The name _class belongs to
     * these setters, so the value is read back through _class_2.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RootGraphFetchTree _class(String val);

    /**
     * Iterable form of the class setter. The implementation keeps only the first element.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RootGraphFetchTree _class(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classRemove();

    /**
     * Reader for the class property. It returns null when the property was never set or has been
     * removed.
     */
    public String _class_2();

    /**
     * Replaces the whole subtree collection, unlike the two adders below, which append to it.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTrees(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree> val);

    /**
     * Clears all subtrees. The implementation replaces the list with a new empty mutable list.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesRemove();

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classifierGenericType(GenericType val);

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RootGraphFetchTree copy();
}

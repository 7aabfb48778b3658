/*
 * Declares the RootGraphFetchTree protocol type as a CoreInstance that is also a GraphFetchTree.
 * It redeclares the inherited fluent setters, adders and removers with this narrower return type,
 * so chained calls keep the root-tree type without casts. It also adds its own _class property,
 * with a single-value setter, a collection setter, a remover and the _class_2 accessor.
 * Implementations must return the root-tree type from every redeclared method, including _validate
 * and copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree
{
    /**
     * Narrowing the return type lets validation sit inside a chain of root-tree calls; goDeep,
     * sourceInformation and es keep the meaning given by the supertype.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The inherited _type property is redeclared here in its three forms (single value, iterable,
     * remove) only to return the root-tree type.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree __type(String val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree __typeRemove();

    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree _elementOverrideRemove();
    /**
     * Sub-type trees take a SubTypeGraphFetchTree element type. This sets them from a collection,
     * adds one, adds many or removes them; the plain subTrees methods below take any
     * GraphFetchTree.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTypeTrees(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTypeTreesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTypeTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTypeTreesRemove();

    /**
     * _class is declared here first, not overridden. Like the other properties, it has a single
     * String form, an iterable form and a remove form.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree _class(String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classRemove();

    /**
     * Reads the _class value as a String. The suffixed name keeps it apart from the _class
     * setters, which take arguments.
     */
    String _class_2();

    /**
     * Child trees of any GraphFetchTree kind are set, appended singly or in bulk, or removed, each
     * returning the root tree.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesRemove();

    /**
     * The classifier generic type inherited through CoreInstance-side types is redeclared with the
     * root-tree return type.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classifierGenericTypeRemove();

    /**
     * copy is redeclared so a copy is typed as a root tree rather than the broader GraphFetchTree.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree copy();
}

/*
 * Declares the typed API for a graph fetch tree node that names a subtype, extending the general
 * GraphFetchTree contract. Most members are overrides that narrow the return type to this
 * interface. Because of that narrowing, chained calls such as _subTreesAdd(x)._subTypeClass(y)
 * keep access to subtype-only methods. The one property added here is subTypeClass, a String with
 * a setter, a setter from an iterable, a remover and a getter. Setters and removers are declared
 * to return this interface type, which is what lets the calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree
{
    /**
     * Narrowed so the result of validation can be used as this subtype without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * __type, with its double underscore, is declared by a supertype and narrowed here like the
     * other setters.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree __type(String val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree __type(RichIterable<? extends String> vals);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _elementOverrideRemove();

    /**
     * Sets the subTypeClass property, which holds the subtype as a String rather than as a class
     * reference.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _subTypeClass(String val);

    /**
     * Iterable form of the setter; how many elements are kept is left to implementations.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _subTypeClass(RichIterable<? extends String> vals);

    /**
     * Remover for subTypeClass; it takes no argument, so it targets the whole property.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _subTypeClassRemove();

    String _subTypeClass();

    /**
     * subTypeTrees accepts only SubTypeGraphFetchTree elements, whereas the subTrees setters below
     * take any GraphFetchTree.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _subTypeTrees(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree> vals);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _subTypeTreesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _subTypeTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree> val);

    /**
     * Remover with no argument, so it acts on the whole subTypeTrees property rather than on a
     * single element.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _subTypeTreesRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree> vals);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree> vals);

    /**
     * Same narrowing as for subTypeTrees, but for the general subTrees list.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _subTreesRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy is typed as a SubTypeGraphFetchTree.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree copy();
}

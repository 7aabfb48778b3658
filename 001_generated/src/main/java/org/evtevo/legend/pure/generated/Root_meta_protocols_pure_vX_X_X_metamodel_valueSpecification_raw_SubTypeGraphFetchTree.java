/*
 * Declares the chainable contract for a graph fetch tree node that names a subclass. Every mutator
 * returns this same node type so calls can be chained, and the overrides re-declare the parent
 * tree's members with that narrower return type. The one property of its own is subTypeClass, a
 * single String with set, set-from-iterable, clear and read forms. The subTrees and subTypeTrees
 * lists keep the parent's replace, add, add-all and clear operations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree
{
    
    /**
     * The implementation marks the node as validated once and, only when goDeep is true, also
     * validates each subtype tree and then each sub tree with the same arguments.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree __type(String val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree __typeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _elementOverrideRemove();

    /**
     * subTypeClass holds one String; the iterable overload follows the same first-element rule as
     * the other single-valued setters.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _subTypeClass(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _subTypeClass(RichIterable<? extends String> val);
    /**
     * Clears subTypeClass to null rather than to an empty string.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _subTypeClassRemove();
    String _subTypeClass();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _subTypeTrees(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _subTypeTreesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _subTypeTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _subTypeTreesRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _subTreesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _subTreesRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _classifierGenericTypeRemove();

    /**
     * In the implementation the copy gets fresh child lists but shares the child trees and scalar
     * values with the source.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree copy();
}

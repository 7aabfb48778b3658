/*
 * Declares the protocol contract for a graph fetch tree node tied to a subtype. It narrows the
 * return type of each fluent setter inherited from GraphFetchTree and its parents to this subtype,
 * so chained calls keep the subtype without casts. It adds one property, subTypeClass, a String
 * that can be set from a single value or from an iterable, removed, and read. Child trees come in
 * two lists: subTrees accepts any GraphFetchTree, while subTypeTrees accepts only this subtype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree
{
    /**
     * Narrows the validation result to this subtype so the same object can be used for further
     * typed calls.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    /**
     * Overrides the inherited _type setters only to narrow their return type.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree __type(String val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree __typeRemove();

    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _elementOverrideRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _subTypeClass(String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _subTypeClass(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _subTypeClassRemove();
    /**
     * Returns the class as a String name rather than as a type object.
     */
    String _subTypeClass();

    /**
     * The element type is this interface itself, so subtype trees nest within one another.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _subTypeTrees(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _subTypeTreesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _subTypeTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _subTypeTreesRemove();

    /**
     * subTrees accepts the wider GraphFetchTree type, while subTypeTrees above admits only this
     * subtype.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _subTreesRemove();

    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _classifierGenericTypeRemove();

    /**
     * Narrows copy() so the result can be used as this subtype without a cast.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree copy();
}

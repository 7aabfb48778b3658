/*
 * Declares the typed contract for a GraphFetchTree Pure object: a String _type, a to-many
 * collection of child trees of the same type, and the elementOverride and classifierGenericType
 * properties from Any. Every mutator returns GraphFetchTree, so calls can be chained. The methods
 * marked @Override narrow an inherited return type to GraphFetchTree, and copy() does the same.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // Properties

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree __type(String val);
    /**
     * Iterable overload of the to-one _type setter, alongside the single-value form and
     * __typeRemove.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree __typeRemove();
    String __type();


    @Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverrideRemove();



    /**
     * subTrees is the only to-many property here, with replace, single add, bulk add and remove
     * forms. Its getter returns child GraphFetchTree objects, so a tree nests trees of its own
     * type to any depth.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree> _subTrees();

    /**
     * Narrowed from the Any declaration so chains on a tree keep the GraphFetchTree type.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericTypeRemove();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree copy();
}

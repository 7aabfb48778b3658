/*
 * Declares a raw graph fetch tree value as a RawValue that is also a CoreInstance. It adds a
 * to-many subTrees property whose elements are themselves graph fetch trees, so trees nest to any
 * depth. The inherited fluent setters, removers, copy and _validate are redeclared with this
 * interface as the return type, so chained calls keep the narrower type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree
        extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue {
    /**
     * Narrowed return type so a validated tree can be chained as a tree.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree __type(String value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree __type(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree __typeRemove();

    /**
     * Redeclared with the same String type; only the setters change their return type.
     */
    @Override
    String __type();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverrideRemove();

    /**
     * Takes an iterable of child trees for the to-many subTrees property; the Add and AddAll forms
     * take one or several more children.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree> value);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree value);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree> values);

    /**
     * Takes no argument, so it acts on the whole property rather than on one chosen child.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesRemove();

    /**
     * Its element type is this same interface, which is what lets a tree hold trees.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree> _subTrees();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy of a tree is typed as a tree.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree copy();
}

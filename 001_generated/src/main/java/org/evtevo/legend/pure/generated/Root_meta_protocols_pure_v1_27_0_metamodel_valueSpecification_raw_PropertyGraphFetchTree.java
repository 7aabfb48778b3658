/*
 * Declares the contract for one property node in a graph fetch tree. It adds four properties of
 * its own. alias, subType and property are single strings, each with a value setter, an iterable
 * setter and a remover. parameters is a list of value specifications, managed through replace,
 * add-one, add-all and remove calls. subTrees comes from GraphFetchTree and holds further
 * GraphFetchTree nodes, which is how nodes nest into a tree. Every redeclared member returns this
 * narrower type so chained calls keep it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * subTrees, along with the ValueSpecification properties, reaches this type through
 * GraphFetchTree.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree
{
    /**
     * Narrowed so validation can sit in a chain of property setters.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(String value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverrideRemove();

    /**
     * alias is a to-one string, and _alias() returns its single value.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(String value);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _aliasRemove();

    String _alias();

    /**
     * subType is a to-one string, following the same set, iterable-set and remove pattern as
     * alias.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(String value);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTypeRemove();

    String _subType();

    /**
     * The setters for property are named _property, but the getter further down is _property_2.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(String value);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _propertyRemove();

    String _property_2();

    /**
     * parameters is to-many, so it has no single-value setter. This call takes a whole iterable,
     * while _parametersAdd and _parametersAddAll extend the list one element or one batch at a
     * time.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> value);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAdd(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification value);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> values);

    /**
     * Clears the whole parameter list, since no form takes a single element to remove.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersRemove();

    /**
     * Returns a RichIterable because parameters holds many values, unlike the String getters
     * above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> _parameters();

    /**
     * The elements are GraphFetchTree rather than PropertyGraphFetchTree, so a child node may be
     * any kind of fetch tree node.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree> value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree> values);

    /**
     * Clears all child nodes in one call.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesRemove();

    /**
     * classifierGenericType is inherited from Any and redeclared here only to narrow the return
     * type.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy needs no cast back to this type.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree copy();
}

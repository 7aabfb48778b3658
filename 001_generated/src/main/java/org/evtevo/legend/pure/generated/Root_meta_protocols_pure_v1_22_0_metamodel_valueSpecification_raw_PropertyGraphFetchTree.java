/*
 * Declares the typed view of a graph-fetch-tree node for a single property, built on CoreInstance
 * and the GraphFetchTree interface. On top of the inherited sub-trees it adds the string
 * properties alias, subType and property, and a to-many list of ValueSpecification parameters.
 * Each to-one property gets a single-value setter, a RichIterable overload and a Remove method.
 * Parameters and subTrees instead get a collection setter, Add, AddAll and Remove, so a list can
 * be filled one element at a time or in bulk. Every mutating method returns this interface type,
 * and the override declarations narrow inherited return types to keep chains on this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree extends CoreInstance, 
                                                                                                                 Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree
{
/**
 * Returns the node so validation can be chained like the setters.
 */
Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __typeRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformationRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverrideRemove();

    /**
     * alias, subType and property all follow the same to-one pattern: a setter for one string, a
     * setter for an iterable, and a Remove.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _aliasRemove();

    /**
     * Getter for alias; it returns a single String, not a collection.
     */
    String _alias();

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTypeRemove();

    /**
     * Getter for subType, again a single String.
     */
    String _subType();

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _propertyRemove();

    /**
     * The getter for property is named _property_2 rather than _property, and callers must use
     * that name.
     */
    String _property_2();

    /**
     * Collection setter for parameters. Unlike the to-one properties, this property is a list,
     * with _parametersAdd and _parametersAddAll below taking one value or many.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAdd(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val);

    /**
     * Takes no argument, so it acts on the whole parameters property rather than on one element.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersRemove();

    /**
     * Returns a wildcard-typed RichIterable whose elements can be read as ValueSpecification.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> _parameters();

    /**
     * The sub-tree methods come from GraphFetchTree and are redeclared only to return
     * PropertyGraphFetchTree. Sub-trees are typed as GraphFetchTree, so any kind of tree node can
     * be nested under a property node.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesRemove();

    /**
     * The same return-type narrowing applies to the classifier generic type inherited from further
     * up.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericTypeRemove();

    /**
     * Narrowed like the setters, so a copy is already typed as a property fetch tree.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree copy();
}

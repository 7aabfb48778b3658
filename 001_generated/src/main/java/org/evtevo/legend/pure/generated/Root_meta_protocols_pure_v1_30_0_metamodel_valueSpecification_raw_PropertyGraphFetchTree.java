/*
 * Declares the fluent contract for a property graph-fetch tree node. Its to-one string properties
 * are alias, subType, property and __type, its to-many properties are parameters and subTrees, and
 * it also carries the elementOverride and classifierGenericType slots. Every mutator returns
 * PropertyGraphFetchTree, so chained calls keep this type and need no casts. Validation and
 * copying are declared with the same return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance, so implementations are also generic model nodes, and extends
 * GraphFetchTree, the element type that subTrees holds.
 */
public abstract interface Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree extends CoreInstance,Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree
{
    /**
     * Each to-one property follows the same pattern: set a value, set from an iterable, and a
     * Remove method that clears it.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverrideRemove();
    /**
     * alias, subType and property each hold a single String; the getter for property is named
     * _property_2.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(String val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _aliasRemove();
    public String _alias();
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(String val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTypeRemove();
    public String _subType();
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(String val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _propertyRemove();
    public String _property_2();
    /**
     * Each many-valued property gets four mutators: replace the whole collection, add one item,
     * add all items of an iterable, and a Remove method that empties it.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAdd(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersRemove();
    /**
     * The parameters getter yields ValueSpecification items.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> _parameters();
    /**
     * subTrees holds GraphFetchTree nodes, so a node can nest any GraphFetchTree subtype,
     * including this one.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree> val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree> val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesRemove();
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericTypeRemove();
    /**
     * Takes the goDeep flag, a source position and ExecutionSupport, and returns this type so it
     * can end a chain.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * The __type setters, with their doubled underscore, follow the same to-one pattern.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(String val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __typeRemove();
    /**
     * Returns a new node typed as this interface.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree copy();
}

/*
 * Declares the chainable contract for a raw property graph fetch tree node, a kind of
 * GraphFetchTree that names a property and can hold further trees beneath it. The single-valued
 * properties alias, subType and property follow a pattern of set one value, set from an iterable,
 * Remove, plus a String getter. parameters and subTrees are multi-valued and offer Add and AddAll
 * methods in place of a single-value setter. Each mutator returns this interface, so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree
{
    /**
     * Returns this interface rather than the parent type, so validation can end a chain without a
     * cast.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __typeRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformationRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverrideRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _aliasRemove();
    /**
     * alias, subType and property each hold a single String, read back through their own getters.
     */
    String _alias();
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTypeRemove();
    String _subType();
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _propertyRemove();
    /**
     * The getter for property is named _property_2, not _property, so code reading the property
     * name must call it by that name.
     */
    String _property_2();
    /**
     * Replaces the whole parameters collection in one call; no overload takes a lone
     * ValueSpecification.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val);
    /**
     * Takes one value, unlike the iterable setter above; AddAll takes several.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAdd(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val);
    /**
     * Takes no argument and clears every parameter at once; nothing here removes a single element.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersRemove();
    /**
     * Gives back the parameters as a RichIterable; changes go through the setter, Add and Remove
     * methods above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> _parameters();
    /**
     * Children are typed as GraphFetchTree, the parent type of this interface, so a property node
     * can hold other property nodes and the tree can nest to any depth.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree> val);
    /**
     * Clears all subtrees at once, mirroring _parametersRemove.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericTypeRemove();
    /**
     * Narrowed to this interface so the copy can take further setter calls directly.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree copy();
}

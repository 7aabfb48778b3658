/*
 * Declares the fluent view of a PropertyGraphFetchTree, a GraphFetchTree node that adds alias,
 * subType, property and a list of parameters to its inherited properties. Inherited setters,
 * removers and multi-valued operations such as _subTrees are declared again to return this
 * interface, so chains of calls keep the narrower type. Single-valued properties follow a set,
 * set-from-collection, remove and get pattern. parameters and subTrees hold many values and offer
 * replace, add one, add all and remove, and their getter returns a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree
{
    /**
     * Returns this type so that validation can be chained with the setters.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(String val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __typeRemove();

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverrideRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _aliasRemove();

    /**
     * alias, subType and property each hold at most one String, which the matching getter returns.
     */
    String _alias();

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTypeRemove();

    /**
     * Returns the single subType string, with the same set and remove pattern as alias.
     */
    String _subType();

    /**
     * The setters use the name _property, but the matching getter below is named differently.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _propertyRemove();

    /**
     * The getter for property is _property_2 rather than _property, so callers must use that name
     * to read the value back.
     */
    String _property_2();

    /**
     * _parameters replaces the whole list, _parametersAdd appends one ValueSpecification,
     * _parametersAddAll appends many, and _parametersRemove clears the list.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAdd(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersRemove();

    /**
     * Elements are typed as ValueSpecification, so a parameter can be any value specification,
     * including a PrimitiveTypeRef.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> _parameters();

    /**
     * subTrees is inherited from GraphFetchTree and its elements are typed GraphFetchTree. Because
     * this interface extends GraphFetchTree, a PropertyGraphFetchTree can hold further
     * PropertyGraphFetchTree children.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesRemove();

    /**
     * As with the other inherited properties, these setters and the remover below return this type
     * for chaining.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericTypeRemove();

    /**
     * copy is narrowed to return a new instance of this type.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree copy();
}

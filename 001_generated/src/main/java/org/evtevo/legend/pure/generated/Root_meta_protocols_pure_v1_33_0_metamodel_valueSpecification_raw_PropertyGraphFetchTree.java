/*
 * Declares the fluent contract for a property node of a graph fetch tree in the protocol
 * metamodel, extending CoreInstance and the general GraphFetchTree type. Every setter, add and
 * remove method returns PropertyGraphFetchTree, so calls can be chained without losing the
 * narrower type. Members marked @Override narrow the return type of ones already declared by
 * GraphFetchTree or its supertypes, while alias, subType, property and parameters are introduced
 * at this level.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree
{
    /**
     * Redeclared only to narrow the return type, so the result of validation is still typed as a
     * PropertyGraphFetchTree.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The __type setters come as a trio of single value, iterable form and remove; no getter for
     * it is declared in this interface.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(String val);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __typeRemove();

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverrideRemove();

    /**
     * Single-valued string property introduced here, with value, iterable and remove setters and a
     * plain getter.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _aliasRemove();

    String _alias();

    /**
     * Same four-member shape as alias: value setter, iterable setter, remove and getter.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTypeRemove();

    String _subType();

    /**
     * Sub-type trees follow the list pattern of replace with an iterable, add one, add many and
     * remove all, each narrowed from the inherited declaration.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTypeTrees(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree> val);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTypeTreesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree val);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTypeTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree> val);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTypeTreesRemove();

    /**
     * Setters for property; the matching getter is declared as _property_2 rather than
     * _property().
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _propertyRemove();

    String _property_2();

    /**
     * Parameters are the only many-valued property introduced here, holding protocol
     * ValueSpecification values; unlike subTypeTrees and subTrees, the whole group including its
     * getter is new at this level.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAdd(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> _parameters();

    /**
     * Child trees are typed as the general GraphFetchTree, so the declarations allow any kind of
     * graph fetch tree beneath a property node.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree> val);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree val);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree> val);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesRemove();

    /**
     * Narrowed overrides of the inherited classifier generic type setters, following the same
     * single, iterable and remove pattern.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericTypeRemove();

    /**
     * Returning the narrowed type lets a copy be used as a PropertyGraphFetchTree without a cast.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree copy();
}

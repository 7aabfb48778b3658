/*
 * Declares the interface for a property node in a v1_31_0 graph fetch tree: it names a property,
 * an optional alias and subtype, and a list of value-specification parameters, and it inherits
 * subtrees from GraphFetchTree. The overridden setters, removers and copy only narrow their return
 * type to this interface, so fluent call chains keep the property-node type and can reach the
 * property-specific members without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree
{
    /**
     * Covariant override of validation, so that a validated node can still be chained as a
     * property node.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(String val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverrideRemove();
    /**
     * Each single-valued field has a setter, an iterable setter taking a single value, a remover
     * and a getter.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(String val);
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _aliasRemove();
    String _alias();
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(String val);
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTypeRemove();
    String _subType();
    /**
     * The getter paired with these setters is _property_2, not _property.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(String val);
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _propertyRemove();
    String _property_2();
    /**
     * Many-valued parameters: _parameters replaces the list, _parametersAdd and _parametersAddAll
     * append, and _parametersRemove clears it.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAdd(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> _parameters();
    /**
     * The subtree list setters are inherited, and these overrides only change the returned type.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree> val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree> val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesRemove();
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericTypeRemove();
    /**
     * Copy is redeclared so that a copied node is typed as a property node, not as a general graph
     * fetch tree.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree copy();
}

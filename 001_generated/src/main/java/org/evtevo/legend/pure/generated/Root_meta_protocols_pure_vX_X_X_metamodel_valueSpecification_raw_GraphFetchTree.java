/*
 * Declares a tree node with a type tag, an element override, a generic type, and two kinds of
 * children: nested GraphFetchTree sub-trees and SubTypeGraphFetchTree sub-type trees. Every
 * mutator returns GraphFetchTree, so calls can chain. copy and _validate are redeclared with that
 * narrower return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree extends CoreInstance, Any 
{
    /**
     * __type follows the pattern for every single-valued property here: a setter taking a value,
     * one taking an iterable, a no-argument Remove, and for __type a getter.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree __type(String val);
    
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree __type(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree __typeRemove();
    
    String __type();
    
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(ElementOverride val);
    
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val);
    
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree _elementOverrideRemove();
    
    /**
     * Each collection property has a setter taking an iterable, an Add for one element, an AddAll
     * for an iterable, and a no-argument Remove. Its getter returns a RichIterable.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree _subTypeTrees(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree> val);
    
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree _subTypeTreesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree val);
    
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree _subTypeTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree> val);
    
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree _subTypeTreesRemove();
    
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree> _subTypeTrees();
    
    /**
     * Sub-tree elements are themselves GraphFetchTree, so trees can nest to any depth. Sub-type
     * children use the separate SubTypeGraphFetchTree type.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree> val);
    
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree val);
    
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree> val);
    
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree _subTreesRemove();
    
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree> _subTrees();
    
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(GenericType val);
    
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val);
    
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericTypeRemove();
    
    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree copy();
    
    
    /**
     * Returns GraphFetchTree, so a validated node can be used straight away in a chain of calls.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree _validate(boolean goDeep, SourceInformation parentInfo, ExecutionSupport executionSupport);
    
}

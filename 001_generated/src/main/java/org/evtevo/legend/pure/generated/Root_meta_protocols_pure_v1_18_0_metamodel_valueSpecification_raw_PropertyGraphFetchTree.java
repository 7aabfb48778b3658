/*
 * Declares the contract for one node of a graph fetch tree that selects a property, with an
 * optional alias and subType, parameters, and child trees. Accessors return the node so calls can
 * be chained. Single-valued properties follow the set-one, set-from-iterable and clear pattern.
 * parameters and subTrees are to-many: each has a setter for a whole collection, forms that add
 * one element or several, and a remover. _validate and copy round out the contract as they do for
 * the primitive type reference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because this interface extends GraphFetchTree, a node of this type can be placed in another
 * node's subTrees, which is how trees nest.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree
{ 
 /**
  * Returns the node itself so validation can be chained; goDeep, sourceInformation and es are
  * accepted in the same form as on the other protocol nodes.
  */
 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es); 
 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(String val);
      public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(RichIterable<? extends String> val);
      		public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __typeRemove(); 
 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
      public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
      		public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformationRemove(); 
 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(ElementOverride val);
      public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val);
      		public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverrideRemove(); 
 /**
  * alias is a single optional string with a getter and a remover that clears it; subType below
  * follows the same shape.
  */
 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(String val);
      public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(RichIterable<? extends String> val);
      		public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _aliasRemove(); 
 public String _alias();
 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(String val);
      public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(RichIterable<? extends String> val);
      		public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTypeRemove(); 
 public String _subType();
 /**
  * The getter that pairs with these setters is _property_2, not _property, so callers reading the
  * property must use that name.
  */
 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(String val);
      public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(RichIterable<? extends String> val);
      		public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _propertyRemove(); 
 public String _property_2();
 /**
  * Takes a whole collection of ValueSpecification values, unlike the single-valued iterable
  * setters, which keep only one element. The Add and AddAll forms beside it take one element or
  * several.
  */
 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val);
     public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAdd(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val);
 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val);  
 /**
  * Takes no argument, so it acts on the parameters property as a whole rather than on a chosen
  * element.
  */
 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersRemove(); 
 public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> _parameters();
 /**
  * Child trees are typed as GraphFetchTree, so a subtree may be any kind of fetch tree, including
  * another PropertyGraphFetchTree.
  */
 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree> val);
     public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree val);
 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree> val);  
 /**
  * Like _parametersRemove, it takes no argument and so acts on the whole subTrees property.
  */
 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesRemove(); 
 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(GenericType val);
      public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val);
      		public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericTypeRemove(); 
 /**
  * Returns a new node of this type rather than the receiver.
  */
 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree copy();
 }

/*
 * Declares the contract for a value-specification node that holds a primitive type name. Every
 * accessor returns the same node type, so calls can be chained. Each single-valued property comes
 * as a trio: set from one value, set from an iterable, and clear. _validate and copy complete the
 * contract, and PrimitiveTypeRef_Impl implements it below.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance and the protocol ValueSpecification interface, so a node can be handled
 * reflectively as a core instance and also passed wherever a value specification is expected.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification
{ 
 /**
  * Returns the node itself. goDeep asks the implementation to validate nested values as well, and
  * sourceInformation and es are handed on to them unchanged.
  */
 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es); 
 /**
  * The iterable overload serves callers that hold property values as collections. The Remove form
  * clears the property and, like the setters, returns the node so calls can be chained.
  */
 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __type(String val);
      public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __type(RichIterable<? extends String> val);
      		public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __typeRemove(); 
 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
      public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
      		public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformationRemove(); 
 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverride(ElementOverride val);
      public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverride(RichIterable<? extends ElementOverride> val);
      		public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverrideRemove(); 
 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _name(String val);
      public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _name(RichIterable<? extends String> val);
      		public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _nameRemove(); 
 /**
  * name is the only property in this interface that has its own getter; the getters for the other
  * properties come from elsewhere in the type chain.
  */
 public String _name();
 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericType(GenericType val);
      public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericType(RichIterable<? extends GenericType> val);
      		public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericTypeRemove(); 
 /**
  * Returns a new node of this type rather than the receiver; in the implementation below the copy
  * shares the property values instead of cloning them.
  */
 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PrimitiveTypeRef copy();
 }

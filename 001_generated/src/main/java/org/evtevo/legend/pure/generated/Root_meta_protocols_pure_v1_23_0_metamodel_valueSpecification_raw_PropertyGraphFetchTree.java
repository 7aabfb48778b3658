/*
 * Declares the typed view of a property node in a raw graph fetch tree, extending the
 * GraphFetchTree interface. Its to-one properties alias, subType and property each come with a
 * single-value setter, an iterable overload, a Remove method and a getter; the getter for property
 * is named _property_2. The to-many properties parameters and subTrees instead offer a setter
 * taking a whole collection, Add for one element, AddAll for a further collection and Remove. A
 * tree can therefore be built by appending children one at a time. Every mutator returns this
 * interface for chaining, and _validate and copy narrow their return type the same way.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree
{
 /**
  * The narrowed return type lets a caller validate a property node and keep its specific type
  * without a cast.
  */
 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

 // -------------------- SIMPLE PROPERTIES --------------------

 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(String val);

 /**
  * Collection overload of the to-one _type setter, kept beside the String form so callers holding
  * either shape can set it.
  */
 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(org.eclipse.collections.api.RichIterable<? extends String> val);

 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __typeRemove();

 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformationRemove();

 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(ElementOverride val);

 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverrideRemove();

 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(String val);

 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(org.eclipse.collections.api.RichIterable<? extends String> val);

 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _aliasRemove();

 String _alias();

 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(String val);

 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(org.eclipse.collections.api.RichIterable<? extends String> val);

 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTypeRemove();

 String _subType();

 /**
  * Sets the property name this node stands for; it is read back through _property_2, not through a
  * getter named _property.
  */
 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(String val);

 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(org.eclipse.collections.api.RichIterable<? extends String> val);

 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _propertyRemove();

 /**
  * Returns the value stored by _property, or null when none has been set.
  */
 String _property_2();

 /**
  * Takes the whole parameter collection in one call, whereas _parametersAdd takes one element and
  * _parametersAddAll takes another collection.
  */
 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val);

 /**
  * Parameters are ValueSpecification values, so any value specification fits here, including a
  * PrimitiveTypeRef, which extends that interface.
  */
 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAdd(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val);

 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val);

 /**
  * One call covers the whole parameters property; no method here drops a single element.
  */
 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersRemove();

 /**
  * The wildcard element type lets an implementation return a collection of any ValueSpecification
  * subtype, while callers read each element as a ValueSpecification.
  */
 org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> _parameters();

 /**
  * Children are GraphFetchTree values, and this interface is itself a GraphFetchTree, so a
  * property node can hold further property nodes and form a nested tree.
  */
 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree> val);

 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree val);

 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree> val);

 /**
  * Clears every child at once; to keep some children, set the collection again with _subTrees or
  * rebuild it with _subTreesAdd.
  */
 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesRemove();

 /**
  * classifierGenericType belongs to the Any level of the model, as the PrimitiveTypeRef key index
  * records, and like the other to-one properties it has a setter, an iterable overload and a
  * Remove method.
  */
 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(GenericType val);

 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericTypeRemove();

 // -------------------- COPY --------------------

 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree copy();

}

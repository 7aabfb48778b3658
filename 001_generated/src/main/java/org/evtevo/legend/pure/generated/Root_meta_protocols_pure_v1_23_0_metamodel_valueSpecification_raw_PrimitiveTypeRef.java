/*
 * Declares the typed view of a raw primitive type reference in the v1_23_0 protocol
 * value-specification model, layered on CoreInstance and the ValueSpecification interface. Every
 * mutator returns this same interface, so calls can be chained. Each property comes as a trio: a
 * single-value setter, an iterable overload and a Remove method. Only _name also gets a getter
 * declared here. _validate and copy are redeclared to narrow their return type to this interface,
 * so callers keep the specific type after validating or copying.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification
{
 /**
  * Returning this interface lets a caller validate and keep chaining without a cast. goDeep and
  * the source information are handed on to whatever nested values the implementation validates.
  */
 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

 // -------------------- SIMPLE PROPERTIES --------------------

 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __type(String val);

 /**
  * Overload for callers holding a collection; the property holds one value, and the implementation
  * keeps only the first element instead of storing the collection.
  */
 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __type(org.eclipse.collections.api.RichIterable<? extends String> val);

 /**
  * The Remove methods reset their property to null rather than to an empty value.
  */
 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __typeRemove();

 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformationRemove();

 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverride(ElementOverride val);

 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverrideRemove();

 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _name(String val);

 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _name(org.eclipse.collections.api.RichIterable<? extends String> val);

 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _nameRemove();

 /**
  * The only getter declared here; it reads back what _name(String) stored, or null when it was
  * never set or after _nameRemove.
  */
 String _name();

 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericType(GenericType val);

 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericTypeRemove();

 // -------------------- COPY --------------------

 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef copy();

}

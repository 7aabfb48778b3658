/*
 * Declares the typed accessor contract for a path element that names a property and carries a list
 * of argument value specifications, on top of the members it inherits from PathElement and
 * CoreInstance. Each inherited fluent setter is redeclared with this interface as its return type,
 * so chained calls keep access to the property and parameter members.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Any implementation must return this same type from every setter listed below, as these covariant
 * declarations require.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyPathElement extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement
{
 /**
  * Validation returns this type, so a caller can validate and keep chaining typed calls on the
  * result.
  */
 @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyPathElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

 @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyPathElement __type(String val);

 @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyPathElement __type(RichIterable<? extends String> val);

 @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyPathElement __typeRemove();

 /**
  * The source information setters take the metamodel's own SourceInformation type rather than the
  * m4 one that _validate receives.
  */
 @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

 @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

 @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformationRemove();

 @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(ElementOverride val);

 @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(RichIterable<? extends ElementOverride> val);

 @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverrideRemove();

 /**
  * The property name follows the single-valued pattern used throughout: set a value directly, set
  * it from an iterable, or remove it.
  */
 Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyPathElement _property(String val);

 Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyPathElement _property(RichIterable<? extends String> val);

 Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyPathElement _propertyRemove();

 /**
  * Reads back the property name written by the _property setters.
  */
 String _property_2();

 /**
  * The parameter list can be replaced whole, appended to one element or many at a time, cleared,
  * and read back through _parameters().
  */
 Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val);

 Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAdd(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val);

 Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val);

 Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove();

 RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> _parameters();

 @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(GenericType val);

 @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(RichIterable<? extends GenericType> val);

 @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericTypeRemove();

 /**
  * Redeclared so a copy is typed as this interface rather than as its supertype.
  */
 @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyPathElement copy();
}

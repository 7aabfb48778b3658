/*
 * Declares the contract for a property-visibility record whose own properties are Booleans,
 * alongside an element override and a classifier generic type. Each property has a single-value
 * setter, an iterable setter and a Remove method, all returning this interface so calls can be
 * chained. Only _multiplicity_2 and _type are declared as getters here. copy and _validate also
 * return this interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility 
{
/**
 * Returns this interface type, so a validation call can be chained into further calls without a
 * cast.
 */
Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport executionSupport);
Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(Boolean val);
/**
 * Iterable overload; like the single-value form it returns the instance for chaining.
 */
Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(RichIterable<? extends Boolean> val);
Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility _taggedValuesRemove();
Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(ElementOverride val);
Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(RichIterable<? extends ElementOverride> val);
Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility _elementOverrideRemove();
Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(Boolean val);
Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(RichIterable<? extends Boolean> val);
Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility _stereotypesRemove();
Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(Boolean val);
Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(RichIterable<? extends Boolean> val);
Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility _multiplicityRemove();
/**
 * This and _type are the only getters in this interface; taggedValues, stereotypes and
 * multiplicity have only setters and Remove methods here.
 */
Boolean _multiplicity_2();
Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility _type(Boolean val);
Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility _type(RichIterable<? extends Boolean> val);
Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility _typeRemove();
Boolean _type();
Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(GenericType val);
Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(RichIterable<? extends GenericType> val);
Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericTypeRemove();
/**
 * Returns this interface type, so a copy can be configured through the setters without a cast.
 */
Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility copy();
}

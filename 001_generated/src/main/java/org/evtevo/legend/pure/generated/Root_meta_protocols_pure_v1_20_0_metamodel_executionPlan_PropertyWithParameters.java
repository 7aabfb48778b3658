/*
 * Declares the contract for a model object at path
 * Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::PropertyWithParameters. It pairs
 * a string property with a list of ValueSpecification parameters, plus the override and
 * generic-type values shared with Any. property follows the to-one pattern of PropertyMapping in
 * this document: a single setter, an iterable setter, a remove method and the getter _property_2.
 * parameters is to-many instead. Every mutator returns this interface type, so calls can be
 * chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyWithParameters extends CoreInstance, Any
{
	Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyWithParameters _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	@Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(ElementOverride val);
	Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyWithParameters _elementOverrideRemove();
	Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyWithParameters _property(String val);
	Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyWithParameters _property(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyWithParameters _propertyRemove();
	/**
	 * As in PropertyMapping, the getter is _property_2, not a no-argument _property.
	 */
	String _property_2();
	/**
	 * parameters has no single-value setter. It is given as an iterable, extended with
	 * _parametersAdd or _parametersAddAll, emptied by _parametersRemove, and read back as a
	 * RichIterable of ValueSpecification.
	 */
	Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyWithParameters _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val);
	Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyWithParameters _parametersAdd(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val);
	Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyWithParameters _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val);
	Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove();
	RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> _parameters();
	@Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(GenericType val);
	Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericTypeRemove();
	/**
	 * Declared with this interface as its return type, so a copy keeps the specific type without a
	 * cast.
	 */
	@Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyWithParameters copy();
}

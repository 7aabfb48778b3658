/*
 * Declares the contract for a model object at path
 * Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::PropertyMapping. It carries a
 * map value (enumMapping) and two string values (property and type), plus the override and
 * generic-type values it shares with Any. Each value has a single-value setter, an iterable
 * setter, a remove method and a getter. Every mutator returns the interface type, so updates can
 * be chained. The _Impl class in this document stores each value in one field and also answers
 * reflective lookups by key name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping extends CoreInstance, Any
{
	/**
	 * Returns the same type so it can end a chain of setters; the implementation in this document
	 * only records a constraints-validated state.
	 */
	Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	@Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping _elementOverride(ElementOverride val);
	/**
	 * Each to-one value also has an iterable setter; the implementation keeps only the first
	 * element.
	 */
	Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping _elementOverrideRemove();
	Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping _enumMapping(PureMap val);
	Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping _enumMapping(RichIterable<? extends PureMap> val);
	Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping _enumMappingRemove();
	PureMap _enumMapping();
	Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping _property(String val);
	Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping _property(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping _propertyRemove();
	/**
	 * The getter for property is _property_2, not a no-argument _property, so callers and the
	 * reflective lookup must use this name.
	 */
	String _property_2();
	Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping _type(String val);
	Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping _type(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping _typeRemove();
	String _type();
	@Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(GenericType val);
	Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping _classifierGenericTypeRemove();
	/**
	 * The implementation copies field references, so mutable values such as the PureMap are shared
	 * with the copy.
	 */
	@Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping copy();
}

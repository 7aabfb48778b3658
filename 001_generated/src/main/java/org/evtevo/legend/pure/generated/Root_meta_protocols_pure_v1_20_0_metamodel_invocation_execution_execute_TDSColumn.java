/*
 * Declares a mutable value object with the string properties name, doc, relationalType and type, a
 * PureMap enumMapping, and the classifierGenericType and elementOverride properties that come from
 * Any. Every property has a single-value setter, a RichIterable setter and a Remove method that
 * clears it. Each of these returns the instance, so calls can be chained. Getters are declared
 * here only for the five own properties. _validate and copy complete the contract, and the
 * implementing class provides the field storage and reflective access.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Extends both CoreInstance and Any, so an instance is also a metamodel node that can be read by
 * key name; the elementOverride and classifierGenericType setters below cover properties owned by
 * Any.
 */
public  interface Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn extends CoreInstance ,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any {


/**
 * In the implementation shown, this only marks the instance as validated and returns it; no
 * property value is checked.
 */
public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _validate(boolean goDeep , SourceInformation sourceInformation , ExecutionSupport es);
	

public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
	/**
	 * The iterable form keeps only the first element in the implementation shown, so later
	 * elements are dropped.
	 */
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

	/**
	 * Sets the property to null and returns the instance for chaining.
	 */
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _elementOverrideRemove();
	

public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _name(String val);
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _name(RichIterable< ? extends String> val);

	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _nameRemove();
	
	/**
	 * Returns the stored value, which is null if it was never set or was removed.
	 */
	public String _name();
public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _doc(String val);
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _doc(RichIterable< ? extends String> val);

	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _docRemove();
	
	public String _doc();
public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(String val);
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(RichIterable< ? extends String> val);

	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _relationalTypeRemove();
	
	public String _relationalType();
public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(PureMap val);
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(RichIterable< ? extends PureMap> val);

	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _enumMappingRemove();
	
	/**
	 * Unlike the other getters, this may return a value computed by an element override instead of
	 * the stored map.
	 */
	public PureMap _enumMapping();
public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _type(String val);
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _type(RichIterable< ? extends String> val);

	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _typeRemove();
	
	public String _type();
public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(GenericType val);
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(RichIterable< ? extends GenericType> val);

	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericTypeRemove();
	
	/**
	 * Returns a new instance whose fields refer to the same objects as this one, not deep copies
	 * of them.
	 */
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn copy();
	
}

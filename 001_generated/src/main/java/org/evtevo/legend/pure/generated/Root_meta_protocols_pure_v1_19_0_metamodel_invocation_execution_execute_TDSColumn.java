/*
 * Declares the fluent contract for a column record with five properties (name, doc,
 * relationalType, enumMapping, type) plus the elementOverride and classifierGenericType slots.
 * Each of these has a single-value setter, a setter taking an iterable and a remove method, and
 * every such mutator returns the receiver so calls can be chained. A getter is declared here for
 * the five column properties only. The implementation in this document keeps each property in one
 * field, so the iterable setters keep only the first element.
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

public interface Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn extends CoreInstance,Any
{
	/**
	 * Returns the receiver; in the implementation below this only records once that constraint
	 * validation ran and checks no property values.
	 */
	Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(ElementOverride val);
	/**
	 * Multi-valued form of the setter above; the implementation stores only the first element of
	 * val, since each slot holds a single value.
	 */
	Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(RichIterable<? extends ElementOverride> val);
	/**
	 * Remove methods reset the slot to null and return the receiver, so a later getter reads null.
	 */
	Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _elementOverrideRemove();

	Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _name(String val);
	Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _name(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _nameRemove();
	String _name();

	Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _doc(String val);
	Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _doc(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _docRemove();
	String _doc();

	Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(String val);
	Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _relationalTypeRemove();
	String _relationalType();

	Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(PureMap val);
	Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(RichIterable<? extends PureMap> val);
	Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _enumMappingRemove();
	/**
	 * Unlike the other getters, the implementation may answer this from an element override
	 * instead of the stored field.
	 */
	PureMap _enumMapping();

	Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _type(String val);
	Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _type(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _typeRemove();
	String _type();

	Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(GenericType val);
	Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(RichIterable<? extends GenericType> val);
	Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericTypeRemove();

	/**
	 * Produces a new instance whose fields refer to the same values as this one; nothing is
	 * deep-copied.
	 */
	Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn copy();
}

/*
 * Defines the typed view of a record holding a name, doc text, relational type, type string and
 * enum mapping, which callers read and build through chained calls. Every setter returns this same
 * interface, so a value can be built in one expression such as x._name("id")._type("Integer").
 * Each property follows one pattern: a setter for a single value, a setter for an iterable of
 * values, a Remove method that clears it, and a getter that returns one value. _validate and copy
 * also return this interface, so they fit in the same chains.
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

/**
 * Extends both CoreInstance and Any, so an instance can be handled by generic core-instance code
 * as well as through the typed accessors below.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn extends CoreInstance, Any
{
    /**
     * Takes the depth flag, the source information and the execution support, and returns this
     * interface so validation can sit in a chain of calls.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
	/**
	 * elementOverride has only a setter, an iterable setter and a Remove method here; no getter
	 * for it is declared in this interface.
	 */
	public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(ElementOverride _elementOverride);
	/**
	 * The iterable forms let a value held in a collection be passed without unpacking it first;
	 * each getter still returns a single value.
	 */
	public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);
	public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _elementOverrideRemove();
	public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _name(String _name);
	public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _name(RichIterable<? extends String> _name);
	public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _nameRemove();
	public String _name();
	public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _doc(String _doc);
	public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _doc(RichIterable<? extends String> _doc);
	public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _docRemove();
	public String _doc();
	public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(String _relationalType);
	public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(RichIterable<? extends String> _relationalType);
	public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _relationalTypeRemove();
	public String _relationalType();
	public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(PureMap _enumMapping);
	public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(RichIterable<? extends PureMap> _enumMapping);
	public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _enumMappingRemove();
	/**
	 * enumMapping is the one property whose value is a PureMap rather than a String.
	 */
	public PureMap _enumMapping();
	public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _type(String _type);
	public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _type(RichIterable<? extends String> _type);
	public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _typeRemove();
	public String _type();
	public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(GenericType _classifierGenericType);
	public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
	public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericTypeRemove();
	/**
	 * Returns a new instance of the same interface, so a changed copy can be built without calling
	 * setters on the original.
	 */
	public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn copy();
}

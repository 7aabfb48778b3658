/*
 * Declares the contract for a TDSColumn instance in the compiled Pure runtime. It has a validation
 * hook and a copy method. For each of the seven properties (the five TDSColumn ones plus
 * elementOverride and classifierGenericType) it has a setter taking one value, a setter taking a
 * RichIterable, and a remover. Getters are declared for name, doc, relationalType, enumMapping and
 * type. Every setter, remover, _validate and copy returns the TDSColumn type, so calls on one
 * instance can be chained.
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

public interface Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn extends CoreInstance, Any
{

    /**
     * Takes a deep flag, the parent's source information and the execution support. The
     * implementation returns the instance it was called on, so validation can sit inside a call
     * chain.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es);

    // Properties
    public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(ElementOverride val);

    /**
     * The iterable form lets a to-one property be set from a collection result; the implementation
     * keeps only the first element and drops the rest.
     */
    public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * Remove methods reset a property to null rather than to an empty value, so the matching
     * getter returns null afterwards.
     */
    public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _elementOverrideRemove();

    public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _name(String val);

    public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _name(RichIterable<? extends String> val);

    public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _nameRemove();

    public  String _name();

    public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _doc(String val);

    public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _doc(RichIterable<? extends String> val);

    public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _docRemove();

    public  String _doc();

    public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(String val);

    public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(RichIterable<? extends String> val);

    public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _relationalTypeRemove();

    public  String _relationalType();

    /**
     * enumMapping is the only TDSColumn property held as a PureMap rather than a String; the
     * implementation lets an element override supply its value when read.
     */
    public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(PureMap val);

    public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(RichIterable<? extends PureMap> val);

    public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _enumMappingRemove();

    public  PureMap _enumMapping();

    public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _type(String val);

    public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _type(RichIterable<? extends String> val);

    public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _typeRemove();

    public  String _type();

    public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(GenericType val);

    public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(RichIterable<? extends GenericType> val);

    public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericTypeRemove();

    /**
     * The result is a new instance whose fields point at the same values as this one; referenced
     * objects such as the PureMap are shared, not duplicated.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn copy();

}

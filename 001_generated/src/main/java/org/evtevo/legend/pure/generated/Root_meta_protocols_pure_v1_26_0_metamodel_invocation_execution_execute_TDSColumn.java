/*
 * Defines the contract for a TDS column object whose properties are name, doc, relationalType,
 * enumMapping and type, plus elementOverride and classifierGenericType. Each of those properties
 * has a setter for one value, a setter taking a RichIterable, and a Remove method that clears it.
 * Every setter and Remove method returns the instance, so calls can be chained. Getters are
 * declared here for the five column properties, and copy and _validate complete the contract.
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
 * Also extends CoreInstance and Any, so a column can be handled through the reflective
 * CoreInstance API as well as through these typed accessors.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn extends CoreInstance, Any
{
    /**
     * Sets the override consulted by the enumMapping getter of the implementation class, which can
     * redirect that read.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(ElementOverride val);

    /**
     * Collection form of the setter; the implementation class keeps only the first element of the
     * iterable.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * Clears elementOverride, so reads of enumMapping fall back to the stored value.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _elementOverrideRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _name(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _nameRemove();

    /**
     * Returns the stored name, or null if it was never set or was removed.
     */
    String _name();

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _doc(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _doc(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _docRemove();

    String _doc();

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _relationalTypeRemove();

    String _relationalType();

    /**
     * The enumMapping value is a PureMap rather than a String.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(PureMap val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(RichIterable<? extends PureMap> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _enumMappingRemove();

    /**
     * Unlike the other getters, this read can be answered by an element override instead of the
     * stored field.
     */
    PureMap _enumMapping();

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _type(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _typeRemove();

    String _type();

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericTypeRemove();

    /**
     * Returns a new instance holding the same property values as this one.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn copy();

    /**
     * Validates constraints and returns this instance, so calls can be chained.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);
}

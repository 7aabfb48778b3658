/*
 * Declares the typed contract for a tabular column record with name, doc, relational type, enum
 * mapping and type properties, on top of the general instance and Any contracts. Each property has
 * a single-value setter, a setter taking a collection, a remove operation and, for the column's
 * own properties, a getter. Every mutator declared here returns this column type, so setters can
 * be chained one after another. A validate hook and a copy operation complete the contract, both
 * typed to return the column type.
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

public interface Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn extends CoreInstance, Any
{
    /**
     * Returning the column type lets validation end a chain of setters; the shown implementation
     * records a compile state and returns the same instance.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn _validate(boolean goDeep, SourceInformation info, ExecutionSupport es);

    // _elementOverride
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn      _elementOverride(ElementOverride val);
    /**
     * The collection form of each setter sits beside the single-value form; the shown
     * implementation stores only the collection's first element.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn      _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn      _elementOverrideRemove();

    // _name
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn      _name(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn      _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn      _nameRemove();

    /**
     * The shown implementation reads a plain field, so this is null before any set and after
     * _nameRemove.
     */
    String _name();
    // _doc
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn      _doc(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn      _doc(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn      _docRemove();

    String _doc();
    // _relationalType
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn      _relationalType(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn      _relationalType(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn      _relationalTypeRemove();

    String _relationalType();
    // _enumMapping
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn      _enumMapping(PureMap val);
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn      _enumMapping(RichIterable<? extends PureMap> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn      _enumMappingRemove();

    /**
     * Unlike the string getters, the shown implementation of this getter can hand the read to an
     * element override, so it may not return the last value set.
     */
    PureMap _enumMapping();
    // _type
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn      _type(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn      _type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn      _typeRemove();

    String _type();
    // _classifierGenericType
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn      _classifierGenericType(GenericType val);
    /**
     * The collection form of the inherited classifier setter is added here without an override
     * marker, giving callers the column return type.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn      _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn      _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn copy();

}

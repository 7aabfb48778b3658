/*
 * Declares the typed contract for a tabular result made of a list of column name strings and a
 * list of Row objects. Both are to-many properties: each has a replacing setter, a single add, an
 * add-all, a no-argument remover and a getter returning a RichIterable, all mutators returning
 * this interface type so calls chain. The common element override and classifier generic type
 * follow the usual single-value pattern.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Has no __type property, unlike several sibling interfaces.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res _elementOverrideRemove();
    /**
     * Unlike single-valued properties, there is no one-value setter; a single value can be added
     * only through _columnsAdd.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res _columns(RichIterable<? extends String> param);
    /**
     * Adds one column name and returns this interface type, so several adds can be chained.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res _columnsAdd(String param);
    /**
     * Adds every element of the given RichIterable, where _columns replaces with it.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res _columnsAddAll(RichIterable<? extends String> param);
    /**
     * Takes no argument; there is no overload for removing one specific column.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res _columnsRemove();
    /**
     * Returns a RichIterable of String subtypes, so callers can read the values but cannot add
     * elements through this reference.
     */
    RichIterable<? extends String> _columns();
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res _classifierGenericTypeRemove();
    /**
     * Same to-many pattern as the columns, typed to Row; nothing in this contract ties the row
     * count or row width to the column list.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res _rows(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row> param);
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res _rowsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row param);
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res _rowsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row> param);
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res _rowsRemove();
    /**
     * Returns a RichIterable of Row subtypes.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row> _rows();
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res copy();
    /**
     * Takes the deep flag, source information and ExecutionSupport and returns this interface
     * type.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);
}

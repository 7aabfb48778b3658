/*
 * Declares the contract for an object with two multi-valued properties, a collection of column
 * name strings and a collection of Row objects, alongside Any's classifierGenericType and
 * elementOverride. Unlike the single-valued types, each collection has four mutators: a setter
 * taking a whole collection, an Add for one element, an AddAll for several, and a Remove. Every
 * mutator returns this type, so calls chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Res extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Res _validate( boolean goDeep, SourceInformation callerSourceInfo, ExecutionSupport executionSupport );

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Res _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Res _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Res _elementOverrideRemove();

    /**
     * Setter taking a whole collection of names; _columnsAdd and _columnsAddAll take one or
     * several names.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Res _columns(RichIterable<? extends String> val);

    /**
     * Takes a single name, where the setter above takes a whole collection.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Res _columnsAdd(String val);

    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Res _columnsAddAll(RichIterable<? extends String> val);

    /**
     * Takes no argument, so it acts on the columns property as a whole, not on one chosen name.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Res _columnsRemove();

    /**
     * Read side of columns, returned as a RichIterable of Strings.
     */
    RichIterable<? extends String> _columns();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Res _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Res _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Res _classifierGenericTypeRemove();

    /**
     * Rows hold Row objects rather than strings; this setter and its Add, AddAll and Remove follow
     * the same pattern as the columns group.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Res _rows(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Row> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Res _rowsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Row val);

    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Res _rowsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Row> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Res _rowsRemove();

    /**
     * Read side of rows. It is typed with a wildcard, so it may return a collection of any Row
     * subtype.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Row> _rows();

    /**
     * Narrowed from Any's copy so the result is already a Res.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Res copy();

}

/*
 * Declares the operations of a result shape made of a list of column names and a list of Row
 * records, together with setters for the element override and the classifier generic type. Both
 * list properties offer a setter taking a whole iterable, a single Add, an AddAll, a Remove and a
 * getter returning a RichIterable. Each setter, Add and Remove returns a Res, so calls can be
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

@SuppressWarnings("all")
public interface Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res extends CoreInstance,Any
{
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res _elementOverrideRemove();

    /**
     * Takes the whole column list at once, whereas _columnsAdd takes one name and _columnsAddAll
     * takes an iterable of names.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res _columns(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res _columnsAdd(String val);

    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res _columnsAddAll(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res _columnsRemove();

    /**
     * Returns the column names as a RichIterable, the same collection shape that the column
     * setters accept.
     */
    RichIterable<? extends String> _columns();

    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res _classifierGenericTypeRemove();

    /**
     * Rows are typed by the Row interface, so each entry is a Row record rather than a raw value.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res _rows(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Row> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res _rowsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Row val);

    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res _rowsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Row> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res _rowsRemove();

    /**
     * Getter paired with the _rows setters, returning the rows in the same RichIterable shape that
     * _columns uses for names.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Row> _rows();

    /**
     * Declared to return the interface type, so callers need not depend on the implementing class.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res copy();
}

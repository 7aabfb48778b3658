/*
 * Declares a result made of columns and rows, where only per-element removers, the link methods
 * for rows and copy are declared; _columnsRemove takes a String and _rowsRemove a Row.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res _columnsRemove(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res _rowsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row val);
    /**
     * These two return void, unlike the removers, and take the Row at the other end of the link.
     */
    void _reverse_rows(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row val);
    void _sever_reverse_rows(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res copy();
}

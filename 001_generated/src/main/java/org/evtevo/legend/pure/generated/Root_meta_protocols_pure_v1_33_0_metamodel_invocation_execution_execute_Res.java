/*
 * Declares the contract for a Res record holding two to-many properties, a collection of column
 * name strings and a collection of Row values, next to the elementOverride and
 * classifierGenericType slots of Any. Every mutator returns Res so calls can be chained, and copy
 * returns a new Res.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Res extends CoreInstance, Any {

    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Res _validate( boolean goDeep,  SourceInformation sourceInformation,  ExecutionSupport executionSupport);
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Res _elementOverride(ElementOverride element);
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Res _elementOverride(RichIterable<? extends ElementOverride> element);
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Res _elementOverrideRemove();
    /**
     * Unlike the to-one properties, columns has no setter that takes a single String. Values are
     * passed as an iterable or added through _columnsAdd and _columnsAddAll, and the getter
     * returns a RichIterable rather than one String.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Res _columns(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Res _columnsAdd(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Res _columnsAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Res _columnsRemove();
    RichIterable<? extends String> _columns();

    /**
     * classifierGenericType and elementOverride stay single-valued, and each accepts either one
     * value or an iterable.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Res _classifierGenericType(GenericType genericType);
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Res _classifierGenericType(RichIterable<? extends GenericType> genericType);
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Res _classifierGenericTypeRemove();
    /**
     * Rows follow the same to-many shape as columns, with elements typed as Row. _rowsAdd is the
     * only member that takes a single Row.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Res _rows(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Res _rowsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row val);
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Res _rowsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Res _rowsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row> _rows();
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Res copy();
}

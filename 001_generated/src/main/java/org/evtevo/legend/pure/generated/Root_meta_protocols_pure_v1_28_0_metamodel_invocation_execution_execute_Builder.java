/*
 * Declares a builder object holding a __type string plus the element override and classifier
 * generic type. It is the supertype of DataTypeBuilder. Mutators take their argument as value and
 * return this type so calls chain, and copy and _validate complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder extends CoreInstance, Any
{
    /**
     * __type can be set from one String or from a RichIterable. The getter below is the only one
     * declared here, and DataTypeBuilder inherits it.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder __type(String value);
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder __type(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder __typeRemove();
    String __type();
    /**
     * elementOverride and classifierGenericType have setters and Remove methods here but no
     * getters in this interface.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder _elementOverrideRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder _classifierGenericTypeRemove();
    /**
     * copy returns Builder, and DataTypeBuilder narrows this to its own type.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder copy();
    /**
     * _validate calls its flag deep. It is in the same position as goDeep in the sibling
     * interfaces.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);
}

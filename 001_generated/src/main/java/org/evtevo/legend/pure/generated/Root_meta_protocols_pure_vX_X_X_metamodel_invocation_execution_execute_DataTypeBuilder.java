/*
 * Extends Builder with a second string property, _type, and redeclares each inherited setter,
 * Remove, copy and _validate with this subtype as the return type. Java allows this covariant
 * narrowing, so a chain started on a DataTypeBuilder stays typed as one. The __type getter is not
 * redeclared and is inherited from Builder with its String result.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Builder
{
    /**
     * This member is redeclared only to narrow the return type from Builder. Without it,
     * x.__type(t)._type(u) would not compile, because _type exists only on this subtype.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder __type(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder __typeRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverrideRemove();
    /**
     * _type is separate from the inherited __type. It has its own setter pair, Remove and getter.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder _type(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder _type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder _typeRemove();
    String _type();
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericTypeRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder copy();
    /**
     * The last parameter has a different name from Builder's, which does not affect overriding
     * because Java matches parameters by type.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}

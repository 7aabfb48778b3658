/*
 * Declares the DataTypeBuilder contract: a Builder that also carries its own type string, which is
 * read with _type() and set or cleared with the _type methods. Each setter inherited from Builder
 * and Any is redeclared with DataTypeBuilder as its return type, so chained calls keep the
 * narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_DataTypeBuilder extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Builder 
{
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_DataTypeBuilder _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * __type and _type are separate properties. The double-underscore methods override the Builder
     * ones, while the single-underscore ones are declared in this interface.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_DataTypeBuilder __type(String val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_DataTypeBuilder __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_DataTypeBuilder __typeRemove();
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverrideRemove();
    /**
     * Each setter returns the same receiver so that calls can be chained. The RichIterable
     * overload accepts a collection for the same single-valued property.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_DataTypeBuilder  _type(String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_DataTypeBuilder _type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_DataTypeBuilder _typeRemove();
        String _type();
        
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_DataTypeBuilder  _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericTypeRemove();
    /**
     * copy() is narrowed as well, so a copy can be used as a DataTypeBuilder without a cast.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_DataTypeBuilder copy();
}

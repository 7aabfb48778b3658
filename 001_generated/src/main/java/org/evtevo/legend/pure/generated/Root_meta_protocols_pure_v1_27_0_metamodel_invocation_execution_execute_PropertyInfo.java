/*
 * Declares the typed contract for a property-info record: a property string and a type string,
 * each with a plain setter, a RichIterable setter, a Remove method and a getter, plus the Any
 * members classifierGenericType and elementOverride. The @Override declarations narrow Any's
 * return types to PropertyInfo, so chained calls keep this type. PropertyInfo_Impl in this
 * document implements it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * PropertyInfo_Impl implements this by marking the instance with the CONSTRAINTS_VALIDATED
     * compile state and returning it.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverrideRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo _property(String val);

    /**
     * In PropertyInfo_Impl the iterable overloads keep only the first element.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo _property(RichIterable<? extends String> val);

    /**
     * In PropertyInfo_Impl the Remove variants set the field back to null.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo _propertyRemove();

    String _property();

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo _type(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo _type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo _typeRemove();

    String _type();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericTypeRemove();

    /**
     * PropertyInfo_Impl returns a new instance whose fields refer to the same objects as the
     * original.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo copy();
}

/*
 * Declares the typed contract for the ClassMappingInfo entries that a ClassBuilder holds in its
 * classMappings list and validates during a deep _validate. The to-one properties (element
 * override, class, setImplementationId, classifier generic type) each come as a value setter, an
 * iterable setter and a Remove. The class and setImplementationId strings also have getters. The
 * to-many properties list of PropertyInfo instead has Add, AddAll and a no-argument Remove. Every
 * setter returns the instance type, so calls can chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo extends CoreInstance, Any
{
    /**
     * ClassBuilder_Impl._validate calls this for each mapping entry and passes on goDeep, the
     * source information and the execution support unchanged.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverrideRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo _classRemove();

    String _class();

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationIdRemove();

    String _setImplementationId();

    /**
     * Unlike the to-one properties, this list has Add and AddAll forms and a no-argument Remove,
     * and it has no Remove for a single element.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_PropertyInfo> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_PropertyInfo val);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_PropertyInfo> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_PropertyInfo> _properties();

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericTypeRemove();

    /**
     * Returns the interface type, so a caller holding only this interface can duplicate an entry
     * without knowing its implementation class.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo copy();
}

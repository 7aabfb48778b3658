/*
 * Contract for ClassMappingInfo objects, the entries that ClassBuilder_Impl keeps in its
 * classMappings list. Each to-one property (class, setImplementationId and the inherited ones) has
 * a value setter, an iterable setter, a Remove and a getter. The to-many properties list of
 * PropertyInfo has a whole-list setter, Add, AddAll and Remove. Every setter returns
 * ClassMappingInfo, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

// Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::ClassMappingInfo
public  interface Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo extends CoreInstance, Any
{
    /**
     * These overrides narrow the return type of the inherited setters to ClassMappingInfo, so a
     * chain of calls keeps the specific type.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverrideRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo _classRemove();
    /**
     * Getter for class. It is named _class_2, while the setters use _class.
     */
    String _class_2();

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationIdRemove();
    String _setImplementationId();

    /**
     * To-many property. The plain setter takes a whole iterable, the Add forms take one value or
     * an iterable, and the getter returns the collection of PropertyInfo.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo val);
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo> _properties();

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericTypeRemove();
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo copy();
    /**
     * ClassBuilder_Impl's deep _validate calls this on each of its mappings and passes on its own
     * deep flag, parent source information and execution support.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport);

}

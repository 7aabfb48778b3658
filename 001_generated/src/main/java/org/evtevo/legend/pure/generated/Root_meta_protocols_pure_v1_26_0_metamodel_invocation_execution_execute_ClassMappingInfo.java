/*
 * Declares the Pure type ClassMappingInfo as a Java interface with a class name string, a set
 * implementation id string and a list of PropertyInfo values. It also carries the elementOverride
 * and classifierGenericType properties of Any, narrowed so that they return ClassMappingInfo. Each
 * writer returns the instance so calls can be chained. To-one properties take a single value, an
 * iterable, or a Remove call, while properties also offers Add and AddAll. ClassBuilder_Impl keeps
 * these objects in its classMappings list and calls _validate on each one during deep validation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo extends CoreInstance,Any
{
    /**
     * Called from ClassBuilder_Impl._validate with that method's goDeep flag, source information
     * and execution support. It returns a ClassMappingInfo so that calls can be chained.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    //org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(ElementOverride val);

    /**
     * Iterable form of the elementOverride writer. In ClassBuilder_Impl the matching form keeps
     * only the first element of the iterable.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(RichIterable<? extends ElementOverride>   val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverrideRemove();

//java.lang.String
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(java.lang.String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(RichIterable<? extends java.lang.String>   val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _classRemove();

    /**
     * Reader for the class property that the _class writers above set.
     */
    java.lang.String _class_2();
//java.lang.String
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(java.lang.String val);

    /**
     * Iterable form of the writer for setImplementationId, a to-one string property like class.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(RichIterable<? extends java.lang.String>   val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationIdRemove();

    java.lang.String _setImplementationId();
//Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::PropertyInfo
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo> val);

    /**
     * Appends one PropertyInfo, whereas _properties(val) replaces the whole list and
     * _propertiesRemove empties it.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove();

    /**
     * Reader for the properties list. This interface leaves open whether an element override is
     * consulted.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo> _properties();

//org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(RichIterable<? extends GenericType>   val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericTypeRemove();

    /**
     * Covariant copy that returns ClassMappingInfo, so callers keep the specific type without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo copy();

}

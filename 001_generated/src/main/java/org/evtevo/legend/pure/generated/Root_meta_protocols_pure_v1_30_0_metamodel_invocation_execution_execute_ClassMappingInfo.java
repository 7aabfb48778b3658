/*
 * Declares the Java view of a Pure ClassMappingInfo: an element with a class name, a
 * set-implementation id and a list of PropertyInfo entries, along with the elementOverride and
 * classifierGenericType properties it shares with Any. Each property has setters that take a
 * single value or an iterable, a Remove method and a getter, and every setter returns this
 * interface so calls can be chained. The list property also offers Add and AddAll. ClassBuilder's
 * deep validation calls _validate on each of its entries.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo extends CoreInstance, Any
{
    /**
     * Receives the same deep flag, source information and execution support that
     * ClassBuilder._validate passes to each entry in its classMappings.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo _validate(boolean deep, SourceInformation info, ExecutionSupport es);

    /**
     * Narrows the return type inherited from Any to ClassMappingInfo, so a chain of setter calls
     * keeps this type.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(ElementOverride elementOverride);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverrideRemove();
    
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(String _class);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(RichIterable<? extends String> _class);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo _classRemove();
    String _class();
    
    
    //
    //setImplementationId;
    //
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(java.lang.String val);
    /**
     * Iterable form of the set-implementation id setter; the getter below still returns a single
     * String.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationIdRemove();
    java.lang.String _setImplementationId();
    
    
    //
    //properties;
    //
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo> val);
    /**
     * Appends one entry, whereas _properties(val) above takes a whole iterable.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo val);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo> _properties();
    
    
    
    /**
     * Like the elementOverride setters, these narrow the return type inherited from Any so chained
     * calls stay on this interface.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(GenericType classifierGenericType);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericTypeRemove();
    
    
    
    
    /**
     * Narrows the copy's type to ClassMappingInfo, so callers need no cast.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo copy();
}

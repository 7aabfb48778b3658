/*
 * Defines a class-mapping entry: a class string, an implementation-set id, a list of property
 * entries, and the element override and classifier generic type inherited from Any. Each
 * single-valued property has a value setter, an iterable setter, a Remove and a getter, and the
 * list property adds Add and AddAll. Every mutator returns this entry type so calls can be
 * chained. ClassBuilder keeps these entries in its classMappings list and calls _validate on each
 * of them during recursive validation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo extends
        CoreInstance,
        Any
{

    /*validate*/
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo _validate(boolean isRecursive, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Narrows Any's return type to this interface, so that chained calls after setting the
     * override keep access to the entry's own setters.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverrideRemove();
    
    
    //-- _class
    
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(String val);
    /**
     * Iterable form of the class setter; the ClassBuilder implementation of the same pattern keeps
     * only the first element.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo _classRemove();
    
    /**
     * Returns the class string set through _class(String) or its iterable form.
     */
    String _class_2();
    
    
    //-- setImplementationId
    
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationIdRemove();
    
    /**
     * Returns the implementation-set id, or null once _setImplementationIdRemove has been called
     * on an implementation that follows ClassBuilder's pattern.
     */
    String _setImplementationId();
    
    
    //-- properties
    
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo> val);
    /**
     * Appends a single PropertyInfo, where _properties(val) replaces the whole list and
     * _propertiesRemove clears it.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo val);
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove();
    
    /**
     * Returns the property entries as a read-only RichIterable view type; callers edit the list
     * through the setters above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo> _properties();

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericTypeRemove();

    /*copy*/
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo copy();
}

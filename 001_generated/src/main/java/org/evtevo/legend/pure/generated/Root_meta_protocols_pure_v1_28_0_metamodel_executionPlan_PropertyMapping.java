/*
 * Defines the methods a PropertyMapping object in the compiled execution-plan model must provide.
 * elementOverride, enumMapping, property, type and classifierGenericType each get a setter taking
 * a value, a setter taking an iterable and a Remove method. All of these return the same
 * interface, so calls can be chained. Readers are declared here only for enumMapping, property and
 * type, and _validate and copy complete the interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping extends CoreInstance, Any
{
    
    
    /**
     * Returns this interface type, so a validation call can start or end a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping _elementOverrideRemove();
    
    /**
     * The enum mapping is held as a single PureMap, not as a list of entries.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping _enumMapping(PureMap val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping _enumMapping(RichIterable<? extends PureMap> val);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping _enumMappingRemove();
    
    PureMap _enumMapping();
    
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping _property(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping _property(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping _propertyRemove();
    
    /**
     * Reader for the value set through _property; it carries the _2 suffix, while the setters and
     * the Remove method do not.
     */
    String _property_2();
    
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping _type(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping _type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping _typeRemove();
    
    String _type();
    
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping _classifierGenericTypeRemove();
    
    
    /**
     * Returns the interface type, so callers get a PropertyMapping without knowing which
     * implementation class was copied.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping copy();
}

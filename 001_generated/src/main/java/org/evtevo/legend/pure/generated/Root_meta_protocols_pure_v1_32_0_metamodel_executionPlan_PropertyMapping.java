/*
 * Declares the typed API for a property-mapping object in the execution plan protocol. Its
 * properties are elementOverride, enumMapping, property, type and classifierGenericType. The
 * properties declared here have a value setter, a setter that takes an iterable and a Remove
 * method, and each of these returns this interface type so calls can chain. Readers are declared
 * only for enumMapping, property and type; the property reader is _property_2.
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

public interface Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping extends CoreInstance, Any
{
    /**
     * Takes the same three arguments as other generated nodes and returns this interface type, so
     * validation can start a call chain.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    /**
     * Overrides the Any setters only to narrow their return type to this interface, so a chain
     * keeps access to the mapping's own setters.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping _elementOverrideRemove();
    /**
     * The value is a PureMap. The interface states no rules for its keys or values.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping _enumMapping(PureMap val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping _enumMapping(RichIterable<? extends PureMap> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping _enumMappingRemove();
    PureMap _enumMapping();
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping _property(String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping _property(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping _propertyRemove();
    String _property_2();
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping _type(String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping _type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping _typeRemove();
    String _type();
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping _classifierGenericTypeRemove();
    /**
     * Narrows the return type of the inherited copy to this interface.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping copy();
    
}

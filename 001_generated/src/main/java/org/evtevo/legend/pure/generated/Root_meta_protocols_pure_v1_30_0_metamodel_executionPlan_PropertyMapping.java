/*
 * Declares the execution-plan PropertyMapping type as a Java interface that extends both
 * CoreInstance and Any. Each property has a fluent setter for one value, one taking a
 * RichIterable, and a Remove, all returning this type so calls chain; the getters at the end read
 * the values back. Mutators redeclared from Any narrow their return type to PropertyMapping.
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

public interface Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping extends CoreInstance, Any
{
    //
    // Validation
    //
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    //
    // Mutators
    //
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping _elementOverride(ElementOverride val);
    /**
     * Setter taking an iterable, paired with the single-value form above and returning the same
     * narrowed type.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping _elementOverrideRemove();
    /**
     * enumMapping holds a PureMap; its getter below is _enumMapping.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping _enumMapping(PureMap val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping _enumMapping(RichIterable<? extends PureMap> val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping _enumMappingRemove();
    /**
     * The getter matching this setter is declared as _property_2, not _property.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping _property(String val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping _property(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping _propertyRemove();
    /**
     * With an argument _type is a setter; the no-argument _type at the end is the getter.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping _type(String val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping _type(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping _typeRemove();
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping _classifierGenericTypeRemove();

    //
    // Core
    //
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping copy();

    //
    // Properties
    //
    public PureMap _enumMapping();
    public String _property_2();
    public String _type();
}

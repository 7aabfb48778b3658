/*
 * Declares the contract for a property-mapping record with three own slots: enumMapping (a
 * PureMap), and property and type (both strings). It also has the classifierGenericType and
 * elementOverride slots it shares with Any. Each slot has a setter for one value, a setter taking
 * a RichIterable, a Remove method that clears it, and a getter. Every setter and Remove method
 * returns this same type, so calls can be chained, as in x._property("p")._type("t").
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

public  interface Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping extends CoreInstance, Any
{
    /**
     * Narrows the return to this type, so a caller can go on chaining setters after validation
     * without a cast.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping _elementOverride(ElementOverride val);

    /**
     * Each slot here has a one-value getter, so this iterable overload still leaves the slot
     * holding a single value.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping _elementOverrideRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping _enumMapping(PureMap val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping _enumMapping(RichIterable<? extends PureMap> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping _enumMappingRemove();

    /**
     * Read the value through this getter rather than a field: the implementing class may compute
     * it from the element override instead of returning what was stored.
     */
    PureMap _enumMapping();

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping _property(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping _property(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping _propertyRemove();

    String _property_2();

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping _type(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping _type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping _typeRemove();

    String _type();
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping _classifierGenericTypeRemove();


        /**
         * Narrows copy() to this type so the copy needs no cast.
         */
        @Override
        Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping copy();

}

/*
 * Declares the fluent contract for set implementation info, a core instance that is also an Any.
 * The single-valued string properties and elementOverride and classifierGenericType each get a
 * value setter, a RichIterable setter and a remover, while propertyMappings is a list with set,
 * Add, AddAll and clear operations plus a getter. Every mutator returns this interface type so
 * calls chain, and copy and _validate return it too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo extends CoreInstance, Any
{
    /**
     * Returns this interface type so validation can be chained with the fluent setters below.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);



    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _id(String value);


    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _id(RichIterable<? extends String> value);


    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _idRemove();

    String _id();


    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(ElementOverride value);


    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(RichIterable<? extends ElementOverride> value);


    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _elementOverrideRemove();

    
    /**
     * Only a no-argument remover is declared for this list, so single mappings cannot be removed
     * through this interface; a caller resets the whole list with this setter instead.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping> value);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping value);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping> value);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping> _propertyMappings();
    
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _class(String value);


    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _class(RichIterable<? extends String> value);


    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _classRemove();

    String _class_2();

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _mapping(String value);


    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _mapping(RichIterable<? extends String> value);


    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _mappingRemove();

    String _mapping();


    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(GenericType value);


    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(RichIterable<? extends GenericType> value);


    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericTypeRemove();





    /**
     * Returns this interface type; whether the copy's lists are shared with or separate from the
     * source is left to the implementing class.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo copy();
}

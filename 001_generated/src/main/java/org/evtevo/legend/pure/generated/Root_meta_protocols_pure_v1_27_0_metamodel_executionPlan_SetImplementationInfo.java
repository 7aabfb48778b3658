/*
 * Declares the typed accessor contract for a metamodel element with a String id, class and
 * mapping, a to-many list of property mappings, and the element override and classifier generic
 * type inherited from Any. Every mutator returns the element type. The implementation in this
 * document returns the same instance, so calls chain, as in x._id("a")._mapping("m"). Each
 * single-valued property has a value setter, an iterable setter, a Remove that clears it and a
 * no-argument getter. The to-many list adds Add and AddAll variants.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo extends CoreInstance, Any {
    /**
     * Validation hook. In the implementation it runs at most once per instance and, when goDeep is
     * true, recurses into each property mapping.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _id(String val);

    /**
     * Iterable form of the setter. The implementation keeps only the first element, so any further
     * elements are dropped.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _id(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _idRemove();

    String _id();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _elementOverrideRemove();

    /**
     * Replaces the whole list, whereas the Add and AddAll variants append to the current contents.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping> _propertyMappings();

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _class(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _classRemove();

    /**
     * Getter for the class property. getValueForMetaPropertyToOne reads the key "class" through
     * this method.
     */
    String _class_2();

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _mapping(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _mapping(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _mappingRemove();

    String _mapping();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo copy();
}

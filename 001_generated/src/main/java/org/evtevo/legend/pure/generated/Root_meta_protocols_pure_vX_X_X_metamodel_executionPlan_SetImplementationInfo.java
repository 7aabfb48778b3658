/*
 * Declares the operations of a plan element with three string properties (id, class, mapping), a
 * list of property mappings, and the Any properties elementOverride and classifierGenericType.
 * Each single-valued property has a setter taking a value, one taking an iterable, a Remove method
 * and a getter; the list property has a replacing setter, Add, AddAll, a clear-all Remove and a
 * getter. Every mutator is declared to return this interface type, so calls can be chained, and
 * copy() is narrowed to return it too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo extends CoreInstance, Any
{
    /**
     * Declared with the same parameters as the _validate of the sequence node implementation
     * above; goDeep chooses whether owned children are checked as well.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _id(String val);

    /**
     * Iterable form of the id setter; the interface does not fix which element is used, so the
     * implementing class decides.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _id(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _idRemove();

    String _id();

    // ========================================================
    // Overrides of Root::meta::pure::metamodel::type::Any

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _elementOverrideRemove();

    // --------------------------------------------------------

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping> val);

    /**
     * Appends one property mapping, while _propertyMappingsAddAll appends several and the
     * one-argument _propertyMappings replaces the whole list.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping> val);

    /**
     * The only removal declared for property mappings takes no argument; this interface offers no
     * way to remove a single mapping.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove();

    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping> _propertyMappings();

    /**
     * class is declared as a plain String, not as a reference to a type.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _class(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _classRemove();

    String _class();

    /**
     * mapping is likewise a plain String value.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _mapping(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _mapping(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _mappingRemove();

    String _mapping();

    // ========================================================
    // Overrides of Root::meta::pure::metamodel::type::Any

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _classifierGenericTypeRemove();

    // --------------------------------------------------------

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo copy();
}

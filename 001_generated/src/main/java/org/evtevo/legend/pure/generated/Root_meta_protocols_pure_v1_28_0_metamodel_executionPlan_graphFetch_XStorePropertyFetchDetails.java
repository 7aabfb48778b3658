/*
 * Declares the details of a cross-store property fetch. It holds source and target mapping ids,
 * source and target set ids, a property path, a subtree string, a list of target properties and a
 * supportsCaching flag, alongside the element override and classifier generic type. Scalar
 * properties follow the pattern of a single-value setter, a RichIterable setter, a Remove and a
 * getter. The target property list alone adds Add, AddAll and a value-specific Remove. All
 * mutators return this type so they chain, and copy and _validate complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * String parameters and getters are spelled java.lang.String throughout this interface. That is
 * the same type as the plain String used in the sibling interfaces.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails extends CoreInstance, Any
{
    /**
     * targetMappingId is one of two mapping ids, mirrored by sourceMappingId further down. Each is
     * single-valued, with its own Remove.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingId(java.lang.String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingId(RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingIdRemove();
    java.lang.String _targetMappingId();
    /**
     * propertyPath is a single String and is read back through its own getter.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPath(java.lang.String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPath(RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPathRemove();
    java.lang.String _propertyPath();
    /**
     * targetSetId pairs with sourceSetId below. The two are independent properties with separate
     * setters and Removes.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetId(java.lang.String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetId(RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetIdRemove();
    java.lang.String _targetSetId();
    /**
     * This setter takes the whole targetPropertiesOrdered list at once, while Add appends one
     * String and AddAll appends a collection to what is already held.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrdered(RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedAdd(java.lang.String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedAddAll(RichIterable<? extends java.lang.String> val);
    /**
     * The no-argument Remove clears the whole list. The String overload removes a single entry.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedRemove(java.lang.String val);
    /**
     * The getter returns the list as a RichIterable, unlike the scalar getters in this interface.
     */
    RichIterable<? extends java.lang.String> _targetPropertiesOrdered();
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverrideRemove();
    /**
     * sourceSetId is the source-side counterpart of targetSetId.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetId(java.lang.String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetId(RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetIdRemove();
    java.lang.String _sourceSetId();
    /**
     * The single-value setter takes a primitive boolean, while the collection form needs boxed
     * Boolean values because generics cannot hold primitives.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCaching(boolean val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCaching(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCachingRemove();
    /**
     * The getter returns a primitive boolean, so it cannot report an unset value as null.
     */
    boolean _supportsCaching();
    /**
     * sourceMappingId is the source-side counterpart of targetMappingId.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingId(java.lang.String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingId(RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingIdRemove();
    java.lang.String _sourceMappingId();
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericTypeRemove();
    /**
     * subTree is held as a single String, not as a nested object, and has the usual setter pair,
     * Remove and getter.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTree(java.lang.String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTree(RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTreeRemove();
    java.lang.String _subTree();
    /**
     * copy returns this type so a copied fetch description can be edited through the same chained
     * setters.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails copy();
    /**
     * _validate takes a deep-check flag, the source position and the ExecutionSupport, and returns
     * this type.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

/*
 * Declares a record of string ids and settings: source and target mapping ids, source and target
 * set ids, a property path, a subTree string, a list of target property names and a
 * supportsCaching flag. Each single value has set, iterable-set, Remove and get methods.
 * targetPropertiesOrdered also has Add, AddAll and a Remove for one element. Every setter returns
 * this interface so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails extends CoreInstance, Any
{
    /**
     * The four id properties (targetMappingId, targetSetId, sourceSetId, sourceMappingId), along
     * with propertyPath and subTree, are each a single String: set from a value or an iterable,
     * cleared by Remove and read by a getter.
     */
    Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _targetMappingId(String val);
    Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _targetMappingId(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _targetMappingIdRemove();
    String _targetMappingId();
    Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _propertyPath(String val);
    Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _propertyPath(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _propertyPathRemove();
    String _propertyPath();
    Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _targetSetId(String val);
    Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _targetSetId(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _targetSetIdRemove();
    String _targetSetId();
    /**
     * targetPropertiesOrdered is the only multi-valued property. The whole-list setter takes a
     * full collection, Add and AddAll take one name or several, and the two Remove forms differ in
     * whether a name is given.
     */
    Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _targetPropertiesOrdered(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _targetPropertiesOrderedAdd(String val);
    Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _targetPropertiesOrderedAddAll(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _targetPropertiesOrderedRemove();
    Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _targetPropertiesOrderedRemove(String val);
    /**
     * The getter returns the names as a RichIterable of String rather than a single value.
     */
    RichIterable<? extends String> _targetPropertiesOrdered();
    Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _elementOverrideRemove();
    Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _sourceSetId(String val);
    Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _sourceSetId(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _sourceSetIdRemove();
    String _sourceSetId();
    /**
     * The value setter takes a primitive boolean, while the iterable form takes Boolean elements.
     */
    Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _supportsCaching(boolean val);
    Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _supportsCaching(RichIterable<? extends Boolean> val);
    Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _supportsCachingRemove();
    /**
     * The getter returns a primitive boolean, so it cannot report an absent value as null the way
     * the String getters can.
     */
    boolean _supportsCaching();
    Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _sourceMappingId(String val);
    Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _sourceMappingId(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _sourceMappingIdRemove();
    String _sourceMappingId();
    Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _subTree(String val);
    Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _subTree(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _subTreeRemove();
    String _subTree();
    Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails copy();
    /**
     * _validate takes a goDeep flag, source information and the ExecutionSupport, and returns this
     * interface.
     */
    Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}

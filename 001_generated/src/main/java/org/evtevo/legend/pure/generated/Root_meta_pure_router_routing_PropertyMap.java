/*
 * Declares the accessor contract for PropertyMap, whose own property _v is a to-many collection of
 * Pair values with a String first element and an Object second element. It also has the Any
 * properties elementOverride and classifierGenericType. The collection is edited through a full
 * replace, Add, AddAll and two Remove forms, one that clears all entries and one that drops a
 * single pair.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_router_routing_PropertyMap extends CoreInstance, Any
{
    /**
     * Replaces all entries. _vAdd and _vAddAll append, _vRemove() clears the collection, and
     * _vRemove(pair) drops one pair.
     */
    Root_meta_pure_router_routing_PropertyMap _v(RichIterable< ? extends Pair< ? extends String, ? extends Object>> val);
    Root_meta_pure_router_routing_PropertyMap _vAdd(Pair< ? extends String, ? extends Object> val);
    Root_meta_pure_router_routing_PropertyMap _vAddAll(RichIterable< ? extends Pair< ? extends String, ? extends Object>> val);
    Root_meta_pure_router_routing_PropertyMap _vRemove();
    Root_meta_pure_router_routing_PropertyMap _vRemove(Pair< ? extends String, ? extends Object> val);
    /**
     * The reverse hooks take a single Pair, matching the element type of the collection.
     */
    void _reverse_v(Pair< ? extends String, ? extends Object> val);
    void _sever_reverse_v(Pair< ? extends String, ? extends Object> val);
    RichIterable<? extends Pair< ? extends String, ? extends Object>> _v();
    Root_meta_pure_router_routing_PropertyMap _elementOverride(ElementOverride val);
    Root_meta_pure_router_routing_PropertyMap _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_router_routing_PropertyMap _elementOverrideRemove();
    Root_meta_pure_router_routing_PropertyMap _classifierGenericType(GenericType val);
    Root_meta_pure_router_routing_PropertyMap _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_router_routing_PropertyMap _classifierGenericTypeRemove();
    Root_meta_pure_router_routing_PropertyMap copy();
    Root_meta_pure_router_routing_PropertyMap _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

/*
 * Declares a node of a tree of property accesses. Each node holds at most one PropertyAccess and a
 * setId String. It also holds a collection of nestedQualifier lists, each of which contains
 * further AccessTreeNode instances, so the structure recurses to any depth. To-one properties use
 * set and Remove, and the to-many nestedQualifier also has Add, AddAll and Remove of one element.
 * pureEquals and pureHashCode are declared next to the Java identity methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_router_analytics_AccessTreeNode extends CoreInstance, Any
{
    Root_meta_pure_router_analytics_AccessTreeNode _elementOverride(ElementOverride val);
    Root_meta_pure_router_analytics_AccessTreeNode _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_router_analytics_AccessTreeNode _elementOverrideRemove();
    /**
     * propertyAccess is to-one: the getter returns a single PropertyAccess, and the RichIterable
     * overload is the collection form of the same assignment.
     */
    Root_meta_pure_router_analytics_AccessTreeNode _propertyAccess(Root_meta_pure_router_analytics_PropertyAccess val);
    Root_meta_pure_router_analytics_AccessTreeNode _propertyAccess(RichIterable<? extends Root_meta_pure_router_analytics_PropertyAccess> val);
    Root_meta_pure_router_analytics_AccessTreeNode _propertyAccessRemove();
    void _reverse_propertyAccess(Root_meta_pure_router_analytics_PropertyAccess val);
    void _sever_reverse_propertyAccess(Root_meta_pure_router_analytics_PropertyAccess val);
    Root_meta_pure_router_analytics_PropertyAccess _propertyAccess();
    /**
     * nestedQualifier is to-many, and each element is itself a List of child nodes. The
     * RichIterable setter assigns the whole collection, while Add and AddAll append lists.
     */
    Root_meta_pure_router_analytics_AccessTreeNode _nestedQualifier(RichIterable<? extends List<? extends Root_meta_pure_router_analytics_AccessTreeNode>> val);
    Root_meta_pure_router_analytics_AccessTreeNode _nestedQualifierAdd(List<? extends Root_meta_pure_router_analytics_AccessTreeNode> val);
    Root_meta_pure_router_analytics_AccessTreeNode _nestedQualifierAddAll(RichIterable<? extends List<? extends Root_meta_pure_router_analytics_AccessTreeNode>> vals);
    /**
     * The no-argument remover clears nestedQualifier, while the overload below takes one List
     * argument.
     */
    Root_meta_pure_router_analytics_AccessTreeNode _nestedQualifierRemove();
    Root_meta_pure_router_analytics_AccessTreeNode _nestedQualifierRemove(List<? extends Root_meta_pure_router_analytics_AccessTreeNode> val);
    void _reverse_nestedQualifier(List<? extends Root_meta_pure_router_analytics_AccessTreeNode> val);
    void _sever_reverse_nestedQualifier(List<? extends Root_meta_pure_router_analytics_AccessTreeNode> val);
    /**
     * The getter returns the collection of lists, so walking the tree means iterating it and then
     * each List.
     */
    RichIterable<? extends List<? extends Root_meta_pure_router_analytics_AccessTreeNode>> _nestedQualifier();
    Root_meta_pure_router_analytics_AccessTreeNode _classifierGenericType(GenericType val);
    Root_meta_pure_router_analytics_AccessTreeNode _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_router_analytics_AccessTreeNode _classifierGenericTypeRemove();
    /**
     * setId is a plain String with a getter. It is separate from the setId carried by the nested
     * PropertyAccess.
     */
    Root_meta_pure_router_analytics_AccessTreeNode _setId(String val);
    Root_meta_pure_router_analytics_AccessTreeNode _setId(RichIterable<? extends String> val);
    Root_meta_pure_router_analytics_AccessTreeNode _setIdRemove();
    String _setId();
    Root_meta_pure_router_analytics_AccessTreeNode copy();
    /**
     * pureEquals and pureHashCode are declared as a pair, like equals and hashCode. Code that
     * keeps nodes in hashed collections through them should keep the two consistent.
     */
    boolean pureEquals(Object o);
    int pureHashCode();
    Root_meta_pure_router_analytics_AccessTreeNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

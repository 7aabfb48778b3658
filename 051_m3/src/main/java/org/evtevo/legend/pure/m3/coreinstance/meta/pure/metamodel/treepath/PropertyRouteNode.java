/*
 * Declares the property-level node of a route tree: a node that carries a property name and a link
 * to its root node, on top of everything a RouteNode holds. Every mutator inherited from RouteNode
 * is declared again here with PropertyRouteNode as its return type. That lets a chain of calls
 * such as node._propertyName("x")._name("y") keep the property-level type without casts.
 * Implementations hold the state. The interface itself adds only two default overloads, which take
 * a collection and forward its first element to the single-value setters.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface PropertyRouteNode extends CoreInstance, RouteNode
{
    /**
     * Reads the root node this property node hangs under; it is set through _root(RootRouteNode)
     * or the collection overload at the end of the interface.
     */
    RootRouteNode _root();

    /**
     * Reads the property name; it is written by the _propertyName setter or by the collection
     * overload that forwards to it.
     */
    String _propertyName();

    /**
     * Each setter returns PropertyRouteNode so calls chain, and each has a matching Remove method
     * declared next to it for the same value.
     */
    PropertyRouteNode _root(RootRouteNode value);

    PropertyRouteNode _rootRemove();

    PropertyRouteNode _propertyName(String value);

    PropertyRouteNode _propertyNameRemove();

    /**
     * From here on the overrides change nothing but the return type: narrowing it from RouteNode
     * to PropertyRouteNode keeps chained calls typed at this level.
     */
    @Override
    PropertyRouteNode _includeAll(String value);

    @Override
    PropertyRouteNode _includeAllRemove();

    @Override
    PropertyRouteNode _name(String value);

    @Override
    PropertyRouteNode _nameRemove();

    @Override
    PropertyRouteNode _included(RichIterable<? extends RouteNodePropertyStub> values);

    @Override
    PropertyRouteNode _includedRemove();

    @Override
    PropertyRouteNode _includedAdd(RouteNodePropertyStub value);

    @Override
    PropertyRouteNode _includedAddAll(RichIterable<? extends RouteNodePropertyStub> values);

    @Override
    PropertyRouteNode _includedRemove(RouteNodePropertyStub value);

    @Override
    PropertyRouteNode _elementOverride(ElementOverride value);

    @Override
    PropertyRouteNode _elementOverrideRemove();

    @Override
    PropertyRouteNode _stereotypes(RichIterable<? extends Stereotype> values);

    @Override
    PropertyRouteNode _stereotypesRemove();

    @Override
    PropertyRouteNode _stereotypesAdd(Stereotype value);

    @Override
    PropertyRouteNode _stereotypesAddCoreInstance(CoreInstance value);

    @Override
    PropertyRouteNode _stereotypesAddAll(RichIterable<? extends Stereotype> values);

    @Override
    PropertyRouteNode _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    PropertyRouteNode _stereotypesRemove(Stereotype value);

    @Override
    PropertyRouteNode _stereotypesRemoveCoreInstance(CoreInstance value);

    @Override
    PropertyRouteNode _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    PropertyRouteNode _taggedValues(RichIterable<? extends TaggedValue> values);

    @Override
    PropertyRouteNode _taggedValuesRemove();

    @Override
    PropertyRouteNode _taggedValuesAdd(TaggedValue value);

    @Override
    PropertyRouteNode _taggedValuesAddAll(RichIterable<? extends TaggedValue> values);

    @Override
    PropertyRouteNode _taggedValuesRemove(TaggedValue value);

    @Override
    PropertyRouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<? extends Object>> values);

    @Override
    PropertyRouteNode _resolvedPropertiesRemove();

    @Override
    PropertyRouteNode _resolvedPropertiesAdd(AbstractProperty<? extends Object> value);

    @Override
    PropertyRouteNode _resolvedPropertiesAddCoreInstance(CoreInstance value);

    @Override
    PropertyRouteNode _resolvedPropertiesAddAll(RichIterable<? extends AbstractProperty<? extends Object>> values);

    @Override
    PropertyRouteNode _resolvedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    PropertyRouteNode _resolvedPropertiesRemove(AbstractProperty<? extends Object> value);

    @Override
    PropertyRouteNode _resolvedPropertiesRemoveCoreInstance(CoreInstance value);

    @Override
    PropertyRouteNode _resolvedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    PropertyRouteNode _type(GenericType value);

    @Override
    PropertyRouteNode _typeRemove();

    /**
     * Children are themselves PropertyRouteNode, so the tree below any node, a root included, is
     * built only from property nodes.
     */
    @Override
    PropertyRouteNode _children(RichIterable<? extends PropertyRouteNode> values);

    @Override
    PropertyRouteNode _childrenRemove();

    @Override
    PropertyRouteNode _childrenAdd(PropertyRouteNode value);

    @Override
    PropertyRouteNode _childrenAddAll(RichIterable<? extends PropertyRouteNode> values);

    @Override
    PropertyRouteNode _childrenRemove(PropertyRouteNode value);

    @Override
    PropertyRouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> values);

    @Override
    PropertyRouteNode _excludedRemove();

    @Override
    PropertyRouteNode _excludedAdd(RouteNodePropertyStub value);

    @Override
    PropertyRouteNode _excludedAddAll(RichIterable<? extends RouteNodePropertyStub> values);

    @Override
    PropertyRouteNode _excludedRemove(RouteNodePropertyStub value);

    @Override
    PropertyRouteNode _classifierGenericType(GenericType value);

    @Override
    PropertyRouteNode _classifierGenericTypeRemove();

    /**
     * copy is narrowed too, so a copied node can be used as a PropertyRouteNode without a cast.
     */
    @Override
    PropertyRouteNode copy();

    /**
     * Takes only the first element: for ["a", "b"] it calls _propertyName("a") and ignores "b".
     * For an empty collection getFirst gives null, so _propertyName(null) is called and the
     * outcome depends on the implementation.
     */
    default PropertyRouteNode _propertyName(RichIterable<? extends String> values)
    {
        return this._propertyName(values.getFirst());
    }

    /**
     * Same first-element rule as the overload above, applied to the root link: extra roots are
     * dropped, and an empty collection passes null to _root.
     */
    default PropertyRouteNode _root(RichIterable<? extends RootRouteNode> values)
    {
        return this._root(values.getFirst());
    }
}

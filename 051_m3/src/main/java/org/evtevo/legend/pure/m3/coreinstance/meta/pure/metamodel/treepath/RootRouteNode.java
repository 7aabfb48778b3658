/*
 * Defines the typed contract for the root node of a route tree. It joins CoreInstance, the read
 * accessors and the shared RouteNode mutators. Each inherited mutator is redeclared to return
 * RootRouteNode, so chained calls keep the root type. Mutators come in families: whole-value
 * setter, clear, add, addAll and remove-one. Stereotypes and resolved properties also have a
 * parallel family that takes raw CoreInstance values.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Both narrowing and the extra owner mutators are declared here, while the getters come from
 * RootRouteNodeAccessor.
 */
public interface RootRouteNode extends CoreInstance,
        RootRouteNodeAccessor, RouteNode{

    /**
     * Covariant override: it narrows the inherited return type so `root._name(x)._includeAll(y)`
     * stays typed as RootRouteNode.
     */
    @Override public RootRouteNode _name(String value);
    @Override public RootRouteNode _nameRemove();
    @Override public RootRouteNode _stereotypes(RichIterable<? extends Stereotype> values);
    @Override public RootRouteNode _stereotypesRemove();
        @Override public RootRouteNode _stereotypesAdd(Stereotype value);
        @Override public RootRouteNode _stereotypesAddAll(RichIterable<? extends Stereotype> values);
        @Override public RootRouteNode _stereotypesRemove(Stereotype value);
    /**
     * Raw counterpart of _stereotypes. Implementations may store both families under one key, as
     * the property-node wrapper does.
     */
    @Override public RootRouteNode _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values);
        @Override public RootRouteNode _stereotypesAddCoreInstance(CoreInstance value);
        @Override public RootRouteNode _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);
        @Override public RootRouteNode _stereotypesRemoveCoreInstance(CoreInstance value);
    @Override public RootRouteNode _classifierGenericType(GenericType value);
    @Override public RootRouteNode _classifierGenericTypeRemove();
    @Override public RootRouteNode _elementOverride(ElementOverride value);
    @Override public RootRouteNode _elementOverrideRemove();
    /**
     * Children are typed as PropertyRouteNode, and PropertyRouteNode._root points back to a
     * RootRouteNode, which links the two levels of the tree.
     */
    @Override public RootRouteNode _children(RichIterable<? extends PropertyRouteNode> values);
    @Override public RootRouteNode _childrenRemove();
        @Override public RootRouteNode _childrenAdd(PropertyRouteNode value);
        @Override public RootRouteNode _childrenAddAll(RichIterable<? extends PropertyRouteNode> values);
        @Override public RootRouteNode _childrenRemove(PropertyRouteNode value);
    /**
     * includeAll is passed as a String, not as a boolean.
     */
    @Override public RootRouteNode _includeAll(String value);
    @Override public RootRouteNode _includeAllRemove();
    @Override public RootRouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> values);
    @Override public RootRouteNode _excludedRemove();
        @Override public RootRouteNode _excludedAdd(RouteNodePropertyStub value);
        @Override public RootRouteNode _excludedAddAll(RichIterable<? extends RouteNodePropertyStub> values);
        @Override public RootRouteNode _excludedRemove(RouteNodePropertyStub value);
    public RootRouteNode _owner(Object value);
    public RootRouteNode _ownerRemove();
    @Override public RootRouteNode _included(RichIterable<? extends RouteNodePropertyStub> values);
    @Override public RootRouteNode _includedRemove();
        @Override public RootRouteNode _includedAdd(RouteNodePropertyStub value);
        @Override public RootRouteNode _includedAddAll(RichIterable<? extends RouteNodePropertyStub> values);
        @Override public RootRouteNode _includedRemove(RouteNodePropertyStub value);
    @Override public RootRouteNode _taggedValues(RichIterable<? extends TaggedValue> values);
    @Override public RootRouteNode _taggedValuesRemove();
        @Override public RootRouteNode _taggedValuesAdd(TaggedValue value);
        @Override public RootRouteNode _taggedValuesAddAll(RichIterable<? extends TaggedValue> values);
        @Override public RootRouteNode _taggedValuesRemove(TaggedValue value);
    @Override public RootRouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<? extends Object>> values);
    @Override public RootRouteNode _resolvedPropertiesRemove();
        @Override public RootRouteNode _resolvedPropertiesAdd(AbstractProperty<? extends Object> value);
        @Override public RootRouteNode _resolvedPropertiesAddAll(RichIterable<? extends AbstractProperty<? extends Object>> values);
        @Override public RootRouteNode _resolvedPropertiesRemove(AbstractProperty<? extends Object> value);
    /**
     * Raw counterpart of _resolvedProperties, taking CoreInstance values instead of
     * AbstractProperty views.
     */
    @Override public RootRouteNode _resolvedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values);
        @Override public RootRouteNode _resolvedPropertiesAddCoreInstance(CoreInstance value);
        @Override public RootRouteNode _resolvedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);
        @Override public RootRouteNode _resolvedPropertiesRemoveCoreInstance(CoreInstance value);
    @Override public RootRouteNode _type(GenericType value);
    @Override public RootRouteNode _typeRemove();
    /**
     * Narrows copy so a copied root can be used as a RootRouteNode without a cast.
     */
    @Override public RootRouteNode copy();
}

/*
 * Declares the typed view of a property route node that points at an existing property through a
 * RouteNodePropertyStub. _property and its setter and remover are declared here. Every other
 * member restates an inherited setter, remover or copy with ExistingPropertyRouteNode as its
 * return type. A call chain such as _name(...)._children(...)._property(...) therefore keeps the
 * narrower type and reaches _property without a cast.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ExistingPropertyRouteNode extends CoreInstance, PropertyRouteNode
{
    /**
     * Getter for the stub that names the property this node follows.
     */
    RouteNodePropertyStub _property();

    /**
     * Sets the stub and returns an ExistingPropertyRouteNode so further calls can be chained.
     */
    ExistingPropertyRouteNode _property(RouteNodePropertyStub value);

    /**
     * Clears the property stub.
     */
    ExistingPropertyRouteNode _propertyRemove();

    @Override
    ExistingPropertyRouteNode _elementOverride(ElementOverride value);

    @Override
    ExistingPropertyRouteNode _elementOverrideRemove();

    @Override
    ExistingPropertyRouteNode _classifierGenericType(GenericType value);

    @Override
    ExistingPropertyRouteNode _classifierGenericTypeRemove();

    /**
     * includeAll takes a String value.
     */
    @Override
    ExistingPropertyRouteNode _includeAll(String value);

    @Override
    ExistingPropertyRouteNode _includeAllRemove();

    @Override
    ExistingPropertyRouteNode _taggedValues(RichIterable<? extends TaggedValue> values);

    @Override
    ExistingPropertyRouteNode _taggedValuesRemove();

    @Override
    ExistingPropertyRouteNode _taggedValuesAdd(TaggedValue value);

    @Override
    ExistingPropertyRouteNode _taggedValuesAddAll(RichIterable<? extends TaggedValue> values);

    @Override
    ExistingPropertyRouteNode _taggedValuesRemove(TaggedValue value);

    /**
     * Children are typed as PropertyRouteNode, so they need not be existing-property nodes
     * themselves.
     */
    @Override
    ExistingPropertyRouteNode _children(RichIterable<? extends PropertyRouteNode> values);

    @Override
    ExistingPropertyRouteNode _childrenRemove();

    @Override
    ExistingPropertyRouteNode _childrenAdd(PropertyRouteNode value);

    @Override
    ExistingPropertyRouteNode _childrenAddAll(RichIterable<? extends PropertyRouteNode> values);

    @Override
    ExistingPropertyRouteNode _childrenRemove(PropertyRouteNode value);

    @Override
    ExistingPropertyRouteNode _name(String value);

    @Override
    ExistingPropertyRouteNode _nameRemove();

    @Override
    ExistingPropertyRouteNode _included(RichIterable<? extends RouteNodePropertyStub> values);

    @Override
    ExistingPropertyRouteNode _includedRemove();

    @Override
    ExistingPropertyRouteNode _includedAdd(RouteNodePropertyStub value);

    @Override
    ExistingPropertyRouteNode _includedAddAll(RichIterable<? extends RouteNodePropertyStub> values);

    @Override
    ExistingPropertyRouteNode _includedRemove(RouteNodePropertyStub value);

    /**
     * resolvedProperties setters come in two forms: typed AbstractProperty values, and raw
     * CoreInstance values in the variants with the CoreInstance suffix.
     */
    @Override
    ExistingPropertyRouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<? extends Object>> values);

    @Override
    ExistingPropertyRouteNode _resolvedPropertiesRemove();

    @Override
    ExistingPropertyRouteNode _resolvedPropertiesAdd(AbstractProperty<? extends Object> value);

    @Override
    ExistingPropertyRouteNode _resolvedPropertiesAddCoreInstance(CoreInstance value);

    @Override
    ExistingPropertyRouteNode _resolvedPropertiesAddAll(RichIterable<? extends AbstractProperty<? extends Object>> values);

    @Override
    ExistingPropertyRouteNode _resolvedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    ExistingPropertyRouteNode _resolvedPropertiesRemove(AbstractProperty<? extends Object> value);

    @Override
    ExistingPropertyRouteNode _resolvedPropertiesRemoveCoreInstance(CoreInstance value);

    @Override
    ExistingPropertyRouteNode _resolvedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values);

    /**
     * Stereotypes also come in typed and raw CoreInstance forms, like resolvedProperties.
     */
    @Override
    ExistingPropertyRouteNode _stereotypes(RichIterable<? extends Stereotype> values);

    @Override
    ExistingPropertyRouteNode _stereotypesRemove();

    @Override
    ExistingPropertyRouteNode _stereotypesAdd(Stereotype value);

    @Override
    ExistingPropertyRouteNode _stereotypesAddCoreInstance(CoreInstance value);

    @Override
    ExistingPropertyRouteNode _stereotypesAddAll(RichIterable<? extends Stereotype> values);

    @Override
    ExistingPropertyRouteNode _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    ExistingPropertyRouteNode _stereotypesRemove(Stereotype value);

    @Override
    ExistingPropertyRouteNode _stereotypesRemoveCoreInstance(CoreInstance value);

    @Override
    ExistingPropertyRouteNode _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values);

    /**
     * Sets the RootRouteNode link of this node.
     */
    @Override
    ExistingPropertyRouteNode _root(RootRouteNode value);

    @Override
    ExistingPropertyRouteNode _rootRemove();

    @Override
    ExistingPropertyRouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> values);

    @Override
    ExistingPropertyRouteNode _excludedRemove();

    @Override
    ExistingPropertyRouteNode _excludedAdd(RouteNodePropertyStub value);

    @Override
    ExistingPropertyRouteNode _excludedAddAll(RichIterable<? extends RouteNodePropertyStub> values);

    @Override
    ExistingPropertyRouteNode _excludedRemove(RouteNodePropertyStub value);

    @Override
    ExistingPropertyRouteNode _propertyName(String value);

    @Override
    ExistingPropertyRouteNode _propertyNameRemove();

    @Override
    ExistingPropertyRouteNode _type(GenericType value);

    @Override
    ExistingPropertyRouteNode _typeRemove();

    /**
     * copy also narrows its return type, so a copy keeps the full interface.
     */
    @Override
    ExistingPropertyRouteNode copy();
}

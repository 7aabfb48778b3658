/*
 * Declares the write side shared by route nodes. For each property it offers a whole-value setter
 * and a no-argument remove, and for list properties also add, add-all and single-value remove.
 * Stereotypes and resolved properties also get variants that take raw CoreInstance values. Every
 * method returns a RouteNode so calls can be chained, and the default methods at the end adapt
 * collection input to the single-value setters.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface RouteNode extends CoreInstance, RouteNodeAccessor, AnnotatedElement
{
    RouteNode _stereotypes(RichIterable<? extends Stereotype> value);

    RouteNode _stereotypesRemove();

    RouteNode _stereotypesAdd(Stereotype value);

    RouteNode _stereotypesAddAll(RichIterable<? extends Stereotype> value);

    RouteNode _stereotypesRemove(Stereotype value);

    /**
     * These CoreInstance variants set the same property as their typed counterparts above, for
     * callers holding unwrapped values.
     */
    RouteNode _stereotypesCoreInstance(RichIterable<? extends CoreInstance> value);

    RouteNode _stereotypesAddCoreInstance(CoreInstance value);

    RouteNode _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> value);

    RouteNode _stereotypesRemoveCoreInstance(CoreInstance value);

    RouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<?>> value);

    RouteNode _resolvedPropertiesRemove();

    RouteNode _resolvedPropertiesAdd(AbstractProperty<?> value);

    RouteNode _resolvedPropertiesAddAll(RichIterable<? extends AbstractProperty<?>> value);

    RouteNode _resolvedPropertiesRemove(AbstractProperty<?> value);

    RouteNode _resolvedPropertiesCoreInstance(RichIterable<? extends CoreInstance> value);

    RouteNode _resolvedPropertiesAddCoreInstance(CoreInstance value);

    RouteNode _resolvedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> value);

    RouteNode _resolvedPropertiesRemoveCoreInstance(CoreInstance value);

    RouteNode _type(GenericType value);

    RouteNode _typeRemove();

    RouteNode _taggedValues(RichIterable<? extends TaggedValue> value);

    RouteNode _taggedValuesRemove();

    RouteNode _taggedValuesAdd(TaggedValue value);

    RouteNode _taggedValuesAddAll(RichIterable<? extends TaggedValue> value);

    RouteNode _taggedValuesRemove(TaggedValue value);

    RouteNode _children(RichIterable<? extends PropertyRouteNode> value);

    RouteNode _childrenRemove();

    RouteNode _childrenAdd(PropertyRouteNode value);

    RouteNode _childrenAddAll(RichIterable<? extends PropertyRouteNode> value);

    RouteNode _childrenRemove(PropertyRouteNode value);

    RouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> value);

    RouteNode _excludedRemove();

    RouteNode _excludedAdd(RouteNodePropertyStub value);

    RouteNode _excludedAddAll(RichIterable<? extends RouteNodePropertyStub> value);

    RouteNode _excludedRemove(RouteNodePropertyStub value);

    RouteNode _elementOverride(ElementOverride value);

    RouteNode _elementOverrideRemove();

    RouteNode _name(String value);

    RouteNode _nameRemove();

    RouteNode _classifierGenericType(GenericType value);

    RouteNode _classifierGenericTypeRemove();

    RouteNode _included(RichIterable<? extends RouteNodePropertyStub> value);

    RouteNode _includedRemove();

    RouteNode _includedAdd(RouteNodePropertyStub value);

    RouteNode _includedAddAll(RichIterable<? extends RouteNodePropertyStub> value);

    RouteNode _includedRemove(RouteNodePropertyStub value);

    /**
     * The includeAll value is passed as a String, not a boolean, matching how implementations
     * store it.
     */
    RouteNode _includeAll(String value);

    RouteNode _includeAllRemove();

    /**
     * Returns a RouteNode detached from this one, so changes on the copy do not go through this
     * node.
     */
    RouteNode copy();

    /**
     * Only the first element is used: given ["a", "b"], only "a" reaches _includeAll(String) and
     * "b" is dropped.
     */
    default RouteNode _includeAll(RichIterable<? extends String> values)
    {
        return this._includeAll(values.getFirst());
    }

    /**
     * Lets a to-one name be set from a collection: the first element is passed to _name(String)
     * and any later elements are ignored.
     */
    default RouteNode _name(RichIterable<? extends String> values)
    {
        return this._name(values.getFirst());
    }

    /**
     * Same first-element rule for the type: of several generic types, only the first is stored.
     */
    default RouteNode _type(RichIterable<? extends GenericType> values)
    {
        return this._type(values.getFirst());
    }
}

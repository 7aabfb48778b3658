/*
 * Adapts a generic CoreInstance to the typed RouteNode interface without copying its data. The
 * class adds no fields beyond the shared function, so every getter reads the wrapped instance at
 * call time and every setter writes straight back to it. Reads fetch a value by property name and
 * pass it through the matching wrapper function, such as GenericTypeCoreInstanceWrapper's, to get
 * typed objects. Writes replace the whole value stored under a property key. Raw instances come in
 * through toRouteNode or CoreInstanceFunction, which return existing RouteNode objects unchanged
 * and wrap everything else, and setters return the wrapper so calls can be chained.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractPropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Views any CoreInstance as a RouteNode. Getters and whole-value setters go straight to the
 * wrapped instance; the add and remove variants are not supported here.
 */
public class RouteNodeCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements RouteNode
{
    /**
     * Shared mapper for collect calls that turn raw core instances into RouteNode objects; the
     * static method of the same name near the end of the class returns a new one on each call
     * instead.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public RouteNodeCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public RouteNode _stereotypes(RichIterable<? extends Stereotype> value)
    {
        // Lists.immutable.withAll copies the given elements into an immutable list, so later
        // changes to the caller's collection don't reach the node. The raw ListIterable cast drops
        // the element type so the typed list can be passed to setKeyValues. The call replaces
        // whatever list was stored before.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(value));
        return this;
    }

    /**
     * Every add and remove variant throws when called. To change one element, read the current
     * list, build the new one and pass it whole: for example, to add stereotype s to [a, b], call
     * _stereotypes with [a, b, s].
     */
    @Override
    public RouteNode _stereotypesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNode _stereotypesAdd(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNode _stereotypesAddAll(RichIterable<? extends Stereotype> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNode _stereotypesRemove(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Writes the same key as _stereotypes, so the typed setter and the raw-instance setter are
     * interchangeable and whichever runs last wins.
     */
    @Override
    public RouteNode _stereotypesCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(value));
        return this;
    }

    @Override
    public RouteNode _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNode _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNode _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Replaces the whole resolved-properties list. _resolvedPropertiesCoreInstance writes the same
     * key, so the two setters overwrite each other.
     */
    @Override
    public RouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<?>> value)
    {
        this.instance.setKeyValues(RouteNodeInstance.RESOLVEDPROPERTIES_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(value));
        return this;
    }

    @Override
    public RouteNode _resolvedPropertiesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNode _resolvedPropertiesAdd(AbstractProperty<?> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNode _resolvedPropertiesAddAll(RichIterable<? extends AbstractProperty<?>> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNode _resolvedPropertiesRemove(AbstractProperty<?> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNode _resolvedPropertiesCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        this.instance.setKeyValues(RouteNodeInstance.RESOLVEDPROPERTIES_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(value));
        return this;
    }

    @Override
    public RouteNode _resolvedPropertiesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNode _resolvedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNode _resolvedPropertiesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * A single-valued property is stored as a one-element list, so setting a new type replaces the
     * old one rather than appending to it.
     */
    @Override
    public RouteNode _type(GenericType value)
    {
        this.instance.setKeyValues(RouteNodeInstance.TYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public RouteNode _typeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNode _taggedValues(RichIterable<? extends TaggedValue> value)
    {
        this.instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(value));
        return this;
    }

    @Override
    public RouteNode _taggedValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNode _taggedValuesAdd(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNode _taggedValuesAddAll(RichIterable<? extends TaggedValue> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNode _taggedValuesRemove(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Children are written as one whole list; the getter later wraps each stored instance again as
     * a PropertyRouteNode.
     */
    @Override
    public RouteNode _children(RichIterable<? extends PropertyRouteNode> value)
    {
        this.instance.setKeyValues(RouteNodeInstance.CHILDREN_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(value));
        return this;
    }

    @Override
    public RouteNode _childrenRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNode _childrenAdd(PropertyRouteNode value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNode _childrenAddAll(RichIterable<? extends PropertyRouteNode> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNode _childrenRemove(PropertyRouteNode value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> value)
    {
        this.instance.setKeyValues(RouteNodeInstance.EXCLUDED_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(value));
        return this;
    }

    @Override
    public RouteNode _excludedRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNode _excludedAdd(RouteNodePropertyStub value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNode _excludedAddAll(RichIterable<? extends RouteNodePropertyStub> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNode _excludedRemove(RouteNodePropertyStub value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Element override and classifier generic type follow the same one-element-list rule as _type.
     */
    @Override
    public RouteNode _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public RouteNode _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Property values are stored as core instances, so the Java string is first turned into one
     * through PrimitiveHelper, using the wrapped instance's repository. The getter _name()
     * reverses this step through StringCoreInstance.FROM_CORE_INSTANCE_FN.
     */
    @Override
    public RouteNode _name(String value)
    {
        this.instance.setKeyValues(RouteNodeInstance.NAME_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public RouteNode _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNode _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public RouteNode _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNode _included(RichIterable<? extends RouteNodePropertyStub> value)
    {
        this.instance.setKeyValues(RouteNodeInstance.INCLUDED_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(value));
        return this;
    }

    @Override
    public RouteNode _includedRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNode _includedAdd(RouteNodePropertyStub value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNode _includedAddAll(RichIterable<? extends RouteNodePropertyStub> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNode _includedRemove(RouteNodePropertyStub value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Stored the same way as _name: converted to a string core instance in the wrapped instance's
     * repository, then held as a one-element list.
     */
    @Override
    public RouteNode _includeAll(String value)
    {
        this.instance.setKeyValues(RouteNodeInstance.INCLUDEALL_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public RouteNode _includeAllRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Copies the wrapped instance and puts the copy in a new wrapper. The cast requires the
     * wrapped instance to be an AbstractCoreInstance; any other CoreInstance makes this throw
     * ClassCastException.
     */
    @Override
    public RouteNode copy()
    {
        return new RouteNodeCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    /**
     * Getters look values up by literal property names, while setters use key constants such as
     * RouteNodeInstance.INCLUDEALL_PROPERTY_KEY. Both must name the same property for a value
     * written by a setter to be read back here.
     */
    @Override
    public String _includeAll()
    {
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("includeAll"));
    }

    /**
     * Each call maps the stored instances through AbstractPropertyCoreInstanceWrapper's function,
     * so the typed elements are produced on every read and never kept. Use
     * _resolvedPropertiesCoreInstance to get the stored instances themselves.
     */
    @Override
    public RichIterable<? extends AbstractProperty<Object>> _resolvedProperties()
    {
        return (RichIterable<? extends AbstractProperty<Object>>) this.instance.getValueForMetaPropertyToMany("resolvedProperties").collect(AbstractPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _resolvedPropertiesCoreInstance()
    {
        return (RichIterable<? extends CoreInstance>) this.instance.getValueForMetaPropertyToMany("resolvedProperties");
    }

    /**
     * Each stored child goes through PropertyRouteNodeCoreInstanceWrapper's function, which gives
     * the PropertyRouteNode view that the RouteNode return type calls for.
     */
    @Override
    public RichIterable<? extends PropertyRouteNode> _children()
    {
        return (RichIterable<? extends PropertyRouteNode>) this.instance.getValueForMetaPropertyToMany("children").collect(PropertyRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * The included and excluded lists hold property stubs, which are wrapped again through
     * RouteNodePropertyStubCoreInstanceWrapper on each read.
     */
    @Override
    public RichIterable<? extends RouteNodePropertyStub> _included()
    {
        return (RichIterable<? extends RouteNodePropertyStub>) this.instance.getValueForMetaPropertyToMany("included").collect(RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends RouteNodePropertyStub> _excluded()
    {
        return (RichIterable<? extends RouteNodePropertyStub>) this.instance.getValueForMetaPropertyToMany("excluded").collect(RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public String _name()
    {
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }

    /**
     * To-one getters pass the single stored value through the matching wrapper function; what
     * happens when no value is stored is left to that function.
     */
    @Override
    public GenericType _type()
    {
        return (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("type"));
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return (RichIterable<? extends Stereotype>) this.instance.getValueForMetaPropertyToMany("stereotypes").collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return (RichIterable<? extends CoreInstance>) this.instance.getValueForMetaPropertyToMany("stereotypes");
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        return (RichIterable<? extends TaggedValue>) this.instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    /**
     * Returns null for null input, and returns the same object when it already implements
     * RouteNode, so an instance is never wrapped twice. For example, passing a
     * RouteNodeCoreInstanceWrapper returns it unchanged, while a plain instance gets a new wrapper
     * on every call.
     */
    public static RouteNode toRouteNode(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return RouteNode.class.isInstance(instance) ? (RouteNode) instance : new RouteNodeCoreInstanceWrapper(instance);
    }

    /**
     * Adapts toRouteNode to DefendedFunction so it can be handed to collect and similar calls, the
     * way the getters here use the other wrapper classes' functions.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, RouteNode>
    {
        @Override
        public RouteNode valueOf(CoreInstance coreInstance)
        {
            return toRouteNode(coreInstance);
        }
    }

    /**
     * Has the same name as the static field near the top of the class: the field is one shared
     * function, while this method builds a new one on each call, and both map values the same way.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    /**
     * Returns the fixed package path of the RouteNode metamodel type, whatever instance is
     * wrapped.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::treepath::RouteNode";
    }
}

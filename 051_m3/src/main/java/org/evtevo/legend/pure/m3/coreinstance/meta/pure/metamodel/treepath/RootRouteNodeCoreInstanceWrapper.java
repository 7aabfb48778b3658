/*
 * Lets a generic CoreInstance be used through the RootRouteNode interface, reading and writing its
 * values by meta-property name. Each getter fetches a to-one or to-many value from the wrapped
 * instance and converts it with the target type's FROM_CORE_INSTANCE_FN. The raw-CoreInstance
 * getters return the stored values unconverted. Each whole-value setter replaces one key's values
 * with setKeyValues and returns this, so calls can be chained. Every add, add-all, single-remove
 * and clear method throws UnsupportedOperationException, so callers must build the complete value
 * and set it in one call.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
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
 * Keeps no state of its own: every read and write goes to the inherited instance, so two wrappers
 * around the same instance see each other's changes at once.
 */
public class RootRouteNodeCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements RootRouteNode
{
    public RootRouteNodeCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    public String _includeAll()
    {
        // The stored value is a string core instance, which is turned back into a Java String
        // here; it is written by _includeAll(String) below through PrimitiveHelper.
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("includeAll"));
    }

    public String _name()
    {
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }

    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    public GenericType _type()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("type"));
    }

    public CoreInstance _owner()
    {
        // Returns the raw owner with no conversion, exactly as _ownerCoreInstance does, because
        // the owner's type is not fixed to one wrapper.
        return this.instance.getValueForMetaPropertyToOne("owner");
    }

    public CoreInstance _ownerCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("owner");
    }

    public RichIterable<? extends PropertyRouteNode> _children()
    {
        // Each child is passed through PropertyRouteNodeCoreInstanceWrapper's function, so callers
        // get PropertyRouteNode views rather than the raw stored instances.
        return this.instance.getValueForMetaPropertyToMany("children").collect(PropertyRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        return this.instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return this.instance.getValueForMetaPropertyToMany("stereotypes").collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Unconverted counterpart of _stereotypes, for callers that work on CoreInstance directly.
     */
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToMany("stereotypes");
    }

    public RichIterable<? extends RouteNodePropertyStub> _excluded()
    {
        return this.instance.getValueForMetaPropertyToMany("excluded").collect(RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends RouteNodePropertyStub> _included()
    {
        return this.instance.getValueForMetaPropertyToMany("included").collect(RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends AbstractProperty<Object>> _resolvedProperties()
    {
        // Each resolved property is converted through AbstractPropertyCoreInstanceWrapper;
        // _resolvedPropertiesCoreInstance below returns the same values unconverted.
        return this.instance.getValueForMetaPropertyToMany("resolvedProperties").collect(AbstractPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _resolvedPropertiesCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToMany("resolvedProperties");
    }

    public RootRouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> value)
    {
        // The raw cast means the argument must really be a ListIterable: a set or another
        // RichIterable fails here with ClassCastException before anything is stored. The same rule
        // holds for every list setter below.
        this.instance.setKeyValues(RouteNodeInstance.EXCLUDED_PROPERTY_KEY, (ListIterable)value);
        return this;
    }

    public RootRouteNode _excludedRemove()
    {
        // Incremental changes are refused on the wrapper; to change this list, read it, build the
        // new list and pass the whole list to _excluded(value).
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RootRouteNode _excludedAdd(RouteNodePropertyStub value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RootRouteNode _excludedAddAll(RichIterable<? extends RouteNodePropertyStub> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RootRouteNode _excludedRemove(RouteNodePropertyStub value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RootRouteNode _elementOverride(ElementOverride value)
    {
        // A to-one property is stored as a one-element immutable list, which replaces any earlier
        // value.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public RootRouteNode _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RootRouteNode _taggedValues(RichIterable<? extends TaggedValue> value)
    {
        this.instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, (ListIterable)value);
        return this;
    }

    public RootRouteNode _taggedValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RootRouteNode _taggedValuesAdd(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RootRouteNode _taggedValuesAddAll(RichIterable<? extends TaggedValue> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RootRouteNode _taggedValuesRemove(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RootRouteNode _included(RichIterable<? extends RouteNodePropertyStub> value)
    {
        this.instance.setKeyValues(RouteNodeInstance.INCLUDED_PROPERTY_KEY, (ListIterable)value);
        return this;
    }

    public RootRouteNode _includedRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RootRouteNode _includedAdd(RouteNodePropertyStub value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RootRouteNode _includedAddAll(RichIterable<? extends RouteNodePropertyStub> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RootRouteNode _includedRemove(RouteNodePropertyStub value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RootRouteNode _children(RichIterable<? extends PropertyRouteNode> value)
    {
        this.instance.setKeyValues(RouteNodeInstance.CHILDREN_PROPERTY_KEY, (ListIterable)value);
        return this;
    }

    public RootRouteNode _childrenRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RootRouteNode _childrenAdd(PropertyRouteNode value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RootRouteNode _childrenAddAll(RichIterable<? extends PropertyRouteNode> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RootRouteNode _childrenRemove(PropertyRouteNode value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RootRouteNode _includeAll(String value)
    {
        // The Java string is converted into a core instance in the wrapped instance's own
        // repository before it is stored, so the value sits in the same repository as the node.
        // This is the reverse of the conversion in _includeAll().
        this.instance.setKeyValues(RouteNodeInstance.INCLUDEALL_PROPERTY_KEY, Lists.immutable.with((CoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    public RootRouteNode _includeAllRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RootRouteNode _name(String value)
    {
        // Stored the same way as includeAll: converted in the node's repository and wrapped in a
        // one-element list.
        this.instance.setKeyValues(RouteNodeInstance.NAME_PROPERTY_KEY, Lists.immutable.with((CoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    public RootRouteNode _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RootRouteNode _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public RootRouteNode _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RootRouteNode _owner(Object value)
    {
        // Only the owner key comes from RootRouteNodeInstance rather than RouteNodeInstance. The
        // cast needs a CoreInstance, so any other object throws ClassCastException.
        this.instance.setKeyValues(RootRouteNodeInstance.OWNER_PROPERTY_KEY, Lists.immutable.with((CoreInstance)value));
        return this;
    }

    public RootRouteNode _ownerRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RootRouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<?>> value)
    {
        // The typed setter and _resolvedPropertiesCoreInstance write the same key, so whichever is
        // called last decides the stored list.
        this.instance.setKeyValues(RouteNodeInstance.RESOLVEDPROPERTIES_PROPERTY_KEY, (ListIterable)value);
        return this;
    }

    public RootRouteNode _resolvedPropertiesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RootRouteNode _resolvedPropertiesAdd(AbstractProperty<?> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RootRouteNode _resolvedPropertiesAddAll(RichIterable<? extends AbstractProperty<?>> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RootRouteNode _resolvedPropertiesRemove(AbstractProperty value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RootRouteNode _resolvedPropertiesCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        this.instance.setKeyValues(RouteNodeInstance.RESOLVEDPROPERTIES_PROPERTY_KEY, (ListIterable)value);
        return this;
    }

    public RootRouteNode _resolvedPropertiesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RootRouteNode _resolvedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RootRouteNode _resolvedPropertiesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RootRouteNode _stereotypes(RichIterable<? extends Stereotype> value)
    {
        // Shares its key with _stereotypesCoreInstance below; the later call replaces the earlier
        // one's values.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable)value);
        return this;
    }

    public RootRouteNode _stereotypesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RootRouteNode _stereotypesAdd(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RootRouteNode _stereotypesAddAll(RichIterable<? extends Stereotype> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RootRouteNode _stereotypesRemove(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RootRouteNode _stereotypesCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable)value);
        return this;
    }

    public RootRouteNode _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RootRouteNode _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RootRouteNode _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RootRouteNode _type(GenericType value)
    {
        this.instance.setKeyValues(RouteNodeInstance.TYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public RootRouteNode _typeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static RootRouteNode toRootRouteNode(CoreInstance instance)
    {
        // A null instance gives null rather than a wrapper around null.
        if (instance == null)
        {
            return null;
        }
        // An instance that already implements RootRouteNode, including another wrapper, is
        // returned as it is, so wrappers never nest. Anything else gets a new wrapper.
        return RootRouteNode.class.isInstance(instance) ? (RootRouteNode)instance : new RootRouteNodeCoreInstanceWrapper(instance);
    }

    /**
     * Adapts toRootRouteNode to a function object so it can be passed to collect, in the same way
     * the getters above use other types' functions.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, RootRouteNode>
    {
        public RootRouteNode valueOf(CoreInstance coreInstance)
        {
            return RootRouteNodeCoreInstanceWrapper.toRootRouteNode(coreInstance);
        }
    }

    /**
     * The function holds no state, so this one shared object can serve every caller.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Same behaviour as the shared field, but it builds a new function object on each call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    public RootRouteNode copy()
    {
        // The wrapped instance is copied and the copy is wrapped, so setters on the result act on
        // the copy, not on this node's instance. The cast needs an AbstractCoreInstance; any other
        // CoreInstance implementation throws ClassCastException.
        return new RootRouteNodeCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    public String getFullSystemPath()
    {
        // A fixed path, returned whatever classifier the wrapped instance has.
        return "Root::meta::pure::metamodel::treepath::RootRouteNode";
    }
}

/*
 * Exposes a raw CoreInstance as a RouteNodePropertyStub. Owner, property, parameters, stereotypes,
 * tagged values, classifier generic type and element override are all stored on the wrapped node.
 * Reads look a property up by its short name and map each stored node through the matching
 * wrapper's function; the exception is the CoreInstance variants, which return the raw nodes.
 * Writes replace a whole property through setKeyValues. The property list and the stereotypes list
 * can each be set from typed values or from raw nodes, and both forms write the same key. Every
 * Add, AddAll and Remove method throws, so changing one element means reading the list, rebuilding
 * it and setting it again.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypes;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValues;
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Views any CoreInstance as a RouteNodePropertyStub. Getters and whole-value setters go straight to the
 * wrapped instance; the add and remove variants are not supported here.
 */
public class RouteNodePropertyStubCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements RouteNodePropertyStub
{
    /**
     * Shared converter into RouteNodePropertyStub that delegates to toRouteNodePropertyStub.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Keeps the given node as the backing instance; nothing here checks its type.
     */
    public RouteNodePropertyStubCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    /**
     * Reads the single owner node and views it as a RouteNode.
     */
    @Override
    public RouteNode _owner()
    {
        return (RouteNode) RouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("owner"));
    }

    /**
     * Reads "property" by name and maps each node to an AbstractProperty through
     * AbstractPropertyCoreInstanceWrapper's function. Use _propertyCoreInstance() when the raw
     * nodes are needed.
     */
    @Override
    public RichIterable<? extends AbstractProperty<? extends Object>> _property()
    {
        return (RichIterable<? extends AbstractProperty<? extends Object>>) this.instance.getValueForMetaPropertyToMany("property").collect(AbstractPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Returns the stored property nodes without wrapping them. The cast only fixes the generic
     * type.
     */
    @Override
    public RichIterable<CoreInstance> _propertyCoreInstance()
    {
        return (RichIterable<CoreInstance>) this.instance.getValueForMetaPropertyToMany("property");
    }

    /**
     * Reads "parameters" by name and maps each node to an InstanceValue.
     */
    @Override
    public RichIterable<? extends InstanceValue> _parameters()
    {
        return (RichIterable<? extends InstanceValue>) this.instance.getValueForMetaPropertyToMany("parameters").collect(InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * The owner, property and parameters keys are built from this type's path. For owner the path
     * is Root, meta, pure, metamodel, treepath, RouteNodePropertyStub, with "children" after each
     * of these steps, followed by "properties" and "owner". The remaining properties use key
     * constants from AnyInstance and the ElementWith…Instance classes.
     */
    @Override
    public RouteNodePropertyStub _owner(RouteNode value)
    {
        this.instance.setKeyValues(Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "treepath", "children", "RouteNodePropertyStub", "properties", "owner"), Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public RouteNodePropertyStub _ownerRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Replaces the whole property list with an immutable snapshot of the given values.
     * _propertyCoreInstance(RichIterable) writes the same key path, and both getters read
     * "property", so a value set through either setter is seen by both getters.
     */
    @Override
    public RouteNodePropertyStub _property(RichIterable<? extends AbstractProperty<? extends Object>> value)
    {
        this.instance.setKeyValues(Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "treepath", "children", "RouteNodePropertyStub", "properties", "property"), (ListIterable) Lists.immutable.withAll(value));
        return this;
    }

    /**
     * There are no incremental edits: this and the other Add, AddAll and Remove methods throw
     * UnsupportedOperationException, so callers must set the whole list again.
     */
    @Override
    public RouteNodePropertyStub _propertyAdd(AbstractProperty<? extends Object> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNodePropertyStub _propertyAddAll(RichIterable<? extends AbstractProperty<? extends Object>> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNodePropertyStub _propertyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNodePropertyStub _propertyRemove(AbstractProperty<? extends Object> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * The CoreInstance-based add and remove forms throw in the same way as the typed ones.
     */
    @Override
    public RouteNodePropertyStub _propertyAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNodePropertyStub _propertyAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Uses the same key and the same snapshot as _property(RichIterable), for callers that hold
     * raw nodes instead of typed properties.
     */
    @Override
    public RouteNodePropertyStub _propertyCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        this.instance.setKeyValues(Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "treepath", "children", "RouteNodePropertyStub", "properties", "property"), (ListIterable) Lists.immutable.withAll(value));
        return this;
    }

    @Override
    public RouteNodePropertyStub _propertyRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Replaces the whole parameters list under this type's key path ending in "parameters". The
     * raw cast only drops the element type.
     */
    @Override
    public RouteNodePropertyStub _parameters(RichIterable<? extends InstanceValue> value)
    {
        this.instance.setKeyValues(Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "treepath", "children", "RouteNodePropertyStub", "properties", "parameters"), (ListIterable) Lists.immutable.withAll(value));
        return this;
    }

    @Override
    public RouteNodePropertyStub _parametersAdd(InstanceValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNodePropertyStub _parametersAddAll(RichIterable<? extends InstanceValue> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNodePropertyStub _parametersRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNodePropertyStub _parametersRemove(InstanceValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Stores the single elementOverride value. A non-null argument that is not a CoreInstance
     * fails the cast with ClassCastException.
     */
    @Override
    public RouteNodePropertyStub _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public RouteNodePropertyStub _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Stores the single classifierGenericType value under AnyInstance's key.
     */
    @Override
    public RouteNodePropertyStub _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public RouteNodePropertyStub _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Copies the backing node through AbstractCoreInstance.copy and wraps the result in a new
     * wrapper. A backing node of any other CoreInstance class makes the cast fail.
     */
    @Override
    public RouteNodePropertyStub copy()
    {
        return new RouteNodePropertyStubCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    /**
     * Typed read of stereotypes. _stereotypesCoreInstance() below returns the same stored nodes
     * unwrapped.
     */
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

    /**
     * Both stereotype setters, typed and raw, replace the whole list under
     * ElementWithStereotypesInstance's key with a snapshot of the argument.
     */
    @Override
    public RouteNodePropertyStub _stereotypes(RichIterable<? extends Stereotype> newValue)
    {
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(newValue));
        return this;
    }

    @Override
    public RouteNodePropertyStub _stereotypesAdd(Stereotype values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNodePropertyStub _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNodePropertyStub _stereotypesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNodePropertyStub _stereotypesRemove(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNodePropertyStub _stereotypesAddCoreInstance(CoreInstance newValue)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNodePropertyStub _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> newValue)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNodePropertyStub _stereotypesCoreInstance(RichIterable<? extends CoreInstance> newValue)
    {
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(newValue));
        return this;
    }

    @Override
    public RouteNodePropertyStub _stereotypesRemoveCoreInstance(CoreInstance newValue)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Reads "taggedValues" by name and maps each node to a TaggedValue.
     */
    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        return (RichIterable<? extends TaggedValue>) this.instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Replaces the whole tagged-values list under ElementWithTaggedValuesInstance's key.
     */
    @Override
    public RouteNodePropertyStub _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        this.instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public RouteNodePropertyStub _taggedValuesAdd(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNodePropertyStub _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNodePropertyStub _taggedValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNodePropertyStub _taggedValuesRemove(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Reads the single classifierGenericType node and views it as a GenericType.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    /**
     * Reads the single elementOverride node and views it as an ElementOverride.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    /**
     * Returns null for null. A node that already implements RouteNodePropertyStub comes back
     * unchanged, so an existing wrapper is not wrapped again. Any other node gets a new wrapper on
     * every call, so comparing wrapper objects does not tell whether they wrap the same node.
     */
    public static RouteNodePropertyStub toRouteNodePropertyStub(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return RouteNodePropertyStub.class.isInstance(instance) ? (RouteNodePropertyStub) instance : new RouteNodePropertyStubCoreInstanceWrapper(instance);
    }

    /**
     * Function form of toRouteNodePropertyStub, for collect and similar mapping calls.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, RouteNodePropertyStub>
    {
        @Override
        public RouteNodePropertyStub valueOf(CoreInstance coreInstance)
        {
            return toRouteNodePropertyStub(coreInstance);
        }
    }

    /**
     * Returns a new converter on each call, whereas the field of the same name is one shared
     * object. Java allows a field and a method to share a name.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    /**
     * Returns the type path joined with "::". For example, the segments treepath and
     * RouteNodePropertyStub appear in the setter keys as "treepath", "children",
     * "RouteNodePropertyStub", "properties".
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::treepath::RouteNodePropertyStub";
    }
}

/*
 * Gives a Pure metamodel RouteNodePropertyStub a compiled in-memory form that holds its owner,
 * property, parameters, stereotype and tagged-value references in plain fields. A shared FACTORY
 * builds instances by classifier path, and the reflective getValueForMetaPropertyToOne/ToMany
 * lookups map each key name onto the matching typed getter. The owner, property and parameters
 * getters first check the element override: when it is a GetterOverrideExecutor, the value comes
 * from that executor instead of the field. Collection fields may hold any RichIterable, and each
 * add or remove first turns a non-MutableList value into a mutable list. copy() goes through a
 * copy constructor that copies collections into new lists and shares single references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Each setter returns this, so calls can be chained; the CoreInstance-typed setters and getters
 * throw instead of working.
 */
public class Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_Impl extends Root_meta_pure_metamodel_extension_AnnotatedElement_Impl implements RouteNodePropertyStub
{
    /**
     * Short type name, kept apart from the full path in tempFullTypeId.
     */
    public static final String tempTypeName = "RouteNodePropertyStub";
    /**
     * Returned by getFullSystemPath; FACTORY.supports matches the same path as a separate literal.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::treepath::RouteNodePropertyStub";
    /**
     * Stays null when built through the single-argument constructor; set by the three-argument
     * constructor and by the copy constructor.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * A fixed list of seven property names, matching the keys the two getValueForMetaProperty
     * switches handle here.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return Lists.immutable.with("taggedValues","elementOverride","stereotypes","owner","property","parameters","classifierGenericType");
    }

    /**
     * Passes the name straight to the superclass; a null name is not replaced on this path.
     */
    public Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_Impl(String name)
    {
        super(name);
    }

    /**
     * Used by FACTORY; a null name becomes "Anonymous_NoCounter" before the superclass sees it.
     */
    public Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter": name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    /**
     * Ignores internalSyntheticId, repository and persistent; only name, source information and
     * classifier reach the new instance.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match, so a path without the "Root::" prefix or with other casing is
            // not supported.
            return "Root::meta::pure::metamodel::treepath::RouteNodePropertyStub".equals(classifierPath);
        }
    };

    /**
     * Reads go through the typed getters rather than the fields, so an element override that is a
     * GetterOverrideExecutor also answers reflective lookups for "owner".
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName, before any case or
        // the superclass is tried.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "owner":
                return ValCoreInstance.toCoreInstance(_owner());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                // Keys not handled here, including unknown ones, are left to the superclass.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Each getter's RichIterable is turned into a list of CoreInstance; "property" and
     * "parameters" go through their override-aware getters.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(_taggedValues());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(_stereotypes());
            case "property":
                return ValCoreInstance.toCoreInstances(_property());
            case "parameters":
                return ValCoreInstance.toCoreInstances(_parameters());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    /**
     * With a null val, a replace (add false) resets the list to empty and an add does nothing. A
     * non-null val is either appended or becomes the only element.
     */
    private RouteNodePropertyStub _taggedValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _taggedValues = Lists.mutable.with();
            }
            return this;
        }

    	if (add)
    	{
    	    if (!(_taggedValues instanceof MutableList))
    	    {
                // toList yields a mutable copy, so an immutable list stored by a replace can be
                // appended to afterwards.
                _taggedValues = _taggedValues.toList();
    	    }
    		((MutableList)_taggedValues).add(val);
    	}
    	else
    	{
    		_taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    	}
        return this;
    }

    /**
     * A replace stores the caller's iterable itself, so later changes made by the caller show
     * through this field. An add appends every element in order.
     */
    private RouteNodePropertyStub _taggedValues(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val, boolean add)
    {
    	if (add)
    	{
    	    if (!(_taggedValues instanceof MutableList))
    	    {
                // Example: after a replace with an immutable list of two tags, an add first copies
                // those two into a mutable list and then appends, giving three.
                _taggedValues = _taggedValues.toList();
    	    }
    		((MutableList)_taggedValues).addAllIterable(val);
    	}
    	else
    	{
            _taggedValues = val;
    	}
        return this;
    }

    @Override
    public RouteNodePropertyStub _taggedValues(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val)
    {
        return _taggedValues(val, false);
    }

    /**
     * The single value is wrapped in a one-element list and appended through the iterable
     * overload.
     */
    @Override
    public RouteNodePropertyStub _taggedValuesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val)
    {
        return _taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public RouteNodePropertyStub _taggedValuesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val)
    {
        return _taggedValues(val, true);
    }

    /**
     * Leaves an empty mutable list rather than null, so later adds need no null check.
     */
    @Override
    public RouteNodePropertyStub _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element; a value not present leaves the list
     * unchanged.
     */
    @Override
    public RouteNodePropertyStub _taggedValuesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val)
    {
    	if (!(_taggedValues instanceof MutableList))
    	{
            _taggedValues = _taggedValues.toList();
    	}
        ((MutableList)_taggedValues).remove(val);
        return this;
    }


    /**
     * Storing a GetterOverrideExecutor here redirects the owner, property and parameters getters
     * to that executor.
     */
    @Override
    public RouteNodePropertyStub _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Uses the first element only; RichIterable.getFirst returns null for an empty iterable, which
     * clears the override.
     */
    @Override
    public RouteNodePropertyStub _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public RouteNodePropertyStub _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Same null, add and replace handling as the tagged-value overload, applied to stereotypes.
     */
    private RouteNodePropertyStub _stereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _stereotypes = Lists.mutable.with();
            }
            return this;
        }

    	if (add)
    	{
    	    if (!(_stereotypes instanceof MutableList))
    	    {
                _stereotypes = _stereotypes.toList();
    	    }
    		((MutableList)_stereotypes).add(val);
    	}
    	else
    	{
    		_stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    	}
        return this;
    }

    /**
     * A replace stores the caller's iterable itself; an add copies it into a mutable list first
     * when it isn't one.
     */
    private RouteNodePropertyStub _stereotypes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val, boolean add)
    {
    	if (add)
    	{
    	    if (!(_stereotypes instanceof MutableList))
    	    {
                _stereotypes = _stereotypes.toList();
    	    }
    		((MutableList)_stereotypes).addAllIterable(val);
    	}
    	else
    	{
            _stereotypes = val;
    	}
        return this;
    }

    @Override
    public RouteNodePropertyStub _stereotypes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val)
    {
        return _stereotypes(val, false);
    }

    /**
     * Wraps the single stereotype in a one-element list and appends it through the iterable
     * overload.
     */
    @Override
    public RouteNodePropertyStub _stereotypesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
    {
        return _stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public RouteNodePropertyStub _stereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val)
    {
        return _stereotypes(val, true);
    }

    /**
     * Resets to an empty mutable list rather than null.
     */
    @Override
    public RouteNodePropertyStub _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first matching stereotype, after converting the field to a mutable list if
     * needed.
     */
    @Override
    public RouteNodePropertyStub _stereotypesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
    {
    	if (!(_stereotypes instanceof MutableList))
    	{
            _stereotypes = _stereotypes.toList();
    	}
        ((MutableList)_stereotypes).remove(val);
        return this;
    }

    /**
     * All five CoreInstance-typed stereotype methods throw, so callers must use the typed
     * Stereotype methods.
     */
    @Override
    public RouteNodePropertyStub _stereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RouteNodePropertyStub _stereotypesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RouteNodePropertyStub _stereotypesCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RouteNodePropertyStub _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.eclipse.collections.api.RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Raw owner reference; the _owner() getter may return something else when an element override
     * applies.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode _owner;

    /**
     * Sets the field directly; the RouteNode side is not updated from here.
     */
    public RouteNodePropertyStub _owner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode val)
    {
        this._owner = val;
        return this;
    }

    /**
     * Takes the first element; an empty iterable yields null through getFirst and clears the
     * owner.
     */
    public RouteNodePropertyStub _owner(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode> val)
    {
        return _owner(val.getFirst());
    }

    public RouteNodePropertyStub _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    /**
     * Sets the same field as _owner(val) but returns nothing.
     */
    public void _reverse_owner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode val)
    {
        this._owner = val;
    }

    /**
     * Clears the owner whatever val is passed; val is not compared with the current owner.
     */
    public void _sever_reverse_owner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode val)
    {
        this._owner = null;
    }

    /**
     * The override executor is asked with the full type path and the key "owner"; its result is
     * cast to RouteNode, so another type fails with ClassCastException.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode _owner()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::treepath::RouteNodePropertyStub", "owner")) :  this._owner;
    }


	/**
	 * Starts as an empty mutable list, so adds and removes on a new instance need no conversion.
	 */
	public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends java.lang.Object>> _property = Lists.mutable.with();

    /**
     * A null val empties the list on replace and changes nothing on add.
     */
    private RouteNodePropertyStub _property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends java.lang.Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _property = Lists.mutable.with();
            }
            return this;
        }

    	if (add)
    	{
    	    if (!(_property instanceof MutableList))
    	    {
                _property = _property.toList();
    	    }
    		((MutableList)_property).add(val);
    	}
    	else
    	{
    		_property = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    	}
        return this;
    }

    /**
     * A replace keeps the caller's iterable as the field value; an add first makes the field a
     * mutable list.
     */
    private RouteNodePropertyStub _property(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends java.lang.Object>> val, boolean add)
    {
    	if (add)
    	{
    	    if (!(_property instanceof MutableList))
    	    {
                _property = _property.toList();
    	    }
    		((MutableList)_property).addAllIterable(val);
    	}
    	else
    	{
            _property = val;
    	}
        return this;
    }

    /**
     * Replaces all properties with the given iterable.
     */
    public RouteNodePropertyStub _property(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends java.lang.Object>> val)
    {
        return _property(val, false);
    }

    /**
     * Appends one property by wrapping it in a one-element list.
     */
    public RouteNodePropertyStub _propertyAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends java.lang.Object> val)
    {
        return _property(Lists.immutable.with(val), true);
    }

    public RouteNodePropertyStub _propertyAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends java.lang.Object>> val)
    {
        return _property(val, true);
    }

    /**
     * Leaves an empty mutable list rather than null.
     */
    public RouteNodePropertyStub _propertyRemove()
    {
        this._property = Lists.mutable.empty();
        return this;
    }

    /**
     * Only the first equal property is removed.
     */
    public RouteNodePropertyStub _propertyRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends java.lang.Object> val)
    {
    	if (!(_property instanceof MutableList))
    	{
            _property = _property.toList();
    	}
        ((MutableList)_property).remove(val);
        return this;
    }

    /**
     * Each CoreInstance-typed property method throws UnsupportedOperationException.
     */
    public RouteNodePropertyStub _propertyAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RouteNodePropertyStub _propertyAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RouteNodePropertyStub _propertyCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RouteNodePropertyStub _propertyRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends without checking for duplicates, so the same property can appear twice after two
     * calls.
     */
    public void _reverse_property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends java.lang.Object> val)
    {
    	if (!(_property instanceof MutableList))
    	{
            _property = _property.toList();
    	}
        ((MutableList)_property).add(val);
    }

    /**
     * Removes one occurrence of val; if val is absent nothing changes.
     */
    public void _sever_reverse_property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends java.lang.Object> val)
    {
    	if (!(_property instanceof MutableList))
    	{
            _property = _property.toList();
    	}
        ((MutableList)_property).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, executeToMany with key "property"
     * supplies the list; otherwise the stored field is returned as is.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends java.lang.Object>> _property()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends java.lang.Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::treepath::RouteNodePropertyStub", "property")) :  this._property;
    }

    /**
     * The CoreInstance view of properties is not available and throws.
     */
    public org.eclipse.collections.api.RichIterable<CoreInstance> _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


	/**
	 * Starts as an empty mutable list, like _property.
	 */
	public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue> _parameters = Lists.mutable.with();

    /**
     * A null val clears the list on replace and is ignored on add.
     */
    private RouteNodePropertyStub _parameters(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _parameters = Lists.mutable.with();
            }
            return this;
        }

    	if (add)
    	{
    	    if (!(_parameters instanceof MutableList))
    	    {
                _parameters = _parameters.toList();
    	    }
    		((MutableList)_parameters).add(val);
    	}
    	else
    	{
    		_parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    	}
        return this;
    }

    /**
     * A replace stores the given iterable; an add converts the field to a mutable list before
     * appending all elements.
     */
    private RouteNodePropertyStub _parameters(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue> val, boolean add)
    {
    	if (add)
    	{
    	    if (!(_parameters instanceof MutableList))
    	    {
                _parameters = _parameters.toList();
    	    }
    		((MutableList)_parameters).addAllIterable(val);
    	}
    	else
    	{
            _parameters = val;
    	}
        return this;
    }

    /**
     * Replaces all parameters with the given iterable.
     */
    public RouteNodePropertyStub _parameters(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue> val)
    {
        return _parameters(val, false);
    }

    /**
     * Appends one parameter through the iterable overload.
     */
    public RouteNodePropertyStub _parametersAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue val)
    {
        return _parameters(Lists.immutable.with(val), true);
    }

    public RouteNodePropertyStub _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue> val)
    {
        return _parameters(val, true);
    }

    /**
     * Resets to an empty mutable list rather than null.
     */
    public RouteNodePropertyStub _parametersRemove()
    {
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first equal parameter only.
     */
    public RouteNodePropertyStub _parametersRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue val)
    {
    	if (!(_parameters instanceof MutableList))
    	{
            _parameters = _parameters.toList();
    	}
        ((MutableList)_parameters).remove(val);
        return this;
    }

    /**
     * Appends val; repeated calls with the same value leave duplicates.
     */
    public void _reverse_parameters(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue val)
    {
    	if (!(_parameters instanceof MutableList))
    	{
            _parameters = _parameters.toList();
    	}
        ((MutableList)_parameters).add(val);
    }

    /**
     * Removes one occurrence of val, converting the field to a mutable list first when needed.
     */
    public void _sever_reverse_parameters(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue val)
    {
    	if (!(_parameters instanceof MutableList))
    	{
            _parameters = _parameters.toList();
    	}
        ((MutableList)_parameters).remove(val);
    }

    /**
     * Delegates to the override executor with key "parameters" when one is set; otherwise returns
     * the stored field.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue> _parameters()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::treepath::RouteNodePropertyStub", "parameters")) :  this._parameters;
    }


    /**
     * Writes the superclass field directly and returns this for chaining.
     */
    @Override
    public RouteNodePropertyStub _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable yields null through getFirst and clears the
     * value.
     */
    @Override
    public RouteNodePropertyStub _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    /**
     * Sets the generic type to null; unlike the list removers, this leaves no empty placeholder.
     */
    @Override
    public RouteNodePropertyStub _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Builds a new instance through the copy constructor below.
     */
    @Override
    public RouteNodePropertyStub copy()
    {
        return new Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_Impl(this);
    }


    /**
     * The cast needs src to be this implementation; any other RouteNodePropertyStub throws
     * ClassCastException. Raw fields are read, so getter overrides are not applied.
     */
    public Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_Impl(RouteNodePropertyStub src)
    {
        // The copy always takes the name "Anonymous_NoCounter", and this constructor does not set
        // source information from src.
        this("Anonymous_NoCounter");
        // The classifier reference is shared with the source, not duplicated.
        this.classifier = ((Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_Impl)src).classifier;
        // Collections go into new mutable lists holding the same elements, so adding to or
        // removing from the copy leaves the source's lists unchanged.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_Impl)src)._taggedValues);
        this._elementOverride = ((Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_Impl)src)._stereotypes);
        // Single-valued references such as owner and element override are shared between source
        // and copy.
        this._owner = ((Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_Impl)src)._owner;
        this._property = Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_Impl)src)._property);
        this._parameters = Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_Impl)src)._parameters);
        // Shared as well; swapping the generic type on one object does not affect the other.
        this._classifierGenericType = ((Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the fixed full path rather than one worked out from the classifier.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


}

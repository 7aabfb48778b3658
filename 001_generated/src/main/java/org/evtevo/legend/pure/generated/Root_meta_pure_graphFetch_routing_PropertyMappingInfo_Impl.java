/*
 * Holds a runtime object with one property reference, a list of property mappings and a list of
 * set implementations, plus the inherited classifier generic type and element override. Setters
 * assign a field and return this so calls can be chained. Before adding to or removing from a
 * to-many field, the code turns the field into a MutableList with toList, because a replace setter
 * may have stored any RichIterable. The getters for property, propertyMappings and sets hand off
 * to the element override when it is a GetterOverrideExecutor, and otherwise return the stored
 * field. The reflective key lookups route names to those getters and pass other keys on to the
 * superclass.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_routing_PropertyMappingInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_routing_PropertyMappingInfo
{
    public static final String tempTypeName = "PropertyMappingInfo";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::routing::PropertyMappingInfo";
    /**
     * Keys are grouped by the type path that declares them: three from this type and two from Any,
     * which makes the five passed to the builder. getKeys and getRealKeyByName answer only from
     * this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::pure::graphFetch::routing::PropertyMappingInfo", "property", "propertyMappings", "sets")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();


    
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;

     public Root_meta_pure_graphFetch_routing_PropertyMappingInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_routing_PropertyMappingInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the same fixed id that the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName. Unknown names go
        // to the superclass, so every key in KEY_INDEX resolves here or there.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only propertyMappings and sets are to-many here. Each value passes through the
        // overridable getter, so a GetterOverrideExecutor also affects reflective reads.
        switch (keyName)
        {
            case "propertyMappings":
            {
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            }
            case "sets":
            {
                return ValCoreInstance.toCoreInstances(this._sets());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }



    @Override
    public Root_meta_pure_graphFetch_routing_PropertyMappingInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_PropertyMappingInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst on an empty iterable gives null, so passing an empty collection clears the
        // override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_routing_PropertyMappingInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Starts as an empty mutable list, but the replace path stores whatever iterable it is given.
     * Code that mutates it must therefore convert it first, as each add and remove below does.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();

    /**
     * A null val with add false resets the field to an empty list. A null val with add true
     * changes nothing.
     */
    private Root_meta_pure_graphFetch_routing_PropertyMappingInfo _propertyMappings(PropertyMapping val, boolean add)
    {
        if (val == null)
        {
            if (add == false)
            {
                this._propertyMappings = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList copies the current contents into a new MutableList. An immutable iterable
            // stored by the replace setter is left alone rather than failing on add.
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Backs the public replace, add and add-all methods, which differ only in the add flag.
     */
    private Root_meta_pure_graphFetch_routing_PropertyMappingInfo _propertyMappings(RichIterable<? extends PropertyMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable itself, not a copy. If it is already a MutableList,
            // later adds and removes change that same list object.
            this._propertyMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_PropertyMappingInfo _propertyMappings(RichIterable<? extends PropertyMapping> val)
    {
        return _propertyMappings(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_PropertyMappingInfo _propertyMappingsAdd(PropertyMapping val)
    {
        // The single element is wrapped in a one-element list so it goes through the same add-all
        // path as _propertyMappingsAddAll.
        return _propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_PropertyMappingInfo _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> val)
    {
        return _propertyMappings(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_PropertyMappingInfo _propertyMappingsRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so an iterable stored earlier
        // by the replace setter keeps its contents.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_graphFetch_routing_PropertyMappingInfo _propertyMappingsRemove(PropertyMapping val)
    {

        // List.remove drops only the first equal element. A value not present leaves the list
        // unchanged.
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(val);
        return this;
    }


    /**
     * Appends like _propertyMappingsAdd but returns nothing. The sever variant below removes the
     * first equal element.
     */
    public void _reverse_propertyMappings(PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).add(val);
    }

    public void _sever_reverse_propertyMappings(PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(val);
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
    // When the override is a GetterOverrideExecutor, the result comes from executeToMany, given
    // this object, the full type path and the property name, and the stored field is ignored. Any
    // other override, or none, returns the field.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::graphFetch::routing::PropertyMappingInfo", "propertyMappings") : this._propertyMappings;
    }
    /**
     * Follows the same storage rules as _propertyMappings: starts as an empty mutable list and is
     * converted with toList before any in-place change.
     */
    public RichIterable _sets = Lists.mutable.with();
    /**
     * Single-valued and null until one of the setters or _reverse_property assigns it.
     */
    public AbstractProperty<? extends Object> _property;

    /**
     * Mirrors the single-value propertyMappings overload: null with add false resets to empty, and
     * null with add true does nothing.
     */
    private Root_meta_pure_graphFetch_routing_PropertyMappingInfo _sets(SetImplementation val, boolean add)
    {
        if (val == null)
        {
            if (add == false)
            {
                this._sets = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._sets instanceof MutableList))
            {
                this._sets = this._sets.toList();
            }
            ((MutableList) this._sets).add(val);
        }
        else
        {
            this._sets = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace keeps the caller's iterable as is; add converts the field to a MutableList and then
     * appends every element of val.
     */
    private Root_meta_pure_graphFetch_routing_PropertyMappingInfo _sets(RichIterable<? extends SetImplementation> val, boolean add)
    {
        if (add)
        {
            if (!(this._sets instanceof MutableList))
            {
                this._sets = this._sets.toList();
            }
            ((MutableList) this._sets).addAllIterable(val);
        }
        else
        {
            this._sets = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_PropertyMappingInfo _sets(RichIterable<? extends SetImplementation> val)
    {
        return _sets(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_PropertyMappingInfo _setsAdd(SetImplementation val)
    {
        // Wrapping in a one-element list sends a single add through the add-all branch.
        return _sets(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_PropertyMappingInfo _setsAddAll(RichIterable<? extends SetImplementation> val)
    {
        return _sets(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_PropertyMappingInfo _setsRemove()
    {
        // A new empty list replaces the field, and the previous object is not modified.
        this._sets = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_graphFetch_routing_PropertyMappingInfo _setsRemove(SetImplementation val)
    {

        if (!(this._sets instanceof MutableList))
        {
            // Conversion comes first because the field may hold an immutable iterable from the
            // replace setter.
            this._sets = this._sets.toList();
        }
        ((MutableList) this._sets).remove(val);
        return this;
    }


    /**
     * Appends without returning this; _sever_reverse_sets removes the first equal element.
     */
    public void _reverse_sets(SetImplementation val)
    {
        if (!(this._sets instanceof MutableList))
        {
            this._sets = this._sets.toList();
        }
        ((MutableList) this._sets).add(val);
    }

    public void _sever_reverse_sets(SetImplementation val)
    {
        if (!(this._sets instanceof MutableList))
        {
            this._sets = this._sets.toList();
        }
        ((MutableList) this._sets).remove(val);
    }

    @Override
    public RichIterable<? extends SetImplementation> _sets()
    {
    // Resolved the same way as _propertyMappings, with "sets" as the property name passed to the
    // executor.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::graphFetch::routing::PropertyMappingInfo", "sets") : this._sets;
    }


    @Override
    public Root_meta_pure_graphFetch_routing_PropertyMappingInfo _property(AbstractProperty<? extends Object> val)
    {
        // Storing a value does not guarantee that _property() returns it, because a
        // GetterOverrideExecutor override takes precedence on read.
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_PropertyMappingInfo _property(RichIterable<? extends AbstractProperty<? extends Object>> val)
    {
        // An empty iterable gives null from getFirst and so clears the property.
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_routing_PropertyMappingInfo _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public Root_meta_pure_graphFetch_routing_PropertyMappingInfo _propertyCoreInstance(CoreInstance val)
    {
        // Both CoreInstance-typed accessors throw unconditionally; callers must use the typed
        // _property methods instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_property(AbstractProperty<? extends Object> val)
    {

        // Overwrites any current value rather than checking it.
        this._property = val;
    }

    public void _sever_reverse_property(AbstractProperty<? extends Object> val)
    {

        // Clears the field whatever val is, even when val is not the stored property.
        this._property = null;
    }

    public CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public AbstractProperty<? extends Object> _property()
    {
    // executeToOne is used here because property holds one value, while the list getters use
    // executeToMany.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (AbstractProperty)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::routing::PropertyMappingInfo", "property") : this._property;
    }


    @Override
    public Root_meta_pure_graphFetch_routing_PropertyMappingInfo _classifierGenericType(GenericType val)
    {
        // Writes the inherited field directly. The reflective to-one lookup reads it back through
        // _classifierGenericType().
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_PropertyMappingInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable clears the value through getFirst returning null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_routing_PropertyMappingInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_pure_graphFetch_routing_PropertyMappingInfo copy()
    {
        // The copy is built by the copy constructor below and has the fixed anonymous id, not this
        // object's id.
        return new Root_meta_pure_graphFetch_routing_PropertyMappingInfo_Impl(this);
    }


    /**
     * Casting src to this class means any other implementation of the interface throws
     * ClassCastException. Fields are read directly, so an override executor on src does not affect
     * what is copied.
     */
    public Root_meta_pure_graphFetch_routing_PropertyMappingInfo_Impl(Root_meta_pure_graphFetch_routing_PropertyMappingInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_pure_graphFetch_routing_PropertyMappingInfo_Impl) src).classifier);
        this._elementOverride = (((Root_meta_pure_graphFetch_routing_PropertyMappingInfo_Impl) src)._elementOverride);
        // Lists.mutable.ofAll gives the copy its own list, so adds or removes on either object do
        // not reach the other. The elements themselves are shared.
        this._propertyMappings = (RichIterable) Lists.mutable.ofAll(((Root_meta_pure_graphFetch_routing_PropertyMappingInfo_Impl)src)._propertyMappings);
        this._sets = (RichIterable) Lists.mutable.ofAll(((Root_meta_pure_graphFetch_routing_PropertyMappingInfo_Impl)src)._sets);
        // Single-valued references such as property, classifier and the override are shared
        // between the source and the copy, not duplicated.
        this._property = (((Root_meta_pure_graphFetch_routing_PropertyMappingInfo_Impl) src)._property);
        this._classifierGenericType = (((Root_meta_pure_graphFetch_routing_PropertyMappingInfo_Impl) src)._classifierGenericType);

    }

    public String getFullSystemPath()
    {
        // Gives the same full path used as the first key group in KEY_INDEX and in the override
        // calls.
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_pure_graphFetch_routing_PropertyMappingInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state; the first call sets it and later calls
        // find it already present. goDeep and the other arguments do not change the outcome, and
        // this is always returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

/*
 * Implements a Pure metamodel object, "PartialClassResultType", as a Java bean that can also be
 * read reflectively by property name. Typed fluent setters write the fields and return this, so
 * calls can be chained. The reflective lookups map each key to the matching typed getter, and
 * getters for to-many properties let an element override supply the value instead of the stored
 * list. The two to-many lists switch between an iterable stored as given and a private mutable
 * list, converting on the first in-place change. copy() and the copy constructor duplicate both
 * lists but share every element and every single-valued field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PartialClassResultType_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PartialClassResultType
{
    /**
     * Short type name; tempFullTypeId holds the fully qualified Pure path of the same type.
     */
    public static final String tempTypeName = "PartialClassResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::PartialClassResultType";
    /**
     * Six reflective keys, each listed under the Pure type that declares it; getKeys and
     * getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKey("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ResultType", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::PartialClassResultType", "propertiesWithParameters").withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ClassResultType", "class", "setImplementations").build();
    /**
     * Set only by the three-argument constructor and by the copy constructor, so it stays null
     * after the String-id constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PartialClassResultType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PartialClassResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", which is the same id the
        // copy constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys not matched here, including the to-many keys, fall through to the superclass lookup
        // after the switch.
        switch (keyName)
        {
            case "_type":
            {
                // Each value is read through its typed getter and then converted to a
                // CoreInstance, so an override on that getter also applies to reflective reads.
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Both to-many keys go through the public getters, so a GetterOverrideExecutor override
        // changes what reflective callers see as well.
        switch (keyName)
        {
            case "propertiesWithParameters":
            {
                return ValCoreInstance.toCoreInstances(this._propertiesWithParameters());
            }
            case "setImplementations":
            {
                return ValCoreInstance.toCoreInstances(this._setImplementations());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PartialClassResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PartialClassResultType __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept and the rest are ignored; the same
        // pattern applies to _elementOverride, _class and _classifierGenericType below.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PartialClassResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PartialClassResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PartialClassResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PartialClassResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. The field can later hold any RichIterable, and every
     * in-place change first converts it to a MutableList.
     */
    public RichIterable _propertiesWithParameters = (RichIterable)Lists.mutable.with();

    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters val, boolean add)
    {
        // A null value clears the list when replacing and does nothing when adding.
        if (val == null)
        {
            if (!add) this._propertiesWithParameters = (RichIterable)Lists.mutable.with();
        }
        else if (add)
        {
            // An iterable stored as given, for example an immutable list, is copied with toList()
            // before the add, so it is never modified in place.
            if (!(this._propertiesWithParameters instanceof MutableList)) this._propertiesWithParameters = this._propertiesWithParameters.toList();
            ((MutableList)this._propertiesWithParameters).add(val);
        }
        else this._propertiesWithParameters = ((val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val));
        return this;
    }

    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters> val, boolean add)
    {
        // Shared by the public replace, Add and AddAll methods. With add=false the caller's
        // iterable becomes the stored value itself, so if it is a MutableList, later adds and
        // removes act on that same object.
        if (add)
        {
            if (!(this._propertiesWithParameters instanceof MutableList)) this._propertiesWithParameters = this._propertiesWithParameters.toList();
            ((MutableList)this._propertiesWithParameters).addAllIterable(val);
        }
        else
        {
            this._propertiesWithParameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters> val)
    {
        return this._propertiesWithParameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        // One element is wrapped in an immutable list and sent through the bulk add path. That
        // path converts the stored value to a MutableList first and then appends the element, so a
        // null element is appended as well.
        return this._propertiesWithParameters((RichIterable)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters> val)
    {
        return this._propertiesWithParameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove()
    {
        // Replaces the stored value with a new empty list rather than clearing it, so an iterable
        // stored earlier through the replace setter is left untouched.
        this._propertiesWithParameters = (RichIterable)Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        // Converts to a MutableList first, then removes a single matching element, if there is
        // one. A value that is absent leaves the list unchanged.
        if (!(this._propertiesWithParameters instanceof MutableList)) this._propertiesWithParameters = this._propertiesWithParameters.toList();
        ((MutableList)this._propertiesWithParameters).remove(val);
        return this;
    }

    /**
     * Appends without returning this. It matches the Add path but skips the wrapping in an
     * immutable list.
     */
    public void _reverse_propertiesWithParameters(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        if (!(this._propertiesWithParameters instanceof MutableList)) this._propertiesWithParameters = this._propertiesWithParameters.toList();
        ((MutableList)this._propertiesWithParameters).add(val);
    }

    /**
     * The counterpart of _reverse_propertiesWithParameters: it removes one matching element in the
     * same way as _propertiesWithParametersRemove(val), but returns nothing.
     */
    public void _sever_reverse_propertiesWithParameters(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        if (!(this._propertiesWithParameters instanceof MutableList)) this._propertiesWithParameters = this._propertiesWithParameters.toList();
        ((MutableList)this._propertiesWithParameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters> _propertiesWithParameters()
    {
        // a getter override on the element takes precedence over the stored value
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::PartialClassResultType","propertiesWithParameters"):(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters>)this._propertiesWithParameters;
    }

    /**
     * Same scheme as the propertiesWithParameters setters above, applied to the
     * _setImplementations field.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PartialClassResultType _setImplementations(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo val, boolean add)
    {
        if (val == null)
        {
            if (!add) this._setImplementations = (RichIterable)Lists.mutable.with();
        }
        else if (add)
        {
            if (!(this._setImplementations instanceof MutableList)) this._setImplementations = this._setImplementations.toList();
            ((MutableList)this._setImplementations).add(val);
        }
        else this._setImplementations = ((val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val));
        return this;
    }

    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo> val, boolean add)
    {
        if (add)
        {
            if (!(this._setImplementations instanceof MutableList)) this._setImplementations = this._setImplementations.toList();
            ((MutableList)this._setImplementations).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept as given here, the same sharing rule as the bulk
            // setter for propertiesWithParameters.
            this._setImplementations = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return this._setImplementations(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        // A single element goes through the bulk add path, which first turns the stored value into
        // a MutableList.
        return this._setImplementations((RichIterable)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return this._setImplementations(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove()
    {
        // A new empty list replaces the old value, so any previously stored iterable keeps its
        // elements.
        this._setImplementations = (RichIterable)Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        // Converts to a MutableList before removing the single matching element; an absent value
        // changes nothing.
        if (!(this._setImplementations instanceof MutableList)) this._setImplementations = this._setImplementations.toList();
        ((MutableList)this._setImplementations).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PartialClassResultType _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PartialClassResultType _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PartialClassResultType _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PartialClassResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PartialClassResultType copy()
    {
        // The copy gets its own lists for both to-many properties, but its elements and
        // single-valued fields are shared with this instance.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PartialClassResultType_Impl(this);
    }

    /**
     * Casts src to this implementation class, so it only accepts instances of this class or its
     * subclasses; any other implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PartialClassResultType_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PartialClassResultType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PartialClassResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PartialClassResultType_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._classifierGenericType;
        // Lists.mutable.ofAll builds a new list, so adds and removes on the copy do not affect the
        // source's list. The elements themselves are not cloned.
        this._propertiesWithParameters = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._propertiesWithParameters);
        this._setImplementations = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._setImplementations);
        this._class = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._class;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::PartialClassResultType";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PartialClassResultType_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The state is marked before recursing, so a second call, or a cycle reaching back to this
        // object, returns at once. The state stays set even if a nested validation throws.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only deep validation descends into children. It reads them through the getters, so
            // values supplied by an element override are the ones validated.
            if (deep)
            {
                //sub-type constraints
                for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters o : this._propertiesWithParameters())
                {
                    o._validate(deep, si, es);
                }
                //sub-type constraints
                for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo o : this._setImplementations())
                {
                    o._validate(deep, si, es);
                }
            }
        }
        return this;
    }

    public String _class()
    {
        // The getter delegates to _class_2() and does not read the _class field that the setters
        // above write.
        return this._class_2();
    }
}

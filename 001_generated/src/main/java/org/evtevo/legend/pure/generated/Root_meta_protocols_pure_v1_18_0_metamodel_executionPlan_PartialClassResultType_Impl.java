/*
 * Holds a partial class result type as a reflective metamodel instance: a type tag, a class
 * reference, set-implementation infos and a list of property-with-parameters entries, plus a
 * classifier generic type and an element override stored in inherited fields. Typed fluent setters
 * write the fields and return this for chaining, while getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany serve the same values by property name and pass any name they do
 * not handle to the superclass. The two lists may hold any RichIterable until a mutating call
 * converts them in place to a MutableList. An element override that is a GetterOverrideExecutor
 * takes over reads of propertiesWithParameters, and _validate walks both lists once per instance,
 * guarded by a compile-state flag.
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

/**
 * Extends the class result type implementation, whose fields __type, _class, _setImplementations,
 * _classifierGenericType and _elementOverride are assigned here directly; only the classifier
 * reference and the propertiesWithParameters list are declared in this class.
 */
public class Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType
{
    public static final String tempTypeName = "PartialClassResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::PartialClassResultType";
    /**
     * Records each reflective key under the path of the type that declares it, so getKeys and
     * getRealKeyByName answer from one table built once for the class; propertiesWithParameters is
     * the only key registered under this type's own path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ClassResultType", "class", "setImplementations")
        .withKey("Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ResultType", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::PartialClassResultType", "propertiesWithParameters").build();

    /**
     * Set by the three-argument constructor and shared by reference in the copy constructor; the
     * single-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous id before the id constructor runs; source
        // information and classifier are set only afterwards because the this(...) call has to
        // come first.
        this(name == null ? "Anonymous_NoCounter" : name);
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

    /**
     * Serves the to-one properties by name, wrapping each value with
     * ValCoreInstance.toCoreInstance; the "class" key is read through _class_2(), and any name not
     * listed falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName) {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class_2());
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

    /**
     * Serves the two to-many keys by wrapping the list getters, so for propertiesWithParameters an
     * element override also governs what reflective callers see; other names go to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName) {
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
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable and ignores any others.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType _elementOverride(ElementOverride val)
    {
        // Storing an override that is a GetterOverrideExecutor changes what
        // _propertiesWithParameters() returns from then on; any other ElementOverride leaves the
        // stored list in effect.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replace setter can store whatever RichIterable the
     * caller passes, so every mutator below first checks for MutableList and converts with toList
     * before casting.
     */
    public RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters> _propertiesWithParameters = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertiesWithParameters = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._propertiesWithParameters instanceof MutableList))
            {
                this._propertiesWithParameters = this._propertiesWithParameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters>)this._propertiesWithParameters).add(val);
        }
        else
        {
            this._propertiesWithParameters = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters>empty() : ((MutableList)Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Shared by the replace and add entry points: with add, the current contents are made mutable
     * if needed and the new items appended in iteration order; without add, the caller's iterable
     * itself becomes the field, so if it is a MutableList, later adds and removes here change that
     * same list.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters> val, boolean add)
    {
        if (add)
        {
            // Example: after the replace setter stored Lists.immutable.with(a), the field is
            // immutable; adding b first copies it to a mutable [a] and then appends, giving [a,
            // b]. Casting without this step would throw ClassCastException.
            if (!(this._propertiesWithParameters instanceof MutableList))
            {
                this._propertiesWithParameters = this._propertiesWithParameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters>)this._propertiesWithParameters).addAllIterable(val);
        }
        else
        {
            this._propertiesWithParameters = (RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters> val)
    {
        return _propertiesWithParameters(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAdd(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        // Wraps the single value in a one-element immutable list so it takes the same append path
        // as AddAll.
        return _propertiesWithParameters(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters> val)
    {
        return _propertiesWithParameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove()
    {
        // Assigns a fresh empty list instead of clearing the old one, so an iterable handed in
        // earlier by a caller is left as it was.
        this._propertiesWithParameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does; if nothing
     * matches, the contents stay the same, though the field may now be a converted MutableList.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        if (!(this._propertiesWithParameters instanceof MutableList))
        {
            this._propertiesWithParameters = this._propertiesWithParameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters>)this._propertiesWithParameters).remove(val);
        return this;
    }

    /**
     * Appends one value and returns nothing, applying the same MutableList conversion first rather
     * than going through the iterable overload.
     */
    public void _reverse_propertiesWithParameters(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        if (!(this._propertiesWithParameters instanceof MutableList))
        {
            this._propertiesWithParameters = this._propertiesWithParameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters>)this._propertiesWithParameters).add(val);
    }

    /**
     * Counterpart of _reverse_propertiesWithParameters: after the same conversion it removes the
     * first element equal to val.
     */
    public void _sever_reverse_propertiesWithParameters(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        if (!(this._propertiesWithParameters instanceof MutableList))
        {
            this._propertiesWithParameters = this._propertiesWithParameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters>)this._propertiesWithParameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters> _propertiesWithParameters()
    {
        // Calls the override's executeToMany with this instance, the type's full path and the
        // property name only when _elementOverride() is non-null and a GetterOverrideExecutor;
        // otherwise it returns the stored field, whatever kind of RichIterable it currently is.
        return (this._elementOverride() != null ? GetterOverrideExecutor.class.isInstance(this._elementOverride()) : false) ? (RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::PartialClassResultType", "propertiesWithParameters") : this._propertiesWithParameters;
    }

    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType _setImplementations(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._setImplementations = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._setImplementations instanceof MutableList))
            {
                this._setImplementations = this._setImplementations.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo>)this._setImplementations).add(val);
        }
        else
        {
            this._setImplementations = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo>empty() : ((MutableList)Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Same scheme as the propertiesWithParameters overload, applied to the inherited
     * _setImplementations field: append after converting to a MutableList, or store the caller's
     * iterable as it is.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo> val, boolean add)
    {
        if (add)
        {
            if (!(this._setImplementations instanceof MutableList))
            {
                this._setImplementations = this._setImplementations.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo>)this._setImplementations).addAllIterable(val);
        }
        else
        {
            this._setImplementations = (RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return _setImplementations(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        // A single value is wrapped in an immutable list and appended through the iterable path,
        // which converts the field to a MutableList first if needed.
        return _setImplementations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return _setImplementations(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove()
    {
        // Assigns a new empty list rather than clearing the existing one, as for
        // propertiesWithParameters.
        this._setImplementations = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        // Converts to a MutableList if needed, then removes the first element equal to val, if
        // there is one.
        if (!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo>)this._setImplementations).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType _class(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable and ignores any others.
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType copy()
    {
        // Delegates to the copy constructor, so the result is always this concrete class.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType_Impl((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType_Impl) this);
    }

    /**
     * Takes the interface type but casts src to this implementation, so passing another
     * implementation throws ClassCastException. The copy gets the fixed anonymous id, and no
     * source information is set here.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._elementOverride;
        // Both lists are copied into new mutable lists, so adding to or removing from either
        // instance's list does not show in the other; the elements themselves, and all scalar and
        // reference fields, stay shared with src.
        this._propertiesWithParameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._propertiesWithParameters);
        this._setImplementations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._setImplementations);
        this._class = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::PartialClassResultType";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any child is visited, so a cycle that leads back to this
        // instance returns at once instead of recursing, and any later call does nothing. With
        // goDeep, every element of both lists is validated with the same arguments;
        // propertiesWithParameters is read through its getter, so an element override decides
        // which entries are checked.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters o : this._propertiesWithParameters()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo o : this._setImplementations()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}

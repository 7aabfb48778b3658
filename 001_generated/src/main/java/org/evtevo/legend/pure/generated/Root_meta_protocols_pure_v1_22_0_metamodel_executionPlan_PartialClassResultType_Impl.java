/*
 * Implements a PartialClassResultType node of the compiled Pure metamodel on top of the
 * ClassResultType implementation. It adds a to-many propertiesWithParameters list and inherits
 * storage for _type, class, setImplementations, elementOverride and classifierGenericType.
 * Reflective access goes through KEY_INDEX and the getValueForMetaProperty methods, which map a
 * property name to its typed getter and pass any other name to the superclass. Fluent setters
 * return this for chaining. The to-many lists may hold any RichIterable and become a MutableList
 * on the first in-place add or remove. The propertiesWithParameters getter, and therefore
 * _validate, defers to elementOverride when that is a GetterOverrideExecutor.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType
{
    /**
     * Unqualified name of the Pure type; tempFullTypeId below holds the full package path of the
     * same type.
     */
    public static final String tempTypeName = "PartialClassResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::PartialClassResultType";
    /**
     * Six keys, grouped by the type that declares them: propertiesWithParameters here, class and
     * setImplementations on ClassResultType, classifierGenericType and elementOverride on Any, and
     * _type on ResultType. This matches the capacity of 6 passed to the builder, and getKeys and
     * getRealKeyByName read only this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
        ReflectiveCoreInstance.keyIndexBuilder(6)
            .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::PartialClassResultType", "propertiesWithParameters")
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ClassResultType", "class", new String[]{"setImplementations"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ResultType", "_type")
            .build();
    /**
     * Metaclass returned by getClassifier; only the three-argument constructor and the copy
     * constructor set it, so it stays null after the id-only constructor.
     */
    private CoreInstance classifier;

    // Constructors
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced with the placeholder "Anonymous_NoCounter" before delegating, so
        // this constructor never passes null on as the id.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // CoreInstance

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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A Java switch on a String throws NullPointerException for a null key, so callers must
        // pass a name; any name not listed here falls through to the superclass lookup.
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "class": return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Same dispatch for to-many properties: each listed name is read through its typed getter,
        // and ValCoreInstance.toCoreInstances wraps the elements, while other names go to super.
        switch (key)
        {
            case "propertiesWithParameters": return ValCoreInstance.toCoreInstances(this._propertiesWithParameters());
            case "setImplementations": return ValCoreInstance.toCoreInstances(this._setImplementations());
        }

        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType __type(String value)
    {
        this.__type = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType __type(RichIterable<? extends String> value)
    {
        // Only the first element of the iterable is kept; any further elements are ignored.
        return this.__type(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType __typeRemove()
    {
        // Clears _type to null rather than to an empty string.
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Keeps just the first element, as the other iterable overloads do.
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The stored value may be any RichIterable, because the replacing setter keeps the caller's
     * iterable as given; every in-place change first converts a non-MutableList with toList. It
     * starts as an empty mutable list.
     */
    public RichIterable _propertiesWithParameters = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters item, boolean add)
    {
        if (item == null)
        {
            if (!add)
            {
                this._propertiesWithParameters = Lists.mutable.with();
            }
        }
        else{
            if (add)
            {
                if (!(this._propertiesWithParameters instanceof MutableList))
                {
                    this._propertiesWithParameters = this._propertiesWithParameters.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters>)this._propertiesWithParameters).add(item);
            }
            else
            {
                this._propertiesWithParameters = item == null ? Lists.mutable.empty() : Lists.mutable.with(item);
            }
        }
        return this;
    }

    /**
     * Shared worker for the public setter and the Add methods. With add true, a non-MutableList
     * value is first copied by toList and then the items are appended, so a stored immutable [a]
     * plus [b] becomes a new mutable [a, b]. With add false, items replaces the field without
     * copying, so if items is a MutableList, later Add or Remove calls change the caller's list in
     * place.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters> items, boolean add)
    {
        if (add)
        {
            if (!(this._propertiesWithParameters instanceof MutableList))
            {
                this._propertiesWithParameters = this._propertiesWithParameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters>)this._propertiesWithParameters).addAllIterable(items);
        }
        else
        {
            this._propertiesWithParameters = items;
        }

        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters> value)
    {
        return this._propertiesWithParameters(value, false);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters value)
    {
        // Wraps the single value in a one-element immutable list so that it reuses the addAll path
        // of the worker.
        return this._propertiesWithParameters(Lists.immutable.with(value), true);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters> value)
    {
        return this._propertiesWithParameters(value, true);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so the getter and _validate can
        // still iterate over it.
        this._propertiesWithParameters= Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to value, following List.remove(Object). If nothing matches,
     * the content is unchanged, although a non-mutable value has still been converted by toList.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters value)
    {
        if (!(this._propertiesWithParameters instanceof MutableList))
        {
            this._propertiesWithParameters = this._propertiesWithParameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters>)this._propertiesWithParameters).remove(value);
        return this;
    }
    /**
     * Appends val directly to the stored list and returns nothing; unlike the public Add, it does
     * not go through the setter chain or the getter override.
     */
    public void _reverse_propertiesWithParameters(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        if (!(this._propertiesWithParameters instanceof MutableList))
        {
            this._propertiesWithParameters = this._propertiesWithParameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters>)this._propertiesWithParameters).add(val);
    }
    /**
     * Counterpart of _reverse_propertiesWithParameters: removes the first element equal to val
     * from the stored list.
     */
    public void _sever_reverse_propertiesWithParameters(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        if (!(this._propertiesWithParameters instanceof MutableList))
        {
            this._propertiesWithParameters = this._propertiesWithParameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters>)this._propertiesWithParameters).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters> _propertiesWithParameters()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from its
        // executeToMany, called with this instance, the full type path and the property name, and
        // the stored field is ignored. A null or other kind of override falls through to the
        // stored iterable, which is returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::PartialClassResultType","propertiesWithParameters") : this._propertiesWithParameters;
    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType _setImplementations(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo item, boolean add)
    {
        if (item == null)
        {
            if (!add)
            {
                this._setImplementations = Lists.mutable.with();
            }
        }
        else{
            if (add)
            {
                if (!(this._setImplementations instanceof MutableList))
                {
                    this._setImplementations = this._setImplementations.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo>)this._setImplementations).add(item);
            }
            else
            {
                this._setImplementations = item == null ? Lists.mutable.empty() : Lists.mutable.with(item);
            }
        }
        return this;
    }

    /**
     * Same add and replace logic as the propertiesWithParameters worker. With add false, the
     * caller's iterable is stored uncopied, and with add true, a non-MutableList value is copied
     * by toList before appending.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo> items, boolean add)
    {
        if (add)
        {
            if (!(this._setImplementations instanceof MutableList))
            {
                this._setImplementations = this._setImplementations.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo>)this._setImplementations).addAllIterable(items);
        }
        else
        {
            this._setImplementations = items;
        }

        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo> value)
    {
        // Replaces setImplementations through the worker in replace mode.
        return this._setImplementations(value, false);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo value)
    {
        // Wraps value in a one-element list for the append path.
        return this._setImplementations(Lists.immutable.with(value), true);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo> value)
    {
        return this._setImplementations(value, true);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove()
    {
        // Empties setImplementations with a new mutable list, keeping it iterable for _validate.
        this._setImplementations= Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo value)
    {
        if (!(this._setImplementations instanceof MutableList))
        {
            // Converts to a MutableList first so that remove works on values stored from an
            // immutable iterable.
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo>)this._setImplementations).remove(value);
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType _class(String value)
    {
        this._class = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType _class(RichIterable<? extends String> value)
    {
        // Only the first string is used.
        return this._class(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType _classRemove()
    {
        // Clears class to null.
        this._class = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Takes the first generic type and ignores the rest.
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType copy()
    {
        // Returns a new instance built by the copy constructor below.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType one)
    {
        this("Anonymous_NoCounter");
        // The argument is cast to this Impl class, so passing another implementation of the
        // interface throws ClassCastException; the copy always gets the placeholder id.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType_Impl)one).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType_Impl)one).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType_Impl)one)._elementOverride;
        // The two lists are copied into new mutable lists, so changes to the copy's lists leave
        // the source alone. The classifier, _type, class, elementOverride and
        // classifierGenericType fields are shared references.
        this._propertiesWithParameters= Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType_Impl)one)._propertiesWithParameters);
        this._setImplementations= Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType_Impl)one)._setImplementations);
        this._class = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType_Impl)one)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType_Impl)one)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::PartialClassResultType";
    }


    // INTERNALS

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before any recursion, so a chain of references
        // that leads back to this instance returns at once instead of looping, and any later call
        // does nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // propertiesWithParameters is read through its getter, so a GetterOverrideExecutor
                // override decides which of those elements are validated.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters o : this._propertiesWithParameters())
                {
                    o._validate(deep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo o : this._setImplementations())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * Returns the same value as _class().
     */
    public String _class_2()
    {
        return this._class();
    }
}

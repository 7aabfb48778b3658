/*
 * Implements the class result type as a mutable instance that holds the class name and
 * set-implementation infos directly and inherits storage for the type string, element override and
 * classifier generic type. Values are written through chained setters and read either through
 * typed getters or by key name through the key index and the getValueForMetaProperty methods,
 * which route each key to its getter. The set-implementations field starts as an empty mutable
 * list; whenever a stored iterable is not mutable, it is swapped for a mutable copy before any
 * in-place change. Validation marks the instance once and can recurse into each set-implementation
 * info.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType
{
    public static final String tempTypeName = "ClassResultType";
    /**
     * This full path is returned by getFullSystemPath and passed to an element override so the
     * override knows which type's property it is computing.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ClassResultType";
    /**
     * The five keys are grouped by the type that declares them, so getRealKeyByName can map a
     * short name such as "class" to its qualified form; the builder's argument equals the number
     * of keys registered.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ClassResultType", "class", "setImplementations")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ResultType", "_type")
            .build();
    /**
     * Set only by the three-argument constructor and copied by the copy constructor; the
     * single-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType_Impl(String id)
    {
super(id);
}

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
// A null name becomes the fixed id "Anonymous_NoCounter", so unnamed instances all share that id.
this(((name == null) ? "Anonymous_NoCounter" : name));
this.setSourceInformation(sourceInformation);
this.classifier = classifier;
}

    @Override
    public CoreInstance getClassifier()
    {
return this.classifier;
}

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
        }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
        }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only single-valued keys are handled here; each value is wrapped as a CoreInstance so
        // callers can treat primitive strings and objects the same way.
        switch (keyName)
        {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "class" : return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        // Keys not matched above, including "setImplementations", fall through to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This is the only multi-valued key on this type; its values go through the getter, so an
        // element override applies here too.
        if ("setImplementations".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._setImplementations());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType __type(RichIterable<? extends String> val)
    {
        // getFirst returns null for an empty iterable, so passing an empty collection clears the
        // value rather than failing.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw type so that it can hold either a mutable list or whatever iterable the caller passed to
     * the replacing setter.
     */
    public RichIterable _setImplementations = Lists.mutable.with();


    /**
     * Shared helper for adding or replacing with a single value: add appends, while a non-add call
     * replaces the list with one holding only val.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType _setImplementations(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo val, boolean add)
    {
        // A null value is never stored: when adding, nothing changes, and when replacing, the list
        // is reset to empty.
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
            // The field may hold an immutable or caller-supplied iterable, so it is turned into a
            // mutable list first; without this the cast below would throw.
            if (!(this._setImplementations instanceof MutableList))
            {
                this._setImplementations = (RichIterable)this._setImplementations.toList();
            }
            ((MutableList) this._setImplementations).add(val);
        }
        else
        {
            this._setImplementations = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Unlike the single-value helper, replacing stores the given iterable as-is, so later adds
     * mutate that same object if it is a MutableList, or swap in a copy if not.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo> val, boolean add)
    {
        if (add)
        {
            if (!(this._setImplementations instanceof MutableList))
            {
                this._setImplementations = (RichIterable)this._setImplementations.toList();
            }
            ((MutableList) this._setImplementations).addAllIterable(val);
        }
        else
        {
            this._setImplementations = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return this._setImplementations(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        // A single value is wrapped in a one-element list and sent through the add-all path, so it
        // is appended after the existing entries.
        return this._setImplementations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return this._setImplementations(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove()
    {
        this._setImplementations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching element by equality and keeps the rest; if the value is absent, the
     * list is left unchanged apart from the possible copy.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        if (!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = (RichIterable)this._setImplementations.toList();
        }
        ((MutableList) this._setImplementations).remove(val);
        return this;
    }

    /**
     * Adds without returning this; like the other in-place changes, it first makes sure the field
     * holds a mutable list.
     */
    public void _reverse_setImplementations(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        if (!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = (RichIterable)this._setImplementations.toList();
        }
        ((MutableList) this._setImplementations).add(val);
    }

    /**
     * Counterpart of the method above: removes one matching element in place.
     */
    public void _sever_reverse_setImplementations(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        if (!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = (RichIterable)this._setImplementations.toList();
        }
        ((MutableList) this._setImplementations).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo> _setImplementations()
    {
        // If the element override is a GetterOverrideExecutor, the list is computed by it from
        // this instance, this type's full path and the property name, and the stored field is
        // ignored; otherwise the stored iterable is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo>) (RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "setImplementations")) : ((RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo>) this._setImplementations);
    }

    public String _class;

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType_Impl(this);
    }

     /**
      * The source is cast to this class, so a source that implements the interface through another
      * class throws ClassCastException.
      */
     public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType src)
{
// The copy always gets the anonymous id, whatever the source's id was.
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType_Impl) src).classifier;
this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType_Impl) src).__type;
this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType_Impl) src)._elementOverride;
// Only this field gets a fresh list, so adding to the copy's set implementations leaves the
// source's list unchanged, while the element objects are still shared.
this._setImplementations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType_Impl) src)._setImplementations);
this._class = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType_Impl) src)._class;
this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType_Impl) src)._classifierGenericType;
}

    @Override
    public String getFullSystemPath()
    {
return tempFullTypeId;
}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
// The state is set before recursing, so a cycle back to this instance, or a second call, returns
// at once instead of repeating the work.
if ((!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
{
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
if (goDeep)
{
// Iterates through the getter, so with a getter override active it validates the computed list
// rather than the stored one.
for(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo o : this._setImplementations())
{
o._validate(goDeep, sourceInformation, es);
}
}
}
return this;
}

}

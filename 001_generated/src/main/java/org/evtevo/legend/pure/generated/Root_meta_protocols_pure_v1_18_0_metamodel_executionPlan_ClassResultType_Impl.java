/*
 * Represents a result type that names a class as a string, carries a string type and holds a list
 * of set-implementation info objects, along with an element override and a classifier generic type
 * whose fields live in the superclass. Each property can be read and written through typed fluent
 * methods, or read by key name through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany. Those lookups handle this type's keys and pass any other key to
 * the superclass. The list may be held as any RichIterable, so every mutating method first turns
 * it into a MutableList. Reads of the list go through an element override when one can run
 * getters. copy builds a new instance through the copy constructor, and _validate marks the
 * instance once and can recurse into the list.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType
{
    public static final String tempTypeName = "ClassResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ClassResultType";
    /**
     * Declares five keys, each under the type path that owns it: "class" and "setImplementations"
     * (2) under ClassResultType, "_type" (1) under ResultType, and "classifierGenericType" and
     * "elementOverride" (2) under Any, giving 2 + 1 + 2 = 5.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ClassResultType", "class", new String[]{"setImplementations"}).withKey("Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ResultType", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", so the id passed to the
        // superclass is never null.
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
        // Only single-valued keys are matched here, and any other key falls through to the
        // superclass. "class" is read through _class_2(), because _class is taken by the setter
        // overloads.
        switch (keyName)
        {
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // setImplementations is the only to-many key handled here. It is read through
        // _setImplementations(), so an element override also applies to reflective reads.
        if (("setImplementations".equals(keyName)) && (1 == 1))
        {
            return ValCoreInstance.toCoreInstances(this._setImplementations());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. RichIterable.getFirst returns null on an empty iterable,
        // so passing an empty collection clears the value.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. The replacing setter may later store the caller's iterable
     * itself, which need not be mutable, so every mutation checks its type first.
     */
    public RichIterable _setImplementations = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType _setImplementations(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo val, boolean add )
    {
        if (val == null)
        {
            if (!add)
            {
                this._setImplementations = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._setImplementations instanceof MutableList))
            {
                this._setImplementations = this._setImplementations.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo>) this._setImplementations).add(val);
        }
        else
        {
            this._setImplementations = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo[]{val});
        }
        return this;
    }

    /**
     * With add set, the values are appended to the current list. Without it, the given iterable
     * replaces the field as the same object, not a copy. If that iterable is a MutableList, later
     * Add or Remove calls change the caller's list in place.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo> val, boolean add )
    {
        if (add)
        {
            if (!(this._setImplementations instanceof MutableList))
            {
                // toList() copies a non-mutable iterable into a new list before appending. For
                // example, a field holding immutable [a] plus addAll [b, c] becomes a new list [a,
                // b, c].
                this._setImplementations = this._setImplementations.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo>) this._setImplementations).addAllIterable((val));
        }
        else
        {
            this._setImplementations = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return _setImplementations(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the bulk
        // helper.
        return _setImplementations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return _setImplementations(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove()
    {
        // Swaps in a fresh empty list rather than clearing the old one, so a list that came from a
        // caller is left as it was.
        this._setImplementations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, or does nothing if none matches. A non-mutable list
     * is copied first, so the original iterable is never changed.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        if (!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo>) this._setImplementations).remove(val);
        return this;
    }

    /**
     * Appends like _setImplementationsAdd but returns nothing.
     */
    public void _reverse_setImplementations(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        if (!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo>) this._setImplementations).add(val);
    }

    /**
     * Removes the first equal element like _setImplementationsRemove but returns nothing.
     */
    public void _sever_reverse_setImplementations(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        if (!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo>) this._setImplementations).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo> _setImplementations()
    {
        // If the element override is a GetterOverrideExecutor, the list is computed by
        // executeToMany from this instance, the owning type path and the property name, and the
        // stored list is ignored. Otherwise the stored list is returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo>executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ClassResultType", "setImplementations") :
                this._setImplementations;
    }

    public String _class;

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Returns the stored class name. The reflective lookup reads "class" through this getter.
     */
    @Override
    public String _class_2()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType src)
    {
        // The copy always gets the placeholder id, not the source's id.
        this("Anonymous_NoCounter");
        // src must be this implementation class, or the cast throws ClassCastException.
        // Single-valued fields are copied by reference, so the copy and the source share the same
        // objects.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType_Impl) src)._elementOverride;
        // The list is copied into a new mutable list, so adding or removing on the copy leaves the
        // source's list alone. The elements themselves are still shared.
        this._setImplementations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType_Impl) src)._setImplementations);
        this._class = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType_Impl) src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ClassResultType";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Each instance is validated at most once. The flag is set before recursing, so a later
        // call, including one reached again through the list, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Deep validation visits each element through the getter, so a list produced by
                // the element override is the one that gets validated.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo o : this._setImplementations())
                {
                    (o)._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

/*
 * Holds the state of a PureSDLC instance: it extends the SDLC implementation with a to-many list
 * of PackageableElementPointer values, and exposes its properties both through typed fluent
 * setters and getters and through reflective lookups keyed by property name. The reflective
 * methods map a name to the matching getter and pass any other name to the superclass. The list
 * field may hold an immutable or caller-supplied iterable, so each in-place add or remove first
 * copies it into a MutableList. List reads go through an element override when one is set, so the
 * getter's result can differ from the stored field.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_SDLC_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC
{
    public static final String tempTypeName = "PureSDLC";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::PureSDLC";

    /**
     * Maps each property name to the type path that owns it, six keys in all: SDLC gives _type,
     * baseVersion and version, PureSDLC gives packageableElementPointers, and Any gives
     * classifierGenericType and elementOverride; getKeys and getRealKeyByName both answer from
     * this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6)
            .withKeys(
                    "Root::meta::protocols::pure::v1_22_0::metamodel::SDLC", "_type",
                    "baseVersion",
                    "version")
            .withKey(
                    "Root::meta::protocols::pure::v1_22_0::metamodel::PureSDLC", "packageableElementPointers")
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any", "classifierGenericType",
                    "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs, so the id is
        // never null on this path.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName; any name not listed
        // here, including packageableElementPointers, is answered by the superclass.
        switch (keyName)
        {
            case "baseVersion":
            {
                return ValCoreInstance.toCoreInstance(this._baseVersion());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "version":
            {
                return ValCoreInstance.toCoreInstance(this._version());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The constant is compared first, so a null keyName is not matched here and goes to the
        // superclass.
        if ("packageableElementPointers".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._packageableElementPointers());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC __type(RichIterable<? extends String> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty list
        // clears __type; for a list of two values, only the first is kept. The other one-value
        // setters taking an iterable behave the same way.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Declared as a raw RichIterable and starts as an empty mutable list; replace-mode setters can
     * store the caller's iterable here unchanged, so its concrete type is not fixed.
     */
    public RichIterable _packageableElementPointers = Lists.mutable.with();

    /**
     * The add flag picks between appending and replacing. A null val with add=true changes
     * nothing, while a null val with add=false resets the field to a fresh empty list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC _packageableElementPointers(Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._packageableElementPointers = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // toList copies the current contents into a new MutableList, so the append neither
            // fails on an immutable iterable nor alters an iterable handed in earlier by a caller.
            if (!(this._packageableElementPointers instanceof MutableList))
            {
                this._packageableElementPointers = this._packageableElementPointers.toList();
            }
            ((MutableList)this._packageableElementPointers).add(val);
        }
        else
        {
            this._packageableElementPointers = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer>with(val);
        }
        return this;
    }

    /**
     * In add mode every element of val is appended after the same copy step. In replace mode val
     * is stored by reference, so a MutableList passed here is kept as is, and later adds and
     * removes change that same list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC _packageableElementPointers(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer> val, boolean add)
    {
        if (add)
        {
            if (!(this._packageableElementPointers instanceof MutableList))
            {
                this._packageableElementPointers = this._packageableElementPointers.toList();
            }
            ((MutableList)this._packageableElementPointers).addAllIterable(val);
        }
        else
        {
            this._packageableElementPointers = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC _packageableElementPointers(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer> val)
    {
        return this._packageableElementPointers(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC _packageableElementPointersAdd(Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer val)
    {
        // The single value is wrapped in a one-element immutable list and appended through the
        // iterable path, which has no null check of its own.
        return this._packageableElementPointers(Lists.immutable.<Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer>with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC _packageableElementPointersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer> val)
    {
        return this._packageableElementPointers(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC _packageableElementPointersRemove()
    {
        // Clears by installing a new empty mutable list rather than emptying the old one, so an
        // iterable a caller passed in earlier is left unchanged.
        this._packageableElementPointers = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC _packageableElementPointersRemove(Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer val)
    {
        if (!(this._packageableElementPointers instanceof MutableList))
        {
            this._packageableElementPointers = this._packageableElementPointers.toList();
        }
        ((MutableList)this._packageableElementPointers).remove(val);
        return this;
    }

    /**
     * Appends exactly like _packageableElementPointersAdd, including the copy to a MutableList,
     * but returns nothing.
     */
    public void _reverse_packageableElementPointers(Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer val)
    {
        if (!(this._packageableElementPointers instanceof MutableList))
        {
            this._packageableElementPointers = this._packageableElementPointers.toList();
        }
        ((MutableList)this._packageableElementPointers).add(val);
    }

    /**
     * Removes the first equal element, like the one-value remove above, but returns nothing.
     */
    public void _sever_reverse_packageableElementPointers(Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer val)
    {
        if (!(this._packageableElementPointers instanceof MutableList))
        {
            this._packageableElementPointers = this._packageableElementPointers.toList();
        }
        ((MutableList)this._packageableElementPointers).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer> _packageableElementPointers()
    {
        // When elementOverride is a GetterOverrideExecutor, the list comes from executeToMany with
        // this instance, the owning type path and the property name, and the stored field is
        // ignored; otherwise the stored field is returned as is.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::PureSDLC", "packageableElementPointers") : this._packageableElementPointers);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC _baseVersion(String val)
    {
        this._baseVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC _baseVersion(RichIterable<? extends String> val)
    {
        return this._baseVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC _baseVersionRemove()
    {
        this._baseVersion = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC _version(String val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC _version(RichIterable<? extends String> val)
    {
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC copy()
    {
        // Delegates to the copy constructor, so the copy gets its own list but shares every other
        // referenced object.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC_Impl(this);
    }

    /**
     * Casts src to this Impl class, so any other implementation of the interface raises
     * ClassCastException. The id is always "Anonymous_NoCounter", and source information is not
     * carried over.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC_Impl)src)._elementOverride;
        // Only the list is copied into a new mutable list, so adding to or removing from the copy
        // leaves the source untouched; elementOverride, classifierGenericType and the classifier
        // stay shared.
        this._packageableElementPointers = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC_Impl)src)._packageableElementPointers);
        this._baseVersion = ((Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC_Impl)src)._baseVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC_Impl)src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::PureSDLC";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a chain of pointers that leads back to this
        // instance stops rather than looping. It also means a later call with goDeep=true does
        // nothing if an earlier shallow call already set the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, not the field, so when an element override is set,
                // the values it produces are the ones validated.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer o : this._packageableElementPointers())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

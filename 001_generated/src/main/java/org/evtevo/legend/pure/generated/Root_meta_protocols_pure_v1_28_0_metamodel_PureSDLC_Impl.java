/*
 * Represents a PureSDLC metamodel instance at runtime, adding a to-many list of packageable
 * element pointers on top of the SDLC implementation it extends. Reflective access goes through
 * KEY_INDEX and the two getValueForMetaProperty methods, which map property names to the typed
 * accessors and pass unknown names to the superclass. Fluent setters write fields and return this,
 * while the pointer list is turned into a MutableList on demand before any in-place add or remove.
 * When the element override is a GetterOverrideExecutor, the pointer getter, and so deep
 * validation, reads through it instead of the field.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_SDLC_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC
{
    // Type
    public static final String tempTypeName = "PureSDLC";
    // Start Full Type ID
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::PureSDLC";
    // End Full Type ID
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKey("Root::meta::protocols::pure::v1_28_0::metamodel::PureSDLC", "packageableElementPointers").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::SDLC", "_type", "baseVersion", "version").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before delegating, so the
        // id constructor always receives a non-null value.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each to-one property is wrapped by ValCoreInstance.toCoreInstance; a null key throws
        // NullPointerException from the string switch, and any unmatched key, including
        // packageableElementPointers, falls through to the superclass.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "baseVersion":
            {
                return ValCoreInstance.toCoreInstance(this._baseVersion());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "version":
            {
                return ValCoreInstance.toCoreInstance(this._version());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The constant-first equals tolerates a null key, which then reaches the superclass like
        // any other unknown name.
        if ("packageableElementPointers".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._packageableElementPointers());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC __type(RichIterable< ? extends String> val)
    {
        // Only the first element is kept; RichIterable.getFirst returns null for an empty
        // iterable, so passing an empty collection clears the property.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public RichIterable< ? extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer> _packageableElementPointers()
    {
        // The field is bypassed whenever the override implements GetterOverrideExecutor, which
        // then computes the list from this object, the class path and the property name; any other
        // override, or none, returns the stored iterable as is.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (RichIterable< ? extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::PureSDLC", "packageableElementPointers") : (RichIterable< ? extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer>)this._packageableElementPointers;
    }

    /**
     * Starts as an empty mutable list but may later hold any RichIterable passed to the setter,
     * possibly immutable, which is why every in-place change first checks for MutableList.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer> _packageableElementPointers = Lists.mutable.with();

    /**
     * With add false a null value empties the list and a non-null one replaces it with a
     * one-element list; with add true a null value is ignored and a non-null one is appended.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC _packageableElementPointers(Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._packageableElementPointers = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // toList builds a new mutable copy, so appending never fails on an immutable iterable
            // and never changes one the caller handed in.
            if (!(this._packageableElementPointers instanceof MutableList))
            {
                this._packageableElementPointers = ((RichIterable< ? extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer>)this._packageableElementPointers).toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer>)this._packageableElementPointers).add(val);
        }
        else
        {
            this._packageableElementPointers = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC _packageableElementPointers(RichIterable< ? extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer> val, boolean add)
    {
        if (add)
        {
            if (!(this._packageableElementPointers instanceof MutableList))
            {
                this._packageableElementPointers = ((RichIterable< ? extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer>)this._packageableElementPointers).toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer>)this._packageableElementPointers).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored without copying; if it is already a MutableList,
            // later adds and removes change that same list in place.
            this._packageableElementPointers = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC _packageableElementPointers(RichIterable< ? extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer> val)
    {
        return this._packageableElementPointers(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC _packageableElementPointersAdd(Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer val)
    {
        // The single value is wrapped in a one-element immutable list so the append path is shared
        // with AddAll; for example a list [a] becomes [a, b] after adding b.
        return this._packageableElementPointers(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC _packageableElementPointersAddAll(RichIterable< ? extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer> val)
    {
        return this._packageableElementPointers(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC _packageableElementPointersRemove()
    {
        // A fresh empty list is installed rather than clearing in place, so an iterable shared
        // with a caller keeps its elements.
        this._packageableElementPointers = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC _packageableElementPointersRemove(Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer val)
    {
        // After the same conversion as the adders, List.remove drops only the first equal element;
        // a value not present leaves the list unchanged.
        if (!(this._packageableElementPointers instanceof MutableList))
        {
            this._packageableElementPointers = ((RichIterable< ? extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer>)this._packageableElementPointers).toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer>)this._packageableElementPointers).remove(val);
        return this;
    }


    /**
     * Appends like _packageableElementPointersAdd but returns nothing and skips the null check of
     * the private helper, so a null value is added as an element.
     */
    public void _reverse_packageableElementPointers(Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer val)
    {
        if (!(this._packageableElementPointers instanceof MutableList))
        {
            this._packageableElementPointers = ((RichIterable< ? extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer>)this._packageableElementPointers).toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer>)this._packageableElementPointers).add(val);
    }

    /**
     * Mirrors the one-value remove without returning this: only the first equal element goes, and
     * a missing value changes nothing.
     */
    public void _sever_reverse_packageableElementPointers(Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer val)
    {
        if (!(this._packageableElementPointers instanceof MutableList))
        {
            this._packageableElementPointers = ((RichIterable< ? extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer>)this._packageableElementPointers).toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer>)this._packageableElementPointers).remove(val);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC _baseVersion(String val)
    {
        this._baseVersion = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC _baseVersion(RichIterable< ? extends String> val)
    {
        // As with _type, the first element wins and an empty iterable sets the version to null.
        return this._baseVersion(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC _baseVersionRemove()
    {
        this._baseVersion = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        // Same first-element rule; an empty iterable clears the classifier generic type.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC _version(String val)
    {
        this._version = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC _version(RichIterable< ? extends String> val)
    {
        // Same first-element rule; an empty iterable clears the version.
        return this._version(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC copy()
    {
        // Goes through the copy constructor below, so the copy gets a new anonymous id rather than
        // this object's name.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC src)
    {
        // The cast means a source that is not this implementation class throws ClassCastException;
        // source information is not carried over to the copy.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC_Impl)src)._elementOverride;
        // Only the pointer list is copied, into a new mutable list, so adds on the copy leave the
        // source alone; the elements themselves and all other fields are shared references, and
        // the raw field is read, so an element override's computed list is not captured.
        this._packageableElementPointers = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC_Impl)src)._packageableElementPointers);
        this._baseVersion = ((Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC_Impl)src)._baseVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC_Impl)src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that the getter override and KEY_INDEX use for this class.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::PureSDLC";
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a reference cycle that leads back here returns at
        // once; it also means a first shallow call blocks a later deep one, for example goDeep
        // false then goDeep true validates no pointers.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so when a GetterOverrideExecutor is installed the
                // pointers it returns are validated instead of the stored ones.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer _d : this._packageableElementPointers())
                {
                    _d._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

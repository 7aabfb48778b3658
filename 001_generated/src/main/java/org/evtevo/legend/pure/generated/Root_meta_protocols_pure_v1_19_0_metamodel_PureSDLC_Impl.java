/*
 * Holds one PureSDLC metamodel instance: three string values, a generic type, an element override
 * and a list of packageable element pointers, with fluent setters that return the same object.
 * Reflective access finds key names through KEY_INDEX and reads values through the two
 * getValueForMetaProperty methods, which map each key to its accessor and pass unknown keys to the
 * superclass. The scalar fields are inherited and assigned directly. The pointer list may hold
 * either a caller's iterable or a MutableList, so each in-place change first copies it into a
 * mutable list. When the element override is a GetterOverrideExecutor, the pointer getter returns
 * the override's result, and deep validation walks that result.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_SDLC_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC
{
    public static final String tempTypeName = "PureSDLC";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::PureSDLC";
    /**
     * Registers each property key under the type path that declares it: the pointer list on
     * PureSDLC, classifierGenericType and elementOverride on Any, and _type, baseVersion and
     * version on SDLC; getKeys and getRealKeyByName only read from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6).withKey("Root::meta::protocols::pure::v1_19_0::metamodel::PureSDLC", "packageableElementPointers").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::SDLC", "_type", "baseVersion", "version").build();

    /**
     * Set by the three-argument constructor and copied by the copy constructor; the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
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
        // Switching on a String throws NullPointerException for a null key, unlike the equals
        // check in the to-many lookup below.
        switch (keyName)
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
        // Keys not handled here, including the to-many pointer key, are resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The literal is the receiver, so a null key skips this branch and reaches the superclass
        // instead of throwing.
        if ("packageableElementPointers".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(_packageableElementPointers());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; an empty iterable gives null from getFirst, which clears
        // the value.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public and mutable; after a plain set it may hold whatever iterable the caller passed,
     * possibly immutable, which is why every in-place change checks for MutableList first.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer> _packageableElementPointers = Lists.mutable.with();

    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC _packageableElementPointers(Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer val, boolean add)
    {
        // A null single value is ignored when adding and resets the list to empty when replacing.
        if (val == null)
        {
            if (!add)
            {
                _packageableElementPointers = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_packageableElementPointers instanceof MutableList))
            {
                // toList returns a new list, so an iterable handed in by a caller is never changed
                // in place.
                _packageableElementPointers = _packageableElementPointers.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer>) _packageableElementPointers).add(val);
        }
        else
        {
            _packageableElementPointers = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC _packageableElementPointers(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer> val, boolean add)
    {
        if (add)
        {
            if (!(_packageableElementPointers instanceof MutableList))
            {
                _packageableElementPointers = _packageableElementPointers.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer>) _packageableElementPointers).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy; later changes made by the caller
            // show through this getter until an add or remove copies it.
            _packageableElementPointers = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC _packageableElementPointers(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer> val)
    {
        return _packageableElementPointers(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC _packageableElementPointersAdd(Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer val)
    {
        // Wraps the single value in an immutable list and reuses the add-all path. For example,
        // with a stored immutable [a, b], adding c copies to a mutable [a, b] and appends c to
        // give [a, b, c], while the original [a, b] is left as it was.
        return _packageableElementPointers(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC _packageableElementPointersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer> val)
    {
        return _packageableElementPointers(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC _packageableElementPointersRemove()
    {
        // Replaces the list with a fresh empty one instead of clearing it, so an iterable a caller
        // passed in earlier is left intact.
        _packageableElementPointers = Lists.mutable.empty();
        return this;
    }

    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC _packageableElementPointersRemove(Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer val)
    {
        // After the copy, List.remove takes out only the first element equal to val; if none
        // matches, the list is left unchanged.
        if (!(_packageableElementPointers instanceof MutableList))
        {
            _packageableElementPointers = _packageableElementPointers.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer>) _packageableElementPointers).remove(val);
        return this;
    }

    /**
     * Appends like the add setter but returns nothing; duplicates are kept, since no check is made
     * for an existing entry.
     */
    @SuppressWarnings("unchecked")
    public void _reverse_packageableElementPointers(Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer val)
    {
        if (!(_packageableElementPointers instanceof MutableList))
        {
            _packageableElementPointers = _packageableElementPointers.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer>) _packageableElementPointers).add(val);
    }

    /**
     * Removes the first equal entry, like the remove setter, but returns nothing.
     */
    @SuppressWarnings("unchecked")
    public void _sever_reverse_packageableElementPointers(Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer val)
    {
        if (!(_packageableElementPointers instanceof MutableList))
        {
            _packageableElementPointers = _packageableElementPointers.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer>) _packageableElementPointers).remove(val);
    }

    @Override
    @SuppressWarnings("unchecked")
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer> _packageableElementPointers()
    {
        // When the element override is a GetterOverrideExecutor, its executeToMany result for this
        // property replaces the stored list. Otherwise the field is returned as stored, and
        // callers can reach the internal list.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::PureSDLC", "packageableElementPointers") : this._packageableElementPointers;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC _baseVersion(String val)
    {
        this._baseVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC _baseVersion(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable setters: an empty iterable clears
        // baseVersion.
        return this._baseVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC _baseVersionRemove()
    {
        this._baseVersion = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC _version(String val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC _version(RichIterable<? extends String> val)
    {
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC copy()
    {
        // Builds the copy through the copy constructor, so the pointer list is duplicated and the
        // other fields are shared.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC_Impl(this);
    }

    /**
     * Casting src to this Impl class throws ClassCastException for any other implementation of the
     * interface.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC src)
    {
        // The copy gets the fixed anonymous id, not the id of src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC_Impl) src)._elementOverride;
        // Only the pointer list gets a new container, so adding to or removing from the copy
        // leaves src unchanged. The pointer objects inside, the element override and the generic
        // type are shared references.
        this._packageableElementPointers = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC_Impl) src)._packageableElementPointers);
        this._baseVersion = ((Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC_Impl) src)._baseVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC_Impl) src)._classifierGenericType;
        this._version = ((Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC_Impl) src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path used as tempFullTypeId and as the owner key in KEY_INDEX and in
        // the override call.
        return "Root::meta::protocols::pure::v1_19_0::metamodel::PureSDLC";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is marked before the recursion, so a reference cycle back to this object ends
        // at this check. Once marked, later calls do nothing, even with goDeep set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, not the field, so when an override executor is
                // present its returned pointers are validated instead of the stored ones.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer o : _packageableElementPointers())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

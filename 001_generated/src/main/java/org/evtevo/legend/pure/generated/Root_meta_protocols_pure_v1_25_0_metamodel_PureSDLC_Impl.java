/*
 * Represents one Pure metamodel PureSDLC value as a mutable Java object. It inherits the SDLC
 * fields (_type, baseVersion, version, elementOverride and classifierGenericType) and adds a list
 * of packageable element pointers. Typed getters and fluent setters, which return this, work
 * beside a reflective path: KEY_INDEX lists the property keys, and the getValueForMetaProperty
 * methods map a key name to the typed getter. The pointer getter hands off to the element override
 * when that override can run getters, and the reflective and validation paths both read through
 * it. copy and _validate read the same fields, so a new field must be added to both.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_SDLC_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC
{
    public static final String tempTypeName = "PureSDLC";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::PureSDLC";
    /**
     * Lists six property keys grouped by the class that declares them (2 under Any, 3 under SDLC,
     * 1 under PureSDLC), matching the builder's size argument. getKeys and getRealKeyByName answer
     * from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::SDLC", "_type", "baseVersion", "version").withKey("Root::meta::protocols::pure::v1_25_0::metamodel::PureSDLC", "packageableElementPointers").build();
    /**
     * Only the three-argument constructor and the copy constructor set this; an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter" before the id constructor runs.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java's switch on a String throws NullPointerException for a null keyName. A name not
        // listed here, including packageableElementPointers, falls through to the superclass.
        switch (keyName)
        {
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "_type":
            return ValCoreInstance.toCoreInstance(this.__type());
        case "baseVersion":
            return ValCoreInstance.toCoreInstance(this._baseVersion());
        case "version":
            return ValCoreInstance.toCoreInstance(this._version());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The literal is compared with equals, so a null keyName reaches the superclass instead of
        // failing here.
        if ("packageableElementPointers".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._packageableElementPointers());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC __type(RichIterable<? extends String> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
        // clears __type, the same as __typeRemove.
        return this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the plain setter stores whatever iterable the caller
     * passes. For that reason every in-place edit first checks for MutableList and converts with
     * toList when needed.
     */
    public RichIterable _packageableElementPointers = Lists.mutable.with();

    private  Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC _packageableElementPointers(Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer val, boolean add)
    {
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
                _packageableElementPointers = _packageableElementPointers.toList();
            }
            ((MutableList) _packageableElementPointers).add(val);
        }
        else
        {
            _packageableElementPointers = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, the current value is made mutable and then extended. With add false, the
     * caller's iterable is stored as is, not copied. A MutableList passed in that way is then
     * shared, and later adds or removes change the caller's list too.
     */
    private  Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC _packageableElementPointers(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer> val, boolean add)
    {
        if (add)
        {
            if (!(_packageableElementPointers instanceof MutableList))
            {
                _packageableElementPointers = _packageableElementPointers.toList();
            }
            ((MutableList) _packageableElementPointers).addAllIterable(val);
        }
        else
        {
            _packageableElementPointers = (RichIterable) val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC _packageableElementPointers(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer> val)
    {
        return this._packageableElementPointers(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC _packageableElementPointersAdd(Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer val)
    {
        // The single value is wrapped in a one-element immutable list and goes through the append
        // branch. Example: stored [a], Add(b) gives [a, b]. If the stored value was an immutable
        // list from the setter, toList copies it first.
        return this._packageableElementPointers(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC _packageableElementPointersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer> val)
    {
        return this._packageableElementPointers(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC _packageableElementPointersRemove()
    {
        // Puts in a new empty list instead of clearing the old one, so a list the caller passed
        // earlier to the setter is left unchanged.
        _packageableElementPointers = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed, then removes the first element equal to val; if val is
     * not present, nothing changes.
     */
    public  Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC _packageableElementPointersRemove(Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer val)
    {
        if (!(_packageableElementPointers instanceof MutableList))
        {
            _packageableElementPointers = _packageableElementPointers.toList();
        }
        ((MutableList) _packageableElementPointers).remove(val);
        return this;
    }

    /**
     * Appends one pointer the same way as the Add method, but returns nothing and skips the
     * one-element wrapper.
     */
    public void _reverse_packageableElementPointers(Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer val)
    {
        if (!(_packageableElementPointers instanceof MutableList))
        {
            _packageableElementPointers = _packageableElementPointers.toList();
        }
        ((MutableList) _packageableElementPointers).add(val);
    }

    /**
     * Removes the first equal pointer in place, like the single-value Remove method, but returns
     * nothing.
     */
    public void _sever_reverse_packageableElementPointers(Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer val)
    {
        if (!(_packageableElementPointers instanceof MutableList))
        {
            _packageableElementPointers = _packageableElementPointers.toList();
        }
        ((MutableList) _packageableElementPointers).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer> _packageableElementPointers()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
        // with this object, the full class path and the property name, and the stored list is
        // ignored. In every other case, including a null override, the stored list is returned.
        return this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? _packageableElementPointers : (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::PureSDLC", "packageableElementPointers");
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC _baseVersion(String val)
    {
        this._baseVersion = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC _baseVersion(RichIterable<? extends String> val)
    {
        // Keeps only the first element. An empty iterable leaves baseVersion null.
        return this._baseVersion(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC _baseVersionRemove()
    {
        this._baseVersion = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. An empty iterable clears the classifier generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC _version(String val)
    {
        this._version = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC _version(RichIterable<? extends String> val)
    {
        // Keeps only the first element. An empty iterable clears version.
        return this._version(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC copy()
    {
        // Builds the copy through the copy constructor below, so the copy gets that constructor's
        // fixed name and none of this instance's source information.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC src)
    {
        // The copy always gets the fixed anonymous id. Source information and compile states are
        // not carried over from src.
        this("Anonymous_NoCounter");
        // The cast needs src to be this Impl class; any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC_Impl) src)._elementOverride;
        // The stored field is read directly, not through the getter, so an element override does
        // not change what is copied. Only the list object is new: the pointer elements, like every
        // other field here, are shared references.
        this._packageableElementPointers = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC_Impl) src)._packageableElementPointers);
        this._baseVersion = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC_Impl) src)._baseVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC_Impl) src)._classifierGenericType;
        this._version = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC_Impl) src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path held in tempFullTypeId.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::PureSDLC";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a path that leads back to this instance stops
        // here. Any later call returns at once, even a deep one after a shallow first call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through the getter, so when a getter override is present its results are
                // validated instead of the stored list.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer o : this._packageableElementPointers())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }

        }
        return this;
    }
}

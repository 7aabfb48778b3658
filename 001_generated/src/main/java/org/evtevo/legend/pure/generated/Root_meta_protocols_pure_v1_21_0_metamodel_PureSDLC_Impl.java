/*
 * Holds a PureSDLC model instance: single-valued type, baseVersion, version, elementOverride and
 * classifierGenericType, plus a list of PackageableElementPointer values, on top of the SDLC base
 * implementation. Reflective callers reach these through KEY_INDEX and the getValueForMetaProperty
 * methods, which route each property name to its typed getter. Setters are fluent and return this,
 * so calls can be chained. The pointer list field may hold any RichIterable, and every in-place
 * mutation first turns it into a MutableList. Copying and validation both walk the same fields,
 * and validation runs at most once per instance.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_SDLC_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC
{
    public static final String tempTypeName = "PureSDLC";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::PureSDLC";
    /**
     * Sizes the index for six keys and groups them by owning type: SDLC contributes _type,
     * baseVersion and version, Any contributes classifierGenericType and elementOverride, and
     * PureSDLC contributes packageableElementPointers, giving 3 + 2 + 1 = 6, which getKeys and
     * getRealKeyByName answer from without reflection.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::SDLC", "_type", new String[]{"baseVersion", "version"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::PureSDLC", "packageableElementPointers")
        .build();

    /**
     * Set only by the three-argument constructor or the copy constructor; an instance built with
     * the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder before the base constructor runs, so
        // the base never receives null.
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier()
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each to-one key goes through its typed getter and is wrapped as a CoreInstance; any
        // other key, including the to-many pointer key, is passed to the superclass.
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
            case "version":
            {
                return ValCoreInstance.toCoreInstance(this._version());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the pointer key is answered here, through the getter so that a getter override
        // applies; every other key goes to the superclass.
        return "packageableElementPointers".equals(key)
            ? ValCoreInstance.toCoreInstances(this._packageableElementPointers())
            : super.getValueForMetaPropertyToMany(key);

    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC __type(RichIterable<? extends String> values)
    {
        // Keeps just the first element; on an empty iterable Eclipse Collections' getFirst returns
        // null, so passing an empty collection clears the field.
        return __type(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return _elementOverride(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Declared as a raw RichIterable because replacement stores whatever iterable the caller
     * passes, which may be immutable; the mutators below therefore check for MutableList before
     * changing it.
     */
    public RichIterable _packageableElementPointers = (RichIterable)Lists.mutable.with();

    private Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC _packageableElementPointers(Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer value, boolean isAdd)
    {
        // A null value is ignored when adding, but when replacing it resets the list to a new
        // empty one.
        if (value == null)
        {
            if (!isAdd)
            {
                _packageableElementPointers = Lists.mutable.with();
            }
            return this;
        }
        if (isAdd)
        {
            // Converting to a list first keeps add from failing on an immutable or non-list
            // iterable left by an earlier replacement.
            if (!(_packageableElementPointers instanceof MutableList))
            {
                _packageableElementPointers = ((RichIterable)_packageableElementPointers).toList();
            }
            ((MutableList)_packageableElementPointers).add(value);
        }
        else
        {
            _packageableElementPointers = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC _packageableElementPointers(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer> values, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(_packageableElementPointers instanceof MutableList))
            {
                _packageableElementPointers = ((RichIterable)_packageableElementPointers).toList();
            }
            ((MutableList)_packageableElementPointers).addAllIterable(values);
        }
        else
        {
            // Stores the caller's iterable itself rather than a copy, so later in-place adds or
            // removes act on that same object when it is already a MutableList.
            _packageableElementPointers = values;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC _packageableElementPointers(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer> values)
    {
        return _packageableElementPointers(values, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC _packageableElementPointersAdd(Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer value)
    {
        // Wraps the single value in a one-element list and takes the iterable add path, not the
        // private single-value helper.
        return _packageableElementPointers(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC _packageableElementPointersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer> values)
    {
        return _packageableElementPointers(values, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC _packageableElementPointersRemove()
    {
        // Clears by installing a fresh empty mutable list rather than emptying the current object.
        _packageableElementPointers = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC _packageableElementPointersRemove(Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer value)
    {
        // After conversion, MutableList.remove drops only the first equal occurrence; if the value
        // is absent the list is left unchanged.
        if (!(_packageableElementPointers instanceof MutableList))
        {
            _packageableElementPointers = ((RichIterable)_packageableElementPointers).toList();
        }
        ((MutableList)_packageableElementPointers).remove(value);
        return this;
    }

    /**
     * Appends like the add path but returns nothing and does not go through the single-value
     * helper's null check.
     */
    public void _reverse_packageableElementPointers(Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer value)
    {
        if (!(_packageableElementPointers instanceof MutableList))
        {
            _packageableElementPointers = ((RichIterable)_packageableElementPointers).toList();
        }
        ((MutableList)_packageableElementPointers).add(value);
    }

    /**
     * Mirrors the single-value remove: converts if needed, then drops the first equal occurrence.
     */
    public void _sever_reverse_packageableElementPointers(Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer value)
    {
        if (!(_packageableElementPointers instanceof MutableList))
        {
            _packageableElementPointers = ((RichIterable)_packageableElementPointers).toList();
        }
        ((MutableList)_packageableElementPointers).remove(value);
    }

    // A getter override on the element takes precedence over the stored values
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer> _packageableElementPointers()
    {
        // Only an elementOverride that is a GetterOverrideExecutor is consulted; a null override
        // or any other ElementOverride kind falls back to the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
            (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::PureSDLC", "packageableElementPointers") :
            this._packageableElementPointers;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC _baseVersion(String value)
    {
        this._baseVersion = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC _baseVersion(RichIterable<? extends String> values)
    {
        // Same first-element rule as the type setter, so an empty iterable clears baseVersion.
        return _baseVersion(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC _baseVersionRemove()
    {
            // Clearing sets the field to null rather than removing any key from the index.
            this._baseVersion = null;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        // Takes the first element only; an empty iterable sets the generic type to null.
        return _classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC _version(String value)
    {
        this._version = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC _version(RichIterable<? extends String> values)
    {
        // Takes the first element only; an empty iterable sets version to null.
        return _version(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC copy()
    {
        // Delegates to the copy constructor, so the copy gets the placeholder name instead of this
        // instance's name.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other implementation of the interface throws
     * ClassCastException. Source information is not carried over, and fields are read directly, so
     * the copy receives stored values, not values produced by a getter override.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC_Impl)src)._elementOverride;
        // The list is copied into a new mutable list, so adding to the copy leaves the source's
        // list unchanged, though the pointer objects themselves are shared.
        this._packageableElementPointers = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC_Impl)src)._packageableElementPointers);
        this._baseVersion = ((Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC_Impl)src)._baseVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC_Impl)src)._version;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the fixed type path whatever name the instance was built with.
        return "Root::meta::protocols::pure::v1_21_0::metamodel::PureSDLC";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before any nested validation runs, so a pointer graph that leads back
        // here returns at once instead of recursing. Because the flag does not record depth, a
        // first call with goDeep false makes a later call with goDeep true do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so when a getter override is present it is the
                // overridden pointers that get validated.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer packageableElementPointersElement : this._packageableElementPointers())
                {
                    packageableElementPointersElement._validate(goDeep, parentSourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}

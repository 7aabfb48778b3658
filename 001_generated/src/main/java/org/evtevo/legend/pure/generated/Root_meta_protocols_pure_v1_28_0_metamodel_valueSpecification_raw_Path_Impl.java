/*
 * Holds one Path value: a name, a start type and an ordered list of PathElement steps. It exposes
 * them through typed accessors and through the key-based reflective lookup of
 * ReflectiveCoreInstance. Setters write public fields and return this, so calls chain. The path
 * list may hold a mutable or an immutable iterable, so every in-place change first converts it to
 * a MutableList. Reads of path go through _path(), which lets a GetterOverrideExecutor element
 * override supply the list instead of the field; the reflective lookup and _validate read through
 * it too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path {
    public static final String tempTypeName = "Path";
    /**
     * Returned by getFullSystemPath and passed as the owning type to the getter override in
     * _path().
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::Path";

    /**
     * Five keys, grouped by the type that declares them: three from Path and two from Any,
     * matching the argument 5. getKeys and getRealKeyByName both answer from this shared static
     * index, so a new property needs its key added here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::Path", "name", "path", "startType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * plain String constructor.
     */
    private CoreInstance classifier;
    public String _startType;
    public String _name;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves single-valued properties by key name and wraps each value with
     * ValCoreInstance.toCoreInstance. Any other key, including the many-valued path, goes to the
     * superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType": { return ValCoreInstance.toCoreInstance(_classifierGenericType()); }
            case "elementOverride": { return ValCoreInstance.toCoreInstance(_elementOverride()); }
            case "name": { return ValCoreInstance.toCoreInstance(_name()); }
            case "startType": { return ValCoreInstance.toCoreInstance(_startType()); }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Reads through _path() rather than the field, so a getter override also applies to
        // reflective access.
        if ("path".equals(keyName)) { return ValCoreInstance.toCoreInstances(_path()); }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path_Impl(String id)
    {
        super(id);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _startType(String val)
    {
        _startType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _startType(RichIterable<? extends String> val)
    {
        // Uses only the first element. For an empty iterable Eclipse Collections' getFirst yields
        // null, which clears the value just as _startTypeRemove does; the other iterable setters
        // behave the same way.
        return _startType((String)val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _startTypeRemove()
    {
        this._startType = null;
        return this;
    }

    @Override
    public String _startType()
    {
        return this._startType;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _name(String val)
    {
        _name = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _name(RichIterable<? extends String> val)
    {
        return _name((String)val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Starts as an empty mutable list but may later hold whatever iterable _path(RichIterable) was
     * given, so each mutator checks for MutableList before changing it in place.
     */
    public RichIterable<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement> _path = Lists.mutable.with();
    /**
     * Single-element helper. A null val with add=false resets to an empty list, and with add=true
     * does nothing. Otherwise add appends val, and non-add replaces the contents with a
     * one-element list.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _path(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._path = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The cast below needs a MutableList, so a stored immutable list is first copied with
            // toList.
            if (!(this._path instanceof MutableList))
            {
                this._path = this._path.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement>) this._path).add(val);
        }
        else
        {
            this._path = val == null ? Lists.mutable.empty() :  Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Bulk helper behind the public setters. With add=true it appends every element of val in
     * order. With add=false it stores val itself without copying, so a MutableList passed in is
     * shared with the caller and later in-place changes act on that list.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._path instanceof MutableList))
            {
                this._path = this._path.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement>) this._path).addAllIterable(val);
        }
        else
        {
            this._path = (RichIterable<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement>) val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement> val)
    {
        return _path(val, false);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _pathAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement val)
    {
        // Wraps the element in an immutable one-element list and appends it through the bulk
        // helper; for example, path [a] becomes [a, b] after _pathAdd(b).
        return _path(Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _pathAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement> val)
    {
        return _path(val, true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _pathRemove()
    {
        // Swaps in a fresh empty list rather than clearing the current one, so an iterable a
        // caller handed in earlier is left untouched.
        this._path =  Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val after making the field mutable. If no element
     * matches, the list stays unchanged.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _pathRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement val)
    {
        if (!(this._path instanceof MutableList))
        {
            this._path = this._path.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement>) this._path).remove(val);
        return this;
    }
    /**
     * Appends val the same way as _pathAdd, including the MutableList conversion, but returns
     * nothing.
     */
    public void _reverse_path(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement val)
    {
        if (!(this._path instanceof MutableList))
        {
            this._path = this._path.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement>) this._path).add(val);
    }
    /**
     * Counterpart of _reverse_path: removes the first element equal to val.
     */
    public void _sever_reverse_path(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement val)
    {
        if (!(this._path instanceof MutableList))
        {
            this._path = this._path.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement>) this._path).remove(val);
    }
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement> _path()
    {
        // When the element override is a GetterOverrideExecutor, it computes the list from this
        // instance, the type path and the property name "path". Any other override, or none,
        // returns the stored field.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::Path", "path")) : this._path;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType) val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path copy()
    {
        // Goes through the copy constructor, so the copy gets its own path list.
        return new  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path_Impl(this);
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path src)
    {
        // The copy is created with the anonymous id, not the source's id.
        this("Anonymous_NoCounter");
        // src must be this implementation class, because each cast throws ClassCastException for
        // any other implementation of the interface. The classifier, start type, override, name
        // and generic type are shared with the source, not duplicated.
        this.classifier =  ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path_Impl)src).classifier;
                this._startType =  ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path_Impl)src)._startType;
                this._elementOverride =  ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path_Impl)src)._elementOverride;
                this._name =  ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path_Impl)src)._name;
        // Only path gets a new mutable list, so adds and removes on one instance don't show in the
        // other; the PathElement objects stay shared. It reads the field, not _path(), so a list
        // computed by an override is not copied.
        this._path = Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement>ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path_Impl)src)._path);
        this._classifierGenericType =  ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path_Impl)src)._classifierGenericType;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the anonymous id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before recursing, so a graph that leads back to this instance stops here
        // instead of looping. A later call does nothing even with goDeep=true, because the flag is
        // already set.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Children come from _path(), so the list an override supplies is the one that
                // gets validated; this method checks no constraint of Path itself.
                for( org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement o : this._path())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }
}

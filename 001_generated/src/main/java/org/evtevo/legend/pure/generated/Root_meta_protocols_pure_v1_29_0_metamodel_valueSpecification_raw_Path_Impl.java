/*
 * Holds one Path value for the compiled Pure runtime: a name, a startType string and an ordered
 * list of PathElement steps, plus the classifierGenericType and elementOverride fields inherited
 * from Any. Fluent setters write the public fields and return this. The reflective accessors
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany route key names to the same typed
 * getters, so generic and typed callers read the same data. The path list starts empty and is
 * turned into a MutableList only just before an in-place add or remove. Reading path goes through
 * elementOverride when it is a GetterOverrideExecutor, and _validate walks whatever that getter
 * returns.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path {
    public static final String tempTypeName = "Path";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::Path";
    /**
     * Five keys, grouped by the type that declares them: classifierGenericType and elementOverride
     * from Any, and name, path and startType from Path. getKeys and getRealKeyByName answer from
     * this index, so a new property needs a key here and a case in the matching
     * getValueForMetaProperty switch.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::Path", "name", new String[]{"path", "startType"})
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Leaves classifier null and every property at its field default: path is an empty mutable
     * list and the other properties are null.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path_Impl(String id)
    {

        super(id);

    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id, so the id passed to the superclass is
        // never null.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each single-valued key is read through its typed getter and wrapped by
        // ValCoreInstance.toCoreInstance. Any other key, including the to-many "path", falls
        // through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "startType":
            {
                return ValCoreInstance.toCoreInstance(this._startType());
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
        switch (keyName)
        {
            case "path":
            {
                // Reads through _path() rather than the field, so an element override also applies
                // to reflective reads.
                return ValCoreInstance.toCoreInstances(this._path());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _startType(String val)
    {
        this._startType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _startType(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept and any further elements are ignored; the
        // other iterable setters below follow the same rule.
        return this._startType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _startTypeRemove()
    {
        this._startType = null;
        return this;
    }

// Properties
    public String _startType;

    @Override
    public String _startType()
    {
        return this._startType;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _nameRemove()
    {
        this._name = null;
        return this;
    }

// Properties
    public String _name;

    @Override
    public String _name()
    {
        return this._name;
    }

// Properties
    public RichIterable _path = (RichIterable) Lists.mutable.with();

    /**
     * Single-element helper with four outcomes: null with add does nothing, null without add
     * empties the list, non-null with add appends, and non-null without add replaces the list with
     * a one-element list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _path(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PathElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._path = (RichIterable) Lists.mutable.with();
            }
        }
        else if (add)
        {
            // After a replace, _path may hold an immutable or caller-supplied iterable, so it is
            // copied with toList before mutating. Once it is a MutableList, later adds change it
            // in place.
            if (!(this._path instanceof MutableList))
            {
                this._path = (RichIterable) this._path.toList();
            }
            ((MutableList) this._path).add(val);
        }
        else
        {
            this._path = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PathElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._path instanceof MutableList))
            {
                this._path = (RichIterable) this._path.toList();
            }
            ((MutableList) this._path).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable itself, not a copy. If it is a MutableList, later _pathAdd
            // or _pathRemove calls change that same object; if it is not, the next in-place change
            // copies it first.
            this._path = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PathElement> val)
    {
        return this._path(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _pathAdd(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PathElement val)
    {
        // Wraps the element in a one-item immutable list so it reuses the bulk-append path. For
        // example, with path [a], _pathAdd(b) leaves path as [a, b].
        return this._path((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _pathAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PathElement> val)
    {
        return this._path(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _pathRemove()
    {
        // Installs a fresh empty list rather than clearing the current one, so a caller-supplied
        // iterable stored by _path(RichIterable) is left untouched.
        this._path = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove(Object); if val is absent
     * the list is unchanged, though it may already have been converted to a mutable copy.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _pathRemove(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PathElement val)
    {
        if (!(this._path instanceof MutableList))
        {
            this._path = (RichIterable) this._path.toList();
        }
        ((MutableList) this._path).remove(val);
        return this;
    }

    /**
     * Appends val exactly like _pathAdd, but returns nothing.
     */
    public void _reverse_path(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PathElement val)
    {
        if (!(this._path instanceof MutableList))
        {
            this._path = (RichIterable) this._path.toList();
        }
        ((MutableList) this._path).add(val);
    }

    /**
     * Removes the first match exactly like _pathRemove(val), but returns nothing.
     */
    public void _sever_reverse_path(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PathElement val)
    {
        if (!(this._path instanceof MutableList))
        {
            this._path = (RichIterable) this._path.toList();
        }
        ((MutableList) this._path).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PathElement> _path()
    {
        // When elementOverride is a GetterOverrideExecutor, the stored list is bypassed and the
        // override computes the result for this instance and the "path" property. Otherwise the
        // raw field is returned, which after _path(RichIterable) is the caller's own iterable.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PathElement>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::Path", "path") : this._path;
    }

// Properties
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path copy()
    {
        // Goes through the copy constructor, so the copy gets its own path list but shares every
        // element and every other referenced value with this instance.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path_Impl(this);
    }

    /**
     * Casts src to this Impl class, so a src of any other implementation throws
     * ClassCastException. It reads the raw _path field, not _path(), so no element override is
     * evaluated while copying.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path_Impl) src).classifier;
        this._startType = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path_Impl) src)._startType;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path_Impl) src)._name;
        // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's path
        // leaves src unchanged.
        this._path = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path_Impl) src)._path);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::Path";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before descending, so a repeated or re-entrant call on an
            // already-marked instance returns at once instead of walking the path again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter result, so an element override decides which elements are
                // validated. With goDeep false, only this instance is marked.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PathElement o : this._path())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

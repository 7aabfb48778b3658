/*
 * Path_Impl is a mutable in-memory Pure object for the protocol Path type. It stores name,
 * startType and an ordered list of path elements, plus the classifier generic type and element
 * override that it assigns to fields of its Any superclass. Fluent setters assign fields and
 * return this, while the reflective accessors (getKeys, getRealKeyByName,
 * getValueForMetaProperty*) expose the same fields by property name through a shared static key
 * index. Reads of path go through _path(), which lets a GetterOverrideExecutor element override
 * supply the values instead of the stored list. Path mutators convert the stored iterable to a
 * MutableList before changing it, and _validate walks the path elements once per instance.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Path_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Path
{

    public static final String tempTypeName = "Path";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::Path";
    /**
     * Maps each property name to its real key, grouped by owning type: name, path and startType
     * belong to Path, while classifierGenericType and elementOverride come from Any; getKeys and
     * getRealKeyByName read only from this shared index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5)
        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::Path", "name", new String[]{"path", "startType"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public String _startType;

    public String _name;

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Path_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced with "Anonymous_NoCounter" before delegating, so the id passed on to
     * the superclass is never null from this constructor.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Path_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
        // Covers the four single-valued properties, each wrapped by
        // ValCoreInstance.toCoreInstance; any other key, including path, falls through to the
        // superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            case "startType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._startType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // path is the only many-valued property handled here; it is read through _path(), so an
        // element override applies, and other keys go to the superclass.
        if("path".equals(keyName))
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._path());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Path _startType(String val)
    {
        this._startType = val;
        return this;
    }

    /**
     * Takes the first element of the iterable; for an empty iterable getFirst returns null, which
     * clears startType the same way _startTypeRemove does, and any elements after the first are
     * ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Path _startType(RichIterable<? extends String> val)
    {
        return this._startType((String) val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Path _startTypeRemove()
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
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Path _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Path _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the startType overload, with the element cast to
        // ElementOverride.
        return this._elementOverride((ElementOverride) val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Path _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Path _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Path _name(RichIterable<? extends String> val)
    {
        return this._name((String) val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Path _nameRemove()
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
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable, so
     * every in-place mutator first checks for MutableList and swaps in a toList() copy when
     * needed.
     */
    public RichIterable _path = Lists.mutable.with();

    /**
     * Single-element form: a null value is ignored when adding and resets path to an empty list
     * when replacing; otherwise it appends the value or replaces path with a one-element list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Path _path(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PathElement val, boolean add)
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
            if (!(this._path instanceof MutableList))
            {
                this._path = this._path.toList();
            }
            ((MutableList) this._path).add(val);
        }
        else
        {
            this._path = val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PathElement)val);
        }
        return this;
    }

    /**
     * With add, appends all of val after making sure the stored path is a MutableList; without
     * add, stores val itself as the new path without copying it.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PathElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._path instanceof MutableList))
            {
                this._path = this._path.toList();
            }
            ((MutableList) this._path).addAllIterable(val);
        }
        else
        {
            this._path = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PathElement> val)
    {
        return this._path(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Path _pathAdd(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PathElement val)
    {
        // Wraps the single value in an immutable one-element list so the add goes through the
        // iterable overload; for example, adding e to [a, b] gives [a, b, e].
        return this._path(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Path _pathAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PathElement> val)
    {
        return this._path(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Path _pathRemove()
    {
        // Replaces the list with a fresh empty mutable one rather than clearing the old list in
        // place, so a list previously handed in through the setter is not altered.
        this._path = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, per List.remove(Object); if val is absent the
     * contents are unchanged, though a non-mutable path is still replaced by a list copy.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Path _pathRemove(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PathElement val)
    {
        if (!(this._path instanceof MutableList))
        {
            this._path = this._path.toList();
        }
        ((MutableList) this._path).remove(val);
        return this;
    }

    /**
     * Appends val to path like _pathAdd, but returns nothing and skips the element-override check.
     */
    public void _reverse_path(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PathElement val)
    {
        if (!(this._path instanceof MutableList))
        {
            this._path = this._path.toList();
        }
        ((MutableList) this._path).add(val);
    }

    /**
     * Removal counterpart of _reverse_path, with the same first-match semantics as
     * _pathRemove(val).
     */
    public void _sever_reverse_path(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PathElement val)
    {
        if (!(this._path instanceof MutableList))
        {
            this._path = this._path.toList();
        }
        ((MutableList) this._path).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PathElement> _path()
    {
        // When the element override is a GetterOverrideExecutor, the values come from
        // executeToMany with this object, the full Path type path and the property name "path";
        // otherwise the stored iterable itself is returned, not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PathElement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::Path", "path")
                : (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PathElement>)this._path;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Path _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Path _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Path _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Path copy()
    {
        // Delegates to the copy constructor, so the copy gets its own path list but shares every
        // other field value with this instance.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Path_Impl(this);
    }

    /**
     * src must actually be a Path_Impl, since each field is read through a cast to this class;
     * scalar and reference fields are shared, and only path is copied into a new mutable list.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Path_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Path src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Path_Impl)src).classifier;
        this._startType = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Path_Impl)src)._startType;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Path_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Path_Impl)src)._name;
        // Reads the raw field rather than _path(), so values supplied by an element override are
        // not copied; the new list means later adds or removes on either object do not affect the
        // other.
        this._path = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Path_Impl)src)._path);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Path_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::Path";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Path_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so each instance is validated at most once and a path
        // that leads back to this object ends the recursion instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _path(), so with an element override in place the overridden elements
                // are the ones validated.
                for (Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PathElement o : this._path())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}

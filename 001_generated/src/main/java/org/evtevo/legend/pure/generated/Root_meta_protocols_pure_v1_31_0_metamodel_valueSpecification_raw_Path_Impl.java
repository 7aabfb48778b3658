/*
 * Holds a Path value in the v1_31_0 protocol model: an optional name and start type plus an
 * ordered list of path elements, stored in public fields behind fluent setters that return this.
 * Reflective callers reach the same values by property name through the key index and the to-one
 * and to-many lookup methods, which delegate to the typed getters. The path getter hands its
 * result to the element override when that override is a GetterOverrideExecutor, so reflective
 * reads, deep validation and direct reads all see the overridden list. The copy constructor gives
 * each copy its own path list but shares every other field.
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

public  class Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Path_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Path
{
    public static final String tempTypeName = "Path";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::Path";
    /**
     * Registers the property names grouped by owning type: name, path and startType come from
     * Path, and classifierGenericType and elementOverride come from Any; getKeys and
     * getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::Path", "name", new String[]{"path", "startType"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

    private CoreInstance classifier;


    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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

    /**
     * Reflective read of a single-valued property: each matched name calls the typed getter and
     * wraps the result with ValCoreInstance.toCoreInstance. Names not listed here, including the
     * many-valued "path", fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "name":
            {
                return ValCoreInstance.toCoreInstance(_name());
            }
            case "startType":
            {
                return ValCoreInstance.toCoreInstance(_startType());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only "path" is many-valued here; it goes through _path(), so an element override also
     * applies to reflective reads.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "path":
            {
                return ValCoreInstance.toCoreInstances(_path());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Path _startType(String val)
    {
        this._startType = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and ignores the rest; an empty iterable gives
     * null from getFirst, which leaves the field cleared.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Path _startType(RichIterable<? extends String> val)
    {
        return this._startType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Path _startTypeRemove()
    {
        this._startType = null;
        return this;
    }

    @Override
    public String _startType()
    {
        return this._startType;
    }
    public String _startType;




    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Path _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Path _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Path _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Path _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Path _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Path _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }
    public String _name;




    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable, so
     * every in-place mutation below first checks for MutableList and converts with toList() when
     * needed.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PathElement> _path = Lists.mutable.with();

    /**
     * Single-element form of the path update. A null value with add=false resets the list to
     * empty, and a null value with add=true leaves it unchanged. A non-null value is appended when
     * add is true; otherwise it replaces the whole list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Path _path(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PathElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._path = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._path instanceof MutableList))
                {
                    this._path = this._path.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PathElement>)this._path).add(val);
            }
            else
            {
                this._path = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }

    /**
     * Collection form of the path update. When add is true, the current list is made mutable if it
     * is not already and every element of val is appended in iteration order. When add is false,
     * val itself is stored without a copy, so if it is a MutableList, later adds and removes
     * change the caller's list object.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PathElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._path instanceof MutableList))
            {
                this._path = this._path.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PathElement>)this._path).addAllIterable(val);
        }
        else
        {
            this._path = (val);
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PathElement> val)
    {
        return _path(val, false);
    }

    /**
     * Wraps the single element in an immutable list so that it goes through the same append branch
     * as _pathAddAll.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Path _pathAdd(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PathElement val)
    {
        return _path(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Path _pathAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PathElement> val)
    {
        return _path(val, true);
    }

    /**
     * Clears by storing a new empty mutable list rather than null, so later reads and appends
     * never meet a null list.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Path _pathRemove()
    {
        this._path = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as MutableList.remove does; if nothing matches,
     * the list is left unchanged apart from the possible toList() conversion.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Path _pathRemove(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PathElement val)
    {
        if (!(this._path instanceof MutableList))
        {
            this._path = this._path.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PathElement>)this._path).remove(val);
        return this;
    }

    /**
     * Appends in the same way as _pathAdd but returns nothing, mutating the stored list directly.
     */
    public void _reverse_path(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PathElement val)
    {
        if (!(this._path instanceof MutableList))
        {
            this._path = this._path.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PathElement>)this._path).add(val);
    }

    /**
     * Removes the first equal element in the same way as _pathRemove(val) but returns nothing.
     */
    public void _sever_reverse_path(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PathElement val)
    {
        if (!(this._path instanceof MutableList))
        {
            this._path = this._path.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PathElement>)this._path).remove(val);
    }

    /**
     * Returns the override's result only when _elementOverride is a GetterOverrideExecutor,
     * passing this object, the full type path and the property name "path"; any other override, or
     * none, gives the stored list.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PathElement> _path()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PathElement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::Path", "path") : this._path;
    }




    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Path _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Path _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Path _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Path copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Path_Impl(this);
    }

    /**
     * Copy constructor: src must be this implementation class, because each field is read through
     * a cast. The path is copied with Lists.mutable.ofAll, so appending to the copy leaves src
     * unchanged, while the classifier, name, start type, element override and generic type are
     * shared references. It reads the raw _path field, so an element override is not evaluated
     * during the copy.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Path_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Path src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Path_Impl)src).classifier);
        this._startType = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Path_Impl)src)._startType;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Path_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Path_Impl)src)._name;
        this._path =  (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PathElement>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Path_Impl)src)._path);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Path_Impl)src)._classifierGenericType;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Path_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the same anonymous id that the copy constructor uses.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Path_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::Path";
    }

    /**
     * Sets the CONSTRAINTS_VALIDATED state before descending, so each instance is processed at
     * most once and a cycle among path elements cannot recurse forever. As a result, a later call
     * with goDeep=true does nothing if an earlier shallow call has already set the state.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Path_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through _path(), so when a getter override is present, its elements are
                // validated instead of the stored ones.
                for (Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PathElement _o : _path())
                {
                    _o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

/*
 * Holds one Path value: a name, a start type string and a list of PathElement values, plus the
 * classifier, classifierGenericType and elementOverride slots that come from Any. Fluent setters
 * write the public fields and return this, so calls can chain, and the getters read the fields
 * back. The path getter first hands control to a GetterOverrideExecutor when the element override
 * is one. The generic runtime reaches the same data by string key through
 * getValueForMetaPropertyToOne/ToMany and KEY_INDEX, so those switches and the index must name the
 * same properties. copy duplicates the path list, and _validate walks it behind a compile-state
 * flag.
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

public  class Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path
{
    
    
    /**
     * Answers reflective reads of single-valued properties by key, wrapping each value with
     * ValCoreInstance.toCoreInstance; any key not matched here falls through to the Any
     * superclass, and that includes path.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "startType" : return ValCoreInstance.toCoreInstance(this._startType());
            // The classifierGenericType and elementOverride values are read through members
            // inherited from Any_Impl; this class never declares those fields.
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name" : return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    
    /**
     * Only path is many-valued here. It is read through its getter rather than the field, so an
     * element override also applies to reflective reads.
     */
    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "path" : return ValCoreInstance.toCoreInstances(this._path());
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    
    
    public static final String           tempTypeName     = "Path";
    private static final String          tempFullTypeId   = "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::Path";
    /**
     * Five keys in two groups: name, path and startType belong to this type's id, while
     * classifierGenericType and elementOverride belong to Any. The count given to keyIndexBuilder
     * matches that total. A property added to the class must also go here and into the switches
     * above, or getKeys and getRealKeyByName will not report it.
     */
    private static final ReflectiveCoreInstance.KeyIndex        KEY_INDEX        = keyIndexBuilder(5).withKeys(tempFullTypeId, "name", new String[]{"path", "startType"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null.
     */
    private CoreInstance     classifier;
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path_Impl(String name)
    {
        super(name);
    }
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter", the same one the copy
        // constructor uses.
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
    
    /**
     * _startType and _name are plain to-one fields. Their getters return them directly without
     * consulting the element override, unlike _path().
     */
    public String _startType;
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path _startType(String val)
    {
        this._startType = val;
        return this;
    }
    
    /**
     * Takes the first element only. Eclipse Collections getFirst gives null for an empty iterable,
     * so an empty argument clears the value and any extra elements are dropped; a null iterable
     * throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path _startType(RichIterable<? extends String> val)
    {
        return this._startType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path _startTypeRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public String _name;
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path _name(String val)
    {
        this._name = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path _nameRemove()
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
     * Starts as an empty mutable list but can later hold whatever iterable _path(RichIterable) was
     * given. That is why every mutating method first converts a value that is not a MutableList
     * with toList.
     */
    public RichIterable _path = (RichIterable)Lists.mutable.with();
    
    private Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path _path(final Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement val, boolean add)
    {
        if ( val == null)
        {
            if (!add)
            {
                this._path = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._path instanceof MutableList))
            {
                this._path = this._path.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement>)this._path).add(val);
        }
        else
        {
            this._path = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    
    /**
     * Replaces the list when add is false and appends when add is true. Replacing stores the
     * caller's iterable itself, not a copy, so a MutableList passed in is shared and later adds or
     * removes on this Path change it too. Appending to a stored immutable value first builds a new
     * list; for example, an immutable [a] plus [b] becomes a fresh mutable [a, b].
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path _path(final RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._path instanceof MutableList))
            {
                this._path = this._path.toList();
            }
             ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement>) this._path).addAllIterable(val);
        }
        else
        {
            this._path = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement> val)
    {
        return this._path(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path _pathAdd(final Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement val)
    {
        // Wraps the one element in a single-item immutable list so that appending goes through the
        // same bulk add path as _pathAddAll.
        return this._path((RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement>)Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path _pathAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement> val)
    {
        return this._path(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path _pathRemove()
    {
        // Assigns a fresh empty list instead of clearing the current one, so a list the caller
        // passed in earlier is left untouched.
        this._path = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first element equal to val, if there is one. Converting to a list first lets
     * this work when the stored value is immutable.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path _pathRemove(final Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement val)
    {
        if (!(this._path instanceof MutableList))
        {
            this._path = this._path.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement>) this._path).remove(val);
        return this;
    }
    
    
    /**
     * Appends exactly as _pathAdd does but returns nothing; an element already present is added a
     * second time.
     */
    public void _reverse_path(final Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement val)
    {
        if (!(this._path instanceof MutableList))
        {
            this._path = this._path.toList();
        }
         ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement>) this._path).add(val);
    }
    
    
    /**
     * Removal counterpart of _reverse_path, dropping the first element equal to val.
     */
    public void _sever_reverse_path(final Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement val)
    {
        if (!(this._path instanceof MutableList))
        {
            this._path = this._path.toList();
        }
         ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement>) this._path).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement> _path()
    {
        // When the inherited element override is a GetterOverrideExecutor, the list comes from
        // executeToMany with this type's full id and the name "path". Otherwise the stored field
        // is returned as is, so callers get the live collection rather than a copy.
        return ((this._elementOverride() != null ) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "path") : this._path;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path _classifierGenericType(final GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path _classifierGenericType(final RichIterable<? extends GenericType> val)
    {
        // Uses getFirst like the other iterable setters, so an empty argument clears the generic
        // type.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path_Impl(this);
    }
    
    /**
     * src must be a Path_Impl, since any other implementation throws ClassCastException at the
     * casts. The path list is copied into a new mutable list, so adding to or removing from either
     * object leaves the other alone. The elements themselves and every other field value remain
     * shared references.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path_Impl(final Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path_Impl)src).classifier;
        this._startType = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path_Impl)src)._startType;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path_Impl)src)._name;
        this._path = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path_Impl)src)._path);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::Path";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle back to this instance stops. It is also set
        // when goDeep is false, so a later deep call on the same instance does not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so when an element override supplies the path, that
                // list is the one validated.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement o : this._path())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                
            }
            
        }
        return this;
    }
}

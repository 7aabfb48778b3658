/*
 * Represents one ProfileResult value held entirely in memory: a to-many `result` list, a to-one
 * `report` string, and the element override and classifier generic type, which live in fields of
 * the Any base class. Instances come from FACTORY or the constructors, and the fluent setters
 * change fields in place and return this so calls can be chained. The reflective accessors map
 * property names to the typed getters and pass any other name to the superclass. `getKeys` lists
 * the same four names. Reading `result` first checks the element override, which can supply the
 * value in place of the stored list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.tools.ProfileResult;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_tools_ProfileResult_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl implements ProfileResult<T>{
public static final String tempTypeName = "ProfileResult";
private static final String tempFullTypeId = "Root::meta::pure::functions::tools::ProfileResult";
/**
 * Set only by the three-argument and copy constructors, so an instance built with the one-argument
 * constructor reports a null classifier.
 */
private CoreInstance classifier;

public Root_meta_pure_functions_tools_ProfileResult_Impl(String id)
{
    super(id);
}

public CoreInstance getClassifier()
{
    return classifier;
}

public RichIterable<String> getKeys()
{
    // Returns a new immutable list of the four property names that the two reflective accessors
    // below dispatch on.
    return org.eclipse.collections.impl.factory.Lists.immutable.with("result", "elementOverride", "report", "classifierGenericType");
}

public Root_meta_pure_functions_tools_ProfileResult_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
{
    // A null name falls back to "Anonymous_NoCounter"; the source information and classifier are
    // set only after the base constructor has run.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}
/**
 * Builds in-memory instances only for the exact classifier path string; the synthetic-classifier
 * id, repository and persistence flag are not used.
 */
public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
{
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticClassifier, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return new Root_meta_pure_functions_tools_ProfileResult_Impl(name, sourceInformation, classifier);
    }

    @Override
    public boolean supports(String classifierPath)
    {
        return "Root::meta::pure::functions::tools::ProfileResult".equals(classifierPath);
    }


};

@Override
public CoreInstance getValueForMetaPropertyToOne(String key)
{
    // Only to-one names are matched here, so "result" and any unknown key fall through to the
    // superclass lookup after the switch.
    switch (key)
    {
        
        
            case "elementOverride" :
            {
                // Each case reads through the typed getter, so the value handed back is the
                // current field value wrapped by ValCoreInstance.toCoreInstance.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        
        
            case "report" :
            {
                return ValCoreInstance.toCoreInstance(this._report());
            }
        
        
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        
        
            
        
    }
    return super.getValueForMetaPropertyToOne(key);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
{
    switch (key)
    {
        
        
            case "result" :
            {
                // Goes through `_result()`, so an element override that executes getters also
                // decides what reflective callers see.
                return ValCoreInstance.toCoreInstances(this._result());
            }
        
        
            
        
    }
    return super.getValueForMetaPropertyToMany(key);
}

/**
 * Raw-typed because `_result(RichIterable)` stores the caller's iterable as given, which may be
 * immutable; every mutator therefore converts it with `toList()` before casting to MutableList.
 */
public RichIterable _result = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private ProfileResult<T> _result(T val, boolean add)
    {
        if(val instanceof RichIterable){
            return _result((RichIterable)val, add);
        }
        else {
            if (add)
            {
                if (!(this._result instanceof MutableList<?>))
                {
                    this._result = this._result.toList();
                }
                ((MutableList) this._result).add(val);
            }
            else
            {
                this._result = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
            }
            return this;
        }
    }

    /**
     * With add set, appends every element of val; otherwise replaces the field. For example, after
     * `_result(immutable [a, b])`, `_resultAdd(c)` finds a non-MutableList, copies it to a mutable
     * [a, b] and appends, giving [a, b, c].
     */
    private ProfileResult<T> _result(RichIterable<? extends T> val, boolean add)
    {
        
        if (add)
        {
            if (!(this._result instanceof MutableList<?>))
            {
                this._result = this._result.toList();
            }
            ((MutableList) this._result).addAllIterable(val);
        }
        else
        {
            // Keeps the reference without copying, so whatever collection the caller passed
            // becomes the stored value.
            this._result = (RichIterable<? extends T>) val;
        }
        return this;
    }

    public ProfileResult<T>  _result(RichIterable<? extends T> val)
    {
        return _result(val, false);
    }
    public ProfileResult<T>  _resultAdd(T val)
    {
        // Wraps the single value in a one-element list so it takes the same add-all path as
        // `_resultAddAll`.
        return _result(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public ProfileResult<T>  _resultAddAll(RichIterable<? extends T> val)
    {
        return _result(val, true);
    }

    public ProfileResult<T>  _resultRemove()
    {
        // Assigns a fresh empty list instead of clearing in place, so an iterable previously
        // handed in by a caller is left untouched.
        _result = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    public ProfileResult<T>  _resultRemove(T val)
    {
        if (!(this._result instanceof MutableList<?>))
        {
            this._result = this._result.toList();
        }
        ((MutableList) this._result).remove(val);
        return this;
    }

    /**
     * Appends the same way `_resultAdd` does but returns nothing.
     */
    public void _reverse_result(T val)
    {
        if (!(this._result instanceof MutableList<?>))
        {
            this._result = this._result.toList();
        }
        ((MutableList) this._result).add(val);
    }

    public void _sever_reverse_result(T val)
    {
        if (!(this._result instanceof MutableList<?>))
        {
            this._result = this._result.toList();
        }
        ((MutableList) this._result).remove(val);
    }

    public RichIterable<? extends T> _result()
    {
        // If an element override is set and is a GetterOverrideExecutor, the list comes from
        // `executeToMany` with this object, the class path and "result"; otherwise the stored
        // field is returned as is.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends T>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::pure::functions::tools::ProfileResult","result")) : (RichIterable<? extends T>)this._result;
    }

    @Override
    public ProfileResult<T>  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public ProfileResult<T>  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // `getFirst()` yields null for an empty iterable, so passing an empty collection clears
        // the override.
        return _elementOverride(val.getFirst());
    }
    @Override
    public ProfileResult<T>  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    /**
     * Unlike `result`, the report is read straight from this field with no element override check.
     */
    public String _report;

    public ProfileResult<T>  _report(String val)
    {
        this._report = val;
        return this;
    }
    public ProfileResult<T>  _report(RichIterable<? extends String> val)
    {
        return _report(val.getFirst());
    }
    public ProfileResult<T>  _reportRemove()
    {
        this._report = null;
        return this;
    }

    public String _report()
    {
        return this._report;
    }

    @Override
    public ProfileResult<T>  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public ProfileResult<T>  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public ProfileResult<T>  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    

    @Override
    public ProfileResult<T> copy(){
        return new Root_meta_pure_functions_tools_ProfileResult_Impl<>(this);
    }

    /**
     * Casts the source to this class, so a ProfileResult of any other implementation throws
     * ClassCastException. The result list is copied into a new mutable list so later edits on
     * either object stay separate; the other properties share references. Source information is
     * not carried over.
     */
    public Root_meta_pure_functions_tools_ProfileResult_Impl(ProfileResult<T> source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_tools_ProfileResult_Impl<T>)source).classifier;
        this._result = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_functions_tools_ProfileResult_Impl<T>)source)._result);
        this._elementOverride = ((Root_meta_pure_functions_tools_ProfileResult_Impl<T>)source)._elementOverride;
        this._report = ((Root_meta_pure_functions_tools_ProfileResult_Impl<T>)source)._report;
        this._classifierGenericType = ((Root_meta_pure_functions_tools_ProfileResult_Impl<T>)source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::tools::ProfileResult";
    }
}

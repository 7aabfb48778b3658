/*
 * Holds one model object with a name, a list of tdsColumns, an element override and a classifier
 * generic type, and lets callers reach them in two ways: typed fluent setters that return the
 * object itself, and string-keyed reflective reads. KEY_INDEX lists the property keys, and the
 * getValueForMetaProperty methods map those same keys to the typed getters, passing any other key
 * to the superclass. The tdsColumns field may hold any RichIterable, so every path that adds or
 * removes a column first turns it into a MutableList. Reading tdsColumns defers to the element
 * override when that override is a GetterOverrideExecutor, and _validate marks the object
 * validated once, optionally walking the columns.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_executionPlan_PlanSetPlaceHolder_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_PlanSetPlaceHolder
{
    public static final String tempTypeName = "PlanSetPlaceHolder";

    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::PlanSetPlaceHolder";

    /**
     * Four keys in two groups: name and tdsColumns under this type's own path, and
     * classifierGenericType and elementOverride under the Any path they are declared on.
     */
    private static final ReflectiveCoreInstance.KeyIndex 
    KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4)
        .withKeys("Root::meta::pure::executionPlan::PlanSetPlaceHolder", "name", "tdsColumns")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")


               .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor, and returned
     * unchanged by getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_PlanSetPlaceHolder_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the one-argument constructor runs; source
     * information and classifier are set only after that delegation has finished.
     */
    public Root_meta_pure_executionPlan_PlanSetPlaceHolder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the three single-valued keys are answered here; tdsColumns and any unknown key fall
        // through to the superclass lookup below.
        switch(key)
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
        }
        return super.getValueForMetaPropertyToOne(key);
    }


    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            // tdsColumns is the only many-valued key handled here, and it is read through
            // _tdsColumns(), so an element override also applies to reflective reads.
            case "tdsColumns":
            {
                return ValCoreInstance.toCoreInstances(this._tdsColumns());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    

    @Override
    public Root_meta_pure_executionPlan_PlanSetPlaceHolder _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_PlanSetPlaceHolder _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> elementOverride)
    { 
        // Only the first element of the iterable is kept; an empty iterable gives null from
        // getFirst, which clears the field.
        return this._elementOverride(elementOverride.getFirst()); 
    }
    @Override
    public Root_meta_pure_executionPlan_PlanSetPlaceHolder _elementOverrideRemove()
    { 
        this._elementOverride = null; 
        return this; 
    }

    


    /**
     * Public and mutable, so code can bypass the fluent setters and write the name directly.
     */
    public String _name;
    @Override
    public Root_meta_pure_executionPlan_PlanSetPlaceHolder _name(String name)
    {
        this._name = name;
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_PlanSetPlaceHolder _name(org.eclipse.collections.api.RichIterable<? extends String> name)
    { 
        return this._name(name.getFirst()); 
    }
    @Override
    public Root_meta_pure_executionPlan_PlanSetPlaceHolder _nameRemove()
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
     * Starts as an empty mutable list, but the set path below stores whatever iterable the caller
     * supplies, so the field's runtime type can't be assumed to be MutableList.
     */
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_tds_TDSColumn> _tdsColumns = Lists.mutable.with();
    /**
     * Single-column variant of the helper: a null column with add false resets to an empty list, a
     * null column with add true changes nothing, and a non-null column is either appended or
     * becomes the only element.
     */
    private Root_meta_pure_executionPlan_PlanSetPlaceHolder _tdsColumns(Root_meta_pure_tds_TDSColumn tdsColumns_, boolean add)
    {
        if (tdsColumns_ == null)
        {
            if (!add)
            {
                this._tdsColumns = Lists.mutable.with();
            }
        }
        else 
        {
            if (add)
            {
                // toList copies the current contents into a new mutable list, so an immutable or
                // caller-owned iterable is never changed by the append below.
                if (!(_tdsColumns instanceof org.eclipse.collections.api.list.MutableList))
                {
                    this._tdsColumns = this._tdsColumns.toList();
                }
                ((org.eclipse.collections.api.list.MutableList)this._tdsColumns).add(tdsColumns_);
            }
            else
            {
                this._tdsColumns = tdsColumns_ == null ? Lists.mutable.empty() : Lists.mutable.with(tdsColumns_);
            }
        }  
        return this;
    }
    /**
     * With add true the columns are appended after the same mutable-list conversion; with add
     * false the given iterable itself is stored, not a copy, so a MutableList passed here is the
     * same list that later add and remove calls change.
     */
    private Root_meta_pure_executionPlan_PlanSetPlaceHolder _tdsColumns(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_tds_TDSColumn> tdsColumns_, boolean add)
    {
        if (add)
        {
            if (!(_tdsColumns instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._tdsColumns = this._tdsColumns.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._tdsColumns).addAllIterable(tdsColumns_);
        }
        else
        {
            this._tdsColumns = tdsColumns_;
        }
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_PlanSetPlaceHolder _tdsColumns(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_tds_TDSColumn> tdsColumns_)
    { 
        return this._tdsColumns(tdsColumns_, false);
    }
    @Override
    public Root_meta_pure_executionPlan_PlanSetPlaceHolder _tdsColumnsAdd(Root_meta_pure_tds_TDSColumn tdsColumns_)
    { 
        // The single column is wrapped in a one-element immutable list and sent down the append
        // path; for example, columns [a] plus b gives [a, b].
        return this._tdsColumns(Lists.immutable.with(tdsColumns_), true);
    }
    @Override
    public Root_meta_pure_executionPlan_PlanSetPlaceHolder _tdsColumnsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_tds_TDSColumn> tdsColumns_)
    { 
        return this._tdsColumns(tdsColumns_, true);
    }
    @Override
    public Root_meta_pure_executionPlan_PlanSetPlaceHolder _tdsColumnsRemove()
    { 
        // A new empty list is installed instead of clearing the current one, so a list that an
        // earlier set call passed in is left as it was.
        this._tdsColumns = Lists.mutable.empty(); 
        return this; 
    }
    /**
     * List.remove drops only the first equal element; for example, [a, b, a] minus a gives [b, a].
     */
    public Root_meta_pure_executionPlan_PlanSetPlaceHolder _tdsColumnsRemove(Root_meta_pure_tds_TDSColumn tdsColumns_)
    { 
        if (!(_tdsColumns instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._tdsColumns = this._tdsColumns.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._tdsColumns).remove(tdsColumns_); 
        return this; 
    }

    /**
     * Appends like _tdsColumnsAdd, after the same conversion to a MutableList, but returns
     * nothing.
     */
    public void _reverse_tdsColumns(Root_meta_pure_tds_TDSColumn tdsColumn_)
    { 
        if (!(_tdsColumns instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._tdsColumns = this._tdsColumns.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._tdsColumns).add(tdsColumn_); 
    }
    /**
     * Removes the first equal column, after the same conversion to a MutableList, and returns
     * nothing.
     */
    public void _sever_reverse_tdsColumns(Root_meta_pure_tds_TDSColumn tdsColumn_)
    {
        if (!(_tdsColumns instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._tdsColumns = this._tdsColumns.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._tdsColumns).remove(tdsColumn_); 
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_tds_TDSColumn> _tdsColumns()
    { 
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany, which is passed this object, the full type path and the property name;
        // otherwise the stored field is returned. Setters always write the field, so under such an
        // override they don't change what this getter reads.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_tds_TDSColumn>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::executionPlan::PlanSetPlaceHolder", "tdsColumns") : this._tdsColumns; 
    } 

    

    @Override
    public Root_meta_pure_executionPlan_PlanSetPlaceHolder _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_PlanSetPlaceHolder _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> classifierGenericType)
    { 
        return this._classifierGenericType(classifierGenericType.getFirst()); 
    }
    @Override
    public Root_meta_pure_executionPlan_PlanSetPlaceHolder _classifierGenericTypeRemove()
    { 
        this._classifierGenericType = null; 
        return this; 
    }

    

    @Override
    public Root_meta_pure_executionPlan_PlanSetPlaceHolder copy()
    {
        return new Root_meta_pure_executionPlan_PlanSetPlaceHolder_Impl(this);
    }

    /**
     * The cast means src must be this implementation class, or a ClassCastException is thrown. The
     * copy takes the fixed name "Anonymous_NoCounter" rather than the source's name, and source
     * information is not copied.
     */
    public Root_meta_pure_executionPlan_PlanSetPlaceHolder_Impl(Root_meta_pure_executionPlan_PlanSetPlaceHolder src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_PlanSetPlaceHolder_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_PlanSetPlaceHolder_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_executionPlan_PlanSetPlaceHolder_Impl)src)._name;
        // The column list is copied so that adding to or removing from the copy leaves the source
        // untouched; the column objects themselves, like the other fields, are shared.
        this._tdsColumns = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_PlanSetPlaceHolder_Impl)src)._tdsColumns);
        this._classifierGenericType = ((Root_meta_pure_executionPlan_PlanSetPlaceHolder_Impl)src)._classifierGenericType;
    }

    
    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::PlanSetPlaceHolder";
    }

    @Override
    public Root_meta_pure_executionPlan_PlanSetPlaceHolder_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before recursing, so validation runs at most once per object and a cycle
        // that reaches this object again stops here. A first call with goDeep false also sets the
        // flag, so a later deep call won't visit the columns.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Iterates the getter rather than the field, so columns supplied by an element
                // override are the ones validated.
                for (Root_meta_pure_tds_TDSColumn o:this._tdsColumns())
                {
                    o._validate(goDeep, parentSourceInformation, es);
                }
            }
        }
        return this;
    }
}

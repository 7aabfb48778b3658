/*
 * Holds a set of TypeInfo objects in the to-many property typeInfos, plus the
 * classifierGenericType and elementOverride properties that come from the Any base. Callers reach
 * these values through typed fluent setters and getters, or by string key through getKeys,
 * getRealKeyByName and the getValueForMetaProperty methods. Every read of typeInfos goes through
 * _typeInfos(), which asks a GetterOverrideExecutor when one is set as the element override.
 * Methods that add or remove one element first turn the stored iterable into a MutableList,
 * because the replace setter may have stored any RichIterable. _validate marks the instance once
 * and, when deep, passes the call on to each TypeInfo.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet 
{
    public static final String tempTypeName="TypeInfoSet";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::typeInfo::TypeInfoSet";
    /**
     * Registers classifierGenericType and elementOverride under the Any type and typeInfos under
     * this type; getKeys and getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::pure::executionPlan::platformBinding::typeInfo::TypeInfoSet", "typeInfos")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet_Impl(String id) 
    {
        super(id);
    }
    
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter" before the superclass constructor
        // runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
    }
    
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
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
     * Handles only the to-one keys; typeInfos is served by the to-many lookup below, and any other
     * key falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "typeInfos":
                // Reads through the _typeInfos() getter rather than the field, so an element
                // override also applies to reflective access.
                return ValCoreInstance.toCoreInstances(this._typeInfos());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // RichIterable.getFirst returns null on an empty iterable, so an empty argument clears the
        // override.
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Starts as an empty mutable list, but the replace setter can store any RichIterable here,
     * including an immutable one.
     */
    public RichIterable _typeInfos = Lists.mutable.with();
    
    /**
     * Shared worker for single values: add=true appends, add=false replaces the contents with just
     * val. A null val with add=false resets the list to empty, and a null val with add=true
     * changes nothing.
     */
    private Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfos(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._typeInfos = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored iterable may be immutable, so toList() makes a mutable copy before the
            // append.
            if (!(this._typeInfos instanceof MutableList))
            {
                this._typeInfos = this._typeInfos.toList();
            }
            ((MutableList)this._typeInfos).add(val);
        }
        else
        {
            this._typeInfos = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * add=true appends every element of val. add=false stores val itself without copying it, so if
     * val is a MutableList, later adds and removes here change that same list.
     */
    private Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfos(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo> val, boolean add)
    {
        if (add)
        {
            if (!(this._typeInfos instanceof MutableList))
            {
                this._typeInfos = this._typeInfos.toList();
            }
            ((MutableList)this._typeInfos).addAllIterable(val);
        }
        else
        {
            this._typeInfos = val;
        }
        return this;
    }
    
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfos(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo> val)
    {
        return this._typeInfos(val, false);
    }
    
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfosAdd(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo val)
    {
        // Wraps the single value in a one-element list so it goes through the add-all path of the
        // iterable worker.
        return this._typeInfos(Lists.immutable.with(val), true);
    }
    
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfosAddAll(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo> val)
    {
        return this._typeInfos(val, true);
    }
    
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfosRemove()
    {
        this._typeInfos = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first element equal to val, if there is one; otherwise the list is left as it
     * is.
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfosRemove(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo val)
    {
        if (!(this._typeInfos instanceof MutableList))
        {
            this._typeInfos = this._typeInfos.toList();
        }
        ((MutableList)this._typeInfos).remove(val);
        return this;
    }
    
    /**
     * Appends like _typeInfosAdd but returns nothing; _sever_reverse_typeInfos below removes one
     * matching element the same way.
     */
    public void _reverse_typeInfos(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo val)
    {
        if (!(this._typeInfos instanceof MutableList))
        {
            this._typeInfos = this._typeInfos.toList();
        }
        ((MutableList)this._typeInfos).add(val);
    }
    
    public void _sever_reverse_typeInfos(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo val)
    {
        if (!(this._typeInfos instanceof MutableList))
        {
            this._typeInfos = this._typeInfos.toList();
        }
        ((MutableList)this._typeInfos).remove(val);
    }
    
    /**
     * Calls executeToMany with this instance, the full type path and "typeInfos" when the override
     * is a GetterOverrideExecutor. A null override, or one of any other type, returns the stored
     * field.
     */
    public RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo> _typeInfos()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo>)((RichIterable<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::executionPlan::platformBinding::typeInfo::TypeInfoSet", "typeInfos"))) : this._typeInfos;
    }
    
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet copy()
    {
        return new Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet_Impl(this);
    }
    
    /**
     * The copy gets the id "Anonymous_NoCounter" rather than the source's id and shares the
     * source's classifier, override and generic type references. The cast throws
     * ClassCastException for any source that is not this class.
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet_Impl(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet_Impl)src)._elementOverride;
        // Copies the stored field into a new mutable list, so list edits on either instance stay
        // separate while the TypeInfo elements are shared. Override results are not copied.
        this._typeInfos = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet_Impl)src)._typeInfos);
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::platformBinding::typeInfo::TypeInfoSet";
    }
    
    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so every later call returns at once. For example, a
        // shallow call followed by a deep call never validates the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates the getter, so elements supplied by an override are the ones validated.
                for (Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo element : this._typeInfos())
                {
                    element._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

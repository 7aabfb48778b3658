/*
 * Holds one TypeInfo with a single to-one property, type, next to the classifierGenericType and
 * elementOverride properties from Any. Values are read and written through typed fluent accessors
 * or by string key through the key index and getValueForMetaPropertyToOne. Reads of type go
 * through _type(), which defers to a GetterOverrideExecutor override when one is present. Both
 * CoreInstance-based type accessors throw UnsupportedOperationException. _validate only records
 * the validated compile state, since this type has no nested elements to visit.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo 
{
    public static final String tempTypeName="TypeInfo";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::typeInfo::TypeInfo";
    /**
     * Registers classifierGenericType and elementOverride under Any and type under this type; key
     * lookups read only this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::pure::executionPlan::platformBinding::typeInfo::TypeInfo", "type")
        .build();
    /**
     * Left null by the one-argument constructor; filled by the three-argument and copy
     * constructors.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo_Impl(String id) 
    {
        super(id);
    }
    
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced with the fixed id "Anonymous_NoCounter".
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
     * All three keys here are to-one, so this class adds no to-many lookup and such requests go to
     * the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "type":
                // Uses the _type() getter, so an element override also decides the reflective
                // value.
                return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // An empty iterable gives null from getFirst, which clears the override.
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Holds the stored value only; _type() can return something else when an override executor is
     * set.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _type;
    
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type val)
    {
        this._type = val;
        return this;
    }
    
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> val)
    {
        // An empty iterable makes getFirst return null, so the stored type is cleared.
        return this._type(val.getFirst());
    }
    
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _typeRemove()
    {
        this._type = null;
        return this;
    }
    /**
     * Always throws, so callers must set the value through _type(Type).
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _typeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Overwrites the single value. The matching _sever_reverse_type sets null whatever val is
     * passed.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type val)
    {
        this._type = val;
    }
    
    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type val)
    {
        this._type = null;
    }
    
    public CoreInstance _typeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Returns executeToOne(this, full type path, "type") cast to Type when the override is a
     * GetterOverrideExecutor; otherwise the stored field.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _type()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)((Type)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::platformBinding::typeInfo::TypeInfo", "type"))) : this._type;
    }
    
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo copy()
    {
        return new Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo_Impl(this);
    }
    
    /**
     * Every field is a shared reference to the source's value, and the copy gets the id
     * "Anonymous_NoCounter". A source that is not this class fails the cast.
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo_Impl(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo_Impl)src)._elementOverride;
        this._type = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::platformBinding::typeInfo::TypeInfo";
    }
    
    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only sets the flag, so deep and shallow calls do the same here and the type value is not
        // validated.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

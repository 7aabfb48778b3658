/*
 * Implements EnumerationTypeInfo on top of the TypeInfo implementation, storing type,
 * elementOverride and classifierGenericType and exposing them to reflective lookup through a
 * three-key index. Setters write the fields and return this for chaining, and iterable setters
 * keep only the first element. enumeration casts the stored type to Enumeration. copy makes a
 * shallow field-by-field copy, and _validate only records the validated state, since there is no
 * nested value to descend into.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo_Impl extends Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo_Impl implements Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo
{
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" by the name-only constructor call,
        // which must come first; source information and classifier are applied afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public static final String tempTypeName = "EnumerationTypeInfo";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::typeInfo::EnumerationTypeInfo";
    /**
     * The size hint 3 covers "classifierGenericType" and "elementOverride" under Any plus "type"
     * under TypeInfo. This class adds no keys of its own, so the index mirrors the inherited
     * properties.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{
                    "elementOverride"})
            .withKey("Root::meta::pure::executionPlan::platformBinding::typeInfo::TypeInfo", "type")
            .build();

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys are resolved through the getters, and anything else is passed to the TypeInfo
        // implementation, so an unknown key gets whatever answer the parent gives.
        return switch (key)
        {
            case "classifierGenericType" -> ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" -> ValCoreInstance.toCoreInstance(this._elementOverride());
            case "type" -> ValCoreInstance.toCoreInstance(this._type());
            default -> super.getValueForMetaPropertyToOne(key);
        };
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // getFirst returns null for an empty iterable, so an empty argument clears
        // elementOverride; any elements after the first are dropped.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride newValue = val.getFirst();
        return this._elementOverride(newValue);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> val)
    {
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type newValue = val.getFirst();
        return this._type(newValue);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo _typeCoreInstance(CoreInstance val)
    {
        // Setting type from a raw CoreInstance always throws UnsupportedOperationException here;
        // callers must use the typed _type setters.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType newValue = val.getFirst();
        return this._classifierGenericType(newValue);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @SuppressWarnings("unchecked")
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object> enumeration(ExecutionSupport es)
    {
        // Reads type through the getter and casts it with
        // CompiledSupport.castWithExceptionHandling to Enumeration, passing fixed source
        // information to the cast. A type that is not an Enumeration is handled by that method
        // instead of an unchecked cast.
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object>) CompiledSupport.castWithExceptionHandling(this._type(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration.class, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 39, 32, -1, -1));
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo copy()
    {
        return new Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo_Impl(this);
    }

    /**
     * Casts src to this class and copies the classifier, elementOverride, type and
     * classifierGenericType references as they are, so the copy shares those objects with src; the
     * name is always "Anonymous_NoCounter".
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo_Impl(Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo_Impl) src)._elementOverride;
        this._type = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo_Impl) src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::platformBinding::typeInfo::EnumerationTypeInfo";
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // Adding the state only when it is absent makes repeated calls no-ops; no nested value is
        // validated, so goDeep, si and es have no effect here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

/*
 * Holds one Storage metamodel object: an allow_mmap value and an Enum type, plus the
 * classifierGenericType and elementOverride inherited from the Any base. Fluent setters write
 * public fields and return this. Reads go through getters, and reflective lookup by key reuses
 * them. Only the allow_mmap getter consults a GetterOverrideExecutor installed as the element
 * override; the type getter returns its field as stored. _validate visits allow_mmap at most once
 * per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage
{
    public static final String tempTypeName = "Storage";

    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::Storage";
    /**
     * Property names are filed under the type path that declares them: Any for
     * classifierGenericType and elementOverride, Storage for allow_mmap and type. The index is
     * static and shared by every instance.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::Storage", "allow_mmap", "type")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor assign this, so it is null when
     * the name-only constructor is used.
     */
    private CoreInstance classifier;
    /**
     * Public, so the copy constructor and the reverse hooks can write it. Reading it directly
     * bypasses the override check that _allow_mmap() performs.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _allow_mmap;
    public Enum _type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes the fixed anonymous name before the base constructor runs.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Dispatches on the property name to the matching getter and wraps the result with
     * ValCoreInstance.toCoreInstance. Because allow_mmap is read through its getter, an override
     * executor decides the value here as well. Keys outside these four are delegated to the base
     * class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "allow_mmap": return ValCoreInstance.toCoreInstance(this._allow_mmap());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage _allow_mmap(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._allow_mmap = val;
        return this;
    }

    /**
     * Keeps only the first element of val by routing it through the single-value setter. A
     * two-element iterable therefore leaves the second element unrecorded.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage _allow_mmap(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        return this._allow_mmap(val.getFirst());
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage _allow_mmapRemove()
    {
        this._allow_mmap = null;
        return this;
    }

    /**
     * Writes the field without returning this, unlike the fluent setter above.
     */
    public void _reverse_allow_mmap(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._allow_mmap = val;
    }

    /**
     * Nulls the field whatever val is, since the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_allow_mmap(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._allow_mmap = null;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _allow_mmap()
    {
        // If the element override is a GetterOverrideExecutor, the result is whatever executeToOne
        // yields for this object under the Storage path and the allow_mmap name, and the stored
        // field is not read. Otherwise, including when there is no override, the stored field is
        // returned. For example, with an executor installed, _allow_mmap(a) followed by
        // _allow_mmap() returns the executor's value, not a.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::Storage", "allow_mmap")) : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>) this._allow_mmap;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage _type(Enum val)
    {
        this._type = val;
        return this;
    }

    /**
     * Stores the first enum of the iterable through the single-value setter.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage _type(RichIterable<? extends Enum> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(Enum val)
    {
        this._type = val;
    }

    /**
     * The argument is unused; the stored enum is cleared unconditionally.
     */
    public void _sever_reverse_type(Enum val)
    {
        this._type = null;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Enum _type()
    {
        // Returns the stored field directly. No element override is consulted for this property,
        // so setting a value and then reading it always yields the same reference.
        return (Enum) this._type;
    }

    /**
     * Copying goes through the constructor below, so the new instance is named anonymously.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage_Impl(this);
    }

    /**
     * Casts src to this implementation, so a Storage from any other implementing class causes a
     * ClassCastException. References are copied without cloning, which means nested objects are
     * shared between src and the copy.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage_Impl)src)._elementOverride;
        this._allow_mmap = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage_Impl)src)._allow_mmap;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::Storage";
    }

    /**
     * Validation runs once per instance. The flag is added before any recursion, so reference
     * cycles terminate. With deep true, only allow_mmap is descended into, read through its
     * getter. The type enum is not visited.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // The getter runs once for the null test and again for the call, so with an
                // override executor the object validated comes from a second evaluation.
                if (this._allow_mmap() != null)
                {
                    this._allow_mmap()._validate(deep, parentInfo, executionSupport);
                }
            }
        }
        return this;
    }
}

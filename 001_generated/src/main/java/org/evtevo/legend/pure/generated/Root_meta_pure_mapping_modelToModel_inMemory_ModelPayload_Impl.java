/*
 * Holds one in-memory model payload as a reflective instance: a single untyped src value plus the
 * static data and key-value mapping property values it gets from the mapping-instance-data parent
 * class. Fluent setters write the fields and return this for chaining. The reflective lookups
 * resolve property names through the static key index and then read through the same getters.
 * Reading src checks elementOverride first, so an override installed through _elementOverride
 * changes what both _src() and the reflective lookup return.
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

public class Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload_Impl extends Root_meta_pure_mapping_MappingInstanceData_Impl implements Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload
{
    public static final String tempTypeName = "ModelPayload";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::inMemory::ModelPayload";

    /**
     * Maps each of the five property names to the type that declares it: two on Any, two on
     * MappingInstanceData and src on this type; getKeys and getRealKeyByName answer from this one
     * static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::mapping::MappingInstanceData", "mappingPropertyValues", "static")
        .withKey("Root::meta::pure::mapping::modelToModel::inMemory::ModelPayload", "src")
        .build();

    /**
     * Private to this class and left null unless the three-argument constructor or the copy
     * constructor sets it.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value; readers should use _src(), which may return an override's result instead
     * of this field.
     */
    public Object _src;

    public Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload_Impl(String id) { super(id); }

    public Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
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
        // Each to-one name is served by its own getter, so src here honours any getter override;
        // unlisted names go to the parent class.
        switch (keyName)
        {
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "src":
            return ValCoreInstance.toCoreInstance(this._src());
        case "static":
            return ValCoreInstance.toCoreInstance(this._static());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // mappingPropertyValues is the only to-many name handled here; every other name is left to
        // the parent class.
        return "mappingPropertyValues".equals(keyName) ? ValCoreInstance.toCoreInstances(this._mappingPropertyValues()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        // Only the first element is kept; an empty iterable makes getFirst return null, which
        // clears the override, and a null iterable throws NullPointerException.
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _static(Root_meta_pure_mapping_StaticMappingInstanceData _static)
    {
        this._static = _static;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _static(RichIterable<? extends Root_meta_pure_mapping_StaticMappingInstanceData> _static)
    {
        return this._static(_static.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _staticRemove()
    {
        this._static = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _src(Object _src)
    {
        this._src = _src;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _src(RichIterable<? extends Object> _src)
    {
        return this._src(_src.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _srcRemove()
    {
        this._src = null;
        return this;
    }

    public void _reverse_src(Object _src)
    {
        this._src = _src;
    }

    public void _sever_reverse_src(Object _src)
    {
        // The argument is ignored: src is cleared whatever value is passed.
        this._src = null;
    }

    public CoreInstance _srcCoreInstance()
    {
        // Always throws; reflective reads of src go through getValueForMetaPropertyToOne, which
        // wraps _src() with ValCoreInstance instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _src()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the owning type path and the name src, and the stored field is not read; a
        // null or other kind of override falls back to the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::inMemory::ModelPayload","src") : this._src;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    private Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _mappingPropertyValues(Root_meta_pure_functions_lang_KeyValue _mappingPropertyValues, boolean add)
    {
        // A null element never adds anything; with add false it resets the list to empty rather
        // than storing null.
        if (_mappingPropertyValues == null)
        {
            if (!add)
            {
                this._mappingPropertyValues = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The current list may be immutable or another RichIterable, so toList copies it into
            // a new MutableList before the in-place add.
            if (!(this._mappingPropertyValues instanceof MutableList))
            {
                this._mappingPropertyValues = this._mappingPropertyValues.toList();
            }
            ((MutableList)this._mappingPropertyValues).add(_mappingPropertyValues);
        }
        else
        {
            this._mappingPropertyValues = (_mappingPropertyValues == null ? Lists.mutable.empty() : Lists.mutable.with(_mappingPropertyValues));
        }
        return this;
    }

    /**
     * With add false the given iterable is stored as is, not copied, so if the caller passed a
     * MutableList, later Add and Remove calls here change that same list.
     */
    private Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _mappingPropertyValues(RichIterable<? extends Root_meta_pure_functions_lang_KeyValue> _mappingPropertyValues, boolean add)
    {
        if (add)
        {
            if (!(this._mappingPropertyValues instanceof MutableList))
            {
                this._mappingPropertyValues = this._mappingPropertyValues.toList();
            }
            ((MutableList)this._mappingPropertyValues).addAllIterable(_mappingPropertyValues);
        }
        else
        {
            this._mappingPropertyValues = _mappingPropertyValues;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _mappingPropertyValues(RichIterable<? extends Root_meta_pure_functions_lang_KeyValue> _mappingPropertyValues)
    {
        return this._mappingPropertyValues(_mappingPropertyValues, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _mappingPropertyValuesAdd(Root_meta_pure_functions_lang_KeyValue _mappingPropertyValues)
    {
        // The element is wrapped in a one-item list to reuse the iterable path; adding k to [a, b]
        // gives [a, b, k].
        return this._mappingPropertyValues(Lists.immutable.with(_mappingPropertyValues), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _mappingPropertyValuesAddAll(RichIterable<? extends Root_meta_pure_functions_lang_KeyValue> _mappingPropertyValues)
    {
        return this._mappingPropertyValues(_mappingPropertyValues, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _mappingPropertyValuesRemove()
    {
        // Resets to a new empty mutable list instead of null, so later adds and the loop in
        // _validate still have a list to work on.
        this._mappingPropertyValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _mappingPropertyValuesRemove(Root_meta_pure_functions_lang_KeyValue _mappingPropertyValues)
    {
        // Converts to a MutableList first, then removes only the first equal element: removing a
        // from [a, b, a] leaves [b, a]; an absent value changes nothing.
        if (!(this._mappingPropertyValues instanceof MutableList))
        {
            this._mappingPropertyValues = this._mappingPropertyValues.toList();
        }
        ((MutableList)this._mappingPropertyValues).remove(_mappingPropertyValues);
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload copy()
    {
        return new Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload_Impl(this);
    }

    /**
     * The source must be this Impl class because every read casts to it; any other implementation
     * throws ClassCastException. The copy gets id Anonymous_NoCounter and no source information.
     * classifier, elementOverride, static, src and classifierGenericType are shared by reference,
     * while mappingPropertyValues is copied into a new mutable list, so changing the copy's list
     * leaves the source's untouched.
     */
    public Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload_Impl(Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload_Impl) src)._elementOverride;
        this._static = ((Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload_Impl) src)._static;
        this._src = ((Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload_Impl) src)._src;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload_Impl) src)._classifierGenericType;
        this._mappingPropertyValues = (RichIterable<? extends Root_meta_pure_functions_lang_KeyValue>) Lists.mutable.ofAll((((Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload_Impl) src)._mappingPropertyValues));
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing, so a cycle that reaches this object again stops
        // here; it is also set when goDeep is false, after which a later deep call returns without
        // visiting children.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Only static and the mapping property values are validated deeply; src is an
                // untyped Object and is not visited.
                if(this._static() != null)
                {
                    this._static()._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_pure_functions_lang_KeyValue o: this._mappingPropertyValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

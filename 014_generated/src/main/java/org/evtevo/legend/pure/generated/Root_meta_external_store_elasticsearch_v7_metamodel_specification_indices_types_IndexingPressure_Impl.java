/*
 * Models one IndexingPressure metamodel instance, with a single to-one memory reference alongside
 * the classifierGenericType and elementOverride properties stored by the Any base class.
 * Reflective callers list property names through the static KEY_INDEX and read values by name
 * through getValueForMetaPropertyToOne. That method routes to the same getters that typed callers
 * use. Every read of memory goes through _memory(), so an elementOverride that is a
 * GetterOverrideExecutor takes the place of the stored field for both paths, and for deep
 * validation too. The fluent setters write fields directly and return this, and copy() builds a
 * new instance that shares the source's field references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure
{

    public static final String tempTypeName = "IndexingPressure";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexingPressure";
    /**
     * Sized for three keys. classifierGenericType and elementOverride are registered under the Any
     * type path and memory under the IndexingPressure path. getKeys and getRealKeyByName both
     * answer from this one table, which every instance shares.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexingPressure", "memory")
            .build();

    private CoreInstance classifier;


    /**
     * Raw stored value; _memory() may answer from an element override instead, so reads elsewhere
     * in this class go through that getter.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressureMemory _memory;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter", the same id the copy constructor uses,
        // so unnamed instances share one id.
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
        // Each known key is answered by this class's getter, wrapped by
        // ValCoreInstance.toCoreInstance, so "memory" honours any getter override here too. Any
        // other key falls through to the superclass lookup.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "memory":
            {
                return ValCoreInstance.toCoreInstance(this._memory());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        // Only the first element is kept and the rest are ignored. For an empty iterable getFirst
        // returns null, which clears the property just as _classifierGenericTypeRemove does; the
        // other iterable overloads follow the same rule.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure _memory(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressureMemory val)
    {
        this._memory = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure _memory(RichIterable< ? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressureMemory> val)
    {
        return this._memory(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure _memoryRemove()
    {
        this._memory = null;
        return this;
    }

    /**
     * Writes the field without returning this. Because a getter override is consulted before the
     * field, a later _memory() call can still return the override's value.
     */
    public void _reverse_memory(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressureMemory val)
    {
        this._memory = val;
    }

    public void _sever_reverse_memory(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressureMemory val)
    {
        // The argument is not inspected; the field is cleared whatever value is passed.
        this._memory = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressureMemory _memory()
    {
        // When _elementOverride() is a GetterOverrideExecutor, the result comes from executeToOne,
        // given this object, the type path without the Root:: prefix and the property name
        // "memory", and is cast to IndexingPressureMemory. Otherwise the stored _memory field is
        // returned, and that includes the case where no override is set.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressureMemory)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexingPressure","memory")) : this._memory);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure src)
    {
        // The source is cast to this Impl class, so any other implementation of the interface
        // throws ClassCastException. Fields are assigned by reference, so the copy shares its
        // memory, classifierGenericType and elementOverride objects with the source.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure_Impl) src)._classifierGenericType;
        this._memory = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure_Impl) src)._memory;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the Root::-prefixed path, unlike the unprefixed path that _memory() passes to
        // the override executor.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing, so a chain of references that leads back here stops
        // at this check. It also means a call with goDeep true does nothing if an earlier shallow
        // call already set the state.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Reads through _memory(), so under a getter override the override's result is
            // validated rather than the stored field. A null memory is skipped.
            if (goDeep && this._memory() != null)
            {
                this._memory()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}

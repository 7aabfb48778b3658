/*
 * Holds one Pure IndexRouting object with two to-one properties, allocation and rebalance, plus
 * the classifierGenericType and elementOverride slots inherited from Any. Setters store values in
 * public fields and return this. The getters for allocation and rebalance first check whether the
 * elementOverride is a GetterOverrideExecutor and, if so, take the value from it instead of the
 * field. The reflective lookup and _validate both read through those getters, so an override
 * affects them too, while copy reads the raw fields. With goDeep, _validate descends into
 * allocation and rebalance, reaching for example IndexRoutingRebalance_Impl._validate for the
 * latter.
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

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRouting_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRouting
{
    public static final String tempTypeName = "IndexRouting";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexRouting";
    /**
     * Four keys, matching the 4 passed to builder: classifierGenericType and elementOverride under
     * Any, and allocation and rebalance under IndexRouting.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexRouting","allocation", new String[]{"rebalance"})
            .build();
    /**
     * Filled only by the three-argument constructor or the copy constructor; it stays null after
     * the single-id constructor.
     */
    private CoreInstance classifier;
    /**
     * Raw stored values. Read them through _allocation() and _rebalance() rather than directly,
     * because those getters may return an override result instead.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation _allocation;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingRebalance _rebalance;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRouting_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRouting_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id before super is called, so the id passed up
        // is never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Four names are handled here; any other name goes to the superclass. A null keyName
        // throws NullPointerException because this is a switch on a String.
        switch (keyName)
        {
            case "allocation":
            {
                // Goes through the getter, so a GetterOverrideExecutor override applies to
                // reflective reads as well.
                return ValCoreInstance.toCoreInstance(this._allocation());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "rebalance":
            {
                return ValCoreInstance.toCoreInstance(this._rebalance());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRouting _allocation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation value)
    {
        this._allocation = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRouting _allocation(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation> value)
    {
        // Only the first element of the collection is stored and later elements are ignored; a
        // null collection throws NullPointerException.
        return this._allocation(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRouting  _allocationRemove()
    {
        this._allocation = null;
        return this;
    }

    /**
     * The reverse hooks assign the field directly and return nothing. _sever_reverse_allocation
     * clears the field regardless of the value it is given.
     */
    public void _reverse_allocation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation value)
    {
        this._allocation = value;
    }

    public void _sever_reverse_allocation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation value)
    {
        this._allocation = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation  _allocation()
    {
        // When the elementOverride is a GetterOverrideExecutor, the result of executeToOne for
        // this object, the IndexRouting path and the name allocation is cast to
        // IndexRoutingAllocation and returned, and the field is ignored even if it is set. With no
        // override, or an override of another kind, the stored field is returned. A result of
        // another type makes the cast throw ClassCastException.
        CoreInstance override = this._elementOverride();
        return (
            (override != null && GetterOverrideExecutor.class.isInstance(override))?
                ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation)((GetterOverrideExecutor)override).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexRouting", "allocation")):
                this._allocation
            );
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRouting _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRouting _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRouting  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRouting _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRouting _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Keeps only the first override in the collection.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRouting  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRouting _rebalance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingRebalance value)
    {
        this._rebalance = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRouting _rebalance(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingRebalance> value)
    {
        return this._rebalance(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRouting  _rebalanceRemove()
    {
        this._rebalance = null;
        return this;
    }

    public void _reverse_rebalance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingRebalance value)
    {
        this._rebalance = value;
    }

    public void _sever_reverse_rebalance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingRebalance value)
    {
        this._rebalance = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingRebalance  _rebalance()
    {
        // Same override rule as _allocation(), keyed by the name rebalance and cast to
        // IndexRoutingRebalance.
        CoreInstance override = this._elementOverride();
        return (
            (override != null && GetterOverrideExecutor.class.isInstance(override))?
                ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingRebalance)((GetterOverrideExecutor)override).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexRouting", "rebalance")):
                this._rebalance
            );
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRouting  copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRouting_Impl (this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRouting_Impl (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRouting src)
    {
        // Takes the fixed anonymous id, not src's id, and copies the five raw fields by reference.
        // Getters are bypassed, so an override's computed values are not frozen into the copy; the
        // override object itself is shared. src must be an IndexRouting_Impl or the cast fails.
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRouting_Impl) src).classifier;
        _elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRouting_Impl) src)._elementOverride;
        _allocation = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRouting_Impl) src)._allocation;
        _classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRouting_Impl) src)._classifierGenericType;
        _rebalance = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRouting_Impl) src)._rebalance;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRouting_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport exeSupport)
    {
        // The flag is added before the nested calls, so the recursive checks run only on the call
        // that first sets it. With goDeep false, only the flag is set.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each getter runs twice, once for the null test and once for the call, so with an
                // override both calls go to the executor. Children are always validated with
                // goDeep true.
                if (this._allocation() != null)
                {
                    this._allocation()._validate(true, sourceInformation, exeSupport);
                }
                if (this._rebalance() != null)
                {
                    this._rebalance()._validate(true, sourceInformation, exeSupport);
                }
            }
        }
        return this;
    }
}

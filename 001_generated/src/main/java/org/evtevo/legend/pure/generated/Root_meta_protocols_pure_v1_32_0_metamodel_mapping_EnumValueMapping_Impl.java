/*
 * Holds one enum value mapping: a string enum value, a list of source-value objects, and the
 * inherited classifier generic type and element override. Setters return this so calls chain.
 * Lookup by property name goes through the key index and the two getValueForMetaProperty methods,
 * which route to the typed getters. The source-values list can hold whatever iterable the
 * replacing setter was given, so every in-place edit first turns it into a mutable list. Reading
 * sourceValues yields to the element override when that override is a GetterOverrideExecutor, and
 * _validate reads through that same getter.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping
{
    public static final String tempTypeName = "EnumValueMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::EnumValueMapping";

    /**
     * Groups the four property keys by the type that declares them: two from Any and two from this
     * type. getKeys and getRealKeyByName read only this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::mapping::EnumValueMapping", "enumValue", "sourceValues")
            .build();

    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // gives every copy.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Only the three to-one properties are matched here. Any other name, including
            // sourceValues, goes to the superclass.
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "enumValue": return ValCoreInstance.toCoreInstance(_enumValue());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return "sourceValues".equals(keyName) ? ValCoreInstance.toCoreInstances(_sourceValues()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of val and drops the rest; the same holds for the other
        // iterable setters in this class.
        return this._elementOverride(val.getFirst());
     }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable here.
     * That is why each in-place add or remove checks for MutableList first.
     */
    public RichIterable _sourceValues = (RichIterable) Lists.mutable.with();

    public String _enumValue;

    private Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping _sourceValues(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingSourceValue val, boolean add)
    {

        if (val == null)
        {
            if (!add)
            {
                this._sourceValues = (RichIterable) Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_sourceValues instanceof MutableList))
            {
                this._sourceValues = this._sourceValues.toList();
            }
            ((MutableList)(this._sourceValues)).add(val);
        }
        else
        {
            this._sourceValues = (val == null) ? Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, appends val's elements to the current list. With add false, stores val
     * itself, not a copy. A later in-place add then converts it with toList, so from that point
     * val and this field no longer share edits.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingSourceValue> val, boolean add)
    {
        if (add)
        {
            if (!(_sourceValues instanceof MutableList))
            {
                // Edits a mutable copy instead of the stored iterable, which may be immutable.
                // Example: after _sourceValues(Lists.immutable.with(a)), a call to
                // _sourceValuesAdd(b) turns the field into [a] and then appends, giving [a, b].
                this._sourceValues = this._sourceValues.toList();
            }
            ((MutableList)(this._sourceValues)).addAllIterable(val);
        }
        else
        {
            this._sourceValues = val;
        }
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingSourceValue> val)
    {
        return this._sourceValues(val,false);
     }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping _sourceValuesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        // Wraps the single value in a one-element list so it takes the same append path as
        // _sourceValuesAddAll.
        return this._sourceValues(Lists.immutable.with(val),true);
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping _sourceValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingSourceValue> val)
    {
        return this._sourceValues(val,true);
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove()
    {
        // Clears by replacing the field rather than emptying it in place, so an iterable handed in
        // earlier through the setter is left unchanged.
        this._sourceValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val. If val is absent, the list is unchanged apart from a
     * possible conversion to a mutable list.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {

        if (!(_sourceValues instanceof MutableList))
        {
            this._sourceValues = this._sourceValues.toList();
        }
        ((MutableList)(this._sourceValues)).remove(val);
        return this;
    }

    /**
     * Appends in place like _sourceValuesAdd but returns nothing; _sever_reverse_sourceValues
     * below undoes it by removing the value.
     */
    public void _reverse_sourceValues(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingSourceValue val) {

        if (!(_sourceValues instanceof MutableList))
        {
            this._sourceValues = this._sourceValues.toList();
        }
        ((MutableList)(this._sourceValues)).add(val);
    }


    public void _sever_reverse_sourceValues(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingSourceValue val) {

        if (!(_sourceValues instanceof MutableList))
        {
            this._sourceValues = this._sourceValues.toList();
        }
        ((MutableList)(this._sourceValues)).remove(val);
    }

     @Override public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingSourceValue> _sourceValues()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany, called with this object, the full type path and the property name, and
        // the stored field is not read. Setters still write the field, so their effect shows only
        // once no such override is present.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ?
                (RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingSourceValue>)((RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::EnumValueMapping", "sourceValues")) : (RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingSourceValue>)this._sourceValues;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping _enumValue(String val) {
        // Any string, null included, is stored as given; a null argument has the same effect as
        // _enumValueRemove.
        this._enumValue = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping _enumValue(RichIterable<? extends String> val)
    {
        return this._enumValue(val.getFirst());
     }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping _enumValueRemove()
    {
        this._enumValue = null;
        return this;
    }

    @Override public String _enumValue()
    {
        return this._enumValue;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
     }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping copy() 
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping src)
    {
        // A copy always gets the fixed anonymous id, never the source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping_Impl)src)._elementOverride;
        // Only the source-values list is copied into a new mutable list, so adding to or removing
        // from one object's list leaves the other's alone. The list elements, classifier, element
        // override and generic type stay shared references.
        this._sourceValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping_Impl)src)._sourceValues);
        this._enumValue = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping_Impl)src)._enumValue;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::EnumValueMapping";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runs at most once per object. The state is set before any recursion, so a cycle back to
        // this object stops here. A first call with goDeep false also sets the state, so a later
        // deep call returns without visiting the source values.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter rather than the field, so when a getter override is active,
                // the values it returns are the ones validated.
                for (Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingSourceValue o : this._sourceValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

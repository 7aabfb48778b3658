/*
 * Holds one enum value mapping record: a string enumValue and a list of source-value objects, plus
 * the elementOverride and classifierGenericType slots from the Any base. The typed setters write
 * fields directly and return this. Lookups by property name (getValueForMetaPropertyToOne/ToMany)
 * go through the same getters, so both paths see the same data. The sourceValues field may hold
 * any RichIterable, so every add or single-element remove first turns it into a MutableList.
 * Reading sourceValues defers to the elementOverride when that object is a GetterOverrideExecutor,
 * and _validate visits those values at most once per instance.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping
{
    public static final String tempTypeName = "EnumValueMapping";
    /**
     * Fully qualified type id; it names the owner of the first key group and is passed to the
     * override executor when sourceValues is read.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::EnumValueMapping";
    /**
     * One static index shared by all instances; each withKeys group ties an owning type path to
     * its property names, and getKeys and getRealKeyByName answer only from it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            ReflectiveCoreInstance.keyIndexBuilder(4)
            .withKeys(tempFullTypeId, "enumValue", "sourceValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument constructor or by copy; it stays null when the id-only
     * constructor is used.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping_Impl(String id, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null id is replaced with the "Anonymous_NoCounter" placeholder, the same one the copy
        // constructor uses.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInfo);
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

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys not matched here, including "sourceValues", fall through to the Any implementation.
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "enumValue":
            {
                return ValCoreInstance.toCoreInstance(this._enumValue());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // sourceValues is the only to-many key handled here; it reads through the getter, so
            // an active element override applies.
            case "sourceValues":
            {
                return ValCoreInstance.toCoreInstances(this._sourceValues());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        // Keeps only the first element; Eclipse Collections getFirst returns null for an empty
        // collection, so an empty argument clears the field.
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue> sourceVals)
    {
        // Replace mode stores the given collection itself, so if the caller passes a MutableList,
        // later adds and removes change that same list.
        return this._sourceValues(sourceVals, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping _sourceValuesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue sourceVal)
    {
        // The single value is wrapped in an immutable list so it takes the collection add path,
        // which converts the field before appending.
        return this._sourceValues(Lists.immutable.with(sourceVal), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping _sourceValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue> sourceVals)
    {
        return this._sourceValues(sourceVals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove()
    {
        // Resets to a new empty mutable list rather than null, so later adds and the getter keep
        // working.
        this._sourceValues = Lists.mutable.with();
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue sourceVal)
    {
        // toList copies an immutable or lazy iterable into a new mutable list; MutableList.remove
        // then drops only the first element equal to sourceVal, and a missing value is a no-op.
        if (!(_sourceValues instanceof MutableList))
        {
            this._sourceValues = _sourceValues.toList();
        }
        ((MutableList) this._sourceValues).remove(sourceVal);
        return this;
    }

    /**
     * Starts as an empty mutable list, but replace mode can put any RichIterable here, so code
     * that mutates it must check its type first.
     */
    public RichIterable _sourceValues = (RichIterable) Lists.mutable.with();

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue> _sourceValues()
    {
        // When elementOverride is a GetterOverrideExecutor, its executeToMany result is returned
        // and the stored field is ignored; otherwise the field is returned as stored.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, tempFullTypeId, "sourceValues") : _sourceValues;  // property sourceValues
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping _enumValue(String enumValue)
    {
        this._enumValue = enumValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping _enumValue(RichIterable<? extends String> enumValue)
    {
        // Keeps only the first string; an empty collection sets enumValue to null.
        return this._enumValue(enumValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping _enumValueRemove()
    {
        this._enumValue = null;
        return this;
    }

    public String _enumValue;

    @Override
    public String _enumValue()
    {
        return this._enumValue;  // property enumValue
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        // Only the first element is kept; an empty collection clears the field.
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping from)
    {
        // The copy gets the placeholder id and shares classifier, override, enumValue and generic
        // type by reference. sourceValues goes into a new mutable list, so adding to the copy
        // leaves the original's list unchanged, but the element objects are shared. The casts need
        // from to be this class and throw ClassCastException otherwise.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping_Impl) from).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping_Impl) from)._elementOverride;
        this._sourceValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping_Impl) from)._sourceValues);
        this._enumValue = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping_Impl) from)._enumValue;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping_Impl) from)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED state is set before recursing, so a cycle back to this
        // instance stops. A shallow call also sets it, so a later deep call on the same instance
        // will not descend.
        boolean runValidation = !this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (runValidation)
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates through the getter, so when an override is active, the values it
                // supplies are the ones validated.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue item : this._sourceValues())
                {
                    item._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }

    /**
     * Add mode appends after converting the field. For example, an immutable [a] becomes a mutable
     * [a], and adding [b] gives [a, b]. Replace mode stores val as given.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue> val, boolean add)
    {
        if ((add))
        {
            if (!(_sourceValues instanceof MutableList))
            {
                this._sourceValues = _sourceValues.toList();
            }
            ((MutableList) this._sourceValues).addAllIterable(val);
        }
        else
        {
            this._sourceValues = val;
        }
        return this;
    }

    /**
     * A null val resets the field to an empty list in replace mode and leaves it untouched in add
     * mode.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping _sourceValues(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue val, boolean add)
    {
        if ((val == null))
        {
            if (!add)
            {
                this._sourceValues = Lists.mutable.with();
            }
            return this;
        }
        if ((add))
        {
            if (!(_sourceValues instanceof MutableList))
            {
                this._sourceValues = _sourceValues.toList();
            }
            ((MutableList) this._sourceValues).add(val);
        }
        else
        {
            this._sourceValues = ((val) == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Appends val without a null check, unlike the single-value helper, after converting the field
     * to a mutable list if needed.
     */
    public void _reverse_sourceValues(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        if (!(_sourceValues instanceof MutableList))
        {
            this._sourceValues = _sourceValues.toList();
        }
        ((MutableList) this._sourceValues).add(val);
    }

    /**
     * Removes the first element equal to val after the same conversion; an absent value leaves the
     * list unchanged.
     */
    public void _sever_reverse_sourceValues(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        if (!(_sourceValues instanceof MutableList))
        {
            this._sourceValues = _sourceValues.toList();
        }
        ((MutableList) this._sourceValues).remove(val);
    }
}

/*
 * Represents one enum value mapping as a reflective metamodel instance, with a single string
 * enumValue, a list of sourceValues, and the classifierGenericType and elementOverride properties
 * it shares with Any. Fluent setters change the fields and return this.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany let reflective callers read the
 * same properties by key name. The sourceValues field may hold any RichIterable, so each in-place
 * edit first copies it to a MutableList unless it already is one. Reads of sourceValues go to a
 * GetterOverrideExecutor override when one is set, and copy and _validate build on that same
 * state.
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

public  class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl  implements Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping
{
    public static final String tempTypeName = "EnumValueMapping";

    /**
     * Set only by the three-argument and copy constructors; after the one-argument constructor it
     * stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::EnumValueMapping";
    /**
     * Groups the property keys by owning type: enumValue and sourceValues under this type,
     * classifierGenericType and elementOverride under Any. getKeys and getRealKeyByName answer
     * from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::mapping::EnumValueMapping", "enumValue", "sourceValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name becomes "Anonymous_NoCounter", the same placeholder the copy constructor
        // passes.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;        
    }

    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys(){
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
        // Any key not matched here, sourceValues included, falls through to the superclass lookup.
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
            case "enumValue":
            {
                // The plain String value is wrapped by ValCoreInstance so that reflective callers
                // receive a CoreInstance.
                return ValCoreInstance.toCoreInstance(this._enumValue());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This goes through _sourceValues() rather than the field, so reflective readers see an
        // element override's result when one is active.
        return "sourceValues".equals(keyName) ? ValCoreInstance.toCoreInstances(this._sourceValues()) : super.getValueForMetaPropertyToMany(keyName);
    }


    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and any others are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable, so
     * code that edits it in place checks for MutableList first.
     */
    public RichIterable _sourceValues = (RichIterable) Lists.mutable.with();
    public String _enumValue;

    /**
     * With add false, a null value resets the list to empty and a non-null value replaces it with
     * a one-element list. With add true, a null value is ignored and a non-null value is appended.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping _sourceValues(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._sourceValues = (RichIterable) Lists.mutable.with();
            }
        }
        else if (add)
        {
            if(!(this._sourceValues instanceof MutableList))
            {
                this._sourceValues = (RichIterable) this._sourceValues.toList();
            }
            ((MutableList) this._sourceValues).add((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue)val);
        }
        else
        {
            this._sourceValues = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue)val);
        }
        return this;
    }

    /**
     * With add false, the given iterable is stored without copying, so a MutableList passed here
     * is the very list that later add and remove calls change. With add true, its elements are
     * appended in order.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue> val,boolean add)
    {
        if (add)
        {
            if(!(this._sourceValues instanceof MutableList))
            {
                // toList copies into a new mutable list, so an immutable [a, b] becomes a
                // MutableList [a, b] that can then take [c] and end as [a, b, c].
                this._sourceValues = (RichIterable) this._sourceValues.toList();
            }
            ((MutableList) this._sourceValues).addAllIterable((RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue>)val);
        }
        else
        {
            this._sourceValues = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue> val)
    {
        return this._sourceValues(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping _sourceValuesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        // The value is wrapped in a one-element immutable list and appended through the bulk path,
        // which does the MutableList conversion.
        return this._sourceValues((RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue>) Lists.immutable.with((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue)val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping _sourceValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue> val)
    {
        return this._sourceValues(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove()
    {
        // Replaces the list rather than clearing it, so an iterable stored earlier by the
        // replacing setter is left untouched.
        this._sourceValues = (RichIterable) Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        if(!(this._sourceValues instanceof MutableList))
        {
            this._sourceValues = (RichIterable) this._sourceValues.toList();
        }
        ((MutableList)this._sourceValues).remove((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue)val);
        return this;
    }

    /**
     * Appends like _sourceValuesAdd but returns nothing and has no null check, so a null value is
     * added as an element.
     */
    public void _reverse_sourceValues(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        if(!(this._sourceValues instanceof MutableList))
        {
            this._sourceValues = (RichIterable) this._sourceValues.toList();
        }
        ((MutableList)this._sourceValues).add((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue)val);
    }
    /**
     * Mirrors _sourceValuesRemove(val) and also removes only the first equal element.
     */
    public void _sever_reverse_sourceValues(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        if(!(this._sourceValues instanceof MutableList))
        {
            this._sourceValues = (RichIterable) this._sourceValues.toList();
        }
        ((MutableList)this._sourceValues).remove((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue)val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue> _sourceValues()
    {
        // When elementOverride is a GetterOverrideExecutor, its executeToMany result for this
        // owner and the sourceValues property is returned instead of the field. Any other
        // override, or no override, returns the stored list.
        return (RichIterable) (this._elementOverride() != null  && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::EnumValueMapping", "sourceValues") : this._sourceValues);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping _enumValue(String val)
    {
        this._enumValue = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping _enumValue(RichIterable<? extends String> val)
    {
        // Keeps the first string only, so ["A", "B"] sets enumValue to "A".
        return this._enumValue(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping _enumValueRemove()
    {
        this._enumValue = null;
        return this;
    }

    @Override
    public String _enumValue()
    {
        return this._enumValue;
    }


    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first generic type only, as the other iterable setters do.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping_Impl(this);
    }

    /**
     * The copy shares classifier, elementOverride, enumValue and classifierGenericType with src,
     * but it gets its own sourceValues list. The casts require src to be this Impl class,
     * otherwise a ClassCastException is thrown.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping_Impl) src)._elementOverride;

        // Reads the field, not _sourceValues(), so an override's computed values are not copied.
        // Lists.mutable.ofAll makes a new list, so adding to the copy leaves the source's list
        // unchanged.
        this._sourceValues = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping_Impl) src)._sourceValues);
        this._enumValue = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping_Impl) src)._enumValue;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping_Impl) src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::EnumValueMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing, so a second call on the same instance returns at
        // once without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Walks _sourceValues(), so with a GetterOverrideExecutor override it is the
                // override's values that get validated.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue o : this._sourceValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }

        }
        return this;
    }
}

/*
 * Implements the compiled runtime form of a parameter-validation record holding a variable name
 * and a list of allowed enum value strings, plus the inherited _type, classifierGenericType and
 * elementOverride slots. Single-valued slots share one pattern: a fluent setter, an iterable
 * setter that keeps only the first element, and a Remove that nulls the slot. The enum-value list
 * is the only many-valued slot. Its setter and Add methods go through a private helper that either
 * replaces the stored iterable or converts it to a MutableList and appends. Reflective readers
 * take names from the static key index, single values from getValueForMetaPropertyToOne and the
 * list from getValueForMetaPropertyToMany.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext
{
    public static final String tempTypeName = "EnumValidationContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::EnumValidationContext";
    /**
     * Five names: _type and varName under ParameterValidationContext, classifierGenericType and
     * elementOverride under Any, and validEnumValues under this type.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ParameterValidationContext", "_type", new String[]{"varName"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::EnumValidationContext", "validEnumValues").build();

    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter" before the source information and
        // classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Handles the four single-valued properties. validEnumValues is not among them, so asking
        // for it here falls through to the superclass. A null keyName throws NullPointerException
        // from the String switch.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "varName":
            {
                return ValCoreInstance.toCoreInstance(this._varName());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only validEnumValues is served here, each element wrapped by
        // ValCoreInstance.toCoreInstances; every other name goes to the superclass.
        return "validEnumValues".equals(keyName) ? ValCoreInstance.toCoreInstances(this._validEnumValues())
                : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element: ["X","Y"] sets "X", and an empty iterable gives null
        // through getFirst.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold whatever iterable the setter received, so
     * any code that mutates it must first make sure it is a MutableList.
     */
    public RichIterable _validEnumValues = (RichIterable) Lists.mutable.with();

    /**
     * In add mode, converts the current value to a MutableList if needed and appends val. In
     * replace mode, a null val gives an empty list, and any other val gives a one-element list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext _validEnumValues(String val, boolean add)
    {
        if(add)
        {
            // toList builds a new mutable list from an immutable or non-list iterable; casting
            // such a value straight to MutableList would throw ClassCastException.
            if (!(this._validEnumValues instanceof MutableList))
            {
                this._validEnumValues = (RichIterable) this._validEnumValues.toList();
            }
            ((MutableList) this._validEnumValues).add(val);
        }
        else
        {
            this._validEnumValues = ((val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Add mode appends every element of val in iteration order: with [A] and val [B, C] the list
     * becomes [A, B, C].
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext _validEnumValues(RichIterable<? extends String> val, boolean add)
    {
        if(add)
        {
            if (!(this._validEnumValues instanceof MutableList))
            {
                this._validEnumValues = (RichIterable) this._validEnumValues.toList();
            }
            ((MutableList) this._validEnumValues).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself. If that iterable is a MutableList, later Add
            // and Remove(String) calls change the same list the caller holds.
            this._validEnumValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext _validEnumValues(RichIterable<? extends String> val)
    {
        return this._validEnumValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesAdd(String val)
    {
        // Wraps the value in an immutable one-element list and reuses the iterable add path.
        // Duplicates are kept: [A] plus "B" gives [A, B], and adding "A" again gives [A, B, A].
        return this._validEnumValues((RichIterable<? extends String>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesAddAll(RichIterable<? extends String> val)
    {
        return this._validEnumValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesRemove()
    {
        // Installs a new empty list instead of clearing the old one, so a list shared with a
        // caller through the setter is left intact.
        this._validEnumValues = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to MutableList if needed, then removes only the first equal element: [A, B, A]
     * minus "A" gives [B, A]; a value not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesRemove(String val)
    {
        if (!(this._validEnumValues instanceof MutableList))
        {
            this._validEnumValues = (RichIterable) this._validEnumValues.toList();
        }
        ((MutableList) this._validEnumValues).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _validEnumValues()
    {
        // Returns the stored iterable itself, not a snapshot.
        return this._validEnumValues;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext _varName(String val)
    {
        this._varName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext _varName(RichIterable<? extends String> val)
    {
        return this._varName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext _varNameRemove()
    {
        this._varName = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext src)
    {
        // Casts src to this implementation class, so any other implementation throws
        // ClassCastException; the new instance gets the id "Anonymous_NoCounter".
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext_Impl)src)._elementOverride;
        // The enum-value list is the only slot rebuilt with Lists.mutable.ofAll, so adding to or
        // removing from the copy leaves the source's list unchanged; the other slots share
        // references with the source.
        this._validEnumValues = ((RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext_Impl)src)._validEnumValues));
        this._varName = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext_Impl)src)._varName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_EnumValidationContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runs no constraint checks; it records CONSTRAINTS_VALIDATED once and returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

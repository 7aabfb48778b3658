/*
 * Stores an enum validation context: the inherited single-valued _type, varName, elementOverride
 * and classifierGenericType, plus a list of valid enum value strings in _validEnumValues.
 * Single-valued setters assign a field and return this, and their RichIterable overloads keep only
 * the first element. The public list setters call a private helper that either replaces the stored
 * iterable or, when appending, first turns it into a MutableList, so the field may hold a caller's
 * iterable until the first add or remove. Reflection reads key names from KEY_INDEX and values
 * from getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, and unknown keys go to the
 * superclass.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ParameterValidationContext_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext
{
    public static final String tempTypeName = "EnumValidationContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::EnumValidationContext";
    /**
     * Five keys, each filed under its declaring type: _type and varName under
     * ParameterValidationContext, classifierGenericType and elementOverride under Any, and
     * validEnumValues under this type.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::ParameterValidationContext", "_type", "varName").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::EnumValidationContext", "validEnumValues").build();
    private CoreInstance classifier;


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
        // Covers the four single-valued keys only; validEnumValues is answered by
        // getValueForMetaPropertyToMany, so asking for it here falls through to the superclass.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "validEnumValues":
            {
                // Converts each stored string into its own CoreInstance, keeping the list order.
                return ValCoreInstance.toCoreInstances(this._validEnumValues());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw RichIterable that starts as an empty mutable list but may later hold whatever iterable a
     * caller passed to _validEnumValues(RichIterable); every mutating path converts it to a
     * MutableList before casting. Being public, it can also be written directly, which skips that
     * handling.
     */
    public RichIterable _validEnumValues = Lists.mutable.with();

    /**
     * With add true, the value is appended to the list; with add false, the list is replaced, and
     * a null value gives an empty list while "A" gives ["A"].
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext _validEnumValues(String val, boolean add)
    {
        if (add)
        {
            // toList builds a new mutable list holding the current elements, so an immutable or
            // caller-owned iterable is never changed, and the MutableList cast below cannot meet
            // another type. For example, after storing Lists.immutable.with("A", "B"), an add of
            // "C" first copies to ["A", "B"] and then yields ["A", "B", "C"].
            if (!(this._validEnumValues instanceof MutableList))
            {
                this._validEnumValues = this._validEnumValues.toList();
            }
            ((MutableList)this._validEnumValues).add(val);
        }
        else
        {
            this._validEnumValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext _validEnumValues(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._validEnumValues instanceof MutableList))
            {
                this._validEnumValues = this._validEnumValues.toList();
            }
            ((MutableList)this._validEnumValues).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as it is. If it is already a MutableList, later adds
            // and removes change that same list in place, so the caller and this object share its
            // contents.
            this._validEnumValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext _validEnumValues(RichIterable<? extends String> val)
    {
        return this._validEnumValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesAdd(String val)
    {
        // Wraps the single value in a one-element immutable list so it reuses the append-all path.
        return this._validEnumValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesAddAll(RichIterable<? extends String> val)
    {
        return this._validEnumValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesRemove()
    {
        // Swaps in a new empty list rather than clearing the old one, so a list stored from a
        // caller is left as it was.
        this._validEnumValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Not part of the interface; it removes the first element equal to val through
     * List.remove(Object), so ["A", "B", "A"] with "A" becomes ["B", "A"], and an absent value
     * changes nothing.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesRemove(String val)
    {
        if (!(this._validEnumValues instanceof MutableList))
        {
            this._validEnumValues = this._validEnumValues.toList();
        }
        ((MutableList)this._validEnumValues).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _validEnumValues()
    {
        // Returns the stored collection itself, so the caller sees later appends made in place.
        return this._validEnumValues;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext _varName(String val)
    {
        this._varName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext _varName(RichIterable<? extends String> val)
    {
        return this._varName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext _varNameRemove()
    {
        this._varName = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the id constructor
        // runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext src)
    {
        // The copy gets the fixed id rather than the source's, and source information is not
        // carried over; src must be this Impl class or the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext_Impl) src)._elementOverride;
        // Lists.mutable.ofAll builds a new list, so adding or removing enum values on the copy or
        // the source does not affect the other; the remaining fields are shared by reference.
        this._validEnumValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext_Impl) src)._validEnumValues);
        this._varName = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext_Impl) src)._varName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
            return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state once; the valid enum values and the
        // other properties are not checked here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

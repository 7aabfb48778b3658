/*
 * Implements a reflective, mutable object for an enum-validation context that holds a list of
 * allowed enum value strings and the single-valued varName, __type, elementOverride and
 * classifierGenericType. The single-valued fields have fluent setters that keep only the first
 * element of a collection. The list has replace, add, add-all and remove operations, and the
 * appending paths go through two private helpers that first turn the stored iterable into a
 * MutableList. Generic code finds the property names through KEY_INDEX and reads the single fields
 * through getValueForMetaPropertyToOne and the list through getValueForMetaPropertyToMany. copy()
 * gives the new instance its own list of values, while the other fields are shared by reference.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext
{
    public static final String tempTypeName ="EnumValidationContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::EnumValidationContext";

    /**
     * The argument 5 matches the keys registered below: _type, varName, classifierGenericType,
     * elementOverride and validEnumValues.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ParameterValidationContext", "_type", new String[]{"varName"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::EnumValidationContext", "validEnumValues")
            .build();

    private CoreInstance classifier;

    /**
     * Starts as an empty mutable list, but the replacing setter can store any iterable the caller
     * passes. For that reason the mutators check for MutableList before changing it.
     */
    public RichIterable _validEnumValues = (RichIterable)Lists.mutable.with();

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; the source information and classifier are set
        // after the one-argument constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers only the single-valued properties. validEnumValues is served by the to-many
        // lookup below, and any other name goes to the superclass.
        switch(keyName)
        {
            case "_type": { return ValCoreInstance.toCoreInstance(this.__type());}
            case "classifierGenericType": { return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
            case "elementOverride": { return ValCoreInstance.toCoreInstance(this._elementOverride());}
            case "varName": { return ValCoreInstance.toCoreInstance(this._varName());}
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            // Each element of the list is wrapped as its own CoreInstance.
            case "validEnumValues": { return ValCoreInstance.toCoreInstances(this._validEnumValues());}
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * With purgeExistingData true, the list is replaced by a new one, and a null value gives an
     * empty list rather than a list holding null. With it false, the value is appended, and that
     * includes null.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext _validEnumValues(String var, boolean purgeExistingData)
    {
        if (purgeExistingData)
        {
            this._validEnumValues = var == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(var);
        }
        else
        {
            // A stored list that is not a MutableList, such as the immutable list passed in by a
            // caller, is first turned into a mutable list by toList. The add then works on that
            // list and leaves the caller's collection untouched.
            if (!(this._validEnumValues instanceof MutableList))
            {
                this._validEnumValues = this._validEnumValues.toList();
            }
            ((MutableList)this._validEnumValues).add(var);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext _validEnumValues(RichIterable<? extends String> var, boolean purgeExistingData)
    {
        if (purgeExistingData)
        {
            // Stores the caller's iterable by reference without copying it. If that iterable is a
            // MutableList, later appends and removes change that same object as seen by the
            // caller.
            this._validEnumValues = var;
        }
        else
        {
            // Same conversion as the single-value helper, so addAllIterable always runs on a
            // MutableList.
            if (!(this._validEnumValues instanceof MutableList))
            {
                this._validEnumValues = this._validEnumValues.toList();
            }
            ((MutableList)this._validEnumValues).addAllIterable(var);
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext _validEnumValues(RichIterable<? extends String> var)
    {
        return this._validEnumValues(var, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesAdd(String var)
    {
        // Wraps the value in a one-element immutable list and appends it through the iterable
        // helper. For example, [A] followed by adding "B" gives [A, B].
        return this._validEnumValues((RichIterable<? extends String>)Lists.immutable.with(var), false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesAddAll(RichIterable<? extends String> var)
    {
        return this._validEnumValues(var, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesRemove()
    {
        // Resets to a new empty mutable list rather than null, so later adds and reads still work.
        this._validEnumValues = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Not part of the interface. MutableList.remove removes only the first equal element, so [A,
     * B, A] with A removed gives [B, A], and a missing value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesRemove(String var)
    {
        if (!(this._validEnumValues instanceof MutableList))
        {
            this._validEnumValues = this._validEnumValues.toList();
        }
        ((MutableList)this._validEnumValues).remove(var);
        return this;
    }

    @Override
    public RichIterable<? extends String> _validEnumValues()
    {
        // Returns the stored object itself, so a caller holding the result sees later in-place
        // changes whenever it is a MutableList.
        return this._validEnumValues;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext _varName(String var)
    {
        this._varName = var;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext _varName(RichIterable<? extends String> var)
    {
        return this._varName(var.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext _varNameRemove()
    {
        this._varName = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext copy()
    {
        // Delegates to the copy constructor, which gives the copy a fresh anonymous name.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext src)
    {
        // The casts require src to be this Impl class, otherwise a ClassCastException is thrown.
        // Source information is not passed to the copy.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext_Impl) src)._elementOverride;
        // Builds a new mutable list with the same elements, so adding to or removing from the
        // copy's list does not affect the source.
        this._validEnumValues = (RichIterable)Lists.mutable.ofAll(((RichIterable)((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext_Impl) src)._validEnumValues));
        this._varName = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext_Impl) src)._varName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // This type declares no constraints, so validation only records the CONSTRAINTS_VALIDATED
        // state once. goDeep, si and es are unused, and repeat calls change nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }



}

/*
 * Holds the data for an EnumValidationContext as a runtime object: a varName and a list of valid
 * enum value strings, plus the _type, elementOverride and classifierGenericType fields shared with
 * its superclass. To-one properties are read reflectively through getValueForMetaPropertyToOne,
 * and validEnumValues is read through getValueForMetaPropertyToMany; keys that neither switch
 * knows go to the superclass. The enum list can hold either a caller-supplied iterable or a
 * mutable list, so every in-place change first turns it into a MutableList. copy shares the
 * single-valued fields but gives the copy its own enum list.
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

public  class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext
{
    public static final String tempTypeName = "EnumValidationContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::EnumValidationContext";
    /**
     * Five property names under three owner paths. validEnumValues is the only to-many key and is
     * answered by getValueForMetaPropertyToMany, not by the to-one switch.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ParameterValidationContext", "_type", "varName")
        .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::EnumValidationContext", "validEnumValues")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Stays null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared placeholder id "Anonymous_NoCounter", the same id the
        // copy constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier()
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
        // validEnumValues has no case here, so asking for it as a to-one property falls through to
        // the superclass. A null keyName throws NullPointerException from the String switch.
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
                    // The raw cast lets the wildcard-typed iterable be passed to toCoreInstances,
                    // which wraps each string.
                    return ValCoreInstance.toCoreInstances((RichIterable) this._validEnumValues());
                }
            }
            return super.getValueForMetaPropertyToMany(keyName);
        }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext __type(String val)
    {
          this.__type = val;
          return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst and clears
        // _type.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but _validEnumValues(RichIterable) can replace it with
     * whatever iterable the caller passes, even an immutable one. For that reason the mutating
     * methods check for MutableList before they change it.
     */
    public  RichIterable _validEnumValues = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext _validEnumValues(String val, boolean add)
    {
        if (add)
        {
            if (!(this._validEnumValues instanceof MutableList))
            {
                this._validEnumValues = this._validEnumValues.toList();
            }

            ((MutableList<String>)this._validEnumValues).add((String)val);
        }
        else
        {
            this._validEnumValues = (RichIterable)(val == null? Lists.mutable.empty() : Lists.mutable.with((String)val));
        }
        return this;
    }

    /**
     * With add false, the caller's iterable is stored as is, not copied, so later changes the
     * caller makes to a mutable one show through here. With add true, a value that is not yet a
     * MutableList is first replaced by the new list that toList returns, and then extended.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext _validEnumValues(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // Example: after _validEnumValues(Lists.immutable.with("A")), a call to
            // _validEnumValuesAdd("B") finds a non-mutable value and copies it into a new mutable
            // [A], then appends to give [A, B]. The caller's immutable list stays [A].
            if (!(this._validEnumValues instanceof MutableList))
            {
                this._validEnumValues = this._validEnumValues.toList();
            }

            ((MutableList<String>)this._validEnumValues).addAllIterable((RichIterable<? extends String>)val);
        }
        else
        {
            this._validEnumValues = (RichIterable<String>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext _validEnumValues(RichIterable<? extends String> val)
    {
        return _validEnumValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesAdd(String val)
    {
        // Wraps the single value in a one-element immutable list so that it goes through the same
        // add-all path.
        return _validEnumValues(Lists.immutable.with((String)val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesAddAll(RichIterable<? extends String> val)
    {
        return _validEnumValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesRemove()
    {
        // Puts in a new empty list instead of clearing the current one, so an iterable the caller
        // handed in earlier keeps its contents.
        this._validEnumValues = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove drops only the first equal element, so removing "A" from [A, B, A] leaves [B,
     * A]. A value that is not present leaves the list unchanged. Because of the conversion step,
     * an immutable value is copied rather than changed.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesRemove(String val)
    {
        if (!(this._validEnumValues instanceof MutableList))
        {
            this._validEnumValues = this._validEnumValues.toList();
        }

        ((MutableList<String>)this._validEnumValues).remove((String)val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _validEnumValues()
    {
        // Returns the stored object itself, not a copy. When that object is already a MutableList,
        // later adds and removes change the same object the caller is holding.
        return (RichIterable<? extends String>) this._validEnumValues;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext _varName(String val)
    {
          // The field is declared in the superclass; only the reference is replaced.
          this._varName = val;
          return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext _varName(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable sets varName to null.
        return _varName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext _varNameRemove()
    {
        this._varName = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext src)
    {
        this("Anonymous_NoCounter");
        // src must be this Impl class, or the cast throws ClassCastException. classifier, _type,
        // elementOverride, varName and classifierGenericType are shared by reference.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext_Impl) src)._elementOverride;
        // Lists.mutable.ofAll builds a new list, so adds and removes on the copy leave the
        // source's enum values alone; the strings themselves are shared.
        this._validEnumValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext_Impl) src)._validEnumValues);
        this._varName = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext_Impl) src)._varName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // varName and validEnumValues are not inspected. The flag is added once, and later calls
        // only return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}

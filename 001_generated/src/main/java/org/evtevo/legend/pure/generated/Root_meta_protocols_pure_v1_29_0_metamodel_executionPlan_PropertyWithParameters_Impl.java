/*
 * Represents one PropertyWithParameters value in the compiled runtime: a single string property
 * and a list of ValueSpecification parameters, plus the elementOverride and classifierGenericType
 * fields it inherits from the Any implementation. Reflective callers go through KEY_INDEX and the
 * getValueForMetaProperty methods, which route each key name to its typed getter and pass unknown
 * names to the superclass. Every setter returns this, so calls can be chained. The parameters
 * getter hands off to an elementOverride that is a GetterOverrideExecutor, so reflective reads and
 * deep validation both see the overridden list. copy() runs the copy constructor.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters 
{
    public static final String tempTypeName = "PropertyWithParameters";

    // Keys

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::PropertyWithParameters";
    /**
     * The keys are grouped by the type that declares them: parameters and property come from this
     * type, and classifierGenericType and elementOverride come from Any. getKeys and
     * getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys(tempFullTypeId, "parameters", "property")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    // Fields

    private CoreInstance classifier;

    /**
     * This field is public, and the copy constructor reads it directly.
     */
    public String _property;

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters_Impl(String name)
    {
        super(name);
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the anonymous name before delegating, so the superclass
        // always receives a non-null name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * This is null when the one-argument constructor was used; it is set only by the
     * three-argument constructor or by copying.
     */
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
        // Only to-one keys are handled here, and parameters goes through
        // getValueForMetaPropertyToMany. Any other name falls through to the superclass.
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
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("parameters".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }




    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Only the first element is kept. An empty iterable gives null from getFirst, so passing
        // one clears the override.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters _property(String value)
    {
        this._property = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters _property(RichIterable<? extends String> value)
    {
        return this._property(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters _propertyRemove()
    {
        this._property = null;
        return this;
    }



    public String _property()
    {
        return this._property;
    }

    /**
     * The field starts as an empty mutable list, but the replacing setter can store any
     * RichIterable, including an immutable one. For that reason every mutator below checks for
     * MutableList and converts with toList before changing it.
     */
    public RichIterable _parameters = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters _parameters(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification value, boolean add)
    {
        // A null value does nothing when adding and resets to a new empty list when replacing.
        if (value == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }

        // Adding appends after any existing entries. For example, adding C to [A, B] gives [A, B,
        // C].
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).add(value);
        }
        else
        {
            this._parameters = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> value, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).addAllIterable(value);
        }
        else
        {
            // The caller's iterable is stored as it is, not copied. If it is already a
            // MutableList, later adds and removes change that same list object.
            this._parameters = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> value)
    {
        return this._parameters(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters _parametersAdd(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification value)
    {
        // The single value is wrapped in an immutable list so that it reuses the bulk append path.
        return this._parameters(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> value)
    {
        return this._parameters(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove()
    {
        // Clearing installs a fresh empty list rather than emptying the current one, so a list
        // previously passed in through the setter is left untouched.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification value)
    {
        // List.remove(Object) removes only the first equal element. For example, removing A from
        // [A, B, A] leaves [B, A].
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(value);
        return this;
    }

    /**
     * This appends without checking for duplicates, so calling it twice with the same value stores
     * that value twice.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).add(val);
    }

    /**
     * This removes only the first equal occurrence, which matches how _parametersRemove(value)
     * behaves.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> _parameters()
    {
        // When the element override is a GetterOverrideExecutor, the list is computed by
        // executeToMany using this type's full id and the parameters key, and the stored list is
        // ignored. Otherwise the stored iterable is returned as it is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "parameters") : this._parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // As with the other to-one setters, only the first element is used, and an empty iterable
        // sets the field to null.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters_Impl(this);
    }

    /**
     * The source must be this implementation class, because each field is read through a cast. Any
     * other implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters src)
    {
        this("Anonymous_NoCounter");
        // The classifier, elementOverride, property and classifierGenericType are copied by
        // reference, so both instances share those objects.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters_Impl) src).classifier;

        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters_Impl) src)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters_Impl) src)._property;
        // The raw field is read rather than _parameters(), so a getter override is not applied. It
        // is copied into a new mutable list, so adding to or removing from either instance's list
        // does not affect the other, although the ValueSpecification elements themselves are
        // shared.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters_Impl) src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle that leads back to this instance stops
        // here. Each instance is validated at most once: if the first call is shallow, a later
        // call with deep true returns at once and does not visit the parameters.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // The loop iterates the getter, so when an override is present it is the
                // overridden list that gets validated.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification o: this._parameters())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * This simply delegates to _property(), so it returns the same stored string.
     */
    public String _property_2()
    {
        return this._property();
    }
}

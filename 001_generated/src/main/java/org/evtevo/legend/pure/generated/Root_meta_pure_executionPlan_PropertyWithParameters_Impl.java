/*
 * Represents one instance that holds a single property link, an ordered list of
 * value-specification parameters, and the inherited classifierGenericType and elementOverride
 * values. Callers reach these values either through typed fluent accessors or through string-keyed
 * reflective lookups that route back into the same getters. Setters change fields in place and
 * return this so calls can be chained. The property and parameters getters first check
 * elementOverride and, when it is a GetterOverrideExecutor, return what it computes instead of the
 * stored field. The parameters field can hold an iterable that cannot be changed, so each method
 * that changes it first turns it into a mutable list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_executionPlan_PropertyWithParameters_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_PropertyWithParameters
{    
    public static final String tempTypeName = "PropertyWithParameters";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::PropertyWithParameters";
    /**
     * Groups the property names by the type that declares them: parameters and property under this
     * type, and classifierGenericType and elementOverride under Any; getKeys and getRealKeyByName
     * both answer from this one index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys(tempFullTypeId, "parameters", "property")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the name-only constructor.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public org.eclipse.collections.api.list.ListIterable<java.lang.String> getRealKeyByName(java.lang.String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    public Root_meta_pure_executionPlan_PropertyWithParameters_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_executionPlan_PropertyWithParameters_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed anonymous name before the superclass sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the three single-valued keys by calling the getters, so an element override also
        // applies to reflective reads; any other key, including parameters, falls through to the
        // superclass.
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
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // parameters is the only many-valued key declared by this type, so every other key is
        // passed up to the superclass.
        if ("parameters".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Copies the source's values; the parameters list is copied into a new mutable list
    public Root_meta_pure_executionPlan_PropertyWithParameters_Impl(Root_meta_pure_executionPlan_PropertyWithParameters Src)
    {
        this("Anonymous_NoCounter");
        // Src is cast to this implementation, so any other implementation of the interface throws
        // ClassCastException; fields are read directly, so the copy gets stored values and not the
        // ones a getter override would return.
        this.classifier = ((Root_meta_pure_executionPlan_PropertyWithParameters_Impl)Src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_PropertyWithParameters_Impl)Src)._elementOverride;
        this._property = ((Root_meta_pure_executionPlan_PropertyWithParameters_Impl)Src)._property;
        // Only parameters gets a new list, so adding to one instance does not change the other;
        // classifier, property, override and generic type stay shared references.
        this._parameters = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_pure_executionPlan_PropertyWithParameters_Impl)Src)._parameters);
        this._classifierGenericType = ((Root_meta_pure_executionPlan_PropertyWithParameters_Impl)Src)._classifierGenericType;
    }
    
    /**
     * Returns the same full type id that heads the first key group in KEY_INDEX.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_executionPlan_PropertyWithParameters _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
        @Override
    public Root_meta_pure_executionPlan_PropertyWithParameters _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; for an empty iterable getFirst yields null, so this ends
        // up clearing the field.
        return this._elementOverride(val.getFirst());
    }
        @Override
    public Root_meta_pure_executionPlan_PropertyWithParameters _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PropertyWithParameters _property(AbstractProperty<? extends Object> val)
    {
        this._property = val;
        return this;
    }
            @Override
    public Root_meta_pure_executionPlan_PropertyWithParameters _property(RichIterable<? extends AbstractProperty<? extends Object>> val)
    {
        // Same first-element rule as the elementOverride setter: extra elements are ignored and an
        // empty iterable stores null.
        return this._property(val.getFirst());
    }
        @Override
    public Root_meta_pure_executionPlan_PropertyWithParameters _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public Root_meta_pure_executionPlan_PropertyWithParameters _propertyCoreInstance(CoreInstance val)
    {
        // Both CoreInstance-based property accessors throw unconditionally, so callers must use
        // the typed setter and getter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @SuppressWarnings("unchecked")
    public void _reverse_property(AbstractProperty<? extends Object> val)
    {
        // Sets the field directly without returning this, so it cannot be chained like the fluent
        // setter.
        this._property = (AbstractProperty<? extends Object>)val;
    }
    
    public void _sever_reverse_property(AbstractProperty<? extends Object> val)
    {
        // Clears the link whatever value is passed in.
        this._property = (AbstractProperty<? extends Object>) null;
    }
    
    public CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public AbstractProperty<? extends Object> _property;

    @Override
    public AbstractProperty<? extends Object> _property()
    {
        // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the full type path and "property"; otherwise the stored field is
        // returned, even when it is null.
        return (AbstractProperty<? extends Object>) (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((AbstractProperty<? extends Object>)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::PropertyWithParameters", "property"))) : this._property);
    }

    // -------------------------- parameters PROPERTY -------------------      

    public org.eclipse.collections.api.RichIterable<? extends ValueSpecification> _parameters = Lists.mutable.with();

    private Root_meta_pure_executionPlan_PropertyWithParameters _parameters(ValueSpecification val, boolean add)
    {
        if(val == null)
        {
            if (!add) _parameters = Lists.mutable.with();
            return this;
        }

        if (add)
        {
            if(!(_parameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                // toList gives a mutable copy of whatever iterable is stored, for example the
                // single-item immutable list built by _parametersAdd, so the add below cannot fail
                // on a read-only list.
                _parameters = _parameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) _parameters).add( val);
        } else
        {
            _parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_executionPlan_PropertyWithParameters _parameters(org.eclipse.collections.api.RichIterable<? extends ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if(!(_parameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                _parameters = _parameters.toList();
            }

            ((org.eclipse.collections.api.list.MutableList) _parameters).addAllIterable( val);
        }
        else
        {
            // Stores the caller's iterable itself; if it is a MutableList, later add or remove
            // calls on this instance change the caller's list too.
            _parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PropertyWithParameters _parameters(org.eclipse.collections.api.RichIterable<? extends ValueSpecification> val)
    {
        // Replaces the whole list; for example, stored [a, b] set with [c] becomes [c].
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_PropertyWithParameters _parametersAdd( ValueSpecification val)
    {
        // Wraps the single value in a one-item list and appends it through the bulk path; stored
        // [a] plus b becomes [a, b], and a null val is added as a null element.
        return this._parameters(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_pure_executionPlan_PropertyWithParameters _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends ValueSpecification> val)
    {
        // Appends in iteration order after the existing items, converting the stored iterable to a
        // mutable list first if needed.
        return this._parameters(val,true);
    }

    @Override
    public Root_meta_pure_executionPlan_PropertyWithParameters _parametersRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so an iterable shared with a
        // caller keeps its items.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_executionPlan_PropertyWithParameters _parametersRemove(ValueSpecification val)
    {
        if(!(_parameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            _parameters = _parameters.toList();
        }

        ((org.eclipse.collections.api.list.MutableList) _parameters).remove(val);
        return this;
    }

    public void _reverse_parameters(ValueSpecification val)
    {
        if(!(_parameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            _parameters = _parameters.toList();
        }

        ((org.eclipse.collections.api.list.MutableList) _parameters).add(val);
    }

    public void _sever_reverse_parameters(ValueSpecification val)
    {
        if(!(_parameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            _parameters = _parameters.toList();
        }

        ((org.eclipse.collections.api.list.MutableList) _parameters).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends ValueSpecification> _parameters()
    {
        // Uses the same override rule as the property getter, but through executeToMany; without
        // an override, the stored iterable is returned as it is, not as a copy.
        return (RichIterable<? extends ValueSpecification>) (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable)(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::executionPlan::PropertyWithParameters", "parameters"))) : this._parameters);
    }

    // -------------------------- classifierGenericType PROPERTY -------------------      

    @Override
    public Root_meta_pure_executionPlan_PropertyWithParameters _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
            @Override
    public Root_meta_pure_executionPlan_PropertyWithParameters _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable stores null through getFirst.
        return this._classifierGenericType(val.getFirst());
    }
        @Override
    public Root_meta_pure_executionPlan_PropertyWithParameters _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PropertyWithParameters copy()
    {
        // Delegates to the copy constructor, so the new parameters list is separate while every
        // other value is shared.
        return new Root_meta_pure_executionPlan_PropertyWithParameters_Impl(this);
    }

    @Override
    public Root_meta_pure_executionPlan_PropertyWithParameters_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        // The first call records the CONSTRAINTS_VALIDATED state, and any later call returns at
        // once; in both cases the instance is returned unchanged.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
                this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
                }
                return this;
    }
}

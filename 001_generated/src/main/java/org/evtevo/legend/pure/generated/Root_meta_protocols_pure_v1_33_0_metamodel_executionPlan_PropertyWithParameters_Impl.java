/*
 * A mutable model object that holds a property name and a list of value-specification parameters,
 * plus an element override and a classifier generic type declared on Any. Its values can be
 * reached through typed fluent setters and getters, or by string key through the reflective
 * lookups backed by the static key index. Every setter returns this, so calls can be chained. The
 * parameters field may hold an immutable iterable, so each in-place edit first turns it into a
 * MutableList. Reads of parameters go through the element override when it is a
 * GetterOverrideExecutor, so validation and reflective lookups both see the overridden values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters
{
    public static final String tempTypeName = "PropertyWithParameters";
    /**
     * Used as the owner of the parameters and property keys, and returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::PropertyWithParameters";
	/**
	 * Sized for four keys. classifierGenericType and elementOverride are registered under Any, and
	 * parameters and property under this type, so getRealKeyByName can resolve each of them to its
	 * owning type.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "parameters", "property")
            .build();


    /**
     * Set only by the three-argument constructor, or copied by the copy constructor. It stays null
     * after the name-only constructor.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return this.classifier;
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
        // Key names not matched here fall through to the superclass. The property key is read
        // through _property_2, which applies no override.
        switch (keyName)
        {
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "property": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._property_2());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // parameters is the only to-many key handled here. It is read through _parameters(), so a
        // getter override changes what reflective callers see.
        return "parameters".equals(keyName) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances((RichIterable<? extends CoreInstance>)this._parameters()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element of the iterable is kept; any further elements are ignored.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters _property(java.lang.String val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters _property(RichIterable<? extends String> val)
    {
        return _property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters _propertyRemove()
    {
        this._property = null;
        return this;
    }

    /**
     * Returns the stored field directly; unlike _parameters(), no element override is consulted.
     */
    @Override
    public java.lang.String _property_2()
    {
        return this._property;
    }

    public java.lang.String _property;

    /**
     * Shared by the replace and append paths. With add false, the caller's iterable is stored by
     * reference. If that iterable is already a MutableList, later appends and removes change that
     * same list. Otherwise the first edit copies it with toList.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }

        return this;
    }

    /**
     * Single-value variant. A null value with add true leaves the list unchanged, while a null
     * value with add false resets the list to empty. A non-null value is either appended or
     * becomes the sole element.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters _parameters(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification>empty() : Lists.mutable.with(val);
        }


        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Replace mode: the given iterable becomes the whole list.
        return this._parameters(val,false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters _parametersAdd(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the value in a one-element list and appends it. For example, [a] followed by add b
        // gives [a, b].
        return this._parameters(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Appends every element in order. For example, [a] with addAll [b, c] gives [a, b, c].
        return this._parameters(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove()
    {
        // Installs a fresh empty mutable list rather than clearing the old one, so an iterable a
        // caller passed in earlier is not emptied.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first equal element. For example, [a, b, a] with a
     * removed gives [b, a]. Removing a value that is not present changes nothing.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
        return this;
    }

    //Common Reverse method
    public void _reverse_parameters(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Appends like _parametersAdd, but returns nothing.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).add(val);
    }

    //Common Reverse sever method
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Removes the first equal element like _parametersRemove(val), but returns nothing.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
    }

    /**
     * Raw-typed and public, so it can hold any RichIterable. It starts as an empty mutable list.
     */
    public RichIterable _parameters = Lists.mutable.with();

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> _parameters()
    {
        // When the element override is a GetterOverrideExecutor, the values are computed by
        // executeToMany using this type's path and the key parameters. Otherwise the stored
        // iterable itself is returned, not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::PropertyWithParameters", "parameters")) : this._parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters_Impl(this);
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The source is cast to this implementation class, so passing any other implementation of the
     * interface throws ClassCastException. Parameters are copied into a new list, so list edits on
     * the copy leave the source untouched. All other fields share the source's references.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters_Impl)source).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters_Impl)source)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters_Impl)source)._property;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters_Impl)source)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters_Impl)source)._classifierGenericType;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the same placeholder name that the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters_Impl(java.lang.String name)
    {
        super(name);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle that leads back to this object stops here.
        // Validation therefore runs at most once per instance, and later calls return at once even
        // with goDeep true. Only the parameters are walked, read through _parameters() so
        // overridden values are validated.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            boolean goDeepParams = goDeep;
            if (goDeepParams)
            {
                RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> list_parameters = this._parameters();
                for (Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification o: list_parameters)
                {
                    o._validate(goDeepParams,sourceInformation,es);
                }
            }
        }

        return this;
    }
}

/*
 * Models a node holding a string `property` and a list of value specifications `parameters`, on
 * top of the Any base that supplies `classifierGenericType` and `elementOverride`. Reflective
 * access goes through KEY_INDEX and the two getValueForMetaProperty methods, which wrap typed
 * field values as CoreInstance and pass unknown keys to the superclass. The `parameters` getter
 * defers to a GetterOverrideExecutor when the element override is one, otherwise it returns the
 * stored field. Parameter mutators turn the stored iterable into a mutable list before changing
 * it. Copying makes a new parameters list but shares every other reference, and `_validate` walks
 * the parameters at most once per instance.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters
{
    public static final String tempTypeName = "PropertyWithParameters";
    private static final String fullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::PropertyWithParameters";
    /**
     * Groups the property keys by the type that declares them: this type owns parameters and
     * property, Any owns classifierGenericType and elementOverride. getKeys and getRealKeyByName
     * both read only this index, so a key missing here is invisible to reflective lookups.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::PropertyWithParameters", "parameters", "property")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone keeps a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
        // A Java switch on a null String throws NullPointerException, so callers must pass a key.
        // The to-many key parameters is handled by the next method instead.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "property":
                // Reads through `_property_2()` rather than the field, so any getter override in
                // that method would apply here as well.
                return ValCoreInstance.toCoreInstance(this._property_2());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Calling equals on the literal keeps a null key from throwing; a null key falls through
        // to the superclass.
        if ("parameters".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used; any further elements are ignored.
        return _elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public and mutable, so direct writes skip the chaining setters below.
     */
    public String _property;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _property(String val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _property(RichIterable<? extends String> val)
    {
        return _property((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public String _property_2()
    {
        return this._property;
    }

    /**
     * Starts as an empty mutable list, but a replace can store any iterable the caller passes,
     * including immutable ones. That is why every mutator checks for MutableList before changing
     * it.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> _parameters = Lists.mutable.with();

    /**
     * With a null value, add=false resets the list to empty and add=true leaves it unchanged. A
     * non-null value is either appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _parameters(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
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
            if (!(this._parameters instanceof MutableList<?>))
            {
                // `toList()` copies into a new mutable list, so an immutable or caller-owned
                // iterable is never changed in place. Later adds find a MutableList and skip this
                // copy.
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).add(val);
        }
        else
        {
            this._parameters = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList<?>))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference, so later changes the caller makes to it
            // show through this getter until a mutator copies it.
            this._parameters = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _parametersAdd(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value in a one-element immutable list and delegates to the append path.
        // The stored field is copied if needed, so the wrapper itself is never changed.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove()
    {
        // Assigns a fresh empty list instead of clearing the old one, so an iterable returned
        // earlier by the getter keeps its elements.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList<?>))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).remove(val);
        return this;
    }

    /**
     * Appends exactly like `_parametersAdd` but returns nothing; the next method removes exactly
     * like `_parametersRemove(val)`.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList<?>))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).add(val);
    }

    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList<?>))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> _parameters()
    {
        // When the override is a GetterOverrideExecutor, the result comes from executeToMany with
        // this type's full path and the key parameters, and the stored field is ignored.
        // Reflective reads and `_validate` go through this getter, so they see overridden values,
        // while the copy constructor reads the raw field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::PropertyWithParameters", "parameters") : this._parameters);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used; any further elements are ignored.
        return _classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters src)
    {
        this("Anonymous_NoCounter");
        // Casts the source to this implementation class, so a source of any other implementation
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters_Impl) src)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters_Impl) src)._property;
        // The new list holds the same element objects, but adding to or removing from one
        // instance's list no longer affects the other.
        this._parameters = (RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters_Impl) src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same literal as fullTypeId and the first KEY_INDEX group.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::PropertyWithParameters";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a cycle back to this instance stops here
        // and repeat calls return at once. The flag is set even when goDeep is false, so a later
        // deep call on the same instance skips its children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // BEGIN_VALIDATIONS
                {
                    // Complex Properties
                    for (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification o : this._parameters())
                    {
                        // Each parameter is validated with the same depth, source information and
                        // execution support. The parameters come from the getter, so overridden
                        // values are the ones checked.
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
                // END_VALIDATIONS
            }
        }
        return this;
    }
}

/*
 * Implements a protocol element that holds a property name and an ordered list of
 * value-specification parameters, on top of the inherited type string, source information, element
 * override and classifier generic type. Fluent setters write the fields and return this so calls
 * can chain. Reflective callers reach the same getters by name through a static key index and
 * switch statements. Parameters are read through a getter that can defer to an element override,
 * and that getter feeds both the reflective to-many lookup and deep validation.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PathElement_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement
{
    public static final String tempTypeName = "PropertyPathElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::PropertyPathElement";
    /**
     * Static and shared by all instances. Each withKeys call groups property names under the full
     * path of the type that declares them, so getRealKeyByName can turn a bare name such as
     * "property" into its owner path plus name. The builder is sized for the six names listed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::PropertyPathElement", "parameters", "property")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor. The one-argument
     * constructor leaves it null, so getClassifier returns null for instances made that way.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous name before chaining, so the superclass
        // always receives a non-null name. Source information is attached after the name is set.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each to-one key is wrapped by ValCoreInstance, so plain values such as the String
        // property come back as CoreInstance. Any key not matched falls through to the superclass,
        // and a null key throws from the String switch itself.
        switch (key)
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
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // Parameters is the only to-many key handled here. It reads through _parameters(), so
            // an element override that supplies parameters also controls what reflective callers
            // see.
            case "parameters":
            {
                return ValCoreInstance.toCoreInstances(this._parameters());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement __type(org.eclipse.collections.api.RichIterable<? extends String> set)
    {
        // Takes the first element of the given iterable and discards the rest, so a to-one
        // property set from a collection keeps only one value. The other collection overloads of
        // to-one setters here follow the same rule.
        return this.__type(set.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation set)
    {
        this._sourceInformation = set;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> set)
    {
        return this._sourceInformation(set.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> set)
    {
        return this._elementOverride(set.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement _property(String set)
    {
        this._property = set;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement _property(org.eclipse.collections.api.RichIterable<? extends String> set)
    {
        return this._property(set.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement _propertyRemove()
    {
        this._property = null;
        return this;
    }

    /**
     * Read directly by _property() without consulting the element override, unlike the parameters
     * getter.
     */
    public String _property;

    public String _property()
    {
        return this._property;
    }

    /**
     * Starts as an empty mutable list, but may hold any RichIterable the caller passed to the
     * replacing setter. Every in-place edit below first checks for MutableList and, if the check
     * fails, swaps in a new list from toList, so the caller's iterable is not modified.
     */
    public RichIterable _parameters = Lists.mutable.with();

    /**
     * Single-value variant. A null value with purgeExisting resets the list to empty, and a null
     * value without it leaves the list unchanged. A non-null value either becomes the sole element
     * or is appended.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val, boolean purgeExisting)
    {
        if (val == null)
        {
            if (purgeExisting)
            {
                this._parameters = Lists.mutable.with();
            }
        }
        else
        {
            if ((purgeExisting))
            {
                this._parameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            else
            {
                if (!(this._parameters instanceof MutableList))
                {
                    this._parameters = this._parameters.toList();
                }
                ((MutableList) this._parameters).add(val);
            }
        }
        return this;
    }

    /**
     * With purgeExisting, the given iterable itself becomes the stored value rather than a copy,
     * so later changes the caller makes to it show through. Otherwise its elements are appended in
     * order, after the stored value is converted to a mutable list if needed.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val, boolean purgeExisting)
    {
        if ((purgeExisting))
        {
            this._parameters = val;
        }
        else
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).addAllIterable(val);
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAdd(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value in a one-element immutable list so it goes through the same
        // append path as _parametersAddAll. For example, adding C to [A, B] yields [A, B, C].
        return _parameters((RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>) Lists.immutable.with(val), false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove()
    {
        // Replaces the list with a fresh empty one rather than clearing the old one, so an
        // iterable previously handed in by a caller is left intact.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, per List.remove(Object). An absent value leaves
     * the list unchanged, and removing A from [A, B, A] gives [B, A].
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
        return this;
    }

    /**
     * Appends like _parametersAdd but returns nothing. This method and the sever method below add
     * and remove single elements without going through the fluent setters.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).add(val);
    }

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
        // When the element override is a GetterOverrideExecutor, the list comes from its
        // executeToMany call, given this instance, the owning type path and the property name, and
        // the stored field is ignored. Any other override, or none, returns the stored field as
        // is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::PropertyPathElement", "parameters")) : this._parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> set)
    {
        return this._classifierGenericType(set.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class, or a ClassCastException is thrown. Every
        // field except parameters is copied as a reference shared with src.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl) src)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl) src)._property;
        // Parameters get a new mutable list holding the same elements, so adding to or removing
        // from the copy's list does not alter src's list. The elements themselves are still
        // shared.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl) src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::PropertyPathElement";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {

        // The validated flag is set before any child is visited, and it is also set when deep is
        // false. So each instance is processed at most once: after a shallow call, a later deep
        // call returns at once without visiting source information or parameters.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (!(deep))
            {

                return this;
            }
            // Check sub-Properties
            if ((this._sourceInformation()) != null)
            {
                this._sourceInformation()._validate(deep, sourceInfo, executionSupport);
            }
            // Iterates through the _parameters() getter, so when a getter override is set, the
            // overridden list is validated rather than the stored one. Each child applies its own
            // once-only check.
            for (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification o : this._parameters())
            {
                o._validate(deep, sourceInfo, executionSupport);
            }
        }

        return this;
    }

    /**
     * Returns the same value as _property(), which reads the stored field.
     */
    public String _property_2()
    {
        return this._property();
    }
}

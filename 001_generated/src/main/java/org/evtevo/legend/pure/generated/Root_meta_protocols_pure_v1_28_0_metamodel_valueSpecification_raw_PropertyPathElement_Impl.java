/*
 * Holds one property path element of the v1_28_0 value-specification protocol. It stores a
 * property name and a list of parameter value specifications, alongside the inherited type string,
 * source information, element override and classifier generic type. Reflective callers use
 * KEY_INDEX and the getValueForMetaProperty methods, which map key names onto the typed getters.
 * Typed callers use fluent setters that return this for chaining. The parameters field holds
 * either a caller's iterable or a private MutableList copy, and its getter defers to a
 * GetterOverrideExecutor when one is the element override; copy() and _validate() walk the same
 * fields.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement {
    // ReflectiveCoreInstance-backed implementation representing a Legend Pure instance of 
    //    Class Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::PropertyPathElement
    public static final String tempTypeName = "PropertyPathElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::PropertyPathElement";
    /**
     * Six keys grouped by the type that declares them: two declared here, two from Any and two
     * from ValueSpecification, matching the builder argument 6.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(6)
                    .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::PropertyPathElement", "parameters", "property")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
                    .build();

    /**
     * Set only by the three-argument and copy constructors, so an instance built with the id
     * constructor alone returns null from getClassifier().
     */
    private CoreInstance classifier;
    public String _property;
    /**
     * Starts as an empty mutable list, but later holds whatever iterable the bulk setter was
     * given, which is why every mutating path checks for MutableList first.
     */
    public RichIterable<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> _parameters = (RichIterable<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>)Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>with();
    

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter; source information and
        // classifier are set only after the id constructor has run.
        this((name == null ? "Anonymous_NoCounter" : name));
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Answers reflective to-one reads by key name through the typed getters, wrapping each result
     * with ValCoreInstance.toCoreInstance. Keys not matched here, parameters among them, go to the
     * superclass. A null keyName makes the string switch throw NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property_2());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Parameters is the only to-many key this class answers. Its value comes from
        // _parameters(), so an element-override getter applies to reflective reads as well.
        if ("parameters".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element: a list of "a" then "b" sets the type to "a" and drops "b".
        // A null iterable throws NullPointerException at getFirst().
        return this.__type((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement _property(String val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement _property(RichIterable<? extends String> val)
    {
        // Same first-element rule as the RichIterable form of __type.
        return this._property((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement _propertyRemove()
    {
        this._property = null;
        return this;
    }

    /**
     * Plain field read; unlike _parameters() it does not consult the element override.
     */
    @Override
    public String _property_2()
    {
        return this._property;
    }

    /**
     * Single-value helper. With a null val, addToList false resets to an empty list and addToList
     * true changes nothing. Otherwise it either appends val or replaces the whole list with a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val, boolean addToList)
    {
        if (val == null)
        {
            if (!addToList)
            {
                this._parameters = (RichIterable<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>)Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>with();
            }
            return this;
        }
        if (addToList)
        {
            // A stored iterable that is not a MutableList is first copied with toList(), so the
            // add goes to a list this instance can change.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper. Appending copies the current value into a MutableList if needed, then adds
     * every element of val in order. Replacing stores val itself without copying, so if val is a
     * MutableList, later adds and removes on this instance change the caller's list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val, boolean addToList)
    {
        if (addToList)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = (RichIterable<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAdd(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the one value in a one-element immutable list so it reuses the bulk append path.
        // For example, appending x to [a] gives [a, x].
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove()
    {
        // Installs a fresh empty list instead of clearing the current one, so a list shared with a
        // caller keeps its elements.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following java.util.List.remove(Object). If val
     * is absent, the only change is the possible MutableList copy.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).remove(val);
        return this;
    }

    /**
     * Same append as _parametersAdd, but it returns nothing and adds val straight to the field.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).add(val);
    }

    /**
     * Counterpart of _reverse_parameters: removes the first element equal to val, copying to a
     * MutableList first if needed.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> _parameters()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from its
        // executeToMany for this instance and the parameters property. With any other override, or
        // none, the stored iterable itself is returned, not a copy.
        return this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor) ? (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::PropertyPathElement", "parameters") : this._parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(this);
    }

    /**
     * Shares every field with one by reference except parameters, which gets a new mutable list of
     * the same elements, so adding to or removing from the copy's parameters leaves the source
     * list unchanged. It reads the stored field, bypassing any override getter. The id is reset to
     * Anonymous_NoCounter. The casts throw ClassCastException unless one is this Impl class.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement one)
    {
        this((String)("Anonymous_NoCounter"));
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)one).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)one).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)one)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)one)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)one)._property;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)one)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)one)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::PropertyPathElement";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl _validate(final boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The compile-state flag is set before any recursion, so a repeat call, or a cycle that
        // leads back here, returns at once instead of validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false only the flag is set. With deep true, source information is
            // validated when present, and so is each parameter returned by _parameters(), with si
            // and es passed down unchanged.
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, si, es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification o : this._parameters())
                {
                    o._validate(deep, si, es);
                }
            }
        }
        return this;
    }
}

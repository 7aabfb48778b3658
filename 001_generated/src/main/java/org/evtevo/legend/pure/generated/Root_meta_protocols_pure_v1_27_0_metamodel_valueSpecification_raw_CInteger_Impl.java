/*
 * Implements the compiled form of a raw integer value specification: a list of Long values
 * alongside the to-one properties inherited from its parent type, all changed through chainable
 * accessors that return this. Property-name lookup runs beside the typed API: a static six-key
 * index answers getKeys and getRealKeyByName, and the two getValueForMetaProperty methods pick the
 * typed getter for a name and wrap its result as a CoreInstance. Only the values list is a
 * collection, and every path that appends to it or removes from it first makes sure it holds a
 * mutable list. copy clones all fields, giving the values their own list, and _validate marks the
 * instance once and can descend into its source information and multiplicity.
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

@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger
{
    // Static Type Info
    public static final String tempTypeName = "CInteger";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::CInteger";
    /**
     * Each property name is registered under the type path that declares it; getKeys and
     * getRealKeyByName read only this index, so a name handled in the lookup methods below but
     * missing here is not listed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")
            .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::CInteger", "values")
            .build();

    // Instance Variables
    private CoreInstance classifier;

    // Constructor
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the placeholder the copy constructor
        // also uses, so the parent constructor never receives null from here.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Sets the M4-level source position through the inherited method, which is separate from
        // the typed _sourceInformation property handled by the accessors below.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getClassifier()
    {
        // Stays null when the instance came from the name-only constructor, as only the
        // three-argument constructor and the copy constructor set it.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Served from the static index shared by all instances, so the reported keys do not depend
        // on which properties hold values.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
         // Routes each to-one name to its typed getter and wraps the value as a CoreInstance;
         // because this is a switch on a String, a null key throws NullPointerException.
         switch(key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "multiplicity": return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            // Names not matched here, "values" among them, fall through to the parent class's
            // lookup.
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // With the literal on the left, a null key simply fails the test and reaches the parent;
        // "values" is the only to-many name this class answers itself.
        if ("values".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    // Property Accessors

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger __type(RichIterable<? extends String> value)
    {
        // Keeps just the first element of the iterable; if it is empty, getFirst returns null and
        // the property ends up cleared, as after __typeRemove.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Held as a raw RichIterable since a reset may store any iterable the caller supplies; the
     * initial empty mutable list lets the first append skip conversion.
     */
    public RichIterable _values = Lists.mutable.with();
    /**
     * Single-value setter: without reset the value is appended, and with reset the list becomes a
     * new list of just that value, or an empty list if value is null.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger _values(Long value, boolean reset)
    {
        if (!reset)
        {
          // After a reset the field may hold an immutable iterable, so it is copied into a list
          // with toList before adding.
          if (!(_values instanceof MutableList)) {_values = _values.toList();};
              ((MutableList)_values).add(value);
        }
        else
        {
            _values = (value == null) ? Lists.mutable.<Long>empty() : Lists.mutable.<Long>with(value);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger _values(RichIterable<? extends Long> value, boolean reset)
    {
        if (!reset)
        {
            // Example: after _values(Lists.immutable.with(7L)),
            // _valuesAddAll(Lists.immutable.with(8L, 9L)) sees a non-mutable list, copies [7] via
            // toList, then appends to give [7, 8, 9].
            if (!(_values instanceof MutableList)) {_values = _values.toList();};
            ((MutableList)_values).addAllIterable(value);
        }
        else
        {
            // The caller's iterable is stored as is, without copying, so _values() returns that
            // very object, and if it is a MutableList later appends modify it directly.
            _values = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger _values(RichIterable<? extends Long> value)
    {
        return this._values(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger _valuesAdd(Long value)
    {
        // Wraps the value in a one-element immutable list and reuses the append path, so a single
        // add and an addAll of one item behave the same.
        return this._values(Lists.immutable.<Long>with(value), false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger _valuesAddAll(RichIterable<? extends Long> value)
    {
        return this._values(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger _valuesRemove()
    {
        // Assigns a fresh empty mutable list instead of clearing the current one, so any iterable
        // the caller earlier handed to _values(...) keeps its contents.
        this._values = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger _valuesRemove(Long value)
    {
        // The same mutability conversion as in append, then List.remove takes out only the first
        // element equal to value; with no match nothing is removed.
        if (!(_values instanceof MutableList)) {_values = _values.toList();};
        ((MutableList)_values).remove(value);
        return this;
    }

    @Override
    public RichIterable<? extends Long> _values()
    {
        // Hands back the stored iterable directly, with no copy or conversion.
        return this._values;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger _multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity value)
    {
        this._multiplicity = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> value)
    {
        return this._multiplicity(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger copy()
    {
        // Builds the duplicate through the copy constructor below.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger src)
    {
        // Every copy is named "Anonymous_NoCounter" whatever name the source had.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; another implementation of the
        // interface causes a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger_Impl)src)._elementOverride;
        // Values are copied into a new mutable list so the source and the copy can change their
        // lists independently, while the remaining fields point at the same objects as the source.
        this._values = Lists.mutable.<Long>ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger_Impl)src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::CInteger";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // Repeat calls return immediately once CONSTRAINTS_VALIDATED is set, and setting it before
        // any descent keeps a cycle of references from validating this object again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Because the flag is already set for a shallow call, a later deep call on this
            // instance returns without visiting children; only deep calls validate
            // sourceInformation and multiplicity, and each is skipped when null.
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, si, es);
                }
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(deep, si, es);
                }
            }
        }
        return this;
    }

}

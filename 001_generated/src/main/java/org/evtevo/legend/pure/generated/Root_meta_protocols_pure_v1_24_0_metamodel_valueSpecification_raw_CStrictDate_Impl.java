/*
 * Holds a strict-date value specification as a reflective core instance: five single-valued
 * properties plus a list of strings under the key values. Fluent setters write the fields and
 * return the same object for chaining, while getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany read them back by key name and KEY_INDEX lists the six names with
 * the type that declares each. The values field may hold any RichIterable, so each in-place
 * mutator first turns a non-mutable one into a MutableList copy before changing it. copy builds an
 * instance with its own values list but shared references for everything else, and _validate
 * visits nested objects once per instance.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate
{
    public static final String tempTypeName = "CStrictDate";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::CStrictDate";
    /**
     * Six property names mapped to their declaring type paths; values is the only key declared by
     * CStrictDate itself, and it is the only one the to-many lookup below answers.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
            withKey("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity").
            withKey("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::CStrictDate", "values").
            withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").
            build();

    /**
     * Metaclass of this instance, set only by the three-argument constructor or copied by the copy
     * constructor; it stays null after the single-string constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so every unnamed instance
        // ends up with that same id.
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
        // Single-valued keys are wrapped one by one with ValCoreInstance.toCoreInstance; values is
        // not handled here, so asking for it as to-one goes to the superclass.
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
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective read of the many-valued property: values is converted element by element with
     * ValCoreInstance.toCoreInstances, and every other name goes to the superclass, so the
     * single-valued keys are not served here.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "values":
            {
                return ValCoreInstance.toCoreInstances(this._values());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    @SuppressWarnings("RedundantCast")
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate __type(String val)
    {
        this.__type = val;
        return (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept, so ["a", "b"] sets "a"; the other
        // single-valued collection overloads behave the same way.
        return __type(val.getFirst());
    }

    @Override
    @SuppressWarnings("RedundantCast")
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate __typeRemove()
    {
        this.__type = null;
        return (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate) this;
    }

    @Override
    @SuppressWarnings("RedundantCast")
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    @SuppressWarnings("RedundantCast")
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate) this;
    }

    @Override
    @SuppressWarnings("RedundantCast")
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    @SuppressWarnings("RedundantCast")
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate) this;
    }

    /**
     * Starts as an empty mutable list. The field is public and typed as RichIterable, so any
     * iterable can end up here, which is why the mutators check for MutableList before changing it
     * in place.
     */
    public RichIterable<? extends String> _values = (RichIterable<? extends String>) (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.with();

    @SuppressWarnings("RedundantCast")
    private Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate _values(String val, boolean add)
    {
        if (add)
        {
            if (!(_values instanceof MutableList))
            {
                _values = (RichIterable<? extends String>) this._values.toList();
            }
            ((MutableList<String>) this._values).add(val);
        }
        else
        {
            this._values = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate) this;
    }

    /**
     * Shared by the public replace and append methods. With add set, a field that is not a
     * MutableList is first copied by toList so that iterable is not changed, then val is appended
     * in order. Without add, val itself becomes the field, so if val is a MutableList, later adds
     * and removes change the caller's list too.
     */
    @SuppressWarnings("RedundantCast")
    private Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate _values(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_values instanceof MutableList))
            {
                _values = (RichIterable<? extends String>) this._values.toList();
            }
            ((MutableList<String>) this._values).addAllIterable(val);
        }
        else
        {
            this._values = val;
        }
        return (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate) this;
    }

    @SuppressWarnings({"unchecked", "RedundantCast"})
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate _values(RichIterable<? extends String> val)
    {
        // Replaces the whole list with val itself, without copying it.
        return _values(val, false);
    }

    @SuppressWarnings({"unchecked", "RedundantCast"})
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate _valuesAdd(String val)
    {
        // Wraps the single value in a one-element list and appends it, so with values ["a"]
        // calling _valuesAdd("b") yields ["a", "b"]; duplicates are kept.
        return _values(Lists.immutable.with(val), true);
    }

    @Override
    @SuppressWarnings("RedundantCast")
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate _valuesAddAll(RichIterable<? extends String> val)
    {
        return _values(val, true);
    }

    @SuppressWarnings({"unchecked", "RedundantCast"})
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate _valuesRemove()
    {
        // Clears by assigning a new empty list rather than emptying the current one, so an
        // iterable previously returned by _values() keeps its elements.
        this._values = (RichIterable<String>) (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.empty();
        return (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate) this;
    }

    @SuppressWarnings({"unchecked", "RedundantCast"})
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate _valuesRemove(String val)
    {
        // Copies a non-mutable list into a MutableList first, so an immutable iterable stored
        // earlier is left untouched.
        if (!(_values instanceof MutableList))
        {
            _values = (RichIterable<? extends String>) this._values.toList();
        }
        ((MutableList) this._values).remove(val);
        return (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate) this;
    }

    @Override
    public RichIterable<? extends String> _values()
    {
        // Returns the stored iterable itself, not a copy, so a caller holding it sees later
        // in-place appends and removes.
        return this._values;
    }

    @Override
    @SuppressWarnings("RedundantCast")
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate _multiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val)
    {
        return _multiplicity(val.getFirst());
    }

    @Override
    @SuppressWarnings("RedundantCast")
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate _multiplicityRemove()
    {
        this._multiplicity = null;
        return (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate) this;
    }

    @Override
    @SuppressWarnings("RedundantCast")
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    @SuppressWarnings("RedundantCast")
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate copy()
    {
        // Returns a copy whose values list is separate from this one's while all other referenced
        // objects are shared.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate_Impl(this);
    }

    /**
     * The cast to this implementation class throws ClassCastException for any other implementation
     * of the interface, and the copy always gets the id Anonymous_NoCounter.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate_Impl) src)._elementOverride;
        // Unlike the other fields, values is copied into a fresh mutable list with
        // Lists.mutable.ofAll, so adding to or removing from the copy's list leaves the source's
        // list alone; the strings themselves are shared.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate_Impl) src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate_Impl) src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    @SuppressWarnings("RedundantCast")
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs at most once per instance: the state is added before recursing, so a
        // cycle that leads back here stops. Because it is added even when goDeep is false, a later
        // deep call on the same instance skips the nested objects.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only source information and multiplicity are visited, and null children are skipped;
            // the values strings, elementOverride and classifierGenericType are not checked here.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}

/*
 * Holds one date-time raw value specification, storing its values as a list of strings alongside
 * the single-valued properties (type name, source information, element override, multiplicity,
 * classifier generic type) whose fields are declared up the superclass chain. Setters write those
 * fields and return the same instance for chaining, and the reflective runtime reads the same
 * fields by property name through the key index and the two getValueForMetaProperty methods. The
 * copy constructor gives a copy its own values list while sharing the other property objects.
 * _validate runs once per instance and, when deep, descends into the source information and
 * multiplicity.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime
{
    /**
     * Short type name; the fully qualified form in tempFullTypeId is what getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "CDateTime";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::CDateTime";
    /**
     * Index of the six property names, each tied to its declaring type: _type and
     * sourceInformation on ValueSpecification, classifierGenericType and elementOverride on Any,
     * multiplicity on MulRawValue, and values on CDateTime. getKeys and getRealKeyByName read only
     * this index, so it must stay in step with the switch in getValueForMetaPropertyToOne and the
     * "values" check.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")
            .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::CDateTime", "values")
            .build();
    /**
     * Assigned by the three-argument and copy constructors only; with the id-only constructor it
     * stays null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A missing name is replaced by "Anonymous_NoCounter".
        super(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        // Covers the to-one properties; "values" is handled by getValueForMetaPropertyToMany, and
        // any unmatched name goes to the superclass.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "multiplicity": return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The string values are converted into core instances for "values"; all other names are
        // delegated upward.
        return "values".equals(keyName) ? ValCoreInstance.toCoreInstances(this._values()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime __type(RichIterable<? extends String> val)
    {
        // Keeps the first element of the iterable and ignores the rest.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Begins as an empty mutable list cast through Object to the wildcard type. Since it is public
     * and _values(RichIterable) stores its argument directly, the field may hold a non-mutable
     * iterable at any time.
     */
    public RichIterable<? extends String> _values = (org.eclipse.collections.api.RichIterable<? extends String>) (Object) Lists.mutable.with();

    private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime _values(String val, boolean add)
    {
        if (add)
        {
            // A non-mutable iterable is copied into a new MutableList before appending, so an
            // immutable list stored earlier does not cause a failure; an existing MutableList,
            // even one passed in by a caller, is modified in place.
            if (!(_values instanceof MutableList))
            {
                _values = _values.toList();
            }
            ((MutableList<String>)_values).add(val);
        }
        else
        {
            _values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime _values(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_values instanceof MutableList))
            {
                _values = _values.toList();
            }
            ((MutableList<String>)_values).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable without a copy, so the object passed in becomes this
            // instance's values.
            _values = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime _values(RichIterable<? extends String> val)
    {
        return this._values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime _valuesAdd(String val)
    {
        // Wraps the single string in a one-element list and appends it, e.g. values ["a"] then
        // _valuesAdd("b") leaves ["a", "b"].
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime _valuesAddAll(RichIterable<? extends String> val)
    {
        return this._values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime _valuesRemove()
    {
        // Assigns a new empty list instead of clearing the current one, so any list shared with a
        // caller or copy source keeps its elements.
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first element equal to the argument, e.g. ["x", "y", "x"] with _valuesRemove("x")
     * gives ["y", "x"]; an absent value changes nothing.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime _valuesRemove(String val)
    {
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList<String>)_values).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _values()
    {
        return this._values;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime _multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime_Impl(this);
    }

    /**
     * The copy always gets the id "Anonymous_NoCounter" rather than the source's id, and the cast
     * to this Impl class throws ClassCastException for any other implementation of the interface.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime src)
    {
        super("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime_Impl)src)._elementOverride;
        // The values list is copied so later changes to either list stay separate, while the
        // remaining properties point at the source's own objects.
        this._values = Lists.mutable.ofAll(
        ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime_Impl)src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // Marking the compile state first means repeated calls return at once and a reference
        // cycle leading back here does not validate this instance twice.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // When deep, only the non-null source information and multiplicity are validated;
                // the string values are not checked here.
                if (_sourceInformation() != null)
                {
                    _sourceInformation()._validate(deep, parentSourceInfo, es);
                }
                if (_multiplicity() != null)
                {
                    _multiplicity()._validate(deep, parentSourceInfo, es);
                }
            }
        }
        return this;
    }
}

/*
 * Holds one boolean raw value specification: a list of Boolean values plus single-valued
 * properties (type name, source information, element override, multiplicity, classifier generic
 * type) whose fields are declared up the superclass chain. Fluent setters change these fields and
 * return the same instance so calls can be chained, while the reflective runtime reads the same
 * fields by property name through getKeys, getRealKeyByName and the two getValueForMetaProperty
 * methods. The copy constructor gives a copy its own values list but shares every other property
 * object with the source. _validate marks the instance once and, when deep, walks into the source
 * information and multiplicity.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean
{
    /**
     * Short type name; getFullSystemPath returns the fully qualified form held in tempFullTypeId
     * instead.
     */
    public static final String tempTypeName = "CBoolean";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::CBoolean";
    /**
     * Maps each of the six property names to the qualified type that declares it, grouped by
     * owner: _type and sourceInformation on ValueSpecification, values on CBoolean,
     * classifierGenericType and elementOverride on Any, multiplicity on MulRawValue. getKeys and
     * getRealKeyByName answer only from this index, so a new property must be added here as well
     * as to the switch below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"})
            .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::CBoolean", "values")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")
            .build();
    /**
     * Set only by the three-argument and copy constructors; an instance built with just an id
     * keeps null and getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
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
        // Switch over the single-valued properties only; "values" is to-many and is served by
        // getValueForMetaPropertyToMany. Any other name, including one this class does not know,
        // is passed to the superclass.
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
        // Only "values" is answered here; the Boolean list is wrapped into core instances, and
        // every other name goes to the superclass.
        return "values".equals(keyName) ? ValCoreInstance.toCoreInstances(this._values()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept; any further elements are dropped.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, cast through Object to fit the wildcard type. Because the
     * field is public and _values(RichIterable) stores whatever iterable it is given, the add and
     * remove paths cannot assume it is mutable.
     */
    public RichIterable<? extends Boolean> _values = (org.eclipse.collections.api.RichIterable<? extends Boolean>) (Object) Lists.mutable.with();

    private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean _values(Boolean val, boolean add)
    {
        if (add)
        {
            // An iterable stored by _values(RichIterable), such as an immutable list, is first
            // copied into a new MutableList so the append does not fail; a value that already is a
            // MutableList is appended to in place.
            if (!(_values instanceof MutableList))
            {
                _values = _values.toList();
            }
            ((MutableList<Boolean>)_values).add(val);
        }
        else
        {
            _values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean _values(RichIterable<? extends Boolean> val, boolean add)
    {
        if (add)
        {
            if (!(_values instanceof MutableList))
            {
                _values = _values.toList();
            }
            ((MutableList<Boolean>)_values).addAllIterable(val);
        }
        else
        {
            // Replacing stores the caller's iterable itself, without copying, so later in-place
            // adds and removes act on that same object when it is a MutableList.
            _values = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean _values(RichIterable<? extends Boolean> val)
    {
        return this._values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean _valuesAdd(Boolean val)
    {
        // One value is wrapped in a one-element list and sent down the append path, e.g. values
        // [true] then _valuesAdd(false) gives [true, false].
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean _valuesAddAll(RichIterable<? extends Boolean> val)
    {
        return this._values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean _valuesRemove()
    {
        // Clearing assigns a fresh empty list rather than clearing in place, so a list shared with
        // a caller or a copy source is left unchanged.
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element, e.g. [true, false, true] with _valuesRemove(true)
     * leaves [false, true]; a value not present leaves the list as it was.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean _valuesRemove(Boolean val)
    {
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList<Boolean>)_values).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Boolean> _values()
    {
        return this._values;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean _multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean_Impl(this);
    }

    /**
     * Builds the copy under the fixed id "Anonymous_NoCounter", so the source's id is not carried
     * over. The source is cast to this Impl class, so passing another implementation of the
     * interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean src)
    {
        super("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean_Impl)src)._elementOverride;
        // Only the values list is copied into a new list, so appending to or removing from the
        // copy's values does not reach the source; the other properties below refer to the same
        // objects as the source.
        this._values = Lists.mutable.ofAll(
        ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean_Impl)src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The compile-state flag is set before any recursion, so each instance is validated at
        // most once and a cycle of references back to this instance stops instead of recursing
        // again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Deep validation descends only into the non-null object properties; the Boolean
                // values have nothing to validate.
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

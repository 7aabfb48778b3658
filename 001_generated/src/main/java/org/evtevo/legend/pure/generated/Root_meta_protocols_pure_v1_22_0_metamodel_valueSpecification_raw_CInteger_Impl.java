/*
 * Holds a list of Long values together with single-valued type, source-information,
 * element-override, multiplicity and generic-type properties, readable through typed getters or by
 * property name. KEY_INDEX lists the names reported by getKeys and getRealKeyByName, and the
 * getValueForMetaProperty methods turn those names into wrapped values, sending unknown names to
 * the superclass. Setters return this for chaining, and the list setters share a helper that
 * converts the stored iterable to a MutableList before changing it. copy builds a new instance
 * through the copy constructor, and _validate runs at most once per instance.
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
public  class Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CInteger_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CInteger
{
    public static final String tempTypeName = "CInteger";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::CInteger";

    /**
     * Six names grouped by declaring type path, matching the count passed to keyIndexBuilder;
     * getKeys and getRealKeyByName read only this table, so it must stay in step with the
     * getValueForMetaProperty switches.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")
        .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::CInteger", "values")
        .build();
    /**
     * Stays null for instances built with only an id; the three-argument and copy constructors
     * fill it.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CInteger_Impl(String id)
    {
        super(id);
    }

    /**
     * Substitutes "Anonymous_NoCounter" for a null name, then records the source information and
     * classifier.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CInteger_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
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

    /**
     * Exact-match switch over the five single-valued names, each wrapped by
     * ValCoreInstance.toCoreInstance; "values" and unknown names go to the superclass, and a null
     * keyName throws NullPointerException from the String switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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

    /**
     * Handles only "values"; the constant-first equals sends a null keyName to the superclass
     * rather than failing.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return "values".equals(keyName) ? ValCoreInstance.toCoreInstances(this._values()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CInteger __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Uses the first element only; getFirst on an empty iterable yields null, which clears the
     * property. The other iterable setters share this rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CInteger __type(RichIterable< ? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CInteger __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CInteger _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CInteger _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CInteger _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CInteger _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

/**
 * Initially an empty MutableList, yet it can hold any caller-supplied iterable after a replace,
 * which is why each in-place change first checks whether it is a MutableList.
 */
public RichIterable _values = (RichIterable) Lists.mutable.with();

    private Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CInteger _values(Long val, boolean add)
    {
        if (add)
        {
            if (!(_values instanceof MutableList))
            {
                _values = _values.toList();
            }
            ((MutableList<Long>) _values).add(val);
        }
        else
        {
            this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * add false stores val itself; add true appends its elements to the current list. Example:
     * stored [5], val [7, 9], add true gives [5, 7, 9].
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CInteger _values(RichIterable<? extends Long> val, boolean add)
    {
        if (add)
        {
            // Converts an immutable or other non-mutable iterable into a new MutableList with
            // toList before appending, and keeps that new list.
            if (!(_values instanceof MutableList))
            {
                _values = _values.toList();
            }
            ((MutableList<Long>) _values).addAllIterable(val);
        }
        else
        {
            // No copy is made here, so a MutableList passed in is the list that later add and
            // remove calls modify.
            this._values = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CInteger _values(RichIterable<? extends Long> val)
    {
        return _values(val, false);
    }

    /**
     * Reuses the append path by wrapping the value in a one-element immutable list: [5] followed
     * by _valuesAdd(7) gives [5, 7].
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CInteger _valuesAdd(Long val)
    {
        return _values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CInteger _valuesAddAll(RichIterable<? extends Long> val)
    {
        return _values(val, true);
    }

    /**
     * Installs a new empty list instead of clearing the old one, leaving an earlier
     * caller-supplied iterable unmodified.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CInteger _valuesRemove()
    {
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Ensures a MutableList, then drops the first element equal to val; [5, 7, 5] with 5 becomes
     * [7, 5], and a missing value changes nothing.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CInteger _valuesRemove(Long val)
    {
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList<Long>) _values).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Long> _values()
    {
        return this._values;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CInteger _multiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CInteger _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CInteger _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CInteger _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CInteger copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CInteger_Impl(this);
    }


    /**
     * The cast to this class means only instances of this implementation can be copied; another
     * implementation of the interface throws ClassCastException. The copy gets the anonymous id.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CInteger_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CInteger src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CInteger_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CInteger_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CInteger_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CInteger_Impl)src)._elementOverride;
        // The values are put into a new mutable list, so list changes on either instance stay
        // separate; the other fields and the Long elements themselves are shared.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CInteger_Impl)src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CInteger_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CInteger_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::CInteger";
    }


    /**
     * The CONSTRAINTS_VALIDATED state guards the body and is added before children are visited, so
     * repeated calls and reference cycles return at once.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CInteger_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When deep is true, only non-null source information and multiplicity are validated,
            // with the same arguments passed down. Since the state is set even when deep is false,
            // the first call alone decides whether children are ever visited.
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(deep, sourceInformation, es);
                }
            }

        }
        return this;
    }
}

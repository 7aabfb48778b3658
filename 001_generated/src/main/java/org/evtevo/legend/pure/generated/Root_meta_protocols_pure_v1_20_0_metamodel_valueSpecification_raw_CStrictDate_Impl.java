/*
 * Represents a CStrictDate raw value-specification node as a reflective Pure object with five
 * single-valued properties and one many-valued list of strings, values. The single-valued
 * properties follow the same pattern as the other CDate subtypes: fluent setters, the first
 * element taken from an iterable, and null to clear. The values list is read through
 * getValueForMetaPropertyToMany, and all other keys go through getValueForMetaPropertyToOne or the
 * superclass. Private helpers turn the stored iterable into a mutable list before any in-place
 * change. The copy constructor duplicates the values list but shares every other reference, and
 * _validate runs once per instance.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDate_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate
{
    public static final String tempTypeName = "CStrictDate";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::CStrictDate";
    /**
     * Six keys are registered, with values under CStrictDate itself and the other five grouped
     * under Any, MulRawValue and ValueSpecification, exactly as the builder size states.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKey("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::CStrictDate", "values").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity").withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").build();

    /**
     * This is set only by the three-argument constructor or by copying, so it stays null after the
     * id-only constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the shared "Anonymous_NoCounter" id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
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

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The five single-valued keys are wrapped one by one with toCoreInstance. values is absent
        // here because it is served by the to-many lookup below. A null keyName throws
        // NullPointerException from the switch.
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

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The comparison is made on the literal, so a null keyName is passed on to the superclass
        // instead of throwing. Every element of _values() is wrapped by toCoreInstances.
        if ("values".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept, and an empty iterable gives null, which clears the
        // property.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The field starts as an empty mutable list. A replacing set can store any RichIterable, so
     * the add and remove paths check the runtime type before casting.
     */
    public RichIterable<? extends String> _values = Lists.mutable.with();

    /**
     * In add mode the value is appended. Otherwise the list is replaced with a one-element list,
     * or with an empty list when val is null, so a null never ends up as an element.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate _values(String val, boolean add)
    {
        if (add)
        {
            // toList builds a new MutableList holding the current elements, which makes the
            // following cast safe and leaves any read-only iterable stored earlier unmodified.
            if (!(_values instanceof MutableList))
            {
                _values = _values.toList();
            }
            ((MutableList<String>) _values).add(val);
        }
        else
        {
            this._values = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In add mode the elements of val are appended in iteration order after the current ones. In
     * replace mode the caller's iterable is stored as it is, so if it is already a MutableList,
     * later adds and removes change that same collection.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate _values(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_values instanceof MutableList))
            {
                _values = _values.toList();
            }
            ((MutableList<String>) _values).addAllIterable(val);
        }
        else
        {
            this._values = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate _values(RichIterable<? extends String> val)
    {
        // The public setter always replaces, never appends.
        return this._values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate _valuesAdd(String val)
    {
        // The single value is wrapped in a one-element list and appended. For example, values
        // ["2020-01-01"] become ["2020-01-01", "2021-02-03"] after adding "2021-02-03". Duplicates
        // are kept.
        return _values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate _valuesAddAll(RichIterable<? extends String> val)
    {
        // Appends every element of val after the existing entries without removing duplicates.
        return _values(val, true);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate _valuesRemove()
    {
        // A fresh empty mutable list replaces the old one, so a collection shared with a caller is
        // dropped rather than cleared.
        this._values = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate _valuesRemove(String val)
    {
        // The same conversion as in the helpers ensures the remove below acts on a mutable list.
        if (!(_values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<String>) this._values).remove(val);
        return this;
    }

    public RichIterable<? extends String> _values()
    {
        return this._values;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate _multiplicity(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate copy()
    {
        // The copy gets the anonymous id and its own values list, as the copy constructor below
        // sets out.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class, and any other implementation throws
     * ClassCastException. The m4 source information is not copied.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate_Impl)src)._elementOverride;
        // Building a new mutable list means adds and removes on the copy do not change the
        // source's values, although the string elements are the same objects.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate_Impl)src)._values);
        // The single-valued properties are copied as references, so both instances point at the
        // same multiplicity and other property objects.
        this._multiplicity = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate_Impl  _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before the children are visited, so a second call, or a cycle back to
        // this object, returns without doing the work again.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Calling without goDeep still records the validated state, which stops a later deep
            // call from reaching the children.
            if(goDeep)
            {
                // Only sourceInformation and multiplicity are validated further. The values
                // strings and the other properties are not checked here.
                if(this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }

                if(this._multiplicity() != null)
                {
                    this._multiplicity()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

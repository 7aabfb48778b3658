/*
 * Represents one CDecimal node of the Pure protocol metamodel: five single-valued properties in
 * fields inherited from the MulRawValue superclass, plus a list of BigDecimal values declared
 * here. Fluent setters write these fields. The reflective side reads them back by key name through
 * KEY_INDEX, using getValueForMetaPropertyToOne for single values and
 * getValueForMetaPropertyToMany for the values list. The values field may hold a caller-supplied
 * iterable until an add or a single-value removal first converts it to a MutableList. copy() gives
 * a clone that shares referenced objects but owns a new values list, and _validate descends into
 * nested values at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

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

public class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal
{
    public static final String tempTypeName = "CDecimal";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::CDecimal";
    /**
     * Each key is registered under the Pure type path that declares it. The 6 passed to
     * keyIndexBuilder equals the keys listed here, including values from CDecimal itself, so a new
     * property needs a key here and a branch in the matching getValueForMetaProperty method.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"})
            .withKey("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")
            .withKey("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::CDecimal", "values")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * This is the metaclass returned by getClassifier. Only the three-argument constructor and the
     * copy constructor set it, so an instance built from an id alone reports null.
     */
    private CoreInstance classifier;

    /**
     * Construct a node with only its internal id set.
     *
     * @param id internal id
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal_Impl(String id)
    {
        super(id);
    }

    /**
     * Construct a fully formed node from its components.
     *
     * @param name Name this node will receive (for reflection)
     * @param classifier Metaclass for this node
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal_Impl(String name,
                                                                        SourceInformation sourceInformation,
                                                                        CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so all nodes built
        // without a name share that id.
        this((name == null)?"Anonymous_NoCounter":name);
        // This records the constructor's SourceInformation. It is separate from, and of a
        // different type than, the _sourceInformation Pure property written by the fluent setter.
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
        // Key listing and resolution come from the shared static KEY_INDEX, so every instance
        // reports the same keys whether or not values is empty.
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
        // A null keyName throws NullPointerException here, because a Java switch on a String
        // dereferences it.
        switch (keyName)
        {
            case "_type":

                return ValCoreInstance.toCoreInstance(this.__type());

            case "classifierGenericType":

                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":

                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "multiplicity":

                return ValCoreInstance.toCoreInstance(this._multiplicity());

            case "sourceInformation":

                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        // Names not matched above, including values, are delegated to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only values is a many-valued key here. A null keyName fails this equals test and goes to
        // the superclass instead of throwing.
        if ("values".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // --------------------------------- PROPERTIES ---------------------------------
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal __type(String val)
    {
        // Each setter stores the value in an inherited field and returns this, so calls can be
        // chained.
        __type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal __type(RichIterable<? extends String> val)
    {
        // The collection form keeps only the first element. An empty iterable gives null from
        // getFirst and clears the field.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal __typeRemove()
    {
        // The Remove variants reset the field to null rather than to an empty value.
        __type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal _sourceInformationRemove()
    {
        _sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    // --------------------------------- TO MANY PROPERTIES ---------------------------------
    public RichIterable<? extends BigDecimal> _values = (RichIterable<? extends BigDecimal>)(RichIterable) Lists.mutable.with();
    /**
     * In add mode this appends val, converting the field to a MutableList first if needed.
     * Otherwise it replaces the list: a null val gives an empty list, and any other val gives a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal _values(BigDecimal val, boolean add)
    {
        if (add)
        {
            // toList builds a new list, so an immutable list given earlier to _values(...) is not
            // changed. A MutableList given earlier is appended to in place, and its owner sees the
            // change.
            if (!(_values instanceof MutableList))
            {
                _values = _values.toList();
            }

            ((MutableList<BigDecimal>)_values).add(val);
        }
        else
        {
            _values = (val == null) ? Lists.mutable.with() : Lists.mutable.with(val);

        }
        return this;
    }

    /**
     * This is the path taken by _values, _valuesAdd and _valuesAddAll. Replace mode stores val
     * itself without copying, so the field refers to the caller's collection.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal _values(RichIterable<? extends BigDecimal> val, boolean add)
    {
        if (add)
        {
            // Example: after _values(Lists.immutable.with(1.5)), a call to
            // _valuesAddAll(Lists.mutable.with(2)) copies [1.5] into a new MutableList and appends
            // to it, giving [1.5, 2] while the caller's immutable list stays [1.5].
            if (!(_values instanceof MutableList))
            {
                _values = _values.toList();
            }

            ((MutableList<BigDecimal>)_values).addAllIterable(val);
        }
        else
        {
            _values = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal _values(RichIterable<? extends BigDecimal> val)
    {
        return _values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal _valuesAdd(BigDecimal val)
    {
        // Wraps val in a one-element immutable list and uses the add-all path, so single and bulk
        // adds share one conversion step.
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal _valuesAddAll(RichIterable<? extends BigDecimal> val)
    {
        return this._values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal _valuesRemove()
    {
        // Clearing installs a new empty mutable list rather than null, so _values() stays
        // non-null, and a list returned earlier is left as it was.
        _values = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal _valuesRemove(BigDecimal val)
    {
        // Converts to a MutableList first, so removal works even when the field holds an immutable
        // iterable. List.remove drops only the first element equal by BigDecimal.equals, which
        // compares scale: removing 1.0 leaves 1.00 in place, and an absent value changes nothing.
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }

        ((MutableList<BigDecimal>)_values).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends BigDecimal> _values()
    {
        // Returns the field itself, not a copy, so it may be the very collection a caller passed
        // to _values(...).
        return _values;
    }
    // --------------------------------- TO ONE PROPERTIES ---------------------------------
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal _multiplicity(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val)
    {
        _multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> val)
    {
        // The collection form keeps only the first element, and an empty iterable clears the field
        // to null.
        return _multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal _multiplicityRemove()
    {
        _multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    // --------------------------------- COPY CONSTRUCTOR ----------------------------
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal copy()
    {
        // Returns a clone that shares referenced objects such as the multiplicity, except for the
        // values list, which it rebuilds.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal src)
    {
        // The clone always gets the id "Anonymous_NoCounter", not the source's id.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._elementOverride;
        // values is the one field copied into a new mutable list, so adding to or removing from
        // the clone's values leaves the source's list unchanged. The BigDecimal elements
        // themselves are shared.
        this._values = Lists.mutable.withAll(((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._multiplicity;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // This repeats the literal held in tempFullTypeId. The two are separate strings, so
        // renaming the type means changing both.
        return "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::CDecimal";
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes validation run at most once per instance; later
        // calls return at once, even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a chain of objects that refers back to this one
            // cannot validate it again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep set, only sourceInformation and multiplicity are validated, and null
            // values are skipped. The values list, classifierGenericType and elementOverride are
            // not visited.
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

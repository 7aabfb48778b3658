/*
 * Models a Pure protocol value-specification node for a strict-date literal, which adds a list of
 * string date values to the five properties it shares with the other value-specification nodes.
 * Reflective callers read single values through getValueForMetaPropertyToOne and the date list
 * through getValueForMetaPropertyToMany, both keyed by the names registered in KEY_INDEX. The
 * fluent setters write fields and return this; the values list can be replaced, extended or
 * trimmed, and it is converted to a MutableList before any change made in place. copy gives the
 * new instance its own list of values but shares every other referenced value. _validate marks the
 * instance before descending, so each instance runs its checks at most once.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDate_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate
{
    public  static  final  String tempTypeName = "CStrictDate";
    /**
     * Fully qualified Pure path handed back by getFullSystemPath.
     */
    private static  final  String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::CStrictDate";
    /**
     * Sized for 6 keys: "values" plus the same five as the other value-specification nodes,
     * grouped under their owning type paths.
     */
    private static  final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKey("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::CStrictDate", "values")
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")
            .build();

    /**
     * Stays null unless set by the three-argument or copy constructor.
     */
    private  CoreInstance classifier;


    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating to the id
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException in the switch; "values" is not handled here
        // because it is a to-many property, so a request for it falls to the superclass.
        switch (key)
        {
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
        }

        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only "values" is answered here; each string in the list becomes one CoreInstance, and
        // other names go to the superclass.
        switch (key)
        {
            case "values":
            {
                return ValCoreInstance.toCoreInstances(this._values());
            }
        }

        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable yields null from getFirst and clears the
        // field.
        return __type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;

    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;

    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list; it can later hold whatever iterable a caller passed in,
     * which is why the mutators check its type first.
     */
    public RichIterable _values = Lists.mutable.with();
    /**
     * With isAdd false, a null value gives an empty list and any other value gives a one-element
     * list; with isAdd true, the value is appended.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate _values(String val, boolean isAdd)
    {
        if (isAdd)
        {
            // A stored iterable that is not a MutableList is copied into one through toList, so
            // the in-place add below always has a list it can change.
            if (!(this._values instanceof MutableList))
            {
                this._values = (RichIterable) this._values.toList();
            }
            ((MutableList) this._values).add(val);
        }
        else
        {
            _values = val == null ?  Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate _values(RichIterable<? extends String> val, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = (RichIterable) this._values.toList();
            }
            ((MutableList) this._values).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, so if it is a MutableList, later adds and
            // removes change that same list.
            _values = val;
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate _values(RichIterable<? extends String> value)
    {
        // Replaces the whole list rather than appending to it.
        return _values(value, false);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate _valuesAdd(String value)
    {
        // Wraps the single value in a one-element list and appends it, so ["2020-01-01"] plus
        // "2020-01-02" gives two entries.
        return _values(Lists.immutable.with(value), true);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate _valuesAddAll(RichIterable<? extends String> value)
    {
        return _values(value, true);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate _valuesRemove()
    {
        // A fresh empty list is stored, so no list a caller passed in earlier is changed.
        this._values = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate _valuesRemove(String val)
    {
        // Converts to a MutableList first, for the same reason as the add path.
        if (!(this._values instanceof MutableList))
        {
            this._values = (RichIterable) this._values.toList();
        }
        ((MutableList) this._values).remove(val);
        return this;
    }
    public RichIterable<? extends String> _values()
    {
        // Returns the stored collection itself, so a caller holding it sees later in-place
        // changes.
        return (RichIterable) this._values;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate _multiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;

    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> val)
    {
        // First element only; an empty iterable clears the multiplicity.
        return _multiplicity(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;

    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The copy gets its own list of values, while all other fields share references with this
     * instance.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate_Impl(this);
    }

    /**
     * The cast requires this implementation class, or a ClassCastException is thrown.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate one)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate_Impl) one).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate_Impl) one).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate_Impl) one)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate_Impl) one)._elementOverride;
        // The values are copied into a new mutable list, so adding or removing on either instance
        // leaves the other's list unchanged; the string elements themselves are shared.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate_Impl) one)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate_Impl) one)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate_Impl) one)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    /**
     * Shallow validation only records the state; deep validation also checks sourceInformation and
     * multiplicity when present, passing sourceInfo and es through.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
            if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                // Recording the state before the nested calls makes a cycle that comes back to
                // this instance stop at the check above.
                this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
                if (deep)
                {
                if (this._sourceInformation() != null) {this._sourceInformation()._validate(deep, sourceInfo, es);}
                if (this._multiplicity() != null) {this._multiplicity()._validate(deep, sourceInfo, es);}
                }
            }
            return this;

    }
}

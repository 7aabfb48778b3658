/*
 * Represents one Pure value-specification node for date-time literals, where each literal is held
 * as a String in a values list, next to the single-valued properties _type, sourceInformation,
 * elementOverride, classifierGenericType and multiplicity, whose fields are reached through the
 * superclass. Chained setters write the fields, and the reflective lookups read the same fields by
 * property name through KEY_INDEX and ValCoreInstance. copy() builds a new instance that shares
 * the single-valued references but gets its own values list. _validate flags the instance once
 * and, when deep, descends into sourceInformation and multiplicity.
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

public  class Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime
{
    public static final String tempTypeName = "CDateTime";
    /**
     * Qualified Pure path of this type, reported by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::CDateTime";
    /**
     * Property-name index over six keys from four declaring classes; values is registered under
     * CDateTime here, not under the CDate parent.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6)
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::CDateTime", "values")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride") 
        .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")  
        .build();

    /**
     * Holds the classifier given to the three-argument constructor or taken from a copy source; it
     * stays null for instances made with only an id.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" for a null name so that the id constructor always
        // receives a value.
        this(name == null ? "Anonymous_NoCounter" : name);
        // This is the m4 SourceInformation of the instance, stored apart from the Pure-level
        // _sourceInformation property.
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Null when the instance was created through the id-only constructor.
        return this.classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a null String throws NullPointerException. Matched to-one keys wrap their
        // field with ValCoreInstance, and anything else, including "values", is resolved by the
        // superclass.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "multiplicity": return ValCoreInstance.toCoreInstance(this._multiplicity());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only "values" is answered here; the literal-first equals lets a null key reach the
        // superclass without failing.
        if ("values".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // __type
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime __type(RichIterable<? extends String> val)
    {
        // Keeps just the first element; an empty iterable makes getFirst return null, which clears
        // the field.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime __typeRemove()
    {
        this.__type = null;
        return this;
    }

    // sourceInformation
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    // elementOverride
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // values
    public RichIterable _values = Lists.mutable.with();

    /**
     * Single-value variant: it appends when add is true; otherwise it replaces the list with
     * [val], or with an empty list if val is null.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime _values(String val, boolean add)
    {
        if (add)
        {
            // The current iterable may not be mutable after a replacement, so it is copied into a
            // new list with toList before the append, leaving the caller's iterable unchanged.
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList<String>)this._values).add(val);
        }
        else
        {
            this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime _values(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList<String>)this._values).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as-is, with no copy, so it stays shared until the
            // next add or remove converts it into a private list.
            this._values = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime _values(RichIterable<? extends String> val)
    {
        return this._values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime _valuesAdd(String val)
    {
        // Wraps the string in an immutable one-element list and reuses the bulk-append path; for
        // example, ["a"] followed by _valuesAdd("b") gives ["a", "b"].
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime _valuesAddAll(RichIterable<? extends String> val)
    {
        return this._values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime _valuesRemove()
    {
        // Clearing replaces the list with a new empty one instead of clearing a possibly shared
        // iterable.
        this._values = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime _valuesRemove(String val)
    {
        // Removal needs a mutable list, so the field is converted first; only the first equal
        // string is removed, so ["x", "x"] minus "x" leaves ["x"].
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<String>)this._values).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _values()
    {
        // The live list is returned uncopied, so mutations made through it affect this instance.
        return (RichIterable<? extends String>)this._values;
    }

    // multiplicity
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime _multiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    // classifierGenericType
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime copy()
    {
        // The copy is built under the anonymous id, not under this instance's id.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime_Impl(this);
    }

    /**
     * Casting src to this Impl class means another implementation of the interface causes
     * ClassCastException. References such as multiplicity and classifierGenericType are shared,
     * while values is copied into a fresh mutable list, so changes to the copy's values do not
     * reach the source.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime_Impl)src)._elementOverride;
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime_Impl)src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // Marking the instance before recursing ends cycles. After the first call, later calls do
        // nothing regardless of deep, so a first shallow call keeps the children from ever being
        // validated through this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            {
                if (deep)
                {
                    // Only non-null sourceInformation and multiplicity are validated; the values
                    // strings and the other properties are not checked.
                    if (this._sourceInformation() != null)
                    {
                        this._sourceInformation()._validate(deep, parentSourceInformation, executionSupport);
                    }
                    if (this._multiplicity() != null)
                    {
                        this._multiplicity()._validate(deep, parentSourceInformation, executionSupport);
                    }
                }
            }
        }
        return this;
    }
}

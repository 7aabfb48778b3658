/*
 * Holds one Pure CString value specification as a Java object: a list of strings plus the
 * inherited type name, source information, element override, multiplicity and classifier generic
 * type. Fluent setters write those fields and return this, so calls can be chained. Reflective
 * callers go through the key index and the two getValueForMetaProperty methods instead, which map
 * a property name to the same fields wrapped as core instances. copy builds a new instance through
 * the copying constructor, and _validate walks the nested objects once, guarded by a compile-state
 * flag.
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

public  class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString_Impl
    extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MulRawValue_Impl
    implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString
{
    public static final String tempTypeName = "CString";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::CString";
    /**
     * Files each of the six property names under the Pure type that declares it, so getKeys lists
     * all six and getRealKeyByName can resolve a short name such as "multiplicity" to its owner
     * path; keyIndexBuilder is given 6, the number of keys added below.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKey("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::CString", "values")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .build();

    /**
     * Set only by the three-argument and copying constructors; after the id-only constructor it
     * stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;;

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed id "Anonymous_NoCounter"; source information and
     * classifier are applied after the id-only constructor has run.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Serves each to-one key of KEY_INDEX by wrapping the field with ValCoreInstance; any other
     * name, including "values", goes to the superclass. keyName must not be null, since a switch
     * on a null String throws NullPointerException.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only "values" is answered here, as the strings converted to core instances; every other
     * name, and null, goes to the superclass because equals on the literal returns false.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("values".equals(keyName)) {return ValCoreInstance.toCoreInstances(this._values());}

        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element: getFirst returns null for an empty iterable, so an empty
     * argument clears the field, and elements after the first are ignored. Each iterable overload
     * of a to-one setter below follows the same rule.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but may later hold whatever RichIterable a caller passed to
     * _values, which can be immutable; so each in-place write first checks for MutableList.
     */
    public RichIterable _values = Lists.mutable.with();

    /**
     * In add mode a non-MutableList is converted with toList before val is appended; in replace
     * mode null gives an empty list and any other string a one-element list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString _values(String val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).add(val);
        }
        else
        {
            this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace mode stores val itself, not a copy, so if val is a mutable list, later adds and
     * removes here change the caller's collection too. Add mode appends every element, e.g. ["a"]
     * plus ["b","c"] gives ["a","b","c"].
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString _values(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).addAllIterable(val);
        }
        else
        {
            this._values = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString _values(RichIterable<? extends String> val)
    {
        return this._values(val, false);
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString _valuesAdd(String val)
    {
        return this._values(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString _valuesAddAll(RichIterable<? extends String> val)
    {
        return this._values(val, true);
    }
    /**
     * Swaps in a new empty list rather than clearing in place, so a collection earlier handed in
     * by a caller is left untouched.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString _valuesRemove()
    {
        this._values = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first match, per List.remove(Object): ["a","b","a"] minus "a" leaves
     * ["b","a"]; a value not present leaves the list as it was.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString _valuesRemove(String val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
        return this;
    }
    /**
     * Returns the stored collection itself; while it remains the same instance, in-place adds and
     * removes made through the setters show up in what the caller holds.
     */
    public RichIterable<? extends  String> _values()
    {
        return this._values;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString _multiplicity(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString_Impl(this);
    }

    /**
     * src must be a CString_Impl or the cast throws ClassCastException. The id is always
     * "Anonymous_NoCounter"; values go into a fresh mutable list so list edits on either object
     * stay separate, while the other fields are shared references with src.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString_Impl)src)._elementOverride;
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString_Impl)src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The flag is set before descending, so a second call, or a cycle leading back here, returns
     * at once; a shallow call only sets the flag. With deep set, only source information and
     * multiplicity are validated, each when not null.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
       if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInfo, es);
                }
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}

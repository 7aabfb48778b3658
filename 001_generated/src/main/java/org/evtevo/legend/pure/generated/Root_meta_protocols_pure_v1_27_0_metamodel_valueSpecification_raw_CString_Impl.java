/*
 * Represents a raw value node that holds a list of strings under the key "values", plus the
 * single-valued properties _type, sourceInformation, elementOverride, multiplicity and
 * classifierGenericType. Every setter returns this so calls can be chained, and each RichIterable
 * overload keeps only the first element. Reflective lookups by property name go through KEY_INDEX
 * and the two getValueForMetaProperty methods, which map names to the typed accessors and pass any
 * other name to the superclass. copy() gives a new instance that shares the single-valued
 * references but has its own values list, and _validate can descend into sourceInformation and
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString
{
    public static final String tempTypeName = "CString";
    /**
     * getFullSystemPath returns this path, and KEY_INDEX uses it as the owning type of the
     * "values" key.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::CString";
    /**
     * Pairs each property name with the path of the type that declares it, and getKeys and
     * getRealKeyByName read from it. The 6 passed to the builder equals the number of keys added
     * below: _type, sourceInformation, classifierGenericType, elementOverride, multiplicity and
     * values.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")
            .withKey(tempFullTypeId, "values")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; after the name-only
     * constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString_Impl(String __name)
    {
        super(__name);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes "Anonymous_NoCounter". setSourceInformation stores the
        // CoreInstance-level source information, which is separate from the _sourceInformation
        // property and leaves that property unset.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException when keyName is null. Each value is
        // wrapped by ValCoreInstance.toCoreInstance, and any name not listed falls through to the
        // superclass.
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
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Calling equals on the literal means a null keyName skips this branch and goes to the
        // superclass without an exception.
        if ("values".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are ignored. For an empty iterable,
        // getFirst returns null, so this clears _type. The other RichIterable setters below work
        // the same way.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but _values(RichIterable) can replace it with any
     * RichIterable, including an immutable one. That is why every method that changes it in place
     * checks for MutableList first.
     */
    public RichIterable _values = Lists.mutable.with();

    /**
     * With add false this replaces the contents: a null val gives an empty list and any other val
     * gives a one-element list. With add true, val is appended to the list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString _values(String val, boolean add)
    {
        if (add)
        {
            // toList copies the current contents into a new mutable list, so an iterable that is
            // not a MutableList is replaced by a copy before anything is added.
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).add(val);
        }
        else
        {
            this._values = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString _values(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. If that iterable is a MutableList,
            // later adds and removes on this instance change the caller's collection too, and
            // changes the caller makes show up here.
            this._values = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString _values(RichIterable<? extends String> val)
    {
        return this._values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString _valuesAdd(String val)
    {
        // Wraps the single string in a one-element list and appends it through the iterable
        // helper, so the conversion to a mutable list happens in one place.
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString _valuesAddAll(RichIterable<? extends String> val)
    {
        return this._values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString _valuesRemove()
    {
        // Assigns a new empty list instead of clearing the current one, so a collection shared
        // through _values(RichIterable) is left unchanged.
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) removes only the first element equal to val; if there is no equal
     * element the list is unchanged. Before removing, a list that is not a MutableList is
     * converted to a copy.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString _valuesRemove(String val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _values()
    {
        // Returns the stored collection itself, so a caller that changes it also changes this
        // instance.
        return this._values;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString _multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString_Impl(this);
    }

    /**
     * The cast means copyFrom must be this Impl class; any other implementation throws
     * ClassCastException. Only the values list is copied into a new mutable list, so changes to
     * the copy's values do not reach the original, while every other property shares the
     * original's reference.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString copyFrom)
    {
        // The name is always "Anonymous_NoCounter", and the CoreInstance-level source information
        // is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString_Impl) copyFrom).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString_Impl) copyFrom).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString_Impl) copyFrom)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString_Impl) copyFrom)._elementOverride;
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString_Impl) copyFrom)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString_Impl) copyFrom)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString_Impl) copyFrom)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the children are checked, so each instance is validated at most
        // once. A first call with goDeep false stops a later call with true from
        // checking anything. Setting it first also stops reference cycles from recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only these two properties are validated deeply. The string values and the other
                // properties are not visited, and the caller's sourceInformation and es are passed
                // down unchanged.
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

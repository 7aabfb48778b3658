/*
 * Implements a mutable Pure-protocol value node for date-time literals, built on the CDate
 * implementation, with its values held as a list of String. Chainable setters write the inherited
 * single-valued fields and the local _values list. getKeys, getRealKeyByName and the
 * getValueForMetaProperty methods expose those fields by property name for reflective access. copy
 * gives the new instance its own values list but shares every other referenced object. _validate
 * marks the instance as constraints-validated once and, when deep is true, passes the call on to
 * sourceInformation and multiplicity.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDateTime_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDateTime
{
    /**
     * Short type name; the full Pure path is kept separately in tempFullTypeId and returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "CDateTime";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::CDateTime";
    /**
     * Indexes the same 6 keys as the builder size, each under the Pure type that owns it: values
     * under CDateTime, multiplicity under MulRawValue, classifierGenericType and elementOverride
     * under Any, and _type and sourceInformation under ValueSpecification.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity").withKey("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::CDateTime", "values").build();

    /**
     * Filled in only by the three-argument constructor and the copy constructor; when built from a
     * name alone it stays null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDateTime_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDateTime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A missing name is replaced with the fixed anonymous name before the source information
        // and classifier are stored.
        this((name == null ? "Anonymous_NoCounter" : name));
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers the to-one properties. values goes through getValueForMetaPropertyToMany, and any
        // unmatched key falls back to the CDate superclass.
        switch (keyName)
        {
            case "_type":
            {
                // Each result is wrapped by ValCoreInstance so that callers receive a CoreInstance
                // whether the field holds a plain value or an object.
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
        if ("values".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDateTime __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDateTime __type(RichIterable<? extends String> val)
    {
        // Collection overloads such as this one take only the first element, and an empty iterable
        // gives null from getFirst, which clears the field; the later overloads follow the same
        // rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDateTime __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDateTime _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDateTime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-string writer: with add true it appends val; otherwise the list is replaced by one
     * holding val, or by an empty list if val is null.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDateTime _values(String val, boolean add)
    {
        if (add)
        {
            // The stored iterable may be immutable, so it is first copied into a new mutable list.
            // For example, an immutable ["a"] turns into a mutable ["a"], and appending "b" gives
            // ["a", "b"].
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList<? super String>)this._values).add(val);
        }
        else
        {
            this._values = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Collection writer behind the public setters: appending adds every element of val, and
     * replacing installs val as the list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDateTime _values(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList<? super String>)this._values).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field itself, so if it is a MutableList, later
            // appends or removals here act on that same list.
            this._values = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDateTime _values(RichIterable<? extends String> val)
    {
        return this._values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDateTime _valuesAdd(String val)
    {
        // The single string is wrapped in a one-element list so that it goes through the
        // collection append.
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDateTime _valuesAddAll(RichIterable<? extends String> val)
    {
        return this._values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDateTime _valuesRemove()
    {
        // A new empty mutable list is assigned, so any list held earlier is left as it was.
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed, then drops only the first matching string; for
     * example, removing "x" from ["x", "y", "x"] leaves ["y", "x"], and an absent string changes
     * nothing.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDateTime _valuesRemove(String val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<? super String>)this._values).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDateTime _multiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDateTime _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDateTime _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDateTime copy()
    {
        // The copy constructor gives the new instance its own values list, while classifier,
        // multiplicity and the other fields still reference the same objects.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDateTime_Impl(this);
    }

    /**
     * Initialised to an empty mutable list, so _values() never starts as null.
     */
    public RichIterable _values = Lists.mutable.with();;

    /**
     * The argument is cast to this Impl class to read its fields, so passing another
     * implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDateTime_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDateTime src)
    {
        this((("Anonymous_NoCounter")));
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDateTime_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDateTime_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDateTime_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDateTime_Impl) src)._elementOverride;
        // ofAll copies the strings into a fresh list, so later changes to either instance's values
        // do not show up in the other.
        this._values = Lists.mutable.ofAll((RichIterable<String>)((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDateTime_Impl) src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDateTime_Impl) src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDateTime_Impl) src)._classifierGenericType;
    }

    @Override
    public RichIterable<? extends String> _values()
    {
        return this._values;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified Pure path held in tempFullTypeId.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDateTime_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before nested validation starts, so any repeat call on this instance,
        // whether direct or through the nested objects, does no further work.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without deep, validation only sets the state. With deep, non-null sourceInformation
            // and multiplicity are validated using the same source information and execution
            // support.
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

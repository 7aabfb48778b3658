/*
 * Implements the CBoolean value specification as a mutable object that holds a list of Boolean
 * values and five single-valued properties: type, source information, element override,
 * multiplicity and classifier generic type. The typed fluent setters write the fields and return
 * the same instance. getKeys, getRealKeyByName and the two getValueForMetaProperty methods expose
 * the same data by property name through a static key index, wrap results as CoreInstance values,
 * and pass unknown names to the superclass. copy builds a new instance that shares each
 * single-valued property but gets its own values list, and _validate marks the instance once and
 * can descend into its source information and multiplicity.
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

public  class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean
{
    public static final String tempTypeName = "CBoolean";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::CBoolean";
    /**
     * Maps each property name to the path of the type that declares it, and is sized for the six
     * keys registered here. getKeys and getRealKeyByName both read from this index, so a property
     * added to the switch below is only listed by getKeys if it is also registered here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6)
        .withKey("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::CBoolean", "values")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")
        .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .build();

    /**
     * The metaclass passed to the three-argument constructor or copied from a source instance; the
     * id-only constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the placeholder id Anonymous_NoCounter. setSourceInformation records the
     * instance's own SourceInformation, which has a different type from the _sourceInformation
     * property set further down.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
     * Resolves single-valued properties by name and wraps the field through
     * ValCoreInstance.toCoreInstance. Names not handled here, including values, go to the
     * superclass. Because this is a switch on a String, a null keyName throws NullPointerException
     * before any case is tried.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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

    /**
     * Only values is answered here, converted element by element with
     * ValCoreInstance.toCoreInstances. Calling equals on the literal lets a null keyName fall
     * through to the superclass instead of throwing.
     */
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean __type (String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Collection form of the setter: only the first element is kept and the rest are ignored, and
     * an empty iterable gives null from getFirst, which clears the property. The other
     * single-valued collection setters in this class follow the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean __type (RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean __typeRemove ()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation (Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation (RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean _sourceInformationRemove ()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean _elementOverride (ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean _elementOverride (RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean _elementOverrideRemove ()
    {
        this._elementOverride = null;
        return this;
    }

    // -------------------- values: Boolean[*] --------------------

    public RichIterable _values = Lists.mutable.with();

    /**
     * Single-value helper. In add mode it appends val to the current list; otherwise it replaces
     * the list with a new one holding val, or with an empty list when val is null, so this path
     * never stores a null element in replace mode.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean _values(Boolean val, boolean add)
    {
        if (add)
        {
            // The stored iterable may be the one a caller passed to _values and may not be
            // mutable, so it is copied into a list with toList before it is changed.
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).add(val);
        }
        else
        {
            this._values = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection helper behind _values, _valuesAdd and _valuesAddAll; add selects append versus
     * replace.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean _values(RichIterable<? extends Boolean> val, boolean add)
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
            // Replace mode keeps the caller's iterable itself, not a copy. A later add therefore
            // changes it in place when it is a MutableList, and copies it first otherwise.
            this._values = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean _values(RichIterable<? extends Boolean> val)
    {
        return this._values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean _valuesAdd(Boolean val)
    {
        // The single value is wrapped in a one-element immutable list and appended through
        // addAllIterable, so adding true to [false] gives [false, true].
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean _valuesAddAll(RichIterable<? extends Boolean> val)
    {
        return this._values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean _valuesRemove()
    {
        // A fresh empty list replaces the old one rather than clearing it, so an iterable the
        // caller handed to _values is left as it was.
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does, so removing true
     * from [true, false, true] leaves [false, true]. A value that is not present leaves the list
     * unchanged, apart from the toList copy below.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean _valuesRemove(Boolean val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
        return this;
    }

    /**
     * Returns the stored iterable itself, which may be the caller's own iterable from _values.
     */
    @Override
    public RichIterable<? extends Boolean> _values()
    {
        return this._values;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean _multiplicity (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean _multiplicity (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean _multiplicityRemove ()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType (GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType (RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericTypeRemove ()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The returned instance shares each single-valued property object with this one, but its
     * values list is new. Adding to or removing from one instance's values therefore does not
     * affect the other.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean copy()
    {
        return ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean)new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean_Impl(this));
    }

    /**
     * The source is cast to this implementation class to read its fields, so passing another
     * implementation of the interface throws ClassCastException. The copy always gets the
     * placeholder id Anonymous_NoCounter, whatever id the source had.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean src)
    {
        this("Anonymous_NoCounter");
        this.classifier =  ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean_Impl) src).classifier;
        this.__type =  ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean_Impl) src).__type;
        this._sourceInformation =  ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean_Impl) src)._sourceInformation;
        this._elementOverride =  ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean_Impl) src)._elementOverride;
        // Lists.mutable.ofAll makes a new mutable list containing the same Boolean elements.
        this._values =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean_Impl) src)._values);
        this._multiplicity =  ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean_Impl) src)._multiplicity;
        this._classifierGenericType =  ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the fully qualified type path, the same string under which the key index registers
     * values.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs at most once per instance. CONSTRAINTS_VALIDATED is checked and then set before
     * anything is descended into, so a second call, or a chain of deep calls that leads back to
     * this instance, returns this immediately.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean_Impl _validate(boolean goDeep,SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A deep validation visits only source information and multiplicity, and skips either
            // one when it is null. The caller's sourceInformation and es are passed through
            // unchanged. Values, element override and classifier generic type are not visited.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep,sourceInformation,es);
                }
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }
}

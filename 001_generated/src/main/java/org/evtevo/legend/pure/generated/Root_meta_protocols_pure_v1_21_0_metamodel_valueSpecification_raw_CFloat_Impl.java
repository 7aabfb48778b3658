/*
 * Implements the CFloat value-specification node as a mutable object whose properties are reached
 * in two ways: through typed fluent setters and getters, and through string-keyed reflective
 * lookups. The reflective side answers from the static KEY_INDEX and a switch over property names,
 * and hands any name it does not recognise to the MulRawValue superclass. Single-valued properties
 * live in inherited fields that their setters overwrite wholesale. The Double list in _values is
 * the only property with add, add-all and remove operations. copy() goes through the copying
 * constructor, and _validate marks the object once and can descend into its source information and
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat
{
    public static final String tempTypeName = "CFloat";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::CFloat";
    /**
     * Files each of the six property names under the type that declares it: values under CFloat,
     * _type and sourceInformation under ValueSpecification, classifierGenericType and
     * elementOverride under Any, and multiplicity under MulRawValue. It is static, so every
     * instance shares it, and getKeys and getRealKeyByName both answer from it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::CFloat", "values")
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")
            .build();
    /**
     * Only the three-argument constructor and the copying constructor set this, so it stays null
     * after the id-only constructor.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal Anonymous_NoCounter before the id-based constructor
        // runs; the source information and classifier are attached afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // A null keyName makes this String switch throw NullPointerException. Each matched name is
        // read through its typed getter and wrapped by ValCoreInstance.toCoreInstance. values is
        // absent because the to-many lookup serves it, so it falls through to the superclass along
        // with any unknown name.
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
        // Putting the literal first means a null keyName just fails the test and goes to the
        // superclass; values comes back as a list of wrapped Doubles.
        if ("values".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any further elements are ignored; every RichIterable
        // overload of the single-valued setters below follows the same rule.
        return this.__type((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Backing store for values, raw-typed and public. It starts as an empty mutable list, but the
     * replacing setter can store any iterable the caller passed, so code that mutates it first
     * checks for MutableList.
     */
    public RichIterable _values = Lists.mutable.with();

    /**
     * Single-value form: with add it appends val, and without add it replaces the contents with
     * [val], or with an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat _values(Double val, boolean add)
    {
        if (add)
        {
            if (!(_values instanceof MutableList))
            {
                // toList builds a new mutable list of the same elements, giving the add below
                // something it can mutate.
                _values = _values.toList();
            }
            ((MutableList)_values).add(val);
        }
        else
        {
            _values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form behind the public _values, _valuesAdd and _valuesAddAll. Adding appends every
     * element of val in iteration order; replacing makes val itself the new store.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat _values(RichIterable<? extends Double> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                _values = this._values.toList();
            }
            ((MutableList)this._values).addAllIterable(val);
        }
        else
        {
            // Unlike the single-value form, a null val is stored as is rather than mapped to an
            // empty list.
            _values = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat _values(RichIterable<? extends Double> val)
    {
        return _values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat _valuesAdd(Double val)
    {
        // The value is wrapped in an immutable one-element list and appended through the iterable
        // path, so [1.5] followed by _valuesAdd(2.0) gives [1.5, 2.0].
        return _values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat _valuesAddAll(RichIterable<? extends Double> val)
    {
        return _values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat _valuesRemove()
    {
        // Assigns a fresh empty list instead of clearing the current one, so an iterable handed to
        // _values earlier is left unmodified.
        _values = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element that Double.equals matches, so [1.0, 2.0, 1.0] minus 1.0
     * gives [2.0, 1.0]. A value that is not present leaves the list unchanged, and 0.0 and -0.0
     * count as different values.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat _valuesRemove(Double val)
    {
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList)_values).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Double> _values()
    {
        // The cast is unchecked, so the element types are not verified when the list is returned.
        return (RichIterable<? extends Double>)this._values;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat _multiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat copy()
    {
        // The copy is a new Impl with the id Anonymous_NoCounter, whatever id the source had.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat_Impl(this);
    }

    /**
     * Copying constructor behind copy(). It never calls setSourceInformation, so only the
     * _sourceInformation property is carried over, not the instance-level source information.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat src)
    {
        this("Anonymous_NoCounter");
        // src must be this Impl class; any other implementation of the CFloat interface causes a
        // ClassCastException on this cast.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat_Impl)src)._elementOverride;
        // values is the only property copied into a separate list, so later adds or removes on
        // either object do not reach the other. Every other field refers to the same object as in
        // src.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat_Impl)src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed CFloat path, the same owner path under which KEY_INDEX files values.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any nested call, so a cycle that leads back here stops at this
        // check. A shallow call sets the same flag, so a deep call made afterwards returns at once
        // without descending.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Null children are skipped. The non-null ones receive the same deep flag, caller
                // source information and execution support, while the Double values are not
                // visited.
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

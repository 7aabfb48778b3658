/*
 * Holds one CString value specification in memory as a reflective core instance: a list of string
 * values plus single-valued type, source information, element override, multiplicity and
 * classifier generic type. Fluent setters each return this, so calls chain, and the RichIterable
 * overloads of the single-valued setters keep only the first element. Reflective readers resolve a
 * property name through a fixed key index and switch on it, handing any name not matched here to
 * the superclass. copy duplicates the instance but gives it its own values list, and _validate
 * marks the object as validated once before visiting nested parts.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString
{
    public static final String tempTypeName = "CString";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::CString";
    /**
     * Sized for the six keys registered below: values, multiplicity, classifierGenericType,
     * elementOverride, _type and sourceInformation. Each is paired with the full path of the type
     * that declares it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKey(tempFullTypeId, "values")
            .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .build();

    /**
     * Set only by the three-argument and copy constructors; the single-id constructor leaves it
     * null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString_Impl(String id) {super(id);}

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed placeholder id, so the superclass never receives a
        // null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier() { return this.classifier; }
    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }
    /**
     * Maps a short property name to the declaring type path given for it in KEY_INDEX, for example
     * values to the CString type path.
     */
    public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only single-valued properties are matched here, each wrapped with
        // ValCoreInstance.toCoreInstance. Any other name, including values, goes to the
        // superclass.
        switch (keyName)
        {
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "multiplicity":
                return ValCoreInstance.toCoreInstance(_multiplicity());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // values is the only to-many key handled here, converted with
            // ValCoreInstance.toCoreInstances.
            case "values":
                return ValCoreInstance.toCoreInstances(_values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString __type(String val) 
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString __type(RichIterable<? extends String> val)
    {
        // getFirst keeps only the first element and yields null for an empty iterable, so passing
        // an empty iterable clears the field just as __typeRemove does.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) 
    {
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString _elementOverride(ElementOverride val) 
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold whatever iterable was passed to
     * _values(RichIterable), including an immutable one. Each mutating path checks for MutableList
     * before changing it.
     */
    public RichIterable _values = Lists.mutable.with();

    /**
     * With add true one string is appended. With add false the list is replaced by a one-element
     * list, or by an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString _values(String val, boolean add)
    {
        if (add)
        {
            // A collection that is not a MutableList, such as one stored by a replace call, is
            // first turned into a list with toList, because it cannot be changed in place.
            if (!(_values instanceof MutableList))
            {
                _values = _values.toList();
            }
            ((MutableList) _values).add(val);
        }
        else
        {
            _values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * With add false the given iterable is stored as is, so if it is a MutableList, later adds and
     * removes on this object change that same list. With add true its elements are appended in
     * iteration order.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString _values(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_values instanceof MutableList))
            {
                _values = _values.toList();
            }
            ((MutableList) _values).addAllIterable(val);
        }
        else
        {
            _values = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString _values(RichIterable<? extends String> val)
    { return this._values(val, false); }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString _valuesAdd(String val)
    { return this._values(Lists.immutable.with(val), true); }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString _valuesAddAll(RichIterable<? extends String> val)
    { return this._values(val, true); }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString _valuesRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so a list previously handed in
        // by a caller is left untouched.
        this._values = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to val, by List.remove(Object): values [a, b, a] with
     * val a become [b, a]. A value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString _valuesRemove(String val)
    {
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList) _values).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _values()
    {
        // Returns the stored collection itself, so its concrete type depends on how the values
        // were last set.
        return _values;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString _multiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val) 
    {
        this._multiplicity = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString _classifierGenericType(GenericType val) 
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString_Impl(this);
    }

    /**
     * Classifier and scalar properties are shared by reference with src, while values gets a fresh
     * mutable list, so changing one copy's values does not affect the other. src must be this Impl
     * class, since every field is read through a cast.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString src)
    {
        // The copy always gets the placeholder id rather than src's name.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString_Impl) src)._elementOverride;
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString_Impl) src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString_Impl) src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId;}

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before the nested checks, so a second call, or a cycle leading
        // back to this object, returns at once. With goDeep false the object is only marked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only sourceInformation and multiplicity are visited, each skipped when null, and
                // the same goDeep, sourceInformation and es are passed down.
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

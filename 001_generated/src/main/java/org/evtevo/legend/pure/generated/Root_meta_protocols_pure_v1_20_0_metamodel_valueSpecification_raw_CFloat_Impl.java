/*
 * Represents a CFloat raw value as a runtime object: a list of Double values plus the
 * single-valued properties _type, sourceInformation, elementOverride, multiplicity and
 * classifierGenericType. Generic code reads it by property name: KEY_INDEX lists the names, and
 * the getValueForMetaProperty methods map each name to its typed getter, passing unknown names to
 * the parent class. Setters are fluent and return this, so calls can be chained. The Double values
 * go through two private helpers that either replace the stored iterable or append to it. copy and
 * _validate build on these fields, and _validate runs at most once per instance.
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

/**
 * Generated reflective coreinstance class for Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::CFloat
 */
public class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CFloat_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CFloat
{
    /**
     * Short type name; it is the last segment of tempFullTypeId and of the path that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "CFloat";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::CFloat";
    /**
     * One static table shared by all instances that maps each reflective property name to the type
     * path declaring it: values on CFloat, multiplicity on MulRawValue, _type and
     * sourceInformation on ValueSpecification, classifierGenericType and elementOverride on Any.
     * getKeys and getRealKeyByName answer only from this table, so a property left out of it is
     * invisible to name-based access.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKey("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::CFloat", "values")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .build();

    /**
     * Passes the id to the parent and leaves classifier null; only the three-argument constructor
     * sets it.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CFloat_Impl(String id){super(id);}

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CFloat_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous id, so the parent constructor always
        // receives a non-null string.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Kept in this class's own field, which getClassifier returns as stored.
        this.classifier = classifier;
    }

    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java throws NullPointerException when switching on a null String, so keyName must be
        // non-null here. Each single-valued name is wrapped through
        // ValCoreInstance.toCoreInstance, and every other name, including values, falls through to
        // the parent.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "multiplicity": return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // values is the only many-valued name handled at this level. Calling equals on the literal
        // sends a null keyName to the parent instead of throwing.
        return "values".equals(keyName) ? ValCoreInstance.toCoreInstances(this._values()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CFloat __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CFloat __type(RichIterable<? extends String> val)
    {
        // This collection overload, like those for sourceInformation, elementOverride,
        // multiplicity and classifierGenericType, keeps only the first element and ignores the
        // rest.
        return this.__type((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CFloat __typeRemove()
    {
        // The Remove methods reset their field to null and return this, so they can sit in a
        // setter chain.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CFloat _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CFloat _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CFloat _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CFloat _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CFloat _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CFloat _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw-typed, so it can hold either the starting empty mutable list or whatever iterable a
     * caller stored through _values(val). Every mutating path below converts anything that is not
     * a MutableList before changing it.
     */
    @SuppressWarnings("unchecked")
    public RichIterable _values = Lists.mutable.with();

@SuppressWarnings("unchecked")
private Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CFloat _values(Double val, boolean add)
{
    if (add)
    {
        // An iterable stored by the replace path may be immutable, so it is first copied into a
        // MutableList with toList.
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<Double>) this._values).add(val);
    }
    else
    {
        // Replace path: null clears the values to an empty list, and any other Double becomes a
        // one-element list.
        this._values = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
}

@SuppressWarnings("unchecked")
private Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CFloat _values(RichIterable<? extends Double> val, boolean add)
{
    if (add)
    {
        if (!(this._values instanceof MutableList))
        {
            // Same conversion as in the single-value helper, needed before addAllIterable can
            // mutate the list.
            this._values = this._values.toList();
        }
        ((MutableList<Double>) this._values).addAllIterable(val);
    }
    else
    {
        // Stores the caller's iterable itself, not a copy. If that iterable already is a
        // MutableList, later add and remove calls change that same list in place.
        this._values = val;
    }
    return this;
}

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CFloat _values(RichIterable<? extends Double> val)
    {
        return this._values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CFloat _valuesAdd(Double val)
    {
        // Wraps the value in a one-element immutable list and appends it through the bulk path.
        // Example: with [1.0, 2.0], _valuesAdd(3.5) gives [1.0, 2.0, 3.5].
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CFloat _valuesAddAll(RichIterable<? extends Double> val)
    {
        return this._values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CFloat _valuesRemove()
    {
        // Installs a fresh empty mutable list rather than null, so _values() still returns an
        // iterable after clearing.
        this._values = Lists.mutable.empty();
        return this;
    }

@SuppressWarnings("unchecked")
public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CFloat _valuesRemove(Double val)
{
    // The list is made mutable, then remove(Object) drops only the first equal element: [1.0, 2.0,
    // 1.0] minus 1.0 gives [2.0, 1.0]. Double.equals treats 0.0 and -0.0 as different and NaN as
    // equal to NaN.
    if (!(this._values instanceof MutableList))
    {
        this._values = this._values.toList();
    }
    ((MutableList<Double>) this._values).remove(val);
    return this;
}

@SuppressWarnings("unchecked")
    @Override
    public RichIterable<? extends Double> _values()
    {
        // The raw field is returned as is, so the caller gets the live stored iterable, not a
        // snapshot.
        return (RichIterable<? extends Double>) this._values;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CFloat _multiplicity(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CFloat _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CFloat _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CFloat _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CFloat _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CFloat _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CFloat copy()
    {
        // Delegates to the copy constructor below, which does the field-by-field transfer.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CFloat_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CFloat_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CFloat src)
    {
        // The copy always gets the anonymous id, whatever the source was named. The casts that
        // follow require src to be this Impl class; any other implementation throws
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CFloat_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CFloat_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CFloat_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CFloat_Impl) src)._elementOverride;
        // Only values gets a fresh mutable list. Every other field is copied by reference, so the
        // copy shares those objects with src.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CFloat_Impl) src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CFloat_Impl) src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CFloat_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::CFloat";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CFloat_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes the check run at most once per instance. Setting
        // the flag before recursing means a reference cycle that leads back here returns
        // immediately.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation descends only into sourceInformation and multiplicity, skipping
            // whichever is null. values, elementOverride and classifierGenericType are not visited
            // here.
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

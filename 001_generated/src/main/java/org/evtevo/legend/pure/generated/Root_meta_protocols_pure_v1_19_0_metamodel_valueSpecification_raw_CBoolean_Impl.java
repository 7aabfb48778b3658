/*
 * Holds a CBoolean protocol value: a list of Boolean values plus the single-valued properties
 * _type, sourceInformation, elementOverride, multiplicity and classifierGenericType, whose fields
 * are declared higher in the class hierarchy. Reflective callers go through KEY_INDEX and the
 * getValueForMetaProperty methods, which map a property name to the matching accessor and wrap the
 * result as a CoreInstance. Every setter returns this so calls can be chained. The values field
 * may hold whatever RichIterable a caller passed in, so every mutating operation first turns it
 * into a MutableList. copy builds a new instance through the copy constructor, and _validate runs
 * at most once per instance because it sets a compile-state flag.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean
{
    public static final String tempTypeName = "CBoolean";
    /**
     * Returned by getFullSystemPath as the fully qualified path of the modeled class.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::CBoolean";

    /**
     * Registers all six property names, each under the path of the type that declares it (for
     * example "values" under CBoolean and "multiplicity" under MulRawValue); getKeys and
     * getRealKeyByName answer from this index, and the builder is sized for exactly these six.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKey("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::CBoolean", "values")
            .withKey("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();


    /**
     * Stays null when only the id constructor is used; it is set by the three-argument constructor
     * and by the copy constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean_Impl(String id)
    {
        super(id);

    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the to-one properties are dispatched here; "values" is to-many and is served by
        // getValueForMetaPropertyToMany.
        switch (key)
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
        // Names not matched above, including unknown ones, are left to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // "values" is this class's only to-many property; every other name is passed up.
        if ("values".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean __type(RichIterable<? extends String> value)
    {
        // Only the first element is kept, so a two-element collection silently loses its second
        // item, and an empty one yields null, which has the same effect as __typeRemove.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but _values(RichIterable) can replace it with the caller's
     * own collection, so the type cannot be relied on to be a MutableList.
     */
    public RichIterable<? extends Boolean> _values = Lists.mutable.with();

    /**
     * Single-value counterpart of the bulk helper: add=true appends, and add=false replaces the
     * whole list with one element, or with an empty list when value is null.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean _values(Boolean value, boolean add)
    {
        if (add)
        {
            // If we're not already a MutableList, convert to one
            if (!(this._values instanceof MutableList))
            {
                // toList makes a new mutable list, so an immutable collection that was stored
                // earlier is never modified; if the stored collection is already a MutableList,
                // including one supplied by a caller, it is appended to in place.
                this._values = this._values.toList();
            }
            ((MutableList<Boolean>) this._values).add(value);
        }
        else
        {
            this._values = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean _values(RichIterable<? extends Boolean> value, boolean add)
    {
        if (add)
        {
            // If we're not already a MutableList, convert to one
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList<Boolean>) this._values).addAllIterable(value);
        }
        else
        {
            // Stores the given iterable by reference, with no copy and no replacement of null;
            // later changes the caller makes to that collection show through _values().
            this._values = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean _values(RichIterable<? extends Boolean> value)
    {
        return this._values(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean _valuesAdd(Boolean value)
    {
        // Wraps the single value in a one-element list and reuses the bulk append path; for
        // example, [true] followed by _valuesAdd(false) gives [true, false].
        return this._values(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean _valuesAddAll(RichIterable<? extends Boolean> value)
    {
        return this._values(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean _valuesRemove()
    {
        // Assigns a fresh empty list instead of clearing the current one, so a collection that is
        // shared with a caller or with a copy is left unchanged.
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) removes only the first equal element; for example, [true, false, true]
     * with remove(true) gives [false, true]. A value that is not present leaves the list
     * unchanged.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean _valuesRemove(Boolean value)
    {
        // If we're not already a MutableList, convert to one
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<Boolean>) this._values).remove(value);
        return this;
    }

    @Override
    public RichIterable<? extends Boolean> _values()
    {
        // Returns the stored collection itself, not a copy.
        return (RichIterable<? extends Boolean>) this._values;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean _multiplicity(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity value)
    {
        this._multiplicity = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> value)
    {
        return this._multiplicity(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean src)
    {
        // The casts require src to be this Impl class. The to-one fields are shared by reference,
        // while values is copied into a new mutable list so that later add or remove calls on
        // either object do not affect the other.
        this("Anonymous_NoCounter");
                this.classifier = (((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean_Impl) src).classifier);
        this.__type = (((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean_Impl) src).__type);
        this._sourceInformation = (((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean_Impl) src)._sourceInformation);
        this._elementOverride = (((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean_Impl) src)._elementOverride);
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean_Impl) src)._values);
        this._multiplicity = (((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean_Impl) src)._multiplicity);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean_Impl) src)._classifierGenericType);

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a second call, or a cycle that leads back to
        // this object, returns at once; when deep is false the call only sets the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

                if (deep)
                {
                        // Only sourceInformation and multiplicity are validated further down; the
                        // Boolean values have no _validate to call.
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

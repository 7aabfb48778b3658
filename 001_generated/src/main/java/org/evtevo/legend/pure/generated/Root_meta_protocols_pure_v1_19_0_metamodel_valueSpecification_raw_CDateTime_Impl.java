/*
 * Holds a CDateTime protocol value, a subtype of CDate, in which the date-time values are kept as
 * plain Strings with no parsing, together with the single-valued _type, sourceInformation,
 * elementOverride, multiplicity and classifierGenericType properties whose fields are declared in
 * a superclass. Reflection-based callers use KEY_INDEX to find property names and the
 * getValueForMetaProperty methods to fetch values as CoreInstances; a name these methods do not
 * handle is passed to CDate_Impl. Setters return this for chaining, and each mutation of values
 * first turns the stored RichIterable into a MutableList. copy duplicates through the copy
 * constructor, and _validate runs only once per instance.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDateTime_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDate_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDateTime
{
    public static final String tempTypeName = "CDateTime";
    /**
     * This full path is what getFullSystemPath reports for every CDateTime instance.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::CDateTime";

    /**
     * Six property names, each keyed by the type that declares it; "values" is listed under
     * CDateTime itself, which makes this class the owner of that key even though CDate is its
     * parent.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6)
            .withKey("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::CDateTime", "values")
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKey("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();


    /**
     * Null after the id-only constructor; it is filled only by the three-argument constructor and
     * by the copy constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDateTime_Impl(String id)
    {
        super(id);

    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDateTime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // When the name is null, the instance falls back to the id "Anonymous_NoCounter".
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
        // Each case reads the property through its accessor and converts the result with
        // ValCoreInstance.toCoreInstance; "values" is absent because it is served as a list by the
        // to-many lookup.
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
        // Any other name goes to CDate_Impl.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The values list is the single to-many property answered here.
        if ("values".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDateTime __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDateTime __type(RichIterable<? extends String> value)
    {
        // Keeps the first element only; an empty collection gives null and so clears _type.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDateTime __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDateTime _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDateTime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Initially an empty mutable list; the plain setter may later store a caller's collection of
     * any RichIterable type here.
     */
    public RichIterable<? extends String> _values = Lists.mutable.with();

    /**
     * add=true appends one String; add=false swaps in a one-element list, or an empty list when
     * value is null, so a null value never ends up stored as an element.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDateTime _values(String value, boolean add)
    {
        if (add)
        {
            // If we're not already a MutableList, convert to one
            if (!(this._values instanceof MutableList))
            {
                // An immutable or other non-mutable collection is first copied by toList; a
                // collection that is already a MutableList is changed in place, even if a caller
                // still holds it.
                this._values = this._values.toList();
            }
            ((MutableList<String>) this._values).add(value);
        }
        else
        {
            this._values = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDateTime _values(RichIterable<? extends String> value, boolean add)
    {
        if (add)
        {
            // If we're not already a MutableList, convert to one
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList<String>) this._values).addAllIterable(value);
        }
        else
        {
            // Keeps the caller's collection by reference without copying it, and stores null as
            // is.
            this._values = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDateTime _values(RichIterable<? extends String> value)
    {
        return this._values(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDateTime _valuesAdd(String value)
    {
        // The value goes into an immutable one-element list that the bulk append then adds; for
        // example, ["2020-01-01T00:00:00"] plus one more String gives a two-element list in
        // insertion order.
        return this._values(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDateTime _valuesAddAll(RichIterable<? extends String> value)
    {
        return this._values(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDateTime _valuesRemove()
    {
        // A new empty list is assigned, so whatever collection was stored before, possibly shared,
        // is not emptied.
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first String equal to value; for example, ["a", "b", "a"] with remove("a")
     * leaves ["b", "a"], and an absent value changes nothing.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDateTime _valuesRemove(String value)
    {
        // If we're not already a MutableList, convert to one
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<String>) this._values).remove(value);
        return this;
    }

    @Override
    public RichIterable<? extends String> _values()
    {
        // The returned collection is the live field, so changes made through it are visible to
        // this object.
        return (RichIterable<? extends String>) this._values;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDateTime _multiplicity(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity value)
    {
        this._multiplicity = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDateTime _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> value)
    {
        return this._multiplicity(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDateTime _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDateTime copy()
    {
        // Delegates to the copy constructor, so the new object shares every to-one property with
        // this one but gets its own values list.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDateTime_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDateTime_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDateTime src)
    {
        // src is cast to this Impl class, so any other implementation of the interface fails with
        // a ClassCastException. The to-one fields are copied as references, and values is copied
        // with Lists.mutable.ofAll so the two lists change independently.
        this("Anonymous_NoCounter");
                this.classifier = (((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDateTime_Impl) src).classifier);
        this.__type = (((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDateTime_Impl) src).__type);
        this._sourceInformation = (((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDateTime_Impl) src)._sourceInformation);
        this._elementOverride = (((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDateTime_Impl) src)._elementOverride);
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDateTime_Impl) src)._values);
        this._multiplicity = (((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDateTime_Impl) src)._multiplicity);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDateTime_Impl) src)._classifierGenericType);

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDateTime_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking the object validated before descending means repeated or cyclic calls stop here;
        // deep=false sets only the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

                if (deep)
                {
                        // The nested checks cover sourceInformation and multiplicity and skip them
                        // when they are null; the String values are not checked.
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

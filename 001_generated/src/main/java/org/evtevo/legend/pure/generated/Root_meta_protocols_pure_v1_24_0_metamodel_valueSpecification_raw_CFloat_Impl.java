/*
 * Stores a Pure metamodel value made of a list of Double values plus single-valued type, source
 * information, element override, multiplicity and classifier generic type properties. Generic code
 * reads these properties by name: getKeys and getRealKeyByName use the static key index, and the
 * two getValueForMetaProperty methods switch on the name and fall back to the superclass. Setters
 * return this so calls can be chained, and list edits first turn the stored values into a mutable
 * list. copy gives the new instance its own values list but shares every other reference, and
 * _validate uses a compile-state flag so that repeated calls skip the work.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CFloat_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CFloat
{
public static final String tempTypeName = "CFloat";


    /**
     * Registers the six property names under the type paths that declare them: two from Any, one
     * from MulRawValue, one from CFloat and two from ValueSpecification. The builder capacity of 6
     * matches that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any",  "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")
            .withKey   ("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::CFloat", "values")
             .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::ValueSpecification", "_type",  "sourceInformation")
    .build();

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::CFloat";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CFloat_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CFloat_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id "Anonymous_NoCounter" before the id
        // constructor runs; source information and classifier are attached afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Covers the five one-valued names. Any other key, including "values", goes to the
        // superclass. Each result is wrapped by ValCoreInstance.toCoreInstance, so even the String
        // in _type comes back as a core instance.
        switch (key) 
        {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
case "multiplicity" : return ValCoreInstance.toCoreInstance(this._multiplicity());
case "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());
        } 
        return super.getValueForMetaPropertyToOne(key);
    }

    

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // values is the only many-valued key handled here; the Double list is converted into core
        // instances, and any other key goes to the superclass.
        if ("values".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CFloat __type(String val)
    {
        this.__type = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CFloat __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. RichIterable.getFirst returns null for an empty iterable,
        // so an empty argument clears _type exactly as __typeRemove does.
        return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CFloat __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CFloat _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CFloat _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CFloat _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CFloat _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CFloat _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CFloat _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but can later hold any iterable passed to
     * _values(RichIterable), including an immutable one, which is why each in-place edit first
     * checks for MutableList.
     */
    public RichIterable<Double> _values = Lists.mutable.with();
    /**
     * With add true the value is appended. With add false the list is replaced by a one-element
     * list, or by an empty list when val is null, so this path never stores null as an element.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CFloat _values(Double val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                // toList copies the contents into a new mutable list, so an immutable list
                // supplied earlier stays unchanged. A MutableList supplied earlier is kept as it
                // is and edited in place.
                this._values = this._values.toList();
            }
            ((MutableList<Double>)this._values).add(val);
        }
        else
        {
            this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CFloat _values(RichIterable<? extends Double> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList<Double>)this._values).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself rather than a copy, so later changes the caller
            // makes to a mutable list appear here too.
            this._values = (RichIterable<Double>)val;
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CFloat _values(RichIterable<? extends Double> val)
    {
        return this._values(val, false);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CFloat _valuesAdd(Double val)
    {
        // Wraps the value in a one-element immutable list and reuses the add-all path. For
        // example, values [1.5] followed by _valuesAdd(2.0) gives [1.5, 2.0].
        return this._values(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CFloat _valuesAddAll(RichIterable<? extends Double> val)
    {
        return this._values(val, true);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CFloat _valuesRemove()
    {
        // Points the field at a new empty list rather than clearing the old one, so a list the
        // caller handed to _values(RichIterable) is not emptied.
        this._values = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CFloat _valuesRemove(Double val)
    {
        // After the same copy-to-mutable step, only the first element equal to val is removed. For
        // example, [1.0, 2.0, 1.0] minus 1.0 leaves [2.0, 1.0], and a value that is not present
        // changes nothing.
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<Double>)this._values).remove(val);
        return this;
    }
    public RichIterable<? extends Double> _values()
    {
        // Returns the stored iterable itself, so callers see later edits and can change it
        // directly if it is mutable.
        return this._values;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CFloat _multiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CFloat _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CFloat _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CFloat _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CFloat _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CFloat _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




 @Override
public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CFloat copy()
{
    return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CFloat_Impl(this);
}

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CFloat_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CFloat source)
{
    // Starts from the placeholder id and then copies the fields. The cast throws
    // ClassCastException if source is another implementation of the interface.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CFloat_Impl)source).classifier;
    // Every property is copied by reference except _values, which gets a fresh mutable list with
    // the same elements. Adding to or removing from the copy's values therefore leaves the source
    // alone, while objects such as multiplicity remain shared.
    this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CFloat_Impl)source).__type;this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CFloat_Impl)source)._sourceInformation;this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CFloat_Impl)source)._elementOverride;this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CFloat_Impl)source)._values);this._multiplicity = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CFloat_Impl)source)._multiplicity;this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CFloat_Impl)source)._classifierGenericType;
}

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CFloat_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a second call, or a cycle that leads back to
        // this instance, returns at once. With goDeep false the instance is only marked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only source information and multiplicity are validated further, and each is
                // skipped when null.
                if (this._sourceInformation() != null) {this._sourceInformation()._validate(goDeep, sourceInfo, es);};if (this._multiplicity() != null) {this._multiplicity()._validate(goDeep, sourceInfo, es);};
            }
        }
        return this;
    }
}

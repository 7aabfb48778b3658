/*
 * Holds a Pure metamodel value made of a list of Long values together with single-valued type,
 * source information, element override, multiplicity and classifier generic type properties.
 * Name-based access runs through the static key index for key listing and through switch lookups
 * that pass unknown names to the superclass. Each setter returns this for chaining, and edits to
 * the values list convert it to a mutable list first. copy duplicates the values list and shares
 * the other references, while _validate marks the instance with a compile-state flag and can
 * descend into source information and multiplicity.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger
{
public static final String tempTypeName = "CInteger";


    /**
     * Maps six property names to their declaring type paths: values from CInteger, multiplicity
     * from MulRawValue, two names from Any and two from ValueSpecification. That total equals the
     * capacity of 6 passed to the builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKey   ("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::CInteger", "values")
             .withKeys("Root::meta::pure::metamodel::type::Any",  "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::ValueSpecification", "_type",  "sourceInformation")
    .build();

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::CInteger";
    /**
     * Only the three-argument constructor and the copy constructor assign this, so the id-only
     * constructor leaves getClassifier returning null.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // Substitutes the placeholder id "Anonymous_NoCounter" when name is null, then records the
        // source information and classifier.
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
        // Returns one of the five one-valued properties, wrapped by
        // ValCoreInstance.toCoreInstance. Unmatched keys, "values" among them, fall through to the
        // superclass.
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
        // The Long values are the only to-many property answered here; they are converted into a
        // list of core instances.
        if ("values".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger __type(String val)
    {
        this.__type = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger __type(RichIterable<? extends String> val)
    {
        // Uses only the first element. An empty iterable makes getFirst return null, which clears
        // _type just as __typeRemove does.
        return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Begins as an empty mutable list but may be replaced by any iterable given to
     * _values(RichIterable), possibly an immutable one; the MutableList checks below handle that
     * case.
     */
    public RichIterable<Long> _values = Lists.mutable.with();
    /**
     * Appends when add is true. Otherwise it replaces the list with one holding val, or with an
     * empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger _values(Long val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                // Copies into a new mutable list only when the current one is not mutable. A
                // mutable list received from a caller is edited in place and so stays shared with
                // that caller.
                this._values = this._values.toList();
            }
            ((MutableList<Long>)this._values).add(val);
        }
        else
        {
            this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger _values(RichIterable<? extends Long> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList<Long>)this._values).addAllIterable(val);
        }
        else
        {
            // Keeps a reference to the argument rather than copying it, so the instance and the
            // caller share the same iterable.
            this._values = (RichIterable<Long>)val;
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger _values(RichIterable<? extends Long> val)
    {
        return this._values(val, false);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger _valuesAdd(Long val)
    {
        // Routes a single value through the add-all path as a one-element immutable list. For
        // example, [3] followed by _valuesAdd(7L) becomes [3, 7].
        return this._values(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger _valuesAddAll(RichIterable<? extends Long> val)
    {
        return this._values(val, true);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger _valuesRemove()
    {
        // Assigns a new empty list instead of clearing the existing one, so any list previously
        // supplied by a caller keeps its elements.
        this._values = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger _valuesRemove(Long val)
    {
        // Converts to a mutable list if needed, then removes the first element equal to val. For
        // example, [5, 5, 9] minus 5 gives [5, 9], and an absent value leaves the list unchanged.
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<Long>)this._values).remove(val);
        return this;
    }
    public RichIterable<? extends Long> _values()
    {
        // Hands out the live iterable, not a copy.
        return this._values;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger _multiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




 @Override
public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger copy()
{
    return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger_Impl(this);
}

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger source)
{
    this("Anonymous_NoCounter");
    // The copy constructor casts source to this implementation class, so any other implementation
    // of the interface causes a ClassCastException.
    this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger_Impl)source).classifier;
    // References are copied directly for every property except _values, which is rebuilt as a new
    // mutable list. Value edits on the copy therefore do not reach the source, while multiplicity
    // and the other objects stay shared.
    this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger_Impl)source).__type;this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger_Impl)source)._sourceInformation;this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger_Impl)source)._elementOverride;this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger_Impl)source)._values);this._multiplicity = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger_Impl)source)._multiplicity;this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger_Impl)source)._classifierGenericType;
}

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Setting the flag before descending means repeated calls, or a path that cycles back
        // here, skip validation. When goDeep is false the method only sets the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Descends only into source information and multiplicity, skipping either one when
                // it is null.
                if (this._sourceInformation() != null) {this._sourceInformation()._validate(goDeep, sourceInfo, es);};if (this._multiplicity() != null) {this._multiplicity()._validate(goDeep, sourceInfo, es);};
            }
        }
        return this;
    }
}

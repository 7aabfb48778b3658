/*
 * Holds a raw date-time literal value specification, building on the date literal class, with its
 * values kept as Strings. Setters store a field and return this, so they can be chained.
 * Reflective readers look up property names in the static key index and read values through the
 * two getValueForMetaProperty methods, which dispatch on the name and defer to the superclass for
 * anything else. copy gives an instance that shares the to-one references but owns its own values
 * list. _validate marks the object once and, when goDeep is set, validates source information and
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

public  class Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime
{
    public final static String tempTypeName = "CDateTime";
    /**
     * getFullSystemPath returns this qualified Pure path, not the short tempTypeName.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::CDateTime";
    /**
     * Lists six property names under four owning types. getKeys and getRealKeyByName rely only on
     * this index, so any new property needs a key here as well as a branch in the
     * getValueForMetaProperty methods.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")
        .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::CDateTime", "values")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    // Delegating constructor
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime_Impl(String id)
    {
        super(id);
    }

    /**
     * When name is null, the fixed anonymous id is used. The classifier given here is the one
     * getClassifier returns.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Assigned only by the three-argument constructor and the copy constructor. An instance made
     * from an id alone has a null classifier.
     */
    private CoreInstance classifier;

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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers the to-one properties. values is to-many and is served by
        // getValueForMetaPropertyToMany, so asking this method for it falls through to the
        // superclass.
        switch(keyName)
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
        // Unmatched names, including unknown ones, are handled by the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Answers only for values, wrapping each String element as a core instance.
        if ("values".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime __type(RichIterable<? extends String> val)
    {
        // Only the first element is used. An empty iterable gives null from getFirst and so clears
        // the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Begins as an empty mutable list. A plain replace can store any iterable the caller supplies,
     * which is why each mutator checks for a MutableList first.
     */
    public RichIterable _values = Lists.mutable.with();

    /**
     * With add false, null empties the list and any other String becomes a one-element list. With
     * add true, the value is appended even when it is null.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _values(String val, boolean add)
    {
        if (add)
        {
            // Converts an iterable that cannot be changed in place into a MutableList before
            // appending. One that is already mutable is used as is.
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).add(val);
        }
        else
        {
            this._values = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Shared by the public replace, add and add-all methods. In replace mode the given iterable
     * itself becomes the field, with no copy.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _values(RichIterable<? extends String> val, boolean add)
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
            this._values = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _values(RichIterable<? extends String> val)
    {
        return this._values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _valuesAdd(String val)
    {
        // The single String is wrapped so that it takes the same append path as add-all. For
        // example, with values [a], adding b gives [a, b].
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _valuesAddAll(RichIterable<? extends String> val)
    {
        return this._values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _valuesRemove()
    {
        // Installs a new empty list instead of clearing the existing one, so an iterable supplied
        // earlier is not altered.
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Only the first equal String is removed. For example, [a, b, a] minus a gives [b, a]. A
     * String that is absent changes nothing.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _valuesRemove(String val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _values()
    {
        // The live field is returned, not a snapshot.
        return this._values;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _multiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime copy()
    {
        // Delegates to the copy constructor, so the copy's values list is separate from this one.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime_Impl(this);
    }

    /**
     * src is cast to this implementation and must be one. The copy gets the fixed anonymous id,
     * its own mutable copy of values, and the same references for every other field.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime_Impl)src)._elementOverride;
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime_Impl)src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed full Pure path for this type.
        return tempFullTypeId;
    }




    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking before recursing makes repeat calls cheap and stops a cycle that leads back to
        // this object.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only sourceInformation and multiplicity are checked further. values and the other
            // fields are skipped. Without goDeep, the object is only flagged.
            if (goDeep)
            {
                if( this._sourceInformation() != null )
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if( this._multiplicity() != null )
                {
                    this._multiplicity()._validate(goDeep, sourceInformation, es);
                }



            }
        }
        return this;
    }

}

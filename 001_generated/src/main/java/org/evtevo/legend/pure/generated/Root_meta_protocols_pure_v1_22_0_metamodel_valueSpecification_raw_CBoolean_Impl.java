/*
 * Holds a raw boolean literal value specification as a mutable object whose setters store a field
 * and return this, so calls can be chained. Reflective readers get property names from the static
 * key index and read values through the two getValueForMetaProperty methods, which map a name to
 * its accessor and pass any other name to the superclass. The to-one fields are declared in a
 * superclass, while the Boolean values list lives here. copy gives a new instance that shares the
 * to-one references but owns its own values list. _validate marks the object once and, when asked,
 * descends into source information and multiplicity.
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

public  class Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean
{
    public final static String tempTypeName = "CBoolean";
    /**
     * Returned by getFullSystemPath, so reflective code sees the fully qualified Pure path rather
     * than the short tempTypeName.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::CBoolean";
    /**
     * Sized for six property names spread over four owning types. getKeys and getRealKeyByName
     * answer from this index alone, so adding a property means adding its key here as well as to
     * the two getValueForMetaProperty methods.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")
        .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::CBoolean", "values")
        .build();

    // Delegating constructor
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed anonymous id. The classifier passed here is what
     * getClassifier later returns.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from a bare id reports a null classifier.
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
        // Only to-one properties are handled here. The to-many key values is read through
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
        // Any name not matched above, including unknown ones, is resolved by the parent
        // implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // values is the only to-many property this class answers for, and its Boolean elements are
        // wrapped as core instances.
        if ("values".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element and drops the rest. An empty iterable yields null from
        // getFirst, which clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. After a plain replace it can hold whatever iterable the
     * caller passed, so each mutator below first makes sure it is a MutableList.
     */
    public RichIterable _values = Lists.mutable.with();

    /**
     * With add false, a null value clears the list and any other value becomes a one-element list.
     * With add true, the value is appended, so null is stored as an element.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _values(Boolean val, boolean add)
    {
        if (add)
        {
            // Turns an iterable that cannot be changed in place into a MutableList before the add.
            // A list that is already mutable is appended to directly.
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
     * Backs the public replace, add and add-all methods. With add false, the given iterable
     * becomes the field itself and is not copied.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _values(RichIterable<? extends Boolean> val, boolean add)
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _values(RichIterable<? extends Boolean> val)
    {
        return this._values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _valuesAdd(Boolean val)
    {
        // Wraps the single value so it can share the append path. For example, with values [true],
        // adding false gives [true, false].
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _valuesAddAll(RichIterable<? extends Boolean> val)
    {
        return this._values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _valuesRemove()
    {
        // Replaces the list with a fresh empty one rather than clearing the old list, so an
        // iterable handed in earlier is left untouched.
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val. For example, [true, false, true] minus true
     * gives [false, true]. A value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _valuesRemove(Boolean val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Boolean> _values()
    {
        // Returns the field itself, so the caller sees later changes made through this object.
        return this._values;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _multiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean copy()
    {
        // Goes through the copy constructor, which gives the copy its own values list.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean_Impl(this);
    }

    /**
     * Casts src to this implementation, so src must be an instance of this class. The copy takes
     * the fixed anonymous id. The values are copied into a new mutable list, while the other
     * fields are shared references.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean_Impl)src)._elementOverride;
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean_Impl)src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Gives the full Pure path constant rather than anything derived from the instance id.
        return tempFullTypeId;
    }




    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a second call returns at once, and a walk that
        // comes back to this object stops here.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only sourceInformation and multiplicity are validated further. The values and the
            // remaining to-one fields are not visited. With goDeep false, the object is only
            // marked.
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

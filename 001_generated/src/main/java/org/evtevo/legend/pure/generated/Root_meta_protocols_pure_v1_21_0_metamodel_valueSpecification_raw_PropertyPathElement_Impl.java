/*
 * Implements the property path element as a mutable instance that answers reflective lookups by
 * key name. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany route each key to a
 * typed getter and wrap the result with ValCoreInstance. The parameters property is the only list,
 * and it may hold whatever iterable a caller passed in, so each mutating path first turns it into
 * a MutableList. Reads of parameters, including those made during validation, go through an
 * element override when one of type GetterOverrideExecutor is set. Validation is guarded by a
 * compile-state flag, and a copy constructor backs copy().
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement
{
    public static final String tempTypeName = "PropertyPathElement";
    /**
     * Returned by getFullSystemPath; the same path string also appears as a key group in KEY_INDEX
     * and in the override call for parameters.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::PropertyPathElement";

    /**
     * Lists all six property keys, grouped under the type path that declares each one, and answers
     * getKeys and getRealKeyByName. A key added to the switches below also needs an entry here to
     * be listed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::PropertyPathElement", "parameters", "property")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set by the three-argument and copy constructors; the name-only constructor leaves it null,
     * so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced with "Anonymous_NoCounter" before the source information and
     * classifier are stored.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? ("Anonymous_NoCounter") : (name));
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps each single-valued key to its typed getter. "property" is read through _property_2, and
     * keys not listed here, such as "parameters", go to the parent class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "property":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._property_2());
            }
            case "classifierGenericType":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Only "parameters" is handled here; it goes through the _parameters() getter, so an active
     * getter override also affects reflective reads.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "parameters":
            {
                return (ListIterable) ValCoreInstance.toCoreInstances(this._parameters());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement __type(String val)
    {
        this.__type = val; return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement __type(RichIterable<? extends String> vals)
    {
        // Keeps only the first element of vals and drops the rest, through the same single-value
        // setter.
        return this.__type((String)vals.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement __typeRemove()
    {
        this.__type = null; return this;
    }
    /**
     * Like the other Remove methods, setting the value to null is the only way the shown code
     * clears a single-valued property.
     */
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val; return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals)
    {
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)vals.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformationRemove()
    {
        this._sourceInformation = null; return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val; return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride((ElementOverride)vals.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverrideRemove()
    {
        this._elementOverride = null; return this;
    }

    
    /**
     * Public, so it can also be written without going through the setters.
     */
    public String _property;

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _property(String val)
    {
        this._property = val; return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _property(RichIterable<? extends String> vals)
    {
        return this._property((String)vals.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _propertyRemove()
    {
        this._property = null; return this;
    }

    /**
     * Returns the stored value directly; unlike _parameters() it does not consult an element
     * override.
     */
    @Override
    public String _property_2()
    {
        return this._property;
    }


    
    /**
     * Starts as an empty mutable list but may later hold any RichIterable, including an immutable
     * one handed to _parameters(vals). Every mutator therefore checks for MutableList and converts
     * with toList first.
     */
    public RichIterable _parameters = Lists.mutable.with();

    /**
     * A null val with add set changes nothing, and a null val with add unset clears the list to a
     * new empty one.
     */
    private  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // Conversion keeps the add from failing on an immutable iterable; toList builds a new
            // list, so the caller's collection is left unchanged.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).add(val);
        }
        else
        {
            this._parameters = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * In replace mode the instance keeps the caller's iterable itself. If that iterable is already
     * a MutableList, later Add calls change the caller's collection in place.
     */
    private  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> vals, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).addAllIterable(vals);
        }
        else
        {
            this._parameters = vals;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val,false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAdd(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps val in a one-element immutable list and reuses the bulk append path, so the new
        // value goes after any existing parameters.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> vals)
    {
        return this._parameters(vals,true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove()
    {
        // Assigns a new empty list instead of clearing the current one, so an iterable previously
        // handed in by a caller is not modified.
        this._parameters = Lists.mutable.empty(); return this;
    }
    /**
     * Removes the first element equal to val; if there is no match the list is unchanged, and the
     * instance is returned for chaining.
     */
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
        return this;
    }
    
    /**
     * Appends val like _parametersAdd but returns nothing, and keeps the same MutableList
     * conversion.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).add(val);
    }

    
    /**
     * Counterpart of _reverse_parameters: removes the first element equal to val from the list.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
    }
    

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> _parameters()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
        // with this instance, the declaring type path and the key "parameters"; otherwise the
        // stored iterable is returned as is.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::PropertyPathElement", "parameters")) : this._parameters;
    }

    

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val; return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType((GenericType)vals.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null; return this;
    }
    

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(this);
    }

    /**
     * The cast requires src to be an instance of this class; any other implementation of the
     * interface throws ClassCastException. The name is reset to "Anonymous_NoCounter" and
     * setSourceInformation is not called, so only the sourceInformation property is carried over.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement src)
    {
        this(("Anonymous_NoCounter"));
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src)._property;
        // Only the parameters list is copied, so changes to it on either side stay separate; the
        // elements themselves and every other value are shared with src.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl.tempFullTypeId;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before any nested validation, so a cycle back to this instance stops
        // there. It is also set when goDeep is false, so a later deep call on the same instance
        // returns at once without checking nested values.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Source information is optional, so it is validated only when present.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInfo, es);
                }

                // Iterates through the getter, so when a getter override is active the overridden
                // values are validated, not the stored list.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification o : this._parameters())
                {
                    o._validate(goDeep, sourceInfo, es);
                }
            }
        }
        return this;
    }

}

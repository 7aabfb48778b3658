/*
 * Represents a Pure protocol value node for strict dates, holding a list of date values as strings
 * in _values on top of the fields it inherits: type tag, source information, multiplicity, element
 * override and classifier generic type. Reflective readers find the six property names through the
 * static KEY_INDEX. Single-valued properties are read through getValueForMetaPropertyToOne and the
 * values list through getValueForMetaPropertyToMany, and both hand unknown names to the
 * superclass. Fluent setters return the same instance, and the _values mutators switch the stored
 * iterable to a mutable list before changing it. copy() shares every reference except _values,
 * which it copies into a new list, and _validate runs at most once per instance.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate
{
    public static final String tempTypeName = "CStrictDate";
    
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::CStrictDate";
    
    /**
     * Shared by every instance; built once in the static block.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;
    
    static
    {
        // The builder's argument 6 matches the six names added below, with values declared by
        // CStrictDate itself and the other five by its supertypes.
        KEY_INDEX =
                ReflectiveCoreInstance.keyIndexBuilder(6).
                        withKey("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::CStrictDate", "values").
                        withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").
                        withKey("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity").
                        withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
                        build();
    }
    
    /**
     * Null unless the three-argument constructor or the copy constructor set it.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter".
        this((name == null) ? "Anonymous_NoCounter" : name);
        // This is the m4 SourceInformation, separate from the _sourceInformation property, which
        // has another type.
        this.setSourceInformation(sourceInfo);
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
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException from the String switch, and names not listed,
        // including values, go to the superclass.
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
        // Only values is many-valued here; its strings are wrapped one by one by
        // ValCoreInstance.toCoreInstances, and every other name is resolved by the superclass.
        if("values".equals(keyName)){
            return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable yields null from getFirst and so clears
        // the field.
        return this.__type(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    /**
     * These setters, and the elementOverride, multiplicity and classifierGenericType setters
     * further down, assign directly, take the first element from an iterable and set null on
     * remove.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Declared as a raw RichIterable because the replace path stores whatever iterable the caller
     * passes, which may be immutable. It starts as an empty mutable list.
     */
    public RichIterable _values = Lists.mutable.<String>with();
    
    /**
     * With add, appends val after converting the store to a mutable list if needed. Otherwise it
     * replaces the whole list with an empty list for null or a one-element list for val.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate _values(String val, boolean isAddOperation)
    {
        if (isAddOperation)
        {
            // An immutable store, such as one passed to _values(iterable), cannot be added to, so
            // toList copies it into a fresh mutable list first. For example, with an immutable
            // store holding a, adding b leaves a new mutable list holding a and b.
            if (!(this._values instanceof MutableList))
            {
                this._values = (_values.toList());
            }
             ((MutableList<String>)this._values).add(val);
        }
        else
        {
            this._values = (val == null ? Lists.mutable.<String>empty() : Lists.mutable.with(val));
        }
        return this;
    }
    
    /**
     * With add, appends every element of val after the same mutable conversion. Otherwise it
     * stores val itself without copying, so a caller who passes a MutableList shares it: later
     * adds or removes on this object change that same list, and changes the caller makes show up
     * here.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate _values(RichIterable<? extends String> val, boolean isAddOperation)
    {
        if (isAddOperation)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = (_values.toList());
            }
            ((MutableList<String>)this._values).addAllIterable(val);
        }
        else
        {
            this._values = val;
        }
        return this;
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate _values(RichIterable<? extends String> val)
    {
        return  this._values((RichIterable<? extends String>)val, false);
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate _valuesAdd(String val)
    {
        // A single value is wrapped in an immutable one-element list and sent down the add-all
        // path, so adding one value and adding many share one code path.
        return this._values((RichIterable<? extends String>)Lists.immutable.<String>with(val), true);
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate _valuesAddAll(RichIterable<? extends String> val)
    {
        return this._values(val, true);
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate _valuesRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so _values() never returns null
        // after this call.
        this._values = (Lists.mutable.<String>empty());
        return this;
    }
    
    /**
     * Removes the first element equal to val, if there is one. A value that is absent leaves the
     * list unchanged, and a duplicate value needs one call per copy.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate _valuesRemove(String val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = (_values.toList());
        }
        ((MutableList<String>)this._values).remove(val);
        return this;
    }
    
    public RichIterable<? extends String> _values()
    {
        // Returns the stored iterable itself, not a copy, so a caller holding a mutable store sees
        // later changes.
        return this._values;
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate _multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate copy()
    {
        // Shallow for every field except _values, which gets its own list.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate_Impl(this);
    }
    
    /**
     * Casts src to this Impl class, so a src from any other implementing class throws
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate_Impl) src)._elementOverride;
        // Lists.mutable.ofAll copies the elements into a new mutable list, so adds or removes on
        // the copy's values never reach the source. The String elements themselves cannot change,
        // so sharing them is harmless.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate_Impl) src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate_Impl) src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate_Impl) src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The validated flag is set before descending, so repeat calls and cycles back to this
        // node return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Only sourceInformation and multiplicity are checked, and only when they are not
                // null. The values strings have no validation of their own here.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInfo, es);
                }
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}

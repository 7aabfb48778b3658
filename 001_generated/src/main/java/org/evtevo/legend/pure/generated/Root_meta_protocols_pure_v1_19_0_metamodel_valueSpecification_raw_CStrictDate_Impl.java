/*
 * Represents a CStrictDate value specification as a reflective core instance. It carries the same
 * single-valued properties as the other date specifications, plus a many-valued list of String
 * values. Fluent setters write these properties and return this for chaining. The same properties
 * can also be read by name: getValueForMetaPropertyToOne handles single values and
 * getValueForMetaPropertyToMany handles the values list. The values list is switched to a mutable
 * copy only when an add or remove needs one. copy() duplicates that list while sharing the other
 * property objects, and _validate descends into nested values once per instance.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDate_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate
{
    public static final String tempTypeName = "CStrictDate";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::CStrictDate";
    /**
     * The size 6 matches the six property names registered below, "values" among them. Each name
     * is paired with the Pure type path that declares it, and getKeys and getRealKeyByName read
     * from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKey("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::CStrictDate", "values")
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::ValueSpecification", "_type","sourceInformation")
            .withKey("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride")
            .build();
    
    /**
     * Only the three-argument constructor and the copy constructor set this field; after the
     * one-argument constructor it stays null.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the id reaches the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
    	this.setSourceInformation(info);
        this.classifier = classifier;
    }
    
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // These five single-valued names are answered here and anything else goes to the
        // superclass. "values" is not handled here because it is many-valued.
        switch(keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride()) ;
        case "multiplicity": return ValCoreInstance.toCoreInstance(this._multiplicity()) ;
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType()) ;
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "values" is converted element by element with toCoreInstances. Other names fall through
        // to the superclass lookup.
        switch(keyName)
        {
            case "values": return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate __type(String val)
    {
    this.__type = val;
    return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate __type(RichIterable<? extends String> val)
{
    // Keeps only the first element. An empty iterable yields null through getFirst and so clears
    // the property, as in the other iterable setters.
    return this.__type(val.getFirst());
}
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate __typeRemove()
{
    this.__type = null;
    return this;
};
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
{
    this._sourceInformation = val;
    return this;
};
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
{
    return this._sourceInformation(val.getFirst());
}
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformationRemove()
{
    this._sourceInformation = null;
    return this;
};
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
};
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
};
    
    /**
     * Starts as an empty mutable list, so the first add needs no conversion. The field can later
     * hold any RichIterable, even an immutable one passed to _values, which is why the add and
     * remove paths check its type first.
     */
    public RichIterable<? extends String> _values = Lists.mutable.with();
    
    private Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate _values(String val, boolean add)
    {
        if (add)
        {
            if(!(this._values instanceof MutableList<?>))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).add(val);
    
        }
        else
        {
            this._values = val == null? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * In add mode this appends to the current list; otherwise it replaces the list. Example:
     * _values(Lists.immutable.with("a")) stores that immutable list; _valuesAdd("b") then finds it
     * is not a MutableList, copies it with toList to a mutable ["a"], and appends to get
     * ["a","b"], leaving the caller's list unchanged.
     */
    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate _values(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // toList gives a new mutable list, so the add below never writes into an immutable
            // collection. If the stored list is already a MutableList, it is written in place.
            if(!(this._values instanceof MutableList<?>))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference, not copied. If it is a MutableList,
            // later adds and removes on this instance change that same list.
            this._values = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate _values(RichIterable<? extends String> val)
    {
        // Replace mode: the given iterable becomes the whole list.
        return _values(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate _valuesAdd(String val)
    {
        // Wraps the single value in a one-element list and appends it through the add path. A null
        // value is appended as an element rather than clearing the list.
        return _values(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate _valuesAddAll(RichIterable<? extends String> val)
    {
        return _values(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate _valuesRemove()
    {
        // Installs a new empty mutable list instead of clearing the old one, so a list shared with
        // a caller is not emptied.
        this._values = Lists.mutable.empty();
        return this;
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate _valuesRemove(String val)
    {
        // The list is made mutable first, using the same conversion as the add path. List.remove
        // removes only the first equal element: removing "a" from ["a","b","a"] leaves ["b","a"].
        // A value that is not present leaves the list unchanged.
        if(!(this._values instanceof MutableList<?>))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
        return this;
    }
    
    @Override
    public RichIterable<? extends String> _values()
    {
        return this._values;
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate _multiplicity(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val)
{
    this._multiplicity = val;
    return this;
};
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> val)
{
    return this._multiplicity(val.getFirst());
}
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate _multiplicityRemove()
{
    this._multiplicity = null;
    return this;
};
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
};
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
};
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate copy()
    {
        // Delegates to the copy constructor, which gives the copy its own values list.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate_Impl)src)._elementOverride;
        // The values are copied into a new mutable list, so later adds or removes on the copy do
        // not reach the source. The String elements and all other properties are shared, and the
        // casts require src to be this Impl class.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate_Impl)src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::CStrictDate";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is set before nested validation, so repeat or cyclic calls return immediately.
        // A shallow call also sets it, which stops a later deep call from descending.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (_sourceInformation() !=  null) {
                    _sourceInformation()._validate(deep,sourceInfo, executionSupport); 
                };
                if (_multiplicity() !=  null) {
                    _multiplicity()._validate(deep,sourceInfo, executionSupport); 
                };
            }
        }
        return this;
    }
    
}

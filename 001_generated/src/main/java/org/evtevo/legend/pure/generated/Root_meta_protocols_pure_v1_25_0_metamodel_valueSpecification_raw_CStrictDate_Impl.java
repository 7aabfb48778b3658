/*
 * Implements the reflective, mutable object for the CStrictDate protocol type. It follows the same
 * pattern as its CLatestDate sibling and adds a to-many values property of strings. Single-valued
 * properties are read by name through getValueForMetaPropertyToOne, and values through
 * getValueForMetaPropertyToMany; both fall back to the superclass for other names. The values
 * field may hold whatever iterable a caller supplied. Every add or remove path therefore first
 * converts a non-mutable list to a MutableList, while replacing the whole property stores the
 * caller's iterable directly.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate
{
    public static final String tempTypeName = "CStrictDate";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::CStrictDate";
    /**
     * Same layout as the CLatestDate index, but sized for six keys because it also registers
     * values under the CStrictDate type path. That key is served by getValueForMetaPropertyToMany,
     * not by the to-one switch.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = (ReflectiveCoreInstance.KeyIndex)keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[] { "sourceInformation" }).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" }).withKey("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity").withKey("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::CStrictDate", "values").build();
    /**
     * Left null by the String id constructor; only the three-argument and copy constructors set
     * it.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate_Impl(String id) {
		super(id);
	}
    
    /**
     * A null name is replaced by "Anonymous_NoCounter". The SourceInformation argument is stored
     * through setSourceInformation, separately from the _sourceInformation property.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) { 
        this(((name == null) ? "Anonymous_NoCounter" : name));
        setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // keyName must be non-null, because a switch on a null String throws NullPointerException.
        switch (keyName)
        {
            case "_type"
                    :
                    return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType"
                    :
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride"
                    :
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "multiplicity"
                    :
                    return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "sourceInformation"
                    :
                    return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) 
    {
    	// Only values is a to-many property at this level; every other name is passed to the
    	// superclass.
    	switch (keyName)
        {
            case "values"
                    :
                    return ValCoreInstance.toCoreInstances(this._values());
        }
    	return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate __type(String val){this.__type = val;return this;}
    /**
     * Keeps only the first element of the iterable and discards the rest.
     */
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate __type(RichIterable<? extends String> val) { return this.__type(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate __typeRemove() { this.__type = null; return this; }
    
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){this._sourceInformation = val;return this;}
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) { return this._sourceInformation(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformationRemove() { this._sourceInformation = null; return this; }
    
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate _elementOverride(ElementOverride val){this._elementOverride = val;return this;}
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate _elementOverrideRemove() { this._elementOverride = null; return this; }
    
    /**
     * Starts as an empty mutable list. After _values(RichIterable) it may hold any iterable,
     * including an immutable one, which is why mutators check its type before changing it.
     */
    public RichIterable _values = Lists.mutable.with();
    /**
     * With add true the string is appended; otherwise the property is replaced, so a null becomes
     * an empty list and any other value becomes a one-element list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate _values(String val,boolean add)
    {
    	if(add)
        {
            // toList produces a new MutableList from the current contents, so an immutable
            // iterable stored earlier is never changed in place. If the stored iterable is already
            // a MutableList, it is modified directly.
            if (!(_values instanceof MutableList))
            {
                _values = _values.toList();
            }
            ((MutableList) _values).add(val);
        }
        else
        {
            _values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Bulk form of the helper above: add true appends every element, and add false replaces the
     * field.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate _values(RichIterable<? extends String> val,boolean add)
    {
        if(add)
        {
            if (!(_values instanceof MutableList))
            {
                _values = _values.toList();
            }
            ((MutableList) _values).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference. If it is a MutableList, later adds and
            // removes change that same list.
            _values = val;
        }
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate _values(RichIterable<? extends String> val) { return _values(val,false); }
    /**
     * Wraps the single value in a one-element immutable list and uses the bulk append. For
     * example, values [a] followed by _valuesAdd("b") gives [a, b].
     */
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate _valuesAdd(String val){return _values(Lists.immutable.with(val),true);}
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate _valuesAddAll(RichIterable<? extends String> val) { return _values(val,true); }
    /**
     * Assigns a fresh empty list and leaves the previous list object unchanged.
     */
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate _valuesRemove() { this._values = Lists.mutable.empty(); return this; }
    /**
     * List.remove(Object) drops only the first equal element. For example, [a, b, a] minus a gives
     * [b, a], and a value that is not present changes nothing.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate _valuesRemove(String val)
    {
    	if (!(_values instanceof MutableList))
        {
        	_values = _values.toList();
        }
        ((MutableList) _values).remove(val);
         return this;
    }
    /**
     * Returns the live field rather than a copy.
     */
    @Override public RichIterable<? extends String> _values() { return _values; }
    
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate _multiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val){this._multiplicity = val;return this;}
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val) { return this._multiplicity(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate _multiplicityRemove() { this._multiplicity = null; return this; }
    
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(GenericType val){this._classifierGenericType = val;return this;}
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate copy() {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate_Impl(this);
    }
    
    /**
     * Casts src to this implementation class, so any other implementation throws
     * ClassCastException. The copy gets the anonymous id and does not receive the source's
     * setSourceInformation slot.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate_Impl) src)._elementOverride;
        // Values is the only field copied into a new list, so adding to or removing from one
        // instance's values does not affect the other. All other fields share references with src.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate_Impl) src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate_Impl) src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate_Impl) src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Marking the instance validated before descending stops repeat visits, including through
        // nested objects that lead back here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// Deep validation visits only sourceInformation and multiplicity; values,
			// elementOverride and classifierGenericType are not checked.
			if (goDeep) {
				if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep,sourceInformation,es);
    			}
				if (this._multiplicity() != null) {
                    this._multiplicity()._validate(goDeep,sourceInformation,es);
    			}
			}
        }
        return this;
    }
}

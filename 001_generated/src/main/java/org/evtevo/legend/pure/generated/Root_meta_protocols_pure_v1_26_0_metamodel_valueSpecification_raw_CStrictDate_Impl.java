/*
 * Holds a compiled Pure metamodel value for a raw strict-date node as a CDate subclass that
 * carries a list of string values along with its single-valued properties. Reflective callers list
 * property names through getKeys and getRealKeyByName, then read the five single-valued ones
 * through getValueForMetaPropertyToOne and "values" through getValueForMetaPropertyToMany, with
 * any other name passed to the superclass. The single-valued setters write inherited fields and
 * return this for chaining. The values setters go through two private helpers that either replace
 * the list or append to it, turning a list that cannot be changed into a new MutableList copy
 * first. _validate runs at most once per instance because a compile-state flag guards it.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CStrictDate_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CStrictDate
{
    public static final String tempTypeName = "CStrictDate";
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::CStrictDate";
    
    /**
     * Registers six property names, including "values", which is declared on CStrictDate itself,
     * while the other five resolve through the ancestor types that declare them.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::CStrictDate", "values")
            .build();
    
    /**
     * Set only by the three-argument constructor and the copy constructor, so the name-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CStrictDate_Impl(String name)
    {
        super(name);
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CStrictDate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
            // A null name becomes the fixed default name inline, since the delegating this(...)
            // call has to come first.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // "values" is not handled here because it is many-valued; a request for it by this method
        // falls through to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(_multiplicity());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only "values" is answered at this level, with each string wrapped as a CoreInstance;
        // every other name goes to the superclass.
        switch (keyName)
        {
            case "values":
            {
                return ValCoreInstance.toCoreInstances(_values());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CStrictDate __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CStrictDate __type(RichIterable<? extends String> val)
    {
        // RichIterable.getFirst returns null on an empty iterable, so an empty argument clears
        // _type and any elements after the first are dropped.
        return this.__type(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CStrictDate __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CStrictDate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CStrictDate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CStrictDate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Starts as an empty MutableList, so appending works before any setter has run; the declared
     * type also lets it hold a list that cannot be changed, which the helpers below check for.
     */
    public RichIterable<? extends String> _values = Lists.mutable.with();
    /**
     * In add mode, a list that cannot be changed is first replaced by a MutableList copy via
     * toList, then val is appended. In replace mode, null yields an empty list and any other value
     * a one-element list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CStrictDate _values(String val, boolean add) 
    {
        if (add) 
        {
            if (!(this._values instanceof MutableList)) 
            {
                this._values = this._values.toList();
            }
            ((MutableList<String>)this._values).add(val);
        }
        else
        {
            this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with((String)val);
        }
        return this;
    }
    /**
     * Replace mode stores the caller's iterable itself, without copying, so a MutableList passed
     * in stays shared and later appends change the caller's list as well. Add mode appends every
     * element, in iteration order.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CStrictDate _values(RichIterable<? extends String> val, boolean add) 
    {
        if (add) 
        {
            if (!(this._values instanceof MutableList)) 
            {
                this._values = this._values.toList();
            }
            (((MutableList<String>)this._values)).addAllIterable(val);
        }
        else
        {
            this._values = val;
        }
        return this;
    }
    
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CStrictDate _values(RichIterable<? extends String> val) { return this._values(val, false); }
    /**
     * Wraps the single value in a one-element immutable list and goes through the append helper,
     * so values [a] followed by _valuesAdd("b") gives [a, b].
     */
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CStrictDate _valuesAdd(String val) { return this._values(Lists.immutable.with(val), true); }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CStrictDate _valuesAddAll(RichIterable<? extends String> val) { return this._values(val, true); }
    /**
     * Installs a fresh empty MutableList instead of clearing the old one, so an iterable that was
     * handed in earlier through _values(...) is left untouched.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CStrictDate _valuesRemove() { this._values = Lists.mutable.empty(); return this; }
    /**
     * Removes only the first element equal to val, so values [a, b, a] become [b, a] after
     * removing "a"; a value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CStrictDate _valuesRemove(String val) 
    {
        // The same conversion as in the setters is needed here, since remove on a list that cannot
        // be changed would fail.
        if (!(this._values instanceof MutableList)) 
        {
            this._values = this._values.toList();
        }
        (((MutableList<String>)this._values)).remove(val);
        return this;
    }
    
    /**
     * Returns the live field rather than a copy, so a caller holding a MutableList result sees
     * later appends.
     */
    @Override public RichIterable<? extends String> _values() { return this._values; }
    
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CStrictDate _multiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CStrictDate _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val)
    {
        // An empty iterable stores null through getFirst, which matches _multiplicityRemove.
        return this._multiplicity(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CStrictDate _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }
    
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    @Override 
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CStrictDate copy() { return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CStrictDate_Impl(this); }
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CStrictDate_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CStrictDate src)
    {
        // The copy takes the default name, not the source's name, and the source information set
        // through setSourceInformation is not carried over.
        this("Anonymous_NoCounter");
        // The casts require src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CStrictDate_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CStrictDate_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CStrictDate_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CStrictDate_Impl) src)._elementOverride;
        // Copies the values into a new MutableList, so appending to or removing from the copy
        // leaves the source's list unchanged, while both still point at the same String objects.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CStrictDate_Impl) src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CStrictDate_Impl) src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CStrictDate_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
            return "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::CStrictDate";
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CStrictDate_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before the nested objects are checked, which stops a cycle back to this
        // instance. Because it stays set, a later deep call after a shallow one skips the nested
        // checks.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
        	addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        	// Only sourceInformation and multiplicity are validated recursively; the values list
        	// and the other properties are not checked here.
        	if (deep)
        	{
                if (this._sourceInformation() != null)
                {
                	this._sourceInformation()._validate(deep, si, es);
                }
                if (this._multiplicity() != null)
                {
                	this._multiplicity()._validate(deep, si, es);
                }
        	}

        }
        return this;
    }
}

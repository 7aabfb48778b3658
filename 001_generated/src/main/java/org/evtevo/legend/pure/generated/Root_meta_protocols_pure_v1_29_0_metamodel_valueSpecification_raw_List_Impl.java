/*
 * Implements the runtime object for a raw List value specification, which holds a type string,
 * source information, an element override, a classifier generic type and a list of values.
 * Properties can be reached through typed fluent setters and getters that return this for
 * chaining, or by name through the key index and the getValueForMetaProperty lookups, which call
 * the same getters. Reads of values go through the element override when it is a
 * GetterOverrideExecutor, so _values() can differ from the public field. The values list is turned
 * into a mutable list before any in-place change, copy() gives the copy its own values list but
 * shares every other reference, and _validate marks the instance once before it recurses into
 * source information.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_List_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_List
{

    public static final String tempTypeName = "List";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::List";

    /**
     * Maps each property name to the path of the type that declares it. The builder is sized for 5
     * keys, which matches the five names registered below: two from ValueSpecification, one from
     * List and two from Any. getKeys and getRealKeyByName answer from this table, so a new
     * property needs an entry here as well as a case in the lookup switches.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::ValueSpecification",
                         "_type", "sourceInformation")
        .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::List",
                        "values")
        .withKeys("Root::meta::pure::metamodel::type::Any",
                         "classifierGenericType", "elementOverride").build();

    /**
     * Meta-level classifier, set only by the three-argument constructor and by the copy
     * constructor; it stays null after the one-argument constructor.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_List_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter"; the source information is stored through
     * setSourceInformation before the classifier is kept.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_List_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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
     * Resolves to-one properties by name through the typed getters, and names not listed here go
     * to the superclass. A null keyName throws NullPointerException from the string switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName){
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only values is resolved here, and it is read through _values(), so a getter override also
     * applies to reflective reads; ValCoreInstance.toCoreInstances wraps the elements of the
     * result.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "values":
                return ValCoreInstance.toCoreInstances(_values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }




    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_List __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable, and an empty iterable gives null from
     * getFirst, which clears the value. The other iterable setters below follow the same pattern.
     */
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_List __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_List __typeRemove()
    {
        this.__type = null;
        return this;
    }



    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_List _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_List _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_List _sourceInformationRemove()
    {
        this._sourceInformation =  null;
        return  this;
    }



    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_List _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_List _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_List _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    /**
     * Holds whichever iterable was last assigned, and it is not always mutable. Mutators convert
     * it with toList() before changing it in place. The plain setter stores the caller's iterable
     * as it is, so when that iterable is already a MutableList, later adds and removes change the
     * caller's own list.
     */
    public  RichIterable _values = Lists.mutable.with();


    /**
     * Single-value variant: with add it appends val, and without add it replaces the contents with
     * just val. A null val appends nothing, and when replacing it empties the list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_List _values(Object val, boolean add)
    {
        if(val==null)
        {
            if(!add)
            {
               _values = Lists.mutable.with();
            }
            return this;
        }

        if(add)
        {
            if(!(_values instanceof MutableList))
            {
                _values =  _values.toList();
            }
            ((MutableList)_values).add(val);
        }
        else
        {
            _values = (val==null)?(RichIterable)Lists.mutable.empty():(RichIterable)Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Shared path for the setter and the add methods. Example: with _values an immutable [a] and
     * val [b, c], add converts _values to a mutable [a] and then appends to give [a, b, c]; with
     * add false, _values becomes val itself, and no copy is made.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_List _values(RichIterable<? extends Object> val, boolean add)
    {
        if(add)
        {
            if(!(_values instanceof MutableList))
            {
                _values =  _values.toList();
            }
            ((MutableList)_values).addAllIterable(val);
        }
        else
        {
            _values = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_List _values(RichIterable<? extends Object> val)
    {
        return this._values(val,false);
    }

    /**
     * Wraps the single value in a one-element immutable list so that it can reuse the add-all path
     * above.
     */
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_List _valuesAdd(Object val)
    {
        RichIterable<? extends Object> v = Lists.immutable.with(val);
        return this._values(v,true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_List _valuesAddAll(RichIterable<? extends Object> val)
    {
        return this._values(val,true);
    }

    /**
     * Clears by assigning a fresh empty mutable list instead of clearing the current one, so an
     * iterable that a caller passed in earlier is left as it was.
     */
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_List _valuesRemove()
    {
        this._values = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, converting to a mutable list first if needed; when
     * val is absent the contents stay the same.
     */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_List _valuesRemove(Object val)
    {

        if(!(_values instanceof MutableList))
        {
            _values =  _values.toList();
        }
        ((MutableList)_values).remove(val);
        return this;
    }


    /**
     * Appends val without returning this, and uses the same conversion rule as the other mutators.
     */
    public void _reverse_values(Object val)
    {
        if(!(_values instanceof MutableList))
        {
            _values =  _values.toList();
        }
        ((MutableList) _values).<Object>add(val);
    }


    /**
     * Removes one element equal to val without returning this, converting to a mutable list first
     * if needed.
     */
    public void _sever_reverse_values(Object val)
    {
        if(!(_values instanceof MutableList))
        {
            _values =  _values.toList();
        }
        ((MutableList) _values).<Object>remove(val);
    }




    /**
     * When the element override is a GetterOverrideExecutor, the result comes from its
     * executeToMany with this type's path and the property name, and the stored field is ignored.
     * Otherwise the stored iterable is returned directly, not a copy of it.
     */
    @Override
    public RichIterable<? extends Object> _values()
    {

        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?((RichIterable<? extends Object>) ( ((GetterOverrideExecutor) this._elementOverride()).<Object>executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::List", "values"))) : (RichIterable<? extends Object>) _values;

    }


    /**
     * Always throws UnsupportedOperationException.
     */
    public RichIterable<CoreInstance> _valuesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }




    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_List _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_List _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_List _classifierGenericTypeRemove()
    {
        this._classifierGenericType =  null;
        return  this;
    }


    /**
     * Delegates to the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_List copy(){

        return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_List_Impl(this);
        
    }
    
    /**
     * The source must be this Impl class, or the casts throw ClassCastException. The copy is named
     * "Anonymous_NoCounter" rather than taking the source's name. The classifier and all to-one
     * properties are shared references, while values is copied into a new mutable list, so adding
     * to or removing from the copy's values leaves the source's list unchanged.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_List_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_List src){
        this("Anonymous_NoCounter");                   
        
       	this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_List_Impl)src).classifier;          
                                                                                                                                                                                                           
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_List_Impl)src).__type;    
                                                                                                                          
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_List_Impl)src)._sourceInformation;    
                                                                                                                                  
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_List_Impl)src)._elementOverride;    
                                                                                                                                                  
        this._values = ((RichIterable<Object>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_List_Impl)src)._values));   
                                                                                                                                                   
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_List_Impl)src)._classifierGenericType;         

    }


    /**
     * Returns the same path string as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return   "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::List";
    }

    

    /**
     * Runs only once per instance, because the CONSTRAINTS_VALIDATED state is set before any
     * recursion and a cycle that leads back here returns at once. A first call with goDeep false
     * marks the instance without visiting source information, and any later deep call then stops
     * at this check. Source information is the only property visited; the elements of values are
     * not.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_List_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es){

        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInfo, es);
                }
            }
        }
        return this;
        }


    }

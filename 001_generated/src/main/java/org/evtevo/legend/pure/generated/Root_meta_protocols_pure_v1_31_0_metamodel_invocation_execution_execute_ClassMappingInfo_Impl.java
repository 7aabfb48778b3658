/*
 * Holds one class-mapping record and exposes it two ways: through fluent typed setters and
 * getters, and through string-keyed reflective lookup. The record has two single string values
 * (class and set implementation id) and an ordered list of PropertyInfo entries. KEY_INDEX records
 * each property name with the type path that owns it. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany route a key name to the matching getter and pass unknown names on
 * to the Any base. The properties list is always read through _properties(), which lets an element
 * override supply the values in place of the field. Most mutators return this so calls can be
 * chained, and copy() builds an instance that shares the single values but gets its own properties
 * list.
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

public  class Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassMappingInfo
{
    /**
     * Short type name, the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "ClassMappingInfo";
    /**
     * Returned by getFullSystemPath; the same path owns this type's own keys in KEY_INDEX and is
     * passed to executeToMany in _properties().
     */
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::invocation::execution::execute::ClassMappingInfo";
    /**
     * Built once for the class and sized for five keys: two owned by Any (classifierGenericType,
     * elementOverride) and three owned by this type (class, properties, setImplementationId).
     * getKeys and getRealKeyByName answer only from this index, so the keys listed here and the
     * names handled by the two getValueForMetaProperty methods must agree.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::invocation::execution::execute::ClassMappingInfo", "class", "properties", "setImplementationId")
    .build();


    /**
     * Meta-level classifier set by the three-argument constructor and carried over by the copy
     * constructor; getClassifier is its only reader here.
     */
    private CoreInstance classifier;
    
    

    

/**
 * Passes the id to the Any base; classifier stays null and properties keeps the empty list from
 * its field initializer.
 */
public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(String id)
{
    super(id);
}

/**
 * A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses; Java requires
 * the this(...) call first, so source information and classifier are set only after the base is
 * built.
 */
public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    this(name==null?"Anonymous_NoCounter":name);
    this.setSourceInformation(sourceInformation);
     this.classifier = classifier;
}


    public CoreInstance getClassifier()
    {
        return classifier;
    }

    

    /**
     * Answers from the static KEY_INDEX, so every instance reports the same key set.
     */
    @Override public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolution is delegated wholly to KEY_INDEX.
     */
    @Override public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Dispatches a single-valued key to its getter and wraps the Java value with
     * ValCoreInstance.toCoreInstance; for example "class" reads _class_2(). A String switch throws
     * NullPointerException for a null key, and any other name, including the many-valued
     * "properties", falls through to the Any implementation.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
        
            case "class":
                return ValCoreInstance.toCoreInstance(this._class_2());
            
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            
            case "setImplementationId":
                return ValCoreInstance.toCoreInstance(this._setImplementationId());
            

            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }        
    }

    /**
     * "properties" is the only many-valued key on this type, and it goes through _properties()
     * rather than the field, so reflection sees an element override's values; every other key is
     * passed to the base.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) 
    {
        return "properties".equals(keyName) ? ValCoreInstance.toCoreInstances(this._properties())
                : super.getValueForMetaPropertyToMany(keyName);
    }

    
    /**
     * Any ElementOverride may be stored, but only a GetterOverrideExecutor changes what
     * _properties() returns.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    /**
     * Keeps only getFirst of the iterable; an empty iterable yields null, which clears the
     * override just as _elementOverrideRemove does.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    /**
     * Stores the value read back through _class_2() and the reflective "class" key.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(String val)
    {
        this._class = val;
        return this;
    }
    
    /**
     * Same first-element rule as the other iterable setters: ("A", "B") stores "A" and drops "B".
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassMappingInfo _classRemove()
    {
        this._class = null;
        return this;
    }
    
    /**
     * Public and read directly by the copy constructor; null means unset.
     */
    public String _class;
    
    /**
     * Getter for _class under a suffixed name; the reflective "class" key is routed here.
     */
    public String _class_2()
    {
        return _class;
    }
    
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(String val)
    {
        this._setImplementationId = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(RichIterable<? extends String> val)
    {
        return this._setImplementationId(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationIdRemove()
    {
        this._setImplementationId = null;
        return this;
    }
    
    /**
     * Null until set; the copy constructor shares it by reference.
     */
    public String _setImplementationId;
    
    public String _setImplementationId()
    {
        return _setImplementationId;
    }
    
    
    
    private Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_PropertyInfo val, boolean add) 
    {
        if (val == null) 
        {
            if (!add)
            {
                _properties = Lists.mutable.with();
            }
            
            return this;
        }
        if (add)
        {
            if (!(_properties instanceof MutableList))
            {
                _properties = _properties.toList();
            }
            ((MutableList)_properties).add(val);
        }
        else
        {
            _properties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        
        return this;
    }
    
    /**
     * Shared path for the public list mutators. With add=false the given iterable itself is
     * stored, not a copy, so a MutableList passed in becomes the live backing list. With add=true,
     * a stored iterable that is not a MutableList is first replaced by a list from toList, then
     * the elements are appended in order; for example [p1] plus [p2, p3] gives [p1, p2, p3].
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_PropertyInfo> val, boolean add) 
    {
        if (add)
        {
            // toList builds a new MutableList, so the iterable that was stored before is left as
            // it was.
            if (!(_properties instanceof MutableList))
            {
                _properties = _properties.toList();
            }
            ((MutableList)_properties).addAllIterable(val);
        }
        else
        {
            _properties = val;
        }
        
        return this;
    }
    
    
    
    /**
     * Replaces the whole list. Passing null stores null, after which _properties() returns null
     * and the add and remove methods throw NullPointerException at toList.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_PropertyInfo> val) 
    {
        return _properties(val, false);
    }
    
    /**
     * Wraps the single value in an immutable one-element list so it goes through the same append
     * path as _propertiesAddAll.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_PropertyInfo val) 
    {
        return _properties(Lists.immutable.with(val), true);
    }
    
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_PropertyInfo> val) 
    {
        return _properties(val, true);
    }
    
    /**
     * Clears by storing a new empty list, so an iterable a caller passed in earlier is not
     * modified.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove()
    {
        this._properties = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Makes the list mutable if needed, then removes the first element equal to val: [a, b, a]
     * becomes [b, a], and a value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_PropertyInfo val) 
    {
        if (!(_properties instanceof MutableList))
        {
            _properties = _properties.toList();
        }
        ((MutableList<?>)_properties).remove(val);
        return this;
    } 
    
    /**
     * Starts as an empty mutable list, so add and remove work without conversion until a
     * non-mutable iterable is set.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_PropertyInfo> _properties = Lists.mutable.with();
    
    /**
     * Appends val with the same mutable-list conversion as _propertiesAdd but returns nothing;
     * duplicates are not checked, so two calls add val twice.
     */
    public void _reverse_properties(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_PropertyInfo val)
    {
       if (!(this._properties instanceof MutableList))
       {
           this._properties = this._properties.toList();
       }
       ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_PropertyInfo>)this._properties).add(val);
    }
    
    /**
     * Removes the first element equal to val in place, mirroring _reverse_properties.
     */
    public void _sever_reverse_properties(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_PropertyInfo val)
    {
       if (!(this._properties instanceof MutableList))
       {
           this._properties = this._properties.toList();
       }
       ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_PropertyInfo>)this._properties).remove(val);
    }
    
    
    /**
     * Returns the stored list unless the element override is a GetterOverrideExecutor. In that
     * case executeToMany supplies the values for this type path and the "properties" key. An
     * override of any other type is ignored here, and isInstance is false for null.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_PropertyInfo> _properties()
    {
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))?((RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_PropertyInfo>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::metamodel::invocation::execution::execute::ClassMappingInfo", "properties")):this._properties;
    }
    
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
 
    /**
     * Returns a new instance via the copy constructor below.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassMappingInfo copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(this);
    }
    
    /**
     * Casts src to this implementation class, so a src of any other class implementing the
     * interface throws ClassCastException. Properties are copied into a new mutable list, so later
     * list changes on either object stay separate. The other fields and the PropertyInfo elements
     * themselves are shared by reference.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassMappingInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._class;
        this._setImplementationId = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._setImplementationId;
        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._properties);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._classifierGenericType;
    }
    
        public String getFullSystemPath()
        {
            return tempFullTypeId;
        }
    
    /**
     * Marks CONSTRAINTS_VALIDATED before descending, so each instance is processed at most once
     * and a cycle that leads back here returns at once. With goDeep, each PropertyInfo from
     * _properties(), including override-supplied ones, is validated with the same arguments; this
     * body runs no checks of its own.
     */
    public  Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {

        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if ((goDeep)) {
                for (Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_PropertyInfo o : this._properties()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
    
}

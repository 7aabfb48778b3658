/*
 * Holds one mapped-class record: a class string, a set implementation id and a list of
 * PropertyInfo entries, plus the element override and classifier generic type. Fluent setters and
 * add/remove methods change the fields and return the same instance, so calls can be chained.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany let reflective callers read the
 * same values by property name through KEY_INDEX. The properties getter defers to the element
 * override when that is a GetterOverrideExecutor, and both reflective reads and deep validation go
 * through that getter. copy() builds a new instance that shares the field values but owns its own
 * properties list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassMappingInfo
{
    public static final String tempTypeName = "ClassMappingInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::invocation::execution::execute::ClassMappingInfo";
    /**
     * Registers the five property names this type answers to, each under the path of the type that
     * declares it: class, properties and setImplementationId here, and classifierGenericType and
     * elementOverride on Any. The builder size of 5 matches that count, and getKeys and
     * getRealKeyByName only read from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::invocation::execution::execute::ClassMappingInfo", "class", new String[]{"properties", "setImplementationId"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();

    /**
     * Returned by getClassifier. Only the three-argument constructor and the copy constructor set
     * it, so it stays null after the one-argument constructor.
     */
    private CoreInstance classifier;

    public String _class;
    public String _setImplementationId;

    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(String id, SourceInformation source, CoreInstance classifier)
    {
        // A null id is replaced with "Anonymous_NoCounter" before the id constructor runs.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(source);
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
        // Maps each to-one property name to its getter and wraps the result with
        // ValCoreInstance.toCoreInstance. Any name not listed here, including properties, goes to
        // the superclass.
        switch (keyName)
        {
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class_2());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "setImplementationId":
            {
                return ValCoreInstance.toCoreInstance(this._setImplementationId());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only properties is to-many here. It is read through _properties(), so when an element
        // override executor is set, its result is returned instead of the stored list.
        return  "properties".equals(keyName) ? ValCoreInstance.toCoreInstances(this._properties()) : super.getValueForMetaPropertyToMany(keyName);
    }

    
    /**
     * Setting a GetterOverrideExecutor here changes what _properties() returns, since that getter
     * checks this value on every call.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {_elementOverride = val;return this;}
    /**
     * Collection overloads keep only the first element via getFirst and ignore the rest. An empty
     * iterable yields null, which clears the field.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) { return _elementOverride(val.getFirst()); }
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverrideRemove(){ _elementOverride = null; return this; }


    
    
    
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassMappingInfo  _class(String val) {_class = val;return this;}
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(RichIterable<? extends String> val) { return _class(val.getFirst()); }
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassMappingInfo _classRemove(){ _class = null; return this; }

        
        
        /**
         * Getter for the class property; the reflective lookup calls it for the key class.
         */
        public String _class_2()
        {
            return this._class;
        }
            
        
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassMappingInfo  _setImplementationId(String val) {_setImplementationId = val;return this;}
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(RichIterable<? extends String> val) { return _setImplementationId(val.getFirst()); }
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationIdRemove(){ _setImplementationId = null; return this; }

        
        
        
        public String _setImplementationId()
        {
            return this._setImplementationId;
        }
            
        
    /**
     * Starts as an empty mutable list, but may later hold any RichIterable, including an immutable
     * one or the caller's own collection. For that reason every mutating path first checks for
     * MutableList and converts with toList() before it adds or removes.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_PropertyInfo>  _properties = Lists.mutable.with();
    
    /**
     * Single-value helper. A null value with add false resets the field to an empty list, and with
     * add true it changes nothing. A non-null value is appended when add is true and otherwise
     * becomes the only element.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_PropertyInfo val,boolean add)
    {
       if(val == null)
       {
           if (add == false) 
           {
               this._properties = Lists.mutable.with();
           }
           return this;
       }
       else
       {
           if(add)
           {
               if (!(this._properties instanceof MutableList))
               {
                   this._properties=this._properties.toList();
               }
               ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_PropertyInfo>)this._properties).add(val);
           }
           else
           {
               this._properties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
           }
       }
       return this;
    
    }
    
     /**
      * Collection helper behind the public setter, _propertiesAdd and _propertiesAddAll. With add
      * true, it converts the current content to a MutableList if needed and appends the values.
      * With add false, the given iterable replaces the field.
      */
     private Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_PropertyInfo> val,boolean add)
     {
           if (add)
           {
               if (!(this._properties instanceof MutableList))
               {
                   // toList() makes a mutable copy. For example, a stored immutable [p1] becomes a
                   // new mutable [p1], and appending p2 then yields [p1, p2] without touching the
                   // original.
                   this._properties=this._properties.toList();
               }
               ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_PropertyInfo>)this._properties).addAllIterable(val);
           }
           else
           {
               // Stores the caller's iterable itself, not a copy. If it is a MutableList, later
               // add or remove calls on this object change that same list.
               this._properties = val;
           }
       return this;
     }
    
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_PropertyInfo> val) { return _properties(val, false);}

    /**
     * Wraps the single value in a one-element immutable list so that it can reuse the append path
     * of the collection helper.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_PropertyInfo val) { return _properties( Lists.immutable.with( val),true); }
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_PropertyInfo> val) { return _properties(val, true); }
    /**
     * Clears the properties by assigning a new empty mutable list, so any list that was previously
     * shared is left untouched.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove(){ _properties = Lists.mutable.empty(); return this; }
    /**
     * Removes only the first element equal to val, as List.remove(Object) does. Later duplicates
     * stay, and a value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_PropertyInfo val){ if (!(this._properties instanceof MutableList)){ this._properties =this._properties.toList(); } ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_PropertyInfo>)_properties).remove(val); return this; }

       
       
       
     /**
      * Appends val to the stored list but returns nothing. It writes the field directly and does
      * not go through the element override.
      */
     public void _reverse_properties(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_PropertyInfo val)
     {
           if (!(this._properties instanceof MutableList))
           {
               this._properties=this._properties.toList();
           }
           ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_PropertyInfo>)this._properties).add(val);
     }

     /**
      * Removes the first element equal to val from the stored list, after the same MutableList
      * conversion that _reverse_properties uses.
      */
     public void _sever_reverse_properties(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_PropertyInfo val)
     {
           if (!(this._properties instanceof MutableList))
           {
               this._properties=this._properties.toList();
           }
           ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_PropertyInfo>)this._properties).remove(val);
     }

        
        
        public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_PropertyInfo>  _properties()
        {
            // When the element override is a GetterOverrideExecutor, the value comes from
            // executeToMany, called with this instance, the full type path and the property name,
            // and the stored field is bypassed. Otherwise the stored field is returned itself, not
            // a copy.
            return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_32_0::metamodel::invocation::execution::execute::ClassMappingInfo","properties") : _properties;
        }
            
        
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassMappingInfo  _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {_classifierGenericType = val;return this;}
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) { return _classifierGenericType(val.getFirst()); }
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericTypeRemove(){ _classifierGenericType = null; return this; }
    
 
                   public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassMappingInfo copy()
                   {
                       // Delegates to the copy constructor, so the result gets the anonymous id
                       // rather than this instance's id.
                       return new Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(this);
                   }
                   
                   /**
                    * The source must be this Impl class, because each field is read after a cast
                    * that throws ClassCastException otherwise. Single-valued fields share their
                    * values with the source; only the properties list is rebuilt.
                    */
                   public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassMappingInfo src)
                   {
                   
                       this("Anonymous_NoCounter");
                   
                       this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src).classifier;
                
                   this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._elementOverride;   
                   
                   this._class = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._class;   
                   
                   this._setImplementationId = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._setImplementationId;   
                   
                   // Copies the stored field, not the override result, into a new mutable list.
                   // Adds and removes on the copy therefore do not reach the source's list,
                   // although the PropertyInfo elements themselves are shared.
                   this._properties = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._properties);   
                   
                   this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._classifierGenericType;   
                   
                   }
                       
    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::invocation::execution::execute::ClassMappingInfo";
    }


    /*Validation*/
    @Override
        public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
            // Once CONSTRAINTS_VALIDATED is set, a second call returns at once. The state is added
            // before descending, so if the properties lead back to this instance the recursion
            // stops here instead of looping.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                   
                if (goDeep == true)
                {
                    
                    // Validates each PropertyInfo returned by _properties(). When an element
                    // override executor is set, its results are validated instead of the stored
                    // list.
                    org.eclipse.collections.impl.utility.Iterate.forEach(this._properties(),_this -> _this._validate(goDeep,sourceInformation,es));
                }
            }
            return this;
        }
    
        /*Validation*/}

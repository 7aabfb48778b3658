/*
 * Holds a JavaPlatformImplementation model object: the inherited _type, elementOverride and
 * classifierGenericType, two strings naming an execution class and method, and a to-many list of
 * JavaClass objects. The list field may hold any RichIterable. Each method that mutates it first
 * converts it to a MutableList with toList when it is not one already. Reads of the list go
 * through _classes(), which defers to a GetterOverrideExecutor when one is set as the element
 * override. The same getter feeds reflective to-many access and deep validation. copy() builds a
 * new instance whose list is a fresh copy, while the elements and the other fields are shared.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation{
    public static final String tempTypeName = "JavaPlatformImplementation";

    
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::JavaPlatformImplementation";
    /**
     * Registers keys under their declaring types: _type under PlatformImplementation; classes,
     * executionClassFullName and executionMethodName here; and classifierGenericType and
     * elementOverride under Any. That is six in total, matching the builder argument.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::PlatformImplementation", "_type")
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::JavaPlatformImplementation", "classes", new String[] { "executionClassFullName", "executionMethodName" })
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" })
            .build();
    
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id "Anonymous_NoCounter".
        this(name == null?"Anonymous_NoCounter":name);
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


    @SuppressWarnings("unused") 
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Handles only single-valued keys. "classes" is absent from this switch because it is
        // served by getValueForMetaPropertyToMany below. Unmatched keys go to the superclass.
        switch (key)
        {
            case "_type":
            {
           
                // __type() is not defined in this class, so the value is read from the superclass.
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
            case "executionClassFullName":
            {
           
                return ValCoreInstance.toCoreInstance(this._executionClassFullName());	  
                   
            }
            case "executionMethodName":
            {
           
                return ValCoreInstance.toCoreInstance(this._executionMethodName());	  
                   
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @SuppressWarnings("unused") 
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "classes":
            {
           
                // Reads through _classes() rather than the field, so an element override also
                // applies to reflective access. Each element is wrapped as a CoreInstance.
                return ValCoreInstance.toCoreInstances(this._classes());	    
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

     
   /* classes */

    public RichIterable _classes = (RichIterable)Lists.mutable.with();
    public String _executionClassFullName;
    public String _executionMethodName;

    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation _classes(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass val, boolean add)
    {
        if (val == null)
        {
       		if (!add)
       		{
       			this._classes =  (RichIterable)Lists.mutable.with();
			}
            return this;
        }
        if (add)
        {
            if (!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((MutableList)this._classes).add(val);
        }
        else
        {
            this._classes = (val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass[]{val});
        }
        
        return this;
    }
    
    /**
     * With add true, the field is turned into a MutableList if needed and val is appended to it.
     * With add false, val itself becomes the field, with no copy. If that val is a MutableList,
     * later adds and removes change the caller's list object.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass> val, boolean add)
    {
        if (add)
        {
            if (!(this._classes instanceof MutableList))
            {
                // toList makes a new mutable list. For example, after
                // _classes(Lists.immutable.with(a)), calling _classesAdd(b) copies to [a] and then
                // appends b, giving [a, b].
                this._classes = this._classes.toList();
            }
            ((MutableList)this._classes).addAllIterable(val);
        }
        else
        {
            this._classes = val;
        }
        return this;
    }

     
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass> val)
    {
        return this._classes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation _classesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass val)
    {
        // A single value is wrapped in a one-element immutable list so that it goes through the
        // same append path as _classesAddAll.
        return this._classes((RichIterable)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass> val)
    {
        return this._classes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation _classesRemove()
    {
        // Replaces the field with a new empty list instead of clearing the old one, so a list the
        // caller passed in earlier is left unchanged.
        this._classes = (RichIterable)Lists.mutable.empty();
        return this;
    }
    
    /**
     * MutableList.remove(Object) drops only the first element equal to val; if val is absent, the
     * list is unchanged apart from the possible conversion above.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation _classesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass val)
    {
        if (!(this._classes instanceof MutableList))
        {
             this._classes = this._classes.toList();
        }
        ((MutableList)this._classes).remove(val);
        return this;
    }

    /**
     * Appends exactly like _classesAdd, but returns nothing instead of this.
     */
    public void _reverse_classes(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList)this._classes).add(val);
    }

    /**
     * Removes the first equal element, like _classesRemove(val), but returns nothing.
     */
    public void _sever_reverse_classes(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList)this._classes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass> _classes()
    {
        // If elementOverride is a GetterOverrideExecutor, the result comes from executeToMany with
        // this object, the owning type path and the "classes" key, and the stored field is
        // ignored. Otherwise the stored field is returned itself, not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::JavaPlatformImplementation", "classes")) : this._classes;
    }
     
   /* _type */


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation __type(String val)
    {
       // __type is inherited from the superclass; this setter only assigns it and returns this.
       __type = val;
       return this;
    }
       
 
  @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    
   @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
   
   /* ELEMENT OVERRIDE */


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
       _elementOverride = val;
       return this;
    }
       
 
  @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element of the collection is kept; the same holds for every other
        // collection-taking setter in this class.
        return this._elementOverride(val.getFirst());
    }
    
   @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

     
   /* executionClassFullName */


    @Override
    public String _executionClassFullName()
    {
        return this._executionClassFullName;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(String val)
    {
       _executionClassFullName = val;
       return this;
    }
       
 
  @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(RichIterable<? extends String> val)
    {
        return this._executionClassFullName(val.getFirst());
    }
    
   @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullNameRemove()
    {
        this._executionClassFullName = null;
        return this;
    }

     
   /* executionMethodName */


    @Override
    public String _executionMethodName()
    {
        return this._executionMethodName;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(String val)
    {
       _executionMethodName = val;
       return this;
    }
       
 
  @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(RichIterable<? extends String> val)
    {
        return this._executionMethodName(val.getFirst());
    }
    
   @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodNameRemove()
    {
        this._executionMethodName = null;
        return this;
    }

     
   /* classifierGenericType */


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(GenericType val)
    {
       _classifierGenericType = val;
       return this;
    }
       
 
  @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
   @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

     
          /* CopyCoreInstance for JavaPlatformImplementation */

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation copy()
    {
        // Delegates to the copy constructor, which duplicates the list but not the objects inside
        // it.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation another)
    {
        this("Anonymous_NoCounter");
        // The casts require another to be this Impl class, or a ClassCastException is thrown.
        this.classifier =  ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation_Impl) another).classifier;
        // Lists.mutable.ofAll copies the raw field, not the override-aware getter, into a new
        // list. Adding or removing on the copy therefore does not affect the original list,
        // although both lists hold the same JavaClass objects.
        this._classes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation_Impl) another)._classes);
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation_Impl) another).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation_Impl) another)._elementOverride;
        this._executionClassFullName = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation_Impl) another)._executionClassFullName;
        this._executionMethodName = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation_Impl) another)._executionMethodName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation_Impl) another)._classifierGenericType;
    }


        /* Full System Path */
        @Override
        public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::JavaPlatformImplementation"; }        

        @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The state is recorded before any recursion, so if deep validation reaches this object
        // again it returns at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
              // Iterates through _classes(), so with an element override the overridden elements
              // are the ones validated. Each is validated with the same goDeep, sourceInformation
              // and es.
              for (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass o : this._classes())
              {
                  o._validate(goDeep, sourceInformation, es);
              }
            }
        }
        return this;
    }


}

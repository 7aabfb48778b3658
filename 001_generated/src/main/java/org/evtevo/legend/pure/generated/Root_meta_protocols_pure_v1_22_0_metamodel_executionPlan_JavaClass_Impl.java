/*
 * Holds one JavaClass model object: four string properties (source, name, package, byteCode) plus
 * the inherited elementOverride and classifierGenericType, each with a fluent setter and a clearer
 * that return the same instance. Reflective callers find property names through KEY_INDEX and then
 * read values by key through getValueForMetaPropertyToOne, which wraps each getter's result as a
 * CoreInstance. Any key not handled here goes to the superclass. copy() builds a new instance
 * through the copy constructor, which copies every field by reference. _validate only records that
 * constraint validation has run, the first time it is called.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass{
    /**
     * Short type name, as opposed to the fully qualified path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "JavaClass";

    
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::JavaClass";
    /**
     * Groups each property key under the type that declares it: Any owns classifierGenericType and
     * elementOverride, and JavaClass owns byteCode, name, package and source. That is six keys in
     * all, which matches the builder argument. A property added to this class needs a key here, or
     * getKeys and getRealKeyByName will not report it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" })
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::JavaClass", "byteCode", new String[] { "name", "package", "source" })
            .build();
    
    /**
     * Only the three-argument constructor and the copy constructor set this field, so an instance
     * built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * These fields are public and can be assigned directly, skipping the fluent setters; the
     * getters read these fields with no other logic.
     */
    public String _source;
    public String _name;
    public String _package;
    public String _byteCode;

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id "Anonymous_NoCounter", so several unnamed instances can
        // share the same id.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }


    /**
     * Looks up the key in KEY_INDEX, so the result depends only on the registrations above and not
     * on this instance's field values.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }


    @SuppressWarnings("unused") 
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case wraps its getter's result with ValCoreInstance.toCoreInstance. The "package"
        // key reads through _package_2(), which returns the _package field. Unmatched keys fall
        // through to the superclass.
        switch (key)
        {
            case "byteCode":
            {
           
                return ValCoreInstance.toCoreInstance(this._byteCode());	  
                   
            }
            case "classifierGenericType":
            {
           
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());	  
                   
            }
            case "elementOverride":
            {
           
                return ValCoreInstance.toCoreInstance(this._elementOverride());	  
                   
            }
            case "name":
            {
           
                return ValCoreInstance.toCoreInstance(this._name());	  
                   
            }
            case "package":
            {
           
                return ValCoreInstance.toCoreInstance(this._package_2());	  
                   
            }
            case "source":
            {
           
                return ValCoreInstance.toCoreInstance(this._source());	  
                   
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

     
   /* ELEMENT OVERRIDE */


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
       // _elementOverride is inherited, not declared in this class; the setter assigns it directly
       // and returns this for chaining.
       _elementOverride = val;
       return this;
    }
       
 
  @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // The collection form keeps only the first element and drops the rest. For example,
        // passing [o1, o2] stores o1. Every other collection-taking setter below works the same
        // way.
        return this._elementOverride(val.getFirst());
    }
    
   @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass _elementOverrideRemove()
    {
        // Clearing means setting the field to null, which is then what the getter and the
        // reflective lookup return.
        this._elementOverride = null;
        return this;
    }

     
   /* source */


    @Override
    public String _source()
    {
        return this._source;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass _source(String val)
    {
       _source = val;
       return this;
    }
       
 
  @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }
    
   @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass _sourceRemove()
    {
        this._source = null;
        return this;
    }

     
   /* name */


    @Override
    public String _name()
    {
        return this._name;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass _name(String val)
    {
       _name = val;
       return this;
    }
       
 
  @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    
   @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass _nameRemove()
    {
        this._name = null;
        return this;
    }

     
   /* package */


    @Override
    public String _package_2()
    {
        // Getter for the _package field; the "package" key in getValueForMetaPropertyToOne reads
        // through this method.
        return this._package;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass _package(String val)
    {
       _package = val;
       return this;
    }
       
 
  @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }
    
   @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass _packageRemove()
    {
        this._package = null;
        return this;
    }

     
   /* byteCode */


    @Override
    public String _byteCode()
    {
        return this._byteCode;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass _byteCode(String val)
    {
       _byteCode = val;
       return this;
    }
       
 
  @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass _byteCode(RichIterable<? extends String> val)
    {
        return this._byteCode(val.getFirst());
    }
    
   @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass _byteCodeRemove()
    {
        this._byteCode = null;
        return this;
    }

     
   /* classifierGenericType */


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass _classifierGenericType(GenericType val)
    {
       _classifierGenericType = val;
       return this;
    }
       
 
  @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
   @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

     
          /* CopyCoreInstance for JavaClass */

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass copy()
    {
        // Delegates to the copy constructor, so the new object shares field values with this one
        // instead of deep-copying them.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass another)
    {
        this("Anonymous_NoCounter");
        // The cast expects another to be this Impl class; any other implementation of the
        // interface throws ClassCastException here. The reference-typed fields (classifier,
        // elementOverride, classifierGenericType) are then shared by both objects.
        this.classifier =  ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass_Impl) another).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass_Impl) another)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass_Impl) another)._source;
        this._name = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass_Impl) another)._name;
        this._package = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass_Impl) another)._package;
        this._byteCode = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass_Impl) another)._byteCode;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass_Impl) another)._classifierGenericType;
    }


        /* Full System Path */
        public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::JavaClass"; }        

        @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The compile-state check makes validation run only once: the first call records
        // CONSTRAINTS_VALIDATED, and later calls return straight away. This class checks no
        // constraints of its own.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);


        }
        return this;
    }


}

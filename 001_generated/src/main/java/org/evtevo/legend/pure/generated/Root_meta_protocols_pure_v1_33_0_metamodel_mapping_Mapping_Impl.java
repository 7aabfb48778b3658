/*
 * Represents a Mapping element as a runtime object. It stores five to-many lists (class,
 * enumeration and association mappings, included mappings, tests) in its own fields, and to-one
 * values in inherited fields, all set through fluent setters that return this. Reflective access
 * uses KEY_INDEX for the key list and two switch lookups that turn a property name into a getter
 * call, passing unknown names to the superclass. Each to-many getter first checks the element
 * override and, when it is a GetterOverrideExecutor, returns that executor's result instead of the
 * stored list; _validate walks children through those same getters. pureEquals and pureHashCode
 * look only at name and package.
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

public  class Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping
{
     
    /**
     * Short type name, public and static so it can be read without an instance; the full path in
     * tempFullTypeId is the same string that getFullSystemPath returns.
     */
    public static final String tempTypeName = "Mapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::Mapping";
    
/**
 * One static index shared by every instance: the size hint 11 matches the keys listed, 4 from
 * PackageableElement, 5 from Mapping and 2 from Any. getKeys and getRealKeyByName answer only from
 * this index, so a property missing here is not reported as a key even if a switch below handles
 * it.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =  keyIndexBuilder(11)
    .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
    .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::mapping::Mapping", "associationMappings", "classMappings", "enumerationMappings", "includedMappings", "tests")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .build();

    
    /**
     * Set only by the three-argument constructor or carried over by the copy constructor; an
     * instance built with the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    
    /**
     * Passes the id unchanged to the superclass. Source information and classifier are left unset,
     * and all five to-many fields start as the empty lists from their initializers.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping_Impl(String id)
    {
      super(id);
    }

// A null id falls back to an anonymous instance
public  Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping_Impl(String id, SourceInformation val, CoreInstance classifier ) 
{
    // Chaining through this(...) runs the one-argument constructor first, so the field
    // initializers have already run before source information and classifier are assigned below.
    this(id == null? "Anonymous_NoCounter":id);
 
    this.setSourceInformation(val);
    this.classifier = classifier;   
}

    /**
     * Returns the classifier captured at construction or copied from a source, without any lookup.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    /**
     * Every instance returns the same key set, because KEY_INDEX is static.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a property name to its qualified key path through the shared index.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    

    /**
     * Maps each to-one property name to its getter and passes the result to
     * ValCoreInstance.toCoreInstance. The key "package" goes to _package_2(), not to a method
     * named _package. Any other name, including the five to-many names, falls through to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName )
    {
        switch(keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "package": return ValCoreInstance.toCoreInstance(this._package_2());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
         }
         // Reached for every name not listed in the switch, so properties handled by the
         // superclass keep working here.
         return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The to-many names read through the public getters, not the raw fields, so an element
     * override also changes what reflective callers see.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName )
    {
       switch(keyName)
       {
            case "associationMappings": return ValCoreInstance.toCoreInstances(this._associationMappings());
            case "classMappings": return ValCoreInstance.toCoreInstances(this._classMappings());
            case "enumerationMappings": return ValCoreInstance.toCoreInstances(this._enumerationMappings());
            case "includedMappings": return ValCoreInstance.toCoreInstances(this._includedMappings());
            case "tests": return ValCoreInstance.toCoreInstances(this._tests());
        }
        // Names not owned by this type, such as to-one keys, are passed on unchanged.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    /**
     * Starts as an empty mutable list. The raw type lets it hold either a MutableList or whatever
     * iterable the replace setter stored, which is why every mutating path below checks instanceof
     * before casting.
     */
    public RichIterable _classMappings= Lists.mutable.with();
    
    /**
     * Single-element setter: with add true it appends, with add false it replaces the whole list
     * by one holding only val.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _classMappings(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping  val, boolean add)
    {

       // A null val never lands in the list here: replace mode resets to a new empty list, and add
       // mode leaves the list as it was.
       if (val == null)
       {
           if(!add)
           {
               this._classMappings = Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping>with();
           }
           return this;
       }
     
       if (add)
       {
           // Replace mode may have stored an iterable that is not a MutableList, such as an
           // immutable list; without this toList step the cast on the next line would throw
           // ClassCastException.
           if(!(this._classMappings instanceof MutableList))
           {
               this._classMappings = this._classMappings.toList();
           }
           ((MutableList)this._classMappings).add(val);
       }
       else
       {  
           // Replace mode: the old contents are dropped and a new one-element mutable list takes
           // their place.
           this._classMappings = (val == null)? Lists.mutable.empty() :Lists.mutable.with(val);
       }
  
        return this;
    }

    
    /**
     * Iterable setter shared by the public replace, Add and AddAll methods. Add mode appends all
     * elements in order, for example [a] plus [b, c] gives [a, b, c].
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping> val, boolean add)
    {
       
       if (add)
       {
           // Same conversion as in the single-element setter; after the first conversion the field
           // is a MutableList and later appends skip this step.
           if(!(this._classMappings instanceof MutableList))
           {
               this._classMappings = this._classMappings.toList();
           }
           ((MutableList)this._classMappings).addAllIterable(val);
       }
       else
       {
          // Stores the caller's iterable by reference, with no copy. If it is itself a
          // MutableList, later adds and removes on this instance change that same list, and
          // changes the caller makes show up here.
          this._classMappings = val;
       }
      
       return this;
       
    }

    
     
    /**
     * Public replace: the previous contents are discarded and val becomes the stored iterable.
     */
    @Override 
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping> val)
    {
        return _classMappings(val,false);
    }
   
    /**
     * Wraps val in a one-element immutable list and appends it through the iterable overload; for
     * example, on [a], adding b gives [a, b].
     */
    @Override 
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _classMappingsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping val)
    {
        return _classMappings(Lists.immutable.with(val),true);
    }

    /**
     * Appends every element of val after the current ones, keeping their order.
     */
    @Override 
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping> val)
    {
        return _classMappings(val,true);
    }
    
    /**
     * Puts a new empty mutable list in place, so an iterable stored by an earlier replace is
     * dropped rather than cleared.
     */
    @Override 
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _classMappingsRemove()
    {
        this._classMappings = Lists.mutable.empty();
        return this;
        }
    
    /**
     * Removes the first element equal to val, as java.util.List.remove(Object) does; if none
     * matches, the list is unchanged. Not part of the interface, so callers need this Impl type.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _classMappingsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping  val)
    {
        if(!(this._classMappings instanceof MutableList))
        {
         this._classMappings = this._classMappings.toList();
        }
        ((MutableList)this._classMappings).remove(val);
     
        return this;
    }      
   
 
    /**
     * Appends val after the same mutable-list conversion but returns nothing and has no null
     * check, unlike the single-element setter.
     */
    public void _reverse_classMappings(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping val)
    {
      if(!(this._classMappings instanceof MutableList))
      {
         this._classMappings = this._classMappings.toList();
      }
      ((MutableList)this._classMappings).add(val);
    }
  
    /**
     * Mirror of the method above: removes the first element equal to val and returns nothing.
     */
    public void _sever_reverse_classMappings(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping val)
    {
       if(!(this._classMappings instanceof MutableList))
        {
             this._classMappings = this._classMappings.toList();
        }
       ((MutableList)this._classMappings).remove(val);
    }
   
    /**
     * An element override that is a GetterOverrideExecutor takes precedence: it is asked for the
     * "classMappings" property of this Mapping type, and the stored field is ignored. Otherwise
     * the raw field is returned as is, without a copy.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping> _classMappings()
    {
       
        return (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping>)        ((this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?
        ((RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::Mapping", "classMappings")):
        _classMappings);
    }
   

    /**
     * Writes the inherited __type field; reflective reads of "_type" go through the __type()
     * getter instead.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping __type(RichIterable<? extends String> val)
    {
       // Keeps only the first element; further elements are ignored, and an empty iterable yields
       // null from getFirst, which clears the value.
       return __type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping __typeRemove()
    {
       // Clears the value to null rather than to an empty marker.
       this.__type = null;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // The value set here is what _validate checks for null before validating it deeply.
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
       // Same first-element rule as the other to-one iterable overloads: extras are dropped and an
       // empty input clears the field.
       return _sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _sourceInformationRemove()
    {
       this._sourceInformation = null;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _elementOverride(ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here redirects all five to-many getters, and through
        // them both reflective reads and _validate; any other ElementOverride leaves the stored
        // lists visible.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
       // Only the first override in the iterable is kept.
       return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _elementOverrideRemove()
    {
       // With the override cleared, the to-many getters return the stored fields again.
       this._elementOverride = null;
       return this;
    }

    
    /**
     * Test list, handled exactly like classMappings: starts empty and mutable, and may later hold
     * an iterable stored by replace.
     */
    public RichIterable _tests= Lists.mutable.with();
    
    private Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _tests(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest  val, boolean add)
    {

       // Null input: replace mode empties the list, add mode changes nothing.
       if (val == null)
       {
           if(!add)
           {
               this._tests = Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest>with();
           }
           return this;
       }
     
       if (add)
       {
           // Converts a stored non-mutable iterable with toList before appending, so the cast
           // below cannot fail.
           if(!(this._tests instanceof MutableList))
           {
               this._tests = this._tests.toList();
           }
           ((MutableList)this._tests).add(val);
       }
       else
       {  
           this._tests = (val == null)? Lists.mutable.empty() :Lists.mutable.with(val);
       }
  
        return this;
    }

    
    /**
     * Iterable form: add mode appends in order; replace mode keeps a reference to the caller's
     * iterable.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest> val, boolean add)
    {
       
       if (add)
       {
           if(!(this._tests instanceof MutableList))
           {
               this._tests = this._tests.toList();
           }
           ((MutableList)this._tests).addAllIterable(val);
       }
       else
       {
          // No copy is made, so the caller and this instance share the collection until a later
          // add or remove converts it.
          this._tests = val;
       }
      
       return this;
       
    }

    
     
    @Override 
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest> val)
    {
        return _tests(val,false);
    }
   
    @Override 
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _testsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest val)
    {
        // Appends one test through the iterable path, for example [t1] becomes [t1, t2].
        return _tests(Lists.immutable.with(val),true);
    }

    @Override 
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest> val)
    {
        return _tests(val,true);
    }
    
    @Override 
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _testsRemove()
    {
        // Drops the stored collection for a new empty mutable list.
        this._tests = Lists.mutable.empty();
        return this;
        }
    
    /**
     * Removes only the first equal test; duplicates after it stay.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _testsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest  val)
    {
        if(!(this._tests instanceof MutableList))
        {
         this._tests = this._tests.toList();
        }
        ((MutableList)this._tests).remove(val);
     
        return this;
    }      
   
 
    /**
     * Appends without a null check and returns nothing.
     */
    public void _reverse_tests(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest val)
    {
      if(!(this._tests instanceof MutableList))
      {
         this._tests = this._tests.toList();
      }
      ((MutableList)this._tests).add(val);
    }
  
    /**
     * Removes the first equal test and returns nothing.
     */
    public void _sever_reverse_tests(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest val)
    {
       if(!(this._tests instanceof MutableList))
        {
             this._tests = this._tests.toList();
        }
       ((MutableList)this._tests).remove(val);
    }
   
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest> _tests()
    {
       
        // Override executor first, stored field otherwise; the property name passed is "tests".
        return (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest>)        ((this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?
        ((RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::Mapping", "tests")):
        _tests);
    }
   

    /**
     * Included-mapping list, following the same storage rules as the other to-many fields.
     */
    public RichIterable _includedMappings= Lists.mutable.with();
    
    private Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _includedMappings(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude  val, boolean add)
    {

       // A null include is ignored on add and empties the list on replace.
       if (val == null)
       {
           if(!add)
           {
               this._includedMappings = Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude>with();
           }
           return this;
       }
     
       if (add)
       {
           if(!(this._includedMappings instanceof MutableList))
           {
               this._includedMappings = this._includedMappings.toList();
           }
           ((MutableList)this._includedMappings).add(val);
       }
       else
       {  
           // Replace keeps a single element, for example [m1, m2] becomes [m3].
           this._includedMappings = (val == null)? Lists.mutable.empty() :Lists.mutable.with(val);
       }
  
        return this;
    }

    
    /**
     * Shared by replace, Add and AddAll for included mappings.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude> val, boolean add)
    {
       
       if (add)
       {
           if(!(this._includedMappings instanceof MutableList))
           {
               this._includedMappings = this._includedMappings.toList();
           }
           ((MutableList)this._includedMappings).addAllIterable(val);
       }
       else
       {
          // Stores the given iterable itself; if it is mutable, edits on either side are visible
          // to the other.
          this._includedMappings = val;
       }
      
       return this;
       
    }

    
     
    @Override 
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude> val)
    {
        return _includedMappings(val,false);
    }
   
    @Override 
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _includedMappingsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude val)
    {
        // Appends one include at the end, after any existing ones.
        return _includedMappings(Lists.immutable.with(val),true);
    }

    @Override 
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _includedMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude> val)
    {
        return _includedMappings(val,true);
    }
    
    @Override 
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _includedMappingsRemove()
    {
        // Resets to a new empty mutable list.
        this._includedMappings = Lists.mutable.empty();
        return this;
        }
    
    /**
     * Removes at most one element, the first equal to val.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _includedMappingsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude  val)
    {
        if(!(this._includedMappings instanceof MutableList))
        {
         this._includedMappings = this._includedMappings.toList();
        }
        ((MutableList)this._includedMappings).remove(val);
     
        return this;
    }      
   
 
    /**
     * Appends val after converting the stored iterable if needed; no value is returned.
     */
    public void _reverse_includedMappings(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude val)
    {
      if(!(this._includedMappings instanceof MutableList))
      {
         this._includedMappings = this._includedMappings.toList();
      }
      ((MutableList)this._includedMappings).add(val);
    }
  
    /**
     * Counterpart that removes the first equal include.
     */
    public void _sever_reverse_includedMappings(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude val)
    {
       if(!(this._includedMappings instanceof MutableList))
        {
             this._includedMappings = this._includedMappings.toList();
        }
       ((MutableList)this._includedMappings).remove(val);
    }
   
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude> _includedMappings()
    {
       
        // Asks the override executor for "includedMappings" when one is set; otherwise returns the
        // stored field.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude>)        ((this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?
        ((RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::Mapping", "includedMappings")):
        _includedMappings);
    }
   

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _name(String val)
    {
        // Name is one of the two fields compared by pureEquals and hashed by pureHashCode, so
        // changing it changes both results.
        this._name = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _name(RichIterable<? extends String> val)
    {
       // First element only; an empty iterable sets the name to null.
       return _name(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _nameRemove()
    {
       // A null name is still compared and hashed, through CompiledSupport.equal and safeHashCode.
       this._name = null;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _package(String val)
    {
        // Package is the second field that pureEquals and pureHashCode use.
        this._package = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _package(RichIterable<? extends String> val)
    {
       // Keeps the first element of val and ignores the rest.
       return _package(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _packageRemove()
    {
       // Clears the package; two Mappings with equal names and both packages cleared then compare
       // as the equal method decides for null.
       this._package = null;
       return this;
    }

    
    /**
     * Enumeration-mapping list, starting empty and mutable like the others.
     */
    public RichIterable _enumerationMappings= Lists.mutable.with();
    
    private Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _enumerationMappings(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping  val, boolean add)
    {

       // Null input is ignored on add and resets to empty on replace.
       if (val == null)
       {
           if(!add)
           {
               this._enumerationMappings = Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping>with();
           }
           return this;
       }
     
       if (add)
       {
           // The conversion runs only while the field is not already a MutableList.
           if(!(this._enumerationMappings instanceof MutableList))
           {
               this._enumerationMappings = this._enumerationMappings.toList();
           }
           ((MutableList)this._enumerationMappings).add(val);
       }
       else
       {  
           this._enumerationMappings = (val == null)? Lists.mutable.empty() :Lists.mutable.with(val);
       }
  
        return this;
    }

    
    /**
     * Iterable setter for enumeration mappings, with the same add and replace split.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping> val, boolean add)
    {
       
       if (add)
       {
           if(!(this._enumerationMappings instanceof MutableList))
           {
               this._enumerationMappings = this._enumerationMappings.toList();
           }
           ((MutableList)this._enumerationMappings).addAllIterable(val);
       }
       else
       {
          // Reference stored directly, not copied.
          this._enumerationMappings = val;
       }
      
       return this;
       
    }

    
     
    @Override 
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping> val)
    {
        return _enumerationMappings(val,false);
    }
   
    @Override 
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _enumerationMappingsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping val)
    {
        // Single append through the iterable overload.
        return _enumerationMappings(Lists.immutable.with(val),true);
    }

    @Override 
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _enumerationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping> val)
    {
        return _enumerationMappings(val,true);
    }
    
    @Override 
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _enumerationMappingsRemove()
    {
        // Replaces the collection with a new empty one.
        this._enumerationMappings = Lists.mutable.empty();
        return this;
        }
    
    /**
     * Removes the first matching element, or nothing if none matches.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _enumerationMappingsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping  val)
    {
        if(!(this._enumerationMappings instanceof MutableList))
        {
         this._enumerationMappings = this._enumerationMappings.toList();
        }
        ((MutableList)this._enumerationMappings).remove(val);
     
        return this;
    }      
   
 
    /**
     * Adds val with no null check and returns nothing.
     */
    public void _reverse_enumerationMappings(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping val)
    {
      if(!(this._enumerationMappings instanceof MutableList))
      {
         this._enumerationMappings = this._enumerationMappings.toList();
      }
      ((MutableList)this._enumerationMappings).add(val);
    }
  
    /**
     * Removes the first equal element and returns nothing.
     */
    public void _sever_reverse_enumerationMappings(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping val)
    {
       if(!(this._enumerationMappings instanceof MutableList))
        {
             this._enumerationMappings = this._enumerationMappings.toList();
        }
       ((MutableList)this._enumerationMappings).remove(val);
    }
   
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping> _enumerationMappings()
    {
       
        // Uses the override executor's result for "enumerationMappings" when present, else the
        // stored field.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping>)        ((this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?
        ((RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::Mapping", "enumerationMappings")):
        _enumerationMappings);
    }
   

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _classifierGenericType(GenericType val)
    {
        // Writes the inherited field that reflective reads of "classifierGenericType" return.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
       // First element only; an empty iterable clears the value.
       return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _classifierGenericTypeRemove()
    {
       // Clears the generic type to null.
       this._classifierGenericType = null;
       return this;
    }

    /**
     * Association-mapping list, the last of the five to-many fields; same storage rules as
     * classMappings.
     */
    public RichIterable _associationMappings= Lists.mutable.with();
    
    private Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _associationMappings(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping  val, boolean add)
    {

       // Null input: replace empties, add ignores.
       if (val == null)
       {
           if(!add)
           {
               this._associationMappings = Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping>with();
           }
           return this;
       }
     
       if (add)
       {
           // Converts before appending so the cast on the next line cannot fail.
           if(!(this._associationMappings instanceof MutableList))
           {
               this._associationMappings = this._associationMappings.toList();
           }
           ((MutableList)this._associationMappings).add(val);
       }
       else
       {  
           this._associationMappings = (val == null)? Lists.mutable.empty() :Lists.mutable.with(val);
       }
  
        return this;
    }

    
    /**
     * Iterable setter for association mappings: add appends in order, replace stores by reference.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping> val, boolean add)
    {
       
       if (add)
       {
           if(!(this._associationMappings instanceof MutableList))
           {
               this._associationMappings = this._associationMappings.toList();
           }
           ((MutableList)this._associationMappings).addAllIterable(val);
       }
       else
       {
          this._associationMappings = val;
       }
      
       return this;
       
    }

    
     
    @Override 
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping> val)
    {
        return _associationMappings(val,false);
    }
   
    @Override 
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _associationMappingsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping val)
    {
        // Appends one association mapping, for example [x] becomes [x, y].
        return _associationMappings(Lists.immutable.with(val),true);
    }

    @Override 
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _associationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping> val)
    {
        // Appends all elements of val in iteration order.
        return _associationMappings(val,true);
    }
    
    @Override 
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _associationMappingsRemove()
    {
        // Fresh empty mutable list in place of the old collection.
        this._associationMappings = Lists.mutable.empty();
        return this;
        }
    
    /**
     * Removes the first equal element; the list is converted to a mutable one even if nothing
     * matches.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _associationMappingsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping  val)
    {
        if(!(this._associationMappings instanceof MutableList))
        {
         this._associationMappings = this._associationMappings.toList();
        }
        ((MutableList)this._associationMappings).remove(val);
     
        return this;
    }      
   
 
    /**
     * Appends without a null check and returns nothing.
     */
    public void _reverse_associationMappings(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping val)
    {
      if(!(this._associationMappings instanceof MutableList))
      {
         this._associationMappings = this._associationMappings.toList();
      }
      ((MutableList)this._associationMappings).add(val);
    }
  
    /**
     * Removes the first equal element and returns nothing.
     */
    public void _sever_reverse_associationMappings(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping val)
    {
       if(!(this._associationMappings instanceof MutableList))
        {
             this._associationMappings = this._associationMappings.toList();
        }
       ((MutableList)this._associationMappings).remove(val);
    }
   
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping> _associationMappings()
    {
       
        // The executor's "associationMappings" result wins over the stored field when an override
        // is set.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping>)        ((this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?
        ((RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::Mapping", "associationMappings")):
        _associationMappings);
    }
   
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping copy()
    {
        // Returns a new instance built by the copy constructor below.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping_Impl(this);
    }
    
	/**
	 * Builds a shallow copy with id "Anonymous_NoCounter". The source must be this Impl class or a
	 * subclass, or the casts throw ClassCastException. Raw fields are read, not getters, so an
	 * element override on the source does not shape the copied lists.
	 */
	public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping src)
	{
	  this("Anonymous_NoCounter");
	  // The classifier is shared, not copied.
	  this.classifier= ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping_Impl) src).classifier;
	  
	  // Each to-many field gets its own new mutable list holding the same elements, so adding to
	  // or removing from the copy leaves the source's list unchanged; the elements themselves are
	  // shared.
	  this._classMappings = (RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping_Impl) src)._classMappings); 
	  this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping_Impl) src).__type;
	  this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping_Impl) src)._sourceInformation;
	  // The override object is shared, so if it is a GetterOverrideExecutor the copy's getters
	  // also defer to it.
	  this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping_Impl) src)._elementOverride;
	  
	  this._tests = (RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping_Impl) src)._tests); 
	  
	  this._includedMappings = (RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping_Impl) src)._includedMappings); 
	  this._name = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping_Impl) src)._name;
	  this._package = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping_Impl) src)._package;
	  
	  this._enumerationMappings = (RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping_Impl) src)._enumerationMappings); 
	  this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping_Impl) src)._classifierGenericType;
	  
	  // The last to-many copy; with it all five lists are independent of the source.
	  this._associationMappings = (RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping_Impl) src)._associationMappings); 
	}    
    
    /**
     * Equality uses only name and package: two Mappings named "M" in the same package are equal
     * even if all their lists differ.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Requires the exact same runtime class, so a subclass instance never equals this one even
        // with matching name and package.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }

        Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping_Impl that = (Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping_Impl)o;
        // Compares with CompiledSupport.equal, which both fields pass through; the first mismatch
        // returns false.
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._package, that._package))
        {
            return false;
        }
        return true;
    }

    
    /**
     * Hashes the same two fields pureEquals compares, so equal objects get equal hashes: with
     * safeHashCode values n for name and p for package, the result is 31 * n + p.
     */
    @Override
    public int pureHashCode()
    {
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._name);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._package);
        return result;
    }
 
 /**
  * Fixed path of this type, the same string stored in tempFullTypeId and passed to the override
  * executor.
  */
 @Override public String getFullSystemPath()
 {
    return "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::Mapping";
 }
 
 
 
 /**
  * Marks this instance as validated and, when goDeep is true, validates every child of the five
  * lists plus the source information, through the getters so an override decides which children
  * are visited. It checks nothing on its own fields and always returns this.
  */
 @Override
     public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
      // Runs once per instance: a later call, even a deep one after a shallow call, finds the
      // state already set and skips straight to return.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
         // The state is set before recursing, so a child whose validation leads back to this
         // instance stops here instead of looping.
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         
           if (goDeep)
           {
              for (Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping o : this._classMappings())
               {
                   o._validate(goDeep, parentSourceInformation, executionSupport);
               }
           }
           // Source information is optional, so it is validated only when present and only on a
           // deep call.
           if (goDeep && (this._sourceInformation() != null))
           {
              this._sourceInformation()._validate(goDeep, parentSourceInformation, executionSupport);
           }
           if (goDeep)
           {
              for (Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest o : this._tests())
               {
                   o._validate(goDeep, parentSourceInformation, executionSupport);
               }
           }
           if (goDeep)
           {
              for (Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude o : this._includedMappings())
               {
                   o._validate(goDeep, parentSourceInformation, executionSupport);
               }
           }
           if (goDeep)
           {
              for (Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping o : this._enumerationMappings())
               {
                   o._validate(goDeep, parentSourceInformation, executionSupport);
               }
           }
           if (goDeep)
           {
              for (Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping o : this._associationMappings())
               {
                   o._validate(goDeep, parentSourceInformation, executionSupport);
               }
           }
        
        }

        // Returns the same instance whether or not validation ran this time.
        return this;
    }
}

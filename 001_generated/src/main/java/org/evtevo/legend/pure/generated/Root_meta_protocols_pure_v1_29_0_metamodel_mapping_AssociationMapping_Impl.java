/*
 * Stores an association mapping as plain fields and exposes them both through typed chaining
 * accessors and through reflective lookup by property name. KEY_INDEX lists the property keys
 * grouped under the type that owns them, and getKeys and getRealKeyByName answer from it. The two
 * getValueForMetaProperty methods route a key name to the matching typed getter, wrap the result
 * as a CoreInstance and hand unknown keys to the Any superclass. The one-valued properties are
 * single fields, while stores is a list that is switched to a mutable list before any in-place add
 * or remove. copy goes through a constructor that duplicates the stores list but shares every
 * other field's value.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping
{
    public static final String tempTypeName = "AssociationMapping";
    /**
     * Fully qualified Pure path of this type; getFullSystemPath returns it unchanged.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::AssociationMapping";
    /**
     * Six keys in total, matching the size passed to keyIndexBuilder: classifierGenericType and
     * elementOverride are registered under Any, and _type, association, id and stores under
     * AssociationMapping.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(6)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::mapping::AssociationMapping", "_type", "association", "id", "stores").build();

    /**
     * Meta-level classifier of this instance. Only the three-argument constructor and the copy
     * constructor set it, so an instance made with the id-only constructor reports null from
     * getClassifier.
     */
    private CoreInstance classifier;
    
    
    public String _id;
    
    
    /**
     * Backs the _type property key; the extra underscore comes from the accessor prefix.
     */
    public String __type;
    
    
    public String _association;
    
    

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder Anonymous_NoCounter, so the superclass never
        // receives null through this path.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Answers from KEY_INDEX, where each property name is recorded together with the type path
        // that owns it.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
       // Maps each to-one key to its typed getter. The keys are the names in KEY_INDEX, so the
       // _type key reads __type(). elementOverride and classifierGenericType read fields declared
       // in the superclass.
       switch(keyName)
       {
               
           case "_type":
           {
               return ValCoreInstance.toCoreInstance(this.__type());
           }
           
           case "association":
           {
               return ValCoreInstance.toCoreInstance(this._association());
           }
           
           case "classifierGenericType":
           {
               return ValCoreInstance.toCoreInstance(this._classifierGenericType());
           }
           
           case "elementOverride":
           {
               return ValCoreInstance.toCoreInstance(this._elementOverride());
           }
           
           case "id":
           {
               return ValCoreInstance.toCoreInstance(this._id());
           }
           

           default:
           {
               // Any key not listed here, including stores, falls through to the Any superclass's
               // handling.
               return super.getValueForMetaPropertyToOne(keyName);
           }
       }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
       // stores is the only to-many key handled here; its whole list is converted element by
       // element.
       switch(keyName)
       {
               
           case "stores":
           {
               return ValCoreInstance.toCoreInstances(this._stores());
           }

           default:
           {
               // Every other key, including the to-one ones, goes to the superclass.
               return super.getValueForMetaPropertyToMany(keyName);
           }
       }
    }

    // Property accessors
    

    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _id(String val)
    {
        this._id = val;
        // Returning this lets setters chain, e.g. impl._id("x")._association("y").
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _id(RichIterable<? extends String> val)
    {
        // Keeps only the first element. getFirst yields null on an empty iterable, so an empty
        // input clears id, and a null iterable throws NullPointerException. The other to-one
        // iterable overloads below behave the same way.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _idRemove()
    {
        // Clearing sets the field back to null, the same state as a freshly built instance.
        this._id = null;
        return this;
    }

    
    @Override
    public String _id()
    {
        return this._id;
    }
    

    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    
    @Override
    public String __type()
    {
        return this.__type;
    }
    

    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _elementOverride(ElementOverride val)
    {
        // The field is inherited from the Any superclass, which is why this class declares no
        // field for it.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    

    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _association(String val)
    {
        this._association = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _association(RichIterable<? extends String> val)
    {
        return this._association(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _associationRemove()
    {
        this._association = null;
        return this;
    }

    
    @Override
    public String _association()
    {
        return this._association;
    }
    

    
    @SuppressWarnings("unchecked")
    public RichIterable _stores = Lists.mutable.with();
    /**
     * Single-value helper: in add mode it makes the list mutable and appends val. Otherwise it
     * replaces the list with a new one holding val, or with an empty one when val is null.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _stores(String val,boolean add)
    {
        if (add)
        {
            // A list set through the replace setter may be immutable, so it is turned into a new
            // mutable list before appending. A list that is already a MutableList gets the append
            // in place.
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList)this._stores).add(val);
        }
        else
        {
            this._stores = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable helper shared by the public stores methods; the add flag selects append versus
     * replace.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val,boolean add)
    {
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList)this._stores).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps the caller's iterable itself rather than a copy. If it is a
            // MutableList, later adds and removes on this instance change that same list.
            this._stores = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val)
    {
        return this._stores(val,false);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _storesAdd(String val)
    {
        // Wraps the single value in a one-element immutable list and reuses the append path, e.g.
        // stores [a] plus b gives [a, b]. If stores currently holds an immutable list, it is first
        // copied to a mutable one.
        return this._stores(Lists.immutable.with(val),true);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _storesAddAll(RichIterable<? extends String> val)
    {
        return this._stores(val,true);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _storesRemove()
    {
        // Resets to a fresh empty mutable list, so the next add appends in place without a
        // conversion.
        this._stores = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after the same mutable-list conversion the add path
     * uses. If no element matches, the list is left as it was.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _storesRemove(String val)
    {
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList)this._stores).remove(val);
        return this;
    }
    
    @Override
    public RichIterable<? extends String> _stores()
    {
        // Returns the stored list itself, so a caller holding a MutableList result sees later
        // in-place changes.
        return this._stores;
    }
    

    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping copy()
    {
       // Delegates to the copy constructor below.
       return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping_Impl(this);
    }

    /**
     * src must be an instance of this Impl class, since every field is read through a cast; any
     * other implementation of the interface would throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping src)
    {
       // The copy always gets the placeholder name rather than the source's name.
       this("Anonymous_NoCounter");
       this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping_Impl)src).classifier;
       this._id = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping_Impl)src)._id;
       this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping_Impl)src).__type;
       this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping_Impl)src)._elementOverride;
       this._association = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping_Impl)src)._association;
       // Only stores is duplicated into a new mutable list, so adding to or removing from the
       // copy's stores leaves the source untouched. The other fields are shared references.
       this._stores = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping_Impl)src)._stores);
       this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }




    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED compile state only when it is not yet present, so
        // repeated calls leave the state unchanged. The instance is returned for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
          this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

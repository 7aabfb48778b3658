/*
 * Holds one association mapping in mutable fields and exposes them both through the fluent setters
 * of its interface and through lookup by property name. The key index lists the six property
 * names, grouped under the type path that declares them. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany map a key name to the matching getter, wrap the result with
 * ValCoreInstance, and pass unknown names to the parent class. To-one setters overwrite a field
 * and return this, while stores, the only collection, is turned into a MutableList before any
 * in-place change. copy builds a new instance with the same values and its own stores list.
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

/**
 * The elementOverride and classifierGenericType fields written below are not declared here, so
 * they are inherited from the Any implementation; this class declares only id, _type, association,
 * stores and the classifier.
 */
public class Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping
{
    
    public static final String tempTypeName = "AssociationMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::AssociationMapping";
    /**
     * The 6 passed to keyIndexBuilder equals the number of keys listed: 2 under the Any path plus
     * 4 under this type's path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
                                                                
                                                                    
                                                                   
                                                                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                                                    .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::mapping::AssociationMapping", "_type", "association", "id", "stores")
																	.build();

    /**
     * Returned by getClassifier. Only the three-argument constructor and the copy constructor
     * assign it, so an instance built from the id alone has a null classifier.
     */
    private CoreInstance classifier;



  

    public String _id;
                 public String __type;
           
            public String _association;
         
            


    /**
     * Passes the id to the parent and leaves this class's fields at their defaults; stores is
     * already an empty mutable list because field initializers run after super returns.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping_Impl(String id)
    {
        super(id);

    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed text "Anonymous_NoCounter" before it reaches the id
        // constructor.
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

    @SuppressWarnings("unchecked")
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException when keyName is null. A name with no
        // case here, such as the to-many "stores", goes on to the parent class.
        switch (keyName)
		{
			case "_type":
			{
				// The key is "_type", while the Java field and methods carry one more underscore.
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
		}
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each stored name is wrapped by ValCoreInstance.toCoreInstances; any key other than
        // "stores" is passed to the parent.
        if ("stores".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._stores());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // ------------------ Property Getter/ Setter ---------------------


    // -------------------- CORE INTERFACE ---------------------


    

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _id(RichIterable<? extends String> val)
    {

        // Only the first element is kept. getFirst returns null for an empty iterable, which
        // leaves _id null, and a null iterable throws NullPointerException.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _idRemove()
    {
        this._id = null;
        return this;
    }
    

    @Override
    public String _id()
    {
        return this._id;
    }

    @Override
                         public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping __type(String val)
    { 
        this.__type = val;
        return this;
    }
    @Override
                         public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping __type(RichIterable<? extends String> val)
    {
        // Same first-element rule as the iterable _id setter.
        return this.__type(val.getFirst());
    }
    @Override
                         public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping __typeRemove()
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _elementOverride(ElementOverride val)
    {
        // Writes the field inherited from the parent implementation.
        this._elementOverride = val;
        return this;
    }
    @Override
                         public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
                         public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // ------------------ AssociationMapping ---------------------

    @Override
                public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _association(String val)
    { 
        this._association = val;
        return this;
    }
    @Override
                         public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _association(RichIterable<? extends String> val)
    {
        return this._association(val.getFirst());
    }
    @Override
                         public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _associationRemove()
    {
        this._association = null;
        return this;
    }
    @Override
    public String _association()
    {
        return this._association;
    }
    
     /**
      * Starts as an empty mutable list. The raw RichIterable type lets the field later hold
      * whatever iterable the replace setter is given, including an immutable one.
      */
     public RichIterable _stores = (RichIterable)Lists.mutable.with();
    

    /**
     * Single-value variant: with add it appends val; otherwise it replaces the list with a
     * one-element list, or with an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _stores(String val, boolean add)
    {
        if (add)
        {
            // check and reassign this._stores iterable to a List before we apply mutable methods on it
            if (!(this._stores instanceof MutableList))
            {
                // toList returns a new MutableList with the same elements, so a stored immutable
                // list is never mutated. For example, after _stores(Lists.immutable.with("a")), a
                // later _storesAdd("b") leaves the field as the mutable list [a, b].
                this._stores = this._stores.toList();
            }
            
            ((MutableList<String>)this._stores).add(val);
        }
        else
        {
            this._stores = (val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val));
        }
        
        return this;
    }

    /**
     * Shared worker for the public stores methods: add=true appends every element of val, and
     * add=false replaces the field with val itself.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // check and reassign this._stores iterable to a List before we apply mutable methods on it
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            
            ((MutableList<String>)this._stores).addAllIterable(val);
        }
        else
        {
            // val is kept as given, not copied. A MutableList passed here becomes the field, so
            // later adds and removes through this mapping change that same list, and a null val
            // makes the field null.
            this._stores = val;
        }
        
        return this;
    }

    

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val)
    {
        return this._stores(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _storesAdd(String val)
    {
        // Wraps the one name in a single-element immutable list and takes the append path, so
        // _storesAdd("x") on [a] gives [a, x].
        return this._stores((RichIterable<? extends String>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _storesAddAll(RichIterable<? extends String> val)
    {
        return this._stores(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _storesRemove()
    {
        
        // Installs a new empty list instead of clearing the current one, so a list handed in
        // earlier through _stores(val) keeps its elements.
        this._stores = (RichIterable)Lists.mutable.empty();
        return this;
        
    }
    /**
     * Removes only the first element equal to val, as List.remove(Object) does, and leaves the
     * list unchanged when nothing matches. Even then, a non-mutable list has already been swapped
     * for a mutable copy.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _storesRemove(String val)
    {
        // check and reassign this._stores iterable to a List before we apply remove on it
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        
        ((MutableList<String>)this._stores).remove(val);
     
        return this;
    }
    @Override
    public RichIterable<? extends String> _stores()
    {
        // Returns the field itself, so a caller holding the result sees later appends made through
        // this mapping.
        return this._stores;
    }

    



    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
                         public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
                         public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    

    // -------------------- UTILITIES ---------------------
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping_Impl(this);
    }

    /**
     * Starts from the fixed anonymous id rather than the source's id and shares every
     * single-valued field with src. The cast requires src to be this Impl class, so any other
     * implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping_Impl)src).classifier);
        this._id = (((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping_Impl)src)._id);
        this.__type = (((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping_Impl)src).__type);
        this._elementOverride = (((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping_Impl)src)._elementOverride);
        this._association = (((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping_Impl)src)._association);
        // stores gets its own new mutable list, so appending to the copy leaves the source's list
        // as it was.
        this._stores = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping_Impl)src)._stores);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping_Impl)src)._classifierGenericType);
    }

    // -------------------- SYSTEM ---------------------

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::AssociationMapping";
    }

    // -------------------- VALIDATION ---------------------

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records the CONSTRAINTS_VALIDATED compile state on the first call. goDeep,
        // sourceInformation and es are not read, and a later call finds the state already set and
        // just returns this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
        }
        return this;
    }
}

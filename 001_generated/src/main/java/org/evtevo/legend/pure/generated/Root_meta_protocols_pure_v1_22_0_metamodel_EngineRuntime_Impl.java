/*
 * Holds an engine runtime as a reflective metamodel instance, with two list-valued properties,
 * mappings and connections, and the single-valued type, element override and classifier generic
 * type. Reflective reads go through the static key index and the to-one and to-many switches.
 * These switches call the public getters and pass any other name to the superclass. Both list
 * properties follow one pattern: the replacing setter may store the caller's iterable as is, and
 * each in-place mutator first turns a non-MutableList into a list before changing it. The list
 * getters ask a GetterOverrideExecutor override before falling back to the stored field, and deep
 * validation walks both lists through those getters.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_Runtime_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime {
    public static final String tempTypeName = "EngineRuntime";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::EngineRuntime";

    /**
     * Registers each property name under the type path that declares it: _type under Runtime,
     * classifierGenericType and elementOverride under Any, connections and mappings under
     * EngineRuntime. The builder's argument 5 matches the five keys registered, and getKeys and
     * getRealKeyByName answer only from this table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::Runtime", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::EngineRuntime", "connections", "mappings")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id constructor alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Wraps the getter result with ValCoreInstance, so an element override applies to
        // reflective reads too. The list properties are not matched here and go to the superclass.
        switch (keyName) {
            case "_type":
            {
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // For example, "mappings" returns _mappings() converted element by element, so reflection
        // sees whatever the override executor yields rather than the raw field.
        switch (keyName) {
            case "connections":
            {
                return ValCoreInstance.toCoreInstances(this._connections());
            }
            case "mappings":
            {
                return ValCoreInstance.toCoreInstances(this._mappings());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime __type (String val){
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime __type (RichIterable<? extends String> val){
        // Only the first element is kept; any further elements in the iterable are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime __typeRemove (){
        this.__type  = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _elementOverride (ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _elementOverride (RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _elementOverrideRemove (){
        this._elementOverride  = null;
        return this;
    }


   
   /**
    * Typed as a raw RichIterable because it can hold either a fresh mutable list or whatever
    * iterable a caller passed to the setter, which is why the mutators below test for MutableList
    * first.
    */
   public org.eclipse.collections.api.RichIterable _mappings = org.eclipse.collections.api.factory.Lists.mutable.with();
   
   /**
    * Traced cases: null with replace resets to an empty list, null with add leaves the list
    * unchanged, a value with add appends it, and a value with replace stores a new one-element
    * list.
    */
   private Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _mappings(Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer val, boolean add){
       if (val == null)
       {
           if (!add)
           {
               this._mappings = org.eclipse.collections.api.factory.Lists.mutable.with();
           }
           return this;
       }
       if (add)
       {
           // toList produces a new mutable list, so an immutable or other non-mutable iterable
           // stored by the setter can still be appended to.
           if(!(this._mappings instanceof MutableList))
           {
               this._mappings = this._mappings.toList();
           }
           ((MutableList) this._mappings).add(val);
       }
       else
       {
           this._mappings = (val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() :org.eclipse.collections.api.factory.Lists.mutable.with(val));
       }
       return this;
   }
   
    /**
     * With add, the elements of val are appended in iteration order. With replace, val itself is
     * stored without copying, so if it is a MutableList, later adds and removes change the
     * caller's list in place.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _mappings(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer> val, boolean add)
   {
       if (add)
       {
           if(!(this._mappings instanceof MutableList))
           {
                this._mappings = this._mappings.toList();
           }
           ((MutableList) this._mappings).addAllIterable(val);
       }
       else
       {
           this._mappings = val;
       }
       return this;
   }
    
   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _mappings (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer> val) {
       // Replaces the whole property with the given iterable.
       return this._mappings(val,false);
   }
   
   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _mappingsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer val) {
       // Wraps the single value in a one-element immutable list and appends it through the
       // iterable overload.
       return this._mappings(org.eclipse.collections.api.factory.Lists.immutable.with(val),true);
   }
   
   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _mappingsAddAll (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer> val) {
       return this._mappings(val, true);
   }
   
   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _mappingsRemove (){
       // Resets to a new empty mutable list rather than null, so later adds and the validation
       // loop still find a list.
       this._mappings  = org.eclipse.collections.api.factory.Lists.mutable.empty();
       return this;
   }
   
   /**
    * Removes one element equal to val, the first found, after making sure the field is mutable. If
    * val is absent, the list is left as it was.
    */
   public Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _mappingsRemove (Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer val){
       if(!(this._mappings instanceof MutableList))
       {
           this._mappings = this._mappings.toList();
       }
       ((MutableList) this._mappings).remove(val);
       return this;
   }
   
   /**
    * Appends like _mappingsAdd but returns nothing, for callers that keep the two ends of a
    * relation in step.
    */
   public void _reverse_mappings (Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer val){
       if(!(this._mappings instanceof MutableList))
       {
           this._mappings = this._mappings.toList();
       }
       ((MutableList) this._mappings).add(val);
   }
   
   /**
    * Removes one equal element like _mappingsRemove(val), again without returning this.
    */
   public void _sever_reverse_mappings (Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer val){
       if(!(this._mappings instanceof MutableList))
       {
           this._mappings = this._mappings.toList();
       }
       ((MutableList) this._mappings).remove(val);
   }
   
   @Override
   public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer> _mappings (){
       // If the element override is a GetterOverrideExecutor, the result comes from its
       // executeToMany for this type path and "mappings"; otherwise the stored field is returned.
       return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::EngineRuntime", "mappings"):this._mappings);
   }


   
   /**
    * Follows the same storage rules as _mappings: it starts as an empty mutable list and may later
    * hold a caller's iterable.
    */
   public org.eclipse.collections.api.RichIterable _connections = org.eclipse.collections.api.factory.Lists.mutable.with();
   
   /**
    * Same four cases as the mappings version: null resets or is ignored depending on add, and a
    * value is appended or becomes the only element.
    */
   private Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _connections(Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections val, boolean add){
       if (val == null)
       {
           if (!add)
           {
               this._connections = org.eclipse.collections.api.factory.Lists.mutable.with();
           }
           return this;
       }
       if (add)
       {
           if(!(this._connections instanceof MutableList))
           {
               this._connections = this._connections.toList();
           }
           ((MutableList) this._connections).add(val);
       }
       else
       {
           this._connections = (val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() :org.eclipse.collections.api.factory.Lists.mutable.with(val));
       }
       return this;
   }
   
    /**
     * With add, the elements are appended after conversion. With replace, the caller's iterable is
     * stored as is.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _connections(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections> val, boolean add)
   {
       if (add)
       {
           if(!(this._connections instanceof MutableList))
           {
                this._connections = this._connections.toList();
           }
           ((MutableList) this._connections).addAllIterable(val);
       }
       else
       {
           this._connections = val;
       }
       return this;
   }
    
   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _connections (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections> val) {
       return this._connections(val,false);
   }
   
   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _connectionsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections val) {
       return this._connections(org.eclipse.collections.api.factory.Lists.immutable.with(val),true);
   }
   
   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _connectionsAddAll (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections> val) {
       return this._connections(val, true);
   }
   
   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _connectionsRemove (){
       // Resets to a new empty mutable list rather than null.
       this._connections  = org.eclipse.collections.api.factory.Lists.mutable.empty();
       return this;
   }
   
   /**
    * Removes one element equal to val; an absent value changes nothing.
    */
   public Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _connectionsRemove (Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections val){
       if(!(this._connections instanceof MutableList))
       {
           this._connections = this._connections.toList();
       }
       ((MutableList) this._connections).remove(val);
       return this;
   }
   
   public void _reverse_connections (Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections val){
       if(!(this._connections instanceof MutableList))
       {
           this._connections = this._connections.toList();
       }
       ((MutableList) this._connections).add(val);
   }
   
   public void _sever_reverse_connections (Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections val){
       if(!(this._connections instanceof MutableList))
       {
           this._connections = this._connections.toList();
       }
       ((MutableList) this._connections).remove(val);
   }
   
   @Override
   public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections> _connections (){
       // Delegates to a GetterOverrideExecutor override for "connections" when one is set,
       // otherwise returns the stored field.
       return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::EngineRuntime", "connections"):this._connections);
   }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _classifierGenericType (GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _classifierGenericType (RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _classifierGenericTypeRemove (){
        this._classifierGenericType  = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime copy() {
        // Builds the copy through the copy constructor below.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts throw ClassCastException. The copy gets
     * the fixed name "Anonymous_NoCounter" instead of the source's id.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime_Impl)src)._elementOverride;
        // Both lists are copied into new mutable lists, so adding to or removing from the copy
        // leaves the source untouched. The other fields still refer to the same objects as the
        // source.
        this._mappings = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime_Impl)src)._mappings);
        this._connections = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime_Impl)src)._connections);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::EngineRuntime";
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before recursing, so if the deep walk reaches this instance again
        // it returns at once instead of validating twice.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getters rather than the fields, so an element override's lists are
                // what get validated.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer o: this._mappings()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections o: this._connections()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}

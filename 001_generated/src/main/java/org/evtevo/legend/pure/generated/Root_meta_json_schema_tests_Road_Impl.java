/*
 * Holds the state of one Road instance: the single-valued elementOverride and
 * classifierGenericType plus a vehicles list. Setters write fields and return this for chaining.
 * The vehicles getter defers to the elementOverride when it is a GetterOverrideExecutor, and the
 * name-based metadata lookups read through that getter. copy duplicates the list into a new
 * mutable list, and _validate marks the road before optionally validating each vehicle.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_schema_tests_Road_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_schema_tests_Road
{
    public static final String tempTypeName = "Road";
    
    private static final String tempFullTypeId = "Root::meta::json::schema::tests::Road";
    
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when
     * built from the id alone.
     */
    private CoreInstance classifier;
    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    
    public RichIterable<String> getKeys()
    {
        // Each name matches a case in one of the lookup switches below; vehicles is the only
        // to-many property.
        return Lists.immutable.with("elementOverride","vehicles","classifierGenericType");
    }
    
    
    public Root_meta_json_schema_tests_Road_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", which is also the id given to
        // copies.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public Root_meta_json_schema_tests_Road_Impl(String id){super(id);}
    
    /**
     * Covers elementOverride and classifierGenericType and wraps each value with
     * ValCoreInstance.toCoreInstance. Other keys fall through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) 
    {
        
        switch(keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) 
    {
        
        switch(keyName)
        {
            case "vehicles":
                return ValCoreInstance.toCoreInstances(this._vehicles());
          }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override public Root_meta_json_schema_tests_Road _elementOverride(ElementOverride val){ this._elementOverride = val; return this;}
    /**
     * Keeps only the first element of val.
     */
    @Override public Root_meta_json_schema_tests_Road _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst());}
    @Override public Root_meta_json_schema_tests_Road _elementOverrideRemove(){ this._elementOverride = null; return this;}
    
    /**
     * Raw-typed store that can hold any RichIterable given to the bulk setter, so each mutating
     * path converts it with toList before adding or removing.
     */
    public RichIterable _vehicles = Lists.mutable.with();
    /**
     * A null val with add true changes nothing, and with add false it resets vehicles to a new
     * empty list. A non-null val is appended, or becomes the sole element when add is false.
     */
    private Root_meta_json_schema_tests_Road _vehicles(Root_meta_json_schema_tests_Vehicle val, boolean add)
    { 
        if (val == null)
        {
            if (!add)
            {
                this._vehicles = Lists.mutable.with();
            }
            return this;
        }
        
        if (add)
        { 
            if (!(_vehicles instanceof MutableList))
            {
                this._vehicles = this._vehicles.toList();
            }
            ((MutableList)this._vehicles).add(val);
        }
        else
        { 
            this._vehicles = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_json_schema_tests_Vehicle[]{val});
        }
        return this;
    }
    /**
     * With add, appends all of val after making the store mutable. Without add, stores val itself,
     * so a MutableList passed in is the same list later calls add to and remove from.
     */
    private Root_meta_json_schema_tests_Road _vehicles(RichIterable<? extends Root_meta_json_schema_tests_Vehicle> val, boolean add)
    { 
        if (add)
        { 
            if (!(_vehicles instanceof MutableList))
            {
                this._vehicles = this._vehicles.toList();
            }
            ((MutableList)this._vehicles).addAllIterable(val);
        }
        else
        { 
            this._vehicles = val;
        }
        return this;
    }
    @Override public Root_meta_json_schema_tests_Road _vehicles(RichIterable<? extends Root_meta_json_schema_tests_Vehicle> val){return _vehicles(val, false);}
    /**
     * Appends one vehicle via a one-element list; for example, [v1] plus v2 gives [v1, v2].
     */
    @Override public Root_meta_json_schema_tests_Road _vehiclesAdd(Root_meta_json_schema_tests_Vehicle val){return _vehicles(Lists.immutable.with(val), true);}
    @Override public Root_meta_json_schema_tests_Road _vehiclesAddAll(RichIterable<? extends Root_meta_json_schema_tests_Vehicle> val){return _vehicles(val, true);}
    /**
     * Swaps in a new empty list and leaves the previous iterable untouched.
     */
    @Override public Root_meta_json_schema_tests_Road _vehiclesRemove(){ this._vehicles = Lists.mutable.empty(); return this;}
    /**
     * Removes the first element equal to val; nothing changes if val is absent.
     */
    public Root_meta_json_schema_tests_Road _vehiclesRemove(Root_meta_json_schema_tests_Vehicle val)
    {
        if (!(_vehicles instanceof MutableList))
        {
            this._vehicles = this._vehicles.toList();
        }
        ((MutableList)this._vehicles).remove(val);
        return this;
    }
    /**
     * These two add or remove directly on the stored list, return nothing and bypass the
     * elementOverride.
     */
    public void _reverse_vehicles(Root_meta_json_schema_tests_Vehicle val){ if (!(_vehicles instanceof MutableList)) {this._vehicles = this._vehicles.toList();} ((MutableList)this._vehicles).add(val);}
    public void _sever_reverse_vehicles(Root_meta_json_schema_tests_Vehicle val){ if (!(_vehicles instanceof MutableList)) {this._vehicles = this._vehicles.toList();} ((MutableList)this._vehicles).remove(val);}
    /**
     * Returns the executor's executeToMany result for this class path and "vehicles" when the
     * elementOverride is a GetterOverrideExecutor, and otherwise the stored iterable itself.
     */
    @Override public RichIterable<? extends Root_meta_json_schema_tests_Vehicle> _vehicles(){return  (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))  ? (RichIterable<org.evtevo.legend.pure.generated.Root_meta_json_schema_tests_Vehicle>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::json::schema::tests::Road", "vehicles") : this._vehicles;}
    
    @Override public Root_meta_json_schema_tests_Road _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this;}
    @Override public Root_meta_json_schema_tests_Road _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst());}
    @Override public Root_meta_json_schema_tests_Road _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this;}
    
    @Override
    public Root_meta_json_schema_tests_Road copy()
    {
        return new Root_meta_json_schema_tests_Road_Impl(this);
    }

    /**
     * src must be this implementation class because of the casts. The vehicles list is copied into
     * a new mutable list, so list changes do not cross between copies, but the vehicles themselves
     * and the to-one values are shared.
     */
    public  Root_meta_json_schema_tests_Road_Impl(Root_meta_json_schema_tests_Road src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_schema_tests_Road_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_schema_tests_Road_Impl)src)._elementOverride;
        this._vehicles = Lists.mutable.ofAll(((Root_meta_json_schema_tests_Road_Impl)src)._vehicles);
        this._classifierGenericType = ((Root_meta_json_schema_tests_Road_Impl)src)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        return "Root::meta::json::schema::tests::Road";
    }
    
    @Override
    public Root_meta_json_schema_tests_Road_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the loop, so a road reached again during deep validation returns
        // at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so an override decides which vehicles are
                // validated.
                for (Root_meta_json_schema_tests_Vehicle o : this._vehicles())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

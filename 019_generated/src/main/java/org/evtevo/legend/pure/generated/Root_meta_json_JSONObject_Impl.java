/*
 * Compiled-mode backing object for the JSON object element type, holding an ordered, many-valued
 * list of key-value entries alongside the classifier, classifierGenericType and elementOverride
 * slots. Setters write the raw list, converting any non-mutable list into a mutable one before
 * in-place adds and removes, while reads go through _keyValuePairs(), which hands off to a
 * GetterOverrideExecutor element override when one is present. Equality, hashing, metaproperty
 * lookups and deep validation all read through that getter. Deep validation walks the entries and
 * validates each in turn, guarded by a per-instance flag set before the walk.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_JSONObject_Impl extends Root_meta_json_JSONElement_Impl implements Root_meta_json_JSONObject
{
    public static final String tempTypeName = "JSONObject";
    private static final String tempFullTypeId = "Root::meta::json::JSONObject";
    /**
     * Registers the two inherited slots under the Any type path and keyValuePairs under the
     * JSONObject path; getKeys and getRealKeyByName answer from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        // rawType
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride" )
        
        // properties
        .withKey("Root::meta::json::JSONObject", "keyValuePairs" )
        
        .build();
    /**
     * Stays null for instances built through the id-only constructor; only the three-argument and
     * copy constructors set it.
     */
    private CoreInstance classifier;

    public Root_meta_json_JSONObject_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_JSONObject_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter".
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    
    {
        // Only the two single-valued slots are answered here; keyValuePairs is many-valued and is
        // served by getValueForMetaPropertyToMany.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            
            
            
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    
    {
        switch (keyName)
        {
            case "keyValuePairs":
                // Goes through the override-aware getter, so an installed GetterOverrideExecutor
                // supplies the entries.
                return ValCoreInstance.toCoreInstances(this._keyValuePairs());
            
            
            
            default:
               return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_json_JSONObject _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_JSONObject _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        
        // Keeps only the first element; an empty iterable clears the slot because getFirst returns
        // null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override    public Root_meta_json_JSONObject _classifierGenericTypeRemove(){
        
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_JSONObject _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_JSONObject _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        
        return this._elementOverride(val.getFirst());
    }

    @Override    public Root_meta_json_JSONObject _elementOverrideRemove(){
        
        this._elementOverride = null;
        return this;
    }

    /*property*/ public RichIterable<? extends Root_meta_json_JSONKeyValue> _keyValuePairs = Lists.mutable.empty();

    /**
     * Single-entry write helper: null empties the list on replace and is ignored on add; a
     * non-null entry is appended, or becomes a one-element mutable list.
     */
    private Root_meta_json_JSONObject _keyValuePairs(Root_meta_json_JSONKeyValue val,boolean add) {
        if (val == null)
        {
            if (!add)
            {
               this._keyValuePairs = Lists.mutable.empty();
            }
            return this;
        }
        
        if (add)
        {
            // After a bulk replace the field may hold an immutable or other non-mutable iterable,
            // so it is copied with toList before the cast and the in-place add.
            if (!(this._keyValuePairs instanceof MutableList))
            {
               this._keyValuePairs = this._keyValuePairs.toList();
            }
            ((MutableList<Root_meta_json_JSONKeyValue>) this._keyValuePairs).add(val);
        }
        else
        {
            this._keyValuePairs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Bulk write helper behind the public setters: replace stores the given iterable directly,
     * while add appends each element in iteration order after the same mutable conversion.
     */
    private Root_meta_json_JSONObject _keyValuePairs(RichIterable<? extends Root_meta_json_JSONKeyValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._keyValuePairs instanceof MutableList))
            {
               this._keyValuePairs = this._keyValuePairs.toList();
            }
            ((MutableList<Root_meta_json_JSONKeyValue>) this._keyValuePairs).addAllIterable(val);
        }
        else
        {
            this._keyValuePairs = val;
        }
        return this;
    }
    @Override    public Root_meta_json_JSONObject _keyValuePairs(RichIterable<? extends Root_meta_json_JSONKeyValue> val)
    {
        return this._keyValuePairs(val,false);
    }

    @Override    public Root_meta_json_JSONObject _keyValuePairsAdd(Root_meta_json_JSONKeyValue val){
        // Wraps one entry in a one-element list and reuses the bulk add path, so with [k1] stored,
        // adding k2 gives [k1, k2]; insertion order is kept and duplicates are not filtered.
        return this._keyValuePairs(Lists.immutable.with(val), true);
    }

    @Override    public Root_meta_json_JSONObject _keyValuePairsAddAll(RichIterable<? extends Root_meta_json_JSONKeyValue> val){
        return this._keyValuePairs(val,true);
    }
    @Override    public Root_meta_json_JSONObject _keyValuePairsRemove(){
        
        // Clears to a fresh empty mutable list rather than null, so later adds, reads and the
        // validation loop see an empty list.
        this._keyValuePairs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first entry equal to val after the mutable conversion; for example, [k1, k2, k1]
     * minus k1 gives [k2, k1].
     */
    public Root_meta_json_JSONObject _keyValuePairsRemove(Root_meta_json_JSONKeyValue val){
        if (!(this._keyValuePairs instanceof MutableList))
        {
           this._keyValuePairs = this._keyValuePairs.toList();
        }
        ((MutableList<Root_meta_json_JSONKeyValue>) this._keyValuePairs).remove(val);
        return this;
    }

    /**
     * Appends like _keyValuePairsAdd but returns nothing.
     */
    public void _reverse_keyValuePairs(Root_meta_json_JSONKeyValue val)
    {
        if (!(this._keyValuePairs instanceof MutableList))
        {
           this._keyValuePairs = this._keyValuePairs.toList();
        }
        ((MutableList<Root_meta_json_JSONKeyValue>) this._keyValuePairs).add(val);
    }

    /**
     * Removes the first equal entry, mirroring _reverse_keyValuePairs.
     */
    public void _sever_reverse_keyValuePairs(Root_meta_json_JSONKeyValue val) 
    {
        if (!(this._keyValuePairs instanceof MutableList))
        {
           this._keyValuePairs = this._keyValuePairs.toList();
        }
        ((MutableList<Root_meta_json_JSONKeyValue>) this._keyValuePairs).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_json_JSONKeyValue> _keyValuePairs() {
        // When the element override is a GetterOverrideExecutor, the entries come from
        // executeToMany with this type's path and property name; otherwise the stored list is
        // returned.
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?
             (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::json::JSONObject","keyValuePairs"):this._keyValuePairs;
    }

    
    @Override
    public Root_meta_json_JSONObject copy()
    {
        return new Root_meta_json_JSONObject_Impl(this);
    }

    public Root_meta_json_JSONObject_Impl(Root_meta_json_JSONObject src)
    {
        // Starts from the anonymous id and requires src to be this implementation class, otherwise
        // the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_JSONObject_Impl) src).classifier;
            // The entry list is copied into a new mutable list, so structural changes on either
            // object don't reach the other, while the entries themselves are shared; the raw field
            // is read, so a getter override does not shape the copy.
            this._keyValuePairs = Lists.mutable.ofAll(((Root_meta_json_JSONObject_Impl) src)._keyValuePairs);
            this._elementOverride = ((Root_meta_json_JSONObject_Impl) src)._elementOverride;
            this._classifierGenericType = ((Root_meta_json_JSONObject_Impl) src)._classifierGenericType;
    }

    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_json_JSONObject))
        {
            return false;
        }
        Root_meta_json_JSONObject that = (Root_meta_json_JSONObject) o;
        // Equal when the full system paths match and CompiledSupport.equal accepts both entry
        // lists, read through the getter; id, classifier and the two slots are not compared.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._keyValuePairs(), that._keyValuePairs());
    }

    public int pureHashCode()
    {
        // Hashes only the entry list, the same data pureEquals compares.
        int result = CompiledSupport.safeHashCode(this._keyValuePairs());
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::JSONObject";
    }

    @Override
    public Root_meta_json_JSONObject_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // Because the flag is set before the entries are visited, an entry graph that leads back
        // to this object stops here instead of validating it again.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // Validate Important Constraints
        if (goDeep)
        {
            // Each entry is validated with the same goDeep flag, source information and execution
            // support; entries come from the getter, so an override supplies the list walked.
            for ( org.evtevo.legend.pure.generated.Root_meta_json_JSONKeyValue o : this._keyValuePairs())
            {
                o._validate(goDeep,parentSourceInformation,es);
            }
        }
        return this;
    }
}

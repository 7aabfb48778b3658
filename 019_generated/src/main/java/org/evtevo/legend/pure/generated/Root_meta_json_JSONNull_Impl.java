/*
 * Compiled-mode backing object for the JSON null element type: it holds a classifier, the
 * inherited classifierGenericType and elementOverride slots, and a many-valued value list, and
 * exposes them through typed fluent setters and through string-keyed metaproperty lookups. Reads
 * of the value list go through _value(), which hands off to a GetterOverrideExecutor when one is
 * installed as the element override, so equality, hashing and metaproperty access all see
 * overridden values. Writes change the raw field, turning any non-mutable list into a mutable one
 * before changing it in place. Validation sets a per-instance flag and has no constraints to
 * check.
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

public class Root_meta_json_JSONNull_Impl extends Root_meta_json_JSONElement_Impl implements Root_meta_json_JSONNull
{
    public static final String tempTypeName = "JSONNull";
    private static final String tempFullTypeId = "Root::meta::json::JSONNull";
    /**
     * Key table behind getKeys and getRealKeyByName: the two inherited slots are registered under
     * the Any type path and value under the JSONNull path, so each key is stored together with the
     * type path that declares it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        // rawType
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride" )
        
        // properties
        .withKey("Root::meta::json::JSONNull", "value" )
        
        .build();
    /**
     * Stays null for instances built through the id-only constructor; only the three-argument and
     * copy constructors set it, and getClassifier returns it as stored.
     */
    private CoreInstance classifier;

    public Root_meta_json_JSONNull_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_JSONNull_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so the id is never null
        // before source information and classifier are attached.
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
        // Only the two single-valued slots are answered here; value is many-valued for this type
        // and is served by getValueForMetaPropertyToMany, and any other key goes to the
        // superclass.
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
            case "value":
                // Reads through _value(), so an installed getter override decides what is returned
                // instead of the stored list.
                return ValCoreInstance.toCoreInstances(this._value());
            
            
            
            default:
               return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_json_JSONNull _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_JSONNull _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        
        // Only the first element is kept and the rest are ignored; an empty iterable makes
        // getFirst return null, which clears the slot.
        return this._classifierGenericType(val.getFirst());
    }

    @Override    public Root_meta_json_JSONNull _classifierGenericTypeRemove(){
        
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_JSONNull _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_JSONNull _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        
        // Same first-element rule as the GenericType overload, so an empty iterable clears the
        // override.
        return this._elementOverride(val.getFirst());
    }

    @Override    public Root_meta_json_JSONNull _elementOverrideRemove(){
        
        this._elementOverride = null;
        return this;
    }

    /*property*/ public RichIterable<?> _value = Lists.mutable.empty();

    /**
     * Single-object write helper: a null value empties the list when replacing and is ignored when
     * adding; otherwise it appends, or replaces the list with a one-element mutable list.
     */
    private Root_meta_json_JSONNull _value(Object val,boolean add) {
        if (val == null)
        {
            if (!add)
            {
               this._value = Lists.mutable.empty();
            }
            return this;
        }
        
        if (add)
        {
            // After a bulk replace the field can hold any RichIterable, such as an immutable list,
            // so it is copied into a mutable list first; the cast below depends on this.
            if (!(this._value instanceof MutableList))
            {
               this._value = this._value.toList();
            }
            ((MutableList<Object>) this._value).add(val);
        }
        else
        {
            this._value = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Bulk write helper behind the public setters: replace stores the given iterable directly,
     * while add first converts the field to a mutable list if needed and then appends every
     * element in iteration order.
     */
    private Root_meta_json_JSONNull _value(RichIterable<? extends Object> val, boolean add)
    {
        if (add)
        {
            if (!(this._value instanceof MutableList))
            {
               this._value = this._value.toList();
            }
            ((MutableList<Object>) this._value).addAllIterable(val);
        }
        else
        {
            this._value = val;
        }
        return this;
    }
    @Override    public Root_meta_json_JSONNull _value(RichIterable<? extends Object> val)
    {
        return this._value(val,false);
    }

    @Override    public Root_meta_json_JSONNull _valueAdd(Object val){
        // Wraps the single value in a one-element list and reuses the bulk add path; for example,
        // with an immutable [a] stored, adding b converts it to a mutable [a] and yields [a, b].
        return this._value(Lists.immutable.with(val), true);
    }

    @Override    public Root_meta_json_JSONNull _valueAddAll(RichIterable<? extends Object> val){
        return this._value(val,true);
    }
    @Override    public Root_meta_json_JSONNull _valueRemove(){
        
        // Clears by installing a fresh empty mutable list rather than null, so later adds and
        // reads never meet a null field.
        this._value = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after the same mutable-list conversion; a value that
     * is absent leaves the list unchanged, and [a, b, a] minus a gives [b, a].
     */
    public Root_meta_json_JSONNull _valueRemove(Object val){
        if (!(this._value instanceof MutableList))
        {
           this._value = this._value.toList();
        }
        ((MutableList<Object>) this._value).remove(val);
        return this;
    }

    /**
     * Appends like _valueAdd but skips the bulk path and returns nothing.
     */
    public void _reverse_value(Object val)
    {
        if (!(this._value instanceof MutableList))
        {
           this._value = this._value.toList();
        }
        ((MutableList<Object>) this._value).add(val);
    }

    /**
     * Mirror of _reverse_value: removes the first equal element after the same mutable-list
     * conversion.
     */
    public void _sever_reverse_value(Object val) 
    {
        if (!(this._value instanceof MutableList))
        {
           this._value = this._value.toList();
        }
        ((MutableList<Object>) this._value).remove(val);
    }
    @Override
    public RichIterable<? extends Object> _value() {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this type's path and property name; otherwise the stored list is returned, and
        // other kinds of override are ignored here.
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?
             (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::json::JSONNull","value"):this._value;
    }

    public RichIterable<CoreInstance> _valueCoreInstance()
    {
        // No CoreInstance view of the value list is offered in this mode; every call throws
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    
    @Override
    public Root_meta_json_JSONNull copy()
    {
        return new Root_meta_json_JSONNull_Impl(this);
    }

    public Root_meta_json_JSONNull_Impl(Root_meta_json_JSONNull src)
    {
        // The copy starts from the anonymous id, not the source's id or source information, and
        // src must be this implementation class or the casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_JSONNull_Impl) src).classifier;
            this._elementOverride = ((Root_meta_json_JSONNull_Impl) src)._elementOverride;
            // The value list is copied into a new mutable list, so later adds or removes on either
            // object leave the other alone; the elements, classifier and both slots are shared
            // references. The raw field is read, so a getter override does not shape the copy.
            this._value = Lists.mutable.ofAll(((Root_meta_json_JSONNull_Impl) src)._value);
            this._classifierGenericType = ((Root_meta_json_JSONNull_Impl) src)._classifierGenericType;
    }

    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_json_JSONNull))
        {
            return false;
        }
        Root_meta_json_JSONNull that = (Root_meta_json_JSONNull) o;
        // Equal when the full system paths match and CompiledSupport.equal accepts both value
        // lists, read through the override-aware getter; id, classifier and the two slots play no
        // part.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._value(), that._value());
    }

    public int pureHashCode()
    {
        // Hashes only the value list, the same data pureEquals compares.
        int result = CompiledSupport.safeHashCode(this._value());
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::JSONNull";
    }

    @Override
    public Root_meta_json_JSONNull_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // The flag is set before any checking, so every later call returns at once.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // Validate Important Constraints
        // No-op
         
        return this;
    }
}

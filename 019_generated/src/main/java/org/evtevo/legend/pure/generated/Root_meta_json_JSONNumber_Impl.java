/*
 * Compiled-mode backing object for the JSON number element type, holding one Number value
 * alongside the classifier, classifierGenericType and elementOverride slots. Typed fluent setters
 * write the fields directly and return this, and string-keyed metaproperty lookups map short
 * property names onto the same getters, passing unknown keys to the superclass. Unlike the
 * list-valued JSON types here, the value getter returns the raw field with no getter-override
 * lookup. Copying shares every reference, and equality and hashing depend only on the type path
 * and the value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_JSONNumber_Impl extends Root_meta_json_JSONElement_Impl implements Root_meta_json_JSONNumber
{
    public static final String tempTypeName = "JSONNumber";
    private static final String tempFullTypeId = "Root::meta::json::JSONNumber";
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        // rawType
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride" )
        
        // properties
        .withKey("Root::meta::json::JSONNumber", "value" )
        
        .build();
    /**
     * Stays null for instances built through the id-only constructor; the three-argument and copy
     * constructors set it.
     */
    private CoreInstance classifier;

    public Root_meta_json_JSONNumber_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_JSONNumber_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            // value is single-valued for this type, so unlike the null and object types it is
            // answered by the to-one lookup.
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
            
            
            
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_json_JSONNumber _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_JSONNumber _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        
        // Keeps only the first element; an empty iterable clears the slot because getFirst returns
        // null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override    public Root_meta_json_JSONNumber _classifierGenericTypeRemove(){
        
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_JSONNumber _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_JSONNumber _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        
        return this._elementOverride(val.getFirst());
    }

    @Override    public Root_meta_json_JSONNumber _elementOverrideRemove(){
        
        this._elementOverride = null;
        return this;
    }

    /*property*/ public Number _value;
    @Override
    public Root_meta_json_JSONNumber _value(Number val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_json_JSONNumber _value(RichIterable<? extends Number> val)
    {
        
        // Same first-element rule: [3, 7] stores 3, and an empty iterable stores null.
        return this._value(val.getFirst());
    }

    @Override    public Root_meta_json_JSONNumber _valueRemove(){
        
        // Removal sets the field to null, since there is no list to empty.
        this._value = null;
        return this;
    }

    @Override    public Number _value()
    {
        // Returns the stored field directly; an installed element override is not consulted for
        // this property.
        return this._value;
    }

    
    @Override
    public Root_meta_json_JSONNumber copy()
    {
        return new Root_meta_json_JSONNumber_Impl(this);
    }

    public Root_meta_json_JSONNumber_Impl(Root_meta_json_JSONNumber src)
    {
        // Starts from the anonymous id and requires src to be this implementation class, otherwise
        // the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_JSONNumber_Impl) src).classifier;
            this._elementOverride = ((Root_meta_json_JSONNumber_Impl) src)._elementOverride;
            // The Number and the other references are shared with the source, not duplicated.
            this._value = ((Root_meta_json_JSONNumber_Impl) src)._value;
            this._classifierGenericType = ((Root_meta_json_JSONNumber_Impl) src)._classifierGenericType;
    }

    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_json_JSONNumber))
        {
            return false;
        }
        Root_meta_json_JSONNumber that = (Root_meta_json_JSONNumber) o;
        // Equal when the full system paths match and CompiledSupport.equal accepts both values;
        // id, classifier and the two slots are not compared.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._value(), that._value());
    }

    public int pureHashCode()
    {
        // Reads the field instead of the getter, which gives the same value here because _value()
        // applies no override.
        int result = CompiledSupport.safeHashCode(this._value);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::JSONNumber";
    }

    @Override
    public Root_meta_json_JSONNumber_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // Marks validation done before the empty constraint block, so repeat calls return
        // immediately.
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

/*
 * Holds one set of serialization settings as a mutable object with nine named properties: seven
 * booleans, two strings, and the classifierGenericType and elementOverride references. Each
 * property can be assigned directly, assigned from the first element of a RichIterable, or reset
 * by its Remove method, and every setter returns this so calls can chain. Callers that only know a
 * property name go through KEY_INDEX for the key list and through getValueForMetaPropertyToOne for
 * a value wrapped as a CoreInstance. copy() and the prototype constructor make a field-by-field
 * shallow duplicate, and _validate only records that a validation pass happened.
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

public class Root_meta_pure_graphFetch_execution_AlloySerializationConfig_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_execution_AlloySerializationConfig
{    public static final String tempTypeName = "AlloySerializationConfig";
     private static final String tempFullTypeId = "Root::meta::pure::graphFetch::execution::AlloySerializationConfig";

    /**
     * Ten property names are registered under two owning type paths, and the index is static, so
     * all instances share it; a new property must be added here as well as to the switch in
     * getValueForMetaPropertyToOne, or reflective key lookups will not report it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder (10)
        .withKeys("Root::meta::pure::graphFetch::execution::AlloySerializationConfig", "dateTimeFormat", new String[] {"fullyQualifiedTypePath", "includeEnumType", "includeObjectReference", "includeType", "removePropertiesWithEmptySets", "removePropertiesWithNullValues", "typeKeyName"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
        .build();

    /**
     * Set only by the three-argument constructor and the prototype constructor, so an instance
     * built with just a name returns null from getClassifier.
     */
    private CoreInstance classifier;
    public Root_meta_pure_graphFetch_execution_AlloySerializationConfig_Impl(String name)
    {
        super(name);
    }

    /**
     * The null check must sit inside the this(...) call because Java requires that call to come
     * first; a null name becomes "Anonymous_NoCounter" before the source information and
     * classifier are stored.
     */
    public Root_meta_pure_graphFetch_execution_AlloySerializationConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the property names from the shared static index, so the result is the same for every
     * instance and does not depend on which properties have been set.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a plain property name through the same shared index; the lookup reads nothing from
     * this instance.
     */
    public ListIterable<String> getRealKeyByName(String key)
    {
         return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each listed property is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance; a name that matches no case falls through to the
        // superclass, and because Java's switch on a String dereferences it, a null key throws
        // NullPointerException here.
        switch(key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "dateTimeFormat":
            {
                return ValCoreInstance.toCoreInstance(this._dateTimeFormat());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fullyQualifiedTypePath":
            {
                return ValCoreInstance.toCoreInstance(this._fullyQualifiedTypePath());
            }
            case "includeEnumType":
            {
                return ValCoreInstance.toCoreInstance(this._includeEnumType());
            }
            case "includeObjectReference":
            {
                return ValCoreInstance.toCoreInstance(this._includeObjectReference());
            }
            case "includeType":
            {
                return ValCoreInstance.toCoreInstance(this._includeType());
            }
            case "removePropertiesWithEmptySets":
            {
                return ValCoreInstance.toCoreInstance(this._removePropertiesWithEmptySets());
            }
            case "removePropertiesWithNullValues":
            {
                return ValCoreInstance.toCoreInstance(this._removePropertiesWithNullValues());
            }
            case "typeKeyName":
            {
                return ValCoreInstance.toCoreInstance(this._typeKeyName());
            }
        }
        // Reached only for names outside the ten cases above, so superclass properties keep
        // working through the same entry point.
        return super.getValueForMetaPropertyToOne(key);
    }
    /**
     * The Boolean settings are objects, not primitives, so a freshly built instance reads null for
     * each until a setter or Remove method runs.
     */
    public Boolean _fullyQualifiedTypePath;

    public String _typeKeyName;

    public Boolean _includeType;

    public String _dateTimeFormat;

    public Boolean _removePropertiesWithEmptySets;

    public Boolean _removePropertiesWithNullValues;

    public Boolean _includeObjectReference;

    @Override public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _fullyQualifiedTypePath(Boolean val)
    {
        this._fullyQualifiedTypePath= val;
        return this;
    }

    /**
     * Only the first element is used: for the list [true, false] the value becomes true and the
     * rest is ignored, an empty iterable stores null (RichIterable.getFirst returns null when
     * empty), and a null argument throws NullPointerException.
     */
    @Override public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _fullyQualifiedTypePath(RichIterable<? extends Boolean> val)
    {
        return this._fullyQualifiedTypePath(val.getFirst());
    }

    /**
     * Boolean Remove methods store false rather than null, so after this call the getter returns
     * false, while an instance that never had the value set returns null; code that tests for null
     * to mean unset will treat the two states differently.
     */
    @Override public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _fullyQualifiedTypePathRemove()
    {
        this._fullyQualifiedTypePath= false;
        return this;
    }

    @Override public Boolean _fullyQualifiedTypePath()
    {
        return this._fullyQualifiedTypePath;
    }
    @Override public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride= val;
        return this;
    }

    /**
     * Same first-element rule as the other iterable setters; the stored reference is the element
     * itself, so later changes to that object show through this instance.
     */
    @Override public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Reference properties reset to null, unlike the Boolean properties, which reset to false.
     */
    @Override public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _elementOverrideRemove()
    {
        this._elementOverride= null;
        return this;
    }

    @Override public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _typeKeyName(String val)
    {
        this._typeKeyName= val;
        return this;
    }

    @Override public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _typeKeyName(RichIterable<? extends String> val)
    {
        return this._typeKeyName(val.getFirst());
    }

    /**
     * Clears the key name to null; getValueForMetaPropertyToOne still handles the key and passes
     * the null getter result to ValCoreInstance.toCoreInstance.
     */
    @Override public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _typeKeyNameRemove()
    {
        this._typeKeyName= null;
        return this;
    }

    @Override public String _typeKeyName()
    {
        return this._typeKeyName;
    }
    @Override public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _includeType(Boolean val)
    {
        this._includeType= val;
        return this;
    }

    @Override public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _includeType(RichIterable<? extends Boolean> val)
    {
        return this._includeType(val.getFirst());
    }

    /**
     * Resets to false, so reading includeType after this call gives false even when the instance
     * was built without the value ever being set.
     */
    @Override public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _includeTypeRemove()
    {
        this._includeType= false;
        return this;
    }

    @Override public Boolean _includeType()
    {
        return this._includeType;
    }
    @Override public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _dateTimeFormat(String val)
    {
        this._dateTimeFormat= val;
        return this;
    }

    @Override public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _dateTimeFormat(RichIterable<? extends String> val)
    {
        return this._dateTimeFormat(val.getFirst());
    }

    /**
     * The date-time format is a free-form string; nothing here checks its pattern, and this reset
     * stores null.
     */
    @Override public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _dateTimeFormatRemove()
    {
        this._dateTimeFormat= null;
        return this;
    }

    @Override public String _dateTimeFormat()
    {
        return this._dateTimeFormat;
    }
    @Override public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _removePropertiesWithEmptySets(Boolean val)
    {
        this._removePropertiesWithEmptySets= val;
        return this;
    }

    @Override public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _removePropertiesWithEmptySets(RichIterable<? extends Boolean> val)
    {
        return this._removePropertiesWithEmptySets(val.getFirst());
    }

    /**
     * Like the other Boolean resets, this leaves false in the field, not null.
     */
    @Override public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _removePropertiesWithEmptySetsRemove()
    {
        this._removePropertiesWithEmptySets= false;
        return this;
    }

    @Override public Boolean _removePropertiesWithEmptySets()
    {
        return this._removePropertiesWithEmptySets;
    }
    @Override public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _removePropertiesWithNullValues(Boolean val)
    {
        this._removePropertiesWithNullValues= val;
        return this;
    }

    @Override public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _removePropertiesWithNullValues(RichIterable<? extends Boolean> val)
    {
        return this._removePropertiesWithNullValues(val.getFirst());
    }

    @Override public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _removePropertiesWithNullValuesRemove()
    {
        // Resets to false; the copy constructor later carries this false value into any copy.
        this._removePropertiesWithNullValues= false;
        return this;
    }

    @Override public Boolean _removePropertiesWithNullValues()
    {
        return this._removePropertiesWithNullValues;
    }
    @Override public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _includeObjectReference(Boolean val)
    {
        this._includeObjectReference= val;
        return this;
    }

    @Override public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _includeObjectReference(RichIterable<? extends Boolean> val)
    {
        return this._includeObjectReference(val.getFirst());
    }

    @Override public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _includeObjectReferenceRemove()
    {
        this._includeObjectReference= false;
        return this;
    }

    @Override public Boolean _includeObjectReference()
    {
        return this._includeObjectReference;
    }
    /**
     * Both classifierGenericType setters chain back as this type, so they can be mixed with the
     * settings setters in one call chain.
     */
    @Override public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType= val;
        return this;
    }

    @Override public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Resets the generic type to null, and getValueForMetaPropertyToOne then passes that null to
     * ValCoreInstance.toCoreInstance for the key.
     */
    @Override public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType= null;
        return this;
    }

    /**
     * Declared apart from the other settings fields but handled in the same way by the getter
     * switch, the setters and the prototype constructor.
     */
    public Boolean _includeEnumType;

    @Override public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _includeEnumType(Boolean val)
    {
        this._includeEnumType= val;
        return this;
    }

    @Override public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _includeEnumType(RichIterable<? extends Boolean> val)
    {
        return this._includeEnumType(val.getFirst());
    }

    @Override public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _includeEnumTypeRemove()
    {
        this._includeEnumType= false;
        return this;
    }

    /**
     * Returns the stored object, so callers that unbox it to a primitive boolean will throw
     * NullPointerException if the value was never set.
     */
    @Override public Boolean _includeEnumType()
    {
        return this._includeEnumType;
    }
    /**
     * Delegates to the prototype constructor, so the copy shares the same classifier, generic type
     * and element override objects as the original.
     */
    @Override
    public Root_meta_pure_graphFetch_execution_AlloySerializationConfig copy()
    {
        return new Root_meta_pure_graphFetch_execution_AlloySerializationConfig_Impl(this);
    }

    /**
     * The prototype is cast to this class, so passing any other implementation of the interface
     * throws ClassCastException before any field is copied.
     */
    public Root_meta_pure_graphFetch_execution_AlloySerializationConfig_Impl(Root_meta_pure_graphFetch_execution_AlloySerializationConfig protoType)
    {
        // The copy always starts with the name "Anonymous_NoCounter" whatever the prototype was
        // called, and this constructor does not copy the prototype's source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_execution_AlloySerializationConfig_Impl)protoType).classifier;
        this._fullyQualifiedTypePath = ((Root_meta_pure_graphFetch_execution_AlloySerializationConfig_Impl)protoType)._fullyQualifiedTypePath;
        // References are copied, not cloned: both instances point to the same ElementOverride
        // until one of them calls a setter or Remove method.
        this._elementOverride = ((Root_meta_pure_graphFetch_execution_AlloySerializationConfig_Impl)protoType)._elementOverride;
        this._typeKeyName = ((Root_meta_pure_graphFetch_execution_AlloySerializationConfig_Impl)protoType)._typeKeyName;
        this._includeType = ((Root_meta_pure_graphFetch_execution_AlloySerializationConfig_Impl)protoType)._includeType;
        this._dateTimeFormat = ((Root_meta_pure_graphFetch_execution_AlloySerializationConfig_Impl)protoType)._dateTimeFormat;
        this._removePropertiesWithEmptySets = ((Root_meta_pure_graphFetch_execution_AlloySerializationConfig_Impl)protoType)._removePropertiesWithEmptySets;
        this._removePropertiesWithNullValues = ((Root_meta_pure_graphFetch_execution_AlloySerializationConfig_Impl)protoType)._removePropertiesWithNullValues;
        this._includeObjectReference = ((Root_meta_pure_graphFetch_execution_AlloySerializationConfig_Impl)protoType)._includeObjectReference;
        // Every property field assigned in this class is copied, so a new property field also
        // needs a line here or copies will silently read null for it.
        this._classifierGenericType = ((Root_meta_pure_graphFetch_execution_AlloySerializationConfig_Impl)protoType)._classifierGenericType;
        this._includeEnumType = ((Root_meta_pure_graphFetch_execution_AlloySerializationConfig_Impl)protoType)._includeEnumType;
    }

    /**
     * Returns the fixed qualified path, identical to tempFullTypeId, whatever the instance's name
     * or classifier.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::execution::AlloySerializationConfig";
    }

     /**
      * Marks the instance as validated without inspecting any property value, and returns this so
      * the call can be chained.
      */
     @Override
     public Root_meta_pure_graphFetch_execution_AlloySerializationConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
     {
        // The state is added only when absent, so calling _validate repeatedly leaves the compile
        // state as it was after the first call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}

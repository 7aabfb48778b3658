/*
 * Implements a JSON deserialization config object that adds three properties
 * (forceEnumValuesToUpperCase, nullReplacementInArray, replaceInvalidEnumValueCharacters) to the
 * fields it inherits from Root_meta_json_JSONDeserializationConfig_Impl. Every setter writes a
 * field and returns this, so calls can be chained, and each overload taking a RichIterable keeps
 * only its first element. Reflective access by property name goes through KEY_INDEX and the two
 * getValueForMetaProperty methods, which send each name to its typed getter and pass unknown names
 * to the superclass. The typeLookup list is built lazily into a MutableList whenever it is changed
 * in place, and copy() duplicates that list but shares every other field's value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ConstraintsOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_ExtendedJSONDeserializationConfig_Impl extends Root_meta_json_JSONDeserializationConfig_Impl implements Root_meta_json_ExtendedJSONDeserializationConfig
{
    public static final String tempTypeName = "ExtendedJSONDeserializationConfig";
    private static final String tempFullTypeId = "Root::meta::json::ExtendedJSONDeserializationConfig";
    // Key/Property index
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
            .withKeys(tempFullTypeId, "forceEnumValuesToUpperCase", "nullReplacementInArray", "replaceInvalidEnumValueCharacters")
            .withKeys(("Root::meta::json::JSONDeserializationConfig"), "constraintsHandler", "failOnUnknownProperties", "retainTypeField")
            .withKeys(("Root::meta::pure::metamodel::type::Any"), "classifierGenericType", "elementOverride")
            .withKeys(("Root::meta::json::JSONConfig"), "typeKeyName", "typeLookup").build();
    /**
     * Boxed, so it starts as null until set, while the matching Remove method resets it to false
     * rather than null.
     */
    public Boolean _forceEnumValuesToUpperCase;
    /**
     * Holds any value; reads through _nullReplacementInArray() may bypass this field when an
     * element override is present.
     */
    public Object _nullReplacementInArray;
    public Boolean _replaceInvalidEnumValueCharacters;
    /**
     * Set only by the three-argument constructor and the copy constructor; instances made with the
     * name-only constructor return null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_json_ExtendedJSONDeserializationConfig_Impl(String name)
    {
        super(name);
    }

    public Root_meta_json_ExtendedJSONDeserializationConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before the superclass constructor
        // runs, and the source information and classifier are assigned afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Serves single-valued properties through their typed getters, so nullReplacementInArray
        // here honours an element override; any key not listed, including typeLookup, falls
        // through to the superclass.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "constraintsHandler":
            {
                return ValCoreInstance.toCoreInstance(this._constraintsHandler());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "failOnUnknownProperties":
            {
                return ValCoreInstance.toCoreInstance(this._failOnUnknownProperties());
            }
            case "forceEnumValuesToUpperCase":
            {
                return ValCoreInstance.toCoreInstance(this._forceEnumValuesToUpperCase());
            }
            case "nullReplacementInArray":
            {
                return ValCoreInstance.toCoreInstance(this._nullReplacementInArray());
            }
            case "replaceInvalidEnumValueCharacters":
            {
                return ValCoreInstance.toCoreInstance(this._replaceInvalidEnumValueCharacters());
            }
            case "retainTypeField":
            {
                return ValCoreInstance.toCoreInstance(this._retainTypeField());
            }
            case "typeKeyName":
            {
                return ValCoreInstance.toCoreInstance(this._typeKeyName());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // typeLookup is the only many-valued property handled here; every other key is delegated
        // to the superclass.
        if ("typeLookup".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._typeLookup());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * With a null pair, add=false clears the list to an empty mutable list and add=true leaves it
     * unchanged; with a real pair, add=false replaces the list with a one-element list and
     * add=true appends.
     */
    private Root_meta_json_ExtendedJSONDeserializationConfig _typeLookup(Pair<? extends String, ? extends String> newTypeLookup, boolean add)
    {
        if (newTypeLookup == null)
        {
            if (!add)
            {
                _typeLookup = Lists.mutable.with();
            }
            return this;
        }
        if (!add)
        {
            _typeLookup = newTypeLookup == null ? Lists.mutable.empty() : Lists.mutable.with(newTypeLookup);
        }
        else
        {
            // The stored iterable may be immutable (for example one passed to the public setter),
            // so it is first copied into a list to make the in-place add possible.
            if (!(_typeLookup instanceof MutableList))
            {
                _typeLookup = _typeLookup.toList();
            }
            ((MutableList) _typeLookup).add(newTypeLookup);
        }
        return this;
    }

    /**
     * When add is false the caller's iterable is stored as is, without copying; if it is a
     * MutableList, later adds and removes through this object change that same list.
     */
    private Root_meta_json_ExtendedJSONDeserializationConfig _typeLookup(RichIterable<? extends Pair<? extends String, ? extends String>> newTypeLookup, boolean add)
    {
        if (!add)
        {
            _typeLookup = newTypeLookup;
        }
        else
        {
            // Same conversion as in the single-pair overload: a non-mutable stored value is copied
            // to a list before addAllIterable appends the new pairs in order.
            if (!(_typeLookup instanceof MutableList))
            {
                _typeLookup = _typeLookup.toList();
            }
            ((MutableList) _typeLookup).addAllIterable(newTypeLookup);
        }
        return this;
    }

    @Override
    public Root_meta_json_ExtendedJSONDeserializationConfig _typeLookup(RichIterable<? extends Pair<? extends String, ? extends String>> newTypeLookup)
    {
        return this._typeLookup(newTypeLookup, false);
    }

    @Override
    public Root_meta_json_ExtendedJSONDeserializationConfig _typeLookupAdd(Pair<? extends String, ? extends String> newTypeLookup)
    {
        // Wraps the single pair in an immutable one-element list and appends it through the
        // iterable overload with add=true.
        return this._typeLookup(Lists.immutable.with(newTypeLookup), true);
    }

    @Override
    public Root_meta_json_ExtendedJSONDeserializationConfig _typeLookupAddAll(RichIterable<? extends Pair<? extends String, ? extends String>> newTypeLookup)
    {
        return this._typeLookup(newTypeLookup, true);
    }

    @Override
    public Root_meta_json_ExtendedJSONDeserializationConfig _typeLookupRemove()
    {
        // Installs a fresh empty mutable list rather than null, so later add or remove calls can
        // work on it directly.
        _typeLookup = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_json_ExtendedJSONDeserializationConfig _typeLookupRemove(Pair<? extends String, ? extends String> newTypeLookup)
    {
        // Converts the stored iterable to a list if needed, then List.remove drops only the first
        // element equal to the given pair and does nothing if there is none.
        if (!(_typeLookup instanceof MutableList))
        {
            _typeLookup = _typeLookup.toList();

        }
        ((MutableList) _typeLookup).remove(newTypeLookup);
        return this;
    }

    @Override
    public Root_meta_json_ExtendedJSONDeserializationConfig _elementOverride(ElementOverride newElementOverride)
    {
        _elementOverride = newElementOverride;
        return this;
    }

    @Override
    public Root_meta_json_ExtendedJSONDeserializationConfig _elementOverride(RichIterable<? extends ElementOverride> newElementOverride)
    {
        // getFirst returns null for an empty iterable, so passing an empty one clears the
        // override; any elements after the first are ignored.
        return this._elementOverride(newElementOverride.getFirst());
    }

    @Override
    public Root_meta_json_ExtendedJSONDeserializationConfig _elementOverrideRemove()
    {
        // Clearing the override also makes _nullReplacementInArray() fall back to its stored
        // field.
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_ExtendedJSONDeserializationConfig _forceEnumValuesToUpperCase(Boolean newForceEnumValuesToUpperCase)
    {
        _forceEnumValuesToUpperCase = newForceEnumValuesToUpperCase;
        return this;
    }

    @Override
    public Root_meta_json_ExtendedJSONDeserializationConfig _forceEnumValuesToUpperCase(RichIterable<? extends Boolean> newForceEnumValuesToUpperCase)
    {
        // Keeps only the first element; an empty iterable sets the field to null.
        return this._forceEnumValuesToUpperCase(newForceEnumValuesToUpperCase.getFirst());
    }

    @Override
    public Root_meta_json_ExtendedJSONDeserializationConfig _forceEnumValuesToUpperCaseRemove()
    {
        // Resets to false, not null, so the getter returns false after a remove.
        _forceEnumValuesToUpperCase = false;
        return this;
    }

    @Override
    public Boolean _forceEnumValuesToUpperCase()
    {
        return _forceEnumValuesToUpperCase;
    }

    @Override
    public Root_meta_json_ExtendedJSONDeserializationConfig _failOnUnknownProperties(boolean newFailOnUnknownProperties)
    {
        _failOnUnknownProperties = newFailOnUnknownProperties;
        return this;
    }

    @Override
    public Root_meta_json_ExtendedJSONDeserializationConfig _failOnUnknownProperties(RichIterable<? extends Boolean> newFailOnUnknownProperties)
    {
        // An empty iterable gives null from getFirst, which throws NullPointerException when
        // unboxed into the primitive boolean parameter of the other overload.
        return this._failOnUnknownProperties(newFailOnUnknownProperties.getFirst());
    }

    @Override
    public Root_meta_json_ExtendedJSONDeserializationConfig _failOnUnknownPropertiesRemove()
    {
        // Resets the inherited flag to false.
        _failOnUnknownProperties = false;
        return this;
    }

    @Override
    public Root_meta_json_ExtendedJSONDeserializationConfig _nullReplacementInArray(Object newNullReplacementInArray)
    {
        _nullReplacementInArray = newNullReplacementInArray;
        return this;
    }

    @Override
    public Root_meta_json_ExtendedJSONDeserializationConfig _nullReplacementInArray(RichIterable<? extends Object> newNullReplacementInArray)
    {
        // Only the first element is kept; an empty iterable stores null.
        return this._nullReplacementInArray(newNullReplacementInArray.getFirst());
    }

    @Override
    public Root_meta_json_ExtendedJSONDeserializationConfig _nullReplacementInArrayRemove()
    {
        _nullReplacementInArray = null;
        return this;
    }

    public void _reverse_nullReplacementInArray(Object newReverseNullReplacementInArray)
    {
        // Overwrites the field directly without returning this, unlike the fluent setter.
        _nullReplacementInArray = newReverseNullReplacementInArray;
    }

    public void _sever_reverse_nullReplacementInArray(Object newSeverReverseNullReplacementInArray)
    {
        // Ignores its argument and always clears the field.
        _nullReplacementInArray = null;
    }

    public CoreInstance _nullReplacementInArrayCoreInstance()
    {
        // Always throws; callers must use _nullReplacementInArray() for the value.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _nullReplacementInArray()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's path and property name and the stored field is not read; otherwise,
        // including a null override, the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::json::ExtendedJSONDeserializationConfig", "nullReplacementInArray") : _nullReplacementInArray;
    }

    @Override
    public Root_meta_json_ExtendedJSONDeserializationConfig _typeKeyName(String newTypeKeyName)
    {
        _typeKeyName = newTypeKeyName;
        return this;
    }

    @Override
    public Root_meta_json_ExtendedJSONDeserializationConfig _typeKeyName(RichIterable<? extends String> newTypeKeyName)
    {
        // Takes the first element only, so an empty iterable clears the type key name.
        return this._typeKeyName(newTypeKeyName.getFirst());
    }

    @Override
    public Root_meta_json_ExtendedJSONDeserializationConfig _typeKeyNameRemove()
    {
        _typeKeyName = null;
        return this;
    }

    @Override
    public Root_meta_json_ExtendedJSONDeserializationConfig _replaceInvalidEnumValueCharacters(Boolean newReplaceInvalidEnumValueCharacters)
    {
        _replaceInvalidEnumValueCharacters = newReplaceInvalidEnumValueCharacters;
        return this;
    }

    @Override
    public Root_meta_json_ExtendedJSONDeserializationConfig _replaceInvalidEnumValueCharacters(RichIterable<? extends Boolean> newReplaceInvalidEnumValueCharacters)
    {
        // Only the first element is used; an empty iterable stores null.
        return this._replaceInvalidEnumValueCharacters(newReplaceInvalidEnumValueCharacters.getFirst());
    }

    @Override
    public Root_meta_json_ExtendedJSONDeserializationConfig _replaceInvalidEnumValueCharactersRemove()
    {
        // Resets to false rather than null, matching the other boolean Remove methods.
        _replaceInvalidEnumValueCharacters = false;
        return this;
    }

    @Override
    public Boolean _replaceInvalidEnumValueCharacters()
    {
        return _replaceInvalidEnumValueCharacters;
    }

    @Override
    public Root_meta_json_ExtendedJSONDeserializationConfig _constraintsHandler(ConstraintsOverride newConstraintsHandler)
    {
        _constraintsHandler = newConstraintsHandler;
        return this;
    }

    @Override
    public Root_meta_json_ExtendedJSONDeserializationConfig _constraintsHandler(RichIterable<? extends ConstraintsOverride> newConstraintsHandler)
    {
        // The first element becomes the handler; an empty iterable stores null.
        return this._constraintsHandler(newConstraintsHandler.getFirst());
    }

    @Override
    public Root_meta_json_ExtendedJSONDeserializationConfig _constraintsHandlerRemove()
    {
        _constraintsHandler = null;
        return this;
    }

    @Override
    public Root_meta_json_ExtendedJSONDeserializationConfig _classifierGenericType(GenericType newClassifierGenericType)
    {
        _classifierGenericType = newClassifierGenericType;
        return this;
    }

    @Override
    public Root_meta_json_ExtendedJSONDeserializationConfig _classifierGenericType(RichIterable<? extends GenericType> newClassifierGenericType)
    {
        // Only the first element is kept; an empty iterable clears the value.
        return this._classifierGenericType(newClassifierGenericType.getFirst());
    }

    @Override
    public Root_meta_json_ExtendedJSONDeserializationConfig _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_ExtendedJSONDeserializationConfig _retainTypeField(Boolean newRetainTypeField)
    {
        _retainTypeField = newRetainTypeField;
        return this;
    }

    @Override
    public Root_meta_json_ExtendedJSONDeserializationConfig _retainTypeField(RichIterable<? extends Boolean> newRetainTypeField)
    {
        return this._retainTypeField(newRetainTypeField.getFirst());
    }

    @Override
    public Root_meta_json_ExtendedJSONDeserializationConfig _retainTypeFieldRemove()
    {
        // Remove leaves false, not null, in the inherited field.
        _retainTypeField = false;
        return this;
    }

    @Override
    public Root_meta_json_ExtendedJSONDeserializationConfig copy()
    {
        // Delegates to the copy constructor, so the copy carries the anonymous name and no source
        // information.
        return new Root_meta_json_ExtendedJSONDeserializationConfig_Impl(this);
    }

    /**
     * The argument is cast to this implementation class, so another implementation of the
     * interface causes a ClassCastException. typeLookup is copied into a new mutable list so edits
     * to either object's list stay separate, while all other fields, including the element
     * override and classifier generic type, share the same objects.
     */
    public Root_meta_json_ExtendedJSONDeserializationConfig_Impl(Root_meta_json_ExtendedJSONDeserializationConfig one)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_json_ExtendedJSONDeserializationConfig_Impl) one).classifier;
        _typeLookup = Lists.mutable.ofAll(((Root_meta_json_ExtendedJSONDeserializationConfig_Impl) one)._typeLookup);
        _elementOverride = ((Root_meta_json_ExtendedJSONDeserializationConfig_Impl) one)._elementOverride;
        _forceEnumValuesToUpperCase = ((Root_meta_json_ExtendedJSONDeserializationConfig_Impl) one)._forceEnumValuesToUpperCase;
        _failOnUnknownProperties = (((Root_meta_json_ExtendedJSONDeserializationConfig_Impl) one)._failOnUnknownProperties);
        _nullReplacementInArray = ((Root_meta_json_ExtendedJSONDeserializationConfig_Impl) one)._nullReplacementInArray;
        _typeKeyName = ((Root_meta_json_ExtendedJSONDeserializationConfig_Impl) one)._typeKeyName;
        _replaceInvalidEnumValueCharacters = ((Root_meta_json_ExtendedJSONDeserializationConfig_Impl) one)._replaceInvalidEnumValueCharacters;
        _constraintsHandler = ((Root_meta_json_ExtendedJSONDeserializationConfig_Impl) one)._constraintsHandler;
        _classifierGenericType = ((Root_meta_json_ExtendedJSONDeserializationConfig_Impl) one)._classifierGenericType;
        _retainTypeField = ((Root_meta_json_ExtendedJSONDeserializationConfig_Impl) one)._retainTypeField;
    }

    public String getFullSystemPath()
    {
        // Returns the same type path that KEY_INDEX uses for this type's own keys.
        return "Root::meta::json::ExtendedJSONDeserializationConfig";
    }

    @Override
    public Root_meta_json_ExtendedJSONDeserializationConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records the CONSTRAINTS_VALIDATED compile state once and returns this; the check on the
        // state means repeat calls leave it unchanged, and no property values are examined here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

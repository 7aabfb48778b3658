/*
 * Declares the Java view of an extended JSON deserialization configuration. Its properties are a
 * collection of string-pair type lookups, flags for enum upper-casing, unknown properties, invalid
 * enum characters and retaining the type field, a null replacement value for arrays, a type key
 * name and a constraints handler. Single-valued properties get a value setter, a RichIterable
 * setter and a no-argument Remove; the lookup gets set, Add, AddAll and two Remove forms. Every
 * setter returns this type so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ConstraintsOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_ExtendedJSONDeserializationConfig extends CoreInstance, Root_meta_json_JSONDeserializationConfig
{
    /**
     * The lookup is a collection of string pairs, so it has Add and AddAll forms and a Remove that
     * takes one pair, beside the no-argument Remove that can only act on the whole property.
     */
    Root_meta_json_ExtendedJSONDeserializationConfig _typeLookup(RichIterable<? extends Pair<? extends String, ? extends String>> newTypeLookup);
    Root_meta_json_ExtendedJSONDeserializationConfig _typeLookupAdd(Pair<? extends String, ? extends String> newTypeLookup);
    Root_meta_json_ExtendedJSONDeserializationConfig _typeLookupAddAll(RichIterable<? extends Pair<? extends String, ? extends String>> newTypeLookup);
    Root_meta_json_ExtendedJSONDeserializationConfig _typeLookupRemove();
    Root_meta_json_ExtendedJSONDeserializationConfig _typeLookupRemove(Pair<? extends String, ? extends String> newTypeLookup);
    Root_meta_json_ExtendedJSONDeserializationConfig _elementOverride(ElementOverride newElementOverride);
    Root_meta_json_ExtendedJSONDeserializationConfig _elementOverride(RichIterable<? extends ElementOverride> newElementOverride);
    Root_meta_json_ExtendedJSONDeserializationConfig _elementOverrideRemove();
    Root_meta_json_ExtendedJSONDeserializationConfig _forceEnumValuesToUpperCase(Boolean newForceEnumValuesToUpperCase);
    Root_meta_json_ExtendedJSONDeserializationConfig _forceEnumValuesToUpperCase(RichIterable<? extends Boolean> newForceEnumValuesToUpperCase);
    Root_meta_json_ExtendedJSONDeserializationConfig _forceEnumValuesToUpperCaseRemove();
    /**
     * The flag getters return boxed Boolean; if one returns null, using it directly in a condition
     * throws NullPointerException on unboxing.
     */
    Boolean _forceEnumValuesToUpperCase();
    /**
     * This setter takes a primitive boolean, unlike the Boolean setters of the other flags, so
     * null cannot be passed here.
     */
    Root_meta_json_ExtendedJSONDeserializationConfig _failOnUnknownProperties(boolean newFailOnUnknownProperties);
    Root_meta_json_ExtendedJSONDeserializationConfig _failOnUnknownProperties(RichIterable<? extends Boolean> newFailOnUnknownProperties);
    Root_meta_json_ExtendedJSONDeserializationConfig _failOnUnknownPropertiesRemove();
    /**
     * The replacement is typed Object, so any value fits; it is read back either as that Object or
     * as a CoreInstance, and it also has two void reverse methods.
     */
    Root_meta_json_ExtendedJSONDeserializationConfig _nullReplacementInArray(Object newNullReplacementInArray);
    Root_meta_json_ExtendedJSONDeserializationConfig _nullReplacementInArray(RichIterable<? extends Object> newNullReplacementInArray);
    Root_meta_json_ExtendedJSONDeserializationConfig _nullReplacementInArrayRemove();
    void _reverse_nullReplacementInArray(Object newReverseNullReplacementInArray);
    void _sever_reverse_nullReplacementInArray(Object newSeverReverseNullReplacementInArray);
    CoreInstance _nullReplacementInArrayCoreInstance();
    Object _nullReplacementInArray();
    Root_meta_json_ExtendedJSONDeserializationConfig _typeKeyName(String newTypeKeyName);
    Root_meta_json_ExtendedJSONDeserializationConfig _typeKeyName(RichIterable<? extends String> newTypeKeyName);
    Root_meta_json_ExtendedJSONDeserializationConfig _typeKeyNameRemove();
    Root_meta_json_ExtendedJSONDeserializationConfig _replaceInvalidEnumValueCharacters(Boolean newReplaceInvalidEnumValueCharacters);
    Root_meta_json_ExtendedJSONDeserializationConfig _replaceInvalidEnumValueCharacters(RichIterable<? extends Boolean> newReplaceInvalidEnumValueCharacters);
    Root_meta_json_ExtendedJSONDeserializationConfig _replaceInvalidEnumValueCharactersRemove();
    Boolean _replaceInvalidEnumValueCharacters();
    /**
     * The handler is typed ConstraintsOverride, so only that type or a RichIterable of it can be
     * passed.
     */
    Root_meta_json_ExtendedJSONDeserializationConfig _constraintsHandler(ConstraintsOverride newConstraintsHandler);
    Root_meta_json_ExtendedJSONDeserializationConfig _constraintsHandler(RichIterable<? extends ConstraintsOverride> newConstraintsHandler);
    Root_meta_json_ExtendedJSONDeserializationConfig _constraintsHandlerRemove();
    Root_meta_json_ExtendedJSONDeserializationConfig _classifierGenericType(GenericType newClassifierGenericType);
    Root_meta_json_ExtendedJSONDeserializationConfig _classifierGenericType(RichIterable<? extends GenericType> newClassifierGenericType);
    Root_meta_json_ExtendedJSONDeserializationConfig _classifierGenericTypeRemove();
    Root_meta_json_ExtendedJSONDeserializationConfig _retainTypeField(Boolean newRetainTypeField);
    Root_meta_json_ExtendedJSONDeserializationConfig _retainTypeField(RichIterable<? extends Boolean> newRetainTypeField);
    Root_meta_json_ExtendedJSONDeserializationConfig _retainTypeFieldRemove();
    Root_meta_json_ExtendedJSONDeserializationConfig copy();
    Root_meta_json_ExtendedJSONDeserializationConfig _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

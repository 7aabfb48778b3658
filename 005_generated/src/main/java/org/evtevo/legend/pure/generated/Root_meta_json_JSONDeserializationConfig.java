/*
 * Declares the deserialization settings, a specialization of Root_meta_json_JSONConfig. It adds
 * constraintsHandler, failOnUnknownProperties and retainTypeField to the inherited typeKeyName and
 * typeLookup. The inherited setters are declared again here to narrow their return type, so a
 * chain such as _typeKeyName(...)._failOnUnknownProperties(...) keeps the subtype and compiles.
 * The getters _typeKeyName() and _typeLookup() are not redeclared, so they keep the parent's
 * return types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_JSONDeserializationConfig extends CoreInstance, Root_meta_json_JSONConfig
{
    Root_meta_json_JSONDeserializationConfig _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_json_JSONDeserializationConfig _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_json_JSONDeserializationConfig _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_json_JSONDeserializationConfig _classifierGenericTypeRemove();
    /**
     * constraintsHandler holds one ConstraintsOverride. Its iterable overload and Remove follow
     * the same pattern as the other to-one properties.
     */
    Root_meta_json_JSONDeserializationConfig _constraintsHandler(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ConstraintsOverride val);
    Root_meta_json_JSONDeserializationConfig _constraintsHandler(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ConstraintsOverride> val);
    Root_meta_json_JSONDeserializationConfig _constraintsHandlerRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ConstraintsOverride _constraintsHandler();
    Root_meta_json_JSONDeserializationConfig _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_json_JSONDeserializationConfig _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_json_JSONDeserializationConfig _elementOverrideRemove();
    /**
     * failOnUnknownProperties uses a primitive boolean in both the setter and the getter, so it
     * always reads as true or false.
     */
    Root_meta_json_JSONDeserializationConfig _failOnUnknownProperties(boolean val);
    Root_meta_json_JSONDeserializationConfig _failOnUnknownProperties(RichIterable<? extends java.lang.Boolean> val);
    Root_meta_json_JSONDeserializationConfig _failOnUnknownPropertiesRemove();
    boolean _failOnUnknownProperties();
    /**
     * retainTypeField uses the boxed java.lang.Boolean, unlike failOnUnknownProperties. Its setter
     * accepts null and its getter's type allows null, so callers must check for null before
     * unboxing.
     */
    Root_meta_json_JSONDeserializationConfig _retainTypeField(java.lang.Boolean val);
    Root_meta_json_JSONDeserializationConfig _retainTypeField(RichIterable<? extends java.lang.Boolean> val);
    Root_meta_json_JSONDeserializationConfig _retainTypeFieldRemove();
    java.lang.Boolean _retainTypeField();
    Root_meta_json_JSONDeserializationConfig _typeKeyName(String val);
    Root_meta_json_JSONDeserializationConfig _typeKeyName(RichIterable<? extends String> val);
    Root_meta_json_JSONDeserializationConfig _typeKeyNameRemove();
    Root_meta_json_JSONDeserializationConfig _typeLookup(RichIterable<? extends Pair<? extends String, ? extends String>> val);
    Root_meta_json_JSONDeserializationConfig _typeLookupAdd(Pair<? extends String, ? extends String> val);
    Root_meta_json_JSONDeserializationConfig _typeLookupAddAll(RichIterable<? extends Pair<? extends String, ? extends String>> val);
    Root_meta_json_JSONDeserializationConfig _typeLookupRemove();
    /**
     * Returns the deserialization subtype, so a copy can be configured further without a cast.
     */
    Root_meta_json_JSONDeserializationConfig copy();
}

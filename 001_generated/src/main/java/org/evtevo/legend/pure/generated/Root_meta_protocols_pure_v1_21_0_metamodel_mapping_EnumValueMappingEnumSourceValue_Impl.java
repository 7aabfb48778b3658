/*
 * Holds one enum-source entry of an enum value mapping in compiled Pure protocol form. It has two
 * string properties, enumeration and value, plus the _type, elementOverride and
 * classifierGenericType properties that it shares with its superclass. Fluent setters write the
 * fields and return the same instance. getValueForMetaPropertyToOne and the static KEY_INDEX let
 * reflective callers read those properties by name. Each property has a single-value setter, an
 * iterable setter that keeps only the first element, and a Remove method that resets it to null;
 * copy builds a new instance through the copying constructor.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue {

    public static final String tempTypeName = "EnumValueMappingEnumSourceValue";
    /**
     * @see #getFullSystemPath()
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::EnumValueMappingEnumSourceValue";
    /**
     * Files the five property names this type answers to under the Pure type path that declares
     * each one: enumeration and value under this type, classifierGenericType and elementOverride
     * under Any, and _type under the source-value supertype. The argument 5 equals the 2 + 2 + 1
     * keys added, so a new property needs the count raised and a matching case in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
          .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::mapping::EnumValueMappingEnumSourceValue", "enumeration", "value")
          .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
          .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::mapping::EnumValueMappingSourceValue", "_type")
          .build();
    /**
     * Set only by the three-argument constructor and by the copying constructor; an instance built
     * with the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public, and read directly by the copying constructor; both strings stay null until set and
     * return to null after their Remove method.
     */
    public String _value;
    public String _enumeration;

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(String __name) {
        super(__name);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier) {
        // A null name is replaced by the placeholder "Anonymous_NoCounter", the same name the
        // copying constructor always uses.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Answered from the static index, so every instance of this class reports the same five
        // keys whatever its field values.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        // Looks the name up in KEY_INDEX, where each name is filed under the type path that
        // declares it.
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Answers the five indexed properties by wrapping their getters with
        // ValCoreInstance.toCoreInstance, and passes any other key to the superclass. A String
        // switch throws NullPointerException on a null key, so callers must pass a name. For
        // example, the key "value" returns the wrapped result of _value_2, not of the setter
        // _value.
        switch (key) {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enumeration": return ValCoreInstance.toCoreInstance(this._enumeration());
            case "value": return ValCoreInstance.toCoreInstance(this._value_2());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(String __type) {
        this.__type = __type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(RichIterable<? extends String> __type) {
        // Keeps only the first element and drops the rest. RichIterable.getFirst returns null for
        // an empty iterable, so an empty argument leaves __type null, just as __typeRemove does.
        return this.__type((String)__type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue __typeRemove() {
        // Clears the field and returns this, so removals can be chained with other setters.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(ElementOverride elementOverride) {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(RichIterable<? extends ElementOverride> elementOverride) {
        return this._elementOverride((ElementOverride)elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(String value) {
        this._value = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(RichIterable<? extends String> value) {
        // Same first-element rule as the other iterable setters: an empty iterable stores null.
        return this._value((String)value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue _valueRemove() {
        this._value = null;
        return this;
    }

    @Override
    public String _value_2() {
        // Getter paired with the _value setter; the "value" key of getValueForMetaPropertyToOne
        // reads through it.
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(String enumeration) {
        this._enumeration = enumeration;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(RichIterable<? extends String> enumeration) {
        return this._enumeration((String)enumeration.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumerationRemove() {
        this._enumeration = null;
        return this;
    }

    @Override
    public String _enumeration() {
        return this._enumeration;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(GenericType classifierGenericType) {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType) {
        return this._classifierGenericType((GenericType)classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue copy() {
        // The copy is shallow. Every field is assigned by reference, so the copy and the original
        // share the same ElementOverride and GenericType objects.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(this);
    }

    /**
     * src must be this Impl class because every field is read through a cast; any other
     * implementation of the interface throws ClassCastException. The copy is always named
     * "Anonymous_NoCounter", and src's source information is not passed on.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src)._value;
        this._enumeration = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src)._enumeration;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the full Pure path with :: separators, not the short tempTypeName.
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es) {
        // Only records the CONSTRAINTS_VALIDATED compile state. The guard means a repeat call
        // finds the state already set and changes nothing, goDeep, si and es do not affect the
        // outcome, and the instance itself is returned for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

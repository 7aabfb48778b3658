/*
 * Stores the eight own properties of a protocol type, plus elementOverride and
 * classifierGenericType from its base class, as plain Java fields. It exposes them both through
 * typed fluent accessors and through the reflective key interface of its base class. Each property
 * has a setter that returns this, an overload that keeps the first element of an iterable, and a
 * remove method. KEY_INDEX lists the property names by owning type, and
 * getValueForMetaPropertyToOne maps a name to the matching getter, handing unknown names to the
 * superclass. copy and the copy constructor duplicate every field value by reference.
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

/**
 * Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig 实现类，属性存储为普通 Java 字段。
 */
public class Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig {
    /**
     * Last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "AlloySerializationConfig";
    /**
     * Same path that getFullSystemPath returns; used below as the owner under which the own
     * property keys are registered.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::AlloySerializationConfig";
    /**
     * Built once per class. The builder is sized for 10 keys, which matches the count registered:
     * dateTimeFormat plus seven more under this type, and classifierGenericType plus
     * elementOverride under Any. A property added to this class needs a key here and a case in
     * getValueForMetaPropertyToOne, or reflective lookups will not reach it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
            .withKeys(tempFullTypeId, "dateTimeFormat", new String[]{"fullyQualifiedTypePath", "includeEnumType", "includeObjectReference", "includeType", "removePropertiesWithEmptySets", "removePropertiesWithNullValues", "typeKeyName"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})

            .build();

    /**
     * Metamodel element for this instance's class; it stays null when only the id constructor is
     * used, and the copy constructor shares it rather than duplicating it.
     */
    private CoreInstance classifier;

    /**
     * Own property values, null until set. The Boolean ones become false, not null, after their
     * Remove method is called, while _typeKeyName and _dateTimeFormat go back to null.
     */
    public Boolean _fullyQualifiedTypePath;
    public String _typeKeyName;
    public Boolean _includeType;
    public String _dateTimeFormat;
    public Boolean _removePropertiesWithEmptySets;
    public Boolean _removePropertiesWithNullValues;
    public Boolean _includeObjectReference;
    public Boolean _includeEnumType;

    /**
     * Passes the id straight to the base class without setting a classifier or source information;
     * the copy constructor builds on it.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(String id) {
        super(id);
    }

    /**
     * A null id is replaced by the literal Anonymous_NoCounter before delegating, so the base
     * class never receives null on this path. Java requires the delegation to come first, so the
     * source information and classifier are set after it.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(String _id, SourceInformation sourceInformation, CoreInstance classifier) {
        this((_id == null ? "Anonymous_NoCounter" : _id));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    /**
     * Returns the classifier given at construction or copied from another instance, or null if
     * neither happened.
     */
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Yields all ten names, own and inherited, in the form registered in KEY_INDEX.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        // Looks up the key path KEY_INDEX holds for the name, so dateTimeFormat resolves under
        // this type's path and elementOverride under Any's.
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Reflective read of a single-valued property. Each case calls the typed getter and wraps the
     * result with ValCoreInstance.toCoreInstance, so a stored Boolean true comes back as a
     * CoreInstance. A null key throws NullPointerException, because Java's switch on a String
     * dereferences it.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "dateTimeFormat":
                return ValCoreInstance.toCoreInstance(this._dateTimeFormat());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fullyQualifiedTypePath":
                return ValCoreInstance.toCoreInstance(this._fullyQualifiedTypePath());
            case "includeEnumType":
                return ValCoreInstance.toCoreInstance(this._includeEnumType());
            case "includeObjectReference":
                return ValCoreInstance.toCoreInstance(this._includeObjectReference());
            case "includeType":
                return ValCoreInstance.toCoreInstance(this._includeType());
            case "removePropertiesWithEmptySets":
                return ValCoreInstance.toCoreInstance(this._removePropertiesWithEmptySets());
            case "removePropertiesWithNullValues":
                return ValCoreInstance.toCoreInstance(this._removePropertiesWithNullValues());
            case "typeKeyName":
                return ValCoreInstance.toCoreInstance(this._typeKeyName());

        }
        // Reached for any name not listed above, including names KEY_INDEX does not contain.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Setters store the value as given, including null, and return this so calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(Boolean val) {
        this._fullyQualifiedTypePath = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable sets the field to null, because
     * RichIterable.getFirst returns null when empty, and elements after the first are ignored; a
     * null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(RichIterable<? extends Boolean> val) {
        return _fullyQualifiedTypePath(val.getFirst());
    }

    /**
     * Resets to false rather than null. After this call the getter returns false, whereas an
     * instance that was never set returns null.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePathRemove() {
        this._fullyQualifiedTypePath = false;
        return this;
    }

    @Override
    public Boolean _fullyQualifiedTypePath() {
        return this._fullyQualifiedTypePath;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(ElementOverride val) {
        // Writes a field inherited from the base class, since this class declares no field of that
        // name.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverrideRemove() {
        // Reference-typed properties such as this one are cleared to null on remove.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(String val) {
        this._typeKeyName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(RichIterable<? extends String> val) {
        return _typeKeyName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyNameRemove() {
        // String properties are cleared to null, unlike the Boolean ones.
        this._typeKeyName = null;
        return this;
    }

    @Override
    public String _typeKeyName() {
        return this._typeKeyName;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(Boolean val) {
        this._includeType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(RichIterable<? extends Boolean> val) {
        return _includeType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeTypeRemove() {
        // Same false reset as the other Boolean properties.
        this._includeType = false;
        return this;
    }

    @Override
    public Boolean _includeType() {
        return this._includeType;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _dateTimeFormat(String val) {
        this._dateTimeFormat = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _dateTimeFormat(RichIterable<? extends String> val) {
        return _dateTimeFormat(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _dateTimeFormatRemove() {
        // Cleared to null, so the reflective read under dateTimeFormat then wraps null.
        this._dateTimeFormat = null;
        return this;
    }

    @Override
    public String _dateTimeFormat() {
        return this._dateTimeFormat;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(Boolean val) {
        this._removePropertiesWithEmptySets = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(RichIterable<? extends Boolean> val) {
        return _removePropertiesWithEmptySets(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySetsRemove() {
        this._removePropertiesWithEmptySets = false;
        return this;
    }

    @Override
    public Boolean _removePropertiesWithEmptySets() {
        return this._removePropertiesWithEmptySets;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(Boolean val) {
        this._removePropertiesWithNullValues = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(RichIterable<? extends Boolean> val) {
        return _removePropertiesWithNullValues(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValuesRemove() {
        // Like every Boolean remove here, this leaves false, so a later read cannot tell a removed
        // value from one explicitly set to false.
        this._removePropertiesWithNullValues = false;
        return this;
    }

    @Override
    public Boolean _removePropertiesWithNullValues() {
        return this._removePropertiesWithNullValues;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(Boolean val) {
        this._includeObjectReference = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(RichIterable<? extends Boolean> val) {
        return _includeObjectReference(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReferenceRemove() {
        this._includeObjectReference = false;
        return this;
    }

    @Override
    public Boolean _includeObjectReference() {
        return this._includeObjectReference;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(GenericType val) {
        // Also writes an inherited field; getValueForMetaPropertyToOne reads it back under
        // classifierGenericType.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(Boolean val) {
        this._includeEnumType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(RichIterable<? extends Boolean> val) {
        return _includeEnumType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumTypeRemove() {
        // Last of the Boolean resets to false.
        this._includeEnumType = false;
        return this;
    }

    @Override
    public Boolean _includeEnumType() {
        return this._includeEnumType;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig copy() {
        // The new instance has its own field slots but shares the objects those fields refer to.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(this);
    }

    /**
     * Starts from the fixed id Anonymous_NoCounter, not the source's id, and takes no source
     * information from the original. The cast requires the argument to be this Impl class,
     * otherwise a ClassCastException is thrown. Each assignment copies a reference, so the
     * classifier, elementOverride and classifierGenericType are shared between original and copy,
     * while the Boolean and String values are immutable.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig instanceToCopy) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) instanceToCopy).classifier;
        this._fullyQualifiedTypePath = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) instanceToCopy)._fullyQualifiedTypePath;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) instanceToCopy)._elementOverride;
        this._typeKeyName = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) instanceToCopy)._typeKeyName;
        this._includeType = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) instanceToCopy)._includeType;
        this._dateTimeFormat = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) instanceToCopy)._dateTimeFormat;
        this._removePropertiesWithEmptySets = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) instanceToCopy)._removePropertiesWithEmptySets;
        this._removePropertiesWithNullValues = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) instanceToCopy)._removePropertiesWithNullValues;
        this._includeObjectReference = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) instanceToCopy)._includeObjectReference;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) instanceToCopy)._classifierGenericType;
        this._includeEnumType = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) instanceToCopy)._includeEnumType;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same literal as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::AlloySerializationConfig";
    }

    /**
     * Checks no constraints of its own. It records CONSTRAINTS_VALIDATED, and the hasCompileState
     * guard means only the first call adds it. It returns this whatever goDeep is.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

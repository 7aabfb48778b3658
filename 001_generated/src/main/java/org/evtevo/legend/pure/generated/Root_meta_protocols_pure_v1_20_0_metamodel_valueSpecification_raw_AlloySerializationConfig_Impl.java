/*
 * Holds the settings of a serialization-configuration value in public fields, some declared here
 * and some inherited, with a fluent setter, a setter that takes a collection, a remove method and,
 * for most, a getter for each property. Reflective callers reach the same data by property name:
 * KEY_INDEX lists the eleven names and where they are owned, and getValueForMetaPropertyToOne maps
 * each name to its accessor, wrapping the result as a CoreInstance. copy() goes through the copy
 * constructor, which transfers every property field, and _validate marks the object as
 * constraint-checked once and can recurse into its source information.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig {
    public static final String tempTypeName = "AlloySerializationConfig";

    /**
     * Returned by getFullSystemPath and also registered in KEY_INDEX as the owner of the seven
     * properties declared in this class.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::AlloySerializationConfig";

    /**
     * Eleven property names are registered in total: "_type" plus seven under this type,
     * "classifierGenericType" plus "elementOverride" under Any, and "sourceInformation" under
     * ValueSpecification. That count matches the builder argument and the eleven cases in
     * getValueForMetaPropertyToOne, so adding a property means updating all three.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
            .withKeys(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl.tempFullTypeId, "_type",  new String[]{"fullyQualifiedTypePath", "includeEnumType", "includeObjectReference", "includeType", "removePropertiesWithEmptySets", "removePropertiesWithNullValues", "typeKeyName"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",  new String[]{"elementOverride"})
            .withKey("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::ValueSpecification", "sourceInformation")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; after the id-only
     * constructor it stays null, and getClassifier returns null.
     */
    private CoreInstance classifier;

    /**
     * The Boolean fields start as null, not false, until a setter runs, while their Remove methods
     * store false, so an unset flag and a removed flag read differently.
     */
    public Boolean _fullyQualifiedTypePath;
    public String __type;
    public String _typeKeyName;
    public Boolean _includeType;
    public Boolean _removePropertiesWithEmptySets;
    public Boolean _removePropertiesWithNullValues;
    public Boolean _includeObjectReference;
    public Boolean _includeEnumType;

    /**
     * Passes the id to the superclass unchanged; no classifier or source information is set on
     * this path.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null id is replaced with "Anonymous_NoCounter" before delegating, because the call to
        // this(...) has to come first in the constructor.
        this(id == null ? "Anonymous_NoCounter" : id);
        // This sets the instance-level source information through the inherited setter, which is
        // separate from the _sourceInformation property field that the switch and _validate read.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Only single-valued lookups are handled. Each name is answered through its getter rather than
     * the field, so an override of a getter also changes what reflective callers see.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Every case wraps the getter's result with ValCoreInstance.toCoreInstance. For example,
        // "includeType" after _includeType(true) yields the wrapped value true, and "typeKeyName"
        // yields the wrapped String.
        switch (key) {
            case "fullyQualifiedTypePath": {
                return ValCoreInstance.toCoreInstance(this._fullyQualifiedTypePath());
            }
            case "_type": {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation": {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "typeKeyName": {
                return ValCoreInstance.toCoreInstance(this._typeKeyName());
            }
            case "includeType": {
                return ValCoreInstance.toCoreInstance(this._includeType());
            }
            case "removePropertiesWithEmptySets": {
                return ValCoreInstance.toCoreInstance(this._removePropertiesWithEmptySets());
            }
            case "removePropertiesWithNullValues": {
                return ValCoreInstance.toCoreInstance(this._removePropertiesWithNullValues());
            }
            case "includeObjectReference": {
                return ValCoreInstance.toCoreInstance(this._includeObjectReference());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "includeEnumType": {
                return ValCoreInstance.toCoreInstance(this._includeEnumType());
            }
        }
        // Names not listed above, including any misspelled key, are passed to the superclass,
        // which decides the result.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(Boolean val) {
        this._fullyQualifiedTypePath = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and ignores the rest; a null iterable throws
     * NullPointerException before anything is stored. The other collection-taking setters below
     * follow the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(RichIterable<? extends Boolean> val) {
        return this._fullyQualifiedTypePath(val.getFirst());
    }

    /**
     * Stores false rather than null, so _fullyQualifiedTypePath() returns false after removal. The
     * other Boolean Remove methods behave the same way, while the String and object Remove methods
     * store null.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePathRemove() {
        this._fullyQualifiedTypePath = false;
        return this;
    }

    @Override
    public Boolean _fullyQualifiedTypePath() {
        return this._fullyQualifiedTypePath;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig __type(RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }

    /**
     * Clears the "_type" property to null, unlike the Boolean properties, whose Remove methods
     * store false.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public String __type() {
        return this.__type;
    }

    /**
     * Writes the inherited _sourceInformation field, which _validate later reads when goDeep is
     * true.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Assigns the inherited _elementOverride field and returns this, so calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(String val) {
        this._typeKeyName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(RichIterable<? extends String> val) {
        return this._typeKeyName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyNameRemove() {
        this._typeKeyName = null;
        return this;
    }

    @Override
    public String _typeKeyName() {
        return this._typeKeyName;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(Boolean val) {
        this._includeType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(RichIterable<? extends Boolean> val) {
        return this._includeType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeTypeRemove() {
        this._includeType = false;
        return this;
    }

    @Override
    public Boolean _includeType() {
        return this._includeType;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(Boolean val) {
        this._removePropertiesWithEmptySets = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(RichIterable<? extends Boolean> val) {
        return this._removePropertiesWithEmptySets(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySetsRemove() {
        this._removePropertiesWithEmptySets = false;
        return this;
    }

    @Override
    public Boolean _removePropertiesWithEmptySets() {
        return this._removePropertiesWithEmptySets;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(Boolean val) {
        this._removePropertiesWithNullValues = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(RichIterable<? extends Boolean> val) {
        return this._removePropertiesWithNullValues(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValuesRemove() {
        this._removePropertiesWithNullValues = false;
        return this;
    }

    @Override
    public Boolean _removePropertiesWithNullValues() {
        return this._removePropertiesWithNullValues;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(Boolean val) {
        this._includeObjectReference = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(RichIterable<? extends Boolean> val) {
        return this._includeObjectReference(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReferenceRemove() {
        this._includeObjectReference = false;
        return this;
    }

    @Override
    public Boolean _includeObjectReference() {
        return this._includeObjectReference;
    }

    /**
     * Assigns the inherited _classifierGenericType field, which the copy constructor and the
     * "classifierGenericType" key also read.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(Boolean val) {
        this._includeEnumType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(RichIterable<? extends Boolean> val) {
        return this._includeEnumType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumTypeRemove() {
        this._includeEnumType = false;
        return this;
    }

    @Override
    public Boolean _includeEnumType() {
        return this._includeEnumType;
    }

    /**
     * Produces a new instance through the copy constructor below, so any property field added
     * later must also be copied there.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig copy() {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(this);
    }

    /**
     * Every new value is a reference assignment, so the copy shares the ElementOverride,
     * GenericType and source-information objects with src. Boolean and String values cannot be
     * changed in place, so sharing them is harmless.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig src) {
        // The copy always receives the fixed anonymous id, and setSourceInformation is not called,
        // so instance-level source information passed to the three-argument constructor of src
        // does not carry over.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface causes a ClassCastException at this point.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src).classifier;
        this._fullyQualifiedTypePath = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._fullyQualifiedTypePath;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._elementOverride;
        this._typeKeyName = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._typeKeyName;
        this._includeType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._includeType;
        this._removePropertiesWithEmptySets = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._removePropertiesWithEmptySets;
        this._removePropertiesWithNullValues = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._removePropertiesWithNullValues;
        this._includeObjectReference = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._includeObjectReference;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._classifierGenericType;
        this._includeEnumType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._includeEnumType;
    }

    /**
     * Returns the fully qualified path with "::" separators, the same string used as the owner key
     * in KEY_INDEX.
     */
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * The return type is this implementation class, so callers can keep chaining after validation.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The compile-state flag makes validation happen at most once per instance; later calls
        // return this without doing any work, whatever goDeep is.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The flag is set before any recursion, so if the object graph leads back to this
            // instance, the nested call finds the flag already set and stops instead of recursing
            // forever.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the flag is set. With true, validation moves into the nested
            // source information when present, using the same goDeep flag, the caller's
            // sourceInformation and the ExecutionSupport.
            if (goDeep) {
                if (this._sourceInformation() != null) {
                    _sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

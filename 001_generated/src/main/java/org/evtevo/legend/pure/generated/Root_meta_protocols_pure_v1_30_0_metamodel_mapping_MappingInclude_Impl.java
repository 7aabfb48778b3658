/*
 * Holds three string properties of a mapping include, the included mapping and a source and a
 * target database path, plus the elementOverride and classifierGenericType fields inherited from
 * the superclass. Each own property has a fluent setter, an iterable setter that keeps the first
 * element, a remove method that nulls the field and a plain getter. getValueForMetaPropertyToOne
 * maps the five keys onto these getters for reflective reads. None of the getters consults
 * elementOverride, so values read back are exactly the stored fields. copy hands those same
 * references to a new instance.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude {
    public static final String tempTypeName = "MappingInclude";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::MappingInclude";
    /**
     * The five keys: the three own properties under this type's path and the two inherited ones
     * under the Any path. A property missing here or from the switch below is invisible to getKeys
     * and reflective reads.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::mapping::MappingInclude", "includedMapping", "sourceDatabasePath", "targetDatabasePath")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public String _includedMapping;

    public String _sourceDatabasePath;


    public String _targetDatabasePath;

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        // A null name is replaced by the placeholder id Anonymous_NoCounter, the same id every
        // copy receives.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // A null keyName throws NullPointerException from the String switch. Any key outside these
        // five cases, for example one spelled with different case, falls to the superclass lookup.
        switch (keyName)
        {
            case "includedMapping":
            {
                return ValCoreInstance.toCoreInstance(this._includedMapping());
            }
            case "sourceDatabasePath":
            {
                return ValCoreInstance.toCoreInstance(this._sourceDatabasePath());
            }
            case "targetDatabasePath":
            {
                return ValCoreInstance.toCoreInstance(this._targetDatabasePath());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude _includedMapping(String val) {
        this._includedMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude _includedMapping(RichIterable<? extends String> val) {
        // Keeps only the first element; an empty iterable makes getFirst return null, so the call
        // clears includedMapping like _includedMappingRemove.
        return this._includedMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude _includedMappingRemove() {
        this._includedMapping = null;
        return this;
    }

    @Override
    public String _includedMapping()
    {
        // Returns the stored field as is, with no lookup through elementOverride.
        return this._includedMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude _sourceDatabasePath(String val)
    {
        this._sourceDatabasePath = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude _sourceDatabasePath(RichIterable<? extends String> val) {
        // Same first-element rule as the other iterable setters: extra elements are dropped and an
        // empty iterable stores null.
        return this._sourceDatabasePath(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude _sourceDatabasePathRemove()
    {
        this._sourceDatabasePath = null;
        return this;
    }

    @Override
    public String _sourceDatabasePath()
    {
        return this._sourceDatabasePath;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude _targetDatabasePath(String val)
    {
        this._targetDatabasePath = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude _targetDatabasePath(RichIterable<? extends String> val) {
        // Same first-element rule; passing a one-element list such as ["x"] stores "x".
        return this._targetDatabasePath(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude _targetDatabasePathRemove()
    {
        this._targetDatabasePath = null;
        return this;
    }

    @Override
    public String _targetDatabasePath()
    {
        return this._targetDatabasePath;
    }



    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude copy()
    {
        // Strings are immutable, so the objects that original and copy can both observe changing
        // are the shared elementOverride, classifierGenericType and classifier.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude src)
    {
        this("Anonymous_NoCounter");
        // Every field is read through a cast to this Impl class, so src must be an instance of it
        // or a ClassCastException is thrown.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude_Impl) src).classifier;
        this._includedMapping = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude_Impl) src)._includedMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude_Impl) src)._elementOverride;
        this._sourceDatabasePath = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude_Impl) src)._sourceDatabasePath;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude_Impl) src)._classifierGenericType;
        this._targetDatabasePath = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude_Impl) src)._targetDatabasePath;

    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::MappingInclude";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only marks the instance as validated; goDeep, sourceInformation and es are not
        // consulted, and the three string properties hold nothing nested to descend into.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

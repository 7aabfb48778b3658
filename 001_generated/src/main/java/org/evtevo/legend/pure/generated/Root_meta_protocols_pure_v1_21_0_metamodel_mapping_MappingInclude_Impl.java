/*
 * Stores three strings, an included mapping and a source and a target database path, on a mutable
 * Pure instance that also carries the classifierGenericType and elementOverride inherited from
 * Any. Fluent setters assign public fields and return this, Remove methods set them to null, and
 * getters return the fields without any element-override lookup. Reflective callers reach the same
 * five properties by name through KEY_INDEX and getValueForMetaPropertyToOne. copy duplicates the
 * fields, and _validate only records a compile state.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude
{
    public static final String tempTypeName = "MappingInclude";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::MappingInclude";
    /**
     * Five names in all: classifierGenericType and elementOverride under Any, and includedMapping,
     * sourceDatabasePath and targetDatabasePath under this type's path, which matches the argument
     * 5. The names that getKeys reports and getRealKeyByName resolves come only from here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::mapping::MappingInclude", "includedMapping", new String[]{"sourceDatabasePath", "targetDatabasePath"})
            .build();
    private CoreInstance classifier;
    /**
     * The three string properties are public, so code can read or write them without the setters;
     * the getters return whatever the fields hold.
     */
    public String _includedMapping;
    public String _sourceDatabasePath;
    public String _targetDatabasePath;

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude_Impl(String id) {
        super(id);
    }

    /**
     * Falls back to the id "Anonymous_NoCounter" when name is null; the classifier passed here is
     * the one getClassifier later returns, and the id-only constructor leaves it null.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps each of the five names to its getter and wraps the result with
     * ValCoreInstance.toCoreInstance; unmatched names go to the superclass. A new property needs
     * both a case here and an entry in KEY_INDEX to be reachable by name.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude _includedMapping(String val)
    {
        this._includedMapping = val;
        return this;
    }

    /**
     * Keeps only the first element via getFirst. An empty iterable gives null and so clears
     * includedMapping, and a null iterable throws NullPointerException. The other iterable setters
     * in this class work the same way.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude _includedMapping(RichIterable<? extends String> val)
    {
        return this._includedMapping(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude _includedMappingRemove()
    {
        this._includedMapping = null;
        return this;
    }

    /**
     * A plain field read: no element override is consulted, even when one is set.
     */
    public String _includedMapping()
    {
        return this._includedMapping;
    }

    /**
     * The override is only stored here; no getter in this class reads it to change its result.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude _sourceDatabasePath(String val)
    {
        this._sourceDatabasePath = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude _sourceDatabasePath(RichIterable<? extends String> val)
    {
        return this._sourceDatabasePath(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude _sourceDatabasePathRemove()
    {
        this._sourceDatabasePath = null;
        return this;
    }

    public String _sourceDatabasePath()
    {
        return this._sourceDatabasePath;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude _targetDatabasePath(String val)
    {
        this._targetDatabasePath = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude _targetDatabasePath(RichIterable<? extends String> val)
    {
        return this._targetDatabasePath(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude _targetDatabasePathRemove()
    {
        this._targetDatabasePath = null;
        return this;
    }

    public String _targetDatabasePath()
    {
        return this._targetDatabasePath;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude copy() {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude_Impl(this);
    }

    /**
     * A shallow copy: the strings are immutable, but the classifier, element override and
     * classifierGenericType objects are shared with src. The new id is always
     * "Anonymous_NoCounter", whatever src's id was, and src must be this Impl class or the cast
     * throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude_Impl)src).classifier;
        this._includedMapping = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude_Impl)src)._includedMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude_Impl)src)._elementOverride;
        this._sourceDatabasePath = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude_Impl)src)._sourceDatabasePath;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude_Impl)src)._classifierGenericType;
        this._targetDatabasePath = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude_Impl)src)._targetDatabasePath;
    }

    /**
     * Same path as tempFullTypeId and the owner in KEY_INDEX; changing one without the others
     * makes them disagree.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::MappingInclude";
    }

    /**
     * Returns this so that validation can be chained; sourceInformation and executionSupport are
     * not read.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Marks the instance validated on the first call only. There is nothing to descend into
        // because every property declared here is a String, so goDeep has no
        // effect.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

/*
 * Holds a mapping-include record of three strings, the included mapping and a source and target
 * database path, plus the elementOverride and classifierGenericType fields from the Any base. Each
 * string has a fluent setter taking one value or a collection, a Remove that nulls it, and a
 * getter that returns the stored field. Reflective callers resolve names through KEY_INDEX and
 * read values through getValueForMetaPropertyToOne, which wraps the getter results. Copying shares
 * field references with the source, and validation only records that it ran, since no field holds
 * an object to descend into.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude
{
    public static final String tempTypeName = "MappingInclude";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::MappingInclude";
    /**
     * Five keys: classifierGenericType and elementOverride owned by Any, and includedMapping,
     * sourceDatabasePath and targetDatabasePath owned by MappingInclude, matching the builder's
     * size of 5.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::mapping::MappingInclude", "includedMapping", new String[]{"sourceDatabasePath", "targetDatabasePath"})
            .build();
    /**
     * Null unless set by the three-argument constructor or copied from a source instance.
     */
    private CoreInstance classifier;
    /**
     * These three fields are public so the copy constructor reads them directly; none of their
     * getters consults the element override.
     */
    public String _includedMapping;
    public String _sourceDatabasePath;
    public String _targetDatabasePath;

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude_Impl(String oID, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the placeholder "Anonymous_NoCounter".
        this(oID == null ? "Anonymous_NoCounter" : oID);
        setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Names outside these five fall through to the Any base lookup.
        switch (key) 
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
        return super.getValueForMetaPropertyToOne(key);
    }

    //includedMapping
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude _includedMapping(String value)
    {
        this._includedMapping = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude _includedMapping(RichIterable<? extends String> value)
    {
        // The first element wins and the rest are dropped; RichIterable.getFirst gives null for an
        // empty collection, so an empty argument clears the field.
        return this._includedMapping(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude _includedMappingRemove()
    {
        this._includedMapping = null;
        return this;
    }

    @Override
    public String _includedMapping()
    {
        // Returns the stored field directly; a stored element override has no effect on this
        // value.
        return this._includedMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // An empty collection clears the override through getFirst returning null.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //sourceDatabasePath
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude _sourceDatabasePath(String value)
    {
        this._sourceDatabasePath = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude _sourceDatabasePath(RichIterable<? extends String> value)
    {
        // Same first-element rule: for example a two-path collection keeps only its first path.
        return this._sourceDatabasePath(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude _sourceDatabasePathRemove()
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    //targetDatabasePath
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude _targetDatabasePath(String value)
    {
        this._targetDatabasePath = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude _targetDatabasePath(RichIterable<? extends String> value)
    {
        // An empty collection leaves the target path null, as _targetDatabasePathRemove does.
        return this._targetDatabasePath(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude _targetDatabasePathRemove()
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude copy()
    {
        // The copy and the source hold the same string and override references.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude src)
    {
        // Copies take the placeholder id and do not carry over the source information.
        this("Anonymous_NoCounter");
        // Casting to the concrete class means a source that is another implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude_Impl) src).classifier;
        this._includedMapping = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude_Impl) src)._includedMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude_Impl) src)._elementOverride;
        this._sourceDatabasePath = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude_Impl) src)._sourceDatabasePath;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude_Impl) src)._classifierGenericType;
        this._targetDatabasePath = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude_Impl) src)._targetDatabasePath;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::MappingInclude";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {	
        // The deep flag, source information and execution support go unused; a repeat call only
        // finds the flag already set and returns.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) 
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

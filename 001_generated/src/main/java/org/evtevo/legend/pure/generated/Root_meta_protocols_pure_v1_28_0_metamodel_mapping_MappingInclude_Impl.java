/*
 * Stores a mapping include as three strings (the included mapping, a source database path and a
 * target database path), alongside the classifierGenericType and elementOverride fields inherited
 * from the Any base class. Each property has a chaining setter, an overload that keeps only the
 * first element of a RichIterable, and a Remove form that nulls it. getValueForMetaPropertyToOne
 * routes lookups by key name to the getters, and copy() builds a new instance through the copying
 * constructor. Unlike types whose getters consult an element override, every getter declared here
 * returns its field exactly as stored.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude
{
    public static final String tempTypeName = "MappingInclude";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::MappingInclude";
    /**
     * Keys are grouped by declaring type; the 5 passed to the builder matches the two Any keys
     * plus the three declared for this type, and getKeys and getRealKeyByName both answer from
     * this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::mapping::MappingInclude", "includedMapping", "sourceDatabasePath", "targetDatabasePath")
            .build();
    /**
     * Left null by the id-only constructor; only the three-argument and copying constructors
     * assign it.
     */
    private CoreInstance classifier;
    public String _includedMapping;
    public String _sourceDatabasePath;
    public String _targetDatabasePath;


    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced with "Anonymous_NoCounter" before the id constructor runs; source
     * information and classifier are stored as given.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {

        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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



    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude _includedMapping(String val)
    {
        this._includedMapping = val;
        return this;
    }

    /**
     * Only the first element is stored, so for a list of two mapping names the second is dropped;
     * because getFirst returns null for an empty iterable, an empty argument clears the field just
     * as _includedMappingRemove does.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude _includedMapping(RichIterable<? extends String> val)
    {
        return this._includedMapping(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude _includedMappingRemove()
    {
        this._includedMapping = null;
        return this;
    }

    @Override
    public String _includedMapping()
    {
        return this._includedMapping;
    }


    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude _elementOverride(
            ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude _elementOverride(
            RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude _sourceDatabasePath(String val)
    {
        this._sourceDatabasePath = val;
        return this;
    }

    /**
     * Follows the same first-element rule: an empty iterable leaves the source path null.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude _sourceDatabasePath(RichIterable<? extends String> val)
    {
        return this._sourceDatabasePath(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude _sourceDatabasePathRemove()
    {
        this._sourceDatabasePath = null;
        return this;
    }

    @Override
    public String _sourceDatabasePath()
    {
        return this._sourceDatabasePath;
    }


    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude _classifierGenericType(
            GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude _classifierGenericType(
            RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude _targetDatabasePath(String val)
    {
        this._targetDatabasePath = val;
        return this;
    }

    /**
     * Follows the same first-element rule: an empty iterable leaves the target path null.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude _targetDatabasePath(RichIterable<? extends String> val)
    {
        return this._targetDatabasePath(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude _targetDatabasePathRemove()
    {
        this._targetDatabasePath = null;
        return this;
    }

    @Override
    public String _targetDatabasePath()
    {
        return this._targetDatabasePath;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude_Impl(this);
    }

    /**
     * Each field is copied as a reference from src after a cast to this Impl class, so src must be
     * an instance of it. The copy gets the fixed id "Anonymous_NoCounter", and this constructor
     * sets no source information.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude_Impl)src).classifier;
        this._includedMapping = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude_Impl)src)._includedMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude_Impl)src)._elementOverride;
        this._sourceDatabasePath = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude_Impl)src)._sourceDatabasePath;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude_Impl)src)._classifierGenericType;
        this._targetDatabasePath = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude_Impl)src)._targetDatabasePath;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::MappingInclude";
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

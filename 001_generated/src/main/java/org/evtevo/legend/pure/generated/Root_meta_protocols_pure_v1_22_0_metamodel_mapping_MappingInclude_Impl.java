/*
 * Holds one mapping include record for the compiled Pure runtime as three strings (the included
 * mapping, a source database path and a target database path), plus the element override and
 * classifier generic type fields it inherits. Fluent setters store values and return this, getters
 * read the stored fields back, and getValueForMetaPropertyToOne exposes the same getters by key
 * name. None of the getters consult the element override, so each one returns exactly what was
 * last set. copy creates an instance that shares every field value with its source.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude
{
    public static final String tempTypeName = "MappingInclude";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::MappingInclude";
    /**
     * Static key lookup shared by all instances. It is sized 5 for the five keys passed:
     * classifierGenericType and elementOverride are listed under the Any path, and the three
     * string properties under this type's path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =  keyIndexBuilder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::mapping::MappingInclude", "includedMapping", new String[]{"sourceDatabasePath", "targetDatabasePath"}).build();
    /**
     * Assigned only by the three-argument and copy constructors; it stays null when the id-only
     * constructor is used.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * The three string fields are public, so code can also write them directly without going
     * through the fluent setters.
     */
    public String _includedMapping;

    public String _sourceDatabasePath;

    public String _targetDatabasePath;

    /**
     * Passes id to the superclass only, so the classifier and all own properties start null.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
         // A null name is replaced by the shared placeholder id before the source information and
         // classifier are recorded.
         this(((name == null) ? "Anonymous_NoCounter" : name));
         this.setSourceInformation(sourceInformation);
         this.classifier = classifier;
    }

    /**
     * Returns whatever classifier was passed at construction or copied from a source, which may be
     * null.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Matches on the exact key text, so an unlisted key, including a misspelled one, goes to
        // the superclass. String values are wrapped through ValCoreInstance before they are
        // returned.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "includedMapping":
                return ValCoreInstance.toCoreInstance(this._includedMapping());
            case "sourceDatabasePath":
                return ValCoreInstance.toCoreInstance(this._sourceDatabasePath());
            case "targetDatabasePath":
                return ValCoreInstance.toCoreInstance(this._targetDatabasePath());
        }
        return super.getValueForMetaPropertyToOne(key);
    }


    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude _includedMapping(String val)
    {
        this._includedMapping = val;
        return this;
    }
    /**
     * Takes the first element only: getFirst returns null on an empty collection and so clears the
     * property, and extra elements are ignored. The other collection overloads in this class work
     * the same way.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude _includedMapping(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._includedMapping(val.getFirst());
    }

    /**
     * Clears the field and returns this so calls can be chained, as do the other Remove methods
     * here.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude _includedMappingRemove()
    {
        this._includedMapping = null;
        return this;
    }

    public String _includedMapping()
    {
        return this._includedMapping;
    }

    /**
     * Stores the override, but no getter in this class reads it, so setting it does not change the
     * values of the three string properties.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude _sourceDatabasePath(String val)
    {
        this._sourceDatabasePath = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude _sourceDatabasePath(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._sourceDatabasePath(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude _sourceDatabasePathRemove()
    {
        this._sourceDatabasePath = null;
        return this;
    }

    public String _sourceDatabasePath()
    {
        return this._sourceDatabasePath;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Setting the target path neither checks nor depends on the source path; the two are
     * independent strings, and either may be null.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude _targetDatabasePath(String val)
    {
        this._targetDatabasePath = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude _targetDatabasePath(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._targetDatabasePath(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude _targetDatabasePathRemove()
    {
        this._targetDatabasePath = null;
        return this;
    }

    public String _targetDatabasePath()
    {
        return this._targetDatabasePath;
    }


    /**
     * Returns a new object built by the copy constructor, so later setter calls on either instance
     * leave the other's fields unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude_Impl(this);
    }

    /**
     * src must be this implementation class, or the cast throws ClassCastException. Sharing the
     * string references has no visible effect, while the override and generic type objects are
     * shared by reference with the source, and the copy takes the placeholder id rather than the
     * source's id.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude src)
    {
       this("Anonymous_NoCounter");
       this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude_Impl)src).classifier;
       this._includedMapping = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude_Impl)src)._includedMapping;
       this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude_Impl)src)._elementOverride;
       this._sourceDatabasePath = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude_Impl)src)._sourceDatabasePath;
       this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude_Impl)src)._classifierGenericType;
       this._targetDatabasePath = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude_Impl)src)._targetDatabasePath;
    }

    /**
     * Returns the same path string that KEY_INDEX uses for this type's entry.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::MappingInclude";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // There is nothing nested to validate because all own properties are strings. The call
        // only marks the instance as validated, and it does so once whether goDeep is true or
        // false.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

/*
 * Holds one MappingInclude instance as a mutable object. Its three String properties,
 * includedMapping, sourceDatabasePath and targetDatabasePath, sit in public fields next to the
 * inherited classifierGenericType and elementOverride fields. Each property has a fluent setter, a
 * setter taking a RichIterable, and a Remove method that sets it to null; the three strings also
 * have plain getters. Reflective reads by name go through getValueForMetaPropertyToOne and a
 * static index of five keys. Each getter shown returns its field directly, so a stored
 * elementOverride does not alter what they return.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude
{
    public static final String tempTypeName = "MappingInclude";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::MappingInclude";
    /**
     * Created in the static block and shared by every instance. getKeys and getRealKeyByName only
     * delegate to it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;

    /**
     * Filled by the three-argument constructor or copied by the copy constructor; the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public String _includedMapping;
    public String _sourceDatabasePath;
    public String _targetDatabasePath;

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // Falls back to the id Anonymous_NoCounter when no name is given.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Each of the five names maps to its getter, and the result is wrapped with
     * ValCoreInstance.toCoreInstance. A name not listed here is passed to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "includedMapping" : return ValCoreInstance.toCoreInstance(this._includedMapping());
            case "sourceDatabasePath" : return ValCoreInstance.toCoreInstance(this._sourceDatabasePath());
            case "targetDatabasePath" : return ValCoreInstance.toCoreInstance(this._targetDatabasePath());
            default : return super.getValueForMetaPropertyToOne(key);
        }
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude _includedMapping(String value)
    {
        this._includedMapping = value;
        return this;
    }

    /**
     * Uses RichIterable.getFirst. An empty iterable therefore stores null, and only the first of
     * several strings is kept; the other RichIterable setters in this class follow the same rule.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude _includedMapping(RichIterable <? extends String> value)
    {
        return this._includedMapping(value.getFirst());
    }

    /**
     * After this call, _includedMapping() returns null, and reflective lookup of includedMapping
     * wraps that null.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude _includedMappingRemove()
    {
        this._includedMapping = null;
        return this;
    }

    public String _includedMapping()
    {
        return this._includedMapping;
    }

    /**
     * Only stores the override. None of the getters in this class consults it.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude _elementOverride(RichIterable <? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude _sourceDatabasePath(String value)
    {
        this._sourceDatabasePath = value;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude _sourceDatabasePath(RichIterable <? extends String> value)
    {
        return this._sourceDatabasePath(value.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude _sourceDatabasePathRemove()
    {
        this._sourceDatabasePath = null;
        return this;
    }

    /**
     * Plain field read with no override check. The same holds for _targetDatabasePath().
     */
    public String _sourceDatabasePath()
    {
        return this._sourceDatabasePath;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude _classifierGenericType(RichIterable <? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude _targetDatabasePath(String value)
    {
        this._targetDatabasePath = value;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude _targetDatabasePath(RichIterable <? extends String> value)
    {
        return this._targetDatabasePath(value.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude _targetDatabasePathRemove()
    {
        this._targetDatabasePath = null;
        return this;
    }

    public String _targetDatabasePath()
    {
        return this._targetDatabasePath;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude_Impl(this);
    }

    /**
     * Shallow copy: the five fields are copied by reference under the fixed id
     * Anonymous_NoCounter. src must be a MappingInclude_Impl, or the cast throws
     * ClassCastException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude_Impl)src).classifier;
        this._includedMapping = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude_Impl)src)._includedMapping;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude_Impl)src)._elementOverride;
        this._sourceDatabasePath = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude_Impl)src)._sourceDatabasePath;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude_Impl)src)._classifierGenericType;
        this._targetDatabasePath = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude_Impl)src)._targetDatabasePath;
    }


    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::MappingInclude";
    }

    /**
     * Only records CONSTRAINTS_VALIDATED on the first call. deep, sourceInformation and es are not
     * used, because no property here is checked, and later calls change nothing.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

    static
    {
        // Three keys under MappingInclude plus two under Any give the 5 passed to keyIndexBuilder.
        KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::mapping::MappingInclude", "includedMapping", new String[]{"sourceDatabasePath", "targetDatabasePath"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    }
}

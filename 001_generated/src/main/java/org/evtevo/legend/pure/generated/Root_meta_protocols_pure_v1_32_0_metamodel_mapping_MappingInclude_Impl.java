/*
 * Holds one included-mapping entry in plain fields and exposes it in two ways: typed fluent
 * accessors, and reflective lookup by key name. KEY_INDEX groups the five key names under their
 * owning type, and getKeys and getRealKeyByName delegate to it. getValueForMetaPropertyToOne
 * routes each key to its getter and wraps the value with ValCoreInstance. Every setter assigns a
 * field and returns this, iterable setters keep only the first element, and Remove sets the field
 * to null. copy goes through a copy constructor that shares field references, and _validate
 * records a compile state.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingInclude_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingInclude
{
    // _elementOverride and _classifierGenericType are inherited from Any.
    private CoreInstance classifier;
    public static final String tempTypeName = "MappingInclude";
    /**
     * Matches the literal returned by getFullSystemPath, but the two are written separately, so
     * renaming the type means changing both.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::MappingInclude";
    /**
     * The 5 passed to the builder equals the number of keys added below: two owned by Any and
     * three by MappingInclude. A new property needs a key here and a case in
     * getValueForMetaPropertyToOne, or its lookup falls through to the superclass.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
        keyIndexBuilder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::mapping::MappingInclude", "includedMapping", "sourceDatabasePath", "targetDatabasePath")
        .build();

    /**
     * The fields are public, so code can set them without going through the setters; the copy
     * constructor reads them directly.
     */
    public String _includedMapping;
    public String _sourceDatabasePath;
    public String _targetDatabasePath;

    /**
     * Passes the name to the Any implementation and leaves classifier null.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingInclude_Impl(String name){super(name);}

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingInclude_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" here, because the delegating this() call must
        // come first; source information and classifier are set after it.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Null when the instance was built with the name-only constructor; the copy constructor
        // carries the original's classifier over.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Case labels must match the key names in KEY_INDEX; unmatched names go to the superclass.
        // A null keyName throws NullPointerException, as with any switch on a String.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // classifierGenericType and elementOverride are read through getters that this
                // class does not define, so what they return depends on the Any implementation,
                // while the setters below write the inherited fields directly.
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

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingInclude _includedMapping(String newValue)
    {
        // The value is not checked: null is accepted and has the same effect as
        // _includedMappingRemove.
        this._includedMapping = newValue;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingInclude _includedMapping(RichIterable<? extends String> newValue)
    {
        // getFirst on an Eclipse Collections RichIterable returns null when the iterable is empty,
        // so an empty iterable clears the field. For ["a", "b"] the field becomes "a" and "b" is
        // dropped. A null iterable throws NullPointerException.
        return this._includedMapping(newValue.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingInclude _includedMappingRemove()
    {
        this._includedMapping = null;
        return this;
    }

    public String _includedMapping()
    {
        return this._includedMapping;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingInclude _elementOverride(ElementOverride newValue)
    {
        // Writes the _elementOverride field inherited from Any; the classifierGenericType setters
        // below do the same with their field.
        this._elementOverride = newValue;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingInclude _elementOverride(RichIterable<? extends ElementOverride> newValue)
    {
        // Same first-element rule as the includedMapping iterable setter, so an empty iterable
        // clears the override.
        return this._elementOverride(newValue.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingInclude _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingInclude _sourceDatabasePath(String newValue)
    {
        this._sourceDatabasePath = newValue;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingInclude _sourceDatabasePath(RichIterable<? extends String> newValue)
    {
        return this._sourceDatabasePath(newValue.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingInclude _sourceDatabasePathRemove()
    {
        this._sourceDatabasePath = null;
        return this;
    }

    public String _sourceDatabasePath()
    {
        return this._sourceDatabasePath;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingInclude _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingInclude _classifierGenericType(RichIterable<? extends GenericType> newValue)
    {
        return this._classifierGenericType(newValue.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingInclude _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingInclude _targetDatabasePath(String newValue)
    {
        this._targetDatabasePath = newValue;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingInclude _targetDatabasePath(RichIterable<? extends String> newValue)
    {
        return this._targetDatabasePath(newValue.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingInclude _targetDatabasePathRemove()
    {
        this._targetDatabasePath = null;
        return this;
    }

    public String _targetDatabasePath()
    {
        return this._targetDatabasePath;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingInclude copy()
    {
        // The copy is a new object but shares the GenericType and ElementOverride instances with
        // this one; the strings are immutable, so sharing them has no effect.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingInclude_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingInclude_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingInclude original)
    {
        // The copy gets the fixed name "Anonymous_NoCounter", not the original's name, and this
        // constructor sets no source information.
        this("Anonymous_NoCounter");
        // Because of the cast, only this class can be copied here; any other MappingInclude
        // implementation throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingInclude_Impl)original).classifier;
        this._includedMapping = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingInclude_Impl)original)._includedMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingInclude_Impl)original)._elementOverride;
        this._sourceDatabasePath = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingInclude_Impl)original)._sourceDatabasePath;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingInclude_Impl)original)._classifierGenericType;
        this._targetDatabasePath = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingInclude_Impl)original)._targetDatabasePath;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId and as the MappingInclude group in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::MappingInclude";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingInclude_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Mark this instance's constraints as validated.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        // Returns this typed as the Impl class, which narrows the interface's return type, so
        // callers can keep chaining.
        return this;
    }
}

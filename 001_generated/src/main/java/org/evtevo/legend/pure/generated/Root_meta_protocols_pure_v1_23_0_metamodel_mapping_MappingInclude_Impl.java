/*
 * Holds one MappingInclude value as a mutable object with three string properties,
 * includedMapping, sourceDatabasePath and targetDatabasePath, plus the elementOverride and
 * classifierGenericType fields inherited from the Any implementation. Each setter stores into one
 * field and returns this for chaining, each iterable setter keeps just the first element, and each
 * Remove method sets its field to null. Reflective callers find key names through KEY_INDEX and
 * values through getValueForMetaPropertyToOne, which calls the typed getters. No getter here
 * consults elementOverride, so every property read returns the stored field as it is.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude
{
    public static final String tempTypeName = "MappingInclude";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::MappingInclude";

    /**
     * Lists classifierGenericType and elementOverride under Any and the three string keys under
     * this type's path. A property added to the class needs a key here as well as a case in
     * getValueForMetaPropertyToOne, or reflective callers will not see it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{
            "elementOverride"
    }
            )
            .withKeys(
                    tempFullTypeId, "includedMapping", new String[]{
                    "sourceDatabasePath", "targetDatabasePath"
            }
            )
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from just an id returns null from getClassifier.
     */
    private CoreInstance classifier;


    /**
     * The three string fields are public and their getters return them unchanged; null means
     * unset, which is also what each Remove method leaves behind.
     */
    public String _includedMapping;

    public String _sourceDatabasePath;

    public String _targetDatabasePath;


    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude_Impl(String id)
    {
        super(id);
    }


    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, which is also the id the copy
        // constructor uses.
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException; a name not listed here falls
        // through to the superclass lookup.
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
                // Each value, including the plain strings, is passed through
                // ValCoreInstance.toCoreInstance because this method must return a CoreInstance
                // and a String is not one.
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


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude _includedMapping(String val)
    {
        this._includedMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude _includedMapping(RichIterable<? extends String> vals)
    {
        // Only the first element is used and any others are dropped; for an empty iterable
        // getFirst returns null, which clears the field just as _includedMappingRemove does. The
        // other iterable setters in this class follow the same rule.
        return this._includedMapping((String) vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude _includedMappingRemove()
    {
        this._includedMapping = null;
        return this;
    }

    @Override
    public String _includedMapping()
    {
        // Returns the field directly; no getter for this type consults elementOverride.
        return this._includedMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride((ElementOverride) vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude _sourceDatabasePath(String val)
    {
        this._sourceDatabasePath = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude _sourceDatabasePath(RichIterable<? extends String> vals)
    {
        return this._sourceDatabasePath((String) vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude _sourceDatabasePathRemove()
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType((GenericType) vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude _targetDatabasePath(String val)
    {
        this._targetDatabasePath = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude _targetDatabasePath(RichIterable<? extends String> vals)
    {
        return this._targetDatabasePath((String) vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude _targetDatabasePathRemove()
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude_Impl(this);
    }

    /**
     * Copies each field's reference, so the copy and the original share the same override and
     * generic type objects. The original must be an instance of this _Impl class or the casts
     * throw ClassCastException, and the copy gets the fixed id Anonymous_NoCounter and no
     * setSourceInformation call.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude original)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude_Impl) original).classifier;
        this._includedMapping = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude_Impl) original)._includedMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude_Impl) original)._elementOverride;
        this._sourceDatabasePath = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude_Impl) original)._sourceDatabasePath;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude_Impl) original)._classifierGenericType;
        this._targetDatabasePath = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude_Impl) original)._targetDatabasePath;
    }

    public String getFullSystemPath()
    {
        // Returns the same text as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::MappingInclude";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Only records that validation has happened. All of this type's own properties are
        // strings, so there is nothing nested to validate, and goDeep has no effect here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Set on the first call only; any later call finds the flag already present and just
            // returns this.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}

/*
 * Holds one mapping-include record as a reflective Pure instance. It has three string properties
 * (includedMapping, sourceDatabasePath, targetDatabasePath) plus the classifierGenericType and
 * elementOverride fields it inherits from the Any implementation. Typed fluent setters and getters
 * read and write the public fields directly. The reflective side (getKeys, getRealKeyByName,
 * getValueForMetaPropertyToOne) answers by property name through the static KEY_INDEX and a switch
 * over the same fields. Instances are built from an id, from a name with source information and a
 * classifier, or copied field by field from another instance of this class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude
{
    /*type*/
    public static final String tempTypeName = "MappingInclude";

    /**
     * Set only by the three-argument constructor and by the copy constructor; it stays null when
     * only the single-id constructor is used.
     */
    private CoreInstance classifier;

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::MappingInclude";
    /**
     * Registers five property names in two groups: three under this type's full path and two under
     * the Any path, which matches the builder's argument of 5. getKeys and getRealKeyByName only
     * read this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys(tempFullTypeId, "includedMapping", "sourceDatabasePath", "targetDatabasePath")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * The fluent setters, the Remove methods and the copy constructor all write these public
     * fields directly, and null means unset.
     */
    public String _includedMapping;

    public String _sourceDatabasePath;

    public String _targetDatabasePath;

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", the same id every copy
        // receives, so several instances can share one id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName. Each listed name
        // wraps the current getter value with ValCoreInstance.toCoreInstance, and any other name
        // falls through to the superclass.
        switch (keyName)
        {
            case "includedMapping":
                return ValCoreInstance.toCoreInstance(this._includedMapping());
            case "sourceDatabasePath":
                return ValCoreInstance.toCoreInstance(this._sourceDatabasePath());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "targetDatabasePath":
                return ValCoreInstance.toCoreInstance(this._targetDatabasePath());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }




    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude _includedMapping(String val)
    {
        this._includedMapping = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude _includedMapping(RichIterable<? extends String> val)
    {
        // Only the first element is used, and extra elements are dropped. An empty iterable sets
        // the field to null, because getFirst returns null when the iterable is empty.
        return this._includedMapping(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude _includedMappingRemove()
    {
        // Clearing gives the same state as calling the single-value setter with null.
        this._includedMapping = null;
        return this;
    }

    @Override
    public String _includedMapping()
    {
        return this._includedMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // The _elementOverride and _classifierGenericType fields come from the superclass. These
        // setters only narrow the return type so chained calls keep this interface.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude _sourceDatabasePath(String val)
    {
        this._sourceDatabasePath = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude _sourceDatabasePath(RichIterable<? extends String> val)
    {
        return this._sourceDatabasePath(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude _sourceDatabasePathRemove()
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
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude _targetDatabasePath(String val)
    {
        this._targetDatabasePath = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude _targetDatabasePath(RichIterable<? extends String> val)
    {
        return this._targetDatabasePath(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude _targetDatabasePathRemove()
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
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude src)
    {
        // The copy starts from the fixed id alone, so no source information is carried over from
        // src.
        this("Anonymous_NoCounter");

        // The cast means src must be this implementation class; any other implementer of the
        // interface fails with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude_Impl)src).classifier;

        // Fields are copied by reference, so the copy shares the same element override and generic
        // type objects with src. The immutable strings behave as independent copies.
        this._includedMapping = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude_Impl)src)._includedMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude_Impl)src)._elementOverride;
        this._sourceDatabasePath = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude_Impl)src)._sourceDatabasePath;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude_Impl)src)._classifierGenericType;
        this._targetDatabasePath = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude_Impl)src)._targetDatabasePath;
    }

    @Override
    public String getFullSystemPath()
    {
        // This is the same full type path that heads the first key group in KEY_INDEX.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // The compile state is added only once, and no further checks run here, so repeated calls
        // just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

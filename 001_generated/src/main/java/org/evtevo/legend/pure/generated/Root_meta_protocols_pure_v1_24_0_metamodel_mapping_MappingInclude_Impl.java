/*
 * Stores one MappingInclude value as three string fields (includedMapping, sourceDatabasePath and
 * targetDatabasePath) plus the inherited elementOverride and classifierGenericType. Each field can
 * be read and written through typed fluent methods, or looked up by name through the reflective
 * key methods. getValueForMetaPropertyToOne maps a key name to its getter and wraps the value as a
 * CoreInstance, passing unknown names to the superclass. Every getter here returns its field
 * directly, with no override check. copy makes a new instance pointing at the same field values,
 * and _validate only records that validation has happened, since none of the fields have
 * constraints to check.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude
{
    public static final String tempTypeName = "MappingInclude";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::MappingInclude";
    /**
     * Five keys in two groups: the three string properties owned by MappingInclude, then
     * classifierGenericType and elementOverride owned by Any; the builder size of five equals that
     * total.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::mapping::MappingInclude", "includedMapping", "sourceDatabasePath", "targetDatabasePath").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Null unless the instance was made by the three-argument constructor or copied from one that
     * had it.
     */
    private CoreInstance classifier;
    public String _includedMapping;
    public String _sourceDatabasePath;
    public String _targetDatabasePath;

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" for a null name so the id passed up is never null; the
        // source information is set after the id constructor has run.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The five cases match the five keys in KEY_INDEX; any other name is resolved by the
        // superclass.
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

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude _includedMapping(String val)
    {
        this._includedMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude _includedMapping(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable; getFirst returns null on an empty
        // iterable, so passing an empty one has the same effect as _includedMappingRemove.
        return _includedMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude _includedMappingRemove()
    {
        // Clearing sets the field to null, which the getter then returns and
        // getValueForMetaPropertyToOne wraps.
        this._includedMapping = null;
        return this;
    }

    @Override
    public String _includedMapping()
    {
        return this._includedMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Like the other iterable setters, this keeps only the first override and ignores the
        // rest.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude _sourceDatabasePath(String val)
    {
        this._sourceDatabasePath = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude _sourceDatabasePath(RichIterable<? extends String> val)
    {
        // Only the first path is stored; the type holds a single path per side.
        return _sourceDatabasePath(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude _sourceDatabasePathRemove()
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
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude _targetDatabasePath(String val)
    {
        this._targetDatabasePath = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude _targetDatabasePath(RichIterable<? extends String> val)
    {
        // An empty iterable leaves the field null and a null iterable throws, since getFirst is
        // called on it.
        return _targetDatabasePath(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude _targetDatabasePathRemove()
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
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude copy()
    {
        // The copy constructor below does the work; the result shares the string and object
        // references of this instance rather than cloning them.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude src)
    {
        // The copy takes the fixed anonymous id, not this instance's name, and gets no source
        // information.
        this("Anonymous_NoCounter");
        // The cast assumes src is this implementation class; any other implementer of the
        // interface causes a ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude_Impl) src).classifier;
        this._includedMapping = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude_Impl) src)._includedMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude_Impl) src)._elementOverride;
        this._sourceDatabasePath = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude_Impl) src)._sourceDatabasePath;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude_Impl) src)._classifierGenericType;
        this._targetDatabasePath = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude_Impl) src)._targetDatabasePath;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::MappingInclude";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // After the first call the flag stays set, so repeated calls do nothing. goDeep has no
        // effect because none of the own fields are objects that can themselves be validated.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

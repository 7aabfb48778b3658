/*
 * Holds a mapping include for the compiled runtime: three strings for the included mapping and the
 * source and target database paths, plus the classifierGenericType and elementOverride slots
 * inherited from the Any base class. Each property has a fluent setter that returns this, a
 * RichIterable overload that keeps only the first element, a Remove method that nulls the field,
 * and a getter. Reflective access by key name goes through getValueForMetaPropertyToOne, checked
 * against KEY_INDEX. The three string getters return their stored fields directly, and none of
 * them consults the element override. copy() duplicates by reference through the copying
 * constructor, and _validate only records the validated state.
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

@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude
{
    /**
     * Metaclass instance returned by getClassifier. It is set by the three-argument constructor or
     * copied from a source, and it stays null after the id-only constructor.
     */
    private CoreInstance classifier;
    public String _includedMapping;
    public String _sourceDatabasePath;
    public String _targetDatabasePath;

    public final static String tempTypeName = "MappingInclude";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::MappingInclude";
    /**
     * Five keys: classifierGenericType and elementOverride under Any, plus includedMapping,
     * sourceDatabasePath and targetDatabasePath under this type. This matches the 5 passed to
     * keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::mapping::MappingInclude", "includedMapping", "sourceDatabasePath", "targetDatabasePath").build();

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter before source information
        // and classifier are stored.
        this((name == null)? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Known keys are answered through the getters, and any other key goes to the superclass. A
        // null keyName throws NullPointerException from the string switch.
        switch (keyName)
        {
            case  "classifierGenericType": return  ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case  "elementOverride": return  ValCoreInstance.toCoreInstance(this._elementOverride());
            case  "includedMapping": return  ValCoreInstance.toCoreInstance(this._includedMapping());
            case  "sourceDatabasePath": return  ValCoreInstance.toCoreInstance(this._sourceDatabasePath());
            case  "targetDatabasePath": return  ValCoreInstance.toCoreInstance(this._targetDatabasePath());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude _includedMapping(String val)
    {
        this._includedMapping = val;
        return this;
    }

    /**
     * Only the first element is kept. An empty iterable gives null from getFirst, so it clears the
     * field just as the Remove method does.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude _includedMapping(RichIterable<? extends String> val)
    {
        return this._includedMapping(val.getFirst());
    }

    /**
     * Leaves the property null, so a reflective read of includedMapping then yields whatever
     * ValCoreInstance.toCoreInstance gives for null.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude _includedMappingRemove()
    {
        this._includedMapping = null;
        return this;
    }

    @Override
    public String _includedMapping()
    {
        return this._includedMapping;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with the string properties, further elements are ignored and an empty iterable clears
        // the override.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude _sourceDatabasePath(String val)
    {
        this._sourceDatabasePath = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude _sourceDatabasePath(RichIterable<? extends String> val)
    {
        return this._sourceDatabasePath(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude _sourceDatabasePathRemove()
    {
        this._sourceDatabasePath = null;
        return this;
    }

    @Override
    public String _sourceDatabasePath()
    {
        return this._sourceDatabasePath;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude _targetDatabasePath(String val)
    {
        this._targetDatabasePath = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude _targetDatabasePath(RichIterable<? extends String> val)
    {
        return this._targetDatabasePath(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude _targetDatabasePathRemove()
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude_Impl(this);
    }

    /**
     * Fields are copied by reference into a new instance with the id Anonymous_NoCounter, and no
     * source information is set. A src of any other implementing class makes the cast throw
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude_Impl) src).classifier;
        this._includedMapping = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude_Impl) src)._includedMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude_Impl) src)._elementOverride;
        this._sourceDatabasePath = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude_Impl) src)._sourceDatabasePath;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude_Impl) src)._classifierGenericType;
        this._targetDatabasePath = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude_Impl) src)._targetDatabasePath;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::MappingInclude";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // goDeep, sourceInformation and es are all ignored; the only effect is marking the state
        // once, and later calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

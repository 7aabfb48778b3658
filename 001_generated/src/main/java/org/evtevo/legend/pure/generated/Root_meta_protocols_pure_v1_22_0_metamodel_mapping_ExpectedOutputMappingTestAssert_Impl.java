/*
 * Holds an expected-output assertion for a mapping test: one expectedOutput string added to the
 * _type and sourceInformation properties of its parent assert type, plus the classifier generic
 * type and element override from Any. Setters assign a field and return this for chaining, while
 * generic callers read properties by name through the key index and getValueForMetaPropertyToOne,
 * which calls the typed getters. copy builds a separate instance holding the same field values,
 * and _validate marks the instance and, if asked, descends into its source information.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ExpectedOutputMappingTestAssert
{
    // --- PROPERTIES ---

    public static final String tempTypeName = "ExpectedOutputMappingTestAssert";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::ExpectedOutputMappingTestAssert";
    /**
     * Five keys over three declaring types: two from Any, one from this type and two from
     * MappingTestAssert; getKeys and getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::mapping::ExpectedOutputMappingTestAssert", "expectedOutput")
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::mapping::MappingTestAssert", "_type", "sourceInformation")
            .build();

    /**
     * Null unless set by the three-argument constructor or the copy constructor.
     */
    private CoreInstance classifier;

    public String _expectedOutput;

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder name, the same one every copy receives.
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Answers for the inherited _type and sourceInformation names as well as this type's own,
        // each through its getter and wrapped by ValCoreInstance.toCoreInstance; any other name
        // goes to the superclass, and a null key throws NullPointerException from the string
        // switch. Many-valued lookups are left to the superclass.
        switch (key)
        {
            case  "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case  "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case  "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case  "expectedOutput" : return ValCoreInstance.toCoreInstance(this._expectedOutput());
            case  "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(String _type)
    {
        this.__type = _type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(org.eclipse.collections.api.RichIterable<? extends String> _type)
    {
        // Keeps only the first element; an empty iterable yields null from getFirst and so clears
        // _type, as __typeRemove does.
        return __type(_type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ExpectedOutputMappingTestAssert __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation)
    {
        this._sourceInformation = sourceInformation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation)
    {
        // Same first-element rule as __type: an empty iterable clears the source information, and
        // a two-item iterable stores only its first item.
        return _sourceInformation(sourceInformation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> elementOverride)
    {
        return _elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(String expectedOutput)
    {
        this._expectedOutput = expectedOutput;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(org.eclipse.collections.api.RichIterable<? extends String> expectedOutput)
    {
        // ["x", "y"] stores "x", and an empty iterable stores null.
        return _expectedOutput(expectedOutput.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutputRemove()
    {
        this._expectedOutput = null;
        return this;
    }

    @Override
    public String _expectedOutput()
    {
        // Returns the field directly without consulting the element override.
        return this._expectedOutput;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> classifierGenericType)
    {
        return _classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    // --- COPY ---
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ExpectedOutputMappingTestAssert copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(this);    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ExpectedOutputMappingTestAssert original)
    {
        this("Anonymous_NoCounter");
        // The argument is cast to this class, so another implementation of the interface causes
        // ClassCastException; every field is copied by reference, so the copy and the original
        // share the same source information, override and generic type objects.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl) original).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl) original).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl) original)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl) original)._elementOverride;
        this._expectedOutput = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl) original)._expectedOutput;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl) original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    // --- VALIDATE ---
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // Returns at once if the flag is already set; because the flag is set before any
        // recursion, repeat calls and reference cycles stop here.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (deep)
        {
            // The source information is optional, so it is checked for null before being validated
            // with the same deep flag; without deep, only the flag is set.
            if (this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(deep, parentSourceInfo, es);
            }
        }
        return this;
    }
}

/*
 * Holds an expected-output assertion for a mapping test: a string of expected output alongside the
 * inherited type tag, source information, element override and classifier generic type. Fluent
 * setters store each value and return this, and the reflective lookup maps property names to the
 * typed getters through a fixed key index. Copying takes every field by reference, and validation
 * visits only the source information.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert
{
    public static final String tempTypeName = "ExpectedOutputMappingTestAssert";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::ExpectedOutputMappingTestAssert";
    /**
     * Five keys: expectedOutput from this type, _type and sourceInformation from the parent
     * assertion type, and classifierGenericType and elementOverride from Any, so the builder's
     * size of 5 is 1 + 2 + 2.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKey("Root::meta::protocols::pure::v1_18_0::metamodel::mapping::ExpectedOutputMappingTestAssert", "expectedOutput")
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::mapping::MappingTestAssert", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Metamodel type of this instance; null unless set by the three-argument constructor or copied
     * from a source instance.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Replaces a null name with the fixed anonymous id before calling the one-argument
        // constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // All five keys of the index are answered here by their typed getters wrapped through
        // ValCoreInstance; any other name is passed to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "expectedOutput":
            {
                return ValCoreInstance.toCoreInstance(this._expectedOutput());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(String val)
    {
        // Stores the tag on the inherited field; the return type is this subtype, so chained calls
        // keep access to its setters.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable gives null through getFirst, which
        // clears the tag.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Same first-element rule: an empty iterable clears the source information and extra
        // elements are ignored.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //region  mapping::ExpectedOutputMappingTestAssert.expectedOutput
    public String _expectedOutput;

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(String val)
    {
        this._expectedOutput = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(RichIterable<? extends String> val)
    {
        // With two strings only the first is kept; with none the expected output becomes null.
        return this._expectedOutput(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutputRemove()
    {
        this._expectedOutput = null;
        return this;
    }

    @Override
    public String _expectedOutput()
    {
        return this._expectedOutput;
    }
    //endregion

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert copy()
    {
        // Builds a new instance through the copy constructor; this type has no list-valued
        // property, so no collection needs rebuilding.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert src)
    {
        this("Anonymous_NoCounter");
        // The casts require src to be this implementation class, otherwise a ClassCastException is
        // thrown. The classifier, type tag, source information, override, expected output and
        // generic type are copied as references, so the copy shares the source information object
        // with src.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src)._elementOverride;
        this._expectedOutput = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src)._expectedOutput;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::ExpectedOutputMappingTestAssert";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl _validate
            (boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is recorded before the nested check, so a second call, or a path that leads
        // back to this instance, returns at once without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the source information is validated deeply, and only when goDeep is true and it
            // is set; a null source information is skipped, and the expected output string gets no
            // check here.
            if (goDeep && this._sourceInformation() != null) {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}

/*
 * Represents a mapping test assertion that carries one expected output string, alongside the _type
 * and source-information properties listed for MappingTestAssert. Fluent setters store each value
 * and return this. Values are read back through typed getters or through the reflective key
 * lookups backed by KEY_INDEX. Validation visits the attached source information at most once per
 * instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ExpectedOutputMappingTestAssert
{
    public static final String tempTypeName = "ExpectedOutputMappingTestAssert";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::ExpectedOutputMappingTestAssert";
    /**
     * Five keys in all: _type and sourceInformation from MappingTestAssert, expectedOutput from
     * this type, and classifierGenericType and elementOverride from Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::mapping::MappingTestAssert", "_type", new String[]{"sourceInformation"}).withKey("Root::meta::protocols::pure::v1_26_0::metamodel::mapping::ExpectedOutputMappingTestAssert", "expectedOutput").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    
    /**
     * Returned by getClassifier; null unless set by the three-argument constructor or the copy
     * constructor.
     */
    private CoreInstance classifier;
    
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(String id)
    {
        super(id);
    }
    
    /**
     * A null name falls back to the placeholder id "Anonymous_NoCounter", so unnamed instances all
     * share that id.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Only the to-one lookup is overridden in this class; each of the five keys is read through
     * its typed getter, and any other name goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "expectedOutput":
                return ValCoreInstance.toCoreInstance(this._expectedOutput());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * __type holds the _type property; like _sourceInformation, _elementOverride and
     * _classifierGenericType set below, it is declared in a superclass.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(String __type)
    {
        this.__type = __type;
        return this;
    }

    /**
     * Takes the first element of a to-one collection; an empty list yields null from getFirst,
     * which clears the field.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(RichIterable<? extends String> value)
    {
        return this.__type(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ExpectedOutputMappingTestAssert __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * The stored reference is what _validate walks into when deep validation runs; leaving it null
     * makes deep validation skip it.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {
        this._sourceInformation = _sourceInformation;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
        /**
         * Public field, copied directly by the copy constructor.
         */
        public String _expectedOutput;
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(String expectedOutput)
    {
        this._expectedOutput = expectedOutput;
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(RichIterable<? extends String> value)
    {
        return this._expectedOutput(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutputRemove()
    {
        this._expectedOutput = null;
        return this;
    }

    /**
     * Reads the field with no element-override check, so an installed override does not change
     * this value.
     */
    public String _expectedOutput()
    {
        return this._expectedOutput;                
    }
    
        public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Builds the copy through the constructor below, so the new instance gets the placeholder id
     * rather than this one's.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ExpectedOutputMappingTestAssert copy()
    {    
        return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(this);
    }
    
    /**
     * src must be an instance of this Impl class, since each field is read after a cast to it.
     * Every field, including the source information object, is shared by reference, so changing
     * that nested object through the copy also changes it for src.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ExpectedOutputMappingTestAssert src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src)._sourceInformation;
        this._elementOverride =((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src)._elementOverride;
        this._expectedOutput = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src)._expectedOutput;
        this._classifierGenericType =((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath() {return "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::ExpectedOutputMappingTestAssert";}


    /**
     * Sets CONSTRAINTS_VALIDATED before any recursion, so repeated or cyclic calls return at once.
     * With deep true it validates the source information only when present, and it returns this in
     * every case.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es) 
    {
        if (! hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Missing source information is allowed and is simply skipped.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, parentSourceInfo, es);
                }
            }
        }
        return this;
    }

}

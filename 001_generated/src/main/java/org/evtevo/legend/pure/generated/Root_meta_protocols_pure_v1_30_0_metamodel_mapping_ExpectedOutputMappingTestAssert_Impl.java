/*
 * Stores the properties of one mapping-test assertion: an expectedOutput string on top of the
 * _type and sourceInformation properties of its superclass and the classifierGenericType and
 * elementOverride properties from Any. Each property has a chainable setter, a setter that keeps
 * the first element of a RichIterable, and a Remove that sets it to null. All properties are
 * single-valued, so there is no list handling as in the other mapping classes. Reflective lookups
 * by name go through KEY_INDEX and getValueForMetaPropertyToOne, and _validate can descend into
 * the sourceInformation value.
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

public  class Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ExpectedOutputMappingTestAssert
{
    public static final String tempTypeName = "ExpectedOutputMappingTestAssert";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::ExpectedOutputMappingTestAssert";
    /**
     * Five keys: _type and sourceInformation under MappingTestAssert, classifierGenericType and
     * elementOverride under Any, and expectedOutput added alone through withKey as the only key
     * this type declares. The builder size must change whenever a key is added or removed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::mapping::MappingTestAssert", "_type", new String[]{"sourceInformation"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::mapping::ExpectedOutputMappingTestAssert", "expectedOutput")
        .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor, which takes the
     * source's reference.
     */
    private CoreInstance classifier;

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

    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(String name)
    {
        super(name);
    }

    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the same name every copy receives.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Returns one value for a property name, wrapped by ValCoreInstance.toCoreInstance. Names
        // other than these five go to the superclass, which also answers every to-many lookup
        // because none is overridden here.
        switch (keyName)
        {
            // The reflective key is "_type" while the Java members carry one more leading
            // underscore, so the lookup string and the member names differ.
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "expectedOutput": return ValCoreInstance.toCoreInstance(this._expectedOutput());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; getFirst returns null on an empty RichIterable, so an
        // empty argument clears __type like __typeRemove.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ExpectedOutputMappingTestAssert __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // The value stored here is the one a deep _validate of this instance goes on to validate.
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Takes the first element only, so an empty argument leaves sourceInformation null and a
        // later deep validation skips it.
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The only field declared in this class; the fields of the other properties come from the
     * superclasses.
     */
    public String _expectedOutput;

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(String val)
    {
        this._expectedOutput = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(RichIterable<? extends String> val)
    {
        // An empty argument sets expectedOutput to null, because getFirst returns null when there
        // is no element.
        return this._expectedOutput(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutputRemove()
    {
        this._expectedOutput = null;
        return this;
    }

    public String _expectedOutput()
    {
        return this._expectedOutput;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ExpectedOutputMappingTestAssert copy()
    {
        // Goes through the copy constructor, which copies every property by reference; there is no
        // collection to duplicate.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(this);
    }

    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl( Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ExpectedOutputMappingTestAssert src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src)._elementOverride;
        this._expectedOutput = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src)._expectedOutput;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::ExpectedOutputMappingTestAssert";
    }

    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before descending, so repeated calls, or a cycle that leads back
        // here, return without doing the work again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Descends only when deep is set and sourceInformation is present, passing the
            // caller's arguments on unchanged. Otherwise the call only marks this instance as
            // validated.
            if (deep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(deep, sourceInformation, es);
            }
        }
        return this;
    }
}

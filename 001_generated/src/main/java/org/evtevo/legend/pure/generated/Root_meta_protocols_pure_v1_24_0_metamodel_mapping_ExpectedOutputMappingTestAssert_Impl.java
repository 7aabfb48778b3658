/*
 * Stores one mapping test assertion whose expected output is a single string, alongside the _type
 * and sourceInformation it shares with its MappingTestAssert superclass. Setters assign a field
 * and return this for chaining, and their RichIterable forms keep only the first element.
 * Reflective lookups use the static KEY_INDEX for key names and getValueForMetaPropertyToOne for
 * values, each key going through its typed getter before any fallback to the superclass. copy()
 * produces a shallow copy, and _validate, once per instance, descends only into the source
 * information.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTestAssert_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert
{
    public static final String tempTypeName = "ExpectedOutputMappingTestAssert";
    /**
     * Owning type of the expectedOutput key in KEY_INDEX; getFullSystemPath returns the same path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::ExpectedOutputMappingTestAssert";

    /**
     * Five keys in three groups: expectedOutput from this type, two from Any and two from
     * MappingTestAssert, matching the argument to keyIndexBuilder. The index is static, so every
     * instance reports the same keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKey(tempFullTypeId, "expectedOutput")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::mapping::MappingTestAssert", "_type", "sourceInformation")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public String _expectedOutput;

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(String id) {super(id);}
    /**
     * A null name becomes "Anonymous_NoCounter", the id the copy constructor also uses.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) { this(name == null ? "Anonymous_NoCounter" : name); setSourceInformation(sourceInformation); this.classifier = classifier;}

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {return this.classifier;}

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each of the five keys in KEY_INDEX is answered from its getter and wrapped by
     * ValCoreInstance.toCoreInstance, so "expectedOutput" returns the wrapped _expectedOutput().
     * Other names go to the superclass, and no to-many lookup is overridden in this class.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "expectedOutput": return ValCoreInstance.toCoreInstance(_expectedOutput());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(_sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(String val){this.__type = val;
        return this;}

    /**
     * Only the first element of val is kept; an empty iterable gives null from getFirst, the same
     * as __typeRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(org.eclipse.collections.api.RichIterable<? extends String> val){return this.__type(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert __typeRemove(){this.__type = null;
        return this;}


    /**
     * Stores the given reference, not a copy, and a deep _validate later descends into this same
     * object.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){this._sourceInformation = val;
        return this;}

    /**
     * Same first-element rule as the iterable __type setter.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){return this._sourceInformation(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformationRemove(){this._sourceInformation = null;
        return this;}


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(ElementOverride val){this._elementOverride = val;
        return this;}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverrideRemove(){this._elementOverride = null;
        return this;}


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(String val){this._expectedOutput = val;
        return this;}

    /**
     * Same first-element rule; extra elements are dropped without notice.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(org.eclipse.collections.api.RichIterable<? extends String> val){return this._expectedOutput(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutputRemove(){this._expectedOutput = null;
        return this;}

    /**
     * Reads the field directly; the stored element override is not consulted by this getter.
     */
    @Override
    public String _expectedOutput() {return this._expectedOutput;}


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(GenericType val){this._classifierGenericType = val;
    return this;}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericTypeRemove(){this._classifierGenericType = null;
    return this;}


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(this);
    }

    /**
     * src must be an instance of this class, since each field is read through a cast; another
     * implementation throws ClassCastException. Every field is copied by reference, so the copy
     * and src share the same SourceInformation and other objects until a setter on either one
     * replaces a field.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert src)
    {
        // The new instance gets the id "Anonymous_NoCounter" whatever the id of src was.
        this("Anonymous_NoCounter");
        this.classifier = (org.evtevo.legend.pure.m4.coreinstance.CoreInstance) ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src)._elementOverride;
        this._expectedOutput = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src)._expectedOutput;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::ExpectedOutputMappingTestAssert";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before the nested check runs, so each instance is validated at most
        // once. A later call with goDeep true does nothing if an earlier call already set it.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The nested check runs only for a deep validation with source information present; a
            // shallow call, or one where _sourceInformation() is null, just sets the flag, and
            // goDeep is passed on unchanged.
            if(goDeep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}

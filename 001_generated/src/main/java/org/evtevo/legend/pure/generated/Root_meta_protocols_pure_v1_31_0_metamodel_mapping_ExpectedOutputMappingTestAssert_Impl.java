/*
 * Represents a mapping test assertion that holds one expected output string as a reflective object
 * of the Pure runtime. Fluent setters fill the property fields. getValueForMetaPropertyToOne maps
 * each property name to its getter and wraps the result with ValCoreInstance, while KEY_INDEX
 * lists the names together with the Pure types that declare them. copy shares the field references
 * with the new object, and _validate marks the instance as validated once and, when deep, moves on
 * into its source information.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTestAssert_Impl
        implements Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ExpectedOutputMappingTestAssert {

    public static final String tempTypeName = "ExpectedOutputMappingTestAssert";
    /**
     * Full Pure path of this type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::ExpectedOutputMappingTestAssert";
    /**
     * Registers five property names, each under the type that declares it: _type and
     * sourceInformation under MappingTestAssert, expectedOutput under this type, and
     * classifierGenericType and elementOverride under Any. The argument 5 equals that count.
     * getKeys and getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::mapping::MappingTestAssert", "_type", new String[]{"sourceInformation"})
            .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::mapping::ExpectedOutputMappingTestAssert", "expectedOutput")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();
    /**
     * Set by the three-argument constructor or taken over by the copy constructor; the
     * one-argument constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so the one-argument
        // constructor never gets null from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        // Switching on a String throws NullPointerException when keyName is null. Each case reads
        // through the getter rather than the field, so any logic in the getter applies. A name not
        // listed here, for example "foo", is passed to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "expectedOutput":
            {
                return ValCoreInstance.toCoreInstance(this._expectedOutput());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(String val){ this.__type = val; return this; }
    /**
     * Keeps only the first element. Eclipse Collections getFirst returns null for an empty
     * iterable, so an empty collection clears the property, and a null collection throws
     * NullPointerException; the other collection overloads below behave the same way.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(RichIterable<? extends String> val){ return this.__type(val.getFirst());}
    /**
     * Clears the property by setting it to null and returns this, so calls can be chained like the
     * setters.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ExpectedOutputMappingTestAssert __typeRemove(){ this.__type = null; return this; }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){ this._sourceInformation = val; return this; }
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){ return this._sourceInformation(val.getFirst());}
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformationRemove(){ this._sourceInformation = null; return this; }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(ElementOverride val){ this._elementOverride = val; return this; }
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst());}
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverrideRemove(){ this._elementOverride = null; return this; }

    /**
     * Public, so it can be written without the setter. The getter below returns it as is, with no
     * elementOverride check.
     */
    public String _expectedOutput;


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(String val) { this._expectedOutput = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(RichIterable<? extends String> val) { return this._expectedOutput(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutputRemove() { this._expectedOutput = null; return this; }
    @Override
    public String _expectedOutput() { return this._expectedOutput; }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this; }
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst());}
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this; }

@Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ExpectedOutputMappingTestAssert copy() {
        // The new object comes from the copy constructor below, so it shares every property value
        // with this one.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(this);
    }

    /**
     * Casts src to this class, so a src from another implementation of the interface throws
     * ClassCastException. Each field is copied by reference, so the copy and the source share the
     * same sourceInformation, elementOverride and generic type objects. The copy always gets the
     * id "Anonymous_NoCounter", whatever id the source had.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ExpectedOutputMappingTestAssert src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src)._elementOverride;
        this._expectedOutput = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src)._expectedOutput;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before going deeper, so any later call on this instance, including one
        // reached again through a cycle of references, returns at once without validating again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                // Only sourceInformation is validated further, and only when it is set.
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

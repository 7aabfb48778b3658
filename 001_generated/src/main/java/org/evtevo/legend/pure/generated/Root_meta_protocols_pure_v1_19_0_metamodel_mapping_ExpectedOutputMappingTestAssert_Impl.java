/*
 * Holds one Pure ExpectedOutputMappingTestAssert as Java fields. Only expectedOutput is declared
 * here; _type and the Pure-level sourceInformation are set through parent-typed properties of
 * MappingTestAssert, and classifierGenericType and elementOverride come from Any. Fluent setters
 * store values and return this, and getValueForMetaPropertyToOne maps all five to-one keys to
 * their getters for reflective access. copy() makes a shallow clone through the copy constructor,
 * and _validate descends only into the sourceInformation object.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert
{
    public static final String tempTypeName = "ExpectedOutputMappingTestAssert";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::ExpectedOutputMappingTestAssert";

    /**
     * Indexes the five reflective keys by declaring type: two from Any, one from this type and two
     * from MappingTestAssert. The builder size 5 is their total.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_19_0::metamodel::mapping::ExpectedOutputMappingTestAssert", "expectedOutput")
        .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::mapping::MappingTestAssert", "_type", "sourceInformation")
        .build();

    /**
     * Meta-level classifier returned by getClassifier. It is set by the three-argument constructor
     * or the copy constructor and is otherwise null.
     */
    private CoreInstance classifier;
    /**
     * The only property field declared in this class; the expected output is held as a single
     * String.
     */
    public String _expectedOutput;

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the literal Anonymous_NoCounter. The SourceInformation passed here is
     * the engine-level position stored with setSourceInformation, not the Pure sourceInformation
     * property reached through _sourceInformation().
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Answers only from KEY_INDEX, so the parent's key list is not merged in here.
     */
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

    /**
     * All five keys in KEY_INDEX are answered here through their getters and wrapped with
     * ValCoreInstance. Any other key goes to the parent, and a null keyName throws
     * NullPointerException from the string switch. No to-many lookup is overridden in this class,
     * so those go to the parent.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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

    /**
     * Stores the value read back for the key _type and returns this for chaining.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of val and ignores any others.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(RichIterable<? extends String> val)
    {
        return this.__type((String) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Overrides the parent setter to return this typed as ExpectedOutputMappingTestAssert, so a
     * chain can continue with _expectedOutput without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    /**
     * Same first-element rule as the other RichIterable setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * The _expectedOutput getter reads its field directly and does not consult this override.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(String val)
    {
        this._expectedOutput = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(RichIterable<? extends String> val)
    {
        return this._expectedOutput((String) val.getFirst());
    }

    /**
     * Clears to null, not to an empty string.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutputRemove()
    {
        this._expectedOutput = null;
        return this;
    }

    public String _expectedOutput()
    {
        return this._expectedOutput;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(this);
    }

    /**
     * Shallow copy: every field, including the Pure sourceInformation object, is shared with src
     * rather than duplicated. The copy's id is always Anonymous_NoCounter, and src must be this
     * Impl class or the cast throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl) src)._elementOverride;
        this._expectedOutput = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl) src)._expectedOutput;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::ExpectedOutputMappingTestAssert";
    }

    /**
     * Marks itself validated before recursing, so repeated or cyclic calls stop at once. A first
     * call with goDeep false still sets the mark, after which a deep call skips the
     * sourceInformation check.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the sourceInformation object has anything to descend into; the String
            // properties are not validated, and a null sourceInformation is skipped.
            if (goDeep && this._sourceInformation() != null)
            {
                // Passes the caller's goDeep flag, engine-level source position and execution
                // support unchanged to the child.
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}

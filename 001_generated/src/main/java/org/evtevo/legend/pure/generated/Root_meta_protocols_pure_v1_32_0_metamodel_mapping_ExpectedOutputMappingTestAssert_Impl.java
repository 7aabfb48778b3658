/*
 * Holds one assertion's expected output as a string, alongside the properties it shares with its
 * parent assert type and with Any. It exposes these both through typed fluent accessors and
 * through reflective lookup by name. Each setter assigns a field and returns this so calls can be
 * chained. Each single-value property also has a collection setter that keeps only the first
 * element, and a Remove method that nulls the field. Reflective access uses KEY_INDEX for key
 * names and getValueForMetaPropertyToOne for values, and falls back to the superclass for names
 * not handled here. copy() duplicates the classifier and the five fields the setters write.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTestAssert_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ExpectedOutputMappingTestAssert
{
    public static final String tempTypeName = "ExpectedOutputMappingTestAssert";

    /**
     * Set only by the three-argument and copy constructors; an instance built with just an id
     * keeps it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::ExpectedOutputMappingTestAssert";

    /**
     * Registers the five property names this instance answers to, each under a type path; getKeys
     * and getRealKeyByName read only from here, so a name added to the switch in
     * getValueForMetaPropertyToOne but not here would not appear in getKeys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::mapping::MappingTestAssert", "_type", new String[]{"sourceInformation"})
            .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::mapping::ExpectedOutputMappingTestAssert", "expectedOutput")
            .build();

    /**
     * Public, so code that writes it directly bypasses the fluent setter; the getter returns it
     * exactly as stored, with no element-override check.
     */
    public String _expectedOutput;

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the same fixed id string that copies receive, so this path
        // never passes a null id to super.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Neither of the other constructors in this class calls setSourceInformation; only this
        // one attaches source information.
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
        // A null keyName throws NullPointerException from the string switch, and any unmatched
        // name falls through to the superclass lookup; each matched case wraps the getter's
        // result, so "expectedOutput" wraps the stored string.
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

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(String val)
    {
        // __type is an inherited field; returning this typed as this interface keeps a chain of
        // calls on it.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(RichIterable<? extends String> val)
    {
        // getFirst keeps only the first element and returns null for an empty iterable, so an
        // empty collection clears the field; extra elements are dropped, and a null collection
        // throws NullPointerException.
        return __type((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ExpectedOutputMappingTestAssert __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation((Root_meta_pure_functions_meta_SourceInformation) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(String val)
    {
        this._expectedOutput = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(RichIterable<? extends String> val)
    {
        // Follows the same first-element rule, so an empty collection sets the expected output to
        // null.
        return _expectedOutput((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutputRemove()
    {
        this._expectedOutput = null;
        return this;
    }

    @Override
    public String _expectedOutput()
    {
        return this._expectedOutput;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ExpectedOutputMappingTestAssert copy()
    {
        // Delegates to the copy constructor, which copies field references rather than cloning the
        // objects behind them, so the copy and this instance share their source information,
        // element override and generic type objects.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(this);
    }

    /**
     * src must be an instance of this class, because every field is read through a cast and any
     * other implementation throws ClassCastException; the copy always gets the fixed id, whatever
     * id src had.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ExpectedOutputMappingTestAssert src)
    {

        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl) src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl) src)._elementOverride;
        this._expectedOutput = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl) src)._expectedOutput;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        // Matches tempFullTypeId and the type path under which expectedOutput is registered in
        // KEY_INDEX.
        return "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::ExpectedOutputMappingTestAssert";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state makes the body run once per instance; later calls return
        // this at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            // The state is added before recursing, so any nested call that reaches this instance
            // again stops here instead of recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only source information is descended into: expectedOutput is a plain string, the
            // element override and generic type are not visited, and with goDeep false nothing
            // below this instance is checked.
            if (goDeep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }

        }
        return this;
    }
}

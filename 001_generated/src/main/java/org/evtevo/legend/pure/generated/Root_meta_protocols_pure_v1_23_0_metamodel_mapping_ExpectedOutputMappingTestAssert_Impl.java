/*
 * Holds one test assertion that carries an expected output string, on top of the _type,
 * sourceInformation and Any properties set through inherited fields. Setters write those fields
 * and return this so calls can be chained. getValueForMetaPropertyToOne maps five property names
 * to their getters and passes any other name to the MappingTestAssert superclass. The static
 * KEY_INDEX records which of three declaring types owns each key, copy() goes through a copy
 * constructor that shares every reference, and _validate marks the instance once and recurses only
 * into sourceInformation.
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

public  class Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ExpectedOutputMappingTestAssert
{
    public static final String tempTypeName = "ExpectedOutputMappingTestAssert";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::ExpectedOutputMappingTestAssert";
    /**
     * Shared by all instances and assigned in the static block; getKeys and getRealKeyByName only
     * read it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;
    /**
     * Set only by the three-argument constructor and the copy constructor; with the id-only
     * constructor getClassifier returns null.
     */
    private CoreInstance classifier;
    public String _expectedOutput;

    /**
     * Sets no field of its own, so expectedOutput stays null until its setter is called.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before it reaches the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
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
        CoreInstance value;
        // Each of these five names is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance; any other name is left to the superclass lookup.
        switch (keyName)
        {
            case "_type":
            {
                value = ValCoreInstance.toCoreInstance(this.__type());
                break;
            }
            case "classifierGenericType":
            {
                value = ValCoreInstance.toCoreInstance(this._classifierGenericType());
                break;
            }
            case "elementOverride":
            {
                value = ValCoreInstance.toCoreInstance(this._elementOverride());
                break;
            }
            case "expectedOutput":
            {
                value = ValCoreInstance.toCoreInstance(this._expectedOutput());
                break;
            }
            case "sourceInformation":
            {
                value = ValCoreInstance.toCoreInstance(this._sourceInformation());
                break;
            }
            default:
            {
                value = super.getValueForMetaPropertyToOne(keyName);
                break;
            }
        }
        return value;
    }

    /**
     * Writes the inherited __type field and returns this with this interface's type, so chained
     * calls stay typed as this assertion.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element is kept; an empty iterable gives null from getFirst, which clears the
     * field.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ExpectedOutputMappingTestAssert __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Sets the inherited source information object that _validate recurses into when goDeep is
     * set.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    /**
     * As with the other collection setters, only the first element counts and an empty iterable
     * sets null.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Stores the override in the inherited field; this class reads it only through the getter in
     * the reflective lookup.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The only field this class declares; its getter below returns it directly, with no override
     * check.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(String val)
    {
        this._expectedOutput = val;
        return this;
    }

    /**
     * Takes the first element of val; the rest are ignored and an empty iterable clears the field
     * to null.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(RichIterable<? extends String> val)
    {
        return this._expectedOutput(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutputRemove()
    {
        this._expectedOutput = null;
        return this;
    }

    public String _expectedOutput()
    {
        return this._expectedOutput;
    }

    /**
     * Writes the inherited field that the reflective lookup returns under classifierGenericType.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Builds the copy with the copy constructor below, which copies fields directly.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ExpectedOutputMappingTestAssert copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(this);
    }

    /**
     * Casts src to this Impl, so another implementation of the interface throws
     * ClassCastException. Every field is copied as a reference, so the copy shares its
     * sourceInformation and other objects with src, and it gets the name "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ExpectedOutputMappingTestAssert src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl) src)._elementOverride;
        this._expectedOutput = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl) src)._expectedOutput;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::ExpectedOutputMappingTestAssert";
    }

    /**
     * Sets the state flag before recursing, so each instance is validated at most once and a cycle
     * back here stops at once. Only sourceInformation is walked, and only when goDeep is true and
     * it is not null.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

    static
    {
        // Two keys go under MappingTestAssert, two under Any and one under this type;
        // getRealKeyByName relies on this grouping to return the owning type of a key.
        KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::mapping::MappingTestAssert", "_type", "sourceInformation").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_23_0::metamodel::mapping::ExpectedOutputMappingTestAssert", "expectedOutput").build();
    }

}

/*
 * A reflective, mutable record for a mapping test assert that carries an expected-output string,
 * on top of the _type and sourceInformation fields assigned here but declared in the
 * MappingTestAssert superclass. Each setter assigns one field and returns this, and RichIterable
 * overloads keep only the first element. Reflective reads go through a five-key index and a
 * single-valued switch, and anything unmatched is passed to the superclass. Copying duplicates
 * every field by reference. Validation runs once per instance and, when deep, descends only into
 * the source information.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert
{
    public static final String tempTypeName = "ExpectedOutputMappingTestAssert";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::ExpectedOutputMappingTestAssert";

    /**
     * Five property names, grouped by the type that declares them: two from Any, one from this
     * type, and two from MappingTestAssert.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::mapping::ExpectedOutputMappingTestAssert", "expectedOutput")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::mapping::MappingTestAssert", "_type", "sourceInformation")
            .build();

    /**
     * Set only by the three-argument and copy constructors, and read back by getClassifier. An
     * instance built from a name alone reports a null classifier.
     */
    private CoreInstance classifier;

    public String _expectedOutput;
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(String __name)
    {
        super(__name);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(String __name, SourceInformation __sourceInfo, CoreInstance __classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, so the superclass
        // always receives a non-null name.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInfo);
        this.classifier = __classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // All five keys are single-valued. The class has no many-valued properties of its own, so
        // it does not override the to-many lookup.
        switch (key)
        {
            case "_type":
            {
                // The property key is "_type", so its accessor carries one more leading underscore
                // than the key.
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert __type(String val)
    {
        __type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. An empty iterable makes getFirst return null and clears
        // the type.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert __typeRemove()
    {
        __type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Same first-element rule as the other iterable setters: extra elements are ignored.
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformationRemove()
    {
        _sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(String val)
    {
        _expectedOutput = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(RichIterable<? extends String> val)
    {
        // Only the first string is stored. For ["a", "b"], the expected output becomes "a".
        return _expectedOutput(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutputRemove()
    {
        _expectedOutput = null;
        return this;
    }

    @Override
    public String _expectedOutput()
    {
        return this._expectedOutput;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(this);
    }


    /**
     * Casts to this implementation class, so another implementation of the interface throws
     * ClassCastException. There are no collections to duplicate, and every field, including the
     * source information object, is shared with the original.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert copy)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)copy).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)copy).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)copy)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)copy)._elementOverride;
        this._expectedOutput = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)copy)._expectedOutput;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)copy)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The flag is recorded before any recursion, so repeated or cyclic calls return at once. A
        // deep call after a shallow one does nothing more.
        if ( !this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Source information is optional. When present, it is validated with the caller's
                // parentSourceInfo passed through unchanged.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep,parentSourceInfo, es);
                }
            }

        }
        return this;
    }
}

/*
 * Represents one MappingTestAssert value: a type string and a source-information object, plus the
 * elementOverride and classifierGenericType fields from the Any base class. Each property has a
 * chained setter, a setter taking an iterable that keeps only its first element, and a remover
 * that nulls the field. Reflective reads go through getValueForMetaPropertyToOne, which uses the
 * same getters, so a GetterOverrideExecutor held in elementOverride changes the source information
 * seen both directly and by key. copy() shares every field reference with the source, and
 * _validate does its work at most once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert
{
    public static final String tempTypeName = "MappingTestAssert";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::MappingTestAssert";

    /**
     * Lists the property keys this instance answers to, grouped by the type path that declares
     * them: classifierGenericType and elementOverride under Any, _type and sourceInformation under
     * MappingTestAssert. The builder is sized for these four, and getKeys and getRealKeyByName
     * only delegate to it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::mapping::MappingTestAssert", "_type", new String[]{"sourceInformation"})
        .build();

    /**
     * Set by the three-argument constructor and by the copy constructor; the single-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    public String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance gets
        // that same id.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
        // Each case reads through the public getter rather than the field, so sourceInformation
        // honours an element override; "_type" still returns the plain field because __type() has
        // no override check. Any other key, including an unknown one, falls through to the base
        // class.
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
            case "sourceInformation": 
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. An empty iterable makes getFirst return null, which
        // clears the field. For example, passing ["a", "b"] stores "a" and drops "b".
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the chained setter above.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Clears the field whatever value is passed; the argument is never compared with the
        // current value.
        this._sourceInformation = null;
    }
    
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When elementOverride is a GetterOverrideExecutor, the stored field is ignored and the
        // executor computes the value for this instance, keyed by the owning type path and
        // property name. A null override, or any other kind, falls back to the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_pure_functions_meta_SourceInformation>executeToOne(
                this,
                "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::MappingTestAssert",
                "sourceInformation"
        )
                : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert copy()
    {
        // Delegates to the copy constructor below, so the copy has the fixed anonymous id but the
        // same classifier and property objects as this one.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert src)
    {
        // The source must be this Impl class, because its fields are read through a cast; any
        // other implementation of the interface fails with ClassCastException. The copy gets the
        // fixed id, not the source's name.
        this(("Anonymous_NoCounter"));
        this.classifier = (((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert_Impl)src).classifier);
        this.__type = (((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert_Impl)src).__type);
        this._sourceInformation = (((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert_Impl)src)._sourceInformation);
        this._elementOverride = (((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert_Impl)src)._elementOverride);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert_Impl)src)._classifierGenericType);
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::MappingTestAssert";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any nested call, so a repeat call, or a path that loops back
        // here during deep validation, returns at once. The flag is also set when goDeep is false,
        // so a later deep call on this instance skips the nested check.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // The getter is used, so when an override is present its value is the one
                // validated. The type string is not checked here.
                if(this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

/*
 * Implements the mapping test assertion object of the Pure runtime object model. It holds a string
 * `__type` and a source-information reference, and uses the `classifierGenericType` and
 * `elementOverride` fields it inherits from Any's implementation. Each property has a fluent
 * setter that returns this, a setter that takes an iterable's first element, and a remove method
 * that nulls the field. Reflective callers go through `KEY_INDEX` and
 * `getValueForMetaPropertyToOne`, which route property names to the typed getters. When
 * `_elementOverride` is a `GetterOverrideExecutor`, `_sourceInformation()` asks it for the value
 * instead of reading the field, and `_validate` reads through that same getter.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert
{
    public static final String tempTypeName = "MappingTestAssert";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::MappingTestAssert";
    /**
     * Lists the four property keys, grouped under the type path that declares them: `_type` and
     * `sourceInformation` belong to this type, and `classifierGenericType` and `elementOverride`
     * come from Any; `getKeys` and `getRealKeyByName` answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::mapping::MappingTestAssert", "_type", new String[]{"sourceInformation"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it is null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;

    //    Properties 

    public String __type;
    
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;


    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before the super constructor runs, so the
     * instance always gets a non-null name.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Each key is answered through the public getter rather than the raw field, so an element
     * override also applies to reflective reads; any other key falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sourceInformation":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    /**
     * Keeps only the first element; Eclipse Collections' `getFirst` returns null for an empty
     * iterable, so an empty argument clears the field and extra elements are dropped.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    //    Properties 

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, so unlike the fluent setter it cannot be
     * chained.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = val;
    }

    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = null;
    }

    /**
     * If `_elementOverride` is a `GetterOverrideExecutor`, the value comes from `executeToOne`,
     * called with this object, the full type path and "sourceInformation"; the stored field is
     * returned only when there is no override or the override is some other kind.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return (Root_meta_pure_functions_meta_SourceInformation) ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::MappingTestAssert", "sourceInformation") : _sourceInformation);
    }

    //    Properties 

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    //    Properties 

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert_Impl(this);
    }

    /**
     * Copies field references, so the copy shares the source-information, override and
     * generic-type objects with `src`; the cast means passing any implementation other than this
     * class throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert_Impl) src)._classifierGenericType;

    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::MappingTestAssert";
    }

    /**
     * Returns this so calls can be chained; the `sourceInfo` and `es` arguments are only passed on
     * to nested validation.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The state flag is set before any recursion, so a second call, or a cycle that leads back
        // here, returns at once without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With `deep` false the object is only marked as validated and nothing nested is
            // checked.
            if (deep)
            {
                // Reads through the getter, so under an element override the value the override
                // supplies is validated rather than the stored field.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInfo, es);
                }
            }

        }
        return this;
    }
}

/*
 * Holds the type tag and source information of an input data entry in the v1_22_0 protocol model.
 * It offers fluent setters, lookup by property name, copying and validation. Source information is
 * read through _sourceInformation(), which lets an installed element-override executor supply the
 * value in place of the stored field. getValueForMetaPropertyToOne and _validate both read through
 * that getter, so the override reaches them as well.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData
{
    public static final String tempTypeName = "InputData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::InputData";

    /**
     * Four keys: _type and sourceInformation are declared by InputData, and classifierGenericType
     * and elementOverride come from Any. The builder size matches this count, and
     * getValueForMetaPropertyToOne handles the same four names.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::mapping::InputData", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor or copied by the copy constructor; otherwise
     * getClassifier returns null.
     */
    private CoreInstance classifier;
    
    // -------------------- _type --------------------

    public String __type;

    // -------------------- sourceInformation --------------------

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData_Impl(String __id)
    {
        super(__id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before delegating. The core source
     * information and the classifier are then stored.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Maps the four names to wrapped values. The sourceInformation case calls the getter, so an
     * override executor's result is returned rather than the stored field. Any other name goes to
     * the Any implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    // -------------------- _type --------------------

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable yields null from getFirst and so clears
        // the type.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    // -------------------- sourceInformation --------------------

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {
        this._sourceInformation = _sourceInformation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation)
    {
        return this._sourceInformation(_sourceInformation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    /**
     * Writes the field directly and returns nothing, so unlike the fluent setter it cannot be
     * chained.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation _RootMetaPureFunctionsMetaSourceInformation)
    {
        this._sourceInformation = _RootMetaPureFunctionsMetaSourceInformation;
    }

    /**
     * Clears the field to null whatever argument is passed; the argument is not compared with the
     * current value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation _RootMetaPureFunctionsMetaSourceInformation)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When the element override is a GetterOverrideExecutor, returns its executeToOne result
        // for the InputData path and property "sourceInformation", cast to the source information
        // type; a result of another type throws ClassCastException. Any other override, or none,
        // falls back to the stored field. For example, after _sourceInformation(s) with no
        // override this returns s, while with an executor installed s is ignored.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::InputData", "sourceInformation")) : this._sourceInformation;
    }

    // -------------------- elementOverride --------------------

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData _elementOverride(ElementOverride elementOverride)
    {
        // Installing a GetterOverrideExecutor here changes what _sourceInformation() returns from
        // then on; removing it restores reads of the stored field.
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // -------------------- classifierGenericType --------------------

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData_Impl(this);
    }

    /**
     * Makes a shallow copy of references, including the element override, so an executor installed
     * on the original also governs the copy's source information reads. The cast requires original
     * to be this class, and the copy's id is always "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData original)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData_Impl) original).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData_Impl) original).__type;
        // Copies the stored field, not the getter's result, so an overridden value is not fixed
        // into the copy.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData_Impl) original)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData_Impl) original)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData_Impl) original)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::InputData";
    }

    /**
     * Runs once per instance: the CONSTRAINTS_VALIDATED state is added before recursing, so cycles
     * end and repeat calls do nothing. With deep set, only source information is visited, and it
     * is taken from the getter, so an override's value is what gets validated.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

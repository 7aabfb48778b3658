/*
 * Holds the compiled-runtime state of one InputData instance. It stores a type string and a
 * source-information object in its own fields, and the element override and classifier generic
 * type in fields inherited from the Any implementation. Fluent setters write these fields and
 * return this. Reads go through typed getters or through getValueForMetaPropertyToOne, which looks
 * properties up by name. The source-information getter defers to the element override when that
 * override is a GetterOverrideExecutor.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData
{
    public static final String tempTypeName = "InputData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::InputData";


    /**
     * Static index shared by every instance, built for four keys grouped by declaring type: two
     * from Any and two from InputData. getKeys and getRealKeyByName answer from it rather than
     * from instance fields.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)

            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::mapping::InputData", "_type", "sourceInformation").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for an
     * instance built from an id alone.
     */
    private CoreInstance classifier;
    public String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the placeholder id "Anonymous_NoCounter". The delegating call must
     * come first, so source information and classifier are applied after the base object exists.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Resolves the four keys through the typed getters. "sourceInformation" therefore honours
        // an element override, while "_type" reads the stored field. Any other key goes to the
        // superclass.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element is kept. An empty iterable makes getFirst return null and so clears
     * the field, and a null argument throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Returns the stored field directly and does not consult the element override, unlike the
     * source-information getter.
     */
    @Override
    public String __type()
    {
        return this.__type;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever val is passed, without comparing it to the current value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the result comes from its
     * executeToOne call for this type path and "sourceInformation", and the stored field is
     * bypassed. With no override, or an override of another kind, the stored field is returned.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::InputData", "sourceInformation") : this._sourceInformation;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData_Impl(this);
    }
    /**
     * Shallow copy: each field takes the same reference as src, including the inherited element
     * override and classifier generic type. src is cast to this Impl class, so any other
     * implementation throws ClassCastException. The copy always gets the placeholder id.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::InputData";
    }


    /**
     * The CONSTRAINTS_VALIDATED flag is set before descending, so a repeat call, or a cycle
     * leading back here, returns at once. The flag is set even when goDeep is false, so a shallow
     * call followed by a deep one never reaches the source information.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED ))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // _sourceInformation() is evaluated twice, so with a getter override in place the
            // override runs for both the null check and the call.
            if (goDeep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }

        return this;
    }

}

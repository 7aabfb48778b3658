/*
 * Holds the values of the Root::meta::protocols::pure::v1_29_0::metamodel::mapping::InputData
 * type, with only a _type string and a source-information object of its own. Setters store values
 * and return this, and reads by name go through KEY_INDEX and getValueForMetaPropertyToOne. The
 * sourceInformation getter checks the element override first: when it is a GetterOverrideExecutor,
 * that executor supplies the value in place of the stored field. Reads by name, copy and _validate
 * all share this state, so setting an override changes what each of them sees for
 * sourceInformation.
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

/**
 * Unlike the mapping class, this class declares its own __type and _sourceInformation fields, and
 * it reads sourceInformation through an optional getter override.
 */
public class Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData
{
    /**
     * Only the three-argument constructor and the copy constructor assign this; with the name-only
     * constructor getClassifier returns null.
     */
    private CoreInstance classifier;

    public String __type;

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by Anonymous_NoCounter before chaining, so the parent
        // constructor always receives a non-null name.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::InputData";

    public static final String tempTypeName = "InputData";

    /**
     * Sized for the four keys it registers: classifierGenericType and elementOverride under Any,
     * and _type and sourceInformation under this type.
     */
    private static final ReflectiveCoreInstance.KeyIndex	KEY_INDEX = keyIndexBuilder(4).
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" }).
            withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::mapping::InputData", "_type", new String[] { "sourceInformation" }).
            build();

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // sourceInformation is read through _sourceInformation(), so a read by name also sees the
        // value supplied by a getter override.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData __type(RichIterable<? extends String> values)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst and so clears
        // __type.
        return __type(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData __typeRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> values)
    {
        return _sourceInformation(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Assigns the field directly, with no override check and no return value, unlike the fluent
     * _sourceInformation setter.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation values)
    {
        this._sourceInformation = values;
    }

    /**
     * Clears the field whatever value is passed, so the argument does not affect the result.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation values)
    {
        this._sourceInformation = null;
    }

    /**
     * If the element override is a GetterOverrideExecutor, the value comes from its executeToOne
     * call for this object, the InputData type path and the sourceInformation property, cast to
     * SourceInformation. Otherwise, including when no override is set, the stored field is
     * returned. So after _sourceInformation(x) this getter can still return something other than
     * x.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return this._elementOverride() == null || !(this._elementOverride() instanceof GetterOverrideExecutor) ? this._sourceInformation : (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::InputData", "sourceInformation");
    }

    /**
     * Storing an override that is a GetterOverrideExecutor changes what _sourceInformation()
     * returns from then on; _elementOverrideRemove restores reads of the stored field.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return _elementOverride(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return _classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData_Impl(this);
    }

    /**
     * src must be an InputData_Impl or the casts throw ClassCastException. All five fields are
     * copied as references, so the override and the source-information object are shared with the
     * original.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is set before the code descends, so repeated or cyclic calls stop here. The
        // deep check goes through the getter, so with a getter override in place it validates the
        // overridden value rather than the stored field.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(deep)
            {
                if(_sourceInformation() != null) _sourceInformation()._validate(deep, parentSourceInfo, executionSupport);
            }
        }
        return this;
    }
}

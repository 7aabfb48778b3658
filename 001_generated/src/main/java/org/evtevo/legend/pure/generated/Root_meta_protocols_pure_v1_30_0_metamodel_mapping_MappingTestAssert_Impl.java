/*
 * Represents one MappingTestAssert object in memory, holding its type string and source
 * information alongside the element-override and classifier-generic-type fields inherited from the
 * base class. Callers can reach these values through typed fluent setters and getters, or by
 * string key through KEY_INDEX and getValueForMetaPropertyToOne. The sourceInformation getter
 * hands the read to the element override when that override is a GetterOverrideExecutor; the _type
 * getter always reads its own field. copy() makes a shallow clone through the copy constructor,
 * and _validate marks the instance once and can recurse into its source information.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert
{
    public static final String tempTypeName = "MappingTestAssert";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::MappingTestAssert";
    /**
     * Sized for four keys: the two own properties listed under tempFullTypeId and the two under
     * Any. getKeys and getRealKeyByName read only this index, so a key handled in
     * getValueForMetaPropertyToOne but missing here is never listed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys(tempFullTypeId, "_type", "sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    
    /**
     * Assigned only by the three-argument constructor and the copy constructor, so it stays null
     * on an instance built from an id alone.
     */
    private CoreInstance classifier;
    public String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert_Impl(String instanceName, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null instance name becomes "Anonymous_NoCounter" before the base constructor runs;
        // source information and classifier are set after it.
        this(instanceName == null ? "Anonymous_NoCounter" : instanceName);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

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
        // Each case reads through the typed getter rather than the field, so any getter-level
        // override also applies to reflective reads; unlisted keys fall through to the base class.
        switch (keyName) {
        case "_type":
            return ValCoreInstance.toCoreInstance(__type());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(_classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(_elementOverride());
        case "sourceInformation":
            return ValCoreInstance.toCoreInstance(_sourceInformation());
        default:
            return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert __type(String type)
    {
        this.__type = type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert __type(RichIterable<? extends String> value)
    {
        // Only the first element is stored. For ["a", "b"] the field becomes "a", and an empty
        // iterable yields null through Eclipse Collections getFirst, which clears the field.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        // Reads the field directly and never consults the element override, unlike
        // _sourceInformation().
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation o)
    {
        this._sourceInformation = o;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Sets the field without returning this; the sever variant below ignores its argument and
     * clears whatever is stored.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation l)
    {
        this._sourceInformation = l;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation l)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When the element override implements GetterOverrideExecutor, the result comes from
        // executeToOne with this owner path and property name, and the stored field is ignored; in
        // every other case, including a null override, the field is returned.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::MappingTestAssert", "sourceInformation")) : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert from)
    {
        this("Anonymous_NoCounter");
        // The cast requires from to be this same Impl class, and any other implementation throws
        // ClassCastException. Fields are copied by reference, so the copy shares its
        // SourceInformation, override and generic type objects with the original, and it takes the
        // id "Anonymous_NoCounter" rather than the original's name.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert_Impl)from).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert_Impl)from).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert_Impl)from)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert_Impl)from)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert_Impl)from)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a later call or a reference cycle that reaches
        // this instance again returns at once. With deep false the call only records the flag.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {

            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {

                // Goes through the getter, so an element override decides which SourceInformation
                // is validated.
                if (_sourceInformation() != null) {
                    _sourceInformation()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

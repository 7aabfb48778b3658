/*
 * Holds one mapping test assertion as a reflective Pure instance, with its own _type string and
 * sourceInformation reference plus the classifierGenericType and elementOverride fields from the
 * Any implementation. Typed setters write the public fields and return this for chaining. The
 * reflective methods resolve names through KEY_INDEX and a switch over the getters. Reading
 * sourceInformation goes through the element override when one is set, so the stored field and the
 * getter can differ. Validation marks the instance once and, when asked to go deep, also validates
 * the source information.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert
{
    /*type*/
    public static final String tempTypeName = "MappingTestAssert";

    private CoreInstance classifier;

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::MappingTestAssert";
    /**
     * Four names in two groups, with Any's two first and this type's two second, which matches the
     * builder's argument of 4. The key "_type" is served by the __type field and its accessors.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "_type", "sourceInformation")
            .build();

    public String __type;

    /**
     * This holds the raw stored value. Readers should go through _sourceInformation(), which may
     * return an override result instead.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", which copies also
        // receive.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // "sourceInformation" goes through the getter, so an element override applies to
        // reflective reads as well. Unlisted names fall through to the superclass, and a null
        // keyName throws NullPointerException.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }




    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept, and an empty iterable stores null because getFirst
        // returns null when empty.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert __typeRemove()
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
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert _sourceInformationRemove()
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
        this._sourceInformation = val;
    }

    /**
     * Clears the field to null, whatever value is passed in.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne,
        // called with this instance, the full type path and the property name, and cast to
        // SourceInformation. Otherwise, including a null override or one of another kind, the
        // stored field is returned. For example, after _sourceInformation(x) with such an override
        // set, this returns the executor's result, not x.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::MappingTestAssert", "sourceInformation")) : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert src)
    {
        this("Anonymous_NoCounter");

        // The cast means src must be this implementation class, otherwise ClassCastException is
        // thrown.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert_Impl)src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert_Impl)src).__type;
        // The raw field is copied rather than the getter result, so no override is evaluated here.
        // The override itself is shared by reference on the next line.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before the deep step, so if validation reaches this instance
            // again it returns at once instead of recursing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The getter is called twice, so with an element override executeToOne runs twice.
                // A null result skips the nested validation.
                if (this._sourceInformation() != null) this._sourceInformation()._validate(goDeep, parentSourceInformation, es);
            }
        }
        return this;
    }
}

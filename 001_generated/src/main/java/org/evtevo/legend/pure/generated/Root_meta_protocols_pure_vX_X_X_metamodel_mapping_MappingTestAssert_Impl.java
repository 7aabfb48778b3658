/*
 * Holds the data of one MappingTestAssert object for the compiled runtime: a string _type and a
 * source-information object, plus the elementOverride and classifierGenericType fields it
 * inherits. The setters return this so calls can chain, and each RichIterable overload keeps only
 * the first element. Reflective reads use KEY_INDEX and getValueForMetaPropertyToOne, which send
 * each property name to its getter. Because of that, an element override seen by
 * _sourceInformation() also shows in reflective reads. _validate marks the instance before it
 * descends into sourceInformation, and copy builds a new instance that shares every field
 * reference with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert 
{
    public static final String tempTypeName = "MappingTestAssert";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::MappingTestAssert";
    /**
     * Four keys, grouped by the type that declares them: classifierGenericType and elementOverride
     * under Any, and _type and sourceInformation under MappingTestAssert. The builder is given the
     * count 4 to match. getKeys and getRealKeyByName answer only from this index, so a new
     * property must be added here as well as to the switch in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",new String[]{ "elementOverride"})
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::mapping::MappingTestAssert", "_type",new String[]{ "sourceInformation"})
    .build();
    /**
     * Meta-level type of this instance, set only by the three-argument constructor or copied from
     * the source. It is returned by getClassifier and is not one of the indexed keys.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    

    /**
     * Read directly by __type(), with no element-override lookup, unlike _sourceInformation().
     */
    public String __type;

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the id constructor runs. The m4
     * SourceInformation given here goes through setSourceInformation and is separate from the
     * _sourceInformation property.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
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

    /**
     * Each known key is read through its getter and wrapped by ValCoreInstance.toCoreInstance. Any
     * other key falls through to the superclass. For example, "sourceInformation" calls
     * _sourceInformation(), so an active GetterOverrideExecutor supplies the value instead of the
     * field.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sourceInformation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only vals.getFirst() is kept and any later elements are dropped. On an empty iterable
     * getFirst yields null, which clears the field.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert __type(RichIterable<? extends String> vals)
    {
        return this.__type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert __typeRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals)
    {
        return this._sourceInformation(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Used for reverse-link upkeep: it sets the field without returning this. The sever variant
     * below ignores its argument and always nulls the field, whatever value was stored.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    /**
     * When _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne with
     * this type's full path and the property name "sourceInformation", and the stored field is
     * bypassed. Otherwise the field is returned. _validate and the reflective lookup both read
     * through here.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation) (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::MappingTestAssert", "sourceInformation") : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert_Impl(this);
    }

    /**
     * src must be this Impl class, because every field is read after a cast. All fields are copied
     * by reference, so the copy and the source share the same sourceInformation and override
     * objects. The copy also gets the fixed id "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::MappingTestAssert";
    }

    /**
     * The CONSTRAINTS_VALIDATED state is set before recursing, so a cycle that leads back here
     * returns at once, and later calls do nothing while the state is set. With deep false the
     * instance is only marked. With deep true the sourceInformation from the getter, which may
     * come from an override, is validated with the same arguments.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            boolean needToDeep = deep;
            if (needToDeep)
            {
                if (this._sourceInformation() != null)
                {
                    org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation o = this._sourceInformation();
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

/*
 * Implements the mapping-test assert as a mutable object with one field per property, a reflective
 * key index, and copy and validation support. Name-based reads go through
 * getValueForMetaPropertyToOne, which calls the typed getters. An element override that is a
 * GetterOverrideExecutor therefore also changes what name-based reads return for
 * sourceInformation. Setters write fields and return this for chaining. _validate marks the
 * instance once and, when asked to go deep, validates the source information reached through its
 * getter.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTestAssert_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTestAssert
{
    /**
     * Fully qualified Pure path of this type, returned by getFullSystemPath and passed together
     * with the property name to the getter override.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::MappingTestAssert";
    public static final String tempTypeName = "MappingTestAssert";

    /**
     * Registers four property names, classifierGenericType and elementOverride under Any and _type
     * and sourceInformation under this type, which getKeys and getRealKeyByName answer from.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
    .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{ "elementOverride" })
    .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::mapping::MappingTestAssert","_type",new String[]{ "sourceInformation" })
    .build();
    private CoreInstance classifier;
    /**
     * Backs the property that name-based access knows as "_type".
     */
    public String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTestAssert_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTestAssert_Impl(String id, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null id is replaced by "Anonymous_NoCounter" before reaching the superclass, the same
        // id the copy constructor uses.
        this(id == null?"Anonymous_NoCounter":id);
        this.setSourceInformation(sourceInfo);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String name)
    {
        // Each known name is answered through its typed getter rather than the field, so
        // sourceInformation honours an element override here too. Any other name is passed on to
        // the superclass.
        switch(name)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            default:
                return super.getValueForMetaPropertyToOne(name);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTestAssert __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTestAssert __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. An empty iterable yields null from getFirst, which
        // clears the property, and a null iterable throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTestAssert __typeRemove()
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTestAssert _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTestAssert _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Sets the field directly, bypassing the fluent setter and returning nothing.
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // The argument is not consulted; the field is cleared whatever value is passed.
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When the element override is a GetterOverrideExecutor, its executeToOne result for this
        // type path and "sourceInformation" is cast and returned in place of the stored field.
        // Otherwise, including when no override is set, the field itself is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::MappingTestAssert", "sourceInformation") : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTestAssert _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTestAssert _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTestAssert _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTestAssert _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTestAssert _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTestAssert _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTestAssert copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTestAssert_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTestAssert_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTestAssert src)
    {
        // Copies each field by reference, so the copy and src share the same source information,
        // override and generic type objects. src must be this implementation class, or the casts
        // throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTestAssert_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTestAssert_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTestAssert_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTestAssert_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTestAssert_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTestAssert_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The compile state is added before descending, so a repeated or cyclic call returns at
        // once. Because the mark is set even when goDeep is false, a later deep call on the same
        // instance does not descend either.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep &&
            this._sourceInformation() != null
) {
                // Goes through the getter, so with a GetterOverrideExecutor override the object
                // validated is whatever the override returns.
                this._sourceInformation()._validate(goDeep, si, es);
            }
        }
        return this;
    }
}

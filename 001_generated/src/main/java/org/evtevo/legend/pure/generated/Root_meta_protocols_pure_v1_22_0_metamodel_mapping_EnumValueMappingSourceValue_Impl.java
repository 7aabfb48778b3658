/*
 * Holds one EnumValueMappingSourceValue as a mutable Java object with three single-valued
 * properties: _type, elementOverride and classifierGenericType. Each property has a fluent setter
 * that returns this, an iterable setter that keeps only the first element, and a Remove method
 * that nulls it. Reflective callers use KEY_INDEX for property names and
 * getValueForMetaPropertyToOne for values, which wraps the same fields the typed getters return.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue 
{
public static final String tempTypeName = "EnumValueMappingSourceValue";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::EnumValueMappingSourceValue";
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;

    /**
     * Kept per class and returned by the overridden getClassifier; only the three-argument and
     * copy constructors set it, so an instance built with the id-only constructor reports a null
     * classifier.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(String id)
    {
        super(id);
        
    }
    /**
     * A null name falls back to the id "Anonymous_NoCounter". Source information and classifier
     * are stored after the id constructor has run.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    /**
     * Returns what KEY_INDEX holds for the given property name; the static block at the end
     * records the owning type path for each name.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Wraps the current field value as a CoreInstance through ValCoreInstance.toCoreInstance,
     * reading the same fields as the typed getters. Any other name goes to the superclass, and a
     * null keyName throws NullPointerException because a Java switch on a String calls its
     * hashCode.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * RichIterable.getFirst yields null for an empty iterable, so an empty collection clears
     * _type; ["a", "b"] stores "a". A null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Read directly by the copy constructor here and by the subclass copy constructor through a
     * cast.
     */
    public String __type;

    @Override
    public String __type()
    {
        return this.__type;
    }

    /**
     * _elementOverride and _classifierGenericType are not declared in this class, so these setters
     * write fields inherited from the superclass.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The copy shares the referenced ElementOverride and GenericType objects with this instance;
     * only references are copied.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(this);
    }

    /**
     * Casts src to this Impl, so another implementation of the interface throws
     * ClassCastException. The copy's id is always "Anonymous_NoCounter" and no source information
     * is carried over.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::EnumValueMappingSourceValue";
    }

    /**
     * Adds CONSTRAINTS_VALIDATED only on the first call; goDeep, sourceInformation and es are not
     * read.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
/**
 * Built once at class load for three keys: classifierGenericType and elementOverride under the Any
 * path, and _type under this type's own path. These are the same three names that
 * getValueForMetaPropertyToOne handles.
 */
static
{
    KEY_INDEX = keyIndexBuilder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::mapping::EnumValueMappingSourceValue", "_type").build();
}
}

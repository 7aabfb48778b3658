/*
 * Holds one LocalMappingPropertyInfo instance as a mutable object. Its own properties,
 * multiplicity and type, sit in public fields beside the inherited classifierGenericType and
 * elementOverride fields. Fluent setters assign a field and return the same instance, so calls can
 * be chained. getKeys and getValueForMetaPropertyToOne let callers read properties by name through
 * one static key index. Reading multiplicity checks elementOverride first: when it is a
 * GetterOverrideExecutor, the value comes from that executor instead of the field. _validate marks
 * the instance once and, when deep, passes validation on to the multiplicity.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo
{
    public static final String tempTypeName = "LocalMappingPropertyInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::LocalMappingPropertyInfo";
    /**
     * Built once in the static block and shared by every instance. It holds the four property
     * names, grouped by the type that declares them, and getKeys and getRealKeyByName answer from
     * it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * the single-id constructor is used on its own.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _multiplicity;
    public String _type;

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so this constructor never passes a
        // null id on.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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
     * Reads a to-one property by name and wraps the value with ValCoreInstance.toCoreInstance.
     * multiplicity goes through _multiplicity(), so an element override applies here too. Any
     * other key falls back to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "multiplicity" : return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "type" : return ValCoreInstance.toCoreInstance(this._type());
            default : return super.getValueForMetaPropertyToOne(key);
        }
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    /**
     * Keeps only the first element. RichIterable.getFirst returns null for an empty iterable, so
     * an empty argument clears the override and extra elements are ignored.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(RichIterable <? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity value)
    {
        this._multiplicity = value;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(RichIterable <? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> value)
    {
        return this._multiplicity(value.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity v)
    {
        this._multiplicity = v;
    }

    /**
     * Clears the field whatever argument is passed; v is not compared with the stored value.
     */
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity v)
    {
        this._multiplicity = null;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _multiplicity()
    {
        // When elementOverride is a GetterOverrideExecutor, the result of its executeToOne for
        // this type path and the property name multiplicity is returned, and the stored field is
        // not read. Otherwise the field is returned as it is, which may be null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::LocalMappingPropertyInfo", "multiplicity") : this._multiplicity;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo _type(String value)
    {
        this._type = value;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo _type(RichIterable <? extends String> value)
    {
        // Same first-element rule as the other RichIterable setters: an empty iterable sets type
        // to null.
        return this._type(value.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo _typeRemove()
    {
        this._type = null;
        return this;
    }

    public String _type()
    {
        return this._type;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(RichIterable <? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Builds the new instance with the copy constructor below, so the result shares its field
     * values with this one.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo_Impl(this);
    }

    /**
     * Copies field references, not the objects behind them, so the copy and src share the same
     * Multiplicity, override and generic type. src must be this Impl class, because every line
     * casts it. The copy gets the id Anonymous_NoCounter, and this constructor sets no source
     * information.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo_Impl)src)._elementOverride;
        // Reads src's stored field directly, so an override on src does not change the copied
        // multiplicity.
        this._multiplicity = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo_Impl)src)._multiplicity;
        this._type = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::LocalMappingPropertyInfo";
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is added before any nested validation, so a repeat or re-entrant
        // call on the same instance returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Deep validation descends only into multiplicity, read through the override-aware
                // getter, and skips it when null. type is a plain String with nothing to validate.
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(deep, sourceInformation, es);
                }
            }

        }

        return this;
    }

    static
    {
        // Two groups: classifierGenericType and elementOverride under Any, and multiplicity and
        // type under LocalMappingPropertyInfo. The builder is given 4, the sum of both groups.
        KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::mapping::LocalMappingPropertyInfo", "multiplicity", new String[]{"type"}).build();
    }
}

/*
 * Represents a unit type value specification as a mutable Java object that carries only a unit
 * type name. Unlike the unit instance class, it has no numeric value. It also keeps the type tag,
 * source information, element override and classifier generic type fields of the base
 * ValueSpecification implementation. Setters assign a field and return this, collection setters
 * take the first element, and Remove methods set the field to null. Reflective lookups by property
 * name go through KEY_INDEX and getValueForMetaPropertyToOne, while copy and _validate give
 * shallow duplication and one-time validation.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType
{
    /**
     * Simple name of the type; getFullSystemPath returns the qualified form in tempFullTypeId
     * instead.
     */
    public static final String tempTypeName = "UnitType";
    
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::UnitType";
    
    /**
     * Five keys in all, matching keyIndexBuilder(5). unitType is registered on its own with
     * withKey because UnitType adds only that one property beyond the ValueSpecification and Any
     * keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(5)
                    .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"})
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                    .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::UnitType", "unitType")
                    .build();
    
    /**
     * Null unless the three-argument constructor or the copy constructor assigns it; getClassifier
     * returns it unchanged.
     */
    private CoreInstance classifier;
    
    public String _unitType;
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType_Impl(String id)
    {
        super(id);
    }
    
    /**
     * When name is null, the id falls back to "Anonymous_NoCounter". The classifier is assigned
     * after setSourceInformation, and both are set only in this constructor.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
     * Delegates to KEY_INDEX, so a name resolves only if it was registered there, such as unitType
     * under the UnitType path.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers the five indexed names; each getter result is wrapped as a CoreInstance, and
        // unknown names go to the superclass. A null keyName makes the String switch throw
        // NullPointerException.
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
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "unitType":
            {
                return ValCoreInstance.toCoreInstance(this._unitType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType __type(String val)
    {
        __type = val;
        return this;
    }
    
    /**
     * getFirst gives null for an empty iterable, so passing an empty list clears __type. A list of
     * ["a", "b"] stores "a".
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }
    
    /**
     * Leaves __type null and returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType __typeRemove()
    {
        __type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType _sourceInformationRemove()
    {
        _sourceInformation = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }
    
    /**
     * Accepts any string, including null, without checking it.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType _unitType(String val)
    {
        _unitType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType _unitType(RichIterable<? extends String> val)
    {
        return _unitType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType _unitTypeRemove()
    {
        _unitType = null;
        return this;
    }
    
    @Override
    public String _unitType()
    {
        return _unitType;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }
    
    /**
     * Shallow: the new object points at the same source information, element override and generic
     * type objects as this one.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType_Impl(this);
    }
    
    /**
     * src must be this exact implementation class, or the cast throws ClassCastException. The new
     * object is always named "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType_Impl) src)._elementOverride;
        this._unitType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType_Impl) src)._unitType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType_Impl) src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Because the mark is added first, later calls return immediately, and the mark stays even
        // if validating the source information throws.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested validation runs only when goDeep is true and source information is present;
            // the other properties are not checked here.
            if (goDeep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}

/*
 * Represents a unit instance value specification as a mutable Java object. It holds a unit type
 * name and a numeric value, plus the type tag, source information, element override and classifier
 * generic type fields it shares with the base ValueSpecification implementation. Each property has
 * a single-value setter, a collection setter that keeps the first element, and a Remove method
 * that sets it to null. Every setter returns this, so calls can be chained. Reflective callers
 * reach the same fields by name through KEY_INDEX and getValueForMetaPropertyToOne. copy makes a
 * shallow field-by-field duplicate, and _validate marks the object validated once and can descend
 * into its source information.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance
{
    /**
     * Short type name, without the package path that tempFullTypeId carries.
     */
    public static final String tempTypeName = "UnitInstance";
    
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::UnitInstance";
    
    /**
     * Each reflective property is registered under the path of the type that declares it: _type
     * and sourceInformation under ValueSpecification, unitType and unitValue under UnitInstance,
     * and classifierGenericType and elementOverride under Any. That makes six keys, the count
     * passed to keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(6)
                    .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"})
                    .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::UnitInstance", "unitType", new String[]{"unitValue"})
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                    .build();
    
    /**
     * Metamodel classifier that the three-argument constructor sets and the copy constructor
     * copies; it stays null when only the id constructor runs.
     */
    private CoreInstance classifier;
    
    public String _unitType;
    
    public Number _unitValue;
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance_Impl(String id)
    {
        super(id);
    }
    
    /**
     * A null name becomes the fixed id "Anonymous_NoCounter". The sourceInformation argument goes
     * to setSourceInformation, which takes the m4 SourceInformation type rather than the
     * Root_meta_pure_functions_meta_SourceInformation held in the _sourceInformation property.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
     * Answers from the entry KEY_INDEX made for that name, for example the UnitInstance path that
     * unitValue was registered under.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the six indexed names maps to its getter, and the result is wrapped by
        // ValCoreInstance.toCoreInstance; any other name falls through to the superclass. A null
        // keyName throws NullPointerException, as switching on a null String does in Java.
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
            case "unitValue":
            {
                return ValCoreInstance.toCoreInstance(this._unitValue());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance __type(String val)
    {
        __type = val;
        return this;
    }
    
    /**
     * Keeps only the first element. getFirst returns null for an empty iterable, so an empty
     * collection clears the field, and any extra elements are ignored. A null collection throws
     * before the field changes.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }
    
    /**
     * Sets the inherited field to null and returns this, so removals can be chained with setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance __typeRemove()
    {
        __type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance _sourceInformationRemove()
    {
        _sourceInformation = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }
    
    /**
     * Stores the name as given, without any check; passing null has the same effect as
     * _unitTypeRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance _unitType(String val)
    {
        _unitType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance _unitType(RichIterable<? extends String> val)
    {
        return _unitType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance _unitTypeRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance _unitValue(Number val)
    {
        _unitValue = val;
        return this;
    }
    
    /**
     * A collection of [3, 7] stores 3; an empty one stores null, the same as _unitValueRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance _unitValue(RichIterable<? extends Number> val)
    {
        return _unitValue(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance _unitValueRemove()
    {
        _unitValue = null;
        return this;
    }
    
    @Override
    public Number _unitValue()
    {
        return _unitValue;
    }
    
    /**
     * The duplicate is shallow: the source information, generic type and other referenced objects
     * are shared with this instance, not cloned.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance_Impl(this);
    }
    
    /**
     * Casts src to this implementation class, so a src of any other UnitInstance implementation
     * throws ClassCastException. The copy always gets the id "Anonymous_NoCounter", not the id of
     * src.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance_Impl) src)._elementOverride;
        this._unitType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance_Impl) src)._unitType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance_Impl) src)._classifierGenericType;
        this._unitValue = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance_Impl) src)._unitValue;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated mark is set before any nested call, so a repeat call, or a cycle that
        // leads back here, returns at once. The mark also stays set if the nested validation
        // throws.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Source information is the one property this method descends into. The unit type and
            // value are a String and a Number, and the element override and generic type are not
            // visited here.
            if (goDeep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}

/*
 * Represents a unit-instance value specification that pairs a unit type name with a numeric value.
 * It also carries the __type, _sourceInformation, _elementOverride and _classifierGenericType
 * fields inherited from the ValueSpecification implementation. Each fluent setter stores its
 * argument and returns this, each collection overload keeps only the first element, and each
 * Remove variant nulls its field. Reflective callers list property names through the static
 * KEY_INDEX and read single values through getValueForMetaPropertyToOne, which wraps the matching
 * getter's result and sends unknown names to the superclass. copy() goes through the copy
 * constructor, and _validate marks the instance validated once before optionally descending into
 * its source information.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance
{
    public static final String tempTypeName = "UnitInstance";
    /**
     * Interned, so getFullSystemPath hands every instance the same String object, and that object
     * is identical to any other interned copy of this path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::UnitInstance".intern();

    /**
     * Sized for six keys: two on Any, two on ValueSpecification and the two unit-specific ones.
     * Each group is registered under the full path of the type that declares it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6).withKeys(
            "Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys(
                    "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"})
            .withKeys(
                    "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::UnitInstance", "unitType", new String[]{"unitValue"})
            .build();
    /**
     * Stays null for instances built with the id-only constructor; only the three-argument
     * constructor and the copy constructor assign it.
     */
    private CoreInstance classifier;

    /**
     * These two fields are public and can be set directly without the fluent setters; the getters
     * below just return them.
     */
    public String _unitType;
    public Number _unitValue;

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so several unnamed
        // instances end up with the same id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = (classifier);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // A switch on a String throws NullPointerException for a null keyName. A name not listed
        // here, for example "foo", skips every case and is answered by the superclass. Each hit
        // turns the plain Java value (a String, a Number or an object) into a CoreInstance through
        // ValCoreInstance.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            }
            case "unitType":
            {
                return ValCoreInstance.toCoreInstance(_unitType());
            }
            case "unitValue":
            {
                return ValCoreInstance.toCoreInstance(_unitValue());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance __type(RichIterable<? extends String> values)
    {
        // Only the first element is kept and the rest are ignored. Eclipse Collections' getFirst
        // yields null for an empty iterable, so an empty argument has the same effect as
        // __typeRemove. The other collection overloads in this class follow the same pattern.
        return __type((String) values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance __typeRemove()
    {
        // Clearing to null puts this property back in the state a freshly constructed instance
        // has.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> values)
    {
        return _sourceInformation((Root_meta_pure_functions_meta_SourceInformation) values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return _elementOverride((ElementOverride) values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance _unitType(String value)
    {
        this._unitType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance _unitType(RichIterable<? extends String> values)
    {
        return _unitType((String) values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance _unitTypeRemove()
    {
        this._unitType = null;
        return this;
    }

    @Override
    public String _unitType()
    {
        return this._unitType;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return _classifierGenericType((GenericType) values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance _unitValue(Number value)
    {
        this._unitValue = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance _unitValue(RichIterable<? extends Number> values)
    {
        return _unitValue((Number) values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance _unitValueRemove()
    {
        this._unitValue = null;
        return this;
    }

    @Override
    public Number _unitValue()
    {
        return this._unitValue;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance copy()
    {
        // Returns a new object whose fields point at the same values as this one.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance_Impl(this);
    }

    /**
     * src is cast to this implementation class, so a src from any other UnitInstance
     * implementation fails with ClassCastException. Fields are copied by reference, so the copy
     * shares its source information, element override and generic type objects with the original.
     * setSourceInformation is not called here, so only the _sourceInformation property is carried
     * over.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance_Impl) src)._elementOverride;
        this._unitType = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance_Impl) src)._unitType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance_Impl) src)._classifierGenericType;
        this._unitValue = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance_Impl) src)._unitValue;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The flag is added before any nested validation. A second call, or a cycle that leads
        // back here, therefore returns at once, and a deep call made after an earlier shallow one
        // does no further work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only _sourceInformation is visited recursively, and it receives the same
            // parentSourceInfo unchanged. The unit type and unit value fields are not visited.
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, parentSourceInfo, es);
                }
            }
        }
        return this;
    }

}

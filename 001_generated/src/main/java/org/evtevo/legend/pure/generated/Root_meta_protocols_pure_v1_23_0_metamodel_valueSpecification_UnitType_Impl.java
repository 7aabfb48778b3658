/*
 * Holds a value specification that names a unit type by a single string, with no amount, and
 * serves it through both fluent accessors and reflective string keys. getValueForMetaPropertyToOne
 * turns each key in KEY_INDEX into a call of the matching getter and wraps the result as a
 * CoreInstance, leaving other keys to the superclass. Setters assign one field and return this for
 * chaining, Remove methods null the field, and the iterable overloads forward the first element.
 * copy makes a new instance sharing the source's field references, and _validate runs at most once
 * per instance because of a compile-state flag.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType
{
    public static final String tempTypeName = "UnitType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::UnitType";
    /**
     * Five names in all: two from ValueSpecification, two from Any and one from UnitType, hence
     * the builder size 5 = 2 + 2 + 1; the single UnitType key uses withKey instead of withKeys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::ValueSpecification","_type", "sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::UnitType","unitType")
        .build();

    /**
     * Stays null unless it is set by the three-argument constructor or copied from a source
     * instance.
     */
    private CoreInstance classifier;

    /**
     * The only property declared by UnitType itself; it can hold null, for example after
     * _unitTypeRemove.
     */
    public java.lang.String _unitType;

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType_Impl(java.lang.String name)
    {
        super(name);
    }

    /**
     * Builds a named instance with metadata: the source position goes to the CoreInstance-level
     * SourceInformation, not to the _sourceInformation property.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType_Impl(java.lang.String name, SourceInformation info, CoreInstance classifier)
    {
        // Null names become the shared placeholder, so the superclass constructor always receives
        // a string.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(info);
        this.classifier = (CoreInstance)classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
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
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Every key in KEY_INDEX has a case here that delegates to its typed getter, so the
        // reflective and typed views return the same value.
        switch (key)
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
        // Any other key is handed to the superclass, which is the only path for names outside this
        // switch.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType __type(java.lang.String __type)
    {
        this.__type = __type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType __type(RichIterable<? extends String> __type)
    {
        // Takes just the first element; any elements after it are ignored, and a null iterable
        // throws NullPointerException.
        return this.__type(__type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {
        this._sourceInformation = _sourceInformation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation)
    {
        return this._sourceInformation(_sourceInformation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType _unitType(java.lang.String _unitType)
    {
        this._unitType = _unitType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType _unitType(RichIterable<? extends String> _unitType)
    {
        // Forwards to the single-string setter, so passing the list "m", "kg" stores "m".
        return this._unitType(_unitType.getFirst());
    }

    /**
     * After this, _unitType() returns null, which getValueForMetaPropertyToOne then passes to
     * ValCoreInstance.toCoreInstance.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType _unitTypeRemove()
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType_Impl(this);
    }

    /**
     * Copy constructor behind copy; the casts require src to be this Impl class and throw
     * ClassCastException otherwise.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType src)
    {
        // The new instance takes the placeholder name, not the name of src.
        this("Anonymous_NoCounter");
        // All six references are copied as they are, so the two instances share the same source
        // information and generic type objects.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType_Impl) src)._elementOverride;
        this._unitType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType_Impl) src)._unitType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::UnitType";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED state makes validation run once; later calls return this
        // without doing anything.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // It is marked before any recursion, so cycles end here; because it is marked even
            // when goDeep is false, a shallow call made first keeps a later deep call from
            // descending.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the _sourceInformation property is visited, and only when it is present.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, si, executionSupport);
                }
            }
        }
        return this;
    }

}

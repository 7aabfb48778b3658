/*
 * Concrete PrimitiveTypeRef. It stores name itself, and its other property fields (__type,
 * _sourceInformation, _elementOverride, _classifierGenericType) come from the ValueSpecification
 * superclass. Typed access goes through the fluent setters, which change this instance in place
 * and return it. Reflective access goes by key name: KEY_INDEX lists the keys, and
 * getValueForMetaPropertyToOne maps each key to its typed getter. copy() builds a new instance
 * whose fields point at the same objects as the source. _validate marks the instance as validated
 * once and, when deep is set, only descends into sourceInformation.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PrimitiveTypeRef
{
    public static final String tempTypeName = "PrimitiveTypeRef";
    /**
     * Returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::PrimitiveTypeRef";
    /**
     * Groups each key under the type that declares it. The 5 matches the five keys listed: _type
     * and sourceInformation from ValueSpecification, classifierGenericType and elementOverride
     * from Any, and name from this type.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::PrimitiveTypeRef", "name").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an ID alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    // Properties
    public String _name;

    // Constructors
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl(String internalID)
    {
        super(internalID);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the ID "Anonymous_NoCounter". The delegating call has to come first
        // because Java requires it, so source information and classifier are set after the
        // superclass is built.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        // A Java switch on a String throws NullPointerException for a null keyName. Each case
        // wraps the typed getter through ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            // The key is "_type" with an underscore, and it maps to the inherited __type() getter.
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
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        // Any key not listed here, for example a key added by a subclass, is passed on to the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    // Setters and Property removers
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __type(RichIterable<? extends String> value)
    {
        // Keeps only the first element, so ["a", "b"] stores "a". Passing a null iterable throws
        // NullPointerException when getFirst is called on it.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __typeRemove()
    {
        // Removal nulls the field. Later reads through _type or
        // getValueForMetaPropertyToOne("_type") then see null.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _name(String value)
    {
        // Overwrites any earlier name, since the property holds one value.
        this._name = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _name(RichIterable<? extends String> value)
    {
        // Same first-element rule as the other iterable setters.
        return this._name(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PrimitiveTypeRef copy()
    {
        // Goes through the copy constructor below, so the copy shares every property object with
        // this instance.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PrimitiveTypeRef source)
    {
        // The copy gets the fixed ID "Anonymous_NoCounter", not the ID of the source.
        this("Anonymous_NoCounter");
        // The cast means source must be this implementation class. Any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl) source).classifier;


        // These lines copy references, not deep copies. Changing a shared GenericType or
        // SourceInformation object through the copy is also seen through the source.
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl) source).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl) source)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl) source)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl) source)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl) source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag makes validation run at most once per instance. It is set before recursing, so
        // a cycle that leads back here stops at the check instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // sourceInformation is the only nested value validated here, and only when deep is
            // true and the value is present. name and the other properties are not checked.
            if (deep && this._sourceInformation() != null) this._sourceInformation()._validate(deep, sourceInformation, es);
        }
        return this;
    }
}

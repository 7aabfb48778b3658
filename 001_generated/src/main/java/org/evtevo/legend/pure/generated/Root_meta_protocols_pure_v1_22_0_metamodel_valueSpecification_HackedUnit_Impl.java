/*
 * Holds the state of one HackedUnit value specification: a unitType string, plus the type,
 * source-information, element-override and classifier-generic-type properties that come from the
 * superclass. Each fluent setter writes a field and returns this, and the setters that take a
 * RichIterable keep only its first element. Reflective reads go from a property name through
 * KEY_INDEX and getValueForMetaPropertyToOne to the matching getter. The unitType getter returns
 * its field directly and never consults the element override.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit
{
    /**
     * Short type name; the full path is used in KEY_INDEX and getFullSystemPath.
     */
    public static final String tempTypeName = "HackedUnit";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::HackedUnit";

    /**
     * Five keys in three owner groups, with unitType the only one declared by HackedUnit itself;
     * the 5 passed to the builder matches that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::HackedUnit", "unitType")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Metaclass instance set by the three-argument constructor or copied by the copy constructor;
     * it stays null after the one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor passes.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the getter result with ValCoreInstance.toCoreInstance, and unmatched
        // names fall to the superclass; this class adds no to-many property, so it has no
        // getValueForMetaPropertyToMany override.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "unitType":
                return ValCoreInstance.toCoreInstance(this._unitType());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }


    // --------------------------------- PROPERTIES ---------------------------------

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit __type(RichIterable<? extends String> val)
    {
        // An empty iterable makes getFirst return null, which clears the type just as __typeRemove
        // does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Plain string with no default value; it stays null until a setter or the copy constructor
     * assigns it.
     */
    public String _unitType;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit _unitType(String val)
    {
        this._unitType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit _unitType(RichIterable<? extends String> val)
    {
        // Keeps only the first string; for ["kg", "g"] the unit type becomes "kg", and an empty
        // iterable sets it to null.
        return this._unitType(val.getFirst());
    }

    /**
     * Returns the field directly, so an element override set on this instance has no effect on the
     * unit type.
     */
    @Override
    public String _unitType()
    {
        return this._unitType;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit _unitTypeRemove()
    {
        this._unitType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    // --------------------------------- COPY ---------------------------------
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit_Impl(this);
    }

    /**
     * Copies all six fields by reference, so the copy shares the source's source information,
     * element override and generic type objects; src must be this Impl class or the casts throw
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit_Impl)src)._elementOverride;
        this._unitType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit_Impl)src)._unitType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::HackedUnit";
    }


    /**
     * Marks this instance validated before descending, so repeat calls return at once; only source
     * information is validated as a child, because unitType is a String and has no _validate.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

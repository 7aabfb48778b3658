/*
 * Holds the runtime state of a Pure HackedUnit value specification. It adds one unitType string to
 * the _type, sourceInformation, elementOverride and classifierGenericType fields it takes from its
 * superclass. Fluent setters write a field and return this, and the RichIterable overloads keep
 * only the first element. getValueForMetaPropertyToOne maps each of the five property names to its
 * getter for reflective reads. Unlike Collection, it has no to-many property and no getter that
 * consults the element override; copy duplicates the fields and _validate checks only
 * sourceInformation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_HackedUnit_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_HackedUnit
{
    public static final String tempTypeName = "HackedUnit";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::HackedUnit";

    /**
     * Five property names, grouped by declaring type: _type and sourceInformation from
     * ValueSpecification, classifierGenericType and elementOverride from Any, and unitType alone
     * from HackedUnit, added through withKey as a single name. getKeys and getRealKeyByName answer
     * only from this table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5).
            withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{
                    "sourceInformation"}).
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{
                    "elementOverride"}).
            withKey("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::HackedUnit", "unitType").
            build();


    /**
     * Metaclass from the three-argument constructor; it stays null with the name-only constructor
     * and is shared by copies.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Backing value of the unitType property, read and written directly by its accessors below.
     */
    public String _unitType;

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_HackedUnit_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_HackedUnit_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter. The SourceInformation argument is the runtime
        // position set through setSourceInformation, separate from the sourceInformation property.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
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
    public CoreInstance  getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException from the String switch. Names not listed fall
        // through to the superclass, and this class leaves the to-many lookup entirely to the
        // superclass.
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


    // Property accessors

    // Property unitType: String

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_HackedUnit _unitType(String unitType)
    {
        this._unitType = unitType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_HackedUnit _unitType(RichIterable<? extends String> unitType)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst and so clears
        // unitType. The other iterable setters below follow the same rule.
        return this._unitType(unitType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_HackedUnit _unitTypeRemove()
    {
        this._unitType = null;
        return this;
    }

    @Override
    public String _unitType()
    {
       // Returns the stored field without consulting elementOverride, unlike the values and
       // multiplicity getters of Collection.
       return this._unitType;
    }


    // Property _type: String

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_HackedUnit __type(String __type)
    {
        this.__type = __type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_HackedUnit __type(RichIterable<? extends String> __type)
    {
        return this.__type(__type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_HackedUnit __typeRemove()
    {
        this.__type = null;
        return this;
    }

    // Property sourceInformation: SourceInformation

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_HackedUnit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation)
    {
        this._sourceInformation = sourceInformation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_HackedUnit _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation)
    {
        return this._sourceInformation(sourceInformation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_HackedUnit _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    // Property elementOverride: ElementOverride

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_HackedUnit _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_HackedUnit _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_HackedUnit _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // Property classifierGenericType: GenericType

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_HackedUnit _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_HackedUnit _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_HackedUnit _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_HackedUnit copy()
    {
        // Delegates to the copy constructor below, giving a new instance whose fields reference
        // the same values as the source.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_HackedUnit_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_HackedUnit_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_HackedUnit src)
    {
        // The copy always takes the anonymous name. The casts below throw ClassCastException when
        // src is a HackedUnit that is not this Impl class.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_HackedUnit_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_HackedUnit_Impl) src).__type;

        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_HackedUnit_Impl) src)._sourceInformation;

        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_HackedUnit_Impl) src)._elementOverride;
        // A String cannot be changed, so sharing it is enough. The other fields, elementOverride
        // included, are shared references read directly from the source's fields.
        this._unitType = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_HackedUnit_Impl) src)._unitType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_HackedUnit_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_HackedUnit_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        // The state is recorded before validating and regardless of goDeep.
        // Validation therefore runs at most once per instance, and a first call with false means
        // properties are never validated later.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
              // Property Validation
              if (this._sourceInformation() != null)
              {
                  // sourceInformation is the only property checked here; unitType,
                  // classifierGenericType and elementOverride are not validated by this method.
                  this._sourceInformation()._validate(goDeep, sourceInformation, executionSupport);
              }
            }
        }
        return this;
    }
}

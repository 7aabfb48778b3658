/*
 * Holds the state of a HackedUnit value-specification node as a reflective core instance. Its only
 * property of its own is the unitType string; _type, sourceInformation, elementOverride and
 * classifierGenericType are kept in fields of the ValueSpecification_Impl superclass. Fluent
 * setters write the fields, and KEY_INDEX and getValueForMetaPropertyToOne expose the same
 * properties by name through ValCoreInstance. copy() builds a shallow duplicate, and _validate
 * checks this node and, when deep, its source information. _unitType() returns the stored field
 * with no element-override lookup.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit
{
    static public final String tempTypeName = "HackedUnit";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::HackedUnit";

    /**
     * Five keys: _type and sourceInformation from ValueSpecification, classifierGenericType and
     * elementOverride from Any, and unitType, the single HackedUnit key, added with withKey.
     * getKeys and getRealKeyByName answer from this table, so a new property needs an entry here
     * and a case below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::ValueSpecification"
            , "_type"
            , new String[]{"sourceInformation"}
            )
        .withKeys("Root::meta::pure::metamodel::type::Any"
            , "classifierGenericType"
            , new String[]{"elementOverride"}
            )
        .withKey("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::HackedUnit"
            , "unitType")
        .build();

    /**
     * Classifier passed to the three-argument constructor and carried over by the copy
     * constructor; it is null when only the single-name constructor was used.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", matching the copy constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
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
        // Every key handled here is to-one, and any name not listed goes to the superclass. A null
        // keyName throws NullPointerException from the String switch.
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
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit __type(RichIterable<? extends String> vals)
    {
        // Keeps only the first element; on an empty iterable getFirst returns null, so the field
        // is cleared.
        return this.__type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals)
    {
        return this._sourceInformation(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Unit type held as a plain string. No code here checks its format, and _validate does not
     * look at it.
     */
    public String _unitType;

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit _unitType(String val)
    {
        this._unitType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit _unitType(RichIterable<? extends String> vals)
    {
        // Only the first string is kept; an empty iterable clears unitType through getFirst
        // returning null.
        return this._unitType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit _unitTypeRemove()
    {
        this._unitType = null;
        return this;
    }

    @Override
    public String _unitType()
    {
        // This getter never consults the element override, so an ElementOverride set on this node
        // does not change the unitType read here or by getValueForMetaPropertyToOne.
        return this._unitType;}

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit_Impl(this);
    }

    /**
     * Makes a shallow copy: all fields, including the classifier and unitType, are shared
     * references with src. src must be this Impl class or the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit_Impl)src)._elementOverride;
        this._unitType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit_Impl)src)._unitType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking the node validated before descending makes repeated calls, or a cycle back to
        // this node, return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A deep validation descends only into sourceInformation, when it is set; unitType and
            // the other fields are not validated.
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }
            }

        }
        return this;
    }

}

/*
 * Represents the v1_21_0 protocol HackedUnit node as a reflective core instance whose own data is
 * one unitType string, alongside the fields inherited from ValueSpecification_Impl. Fluent setters
 * write each field and return this, and getValueForMetaPropertyToOne reads them back by property
 * name. unitType is read straight from its field with no element-override check. Validation
 * descends only into sourceInformation.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit
{

    public static final String tempTypeName = "HackedUnit";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::HackedUnit";
    /**
     * Indexes five property names under their declaring type paths. withKey registers unitType
     * alone for HackedUnit, and the index backs both getKeys and getRealKeyByName.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"})
            .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::HackedUnit", "unitType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Returned by getClassifier. It is null unless the three-argument constructor or the copy
     * constructor sets it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the source information and classifier
        // are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Maps each to-one property name to its getter and wraps the value through ValCoreInstance.
     * This class declares no getValueForMetaPropertyToMany, so every to-many lookup, like each
     * unmatched to-one name, reaches the parent's implementation.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "unitType":
                return ValCoreInstance.toCoreInstance(this._unitType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit __type(String _val)
    {
        this.__type = _val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and further elements are dropped.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _val)
    {
        this._sourceInformation = _val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> r)
    {
        return this._sourceInformation(r.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit _elementOverride(ElementOverride _val)
    {
        this._elementOverride = _val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit _unitType(String _val)
    {
        this._unitType = _val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit _unitType(RichIterable<? extends String> r)
    {
        // An empty Eclipse Collections iterable yields null from getFirst, which clears unitType.
        return this._unitType(r.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit _unitTypeRemove()
    {
        this._unitType = null;
        return this;
    }

    /**
     * Returns the stored string directly, so an element override set on this instance does not
     * change what this getter gives.
     */
    public String _unitType()
    {
        return _unitType;
    }

    public String _unitType;

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit _classifierGenericType(GenericType _val)
    {
        this._classifierGenericType = _val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor below. This type has no list fields, so the copy shares
     * every value with this instance.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit_Impl(this);
    }

    /**
     * src is cast to this Impl class, so any other implementation of the interface raises
     * ClassCastException. Every field, the classifier included, is copied by reference under the
     * id "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit_Impl)src)._elementOverride;
        this._unitType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit_Impl)src)._unitType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::HackedUnit";
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The validated state is added before any child is visited, so repeat calls return at
        // once. unitType is a plain String with nothing to validate, which leaves
        // sourceInformation as the only child checked on a deep call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}

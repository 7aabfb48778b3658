/*
 * Holds one HackedUnit value specification, whose own property is the string unitType alongside
 * the inherited type, source information, element override and classifier generic type. Typed
 * fluent setters store each property, and the reflective methods map each key name to the matching
 * getter, passing unknown names to the superclass. unitType is read straight from its field, with
 * no element-override lookup. copy shares every field with the source object. _validate marks the
 * object once and, when asked to go deep, descends only into source information.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit
{
    public static final String tempTypeName = "HackedUnit";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::HackedUnit";
    /**
     * Five keys, matching the builder size, grouped by declaring type: HackedUnit gives unitType,
     * Any gives classifierGenericType and elementOverride, and ValueSpecification gives _type and
     * sourceInformation. No to-many key is listed, so this class does not override the to-many
     * lookup.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5).withKey("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::HackedUnit", "unitType").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"}).build();
    /**
     * Metamodel classifier taken from the three-argument constructor and carried over by the copy
     * constructor; nothing else here assigns it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit_Impl(String __name__, SourceInformation __sourceInformation__, CoreInstance __classifier__)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so the delegated
        // constructor never receives a null id from here.
        this(__name__ == null ? "Anonymous_NoCounter" : __name__);
        this.setSourceInformation(__sourceInformation__);
        this.classifier = __classifier__;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every listed key goes through its getter, and unitType goes through _unitType(), which
        // returns the field as is. Names outside these five are passed to the superclass.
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable yields null from getFirst and so clears
        // the type.
        return this.__type((String)(val.getFirst()));
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {
        this._sourceInformation = _sourceInformation;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation)
    {
        // Same first-element rule; an empty iterable clears the source information, which
        // _validate then skips.
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)(_sourceInformation.getFirst()));
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        // Same first-element rule; an empty iterable removes the override.
        return this._elementOverride((ElementOverride)(_elementOverride.getFirst()));
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * String property; nothing in this class checks or normalises it, so any value, including
     * null, is stored as given.
     */
    public String _unitType;

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit _unitType(String _unitType)
    {
        this._unitType = _unitType;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit _unitType(RichIterable<? extends String> _unitType)
    {
        // Uses the first element only, so ["m", "kg"] stores "m", and an empty iterable stores
        // null.
        return this._unitType((String)(_unitType.getFirst()));
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit _unitTypeRemove()
    {
        this._unitType = null;
        return this;
    }

    /**
     * Unlike the Collection getters, this one does not consult the element override; an installed
     * override executor has no effect on unitType.
     */
    public String _unitType()
    {
        return this._unitType;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        // First-element rule again; an empty iterable clears the classifier generic type.
        return this._classifierGenericType((GenericType)(_classifierGenericType.getFirst()));
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit copy()
    {
        // The copy is built by the copy constructor below, so it gets the anonymous id rather than
        // this object's id.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other implementation causes a ClassCastException.
     * All six fields are copied by reference, and since this class has no collection field,
     * nothing is rebuilt.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit_Impl) src)._elementOverride;
        this._unitType = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit_Impl) src)._unitType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::HackedUnit";
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any descent, so repeated calls return at once. A shallow first
        // call also sets the flag, which makes a later deep call on the same object a no-op.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Only source information is descended into; unitType is a plain string, and
                // classifierGenericType and elementOverride are not visited.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

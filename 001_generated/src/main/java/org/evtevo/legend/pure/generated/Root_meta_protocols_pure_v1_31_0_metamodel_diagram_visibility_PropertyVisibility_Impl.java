/*
 * Holds one compiled-runtime instance of the PropertyVisibility metamodel type, keeping six
 * properties in fields: the multiplicity and type Boolean flags declared here, plus taggedValues,
 * stereotypes, elementOverride and classifierGenericType, whose fields are inherited from
 * Visibility_Impl. Each property has a fluent setter taking one value, an overload that keeps only
 * the first element of a collection, and a Remove method, all returning this for chaining.
 * Reflective callers get the key list and key resolution from KEY_INDEX, and read values through
 * getValueForMetaPropertyToOne, which maps a key name to its getter and wraps the result. copy and
 * the copy constructor move the field values into a fresh anonymous instance.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_Visibility_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility
{
    public static final String tempTypeName = "PropertyVisibility";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::diagram::visibility::PropertyVisibility";
    /**
     * Keys are grouped by the type that declares them: two from Visibility, two from
     * PropertyVisibility and two from Any, so 2 + 2 + 2 = 6 matches the size passed to
     * keyIndexBuilder; adding a property means adding its key here and bumping that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::diagram::visibility::Visibility", "stereotypes", "taggedValues")
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::diagram::visibility::PropertyVisibility", "multiplicity", "type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone keeps null here, so getClassifier returns null for it.
     */
    private CoreInstance classifier;
    /**
     * Boxed and public, so each flag can be true, false or null; it stays null until a setter
     * runs, while the Remove methods store false instead.
     */
    public Boolean _multiplicity;
    public Boolean _type;

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter before source information and
        // classifier are set.
        this((name == null ? "Anonymous_NoCounter" : name));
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
    public ListIterable<String> getRealKeyByName(String memberName)
    {
        return KEY_INDEX.getRealKeyByName(memberName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Key names must match exactly; any key not listed falls through to the superclass, and a
        // null keyName throws NullPointerException from the String switch.
        switch (keyName)
        {
            case "stereotypes":
            {
                // The two Visibility keys are read through the inherited _2 accessors rather than
                // straight from the fields.
                return ValCoreInstance.toCoreInstance(this._stereotypes_2());
            }
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstance(this._taggedValues_2());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "multiplicity":
            {
                // multiplicity is read through _multiplicity_2, while type uses the plain _type
                // getter.
                return ValCoreInstance.toCoreInstance(this._multiplicity_2());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(Boolean _taggedValues)
    {
        this._taggedValues = _taggedValues;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(RichIterable<? extends Boolean> _taggedValues)
    {
        // Only the first element is kept: for a collection holding true then false, the stored
        // value is true and false is dropped; an empty collection gives null through getFirst, and
        // a null argument throws NullPointerException.
        return this._taggedValues((Boolean) _taggedValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility _taggedValuesRemove()
    {
        // This Boolean property is reset to null, so a later read sees a removed value as absent.
        this._taggedValues = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        // The same first-element rule holds for every collection overload in this class, including
        // elementOverride and classifierGenericType.
        return this._elementOverride((ElementOverride) _elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility _elementOverrideRemove()
    {
        // Reference-typed properties are cleared to null, as are taggedValues and stereotypes,
        // unlike the multiplicity and type flags.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(Boolean _stereotypes)
    {
        this._stereotypes = _stereotypes;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(RichIterable<? extends Boolean> _stereotypes)
    {
        return this._stereotypes((Boolean) _stereotypes.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility _stereotypesRemove()
    {
        this._stereotypes = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(Boolean _multiplicity)
    {
        this._multiplicity = _multiplicity;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(RichIterable<? extends Boolean> _multiplicity)
    {
        return this._multiplicity((Boolean) _multiplicity.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility _multiplicityRemove()
    {
        // Removing stores false, not null, so after _multiplicityRemove the getter returns false
        // and looks the same as an explicit false.
        this._multiplicity = false;
        return this;
    }

    @Override
    public Boolean _multiplicity_2()
    {
        return this._multiplicity;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility _type(Boolean _type)
    {
        this._type = _type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility _type(RichIterable<? extends Boolean> _type)
    {
        return this._type((Boolean) _type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility _typeRemove()
    {
        // As with multiplicity, removal leaves false rather than null.
        this._type = false;
        return this;
    }

    @Override
    public Boolean _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType((GenericType) _classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility copy()
    {
        // Delegates to the copy constructor, so the copy shares the same ElementOverride and
        // GenericType objects rather than cloning them.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility src)
    {
        // Every copy gets the fixed id Anonymous_NoCounter whatever the source is called, and
        // source information is not carried over here.
        this("Anonymous_NoCounter");
        // src must be this Impl class; any other implementation of the interface makes each cast
        // throw ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility_Impl) src).classifier;
        this._taggedValues = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility_Impl) src)._taggedValues;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility_Impl) src)._elementOverride;
        this._stereotypes = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility_Impl) src)._stereotypes;
        this._multiplicity = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility_Impl) src)._multiplicity;
        this._type = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path text as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_31_0::metamodel::diagram::visibility::PropertyVisibility";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility_Impl _validate(boolean goDeep, SourceInformation parentSrcInfo, ExecutionSupport es)
    {
        // No constraint is checked: the first call only records CONSTRAINTS_VALIDATED, later calls
        // find it already set and skip, and goDeep, parentSrcInfo and es are never read.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

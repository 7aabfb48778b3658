/*
 * Holds a PropertyVisibility protocol object as a compiled Pure instance, with four Boolean flags
 * (taggedValues, stereotypes, multiplicity, type) and the Any properties classifierGenericType and
 * elementOverride. The fluent setters write a field and return this, so calls can chain. Their
 * RichIterable overloads keep only the first element. Reflective access uses KEY_INDEX for key
 * names and getValueForMetaPropertyToOne for values, which maps each key to its reader and wraps
 * the result as a CoreInstance. copy() duplicates the fields through the copy constructor, and
 * _validate only records that validation ran.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_Visibility_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility
{
    public static final String tempTypeName = "PropertyVisibility";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::diagram::visibility::PropertyVisibility";

    /**
     * Lists the six keys this type answers to, grouped by owning type: stereotypes and
     * taggedValues from Visibility, classifierGenericType and elementOverride from Any, and
     * multiplicity and type from this class. The builder argument 6 equals that count. getKeys and
     * getRealKeyByName both read this one static index, which every instance shares.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::diagram::visibility::Visibility", "stereotypes", new String[]{ "taggedValues" })
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{ "elementOverride" })
        .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::diagram::visibility::PropertyVisibility", "multiplicity", new String[]{ "type" })
        .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor, so getClassifier
     * returns null for an instance built with the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * This flag and _type are public, so code can write them directly, bypassing the fluent
     * setters.
     */
    public Boolean _multiplicity;
    public Boolean _type;

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed id "Anonymous_NoCounter". The delegation to the id
     * constructor has to run first, so source information and classifier are set after it.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Each of the six indexed keys is read through its own reader and wrapped by
     * ValCoreInstance.toCoreInstance, and any other name goes to the superclass. For example,
     * "type" returns the wrapped _type() value. A null keyName throws NullPointerException, as any
     * Java switch on a null String does.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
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
                return ValCoreInstance.toCoreInstance(this._multiplicity_2());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstance(this._stereotypes_2());
            }
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstance(this._taggedValues_2());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(Boolean val)
    {
        this._taggedValues = val;
        return this;
    }

    /**
     * Only the first element is kept, so [true, false] stores true. An empty iterable stores null,
     * because RichIterable.getFirst returns null when empty. A null val throws
     * NullPointerException.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(RichIterable<? extends Boolean> val)
    {
        return this._taggedValues(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility _taggedValuesRemove()
    {
        // Removing this Boolean flag stores null, so the reader reports null afterwards.
        this._taggedValues = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility _elementOverrideRemove()
    {
        // Object-valued properties are cleared to null, unlike the multiplicity and type flags.
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(Boolean val)
    {
        this._stereotypes = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(RichIterable<? extends Boolean> val)
    {
        return this._stereotypes(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility _stereotypesRemove()
    {
        this._stereotypes = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(Boolean val)
    {
        this._multiplicity = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(RichIterable<? extends Boolean> val)
    {
        // Uses the same first-element rule as the taggedValues overload.
        return this._multiplicity(val.getFirst());
    }

    /**
     * Resets the flag to false, so after removal both _multiplicity_2 and the "multiplicity" key
     * report false rather than null.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility _multiplicityRemove()
    {
        this._multiplicity = false;
        return this;
    }

    /**
     * Serves as the reader for the "multiplicity" key in getValueForMetaPropertyToOne. It returns
     * null until a setter runs, since the field has no initializer.
     */
    public Boolean _multiplicity_2()
    {
        return _multiplicity;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility _type(Boolean val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility _type(RichIterable<? extends Boolean> val)
    {
        return this._type(val.getFirst());
    }

    /**
     * Like _multiplicityRemove, this stores false, so _type() reads false afterwards.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility _typeRemove()
    {
        this._type = false;
        return this;
    }

    public Boolean _type()
    {
        return _type;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The duplicate has the same field values but always the fixed id "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility_Impl(this);
    }

    /**
     * Casts original to this implementation, so any other implementation of the interface throws
     * ClassCastException. Fields are copied by reference: Boolean values are immutable, but the
     * ElementOverride and GenericType objects end up shared with the original. No source
     * information is set here.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility original)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility_Impl) original).classifier;
        this._taggedValues = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility_Impl) original)._taggedValues;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility_Impl) original)._elementOverride;
        this._stereotypes = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility_Impl) original)._stereotypes;
        this._multiplicity = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility_Impl) original)._multiplicity;
        this._type = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility_Impl) original)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility_Impl) original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path held in tempFullTypeId.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::diagram::visibility::PropertyVisibility";
    }

    /**
     * Checks no constraints itself. It adds CONSTRAINTS_VALIDATED on the first call, and later
     * calls find it already set and change nothing. The same instance comes back for chaining.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

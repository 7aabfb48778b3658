/*
 * Implements the PropertyVisibility model element as a mutable record of Boolean flags and
 * references that callers can read back by key name. Fluent setters write this class's public
 * fields and the inherited ones, then return the same instance. getValueForMetaPropertyToOne reads
 * those fields back by key and wraps each through ValCoreInstance, so reflective callers always
 * get a CoreInstance. The static KEY_INDEX lists the six keys, grouped under the type path that
 * owns them, and answers getKeys and getRealKeyByName. copy() goes through a copy constructor that
 * reads another instance's fields directly, and _validate only records the constraints-validated
 * compile state.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility
{
    /**
     * Short type name; it equals the last segment of the path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "PropertyVisibility";
    
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::diagram::visibility::PropertyVisibility";
    /**
     * Built once and shared by every instance. The builder is sized for six keys, which matches
     * the three withKeys calls of two keys each. getKeys lists only what is registered here, so a
     * key handled in getValueForMetaPropertyToOne but missing from this index is not listed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::diagram::visibility::PropertyVisibility", "multiplicity", "type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::diagram::visibility::Visibility", "stereotypes", "taggedValues")
        .build();
    /**
     * Private to this class and assigned only by the three-argument constructor and the copy
     * constructor, so an instance made with the id-only constructor returns null from
     * getClassifier.
     */
    private CoreInstance classifier;
    /**
     * _multiplicity and _type are public boxed Booleans, so they can hold null as well as true or
     * false. They start as null, setters may store null, and the Remove methods reset them to
     * false.
     */
    public Boolean _multiplicity;
    public Boolean _type;

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id, so the id constructor is never called
        // with null.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName. Each case wraps the
        // current field value. For example, key "multiplicity" gives the wrapped true after
        // _multiplicity(true), and the wrapped false after _multiplicityRemove().
        switch (keyName)
        {
            case "multiplicity":
                return ValCoreInstance.toCoreInstance(this._multiplicity_2());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "stereotypes":
                return ValCoreInstance.toCoreInstance(this._stereotypes_2());
            case "taggedValues":
                return ValCoreInstance.toCoreInstance(this._taggedValues_2());
        }
        // Keys not matched above, including any not in KEY_INDEX, go to the parent implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(Boolean val)
    {
        this._taggedValues = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(RichIterable<? extends Boolean> vals)
    {
        // Only the first element is used: with vals of [true, false] the flag becomes true and
        // false is ignored. An empty iterable makes getFirst return null, so null is stored.
        return this._taggedValues((Boolean) vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _taggedValuesRemove()
    {
        // Clearing this Boolean flag sets it to null.
        this._taggedValues = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Follows the same first-element rule as the other iterable setters. The ElementOverride
        // object is stored by reference.
        return this._elementOverride((ElementOverride) vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _elementOverrideRemove()
    {
        // Clearing a reference field sets it back to null, unlike the multiplicity and type flags.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(Boolean val)
    {
        this._stereotypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(RichIterable<? extends Boolean> vals)
    {
        return this._stereotypes((Boolean) vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _stereotypesRemove()
    {
        this._stereotypes = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(Boolean val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(RichIterable<? extends Boolean> vals)
    {
        return this._multiplicity((Boolean) vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _multiplicityRemove()
    {
        // Removal stores false, not null, so afterwards _multiplicity_2 returns false and a
        // removed flag reads the same as one set to false.
        this._multiplicity = false;
        return this;
    }

    @Override
    public Boolean _multiplicity_2()
    {
        // Read by the "multiplicity" case of getValueForMetaPropertyToOne. Returns null if neither
        // a setter nor the Remove method has run, or if null was set.
        return this._multiplicity;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _type(Boolean val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _type(RichIterable<? extends Boolean> vals)
    {
        return this._type((Boolean) vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _typeRemove()
    {
        // Like _multiplicityRemove, this resets the flag to false rather than null.
        this._type = false;
        return this;
    }

    @Override
    public Boolean _type()
    {
        // Read by the "type" case of getValueForMetaPropertyToOne; it is null until a setter or
        // _typeRemove runs.
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType((GenericType) vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility copy()
    {
        // The copy gets the placeholder id rather than this instance's id.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility src)
    {
        // The casts require src to be this Impl class; any other implementation of the interface
        // throws ClassCastException. Fields are assigned by reference, so the copy shares its
        // ElementOverride and GenericType objects with src. This constructor does not set source
        // information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src).classifier;
        this._taggedValues = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._taggedValues;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._elementOverride;
        this._stereotypes = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._stereotypes;
        this._multiplicity = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._multiplicity;
        this._type = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same text as the private tempFullTypeId constant.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::diagram::visibility::PropertyVisibility";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED state only if it is not already present, then returns
        // this so calls can chain.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}

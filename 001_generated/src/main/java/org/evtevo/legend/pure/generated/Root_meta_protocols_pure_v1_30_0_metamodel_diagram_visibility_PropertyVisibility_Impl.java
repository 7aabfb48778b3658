/*
 * Holds one PropertyVisibility value in the compiled Pure runtime. The multiplicity and type
 * Boolean flags are declared here, while the stereotypes and taggedValues Boolean flags and the
 * elementOverride and classifierGenericType references live in inherited fields. Each property has
 * a setter that stores a value and returns the same instance for chaining, a setter that keeps the
 * first element of a RichIterable, and a remove method. Reflective callers resolve key names
 * through KEY_INDEX and read values through getValueForMetaPropertyToOne, which wraps each field
 * as a CoreInstance. copy goes through the copy constructor, which shares every field by
 * reference, and _validate only marks the instance as validated.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility
{
    public static final String tempTypeName = "PropertyVisibility";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::diagram::visibility::PropertyVisibility";
    /**
     * Lists the six property keys grouped by the type path that declares them:
     * classifierGenericType and elementOverride under Any, multiplicity and type under
     * PropertyVisibility, and stereotypes and taggedValues under Visibility. The 6 given to
     * keyIndexBuilder equals that count, and each key here also has a case in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::diagram::visibility::PropertyVisibility", "multiplicity", "type").withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::diagram::visibility::Visibility", "stereotypes", "taggedValues").build();

    /**
     * Set only by the three-argument and copy constructors, so an instance made with the
     * one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Both flags are null until a setter runs, while _multiplicityRemove and _typeRemove put false
     * in them, not null.
     */
    public Boolean _multiplicity;
    public Boolean _type;

    /**
     * Hands the name to the parent as given, null included; only the three-argument constructor
     * substitutes Anonymous_NoCounter.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Java requires the this(...) call first, so the null-name default is chosen inline, and
        // source information and classifier are set after the chain returns.
        this((name == null) ? ("Anonymous_NoCounter") : (name));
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
        // Each case wraps the current field with ValCoreInstance.toCoreInstance; for example, with
        // _type holding true, keyName type returns toCoreInstance(true). Names outside the switch
        // fall to the parent's lookup, and a null keyName makes the string switch throw
        // NullPointerException.
        switch (keyName)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "multiplicity":
                // Read through _multiplicity_2, the getter paired with the _multiplicity setters,
                // just as stereotypes and taggedValues use their _2 getters.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._multiplicity_2());
            case "stereotypes":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._stereotypes_2());
            case "taggedValues":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._taggedValues_2());
            case "type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(Boolean val)
    {
        this._taggedValues = val;
        return (this);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(RichIterable<? extends Boolean> val)
    {
        // Only the first element is kept and the rest are ignored. An empty iterable gives null
        // from getFirst, so the flag becomes null, as after _taggedValuesRemove.
        return this._taggedValues(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility _taggedValuesRemove()
    {
        // Removal stores null, so a later read sees an absent value.
        this._taggedValues = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return (this);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst is called on val itself, so a null iterable throws NullPointerException, while
        // an empty one stores null in elementOverride.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility _elementOverrideRemove()
    {
        // Object-valued properties are cleared to null, as are taggedValues and stereotypes, while
        // the multiplicity and type flags are reset to false.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(Boolean val)
    {
        this._stereotypes = val;
        return (this);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(RichIterable<? extends Boolean> val)
    {
        return this._stereotypes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility _stereotypesRemove()
    {
        this._stereotypes = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(Boolean val)
    {
        this._multiplicity = val;
        return (this);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(RichIterable<? extends Boolean> val)
    {
        // Keeps only the first element, so passing [true, false] stores true.
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility _multiplicityRemove()
    {
        // Afterwards _multiplicity_2 and the multiplicity key both report false, so a removed flag
        // reads the same as one set to false.
        this._multiplicity = false;
        return this;
    }

    @Override
    public Boolean _multiplicity_2()
    {
        return this._multiplicity;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility _type(Boolean val)
    {
        this._type = val;
        return (this);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility _type(RichIterable<? extends Boolean> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility _typeRemove()
    {
        // Likewise, _type and the type key report false once removed.
        this._type = false;
        return this;
    }

    @Override
    public Boolean _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return (this);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility copy()
    {
        // The new instance shares its field values with this one; the copy constructor below does
        // the work.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility_Impl(this);
    }

    /**
     * Each field is read through a cast to this _Impl class, so a src that is some other
     * implementation of the interface throws ClassCastException. The copy is named
     * Anonymous_NoCounter and gets no source information here. Its classifier, elementOverride and
     * classifierGenericType refer to the same objects as in src, so changes made inside those
     * objects show through both.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility_Impl) src).classifier;
        this._taggedValues = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility_Impl) src)._taggedValues;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility_Impl) src)._elementOverride;
        this._stereotypes = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility_Impl) src)._stereotypes;
        this._multiplicity = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility_Impl) src)._multiplicity;
        this._type = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility_Impl) src)._classifierGenericType;
        return;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId and as the PropertyVisibility group in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::diagram::visibility::PropertyVisibility";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is evaluated here. The call only records CONSTRAINTS_VALIDATED, and a
        // repeated call finds that state present and skips adding it again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return (this);
    }
}

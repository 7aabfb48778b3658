/*
 * Holds one PropertyVisibility instance for the compiled Pure runtime. It adds two Boolean flags
 * of its own, multiplicity and type, to the taggedValues, stereotypes, elementOverride and
 * classifierGenericType fields it inherits from Visibility_Impl. The fluent setters assign a field
 * and return this, so calls chain. The RichIterable overloads keep only the first element, and the
 * Remove methods reset a field. Reflective callers learn key names from KEY_INDEX and read values
 * through getValueForMetaPropertyToOne, which routes each key to its getter. copy() goes through
 * the copy constructor, which shares every field reference with the original.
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

/**
 * Only multiplicity, type and classifier are declared here. Every other field assigned below comes
 * from the superclass.
 */
public class Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility {
    public static final String tempTypeName = "PropertyVisibility";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::diagram::visibility::PropertyVisibility";
    /**
     * Six keys, grouped by the type path that owns them: two under Visibility, two under Any and
     * two under PropertyVisibility. The 6 passed to the builder equals the number of keys added.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::diagram::visibility::Visibility", "stereotypes", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::diagram::visibility::PropertyVisibility", "multiplicity", "type")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. After the single-name
     * constructor it stays null.
     */
    private CoreInstance classifier;

    /**
     * Public and nullable: it starts as null, Remove stores false, and an iterable setter given an
     * empty iterable stores null again.
     */
    public Boolean _multiplicity;
    public Boolean _type;

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility_Impl(String name) {
        super(name);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter". Java requires the delegating call
        // first, so source information and classifier are set only after the name-based
        // constructor has run.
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
        // The key set is static, so every instance reports the same six names, whatever its field
        // values.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        // Depends only on the key and never on instance state, because the lookup goes straight to
        // the shared KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each key in KEY_INDEX has a case, and each case reads through a getter, not the field,
        // before wrapping the value with ValCoreInstance.toCoreInstance. A null key makes the
        // String switch throw NullPointerException.
        switch (key)
        {
            case "classifierGenericType":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "multiplicity":
            {
                // multiplicity is read through _multiplicity_2(), while the type case below uses
                // _type().
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._multiplicity_2());
            }
            case "stereotypes":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._stereotypes_2());
            }
            case "taggedValues":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._taggedValues_2());
            }
            case "type":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._type());
            }
        }
        // Keys with no case here are passed on to the superclass lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(Boolean val)
    {
        // Accepts null as well as true or false, and returns this so setter calls chain.
        this._taggedValues = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(RichIterable<? extends Boolean> val)
    {
        // Only the first element is kept and the rest are ignored. For an empty iterable, getFirst
        // gives null, so the flag ends up null, as after Remove.
        return this._taggedValues(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _taggedValuesRemove()
    {
        // Removing this Boolean flag stores null, so the getter returns null afterwards.
        this._taggedValues = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(ElementOverride val)
    {
        // Stores the reference as given, so later changes to that ElementOverride object show
        // through this instance.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(Boolean val)
    {
        this._stereotypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(RichIterable<? extends Boolean> val)
    {
        return this._stereotypes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _stereotypesRemove()
    {
        this._stereotypes = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(Boolean val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(RichIterable<? extends Boolean> val)
    {
        // An empty iterable yields null here, not false, so the flag differs from what
        // _multiplicityRemove leaves.
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _multiplicityRemove()
    {
        // Stores false, not the null that the taggedValues and stereotypes Remove methods store,
        // so _multiplicity_2() reads false afterwards.
        this._multiplicity = false;
        return this;
    }

    @Override
    public Boolean _multiplicity_2()
    {
        // Returns the raw field: null until set, false after Remove.
        return this._multiplicity;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _type(Boolean val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _type(RichIterable<? extends Boolean> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _typeRemove()
    {
        // Resets to false, not null, so _type() and the "type" key both read false afterwards.
        this._type = false;
        return this;
    }

    @Override
    public Boolean _type()
    {
        // May return null when the flag was never set; unboxing that result to boolean would throw
        // NullPointerException.
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility copy()
    {
        // The copy gets the name "Anonymous_NoCounter" and no setSourceInformation call, so only
        // the field values carry over.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility  original)
    {
        // The cast means an original of any other class implementing the interface throws
        // ClassCastException. Fields are assigned by reference, so the copy shares the original's
        // ElementOverride and GenericType objects, and later changes to them show in both.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility_Impl)original).classifier;
        this._taggedValues = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility_Impl)original)._taggedValues;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility_Impl)original)._elementOverride;
        this._stereotypes = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility_Impl)original)._stereotypes;
        this._multiplicity = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility_Impl)original)._multiplicity;
        this._type = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility_Impl)original)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility_Impl)original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::diagram::visibility::PropertyVisibility";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state, and only once. goDeep,
        // sourceInformation and es are not read, and a repeat call changes nothing and still
        // returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}

/*
 * Holds the state of one Visibility instance in fields and exposes it two ways: through typed
 * setters and getters, and through lookup by key name. The typed methods write and read the two
 * Boolean fields declared here and the elementOverride and classifierGenericType fields inherited
 * from the Any implementation. getValueForMetaPropertyToOne reads those same four fields by key,
 * and KEY_INDEX lists the keys for getKeys and getRealKeyByName. Setters taking a RichIterable
 * keep only its first element, and every remover stores null. copy goes through a constructor that
 * shares the source instance's field references.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_Visibility_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_Visibility
{
    public static final String tempTypeName = "Visibility";
    public Boolean _taggedValues;
    public Boolean _stereotypes;
    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor alone, getClassifier returns null.
     */
    private CoreInstance classifier;
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::diagram::visibility::Visibility";
    /**
     * Built once for the class with room for four keys: stereotypes and taggedValues under the
     * Visibility path, classifierGenericType and elementOverride under the Any path. getKeys and
     * getRealKeyByName both answer from this index, so it should list the same four keys that
     * getValueForMetaPropertyToOne handles.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::diagram::visibility::Visibility", "stereotypes", new String[]{"taggedValues"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_Visibility_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_Visibility_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder Anonymous_NoCounter before it reaches the
        // one-argument constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A switch on a String throws NullPointerException for a null key. Each case wraps the
        // current field value with ValCoreInstance.toCoreInstance; for example, after
        // _stereotypes(true) the key stereotypes yields a wrapped true. Any other key falls
        // through to the superclass lookup.
        switch (key)
        {
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstance(this._taggedValues_2());
            }

            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstance(this._stereotypes_2());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

        }

        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_Visibility _taggedValues(Boolean val)
    {
        this._taggedValues = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_Visibility _taggedValues(RichIterable<? extends Boolean> val)
    {
        // Keeps only the first element. An empty iterable makes getFirst return null, which leaves
        // the property null, and a null iterable throws NullPointerException.
        return this._taggedValues(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_Visibility _taggedValuesRemove()
    {
        // Resets to null, so _taggedValues_2 returns null afterwards.
        this._taggedValues = null;
        return this;
    }

    @Override
    public Boolean _taggedValues_2()
    {
        return this._taggedValues;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_Visibility _elementOverride(ElementOverride val)
    {
        // Writes the field inherited from the Any implementation, the same field that
        // getValueForMetaPropertyToOne reads for the key elementOverride.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_Visibility _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the Boolean overloads: extra elements are dropped and an
        // empty iterable leaves null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_Visibility _elementOverrideRemove()
    {
        // As with the Boolean properties, removing elementOverride leaves null.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_Visibility _stereotypes(Boolean val)
    {
        this._stereotypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_Visibility _stereotypes(RichIterable<? extends Boolean> val)
    {
        return this._stereotypes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_Visibility _stereotypesRemove()
    {
        // Resets to null, matching _taggedValuesRemove.
        this._stereotypes = null;
        return this;
    }

    @Override
    public Boolean _stereotypes_2()
    {
        return this._stereotypes;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_Visibility _classifierGenericType(GenericType val)
    {
        // Writes the inherited field that getValueForMetaPropertyToOne reads for the key
        // classifierGenericType.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_Visibility _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_Visibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_Visibility copy()
    {
        // Delegates to the copy constructor below, so the copy gets the placeholder name and the
        // same field references as this instance.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_Visibility_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_Visibility_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_Visibility instance)
    {
        this("Anonymous_NoCounter");
        // Because of the cast, only instances of this class can be copied; any other
        // implementation of the interface throws ClassCastException. Each field is copied by
        // reference, so the copy and the source share the same classifier, ElementOverride and
        // GenericType objects.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_Visibility_Impl) instance).classifier;
        this._taggedValues = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_Visibility_Impl) instance)._taggedValues;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_Visibility_Impl) instance)._elementOverride;
        this._stereotypes = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_Visibility_Impl) instance)._stereotypes;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_Visibility_Impl) instance)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Matches tempFullTypeId and the first owner path in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_31_0::metamodel::diagram::visibility::Visibility";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_Visibility_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state, adding it on the first call; later
        // calls find it set and just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

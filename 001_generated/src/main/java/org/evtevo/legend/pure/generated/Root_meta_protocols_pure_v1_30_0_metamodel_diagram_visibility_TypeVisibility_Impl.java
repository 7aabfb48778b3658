/*
 * Holds one TypeVisibility value in the compiled Pure runtime. The attributes Boolean flag is
 * declared here, while the stereotypes and taggedValues Boolean flags and the elementOverride and
 * classifierGenericType references live in inherited fields. Each property has a chaining setter,
 * a setter that keeps the first element of a RichIterable, and a remove method. Key names resolve
 * through KEY_INDEX, and getValueForMetaPropertyToOne returns values wrapped as CoreInstances,
 * passing unknown names to the parent. copy goes through the copy constructor, which shares every
 * field by reference, and _validate only marks the instance as validated.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility
{
    public static final String tempTypeName = "TypeVisibility";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::diagram::visibility::TypeVisibility";
    /**
     * Holds five keys grouped by declaring type path: classifierGenericType and elementOverride
     * under Any, stereotypes and taggedValues under Visibility, and attributes alone under
     * TypeVisibility, hence withKey rather than withKeys. The 5 given to keyIndexBuilder is 2 + 2
     * + 1.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::diagram::visibility::Visibility", "stereotypes", "taggedValues").withKey("Root::meta::protocols::pure::v1_30_0::metamodel::diagram::visibility::TypeVisibility", "attributes").build();

    /**
     * Set only by the three-argument and copy constructors, so instances from the one-argument
     * constructor report a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Null until set; _attributesRemove puts false here rather than null.
     */
    public Boolean _attributes;

    /**
     * Passes the name through unchanged, null included; only the three-argument constructor swaps
     * a null name for Anonymous_NoCounter.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The this(...) call has to come first, so the default name is picked inline, and source
        // information and classifier follow.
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
        // Each case wraps the field's current value with ValCoreInstance.toCoreInstance; for
        // example, with _attributes false, keyName attributes returns toCoreInstance(false). A
        // name outside these five cases goes to the parent's lookup, and a null keyName throws
        // NullPointerException from the string switch.
        switch (keyName)
        {
            case "attributes":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._attributes());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "stereotypes":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._stereotypes_2());
            case "taggedValues":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._taggedValues_2());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(Boolean val)
    {
        this._taggedValues = val;
        return (this);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(RichIterable<? extends Boolean> val)
    {
        // Only the first element counts: [false, true] stores false, and an empty iterable stores
        // null.
        return this._taggedValues(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility _taggedValuesRemove()
    {
        // Removal stores null, so taggedValues reads null afterwards.
        this._taggedValues = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return (this);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // val is dereferenced directly, so passing a null iterable throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility _elementOverrideRemove()
    {
        // Cleared to null, as are taggedValues and stereotypes, unlike the attributes flag.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(Boolean val)
    {
        this._stereotypes = val;
        return (this);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(RichIterable<? extends Boolean> val)
    {
        return this._stereotypes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility _stereotypesRemove()
    {
        this._stereotypes = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility _attributes(Boolean val)
    {
        this._attributes = val;
        return (this);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility _attributes(RichIterable<? extends Boolean> val)
    {
        // Same first-element rule; a null iterable throws NullPointerException before anything is
        // stored.
        return this._attributes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility _attributesRemove()
    {
        // After removal, _attributes() and the attributes key report false, the same as an
        // explicit _attributes(false), so the two can't be told apart.
        this._attributes = false;
        return this;
    }

    @Override
    public Boolean _attributes()
    {
        return this._attributes;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return (this);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility copy()
    {
        // The result shares its field values with this instance; the work happens in the copy
        // constructor below.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility_Impl(this);
    }

    /**
     * src must actually be this _Impl class, because every field is read through a cast, and
     * another implementation of the interface throws ClassCastException. The copy is named
     * Anonymous_NoCounter and gets no source information here. Its classifier, elementOverride and
     * classifierGenericType refer to the same objects as in src.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility_Impl) src).classifier;
        this._taggedValues = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility_Impl) src)._taggedValues;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility_Impl) src)._elementOverride;
        this._stereotypes = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility_Impl) src)._stereotypes;
        this._attributes = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility_Impl) src)._attributes;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility_Impl) src)._classifierGenericType;
        return;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches tempFullTypeId and the TypeVisibility group in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::diagram::visibility::TypeVisibility";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Nothing is checked here. The call records CONSTRAINTS_VALIDATED once, and later calls
        // find it present and skip adding it.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return (this);
    }
}

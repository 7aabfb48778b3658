/*
 * Holds a Visibility value of the metamodel as a compiled Pure instance. It has two Boolean flags,
 * taggedValues and stereotypes, plus the classifierGenericType and elementOverride slots, whose
 * fields live in the inherited Any implementation. Fluent setters write a field and return the
 * same object so calls can be chained, and the iterable forms keep only the first element.
 * Reflective callers reach the same fields by property name through getValueForMetaPropertyToOne,
 * whose case names match the keys in KEY_INDEX. copy and the copying constructor build a new
 * instance that shares the field values, and _validate only records a compile state.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility
{
    public static final String tempTypeName = "Visibility";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::diagram::visibility::Visibility";

    /**
     * Groups the four property names by owning type: stereotypes and taggedValues under
     * Visibility, classifierGenericType and elementOverride under Any. getKeys and
     * getRealKeyByName answer from this index, so a property reachable by name needs an entry both
     * here and in the switch of getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::diagram::visibility::Visibility", "stereotypes", new String[]{"taggedValues"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();


    /**
     * Set only by the three-argument constructor and the copying constructor; after the
     * one-argument constructor it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    
    /**
     * These stay null until a setter runs; the Remove methods set them back to null.
     */
    public Boolean _taggedValues;
    public Boolean _stereotypes;

    
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so every unnamed instance
        // gets that same id string.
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each matched case boxes the Java value with ValCoreInstance.toCoreInstance, including a
        // null field; any other name goes to the superclass implementation.
        switch (keyName)
        {
            case "taggedValues":
                return ValCoreInstance.toCoreInstance(this._taggedValues_2());
            case "stereotypes":
                return ValCoreInstance.toCoreInstance(this._stereotypes_2());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility _taggedValues(Boolean val)
    {
        this._taggedValues = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility _taggedValues(RichIterable<? extends Boolean> val)
    {
        // Only the first element is kept and the rest are ignored; for an empty iterable Eclipse
        // Collections getFirst yields null, which clears the flag.
        return this._taggedValues(val.getFirst());
    }

    /**
     * After this call, _taggedValues_2 returns null.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility _taggedValuesRemove()
    {
        this._taggedValues = null;
        return this;
    }

    public Boolean _taggedValues_2()
    {
        return this._taggedValues;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility _elementOverride(ElementOverride val)
    {
        // The field written here is declared in the inherited Any implementation, not in this
        // class; _classifierGenericType below works the same way.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * As with the Boolean flags, the override is cleared to null.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility _stereotypes(Boolean val)
    {
        this._stereotypes = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility _stereotypes(RichIterable<? extends Boolean> val)
    {
        return this._stereotypes(val.getFirst());
    }

    /**
     * As with taggedValues, removal leaves null.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility _stereotypesRemove()
    {
        this._stereotypes = null;
        return this;
    }

    public Boolean _stereotypes_2()
    {
        return this._stereotypes;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility copy()
    {
        // Goes through the copying constructor below, which copies references, so the copy and the
        // original share the same GenericType and ElementOverride objects.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility src)
    {
        // The copy always gets the id Anonymous_NoCounter whatever the source's id; the casts
        // below need src to be this implementation class or a subclass, or a ClassCastException is
        // thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility_Impl) src).classifier;
        this._taggedValues = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility_Impl) src)._taggedValues;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility_Impl) src)._elementOverride;
        this._stereotypes = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility_Impl) src)._stereotypes;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::diagram::visibility::Visibility";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is evaluated; the check only keeps addCompileState from running twice, so
        // repeated calls leave the state set and return this unchanged, and goDeep,
        // sourceInformation and es are not read.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

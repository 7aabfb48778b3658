/*
 * Holds a Visibility instance of the compiled Pure metamodel: two Boolean flags, taggedValues and
 * stereotypes, plus the inherited classifierGenericType and elementOverride fields. Reflective
 * access goes through KEY_INDEX, which lists the four property names, and through
 * getValueForMetaPropertyToOne, which wraps the matching field as a CoreInstance. Typed access
 * uses fluent setters, Remove methods and getters that read and write those same fields. copy and
 * the copy constructor carry the field references over to a new anonymous instance, and _validate
 * only marks the instance as constraint-checked.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility
{
    public static final String tempTypeName = "Visibility";
    /**
     * Interned full path; getFullSystemPath returns it, and KEY_INDEX registers this type's two
     * own keys under it.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::diagram::visibility::Visibility".intern();
    /**
     * Capacity 4 matches the four keys: stereotypes and taggedValues under this type's path,
     * classifierGenericType and elementOverride under Any. getKeys and getRealKeyByName both
     * answer from this shared static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys(tempFullTypeId, "stereotypes", new String[]{"taggedValues"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * A single Boolean rather than a list; null means unset, which is the state after construction
     * and after _taggedValuesRemove.
     */
    public Boolean _taggedValues;
    public Boolean _stereotypes;

    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the placeholder id "Anonymous_NoCounter"; source information and
     * classifier are set after the delegating call because this(...) must come first.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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

    /**
     * Only these four keys are answered here, each as a single value wrapped by
     * ValCoreInstance.toCoreInstance; the Boolean flags are read through _stereotypes_2 and
     * _taggedValues_2. Any other key falls through to the Any base implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstance(this._stereotypes_2());
            }
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstance(this._taggedValues_2());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility _taggedValues(Boolean value)
    {
        this._taggedValues = value;
        return this;
    }

    /**
     * Keeps only the first element: for [true, false] the flag becomes true. An empty iterable
     * makes getFirst return null, giving the same state as _taggedValuesRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility _taggedValues(RichIterable<? extends Boolean> value)
    {
        return this._taggedValues(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility _taggedValuesRemove()
    {
        // Removal resets the flag to null, so _taggedValues_2 returns null afterwards.
        this._taggedValues = null;
        return this;
    }

    @Override
    public Boolean _taggedValues_2()
    {
        return this._taggedValues;
    }

    /**
     * Writes the inherited field that getValueForMetaPropertyToOne reads for the elementOverride
     * key, and returns this so calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility _elementOverrideRemove()
    {
        // As with the Boolean flags, removal here leaves the field null.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility _stereotypes(Boolean value)
    {
        this._stereotypes = value;
        return this;
    }

    /**
     * Same first-element rule as the taggedValues overload; any further elements are dropped.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility _stereotypes(RichIterable<? extends Boolean> value)
    {
        return this._stereotypes(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility _stereotypesRemove()
    {
        // Same rule as taggedValues: removal stores null.
        this._stereotypes = null;
        return this;
    }

    @Override
    public Boolean _stereotypes_2()
    {
        return this._stereotypes;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the result is a new object with the same field
     * references and the placeholder id.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility_Impl(this);
    }

    /**
     * The cast requires instance to be this Impl class; any other implementation of the interface
     * throws ClassCastException. Fields are copied as references, so a GenericType or
     * ElementOverride is shared by both instances.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility_Impl)instance).classifier;
        this._taggedValues = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility_Impl)instance)._taggedValues;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility_Impl)instance)._elementOverride;
        this._stereotypes = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility_Impl)instance)._stereotypes;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility_Impl)instance)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The hasCompileState check makes repeat calls harmless: the state is added only once, and the
     * same instance is returned every time.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility_Impl _validate(boolean goDeep, SourceInformation info, ExecutionSupport executionSupport)
    {
        // This type has no constraints; only the validated state is recorded
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

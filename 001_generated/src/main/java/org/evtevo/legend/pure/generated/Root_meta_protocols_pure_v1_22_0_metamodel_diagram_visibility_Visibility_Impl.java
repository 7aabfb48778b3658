/*
 * Holds one Visibility value in the compiled Pure runtime. It stores two Boolean flags under the
 * names taggedValues and stereotypes, plus elementOverride and classifierGenericType, which live
 * in fields inherited from the Any implementation. Fluent setters write a field and return this,
 * so calls can be chained. Each property also has a collection overload that keeps only the first
 * element, and a Remove method that stores null. Reflective callers reach the same fields by key
 * name: KEY_INDEX lists the four keys, and getValueForMetaPropertyToOne maps each name to its
 * getter. copy and the copy constructor put the same field references into a new instance.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility
{
    /**
     * Short type name; tempFullTypeId and getFullSystemPath carry the full qualified path of the
     * same type.
     */
    public static final String tempTypeName = "Visibility";
    @SuppressWarnings("unused")
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::diagram::visibility::Visibility";
    
    /**
     * Built for four keys: classifierGenericType and elementOverride are filed under the Any type
     * path, and stereotypes and taggedValues under the Visibility path. getKeys and
     * getRealKeyByName answer from this one static table, shared by every instance.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::diagram::visibility::Visibility", "stereotypes", new String[]{"taggedValues"})
            .build();
    
    /**
     * Set only by the three-argument constructor and by the copy constructor; the name-only
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility_Impl(String name)
    {
        super(name);
    }
    
    /**
     * A null name is replaced by the fixed name Anonymous_NoCounter before the superclass sees it,
     * while sourceInformation and classifier are stored as given, null included.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    
    /**
     * Each of the four keys in KEY_INDEX is read through its getter and wrapped by
     * ValCoreInstance.toCoreInstance, so the Boolean flags also come back as CoreInstance values;
     * any other name goes to the superclass. A null keyName throws NullPointerException, as Java's
     * switch on a String does.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "stereotypes": return ValCoreInstance.toCoreInstance(this._stereotypes_2());
            case "taggedValues": return ValCoreInstance.toCoreInstance(this._taggedValues_2());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility _taggedValues(Boolean val)
    {
        this._taggedValues = val;
        return this;
    }

    /**
     * Keeps only val.getFirst(): for the list [true, false] the flag becomes true and false is
     * dropped. An empty iterable gives null, the same result as _taggedValuesRemove, and a null
     * val throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility _taggedValues(RichIterable<? extends Boolean> val)
    {
        return this._taggedValues(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility _taggedValuesRemove()
    {
        // Removal stores null, so after a remove _taggedValues_2 returns null, as a fresh instance
        // does.
        this._taggedValues = null;
        return this;
    }

    @Override
    public Boolean _taggedValues_2()
    {
        return this._taggedValues;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Same first-element rule as the taggedValues overload: an empty iterable clears
     * elementOverride, and any elements after the first are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility _elementOverrideRemove()
    {
        // As with the Boolean flags, removal here clears the reference to null.
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility _stereotypes(Boolean val)
    {
        this._stereotypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility _stereotypes(RichIterable<? extends Boolean> val)
    {
        return this._stereotypes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility _stereotypesRemove()
    {
        // Like taggedValues, removal leaves null.
        this._stereotypes = null;
        return this;
    }

    @Override
    public Boolean _stereotypes_2()
    {
        return this._stereotypes;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Stores only the first GenericType; an empty iterable leaves the field null.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * Null until set, and null again after a remove; callers unboxing it must allow for null.
     */
    public Boolean _taggedValues;
    
    /**
     * Same lifecycle as _taggedValues: null until _stereotypes(Boolean) is called and null again
     * after _stereotypesRemove; getValueForMetaPropertyToOne reads it through _stereotypes_2.
     */
    public Boolean _stereotypes;
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility_Impl(this);
    }
    
    /**
     * Copies field references, not the objects behind them, so the copy shares its GenericType and
     * ElementOverride with the source. The name is always Anonymous_NoCounter, whatever the source
     * was called. The cast throws ClassCastException for any Visibility that is not this
     * implementation.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility_Impl)source).classifier;
        this._taggedValues = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility_Impl)source)._taggedValues;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility_Impl)source)._elementOverride;
        this._stereotypes = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility_Impl)source)._stereotypes;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility_Impl)source)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::diagram::visibility::Visibility";
    }
    
    /**
     * Runs no constraint checks of its own; it only records CONSTRAINTS_VALIDATED once, so a
     * second call finds the state already set and changes nothing. It returns this so the result
     * can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

/*
 * Holds one Visibility instance of the Pure metamodel as a mutable Java object, with two Boolean
 * flags declared here and the elementOverride and classifierGenericType fields inherited from the
 * Any implementation. Each property has fluent setters that return this so calls can be chained, a
 * Remove method that nulls it, and a getter. Reflective access by property name goes through
 * KEY_INDEX for key lookup and through getValueForMetaPropertyToOne, which calls the same getters.
 * copy builds a new instance that shares this one's field values.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility
{
    public static final String tempTypeName = "Visibility";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::diagram::visibility::Visibility";
    /**
     * Registers stereotypes and taggedValues under this type's full path, and
     * classifierGenericType and elementOverride under Any; getKeys and getRealKeyByName answer
     * only from this index, so a property missing here is invisible to those lookups even if
     * getValueForMetaPropertyToOne handles it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility_Impl.tempFullTypeId, "stereotypes", new String[]{"taggedValues"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * single-id constructor.
     */
    private CoreInstance classifier;
    
    /**
     * Both properties hold a single Boolean, not a collection. Null until set, and null again
     * after the matching Remove call.
     */
    public Boolean _taggedValues;
    public Boolean _stereotypes;


    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before delegating, so this path never
        // passes null to super.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        // Matches the name against the four properties this class knows and wraps the getter's
        // result with ValCoreInstance.toCoreInstance; any other name goes to the superclass. A
        // null keyName throws NullPointerException here, as any Java switch on a null String does.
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
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstance(this._stereotypes_2());
            }
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstance(this._taggedValues_2());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility _taggedValues(Boolean val)
    {
        this._taggedValues = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility _taggedValues(RichIterable<? extends Boolean> val)
    {
        // Only the first element is kept and the rest are ignored, e.g. [true, false] sets the
        // flag to true; an empty iterable makes getFirst return null, which leaves the flag null
        // just as _taggedValuesRemove would.
        return this._taggedValues((Boolean) val.getFirst());
    }

    /**
     * This resets the flag to null, as the object-valued Remove methods below do.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility _taggedValuesRemove()
    {
        this._taggedValues = null;
        return this;
    }

    @Override
    public Boolean _taggedValues_2()
    {
        return this._taggedValues;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule: an empty iterable stores null.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility _stereotypes(Boolean val)
    {
        this._stereotypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility _stereotypes(RichIterable<? extends Boolean> val)
    {
        return this._stereotypes((Boolean) val.getFirst());
    }

    /**
     * Same as taggedValues: the flag becomes null.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility _stereotypesRemove()
    {
        this._stereotypes = null;
        return this;
    }

    @Override
    public Boolean _stereotypes_2()
    {
        return this._stereotypes;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the other iterable setters.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility copy()
    {
        // Delegates to the copy constructor, so the copy gets the id "Anonymous_NoCounter" but
        // shares the classifier, override and generic type objects; changes made inside those
        // objects show through both instances.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility_Impl(final Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility source)
    {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if source is some other implementation of the
        // interface; every field is copied as a reference, not deep-copied.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility_Impl)source).classifier;
        this._taggedValues = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility_Impl)source)._taggedValues;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility_Impl)source)._elementOverride;
        this._stereotypes = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility_Impl)source)._stereotypes;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility_Impl)source)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_21_0::metamodel::diagram::visibility::Visibility";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility_Impl _validate(final boolean deep, final SourceInformation sourceInformation, final ExecutionSupport executionSupport)
    {
        // No constraint is evaluated in this body; it only marks the instance
        // CONSTRAINTS_VALIDATED, and the check keeps repeated _validate calls from adding the
        // state again. The result is this whatever deep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}

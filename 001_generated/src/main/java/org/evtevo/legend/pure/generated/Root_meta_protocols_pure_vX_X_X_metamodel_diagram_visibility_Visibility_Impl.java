/*
 * Holds a Visibility model instance as a Java object with four single-valued properties
 * (stereotypes, taggedValues, elementOverride, classifierGenericType), set by fluent setters that
 * return this and read by name through getValueForMetaPropertyToOne. A static key index lists
 * those property names for reflective callers, grouped by the type that owns them. The classifier
 * is fixed at construction. copy() builds a new instance that shares every field reference, and
 * _validate only marks the instance as validated.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility
{
    public static final String tempTypeName = "Visibility";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::diagram::visibility::Visibility";
    /**
     * Two groups of keys: stereotypes and taggedValues are listed under the Visibility type path,
     * and classifierGenericType and elementOverride under the Any type path. getKeys and
     * getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::diagram::visibility::Visibility", "stereotypes", "taggedValues").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the naming constructor or carried over by the copy constructor. The id-only
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id that every
        // copy receives.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Each of the four keys maps to its getter, and the value is wrapped by
        // ValCoreInstance.toCoreInstance. Any other name goes to the superclass, and a null
        // keyName throws NullPointerException from the String switch.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "stereotypes":
                return ValCoreInstance.toCoreInstance(this._stereotypes_2());
            case "taggedValues":
                return ValCoreInstance.toCoreInstance(this._taggedValues_2());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Stored as one Boolean rather than a collection, so null stands for unset as well as removed.
     */
    public Boolean _taggedValues;

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility _taggedValues(Boolean val)
    {
        this._taggedValues = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility _taggedValues(RichIterable<? extends Boolean> val)
    {
        // Keeps only the first element of the iterable and routes it through the single-value
        // setter. Later elements are dropped, and a null iterable throws NullPointerException.
        return this._taggedValues(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility _taggedValuesRemove()
    {
        // Removal stores null, so _taggedValues_2 reads null afterwards.
        // _elementOverrideRemove likewise clears to null.
        this._taggedValues = null;
        return this;
    }

    @Override
    public Boolean _taggedValues_2()
    {
        return this._taggedValues;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the taggedValues overload: one ElementOverride is kept and
        // the rest are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Boolean _stereotypes;

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility _stereotypes(Boolean val)
    {
        this._stereotypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility _stereotypes(RichIterable<? extends Boolean> val)
    {
        // Same first-element rule: only the first Boolean is stored in _stereotypes.
        return this._stereotypes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility _stereotypesRemove()
    {
        // As with taggedValues, removal resets to null.
        this._stereotypes = null;
        return this;
    }

    @Override
    public Boolean _stereotypes_2()
    {
        return this._stereotypes;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule: only the first GenericType is stored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility copy()
    {
        // Delegates to the copy constructor, so the result shares field references with this
        // instance instead of cloning the values.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility src)
    {
        // The copy gets the fixed id and no source information. Only the classifier and the four
        // property fields are carried over.
        this("Anonymous_NoCounter");
        // Each read casts src to this implementation, so passing another implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility_Impl)src).classifier;
        this._taggedValues = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility_Impl)src)._taggedValues;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility_Impl)src)._elementOverride;
        this._stereotypes = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility_Impl)src)._stereotypes;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the full type path, the same string that heads the first key group in KEY_INDEX.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Adds CONSTRAINTS_VALIDATED the first time; later calls find the state already set and do
        // nothing. No property is checked, and goDeep, sourceInformation and executionSupport are
        // not read.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

/*
 * Holds one Visibility instance of the Pure metamodel in the compiled runtime, with four
 * properties: taggedValues and stereotypes, declared here as Boolean, and elementOverride and
 * classifierGenericType, whose fields come from the Any base class. Fluent setters write the
 * fields and return this so calls can chain. The RichIterable overloads keep only the first
 * element, and the Remove methods set the field back to null. Reflective callers reach the same
 * fields by property name through the key index and getValueForMetaPropertyToOne. copy builds a
 * new instance through the copy constructor, which takes the source's field values by reference
 * rather than cloning them.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility
{
    /**
     * Full Pure path of this type; it names the owner of stereotypes and taggedValues in KEY_INDEX
     * and is what getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::diagram::visibility::Visibility";
    /**
     * Groups property names by the type that declares them: classifierGenericType and
     * elementOverride under Any, and stereotypes and taggedValues under this type. getKeys and
     * getRealKeyByName only read it.
     */
    private static final KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "stereotypes", "taggedValues").build();

    public static final String tempTypeName = "Visibility";
    /**
     * Set only by the three-argument and copy constructors; the one-argument constructor leaves it
     * null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    public Boolean _taggedValues;
    public Boolean _stereotypes;

    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility_Impl(String id, SourceInformation info, CoreInstance classifier)
    {
        // A null id becomes the fixed name Anonymous_NoCounter, the same id the copy constructor
        // gives every copy.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() { return classifier; }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known name wraps the current field value, possibly null, with
        // ValCoreInstance.toCoreInstance. For example, "stereotypes" after _stereotypes(true)
        // yields a wrapped true, while any other name falls through to the superclass.
        switch (keyName)
        {
            case "taggedValues": return ValCoreInstance.toCoreInstance(this._taggedValues_2());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "stereotypes": return ValCoreInstance.toCoreInstance(this._stereotypes_2());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility _taggedValues(Boolean val)
    {
        this._taggedValues = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility _taggedValues(RichIterable<? extends Boolean> val)
    {
        // Only the first element is kept. An empty iterable gives null from getFirst, which leaves
        // the field as the Remove method would, and a null iterable throws NullPointerException.
        return this._taggedValues(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility _taggedValuesRemove()
    {
        // Removal resets this to null, as it does for elementOverride and classifierGenericType.
        this._taggedValues = null;
        return this;
    }

    public Boolean _taggedValues_2()
    {
        // Returns null until a setter has run, and again after the removal method.
        return this._taggedValues;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // The first-element rule of the taggedValues overload applies here too, so extra elements
        // in the iterable are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility _stereotypes(Boolean val)
    {
        this._stereotypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility _stereotypes(RichIterable<? extends Boolean> val)
    {
        return this._stereotypes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility _stereotypesRemove()
    {
        this._stereotypes = null;
        return this;
    }

    public Boolean _stereotypes_2()
    {
        return this._stereotypes;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility_Impl(this);
    }

    /**
     * Shallow copy: the five field values are taken by reference from src, and the id is reset to
     * Anonymous_NoCounter. src must be this implementation class, or the casts throw
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility_Impl)src).classifier;
        this._taggedValues = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility_Impl)src)._taggedValues;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility_Impl)src)._elementOverride;
        this._stereotypes = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility_Impl)src)._stereotypes;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() { return tempFullTypeId; }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // No constraints are checked here, whatever goDeep says. The method only records
        // CONSTRAINTS_VALIDATED the first time, so later calls find the state already set and
        // change nothing.
        if( !this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

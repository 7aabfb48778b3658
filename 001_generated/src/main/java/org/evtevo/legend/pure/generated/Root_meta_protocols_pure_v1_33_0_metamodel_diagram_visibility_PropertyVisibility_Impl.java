/*
 * Holds one property-visibility record of the Pure diagram protocol as a reflective core instance.
 * It declares two Boolean flags, multiplicity and type, and also assigns the taggedValues,
 * stereotypes, elementOverride and classifierGenericType fields, which come from a superclass.
 * Each fluent setter stores a value and returns this, so calls can be chained. Reflective readers
 * get key names from KEY_INDEX, and getValueForMetaPropertyToOne maps each key to its getter.
 * copy() builds a new instance that shares the source's field values, and _validate only records
 * that constraint validation has run.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_Visibility_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility {
    /**
     * The short type name is public, while the full :: path below stays private and is reached
     * only through getFullSystemPath.
     */
    public static final String tempTypeName = "PropertyVisibility";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::diagram::visibility::PropertyVisibility";
    /**
     * Registers six keys in three groups, each under the Pure path of the type that owns them:
     * classifierGenericType and elementOverride under Any, multiplicity and type under
     * PropertyVisibility, and stereotypes and taggedValues under Visibility. The builder argument
     * 6 equals that count, and getKeys and getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::diagram::visibility::PropertyVisibility", "multiplicity", new String[] {"type"}).withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::diagram::visibility::Visibility", "stereotypes", new String[] {"taggedValues"}).build();

    /**
     * Sets only the id, so classifier stays null and getClassifier returns null for instances
     * built this way; this constructor sets no source information either.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id Anonymous_NoCounter. Source information and classifier are
     * stored only after the id constructor has run, because Java requires this(...) to come first.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this((name==null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    /**
     * Returned by getClassifier; only the three-argument constructor and the copy constructor
     * assign it.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

    @Override
    public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }

    /**
     * Maps each of the six keys in KEY_INDEX to its getter and wraps the result with
     * ValCoreInstance.toCoreInstance; stereotypes, taggedValues and multiplicity use the _2
     * getters. The match is exact and case-sensitive, so "Type" falls through to the superclass
     * like any other unknown key. keyName must not be null, since a switch on a null String throws
     * NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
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
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity_2());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Both flags start as null, and the Boolean setters store whatever they are given, null
     * included. A new instance therefore reads null, but after _multiplicityRemove or _typeRemove
     * it reads false.
     */
    public Boolean _multiplicity;
    public Boolean _type;

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility  _taggedValues(Boolean val)
    {
        this._taggedValues = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(RichIterable<? extends Boolean> val) {
        return this._taggedValues(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility _taggedValuesRemove() {
        // Clears to null. The same applies to stereotypes; multiplicity and type clear to false.
        this._taggedValues = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility _elementOverrideRemove() {
        // Object-valued properties clear to null, as taggedValues and stereotypes do, unlike the
        // multiplicity and type flags.
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility  _stereotypes(Boolean val)
    {
        this._stereotypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(RichIterable<? extends Boolean> val) {
        return this._stereotypes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility _stereotypesRemove() {
        this._stereotypes = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility  _multiplicity(Boolean val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(RichIterable<? extends Boolean> val) {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility _multiplicityRemove() {
        this._multiplicity = false;
        return this;
    }

    @Override
    public Boolean _multiplicity_2()
    {
        return this._multiplicity;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility  _type(Boolean val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility _type(RichIterable<? extends Boolean> val) {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility _typeRemove() {
        this._type = false;
        return this;
    }
    @Override
    public Boolean _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor below, so the result carries the anonymous id rather than
     * this instance's id.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility_Impl(this);
    }
    /**
     * The source must be this Impl class or a subclass, because every field is read through a cast
     * that throws ClassCastException otherwise. Values are copied by reference, so the copy and
     * its source share the same classifier, ElementOverride and GenericType objects. Only the
     * fields assigned here carry over, and no source information is set.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src).classifier;
        this._taggedValues = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._taggedValues;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._elementOverride;
        this._stereotypes = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._stereotypes;
        this._multiplicity = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._multiplicity;
        this._type = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the full :: path of this type, the same string that labels the multiplicity and type
     * keys in KEY_INDEX.
     */
    @Override
    public String getFullSystemPath() { return tempFullTypeId; }

    /**
     * Runs no constraint checks in this class; it only adds CONSTRAINTS_VALIDATED if absent, so a
     * second call finds the state already set and changes nothing, and every call returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, final ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

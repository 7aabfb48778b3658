/*
 * Java object behind a Pure PropertyVisibility instance, holding four Boolean flags (multiplicity,
 * type, stereotypes, taggedValues) plus an elementOverride and a classifierGenericType. Compiled
 * code changes it through fluent setters that write the fields and return this, so calls can be
 * chained. Reflective code reads the same values by key name through getValueForMetaPropertyToOne,
 * which wraps each one with ValCoreInstance. KEY_INDEX answers getKeys and getRealKeyByName by
 * listing every key under the type that owns it. copy and the copy constructor duplicate the
 * fields, and _validate only records a compile state.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility
{
    public static final String tempTypeName = "PropertyVisibility";

    /**
     * The same fully qualified Pure path that getFullSystemPath returns as a literal.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::diagram::visibility::PropertyVisibility";
    /**
     * Registers each key with the Pure type that declares it: two from Visibility, two from Any
     * and two from PropertyVisibility. The builder argument 6 equals the number of keys
     * registered. getRealKeyByName resolves a bare name such as "type" to the key path of its
     * owner.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::diagram::visibility::Visibility", "stereotypes", new String[]{"taggedValues"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::diagram::visibility::PropertyVisibility", "multiplicity", new String[]{"type"})
        .build();

    /**
     * Set only by the three-argument constructor and by copying. An instance built from an id
     * alone has a null classifier, so getClassifier returns null for it.
     */
    private CoreInstance classifier;

    /**
     * Boxed so a flag can be unset (null) as well as true or false. Fields start as null until a
     * setter or the copy constructor writes them.
     */
    public Boolean _multiplicity;
    public Boolean _type;

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance gets
        // the same id string.
        this(name == null ? "Anonymous_NoCounter" : name);
        // These assignments follow this(...) because Java requires the delegating constructor call
        // to come first.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() { return this.classifier; }

    @Override
    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) { return KEY_INDEX.getRealKeyByName(keyName); }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Matches the six keys listed in KEY_INDEX. Any other name falls through to the
        // superclass. A null keyName throws NullPointerException, because Java's switch on a
        // String rejects null.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "multiplicity":
            {
                // The getter for this flag is _multiplicity_2, since the plain _multiplicity name
                // is used here only by the setters. It returns the field unchanged, null included.
                return ValCoreInstance.toCoreInstance(_multiplicity_2());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstance(_stereotypes_2());
            }
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstance(_taggedValues_2());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(_type());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _taggedValues(Boolean val) { this._taggedValues = val; return this; }
    /**
     * Keeps only the first element. On an empty Eclipse Collections iterable, getFirst returns
     * null, so the property becomes unset, and any later elements are dropped. A null argument
     * throws NullPointerException.
     */
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _taggedValues(RichIterable<? extends Boolean> val) { return this._taggedValues(val.getFirst()); }
    /**
     * Removing taggedValues stores null, as removing an object property such as elementOverride
     * does.
     */
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _taggedValuesRemove() { this._taggedValues = null; return this; }
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _elementOverrideRemove() { this._elementOverride = null; return this; }
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _stereotypes(Boolean val) { this._stereotypes = val; return this; }
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _stereotypes(RichIterable<? extends Boolean> val) { return this._stereotypes(val.getFirst()); }
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _stereotypesRemove() { this._stereotypes = null; return this; }
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _multiplicity(Boolean val) { this._multiplicity = val; return this; }
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _multiplicity(RichIterable<? extends Boolean> val) { return this._multiplicity(val.getFirst()); }
    /**
     * Clearing this flag stores false, not null. After a remove, _multiplicity_2 and the
     * "multiplicity" key therefore read false, while removed taggedValues and stereotypes read
     * null.
     */
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _multiplicityRemove() { this._multiplicity = false; return this; }
    @Override public Boolean _multiplicity_2() { return this._multiplicity; }
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _type(Boolean val) { this._type = val; return this; }
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _type(RichIterable<? extends Boolean> val) { return this._type(val.getFirst()); }
    /**
     * As with multiplicity, removing type leaves false rather than null.
     */
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _typeRemove() { this._type = false; return this; }
    @Override public Boolean _type() { return this._type; }
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    /**
     * Delegates to the copy constructor, so the result is always this concrete class.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility copy() { return new Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility_Impl(this); }

    /**
     * Casts src to this implementation, so any other implementation of the interface throws
     * ClassCastException. Fields are copied by reference, which means the copy shares the same
     * ElementOverride and GenericType objects with src. The copy gets the id
     * "Anonymous_NoCounter", and src's source information is not carried over.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility_Impl)src).classifier;
        this._taggedValues = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._taggedValues;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._elementOverride;
        this._stereotypes = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._stereotypes;
        this._multiplicity = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._multiplicity;
        this._type = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._classifierGenericType;
    }

    /**
     * Returns a literal and does not use the classifier, so it works even when the classifier is
     * null.
     */
    @Override public String getFullSystemPath() { return "Root::meta::protocols::pure::vX_X_X::metamodel::diagram::visibility::PropertyVisibility"; }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // None of the arguments are read. The first call adds CONSTRAINTS_VALIDATED, and later
        // calls find it already present and change nothing. Either way the method returns this for
        // chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}

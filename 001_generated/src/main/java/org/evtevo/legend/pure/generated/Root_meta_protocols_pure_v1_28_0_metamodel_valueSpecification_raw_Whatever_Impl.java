/*
 * Holds one mutable value node with two properties of its own, values and class, plus type,
 * sourceInformation, elementOverride, multiplicity and classifierGenericType, whose fields live in
 * the parent classes. Every setter shown assigns one field and returns this so calls can chain,
 * and each collection setter keeps only the first element. Reflective callers reach the same data
 * through KEY_INDEX and getValueForMetaPropertyToOne, which call the typed getters. Reading values
 * defers to the element override when it is a GetterOverrideExecutor. copy builds a shallow copy,
 * and _validate visits sourceInformation and multiplicity once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever {
    public static final String tempTypeName = "Whatever";
    /**
     * Holds the same full path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::Whatever";
    /**
     * Records which type declares each property name: two keys from Any, two from
     * ValueSpecification, one from MulRawValue and two from Whatever, seven in all, matching the 7
     * given to the builder; getKeys and getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::Whatever", "class", "values").build();


    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Holds a single value of any type; reads through _values() may bypass it when an element
     * override is present.
     */
    public Object _values;

    /**
     * Read back by _class_2 and by the reflective key "class"; no override is consulted for it.
     */
    public String _class;

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever_Impl(String id){super(id);}

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever_Impl(String sourceId, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null sourceId is replaced with the fixed id "Anonymous_NoCounter", the same id the
        // copy constructor gives every copy.
        this((sourceId != null) ? sourceId : "Anonymous_NoCounter");
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
    return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
    // Each key here is one of the seven in KEY_INDEX, and the value is fetched through the typed
    // getter, then wrapped by ValCoreInstance.toCoreInstance.
    switch(key)
    {
        case "_type": return ValCoreInstance.toCoreInstance(this.__type());
        // The getter for class is _class_2, because _class is already the name of the setter that
        // takes a String.
        case "class": return ValCoreInstance.toCoreInstance(this._class_2());
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "multiplicity": return ValCoreInstance.toCoreInstance(this._multiplicity());
        case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
        // Going through _values() rather than the field makes reflective reads honour an element
        // override too.
        case "values": return ValCoreInstance.toCoreInstance(this._values());
    }
        // Any key not matched above, including one with different spelling or case, is passed to
        // the parent implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever __type(String newValue)
    {
        this.__type = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever __type(RichIterable<? extends String> newValue)
    {
        // Only the first element is kept: for [a, b] the field becomes a. RichIterable.getFirst
        // returns null on an empty collection, so an empty argument clears the field just as
        // __typeRemove does.
        return this.__type(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(Root_meta_pure_functions_meta_SourceInformation newValue)
    {
        this._sourceInformation = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> newValue)
    {
        // Same first-element rule as the other collection setters; an empty collection leaves the
        // field null.
        return this._sourceInformation(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _elementOverride(RichIterable<? extends ElementOverride> newValue)
    {
        // An empty collection stores null here, which also turns off the override path in
        // _values().
        return this._elementOverride(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _values(Object newValue)
    {
        this._values = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _values(RichIterable<? extends Object> newValue)
    {
        // For [x, y] the stored value is x; the rest are dropped.
        return this._values(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _valuesRemove()
    {
        this._values = null;
        return this;
    }

    /**
     * Assigns the field like the setter, but returns nothing, so it cannot be chained.
     */
    public void _reverse_values(Object instance)
    {
        this._values = instance;
    }

    public void _sever_reverse_values(Object instance)
    {
        // The argument is not compared with the stored value; the field is cleared whatever
        // instance is passed.
        this._values = null;
    }

    public CoreInstance _valuesCoreInstance()
    {
            // Always throws, so callers needing a CoreInstance for values must use
            // getValueForMetaPropertyToOne("values") instead.
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _values()
    {
        // When the element override is a GetterOverrideExecutor, executeToOne computes the result
        // from this instance, the full type path and the property name "values"; any other
        // override, or none, returns the stored field. The override getter is called up to three
        // times per read.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::Whatever", "values") :
        this._values;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _class(String newValue)
    {
        this._class = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _class(RichIterable<? extends String> newValue)
    {
        return this._class(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class_2()
    {
        // Returns the field directly, with no override check, unlike _values().
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _multiplicity(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity newValue)
    {
        this._multiplicity = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> newValue)
    {
        // Keeps the first multiplicity only; an empty collection clears it, so _validate will then
        // skip it.
        return this._multiplicity(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(RichIterable<? extends GenericType> newValue)
    {
        return this._classifierGenericType(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever copy(){
        // The copy shares every field reference with this instance, so changes inside a shared
        // child object are seen by both.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever             src) {
        // The copy gets the placeholder id rather than the source's id.
        this("Anonymous_NoCounter");
        // Each source field is read through a cast to this class, so a src that implements the
        // interface some other way throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever_Impl)src)._elementOverride;
        this._values = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever_Impl)src)._values;
        this._class = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever_Impl)src)._class;
        this._multiplicity = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path for this type, identical for every instance.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::Whatever";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The flag is set before children are visited, so repeat or re-entrant calls on this
        // instance return at once. It is set even when goDeep is false, so a later forced
        // call will not validate children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set and no child is checked.
            if (goDeep) {
                //Execute Children
                 if (this._sourceInformation() != null) {
                    // Children receive the caller's parentSourceInfo, not this instance's own
                    // sourceInformation; values, class and type are never visited.
                    this._sourceInformation()._validate(goDeep,parentSourceInfo,es);
                }
                if (this._multiplicity() != null) {
                    this._multiplicity()._validate(goDeep,parentSourceInfo,es);
                }
            }
        }
        // Returns this whether or not validation ran, so the call can be chained.
        return this;
    }
}

/*
 * Represents a Pure Generalization as an in-memory core instance that keeps its four to-one
 * properties in plain fields. classifierGenericType and elementOverride are fields inherited from
 * the Any superclass, while general and specific are declared here. Instances are made by FACTORY,
 * whose supports() accepts only the Generalization classifier path, or by copy(). Fluent setters
 * write the fields and return this. getValueForMetaPropertyToOne maps a property name to its
 * getter and wraps the result as a CoreInstance. Each read of general or specific first checks
 * elementOverride, so an installed GetterOverrideExecutor replaces the stored value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_relationship_Generalization_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Generalization
{
    public static final String tempTypeName = "Generalization";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::relationship::Generalization";

    /**
     * Lists the four property names, each under the path of the class that declares it. getKeys
     * and getRealKeyByName answer from this table, so a new property must be added here as well as
     * to the switch in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            // properties
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::relationship::Generalization", "general", "specific")
            .build();

    /**
     * Set only by the three-argument and copy constructors; the one-argument constructor leaves it
     * null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_relationship_Generalization_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_metamodel_relationship_Generalization_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so every unnamed instance gets
        // that same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory(){
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository modelRepository, boolean isPersistent)
        {
            // internalSyntheticId, modelRepository and isPersistent are ignored; only the name,
            // source information and classifier reach the instance.
            return new Root_meta_pure_metamodel_relationship_Generalization_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive match on the full Root:: path, so the same path without the
            // Root:: prefix is not supported.
            return "Root::meta::pure::metamodel::relationship::Generalization".equals(classifierPath);
        }
    };
    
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
        // Each case calls the getter rather than reading the field, so general and specific
        // reflect any getter override. A null keyName throws NullPointerException from the string
        // switch, and unknown names fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "general":
                return ValCoreInstance.toCoreInstance(this._general());
            case "specific":
                return ValCoreInstance.toCoreInstance(this._specific());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Generalization _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Generalization _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps only the first element and drops the rest; an empty iterable gives null from
        // getFirst and so clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    public Generalization _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Generalization _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Generalization _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public Generalization _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Generalization _general(GenericType val) {
        this._general = val;
        return this;
    }

    public Generalization _general(RichIterable<? extends GenericType> val) {
        return this._general(val.getFirst());
    }

    public Generalization _generalRemove() {
        this._general = null;
        return this;
    }

    /**
     * Writes the field directly, like _general(val), but returns nothing.
     */
    public void _reverse_general(GenericType val) {
        this._general = val;
    }

    public void _sever_reverse_general(GenericType val) {
        // Clears the field whatever val is, without checking that val is the current value.
        this._general = null;
    }

    public GenericType _general;

    @Override
    public GenericType _general() {
        // When elementOverride is a GetterOverrideExecutor, the read goes to executeToOne with the
        // owner path (without Root::) and the property name, and the stored _general is never
        // consulted. Any other override type, or none, returns the field.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (GenericType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::metamodel::relationship::Generalization","general");
        }
        return this._general;
    }

    public Generalization _specific(Type val) {
        this._specific = val;
        return this;
    }

    public Generalization _specific(RichIterable<? extends Type> val) {
        return this._specific(val.getFirst());
    }

    public Generalization _specificRemove() {
        this._specific = null;
        return this;
    }

    public void _reverse_specific(Type val) {
        this._specific = val;
    }

    public void _sever_reverse_specific(Type val) {
        this._specific = null;
    }

    public Type _specific;

    public Type _specific() {
        // Uses the same override check as _general(). The executor's result is cast to Type, so it
        // must return a Type or the read throws ClassCastException.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Type)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::metamodel::relationship::Generalization","specific");
        }
        return this._specific;
    }

    @Override
    public Generalization copy()
    {
        return new Root_meta_pure_metamodel_relationship_Generalization_Impl(this);
    }

    /**
     * Copies the five fields by reference, so both instances point at the same GenericType, Type
     * and ElementOverride objects. The name resets to Anonymous_NoCounter, and this constructor
     * sets no source information. The casts require src to be this Impl class; any other
     * Generalization throws ClassCastException.
     */
    public Root_meta_pure_metamodel_relationship_Generalization_Impl(Generalization src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_relationship_Generalization_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_relationship_Generalization_Impl) src)._elementOverride;
        this._specific = ((Root_meta_pure_metamodel_relationship_Generalization_Impl) src)._specific;
        this._classifierGenericType = ((Root_meta_pure_metamodel_relationship_Generalization_Impl) src)._classifierGenericType;
        this._general = ((Root_meta_pure_metamodel_relationship_Generalization_Impl) src)._general;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the Root::-prefixed path, while the override calls in _general() and _specific()
        // pass the path without Root::.
        return tempFullTypeId;
    }
}

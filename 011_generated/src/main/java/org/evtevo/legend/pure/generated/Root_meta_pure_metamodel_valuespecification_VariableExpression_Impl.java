/*
 * Represents a VariableExpression whose seven to-one properties are held in plain fields that
 * setters assign directly, with no lazy loading. The fields for functionTypeOwner and name are
 * declared here, and the other five setters write fields that the superclass provides. Setters
 * return this so calls can be chained, and each RichIterable overload keeps only the first
 * element. The functionTypeOwner getter first checks elementOverride: when it holds a
 * GetterOverrideExecutor, the value comes from that executor instead of the stored field.
 * Reflective reads go through KEY_INDEX and getValueForMetaPropertyToOne.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl extends Root_meta_pure_metamodel_valuespecification_Expression_Impl implements VariableExpression {


    public static final String tempTypeName = "VariableExpression";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::VariableExpression";

    /**
     * Sized for seven keys in three owner groups: two under Any, three under ValueSpecification,
     * and functionTypeOwner and name under VariableExpression. It must stay in step with the
     * switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::pure::metamodel::valuespecification::ValueSpecification", "genericType", new String[]{"multiplicity", "usageContext"})
            .withKeys("Root::meta::pure::metamodel::valuespecification::VariableExpression", "functionTypeOwner", new String[]{"name"})
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * instance is built through the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl(String id) {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before delegating. Source information and
     * classifier are assigned afterwards because the delegated constructor takes only the id.
     */
    public Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Uses the three-argument constructor and ignores internalSyntheticId, repository and
     * persistent. supports matches only the exact VariableExpression path.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl(name,sourceInformation,classifier);
        }

        @Override
        public boolean supports(String classifierPath) {
            return "Root::meta::pure::metamodel::valuespecification::VariableExpression".equals(classifierPath);
        }
    };


    /**
     * Returns the locally stored classifier, which is null for instances built from an id alone.
     */
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * functionTypeOwner goes through its getter, so a GetterOverrideExecutor in elementOverride
     * also changes what reflective reads return. The name String is wrapped by
     * ValCoreInstance.toCoreInstance like the other values.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "functionTypeOwner":
                return ValCoreInstance.toCoreInstance(this._functionTypeOwner());
            case "genericType":
                return ValCoreInstance.toCoreInstance(this._genericType());
            case "multiplicity":
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "usageContext":
                return ValCoreInstance.toCoreInstance(this._usageContext());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Assigns directly; unlike the lazy class, there is no load to force first.
     */
    public VariableExpression _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public VariableExpression _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public VariableExpression _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    public VariableExpression _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public VariableExpression _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public VariableExpression _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }


    public VariableExpression _functionTypeOwner(FunctionType val) {
        this._functionTypeOwner = val;
        return this;
    }

    public VariableExpression _functionTypeOwner(RichIterable<? extends FunctionType> val) {
        return this._functionTypeOwner(val.getFirst());
    }

    public VariableExpression _functionTypeOwnerRemove() {
        this._functionTypeOwner = null;
        return this;
    }

    /**
     * Sets the field as the plain setter does but returns nothing.
     */
    public void _reverse_functionTypeOwner(FunctionType val) {
        this._functionTypeOwner = val;
    }

    /**
     * Nulls the field whatever val is.
     */
    public void _sever_reverse_functionTypeOwner(FunctionType val) {
        this._functionTypeOwner = null;
    }

    /**
     * If elementOverride is a GetterOverrideExecutor, executeToOne is called with this instance,
     * the type path and "functionTypeOwner", and its result is cast to FunctionType. In that case
     * the stored field is not read, so a value set through the setter is hidden while such an
     * override is present. With any other or null elementOverride, the field is returned.
     */
    public FunctionType _functionTypeOwner() {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (FunctionType) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::metamodel::valuespecification::VariableExpression", "functionTypeOwner") : this._functionTypeOwner;
    }


    /**
     * Public and read directly by the copy constructor and the getter's fallback branch.
     */
    public FunctionType _functionTypeOwner;

    public VariableExpression _genericType(GenericType val) {
        this._genericType = val;
        return this;
    }

    public VariableExpression _genericType(RichIterable<? extends GenericType> val) {
        return this._genericType(val.getFirst());
    }

    public VariableExpression _genericTypeRemove() {
        this._genericType = null;
        return this;
    }


    public VariableExpression _multiplicity(Multiplicity val) {
        this._multiplicity = val;
        return this;
    }

    public VariableExpression _multiplicity(RichIterable<? extends Multiplicity> val) {
        return this._multiplicity(val.getFirst());
    }

    public VariableExpression _multiplicityRemove() {
        this._multiplicity = null;
        return this;
    }


    /**
     * Stores the name as given; null is accepted and is the same as calling _nameRemove.
     */
    public VariableExpression _name(String val) {
        this._name = val;
        return this;
    }

    public VariableExpression _name(RichIterable<? extends String> val) {
        return this._name(val.getFirst());
    }

    public VariableExpression _nameRemove() {
        this._name = null;
        return this;
    }


    public String _name;

    /**
     * Unlike functionTypeOwner, this does not consult elementOverride and always returns the
     * stored field.
     */
    public String _name() {
        return this._name;
    }


    public VariableExpression _usageContext(ValueSpecificationContext val) {
        this._usageContext = val;
        return this;
    }

    public VariableExpression _usageContext(RichIterable<? extends ValueSpecificationContext> val) {
        return this._usageContext(val.getFirst());
    }

    public VariableExpression _usageContextRemove() {
        this._usageContext = null;
        return this;
    }


    public VariableExpression copy() {
        return new Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl(this);
    }

    /**
     * The copy is always named "Anonymous_NoCounter", whatever the source was called. src must be
     * this exact class or the cast throws ClassCastException. The classifier and all seven
     * property fields are copied by reference, so the copy shares the same GenericType,
     * Multiplicity and other objects as the source.
     */
    public Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl(VariableExpression src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl) src)._elementOverride;
        this._usageContext = ((Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl) src)._usageContext;
        this._functionTypeOwner = ((Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl) src)._functionTypeOwner;
        this._name = ((Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl) src)._name;
        this._genericType = ((Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl) src)._genericType;
        this._multiplicity = ((Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl) src)._multiplicity;
        this._classifierGenericType = ((Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl) src)._classifierGenericType;
    }


        /**
         * Returns the same path that FACTORY.supports accepts.
         */
        @Override
        public String getFullSystemPath(){
            return "Root::meta::pure::metamodel::valuespecification::VariableExpression";
        }
}

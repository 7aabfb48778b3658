/*
 * Implements the Expression metamodel type as an object whose five to-one properties are held
 * directly: setters assign the fields, and getValueForMetaPropertyToOne reads them back through
 * their getters, with no loading step or locking. The property fields are inherited from the
 * ValueSpecification superclass. This class adds its own classifier reference and the property key
 * list. It also adds FACTORY, which builds instances for a single classifier path, and a copy
 * constructor that takes over each reference from a source of this same class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.Expression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_valuespecification_Expression_Impl extends Root_meta_pure_metamodel_valuespecification_ValueSpecification_Impl implements Expression
 {
    public static final String tempTypeName = "Expression";

    
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::Expression";

    
    /**
     * Set only by the three-argument constructor and the copy constructor; after the String-id
     * constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;

    
    public Root_meta_pure_metamodel_valuespecification_Expression_Impl(String id) {
        super(id);
    }

    
    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    
    /**
     * The five to-one property names, matching the cases in getValueForMetaPropertyToOne; a new
     * immutable list is built on every call.
     */
    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("elementOverride", "usageContext", "genericType", "multiplicity", "classifierGenericType");
    }
    
    
    /**
     * A null name is replaced by "Anonymous_NoCounter". Source information and classifier are set
     * only after this(...) has built the superclass part, since that call must come first.
     */
    public Root_meta_pure_metamodel_valuespecification_Expression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Builds instances for one classifier path only; internalSyntheticId, repository and
     * persistent are not used to build the object.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_pure_metamodel_valuespecification_Expression_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath) {
            return "Root::meta::pure::metamodel::valuespecification::Expression".equals(classifierPath);
        }
    };
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Values are read through the property getters and wrapped by
        // ValCoreInstance.toCoreInstance; unrecognised keys go to the superclass.
        switch (key) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "usageContext":
                return ValCoreInstance.toCoreInstance(this._usageContext());
            case "genericType":
                return ValCoreInstance.toCoreInstance(this._genericType());
            case "multiplicity":
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many properties are declared here, so every key goes to the superclass.
        switch (key) {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * A plain assignment with no load step, unlike the lazy variant; returns this for chaining.
     */
    @Override
    public Expression _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is used. An empty iterable yields null from getFirst and clears the
     * field, and a null iterable throws NullPointerException.
     */
    @Override
    public Expression _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Expression _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * The same plain assignment as elementOverride, for usageContext.
     */
    @Override
    public Expression _usageContext(ValueSpecificationContext val) {
        this._usageContext = val;
        return this;
    }

    @Override
    public Expression _usageContext(RichIterable<? extends ValueSpecificationContext> val) {
        return this._usageContext((ValueSpecificationContext) val.getFirst());
    }

    @Override
    public Expression _usageContextRemove() {
        this._usageContext = null;
        return this;
    }
    
    /**
     * The same plain assignment, for genericType; classifierGenericType is a separate field.
     */
    @Override
    public Expression _genericType(GenericType val) {
        this._genericType = val;
        return this;
    }

    @Override
    public Expression _genericType(RichIterable<? extends GenericType> val) {
        return this._genericType((GenericType) val.getFirst());
    }

    @Override
    public Expression _genericTypeRemove() {
        this._genericType = null;
        return this;
    }
    
    /**
     * The same plain assignment, for multiplicity.
     */
    @Override
    public Expression _multiplicity(Multiplicity val) {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Expression _multiplicity(RichIterable<? extends Multiplicity> val) {
        return this._multiplicity((Multiplicity) val.getFirst());
    }

    @Override
    public Expression _multiplicityRemove() {
        this._multiplicity = null;
        return this;
    }
    
    /**
     * The same plain assignment, for classifierGenericType.
     */
    @Override
    public Expression _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Expression _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Expression _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    
    /**
     * Builds a new instance through the copy constructor below; references are shared, not cloned.
     */
    @Override
    public Expression copy() {
        return new Root_meta_pure_metamodel_valuespecification_Expression_Impl(this);
    }

    
    /**
     * Starts from "Anonymous_NoCounter" whatever src is named, so this constructor copies neither
     * src's name nor its source information. The cast throws ClassCastException if src is any
     * other Expression implementation.
     */
    public Root_meta_pure_metamodel_valuespecification_Expression_Impl(Expression src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_valuespecification_Expression_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_valuespecification_Expression_Impl) src)._elementOverride;
        this._usageContext = ((Root_meta_pure_metamodel_valuespecification_Expression_Impl) src)._usageContext;
        this._genericType = ((Root_meta_pure_metamodel_valuespecification_Expression_Impl) src)._genericType;
        this._multiplicity = ((Root_meta_pure_metamodel_valuespecification_Expression_Impl) src)._multiplicity;
        this._classifierGenericType = ((Root_meta_pure_metamodel_valuespecification_Expression_Impl) src)._classifierGenericType;
        
    }

    /**
     * Returns the same path that FACTORY accepts.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::metamodel::valuespecification::Expression";
    }

}

/*
 * Holds the state of a SemiStructuredObjectNavigation element as plain mutable fields and exposes
 * it two ways: through typed fluent getters and setters, and through the string-keyed
 * meta-property protocol. Instances come from FACTORY or the constructors, are filled with the
 * chained setters, and are read back either directly or through getValueForMetaPropertyToOne,
 * which sends each of the six keys in KEY_INDEX to its typed getter. The operand and returnType
 * getters check elementOverride first, so an override stored there wins over the stored fields for
 * both kinds of read. copy produces a shallow duplicate that shares every referenced value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.SemiStructuredObjectNavigation;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_Impl extends Root_meta_relational_metamodel_operation_Operation_Impl implements SemiStructuredObjectNavigation {
    public static final String tempTypeName = "SemiStructuredObjectNavigation";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::operation::SemiStructuredObjectNavigation";
    /**
     * Six keys under two owners: classifierGenericType and elementOverride are registered under
     * the Any type path, and the other four under this type's own path. getKeys and
     * getRealKeyByName answer from this table alone, so a new property has to be added here as
     * well as to the switch in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" }).withKeys("Root::meta::relational::metamodel::operation::SemiStructuredObjectNavigation", "avoidCastIfPrimitive", new String[] { "contentType",
            "operand", "returnType" }).build();
    /**
     * Only the three-argument constructor and the copy constructor set this; the single-id
     * constructor leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;

    /**
     * The setters write these public fields directly and the plain getters read them;
     * _elementOverride and _classifierGenericType are not declared here and come from the
     * superclass.
     */
    public Boolean _avoidCastIfPrimitive;
    public String _contentType;
    public RelationalOperationElement _operand;

    public Type _returnType;

    public Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_Impl(String id) {
        super(id);
    }

    public Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by a fixed id string before delegating, so this path never
        // passes null to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String propertyName) {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each of the six keys is answered through its getter rather than its field, so operand
        // and returnType reflect any getter override, and ValCoreInstance.toCoreInstance adapts
        // the result. Any other key falls through to the superclass.
        switch (key) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "avoidCastIfPrimitive":
                return ValCoreInstance.toCoreInstance(this._avoidCastIfPrimitive());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "contentType":
                return ValCoreInstance.toCoreInstance(this._contentType());
            case "operand":
                return ValCoreInstance.toCoreInstance(this._operand());
            case "returnType":
                return ValCoreInstance.toCoreInstance(this._returnType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public SemiStructuredObjectNavigation _elementOverride(ElementOverride elementOverride) {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public SemiStructuredObjectNavigation _elementOverride(RichIterable<? extends ElementOverride> values) {
        // Keeps only the first element: an empty iterable makes getFirst return null, which clears
        // the property, and any further elements are ignored; the other iterable setters below
        // follow the same rule.
        return this._elementOverride(values.getFirst());
    }

    @Override
    public SemiStructuredObjectNavigation _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public SemiStructuredObjectNavigation _avoidCastIfPrimitive(Boolean val) {
        this._avoidCastIfPrimitive = val;
        return this;
    }

    @Override
    public SemiStructuredObjectNavigation _avoidCastIfPrimitiveRemove() {
        // Removal stores false rather than null, so _avoidCastIfPrimitive() returns false
        // afterwards, not null.
        this._avoidCastIfPrimitive = false;
        return this;
    }

    @Override
    public SemiStructuredObjectNavigation _avoidCastIfPrimitive(RichIterable<? extends Boolean> values) {
        return this._avoidCastIfPrimitive((Boolean) values.getFirst());
    }

    @Override
    public SemiStructuredObjectNavigation _classifierGenericType(GenericType genericType) {
        this._classifierGenericType = genericType;
        return this;
    }

    @Override
    public SemiStructuredObjectNavigation _classifierGenericType(RichIterable<? extends GenericType> values) {
        return this._classifierGenericType((GenericType) values.getFirst());
    }

    @Override
    public SemiStructuredObjectNavigation _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public SemiStructuredObjectNavigation _contentType(String val) {
        this._contentType = val;
        return this;
    }

    @Override
    public SemiStructuredObjectNavigation _contentType(RichIterable<? extends String> values) {
        return this._contentType((String) values.getFirst());
    }

    @Override
    public SemiStructuredObjectNavigation _contentTypeRemove() {
        this._contentType = null;
        return this;
    }

    @Override
    public SemiStructuredObjectNavigation _operand(RelationalOperationElement operand) {
        this._operand = operand;
        return this;
    }

    @Override
    public SemiStructuredObjectNavigation _operand(RichIterable<? extends RelationalOperationElement> values) {
        return this._operand((RelationalOperationElement) values.getFirst());
    }

    @Override
    public SemiStructuredObjectNavigation _operandRemove() {
        this._operand = null;
        return this;
    }

    @Override
    public SemiStructuredObjectNavigation _returnType(Type val) {
        this._returnType = val;
        return this;
    }

    @Override
    public SemiStructuredObjectNavigation _returnType(RichIterable<? extends Type> values) {
        return this._returnType((Type) values.getFirst());
    }

    @Override
    public SemiStructuredObjectNavigation _returnTypeRemove() {
        this._returnType = null;
        return this;
    }

    @Override
    public SemiStructuredObjectNavigation _returnTypeCoreInstance(CoreInstance val) {
        // Setting the return type from a raw CoreInstance is always rejected; _returnType(Type) is
        // the working setter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _sever_reverse_returnType(Type val) {
        // Clears the field whatever value is passed; the argument is never compared with the
        // current value.
        this._returnType = null;
    }

    @Override
    public CoreInstance _returnTypeCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Type _returnType() {
        // When elementOverride holds a GetterOverrideExecutor, executeToOne is called with this
        // instance, the owning type path and "returnType", and the stored field is bypassed;
        // otherwise the field is returned. Example: with no override set, after _returnType(t)
        // this returns t.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Type) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::metamodel::operation::SemiStructuredObjectNavigation", "returnType") : _returnType;
    }

    public void _reverse_returnType(Type val) {
        // Assigns without consulting elementOverride, so a later read can still be answered by an
        // override.
        this._returnType = val;
    }

    public void _sever_reverse_operand(RelationalOperationElement operand) {
        this._operand = null;
    }

    @Override
    public RelationalOperationElement _operand() {
        // Same override check as _returnType, keyed by "operand".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RelationalOperationElement) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::metamodel::operation::SemiStructuredObjectNavigation", "operand") : _operand;
    }

    public void _reverse_operand(RelationalOperationElement operand) {
        this._operand = operand;
    }

    @Override
    public String _contentType() {
        return this._contentType;
    }

    @Override
    public Boolean _avoidCastIfPrimitive() {
        // Returns the raw field: null until set, and false after _avoidCastIfPrimitiveRemove.
        // Neither this property nor contentType consults an override.
        return this._avoidCastIfPrimitive;
    }

    @Override
    public SemiStructuredObjectNavigation copy() {
        // Delegates to the shallow copy constructor, so the copy shares its operand, returnType,
        // classifierGenericType and elementOverride objects with this instance.
        return new Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_Impl(this);
    }

    /**
     * Shallow copy constructor.
     */
    public Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_Impl(SemiStructuredObjectNavigation src) {
        // Passing any SemiStructuredObjectNavigation that is not this class makes the casts below
        // throw ClassCastException. The copy gets the fixed id string and no source information,
        // because setSourceInformation is not called.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_Impl) src)._elementOverride;
        this._avoidCastIfPrimitive = ((Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_Impl) src)._avoidCastIfPrimitive;
        this._contentType = ((Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_Impl) src)._contentType;
        this._operand = ((Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_Impl) src)._operand;
        this._classifierGenericType = ((Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_Impl) src)._classifierGenericType;
        this._returnType = ((Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_Impl) src)._returnType;
    }


    public String getFullSystemPath() {
        return "Root::meta::relational::metamodel::operation::SemiStructuredObjectNavigation";
    }



    /**
     * supports matches only the exact full path string. createCoreInstance uses only the name,
     * source information and classifier, and ignores the synthetic id, the repository and the
     * persistence flag.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public boolean supports(String classifierPath) {
            return tempFullTypeId.equals(classifierPath);
        }

        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository modelRepository, boolean isPersistent) {
            return new Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_Impl(name, sourceInformation, classifier);
        }
    };
}

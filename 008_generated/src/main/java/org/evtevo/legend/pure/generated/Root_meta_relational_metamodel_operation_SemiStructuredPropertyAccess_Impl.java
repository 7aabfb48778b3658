/*
 * Represents a semi-structured property access node as a model instance, extending the
 * object-navigation implementation with index and property values. Instances come from the static
 * FACTORY when a classifier path equals the full type id, from the constructors, or from copy().
 * Fluent setters write public fields and return this. The index and property getters defer to
 * elementOverride whenever it is a GetterOverrideExecutor. Reflective callers use KEY_INDEX to
 * list and resolve property names, and getValueForMetaPropertyToOne to fetch one value by short
 * key name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.SemiStructuredPropertyAccess;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_Impl extends Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_Impl implements SemiStructuredPropertyAccess
{
    public static final String tempTypeName = "SemiStructuredPropertyAccess";
    /**
     * Full type path, compared by FACTORY.supports, returned by getFullSystemPath and passed to
     * executeToOne as the owning type for index and property overrides.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::operation::SemiStructuredPropertyAccess";
    /**
     * Groups property names under the type path that declares them: four from
     * SemiStructuredObjectNavigation, two from SemiStructuredPropertyAccess and two from Any,
     * which totals the 8 passed to keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::relational::metamodel::operation::SemiStructuredObjectNavigation", "avoidCastIfPrimitive", "contentType", "operand", "returnType")
            .withKeys("Root::meta::relational::metamodel::operation::SemiStructuredPropertyAccess", "index", "property")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; after the name-only
     * constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_Impl(String name)
    {
        super(name);
    }

    public Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_Impl(String name, SourceInformation information, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before the superclass sees it, so the
        // name-only constructor always receives a non-null value from here.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(information);
        this.classifier = classifier;
    }

    /**
     * createCoreInstance uses only name, sourceInformation and classifier, and ignores the
     * synthetic id, repository and persistent flag. supports accepts only an exact match with
     * tempFullTypeId.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Covers all eight keys in KEY_INDEX by calling the matching getter, so index and property go
     * through the override check. Each result is wrapped by ValCoreInstance.toCoreInstance, so the
     * Boolean and String values also come back as CoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "avoidCastIfPrimitive":
                return ValCoreInstance.toCoreInstance(this._avoidCastIfPrimitive());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "contentType":
                return ValCoreInstance.toCoreInstance(this._contentType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "index":
                return ValCoreInstance.toCoreInstance(this._index());
            case "operand":
                return ValCoreInstance.toCoreInstance(this._operand());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property());
            case "returnType":
                return ValCoreInstance.toCoreInstance(this._returnType());
        }
        // Names not matched above, including any spelling the switch does not list, are left to
        // the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Raw stored value. Reads should go through _index() so that an elementOverride executor can
     * supply the value instead.
     */
    public RelationalOperationElement _index;

    public SemiStructuredPropertyAccess _index(RelationalOperationElement val)
    {
        this._index = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable yields null from Eclipse Collections
     * getFirst, which clears the field.
     */
    public SemiStructuredPropertyAccess _index(RichIterable<? extends RelationalOperationElement> val)
    {
        this._index(val.getFirst());
        return this;
    }

    public SemiStructuredPropertyAccess _indexRemove()
    {
        this._index = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_index(RelationalOperationElement val)
    {
        this._index = val;
    }

    /**
     * Clears the field whatever val is passed. It does not check that val is the current value.
     */
    public void _sever_reverse_index(RelationalOperationElement val)
    {
        this._index = null;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne(this,
     * tempFullTypeId, "index"), cast to RelationalOperationElement, and the stored field is not
     * read. Otherwise the field is returned, which may be null.
     */
    public RelationalOperationElement _index()
    {
        return (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((RelationalOperationElement) ((GetterOverrideExecutor) (this._elementOverride())).executeToOne(this, tempFullTypeId, "index")) : this._index);
    }

    /**
     * The field is declared in the superclass. These overrides narrow the return type to
     * SemiStructuredPropertyAccess so chained calls keep this interface.
     */
    @Override
    public SemiStructuredPropertyAccess _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public SemiStructuredPropertyAccess _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        this._elementOverride(val.getFirst());
        return this;
    }

    @Override
    public SemiStructuredPropertyAccess _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public SemiStructuredPropertyAccess _avoidCastIfPrimitive(Boolean val)
    {
        this._avoidCastIfPrimitive = val;
        return this;
    }

    @Override
    public SemiStructuredPropertyAccess _avoidCastIfPrimitive(RichIterable<? extends Boolean> val)
    {
        this._avoidCastIfPrimitive(val.getFirst());
        return this;
    }

    @Override
    public SemiStructuredPropertyAccess _avoidCastIfPrimitiveRemove()
    {
        // Resets to false rather than null, so after removal the field holds false.
        this._avoidCastIfPrimitive = false;
        return this;
    }

    /**
     * Follows the same setter, remove, reverse and override-aware getter pattern as _index.
     */
    public RelationalOperationElement _property;

    public SemiStructuredPropertyAccess _property(RelationalOperationElement val)
    {
        this._property = val;
        return this;
    }

    public SemiStructuredPropertyAccess _property(RichIterable<? extends RelationalOperationElement> val)
    {
        this._property(val.getFirst());
        return this;
    }

    public SemiStructuredPropertyAccess _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public void _reverse_property(RelationalOperationElement val)
    {
        this._property = val;
    }

    public void _sever_reverse_property(RelationalOperationElement val)
    {
        this._property = null;
    }

    /**
     * Same override rule as _index(), with the key "property" passed to the executor.
     */
    public RelationalOperationElement _property()
    {
        return (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((RelationalOperationElement) ((GetterOverrideExecutor) (this._elementOverride())).executeToOne(this, tempFullTypeId, "property")) : this._property);
    }

    @Override
    public SemiStructuredPropertyAccess _contentType(String val)
    {
        this._contentType = val;
        return this;
    }

    @Override
    public SemiStructuredPropertyAccess _contentType(RichIterable<? extends String> val)
    {
        this._contentType(val.getFirst());
        return this;
    }

    @Override
    public SemiStructuredPropertyAccess _contentTypeRemove()
    {
        this._contentType = null;
        return this;
    }

    @Override
    public SemiStructuredPropertyAccess _operand(RelationalOperationElement val)
    {
        this._operand = val;
        return this;
    }

    @Override
    public SemiStructuredPropertyAccess _operand(RichIterable<? extends RelationalOperationElement> val)
    {
        this._operand(val.getFirst());
        return this;
    }

    @Override
    public SemiStructuredPropertyAccess _operandRemove()
    {
        this._operand = null;
        return this;
    }

    @Override
    public SemiStructuredPropertyAccess _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public SemiStructuredPropertyAccess _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        this._classifierGenericType(val.getFirst());
        return this;
    }

    @Override
    public SemiStructuredPropertyAccess _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public SemiStructuredPropertyAccess _returnType(Type val)
    {
        this._returnType = val;
        return this;
    }

    @Override
    public SemiStructuredPropertyAccess _returnType(RichIterable<? extends Type> val)
    {
        this._returnType(val.getFirst());
        return this;
    }

    @Override
    public SemiStructuredPropertyAccess _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException, so the return type can only be set through the
     * Type overloads.
     */
    @Override
    public SemiStructuredPropertyAccess _returnTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The new instance holds the same references as this one: field values are assigned, not
     * deep-copied, so mutating a shared referenced object affects both.
     */
    @Override
    public SemiStructuredPropertyAccess copy()
    {
        return new Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_Impl(this);
    }

    /**
     * The cast means any SemiStructuredPropertyAccess that is not this class fails with
     * ClassCastException. The copy is named "Anonymous_NoCounter" regardless of src's name, and
     * source information is not set here.
     */
    public Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_Impl(SemiStructuredPropertyAccess src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_Impl) src).classifier;
        this._index = ((Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_Impl) src)._index;
        this._elementOverride = ((Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_Impl) src)._elementOverride;
        this._avoidCastIfPrimitive = ((Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_Impl) src)._avoidCastIfPrimitive;
        this._property = ((Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_Impl) src)._property;
        this._contentType = ((Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_Impl) src)._contentType;
        this._operand = ((Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_Impl) src)._operand;
        this._classifierGenericType = ((Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_Impl) src)._classifierGenericType;
        this._returnType = ((Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_Impl) src)._returnType;
    }

    /**
     * Returns the same path that FACTORY matches in supports.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}

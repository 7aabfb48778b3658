/*
 * Represents a relational SemiStructuredArrayElementAccess node, an object-navigation node with
 * one extra to-one property, index, which holds another RelationalOperationElement. Most state
 * lives in fields inherited from the SemiStructuredObjectNavigation implementation. This class
 * adds the classifier, the index field, setters that return this subtype for chaining, and a
 * reflective key-based getter that covers all seven properties. The index getter first checks
 * whether elementOverride is a GetterOverrideExecutor; if it is, it asks the executor for the
 * value, and otherwise it returns the stored field. FACTORY builds instances from a name, source
 * information and classifier, and copy() makes a shallow field-by-field copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.SemiStructuredArrayElementAccess;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_Impl extends Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_Impl implements SemiStructuredArrayElementAccess
{
    public static final String  tempTypeName   = "SemiStructuredArrayElementAccess";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::operation::SemiStructuredArrayElementAccess";
    /**
     * The seven keys are grouped by owning type: two from Any, four from
     * SemiStructuredObjectNavigation and index from this type. getRealKeyByName resolves a name
     * through these groupings.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::metamodel::operation::SemiStructuredObjectNavigation", "avoidCastIfPrimitive", "contentType", "operand", "returnType")
            .withKey("Root::meta::relational::metamodel::operation::SemiStructuredArrayElementAccess", "index")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * just an id keeps a null classifier, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public RelationalOperationElement _index;


    public Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed string Anonymous_NoCounter, so every unnamed instance
        // shares that same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public boolean supports(String path)
        {
            // Accepts only the exact SemiStructuredArrayElementAccess path, not the paths of its
            // parent types.
            return tempFullTypeId.equals(path);
        }
        @Override
        public CoreInstance createCoreInstance(String name, int syntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository modelRepository, boolean isPersistent)
        {
            return new Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_Impl(name, sourceInformation, classifier);
        }
    };
    
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) 
    {
        // Each case goes through the typed getter, not the raw field, so index picks up any getter
        // override. Keys not listed fall through to the superclass after the switch.
        switch (key)
        {
            case "avoidCastIfPrimitive":
                return ValCoreInstance.toCoreInstance(_avoidCastIfPrimitive());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());

            case "contentType":
                return ValCoreInstance.toCoreInstance(_contentType());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());

            case "operand":
                return ValCoreInstance.toCoreInstance(_operand());

            case "returnType":
                return ValCoreInstance.toCoreInstance(_returnType());

            case "index":
                return ValCoreInstance.toCoreInstance(_index());

        };
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public SemiStructuredArrayElementAccess _avoidCastIfPrimitive(Boolean val)
    {
        this._avoidCastIfPrimitive = val;
        return this;
    }



    @Override
    public SemiStructuredArrayElementAccess _avoidCastIfPrimitive(RichIterable<? extends Boolean> val)
    {
        return this._avoidCastIfPrimitive(val.getFirst());
    }

    @Override
    public SemiStructuredArrayElementAccess _avoidCastIfPrimitiveRemove()
    {
        // Removing sets the flag back to false instead of null.
        this._avoidCastIfPrimitive = false;
        return this;
    }
    @Override
    public SemiStructuredArrayElementAccess _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }



    @Override
    public SemiStructuredArrayElementAccess _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is used.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public SemiStructuredArrayElementAccess _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public SemiStructuredArrayElementAccess _contentType(String string)
    {
        this._contentType = string;
        return this;
    }



    @Override
    public SemiStructuredArrayElementAccess _contentType(RichIterable<? extends String> string)
    {
        return this._contentType(string.getFirst());
    }

    @Override
    public SemiStructuredArrayElementAccess _contentTypeRemove()
    {
        this._contentType = null;
        return this;
    }
    @Override
    public SemiStructuredArrayElementAccess _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }



    @Override
    public SemiStructuredArrayElementAccess _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public SemiStructuredArrayElementAccess _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * This setter writes the raw field. If elementOverride is a GetterOverrideExecutor, the
     * _index() getter still returns the executor's result and not this value.
     */
    public SemiStructuredArrayElementAccess _index(RelationalOperationElement relationalOperationElement)
    {
        this._index = relationalOperationElement;
        return this;
    }


    public SemiStructuredArrayElementAccess _index(RichIterable<? extends RelationalOperationElement> relationalOperationElement)
    {
        return this._index(relationalOperationElement.getFirst());
    }

    public SemiStructuredArrayElementAccess _indexRemove()
    {
        this._index = null;
        return this;
    }
    /**
     * The reverse link simply replaces the stored index, the same as the plain setter.
     */
    public void _reverse_index(RelationalOperationElement relationalOperationElement)
    {
        this._index = relationalOperationElement;
    }

    public void _sever_reverse_index(RelationalOperationElement relationalOperationElement)
    {
        // Sever clears the index to null whatever element is passed.
        this._index = null;
    }

    public RelationalOperationElement _index()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne is called with this
        // instance, the type's path without the Root prefix and the property name index, and its
        // result is cast to RelationalOperationElement. In every other case, including a null
        // override, the stored _index field is returned.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RelationalOperationElement)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::metamodel::operation::SemiStructuredArrayElementAccess", "index") : this._index;

    }

    @Override
    public SemiStructuredArrayElementAccess _operand(RelationalOperationElement relationalOperationElement)
    {
        this._operand = relationalOperationElement;
        return this;
    }



    @Override
    public SemiStructuredArrayElementAccess _operand(RichIterable<? extends RelationalOperationElement> relationalOperationElement)
    {
        return this._operand(relationalOperationElement.getFirst());
    }

    @Override
    public SemiStructuredArrayElementAccess _operandRemove()
    {
        this._operand = null;
        return this;
    }
    @Override
    public SemiStructuredArrayElementAccess _returnType(Type val)
    {
        this._returnType = val;
        return this;
    }



    @Override
    public SemiStructuredArrayElementAccess _returnType(RichIterable<? extends Type> val)
    {
        return this._returnType(val.getFirst());
    }

    @Override
    public SemiStructuredArrayElementAccess _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }
    @Override
    public SemiStructuredArrayElementAccess _returnTypeCoreInstance(CoreInstance val)
    {
        // In this implementation the return type can be set only as a Type through _returnType,
        // and every call here throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public SemiStructuredArrayElementAccess copy()
    {
        return new Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_Impl(this);
    }

    /**
     * The cast means only instances of this class can be copied, and any other implementation
     * throws ClassCastException. The copy always gets the name Anonymous_NoCounter and shares each
     * referenced object with the source instead of duplicating it. _index is read from the raw
     * field, so a getter override is not applied while copying.
     */
    public Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_Impl(SemiStructuredArrayElementAccess obj)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_Impl)obj).classifier;
        this._index = ((Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_Impl)obj)._index;
        this._elementOverride = ((Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_Impl)obj)._elementOverride;
        this._avoidCastIfPrimitive = ((Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_Impl)obj)._avoidCastIfPrimitive;
        this._contentType = ((Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_Impl)obj)._contentType;
        this._operand = ((Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_Impl)obj)._operand;
        this._classifierGenericType = ((Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_Impl)obj)._classifierGenericType;
        this._returnType = ((Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_Impl)obj)._returnType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

}

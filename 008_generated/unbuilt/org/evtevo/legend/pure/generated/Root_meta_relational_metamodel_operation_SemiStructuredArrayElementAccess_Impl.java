/*
 * Holds a semi-structured array element access as a plain in-memory node: every property lives in
 * a field that is set directly, with no lazy loading. It adds an index property to the navigation
 * properties it inherits. The setters for the inherited properties are redeclared here, so each
 * returns this typed as SemiStructuredArrayElementAccess for chaining. Reading index first checks
 * elementOverride, which can supply the value instead through GetterOverrideExecutor. Reflective
 * access maps all seven property names to their getters, FACTORY creates instances by name and
 * classifier, and copy makes a shallow field-by-field duplicate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public class Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_Impl extends Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_Impl implements SemiStructuredArrayElementAccess
{
    public static final String tempTypeName = "SemiStructuredArrayElementAccess";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::operation::SemiStructuredArrayElementAccess";
    /**
     * Seven keys, grouped by owning type: four from SemiStructuredObjectNavigation, two from Any
     * and index from this type, totalling the 7 passed to keyIndexBuilder. A property added here
     * also needs a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::relational::metamodel::operation::SemiStructuredObjectNavigation", "avoidCastIfPrimitive",  "contentType", "operand", "returnType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",  "elementOverride")
            .withKey(Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_Impl.tempFullTypeId, "index")
            .build();


    /**
     * Returned by getClassifier and set only by the three-argument constructor and the copy
     * constructor, so an instance built from just an id has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so every unnamed instance shares
        // that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_Impl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            // Matches only this type's full Root:: path exactly, not a parent type's path or the
            // short name.
            return Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_Impl.tempFullTypeId.equals(classifierPath);
        }
    };
    @Override
    public CoreInstance getClassifier() {return this.classifier;}
    @Override
    public RichIterable<String> getKeys() {return KEY_INDEX.getKeys();}
    @Override
    public ListIterable<String> getRealKeyByName(String name) {return KEY_INDEX.getRealKeyByName(name);}
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // All seven keys are handled here through their getters, so index still goes through the
        // override check in _index(); any other name goes to the superclass.
        switch (keyName)
        {
            
                case "avoidCastIfPrimitive":
                {
                    return ValCoreInstance.toCoreInstance(this._avoidCastIfPrimitive());
                }
                case "classifierGenericType":
                {
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                }
                case "contentType":
                {
                    return ValCoreInstance.toCoreInstance(this._contentType());
                }
                case "elementOverride":
                {
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                }
                case "index":
                {
                    return ValCoreInstance.toCoreInstance(this._index());
                }
                case "operand":
                {
                    return ValCoreInstance.toCoreInstance(this._operand());
                }
                case "returnType":
                {
                    return ValCoreInstance.toCoreInstance(this._returnType());
                }
            
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    
    /**
     * The stored value; the getter returns it only when elementOverride is not a
     * GetterOverrideExecutor.
     */
    public RelationalOperationElement _index;

    public SemiStructuredArrayElementAccess _index(RelationalOperationElement val)
    {
        this._index = val;
        return this;
    }

    /**
     * Keeps the first element only; an empty iterable gives null and clears index.
     */
    public SemiStructuredArrayElementAccess _index(RichIterable<? extends RelationalOperationElement> rez)
    {
        return this._index(rez.getFirst());
    }

    public SemiStructuredArrayElementAccess _indexRemove()
    {
        this._index = null;
        return this;
    }

    public void _reverse_index(RelationalOperationElement val)
    {
        this._index = val;
    }

    /**
     * Clears index regardless of the val passed.
     */
    public void _sever_reverse_index(RelationalOperationElement val)
    {
        this._index = null;
    }

   /**
    * When elementOverride is a GetterOverrideExecutor, index is computed by executeToOne from this
    * node, its full type path and the name index, and the stored field is ignored. Otherwise,
    * including for an override of any other kind, the field is returned. _elementOverride() is
    * read up to three times here, so it must give the same answer on each read.
    */
   public RelationalOperationElement _index()
{
    return _elementOverride() != null &&  ( (GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? (RelationalOperationElement)  ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::operation::SemiStructuredArrayElementAccess", "index") : _index;
}


    /**
     * Writes the field directly with no load to force first. Setting an executor here changes what
     * _index() returns from then on.
     */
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

    @Override
    public SemiStructuredArrayElementAccess _avoidCastIfPrimitive(Boolean val)
    {
        this._avoidCastIfPrimitive = val;
        return this;
    }

    @Override
    public SemiStructuredArrayElementAccess _avoidCastIfPrimitive(RichIterable<? extends Boolean> rez)
    {
        return this._avoidCastIfPrimitive(rez.getFirst());
    }

    /**
     * Resets to false, not null, unlike the other removals here; the setters can still store null,
     * for example from an empty iterable.
     */
    @Override
    public SemiStructuredArrayElementAccess _avoidCastIfPrimitiveRemove()
    {
        this._avoidCastIfPrimitive = false;
        return this;
    }

    @Override
    public SemiStructuredArrayElementAccess _contentType(String val)
    {
        this._contentType = val;
        return this;
    }

    @Override
    public SemiStructuredArrayElementAccess _contentType(RichIterable<? extends String> rez)
    {
        return this._contentType(rez.getFirst());
    }

    @Override
    public SemiStructuredArrayElementAccess _contentTypeRemove()
    {
        this._contentType = null;
        return this;
    }

    @Override
    public SemiStructuredArrayElementAccess _operand(RelationalOperationElement val)
    {
        this._operand = val;
        return this;
    }

    @Override
    public SemiStructuredArrayElementAccess _operand(RichIterable<? extends RelationalOperationElement> rez)
    {
        return this._operand(rez.getFirst());
    }

    @Override
    public SemiStructuredArrayElementAccess _operandRemove()
    {
        this._operand = null;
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
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public SemiStructuredArrayElementAccess _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public SemiStructuredArrayElementAccess _returnType(Type val)
    {
        this._returnType = val;
        return this;
    }

    @Override
    public SemiStructuredArrayElementAccess _returnType(RichIterable<? extends Type> rez)
    {
        return this._returnType(rez.getFirst());
    }

    @Override
    public SemiStructuredArrayElementAccess _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }

    /**
     * Always throws; a return type can only be set as a Type through _returnType.
     */
    @Override
    public SemiStructuredArrayElementAccess _returnTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }



    /**
     * Shallow copy: the new node shares every referenced element with the source.
     */
    @Override
    public SemiStructuredArrayElementAccess copy(){ return new Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_Impl(Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_Impl.this); }

    /**
     * src must be this class, or the cast throws ClassCastException. The copy starts with the id
     * Anonymous_NoCounter instead of the source's name, then takes the classifier and all seven
     * property fields by reference.
     */
    public Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_Impl(SemiStructuredArrayElementAccess src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_Impl) src).classifier;
        this._index = ((Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_Impl) src)._index;
        this._elementOverride = ((Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_Impl) src)._elementOverride;
        this._avoidCastIfPrimitive = ((Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_Impl) src)._avoidCastIfPrimitive;
        this._contentType = ((Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_Impl) src)._contentType;
        this._operand = ((Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_Impl) src)._operand;
        this._classifierGenericType = ((Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_Impl) src)._classifierGenericType;
        this._returnType = ((Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_Impl) src)._returnType;
    }

    /**
     * Returns this subtype's own full Root:: path.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}

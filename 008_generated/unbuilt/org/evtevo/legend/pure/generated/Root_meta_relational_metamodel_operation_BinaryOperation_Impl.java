/*
 * Holds one binary relational operation in memory: two operand slots, left and right, plus
 * elementOverride, classifierGenericType and classifier. These values can be read through typed
 * accessors or looked up by key name. Typed setters return this so calls can be chained, and their
 * RichIterable overloads keep only the first element. The reflective path (getKeys,
 * getRealKeyByName, getValueForMetaPropertyToOne) reads through the same getters, so an
 * elementOverride that is a GetterOverrideExecutor changes what both paths return for left and
 * right. FACTORY builds instances for one exact classifier path, and copy() makes a shallow copy
 * through the copying constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.BinaryOperation;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_operation_BinaryOperation_Impl extends Root_meta_relational_metamodel_operation_Operation_Impl implements BinaryOperation
{
    public static final String tempTypeName = "BinaryOperation";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::operation::BinaryOperation";
    /**
     * Four keys in two groups: classifierGenericType and elementOverride under the Any path, and
     * left and right under the BinaryOperation path. getKeys and getRealKeyByName answer from this
     * index alone, so a property added to the switch below must also be added here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::relational::metamodel::operation::BinaryOperation","left", new String[]{"right"}).build();
    /**
     * Only the three-argument constructor and the copying constructor set this; an instance built
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_operation_BinaryOperation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_operation_BinaryOperation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance shares
        // that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    
        /**
         * createCoreInstance ignores internalSyntheticId, repository and persistent, and passes
         * only name, source information and classifier on. supports matches the full path by exact
         * string equality, so a path without the "Root::" prefix is not supported.
         */
        public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory(){
            @Override
            public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
            {
                return new Root_meta_relational_metamodel_operation_BinaryOperation_Impl(name, sourceInformation, classifier);
            }
    
            @Override
            public boolean supports(String classifierPath)
            {
                return "Root::meta::relational::metamodel::operation::BinaryOperation".equals(classifierPath);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        // Java's switch on a String throws NullPointerException for a null keyName. Any name other
        // than these four falls through to the superclass lookup.
        switch (keyName){
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":return ValCoreInstance.toCoreInstance(_elementOverride());
            case "left":return ValCoreInstance.toCoreInstance(_left());
            case "right":return ValCoreInstance.toCoreInstance(_right());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Casting src to this class means a BinaryOperation of any other class, including the lazy
     * one, throws ClassCastException. Field references are copied as they are, so both instances
     * share the same left, right, override and generic type objects. Source information is not
     * copied, and the id is always "Anonymous_NoCounter".
     */
    public Root_meta_relational_metamodel_operation_BinaryOperation_Impl(BinaryOperation src) 
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_operation_BinaryOperation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_operation_BinaryOperation_Impl)src)._elementOverride;
        this._left = ((Root_meta_relational_metamodel_operation_BinaryOperation_Impl)src)._left;
        this._right = ((Root_meta_relational_metamodel_operation_BinaryOperation_Impl)src)._right;
        this._classifierGenericType = ((Root_meta_relational_metamodel_operation_BinaryOperation_Impl)src)._classifierGenericType;
    }

    @Override
    public BinaryOperation _elementOverride(ElementOverride val)
    {
        this._elementOverride = (ElementOverride)(val);
        return this;
    }

    @Override
    public BinaryOperation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        
        // getFirst on an empty RichIterable gives null, so passing an empty collection clears the
        // value. For a collection such as [a, b], only a is stored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public BinaryOperation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public BinaryOperation _left(RelationalOperationElement val)
    {
        this._left = (RelationalOperationElement)(val);
        return this;
    }

    public BinaryOperation _left(RichIterable<? extends RelationalOperationElement> val)
    {
        
        return this._left(val.getFirst());
    }

    public BinaryOperation _leftRemove()
    {
        this._left = null;
        return this;
    }

    /**
     * Public and read directly by pureHashCode, which bypasses any getter override.
     */
    public RelationalOperationElement _left;

    public void _reverse_left(RelationalOperationElement val)
    {
        this._left = (RelationalOperationElement)val;
    }

    public void _sever_reverse_left(RelationalOperationElement val)
    {
        // Clears the slot whatever val is passed, even if it differs from the current left.
        this._left = null;
    }

    @Override
    public RelationalOperationElement _left()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this type's full id and the property name, and the stored _left is ignored. Any other
        // override, or none, returns the stored field.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RelationalOperationElement)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, tempFullTypeId, "left") : this._left;
    }

    public BinaryOperation _right(RelationalOperationElement val)
    {
        this._right = (RelationalOperationElement)(val);
        return this;
    }

    public BinaryOperation _right(RichIterable<? extends RelationalOperationElement> val)
    {
        
        return this._right(val.getFirst());
    }

    public BinaryOperation _rightRemove()
    {
        this._right = null;
        return this;
    }

    public RelationalOperationElement _right;

    public void _reverse_right(RelationalOperationElement val)
    {
        this._right = (RelationalOperationElement)val;
    }

    public void _sever_reverse_right(RelationalOperationElement val)
    {
        this._right = null;
    }

    @Override
    public RelationalOperationElement _right()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RelationalOperationElement)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, tempFullTypeId, "right") : this._right;
    }

    @Override
    public BinaryOperation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = (GenericType)(val);
        return this;
    }

    @Override
    public BinaryOperation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public BinaryOperation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Shallow: the copy shares operand objects with this instance (see the copying constructor).
     */
    public BinaryOperation copy()
    {
        return new Root_meta_relational_metamodel_operation_BinaryOperation_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::operation::BinaryOperation";
    }
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Compares exact classes, so any subclass of these three is never equal to this instance.
        if (o == null || (o.getClass() != Root_meta_relational_metamodel_operation_BinaryOperation_LazyImpl.class && o.getClass() != Root_meta_relational_metamodel_operation_BinaryOperation_Impl.class && o.getClass() != Root_meta_relational_metamodel_operation_BinaryOperation_CompImpl.class))
           return false;
        BinaryOperation that = (BinaryOperation) o;
        // Only left and right decide equality, read through their getters. With no override set,
        // two operations holding equal operands are equal even if their classifierGenericType
        // differs.
        if (!(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._left(), that._left()))) return false;
        if (!(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._right(), that._right()))) return false;
        return true;
    }

    public int pureHashCode()
    {

        // Reads the raw fields rather than the getters and combines them as 31 * hash(left) +
        // hash(right). For example, operand hashes 2 and 5 give 31 * 2 + 5 = 67.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._left);
        result = 31 * result + (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._right));
        return result;
    }
}

/*
 * Represents a binary relational operation as plain mutable fields: the left and right operands,
 * plus classifierGenericType and elementOverride, which are inherited from the superclass. The
 * static FACTORY creates instances for the full type path. getValueForMetaPropertyToOne maps
 * property names onto the typed getters, so generic and typed callers see the same values. When
 * elementOverride is a GetterOverrideExecutor, reading left or right asks the executor instead of
 * returning the stored field. Setters return this for chaining, and pureEquals and pureHashCode
 * are built from the type path and the two operands.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_operation_BinaryOperation_Impl extends Root_meta_relational_metamodel_operation_Operation_Impl implements BinaryOperation
{

    /**
     * Simple type name; the full path below is the one used for matching and equality.
     */
    public static final String tempTypeName = "BinaryOperation";
    /**
     * Shared by FACTORY.supports and getFullSystemPath, so both depend on this exact string.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::operation::BinaryOperation";
    /**
     * Registers four keys, each grouped under the type that declares it: classifierGenericType and
     * elementOverride under Any, left and right under BinaryOperation. getKeys and
     * getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::metamodel::operation::BinaryOperation", "left", "right")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * one-argument constructor is used directly.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_operation_BinaryOperation_Impl(String name)
    {
        super(name);
    }

    public Root_meta_relational_metamodel_operation_BinaryOperation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before it reaches the superclass
        // constructor. Source information and classifier are then set on the new instance.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Factory hook for the model repository. It forwards only name, source information and
     * classifier, so internalSyntheticId, repository and persistent have no effect on the
     * instance.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_operation_BinaryOperation_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string comparison: only the full path with its "Root::" prefix is supported.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each key is read through its getter rather than its field, so left and right honour an
        // elementOverride executor here too. Unlisted keys go to the superclass, and a null key
        // throws NullPointerException from the String switch.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "left":
                return ValCoreInstance.toCoreInstance(this._left());
            case "right":
                return ValCoreInstance.toCoreInstance(this._right());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * Overwrites the inherited field and returns this for chaining.
     */
    @Override
    public BinaryOperation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Uses only the first element; an empty iterable yields null from getFirst, which clears the
     * field.
     */
    public BinaryOperation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public BinaryOperation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public BinaryOperation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public BinaryOperation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public BinaryOperation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Plain assignment; the override executor affects reads only, never this setter.
     */
    public BinaryOperation _left(RelationalOperationElement val)
    {
        this._left = val;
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
     * Same assignment as _left but returns nothing.
     */
    public void _reverse_left(RelationalOperationElement val)
    {
        this._left = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_left(RelationalOperationElement val)
    {
        this._left = null;
    }

    /**
     * Public raw storage; code that reads it directly bypasses the override check in _left().
     */
    public RelationalOperationElement _left;

    public RelationalOperationElement _left()
    {
        // If elementOverride is a GetterOverrideExecutor, the result comes from executeToOne for
        // the BinaryOperation "left" property and is cast to RelationalOperationElement. In every
        // other case, including a null override, the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RelationalOperationElement) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::metamodel::operation::BinaryOperation", "left") : this._left;
    }

    public BinaryOperation _right(RelationalOperationElement val)
    {
        this._right = val;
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

    public void _reverse_right(RelationalOperationElement val)
    {
        this._right = val;
    }

    /**
     * As with left, the right operand is cleared unconditionally.
     */
    public void _sever_reverse_right(RelationalOperationElement val)
    {
        this._right = null;
    }

    public RelationalOperationElement _right;

    public RelationalOperationElement _right()
    {
        // Same override rule as _left(), asking the executor for the "right" property instead.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RelationalOperationElement) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::metamodel::operation::BinaryOperation", "right") : this._right;
    }

    public BinaryOperation copy()
    {
        return new Root_meta_relational_metamodel_operation_BinaryOperation_Impl(this);
    }

    /**
     * Copies references, not deep clones, so the copy shares its operand and type objects with
     * src. Because src is cast to this Impl class, any other BinaryOperation implementation throws
     * ClassCastException. The name is reset to "Anonymous_NoCounter" and source information is not
     * carried over.
     */
    public Root_meta_relational_metamodel_operation_BinaryOperation_Impl(BinaryOperation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_operation_BinaryOperation_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_operation_BinaryOperation_Impl) src)._elementOverride;
        this._left = ((Root_meta_relational_metamodel_operation_BinaryOperation_Impl) src)._left;
        this._right = ((Root_meta_relational_metamodel_operation_BinaryOperation_Impl) src)._right;
        this._classifierGenericType = ((Root_meta_relational_metamodel_operation_BinaryOperation_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof BinaryOperation))
        {
            return false;
        }
        BinaryOperation that = (BinaryOperation) other;
        // Equality is determined only by the type path and the two operands, read through the
        // getters, so overrides apply. classifierGenericType and elementOverride do not take part.
        return this.getFullSystemPath().equals(that.getFullSystemPath())
                && CompiledSupport.equal(this._left(), that._left())
                && CompiledSupport.equal(this._right(), that._right());
    }

    @Override
    public int pureHashCode()
    {
        // Combines the operand hashes as 31 * left + right; for example, hashes 5 and 7 give 31 *
        // 5 + 7 = 162.
        int result = CompiledSupport.safeHashCode(this._left());
        result = 31 * result + CompiledSupport.safeHashCode(this._right());
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}

/*
 * Represents a relational binary operation whose four to-one properties (left, right,
 * classifierGenericType and elementOverride) are read from metadata on first access, not when the
 * object is built. Each property pairs a public field with an AtomicBoolean flag. Its getter loads
 * the value once under a lock on that flag. Every setter, remover and reverse method calls the
 * getter first, so the flag is set before the field is overwritten. Reflective lookups by key name
 * go through getValueForMetaPropertyToOne to the same getters, and pureEquals and pureHashCode
 * compare only left and right.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_operation_BinaryOperation_LazyImpl extends AbstractLazyReflectiveCoreInstance implements BinaryOperation
{
    public static final String tempTypeName = "BinaryOperation";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::operation::BinaryOperation";
    /**
     * Groups the keys by the type that declares them: classifierGenericType and elementOverride
     * under Any, left and right under BinaryOperation. getKeys and getRealKeyByName answer from
     * this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::metamodel::operation::BinaryOperation", "left", "right")
            .build();

    /**
     * Passes the serialized Obj and the metadata source to the superclass. No property is read
     * here; each getter fetches its own value on first use.
     */
    public Root_meta_relational_metamodel_operation_BinaryOperation_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * The two constructors that take a value map differ only in whether a classifier is passed on,
     * and both hand everything to the superclass.
     */
    public Root_meta_relational_metamodel_operation_BinaryOperation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_operation_BinaryOperation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY; it receives no metadata source, only a name, source information and a
     * classifier.
     */
    public Root_meta_relational_metamodel_operation_BinaryOperation_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Builds instances through the name, source information and classifier constructor, and does
     * not pass on the synthetic id, repository or persistence flag. supports accepts only the
     * exact BinaryOperation path, so a subtype's path does not match.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_operation_BinaryOperation_LazyImpl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::operation::BinaryOperation".equals(classifierPath);
        }
    };

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Maps each of the four property names to its lazy getter, so a reflective read triggers the
     * same one-time metadata load as a direct call. ValCoreInstance.toCoreInstance adapts the
     * typed value to a CoreInstance. Any other name falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "left":
                return ValCoreInstance.toCoreInstance(this._left());
            case "right":
                return ValCoreInstance.toCoreInstance(this._right());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Becomes true inside the getter once the metadata value is loaded, or is taken over from the
     * source in the copy constructor. While it is false, the next getter call overwrites the field
     * with the metadata value.
     */
    public final AtomicBoolean _classifierGenericType_initialized =  new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Calls the getter first so the flag is already true; otherwise a later read would load from
     * metadata and replace the value written here.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType();
        this._classifierGenericType = value;
    }

    /**
     * The argument is not compared with the current value; the field is cleared whatever it holds.
     */
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public BinaryOperation _classifierGenericType(GenericType obj)
    {
        this._classifierGenericType();
        this._classifierGenericType = obj;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and drops any further elements.
     */
    public BinaryOperation _classifierGenericType(RichIterable<? extends GenericType> obj)
    {
        return this._classifierGenericType(obj.getFirst());
    }

    @Override
    public BinaryOperation _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Uses double-checked loading. The unlocked check skips the lock once the value is loaded, and
     * the second check inside the lock stops a thread that waited on the lock from loading again.
     * The field is written before the flag, so a thread that sees the flag as true also sees the
     * loaded value. A null from metadata is cached as well, because the flag, not the field,
     * records that the load happened.
     */
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized(_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    public final AtomicBoolean _elementOverride_initialized =  new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride();
        this._elementOverride = value;
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public BinaryOperation _elementOverride(ElementOverride obj)
    {
        this._elementOverride();
        this._elementOverride = obj;
        return this;
    }

    public BinaryOperation _elementOverride(RichIterable<? extends ElementOverride> obj)
    {
        return this._elementOverride(obj.getFirst());
    }

    @Override
    public BinaryOperation _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized(_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    _elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    /**
     * left and right follow the same flag, lazy getter and getter-before-write pattern as
     * classifierGenericType, and they are the only two fields that pureEquals and pureHashCode
     * use.
     */
    public final AtomicBoolean _left_initialized =  new AtomicBoolean(false);
    public RelationalOperationElement _left;

    public void _reverse_left(RelationalOperationElement value)
    {
        this._left();
        this._left = value;
    }

    public void _sever_reverse_left(RelationalOperationElement value)
    {
        this._left();
        this._left = null;
    }

    public BinaryOperation _left(RelationalOperationElement obj)
    {
        this._left();
        this._left = obj;
        return this;
    }

    public BinaryOperation _left(RichIterable<? extends RelationalOperationElement> obj)
    {
        return this._left(obj.getFirst());
    }

    public BinaryOperation _leftRemove()
    {
        this._left();
        this._left = null;
        return this;
    }

    @Override
    public RelationalOperationElement _left()
    {
        if (!_left_initialized.get())
        {
            synchronized(_left_initialized)
            {
                if (!_left_initialized.get())
                {
                    _left = (RelationalOperationElement)this.loadValueFromMetadata("left");
                    _left_initialized.set(true);
                }
            }
        }
        return _left;
    }

    public final AtomicBoolean _right_initialized =  new AtomicBoolean(false);
    public RelationalOperationElement _right;

    public void _reverse_right(RelationalOperationElement value)
    {
        this._right();
        this._right = value;
    }

    public void _sever_reverse_right(RelationalOperationElement value)
    {
        this._right();
        this._right = null;
    }

    public BinaryOperation _right(RelationalOperationElement obj)
    {
        this._right();
        this._right = obj;
        return this;
    }

    public BinaryOperation _right(RichIterable<? extends RelationalOperationElement> obj)
    {
        return this._right(obj.getFirst());
    }

    public BinaryOperation _rightRemove()
    {
        this._right();
        this._right = null;
        return this;
    }

    @Override
    public RelationalOperationElement _right()
    {
        if (!_right_initialized.get())
        {
            synchronized(_right_initialized)
            {
                if (!_right_initialized.get())
                {
                    _right = (RelationalOperationElement)this.loadValueFromMetadata("right");
                    _right_initialized.set(true);
                }
            }
        }
        return _right;
    }

    @Override
    public BinaryOperation copy()
    {
        return new Root_meta_relational_metamodel_operation_BinaryOperation_LazyImpl(this);
    }

    /**
     * Copies each field together with its flag while holding the source's lock on that flag, so a
     * load running in the source cannot be caught between writing the field and setting the flag.
     * A property already loaded in the source is not fetched again; an unloaded one is loaded
     * later by the copy itself. Values are shared by reference. The source must be this class, or
     * the casts throw ClassCastException.
     */
    public Root_meta_relational_metamodel_operation_BinaryOperation_LazyImpl(BinaryOperation source)
    {
        super((Root_meta_relational_metamodel_operation_BinaryOperation_LazyImpl)source);
        synchronized (((Root_meta_relational_metamodel_operation_BinaryOperation_LazyImpl)source)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_operation_BinaryOperation_LazyImpl)source)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_operation_BinaryOperation_LazyImpl)source)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_operation_BinaryOperation_LazyImpl)source)._left_initialized)
        {
            this._left = ((Root_meta_relational_metamodel_operation_BinaryOperation_LazyImpl)source)._left;
            this._left_initialized.set(((Root_meta_relational_metamodel_operation_BinaryOperation_LazyImpl)source)._left_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_operation_BinaryOperation_LazyImpl)source)._right_initialized)
        {
            this._right = ((Root_meta_relational_metamodel_operation_BinaryOperation_LazyImpl)source)._right;
            this._right_initialized.set(((Root_meta_relational_metamodel_operation_BinaryOperation_LazyImpl)source)._right_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_operation_BinaryOperation_LazyImpl)source)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_operation_BinaryOperation_LazyImpl)source)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_operation_BinaryOperation_LazyImpl)source)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Two operations are equal when they report the same full system path and their left and right
     * operands are equal by CompiledSupport.equal; classifierGenericType and elementOverride are
     * ignored. The other object's operands are read through its getters, which can trigger their
     * loads.
     */
    public boolean pureEquals(Object o)
    {

        if (this == o)
        {

            return true;
        }
        if (!(o instanceof BinaryOperation))
        {

            return false;
        }

        BinaryOperation that = (BinaryOperation) o;

        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&
                        CompiledSupport.equal(this._left(), that._left()) &&
                        CompiledSupport.equal(this._right(), that._right());
    }

    /**
     * Combines the same two operands that pureEquals compares, so equal operations hash alike. For
     * example, operand hashes 2 and 5 give 31 * 2 + 5 = 67.
     */
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._left());
        result = 31 * result + CompiledSupport.safeHashCode(this._right());
        return result;
    }

    /**
     * Returns a constant, so the path check in pureEquals passes for any two instances of this
     * class.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::operation::BinaryOperation";
    }
}

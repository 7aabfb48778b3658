/*
 * Implements the same relational operation as a reflective core instance whose properties are read
 * lazily from metadata on first access. Each of args, classifierGenericType and elementOverride
 * pairs a plain field with an AtomicBoolean flag; its getter loads the field once under a
 * double-checked lock on that flag, and every mutator calls the getter first so the load cannot
 * later overwrite a written value. FACTORY creates instances for this type's exact classifier
 * path, and the meta-property lookups expose the fields as core instances by key name. Pure
 * equality and hashing use the type path and args only.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.VariableArithmeticOperation;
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

public class Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyImpl extends AbstractLazyReflectiveCoreInstance implements VariableArithmeticOperation
{
    public static final String tempTypeName = "VariableArithmeticOperation";

    private static final String tempFullTypeId = "Root::meta::relational::metamodel::operation::VariableArithmeticOperation";

    /**
     * Same key-to-declaring-type map as the component form: the two Any properties and args from
     * VariableArityOperation.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::relational::metamodel::operation::VariableArityOperation", "args")
            .build();

    /**
     * Constructors pass straight to the base class, building from a serialized Obj, from an id
     * with a value map and optional classifier, or from a name and classifier as FACTORY does.
     */
    public Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Factory for this type: supports matches the classifier path exactly, so any other path, a
     * subtype's included, is declined; createCoreInstance uses only the name, source information
     * and classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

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
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Returns a to-one property as a CoreInstance by wrapping its Java value with
     * ValCoreInstance.toCoreInstance; reading it here triggers the lazy load, and keys other than
     * the two to-one properties go to the base class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * args is the only to-many key handled here; its values are loaded if needed and converted
     * with ValCoreInstance.toCoreInstances, and any other key goes to the base class.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("args".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._args());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Set once args has been loaded from metadata; also the monitor that the getter and the copy
     * constructor lock on.
     */
    public final AtomicBoolean _args_initialized = new AtomicBoolean(false);
    /**
     * Holds args; before loading it is an empty mutable list, but after loading or a plain set it
     * may be any RichIterable, which is why mutators convert it to a MutableList before changing
     * it.
     */
    public RichIterable _args = Lists.mutable.empty();

    /**
     * Back-reference hook: forces the load, converts a non-mutable collection with toList, then
     * appends the value, so a back-reference added before the first read is kept alongside the
     * metadata values rather than replaced by them.
     */
    public void _reverse_args(RelationalOperationElement val)
    {
        this._args();
        if (!(this._args instanceof MutableList))
        {
            this._args = this._args.toList();
        }
        ((MutableList)this._args).add(val);
    }

    /**
     * Sever hook: same load and conversion steps, then removes one occurrence of the value through
     * List.remove(Object).
     */
    public void _sever_reverse_args(RelationalOperationElement val)
    {
        this._args();
        if (!(this._args instanceof MutableList))
        {
            this._args = this._args.toList();
        }
        ((MutableList)this._args).remove(val);
    }

    private VariableArithmeticOperation _args(RelationalOperationElement val, boolean add)
    {
        this._args();
        if (val == null)
        {
            if (!add)
            {
                this._args = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._args instanceof MutableList))
            {
                this._args = this._args.toList();
            }
            ((MutableList)this._args).add(val);
        }
        else
        {
            this._args = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared path for set and add-all: with add true the values are appended after turning the
     * field into a MutableList if needed; with add false the given iterable is stored as is,
     * replacing both loaded and earlier values.
     */
    private VariableArithmeticOperation _args(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        // Load first so the initialized flag is set; otherwise a later first read would replace
        // the values written here with those from metadata.
        this._args();
        if (add)
        {
            if (!(this._args instanceof MutableList))
            {
                this._args = this._args.toList();
            }
            ((MutableList)this._args).addAllIterable(val);
        }
        else
        {
            this._args = val;
        }
        return this;
    }

    @Override public VariableArithmeticOperation _args(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._args(val,false);
    }

    /**
     * Wraps the single value in a one-element immutable list and reuses the add-all path, so args
     * [a, b] plus c becomes [a, b, c].
     */
    @Override public VariableArithmeticOperation _argsAdd(RelationalOperationElement val)
    {
        return this._args(Lists.immutable.with(val),true);
    }

    @Override public VariableArithmeticOperation _argsAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._args(val,true);
    }

    /**
     * Clears by installing a new empty list after forcing the load, so a later read does not bring
     * the metadata values back.
     */
    @Override public VariableArithmeticOperation _argsRemove()
    {
        this._args();
        this._args = Lists.mutable.empty();
        return this;
    }

    @Override public VariableArithmeticOperation _argsRemove(RelationalOperationElement val)
    {
        this._args();
        if (!(this._args instanceof MutableList))
        {
            this._args = this._args.toList();
        }
        ((MutableList)this._args).remove(val);
        return this;
    }

    /**
     * Double-checked lazy load: the unlocked flag test skips locking once loaded; inside the lock
     * the flag is tested again so two threads racing on first access load args only once, and the
     * flag is set after the field so a reader that sees true also sees the loaded values.
     */
    @Override public RichIterable<? extends RelationalOperationElement> _args()
    {
        if (!this._args_initialized.get())
        {
            synchronized (this._args_initialized)
            {
                if (!this._args_initialized.get())
                {
                    this._args = this.loadValuesFromMetadata("args");
                    this._args_initialized.set(true);
                }
            }
        }
        return this._args;
    }

    /**
     * Loaded flag and value for classifierGenericType; the flag is also the monitor for its lazy
     * load and for the copy constructor.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Reverse hook replaces the single value; the sever hook below clears it to null whatever
     * value is passed.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override public VariableArithmeticOperation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Takes the first element of the collection; an empty collection gives null from getFirst,
     * which clears the property.
     */
    public VariableArithmeticOperation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public VariableArithmeticOperation _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Same double-checked load as args, casting the single metadata value to GenericType; a null
     * from metadata is cached too, since the flag is set either way.
     */
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Loaded flag and value for elementOverride, handled the same way as classifierGenericType.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override public VariableArithmeticOperation _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public VariableArithmeticOperation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Forces the load first so clearing to null holds instead of being replaced by the metadata
     * value on the next read.
     */
    @Override public VariableArithmeticOperation _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    @Override
    public VariableArithmeticOperation copy()
    {
        return new Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyImpl(this);
    }

    /**
     * Copy constructor: the cast means src must be this class, or a ClassCastException is thrown.
     * Each property is copied while holding the source's flag monitor, the lock its getter loads
     * under, so value and flag are read as a pair; an unloaded source gives an unloaded copy.
     */
    public Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyImpl(VariableArithmeticOperation src)
    {
        super((Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyImpl)src);
        synchronized (((Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyImpl)src)._args_initialized)
        {
            // args goes into a new FastList so list changes on the copy do not reach the source;
            // the two to-one fields share the same referenced objects.
            this._args = (RichIterable)FastList.newList(((Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyImpl)src)._args);
            this._args_initialized.set(((Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyImpl)src)._args_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Pure-equal when the full type paths match and args are equal under CompiledSupport.equal;
     * calling _args() on both sides loads them first, and the two to-one properties are ignored.
     */
    @Override public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }

        if (!(o instanceof VariableArithmeticOperation))
        {
            return false;
        }

        VariableArithmeticOperation that = (VariableArithmeticOperation)o;

        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(_args(), that._args());
    }

    /**
     * Hashes only args, loading it if needed, so it agrees with pureEquals.
     */
    @Override public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._args());
        return result;
    }
}

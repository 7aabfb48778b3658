/*
 * Backs a relational variable-arity operation whose three properties (args, classifierGenericType,
 * elementOverride) are read lazily from MetadataLazy the first time each getter runs. Each
 * property pairs a field with an AtomicBoolean flag. Getters load under double-checked locking on
 * that flag. Every setter, remover and reverse-link method calls the getter first, so a later read
 * cannot replace a written value with the metadata one. Reflective lookups go by key name through
 * KEY_INDEX to the typed getters, and equality and hashing look only at args.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.VariableArityOperation;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_operation_VariableArityOperation_LazyImpl extends AbstractLazyReflectiveCoreInstance implements VariableArityOperation
{
    public static final String tempTypeName = "VariableArityOperation";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::operation::VariableArityOperation";

    /**
     * Three keys: args under the VariableArityOperation path, and classifierGenericType and
     * elementOverride under the Any path. getKeys and getRealKeyByName answer from this index
     * alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey("Root::meta::relational::metamodel::operation::VariableArityOperation", "args")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Wraps a serialized Obj and reads no property here; each property loads on its first getter
     * call.
     */
    public Root_meta_relational_metamodel_operation_VariableArityOperation_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_relational_metamodel_operation_VariableArityOperation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_operation_VariableArityOperation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Constructor used by FACTORY; it receives only a name, source information and classifier,
     * with no Obj or vals map.
     */
    public Root_meta_relational_metamodel_operation_VariableArityOperation_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Creates instances only for the exact VariableArityOperation classifier path.
     * internalSyntheticId, repository and persistent are not passed on to the instance.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_operation_VariableArityOperation_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::operation::VariableArityOperation".equals(classifierPath);
        }
    };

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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles only the two to-one keys. Any other name, args included, goes to the superclass.
        // Each getter call triggers the lazy load before ValCoreInstance wraps the typed value.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // args is the one to-many key here; its values are loaded by _args() and then wrapped by
        // toCoreInstances.
        return "args".equals(keyName) ? ValCoreInstance.toCoreInstances(_args()) : super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Becomes true once elementOverride has been loaded. It is also the monitor for that load and
     * for the copy constructor's read of this property.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Sets the opposite end of an association. Calling the getter first marks the property loaded,
     * so the value written here is not overwritten by a later first read from metadata.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the link. val is not consulted, and the field is null after the load step.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public VariableArityOperation _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public VariableArityOperation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element of val. An empty iterable gives null from getFirst, so passing
        // one clears the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public VariableArityOperation _elementOverrideRemove()
    {
        // Loads first so the cleared value stays null instead of being refilled from metadata on
        // the next read.
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {

        // Double-checked locking: the unsynchronized check keeps later reads lock-free, and the
        // second check inside the monitor stops two threads that both saw false from loading
        // twice. The flag is set only after the field is assigned.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }

        return this._elementOverride;
    }

    public final AtomicBoolean _args_initialized = new AtomicBoolean(false);
    /**
     * Starts as an empty mutable list and is replaced by the metadata values on first load. A
     * setter may later store any RichIterable, including an immutable one, so each mutating path
     * converts it with toList() before casting to MutableList.
     */
    public RichIterable _args = Lists.mutable.with();

    public void _reverse_args(RelationalOperationElement val)
    {
        this._args();
        if (!(this._args instanceof MutableList))
        {
            this._args = this._args.toList();
        }
        ((MutableList)this._args).add(val);
    }

    public void _sever_reverse_args(RelationalOperationElement val)
    {
        this._args();
        if (!(this._args instanceof MutableList))
        {
            this._args = this._args.toList();
        }
        ((MutableList)this._args).remove(val);
    }

    /**
     * With a null val, add=false resets args to an empty list and add=true leaves it unchanged.
     * Otherwise val is appended, or args becomes a one-element list holding val.
     */
    private VariableArityOperation _args(RelationalOperationElement val, boolean add)
    {
        this._args();
        if (null == val)
        {
            if (!add)
            {
                this._args = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._args instanceof MutableList))
            {
                this._args = this._args.toList();
            }
            ((MutableList)this._args).add(val);
        }
        else
        {
            this._args = (null == val) ? Lists.mutable.empty() : Lists.mutable.with(val);

        }
        return this;
    }

    /**
     * add=true appends all of val to a mutable list. add=false keeps the caller's iterable itself,
     * not a copy, so if it is a MutableList, later adds and removes change that same list.
     */
    private VariableArityOperation _args(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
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

    @Override
    public VariableArityOperation _args(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._args(val, false);
    }

    @Override
    public VariableArityOperation _argsAdd(RelationalOperationElement val)
    {
        // Wraps val in a one-element immutable list so single and bulk adds share the
        // addAllIterable path. For example, args [a] plus b gives [a, b].
        return this._args(Lists.immutable.with(val), true);
    }

    @Override
    public VariableArityOperation _argsAddAll(RichIterable<? extends RelationalOperationElement> vals)
    {
        return this._args(vals, true);
    }

    @Override
    public VariableArityOperation _argsRemove()
    {
        this._args();
        // Loads first so the empty list is not replaced by metadata values on a later read.
        this._args = Lists.mutable.empty();
        return this;
    }

    @Override
    public VariableArityOperation _argsRemove(RelationalOperationElement val)
    {
        // Removes the first element equal to val. If val is absent, the list is left unchanged.
        this._args();
        if (!(this._args instanceof MutableList))
        {
            this._args = this._args.toList();
        }
        ((MutableList)this._args).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _args()
    {
        // Uses the same double-checked load as elementOverride, but calls loadValuesFromMetadata
        // for the to-many form.
        if (!_args_initialized.get())
        {
            synchronized (_args_initialized)
            {
                if (!_args_initialized.get())
                {
                    this._args = (RichIterable<? extends RelationalOperationElement>)this.loadValuesFromMetadata("args");
                    _args_initialized.set(true);
                }
            }
        }

        return this._args;
    }

    /**
     * Load flag and monitor for classifierGenericType, used exactly like the elementOverride pair.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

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

    @Override
    public VariableArityOperation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public VariableArityOperation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst on an empty iterable yields null, which clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public VariableArityOperation _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {

        // Lazily loads classifierGenericType through loadValueFromMetadata, using the same
        // double-checked pattern as elementOverride.
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }

        return this._classifierGenericType;
    }

    @Override
    public VariableArityOperation copy()
    {
        // Returns a separate instance built by the copy constructor below.
        return new Root_meta_relational_metamodel_operation_VariableArityOperation_LazyImpl(this);
    }

    public Root_meta_relational_metamodel_operation_VariableArityOperation_LazyImpl(VariableArityOperation src)
    {
        // src must be this LazyImpl class. An Impl or CompImpl argument fails here with
        // ClassCastException.
        super((Root_meta_relational_metamodel_operation_VariableArityOperation_LazyImpl) src);
        // Each property is copied under its source flag's monitor, so the value and the flag come
        // from the same moment and a concurrent first load cannot interleave. If src has not
        // loaded a property yet, the copy keeps the unloaded flag and loads that property itself
        // later.
        synchronized (((Root_meta_relational_metamodel_operation_VariableArityOperation_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_operation_VariableArityOperation_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_operation_VariableArityOperation_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_operation_VariableArityOperation_LazyImpl) src)._args_initialized)
        {
            // args is copied into a new FastList, so adding to or removing from the copy leaves
            // src unchanged, while the element objects are shared. Before src has loaded args,
            // this copies the initial empty list.
            this._args = (RichIterable<? extends RelationalOperationElement>)FastList.newList(((Root_meta_relational_metamodel_operation_VariableArityOperation_LazyImpl) src)._args);
            this._args_initialized.set(((Root_meta_relational_metamodel_operation_VariableArityOperation_LazyImpl) src)._args_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_operation_VariableArityOperation_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_operation_VariableArityOperation_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_operation_VariableArityOperation_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }


    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Accepts exactly the LazyImpl, Impl and CompImpl classes; subclasses of them do not
        // match.
        if (o == null || !(o.getClass() == Root_meta_relational_metamodel_operation_VariableArityOperation_LazyImpl.class || o.getClass() == Root_meta_relational_metamodel_operation_VariableArityOperation_Impl.class || o.getClass() == Root_meta_relational_metamodel_operation_VariableArityOperation_CompImpl.class))
        {
            return false;
        }
        VariableArityOperation that = (VariableArityOperation)o;
        // Only args is compared. Two operations with equal args are equal whatever their
        // classifierGenericType or elementOverride.
        if (!CompiledSupport.equal(this._args(), that._args()))
        {
            return false;
        }
        return true;
    }

    public int pureHashCode()
    {
        int result = 0;
        // Hashes args alone, matching pureEquals, and reads through the getter so the hash
        // reflects loaded values.
        result = CompiledSupport.safeHashCode(this._args());
        return result;
    }


    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::operation::VariableArityOperation";
    }

}

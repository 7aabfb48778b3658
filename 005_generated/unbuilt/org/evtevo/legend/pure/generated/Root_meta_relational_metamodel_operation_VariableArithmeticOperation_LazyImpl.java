/*
 * Lazily loaded implementation of the relational VariableArithmeticOperation type. Its three
 * properties (elementOverride, args, classifierGenericType) are read from MetadataLazy on first
 * access and then cached in fields. Each property pairs a value field with an AtomicBoolean flag,
 * and the getter does the one-time load while holding a lock on that flag. Every setter, remover
 * and reverse-link method calls the getter first, so a later first read cannot replace an
 * explicitly set value with the metadata value. The generic meta-property lookups, equality and
 * hash all read through these getters, and copy() snapshots each field and flag under the same
 * locks.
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

public class Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyImpl extends AbstractLazyReflectiveCoreInstance implements VariableArithmeticOperation {
    public static final String tempTypeName = "VariableArithmeticOperation";
    /**
     * Returned by getFullSystemPath; this is the full Pure path, whereas tempTypeName holds only
     * the short name.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::operation::VariableArithmeticOperation";

    public Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyImpl(Obj instance, MetadataLazy metadataLazy) {
        super(instance, metadataLazy);
    }

    public Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy) {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier) {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        super(name, sourceInformation, classifier);
    }

    /**
     * Builds an empty instance through the name/sourceInformation/classifier constructor and
     * ignores the synthetic id, repository and persistent flag. supports accepts only the exact
     * full path string, so a short name or a subtype path is rejected.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyImpl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath) {
            return "Root::meta::relational::metamodel::operation::VariableArithmeticOperation".equals(classifierPath);
        }
    };

    /**
     * Holds the same three property names that the two meta-property switches below handle, so
     * these lists must be kept in step.
     */
    public RichIterable<String> getKeys() {
        return (RichIterable<String>)Lists.immutable.with("elementOverride", "args", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Resolves the single-valued properties by name through their lazy getters and wraps each
        // value with ValCoreInstance. Any other key, including "args", falls through to the
        // superclass.
        switch (keyName)
        {
            case "elementOverride": return (CoreInstance)ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType": return (CoreInstance)ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "args" is the only many-valued property handled here; its elements are converted only
        // after the lazy load has run.
        switch (keyName)
        {
            case "args": return (ListIterable<CoreInstance>)ValCoreInstance.toCoreInstances(_args());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Becomes true once the getter has run, whether for a real read or ahead of a write. It is
     * also the lock object for the load and for copying this property.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Sets the single value from the other end of a reverse link. The getter call beforehand marks
     * the property as loaded, so the metadata value cannot overwrite val later.
     */
    public void _reverse_elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the value whatever val is passed, again after forcing the load.
     */
    public void _sever_reverse_elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public VariableArithmeticOperation _elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Uses only the first element of val; for an empty iterable getFirst returns null, which
     * clears the property.
     */
    public VariableArithmeticOperation _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public VariableArithmeticOperation _elementOverrideRemove() {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Double-checked load: the unsynchronized flag read skips the lock once the value is loaded,
     * and the second check inside the lock stops two threads that both saw false from loading
     * twice. The flag is set only after the field is assigned, so a reader that sees true also
     * sees the loaded value.
     */
    public ElementOverride _elementOverride() {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _args_initialized = new AtomicBoolean(false);
    /**
     * Holds whatever RichIterable was last assigned, which is not always a MutableList: the
     * metadata load and the replacing setter can store other kinds. For that reason each mutator
     * converts the field with toList before adding or removing.
     */
    public RichIterable _args = Lists.mutable.with();

    /**
     * Appends val for a reverse link. toList copies a non-mutable collection into a new list, so
     * the collection it came from is not changed.
     */
    public void _reverse_args(RelationalOperationElement val) {
        this._args();
        if (!(this._args instanceof MutableList))
        {
            this._args = this._args.toList();
        }
        ((MutableList)this._args).add(val);
    }

    public void _sever_reverse_args(RelationalOperationElement val) {
        this._args();
        if (!(this._args instanceof MutableList))
        {
            this._args = this._args.toList();
        }
        ((MutableList)this._args).remove(val);
    }

    /**
     * Single-element form. A null val with add false resets args to a new empty list, and a null
     * val with add true changes nothing. Otherwise val is either appended or replaces the whole
     * property with a one-element list.
     */
    private VariableArithmeticOperation _args(RelationalOperationElement val,boolean add)
    {
        this._args();
        if (val == null)
        {
            if (!add)
            {
                this._args = Lists.mutable.with();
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
            this._args =  (val == null) ? Lists.mutable.empty() :  Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form. With add true, the elements of val are appended in order. With add false, val
     * itself is stored without a copy, so the property shares that collection with the caller; if
     * it is a MutableList, later adds and removes on this object change the caller's collection
     * too.
     */
    private VariableArithmeticOperation _args(RichIterable<? extends RelationalOperationElement> val,boolean add)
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
    public VariableArithmeticOperation _args(RichIterable<? extends RelationalOperationElement> val) {
        return this._args(val, false);
    }

    @Override
    public VariableArithmeticOperation _argsAdd(RelationalOperationElement val) {
        // Wraps val in a one-element list so it takes the bulk append path; for example, args [a]
        // plus b gives [a, b].
        return this._args(Lists.immutable.with(val), true);
    }

    @Override
    public VariableArithmeticOperation _argsAddAll(RichIterable<? extends RelationalOperationElement> val) {
        return this._args(val, true);
    }

    @Override
    public VariableArithmeticOperation _argsRemove() {
        // Forces the load before replacing args with an empty list, so the metadata values cannot
        // reappear on a later read.
        this._args();
        this._args = Lists.mutable.empty();
        return this;
    }

    @Override
    public VariableArithmeticOperation _argsRemove(RelationalOperationElement val) {
        // Removes the first element equal to val, following List.remove(Object). If no element
        // matches, args is unchanged.
        this._args();
        if (!(this._args instanceof MutableList))
        {
            this._args = this._args.toList();
        }
        ((MutableList)this._args).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _args() {
        if (!_args_initialized.get())
        {
            synchronized (_args_initialized)
            {
                if (!_args_initialized.get())
                {
                    // Uses the many-valued loader, in contrast to the single-value loads used for
                    // the other two properties.
                    this._args = (RichIterable<? extends RelationalOperationElement>) loadValuesFromMetadata("args");
                    this._args_initialized.set(true);
                }
            }
        }
        return (RichIterable<? extends RelationalOperationElement>)(this._args);
    }

    /**
     * Uses the same flag-and-lock load pattern as elementOverride.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public VariableArithmeticOperation _classifierGenericType(GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public VariableArithmeticOperation _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public VariableArithmeticOperation _classifierGenericTypeRemove() {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType() {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public VariableArithmeticOperation copy() {
        return new Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyImpl(this);
    }

    /**
     * src must be an instance of this LazyImpl class, otherwise the cast throws
     * ClassCastException. Each property is copied while holding the source's flag lock, so a
     * concurrent first load in src is seen either complete or not at all. args goes into a new
     * FastList so later list edits stay separate, while the two single values are shared by
     * reference. If the source had not loaded a property yet, the copied flag is false and the
     * copy's own getter loads it on first read.
     */
    public Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyImpl(VariableArithmeticOperation src) {
        super((Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyImpl)src);
        synchronized (((Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyImpl)src)._args_initialized)
        {
            this._args = FastList.newList(((Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyImpl)src)._args);
            this._args_initialized.set(((Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyImpl)src)._args_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Equality considers only args. Instances of any of the three VariableArithmeticOperation
     * implementation classes are equal when CompiledSupport.equal holds for their args, whatever
     * their elementOverride or classifierGenericType; a subclass or any other class gives false.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || (o.getClass() != Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyImpl.class && o.getClass() != Root_meta_relational_metamodel_operation_VariableArithmeticOperation_Impl.class && o.getClass() != Root_meta_relational_metamodel_operation_VariableArithmeticOperation_CompImpl.class))
        {
            return false;
        }
        VariableArithmeticOperation that = (VariableArithmeticOperation) o;
        if (!CompiledSupport.equal(this._args(), that._args()))
        {
            return false;
        }
        return true;
    }

    /**
     * Hashes only args to stay consistent with pureEquals: with result starting at 0, 31 * 0 + h
     * leaves exactly the safeHashCode of args.
     */
    public int pureHashCode()
    {
        int result = 0;
        result = 31 * result + (CompiledSupport.safeHashCode(this._args()));
        return result;
    }

    public String getFullSystemPath() {
        return tempFullTypeId;
    }
}

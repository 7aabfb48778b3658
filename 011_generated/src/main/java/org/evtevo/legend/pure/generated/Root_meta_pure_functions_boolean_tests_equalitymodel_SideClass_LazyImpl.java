/*
 * A SideClass instance whose properties are read lazily from MetadataLazy, backed by a serialized
 * Obj or a key/value map passed to AbstractLazyReflectiveCoreInstance. Each property has a value
 * field plus an AtomicBoolean that marks it loaded and also serves as its lock; the first read
 * calls loadValueFromMetadata under double-checked locking. Every setter, remove and reverse hook
 * calls the getter before writing, so a later first read cannot overwrite the written value with
 * metadata. Equality and hashing match the eager class but go through the getters, so unloaded
 * values are fetched first.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass {
    public static final String tempTypeName = "SideClass";

    private static final String tempFullTypeId = "Root::meta::pure::functions::boolean::tests::equalitymodel::SideClass";

    /**
     * Holds the same key grouping as the eager class, so reflective key lookups behave identically
     * for both implementations.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::pure::functions::boolean::tests::equalitymodel::SideClass", "intId", "stringId")
    .build();

    public Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_LazyImpl(Obj obj, MetadataLazy metadata) {
        super(obj, metadata);
    }

    /**
     * Forwards to the superclass, which takes metadata before keyValues. The argument order
     * differs from this constructor's own signature.
     */
    public Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_LazyImpl(String name, SourceInformation info, ImmutableMap<String,Object> keyValues, MetadataLazy metadata){
        super(name, info, metadata, keyValues);
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_LazyImpl(String name, SourceInformation info, ImmutableMap<String,Object> keyValues, MetadataLazy metadata, CoreInstance classifier) {
        super(name, info, metadata, keyValues, classifier);
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each branch reads through a getter, so asking for a property that has not yet been
        // loaded triggers its metadata load.
        switch (key) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "intId": return ValCoreInstance.toCoreInstance(this._intId());
            case "stringId": return ValCoreInstance.toCoreInstance(this._stringId());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        // The getter runs first to mark the property loaded. Without it, a later first read would
        // replace val with the metadata value.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // val is not compared with the current value; the property is cleared whatever it holds,
        // after forcing the load for the same reason as the setters.
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    /**
     * Stays false until the value has come from metadata or been forced by a write. The flag
     * object is also the monitor guarding this property's load.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    /**
     * Loads the property before overwriting it, so the flag becomes true and the new value is
     * never replaced by metadata later.
     */
    public Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _classifierGenericType(GenericType value) {
        this._classifierGenericType();
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _classifierGenericType(RichIterable<? extends GenericType> value) {
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _classifierGenericTypeRemove() {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType() {
        // The unlocked get() is the fast path once the property is loaded. The second check inside
        // the lock ensures only one thread calls loadValueFromMetadata. The field is written
        // before set(true), and the atomic flag's ordering makes that write visible to any thread
        // that later sees true.
        if (!this._classifierGenericType_initialized.get()) {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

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

    /**
     * Load flag and lock for elementOverride, which follows the same protocol as
     * classifierGenericType.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    public Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _elementOverride(ElementOverride value) {
        this._elementOverride();
        this._elementOverride = value;
        return this;
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _elementOverride(RichIterable<? extends ElementOverride> value) {
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _elementOverrideRemove() {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    public ElementOverride _elementOverride() {
        if (!this._elementOverride_initialized.get()) {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public long _intId;

    public final AtomicBoolean _intId_initialized = new AtomicBoolean(false);

    /**
     * Writing before the getter has run would be lost on the next read, because the getter would
     * still see the flag as false and reload the value.
     */
    public Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _intId(long value) {
        this._intId();
        this._intId = value;
        return this;
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _intId(RichIterable<? extends Long> value) {
        return this._intId(value.getFirst());
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _intIdRemove() {
        this._intId();
        // Forces the load, then stores 0L, since the primitive field cannot represent an absent
        // value.
        this._intId = 0L;
        return this;
    }

    public long _intId() {
        if (!this._intId_initialized.get()) {
            synchronized (this._intId_initialized)
            {
                if (!this._intId_initialized.get())
                {
                    // The metadata value must be non-null, because the (Long) result is unboxed
                    // into the primitive field.
                    this._intId = (Long) this.loadValueFromMetadata("intId");
                    this._intId_initialized.set(true);
                }
            }
        }
        return this._intId;
    }

    public String _stringId;

    public final AtomicBoolean _stringId_initialized = new AtomicBoolean(false);

    public Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _stringId(String value) {
        this._stringId();
        this._stringId = value;
        return this;
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _stringId(RichIterable<? extends String> value) {
        return this._stringId(value.getFirst());
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _stringIdRemove() {
        this._stringId();
        this._stringId = null;
        return this;
    }

    public String _stringId() {
        if (!this._stringId_initialized.get()) {
            synchronized (this._stringId_initialized)
            {
                if (!this._stringId_initialized.get())
                {
                    this._stringId = (String) this.loadValueFromMetadata("stringId");
                    this._stringId_initialized.set(true);
                }
            }
        }
        return this._stringId;
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass copy()
    {
        return new Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_LazyImpl(this);
    }

    /**
     * The superclass copies the shared base state, and the casts require original to be a
     * LazyImpl. Each value is copied together with its flag while holding the source's lock, so a
     * concurrent load in src cannot leave the copy with a flag and value that disagree. If src has
     * already loaded intId, the copy keeps that value and never reads metadata for it. If not, the
     * copy's flag is false and it loads intId on its own first read.
     */
    public Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_LazyImpl(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass original){
        super((Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_LazyImpl) original);
        Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_LazyImpl src = (Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_LazyImpl) original;
        synchronized (src._elementOverride_initialized)
        {
            this._elementOverride = src._elementOverride;
            this._elementOverride_initialized.set(src._elementOverride_initialized.get());
        }
        synchronized (src._intId_initialized)
        {
            this._intId = src._intId;
            this._intId_initialized.set(src._intId_initialized.get());
        }
        synchronized (src._classifierGenericType_initialized)
        {
            this._classifierGenericType = src._classifierGenericType;
            this._classifierGenericType_initialized.set(src._classifierGenericType_initialized.get());
        }
        synchronized (src._stringId_initialized)
        {
            this._stringId = src._stringId;
            this._stringId_initialized.set(src._stringId_initialized.get());
        }
    }

    /**
     * Both sides are read through getters, so any property not yet loaded is fetched from metadata
     * before it is compared.
     */
    public boolean pureEquals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass))
        {
            return false;
        }
        Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass that = (Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass) other;
        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&
            this._intId() == that._intId() &&
            CompiledSupport.equal(this._stringId(), that._stringId());
    }

    /**
     * Reads go through the getters rather than the fields, because an unloaded field would still
     * hold 0 or null and give a hash inconsistent with pureEquals.
     */
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._intId());
        result = 31 * result + CompiledSupport.safeHashCode(this._stringId());
        return result;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::functions::boolean::tests::equalitymodel::SideClass";
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_LazyImpl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

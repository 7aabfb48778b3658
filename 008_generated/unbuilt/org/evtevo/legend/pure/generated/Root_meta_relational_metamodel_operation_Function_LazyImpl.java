/*
 * Represents the same Pure Function class as a lazily loaded instance whose property values are
 * read from serialized metadata on first use. Each property has a value field and an AtomicBoolean
 * flag. Its no-argument getter loads the value once via loadValueFromMetadata, using
 * double-checked locking on that flag. Every setter, remove, reverse and sever method calls the
 * getter first, so the pending load runs before the write and cannot later overwrite it. FACTORY
 * and getValueForMetaPropertyToOne route creation and reflective reads the same way as the eager
 * form, and the copy constructor carries over each value together with its flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Function;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

@SuppressWarnings("unchecked")
public class Root_meta_relational_metamodel_operation_Function_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Function
{
    public static final String tempTypeName = "Function";

    private static final String tempFullTypeId = "Root::meta::relational::metamodel::operation::Function";
    /**
     * Holds the same two keys under the Any owner path as the eager variant; reflective key
     * lookups read only this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(2)

            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")

            .build();

    /**
     * Builds the instance from a deserialized Obj plus the MetadataLazy that later supplies
     * property values.
     */
    public Root_meta_relational_metamodel_operation_Function_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_relational_metamodel_operation_Function_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> data, MetadataLazy metadataLazy)
    {
        // This constructor takes data before metadataLazy, but the superclass constructor receives
        // them in the opposite order.
        super(id, sourceInformation, metadataLazy, data);
    }

    public Root_meta_relational_metamodel_operation_Function_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> data, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, data, classifier);
    }

    public Root_meta_relational_metamodel_operation_Function_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Used by FACTORY; passes name, source information and classifier straight to the
        // superclass.
        super(name, sourceInformation, classifier);
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_operation_Function_LazyImpl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {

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

        }
        // Keys other than the two handled above go to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Also serves as the lock object for the load in _elementOverride(). Once it is true, metadata
     * is not consulted again for this property.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val) {
        // Forcing the load first sets the flag, so the value written next is not replaced by the
        // metadata value on a later read.
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val) {
        this._elementOverride();
        // Clears the property whatever val is passed.
        this._elementOverride = null;
    }

    public Function _elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }
    public Function _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps only the first element; an empty iterable yields null and clears the property.
        return this._elementOverride(val.getFirst());
    }
    public Function _elementOverrideRemove() {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    public ElementOverride _elementOverride()
    {
        // Fast path: after the first load the lock is skipped.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                // Checked again inside the lock so that when two threads race, only the first
                // loads and the second sees the flag already set.
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    // The flag is raised only after the field is assigned. AtomicBoolean set and
                    // get order the writes, so a reader that sees true on the fast path also finds
                    // the loaded value.
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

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

    public Function _classifierGenericType(GenericType val) {
        // Same ordering as the elementOverride setter: load first, then overwrite.
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }
    public Function _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }
    public Function _classifierGenericTypeRemove() {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Works like _elementOverride(): one metadata load, guarded by its own flag and lock, so the
     * two properties load independently of each other.
     */
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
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

    @Override
    public Function copy()
    {
        return new Root_meta_relational_metamodel_operation_Function_LazyImpl(this);
    }

    public Root_meta_relational_metamodel_operation_Function_LazyImpl(Function src)
    {
        // The source is handed to the superclass copy constructor; the cast throws
        // ClassCastException unless src is this lazy class.
        super((Root_meta_relational_metamodel_operation_Function_LazyImpl)src);

        // Locking the source's flag reads the value and the flag as a pair, so a load running in
        // another thread is not half-seen. If the source had not loaded yet, the copy keeps its
        // flag false and loads on its own first read.
        synchronized (((Root_meta_relational_metamodel_operation_Function_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_operation_Function_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_operation_Function_LazyImpl)src)._elementOverride_initialized.get());
        }

        synchronized (((Root_meta_relational_metamodel_operation_Function_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_operation_Function_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_operation_Function_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

}

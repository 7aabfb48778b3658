/*
 * Represents a relational column whose properties are read from metadata only when first
 * requested. Each of the six properties pairs a public field with an AtomicBoolean flag. The
 * getter loads the value through loadValueFromMetadata under double-checked locking. Every setter,
 * remover and reverse hook calls the getter first, so the load has already happened before the
 * field is overwritten. Reflective access through getKeys and getValueForMetaPropertyToOne goes
 * through the same getters. Equality and hashing use only name and type, and the copy constructor
 * carries over both values and flags, so a copy does not reload what the source already holds.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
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

public class Root_meta_relational_metamodel_Column_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Column {
    public static final String tempTypeName = "Column";

    /**
     * Classifier path matched by FACTORY and returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::Column";

    /**
     * All property flags start false in this and the next three constructors, so each property is
     * loaded on its first read.
     */
    public Root_meta_relational_metamodel_Column_LazyImpl(Obj instance, MetadataLazy metadataLazy) {
        super(instance, metadataLazy);
    }

    public Root_meta_relational_metamodel_Column_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy) {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_Column_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier) {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public Root_meta_relational_metamodel_Column_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        super(name, sourceInformation, classifier);
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            // The synthetic id, repository and persistent arguments are not passed on to the
            // instance.
            return new Root_meta_relational_metamodel_Column_LazyImpl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath) {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * The keys listed here match the cases handled in getValueForMetaPropertyToOne.
     */
    public RichIterable<String> getKeys()  {
        return Lists.immutable.with("elementOverride", "name", "owner", "nullable", "type", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case calls the lazy getter, so a reflective read triggers the same metadata load as
        // a direct call; keys not listed fall through to the superclass.
        switch (keyName) {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "owner": return ValCoreInstance.toCoreInstance(this._owner());
            case "nullable": return ValCoreInstance.toCoreInstance(this._nullable());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // There are no to-many properties here, so every key goes to the superclass.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Becomes true once _elementOverride holds its loaded or assigned value; it is also the lock
     * object for that load.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    
    /**
     * Calling the getter first marks the property as loaded, so a later first read cannot fetch
     * from metadata and overwrite val. Every setter, remover and reverse hook below follows the
     * same order.
     */
    public void _reverse_elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride = val;
    }

    
    /**
     * Clears the field; the val argument is not consulted.
     */
    public void _sever_reverse_elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride = null;
    }

    
    @Override
    public Column _elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    
    /**
     * Only the first element is kept; an empty iterable makes getFirst return null, which clears
     * the property. For the elements a, b the field becomes a.
     */
    public Column _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    
    @Override
    public Column _elementOverrideRemove() {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    
    public ElementOverride _elementOverride() {
        // Fast path: once the flag is true, no lock is taken.
        if (!this._elementOverride_initialized.get()) {
            synchronized (this._elementOverride_initialized) {
                // Re-checked under the lock so that two threads racing here load the value only
                // once.
                if (!this._elementOverride_initialized.get()) {
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    // The flag is set after the field is written, so a thread that sees true
                    // through the atomic get also sees the loaded value.
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    
    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    public String _name;

    
    public Column _name(String val) {
        this._name();
        this._name = val;
        return this;
    }

    
    public Column _name(RichIterable<? extends String> val) {
        return this._name(val.getFirst());
    }

    
    public Column _nameRemove() {
        this._name();
        this._name = null;
        return this;
    }

    
    @Override
    public String _name() {
        if (!this._name_initialized.get()) {
            synchronized (this._name_initialized) {
                if (!this._name_initialized.get()) {
                    this._name = (String) this.loadValueFromMetadata("name");
                    this._name_initialized.set(true);
                }
            }
        }
        return this._name;
    }

    
    public final AtomicBoolean _owner_initialized = new AtomicBoolean(false);
    /**
     * Relation holding this column; pureEquals and pureHashCode do not use it.
     */
    public Relation _owner;

    
    /**
     * Same load-then-assign as _owner(Relation), but it returns nothing.
     */
    public void _reverse_owner(Relation val) {
        this._owner();
        this._owner = val;
    }

    
    public void _sever_reverse_owner(Relation val) {
        this._owner();
        this._owner = null;
    }

    
    public Column _owner(Relation val) {
        this._owner();
        this._owner = val;
        return this;
    }

    
    public Column _owner(RichIterable<? extends Relation> val) {
        return this._owner(val.getFirst());
    }

    
    public Column _ownerRemove() {
        this._owner();
        this._owner = null;
        return this;
    }

    
    public Relation _owner() {
        if (!this._owner_initialized.get()) {
            synchronized (this._owner_initialized) {
                if (!this._owner_initialized.get()) {
                    this._owner = (Relation) this.loadValueFromMetadata("owner");
                    this._owner_initialized.set(true);
                }
            }
        }
        return this._owner;
    }

    
    public final AtomicBoolean _nullable_initialized = new AtomicBoolean(false);
    /**
     * Boxed, so besides true and false it can hold null for no value.
     */
    public Boolean _nullable;

    
    public Column _nullable(Boolean val) {
        this._nullable();
        this._nullable = val;
        return this;
    }

    
    public Column _nullable(RichIterable<? extends Boolean> val) {
        return this._nullable(val.getFirst());
    }

    
    public Column _nullableRemove() {
        this._nullable();
        // Removing nullable leaves null, so _nullable() returns an empty value after a removal.
        this._nullable = null;
        return this;
    }

    
    public Boolean _nullable() {
        if (!this._nullable_initialized.get()) {
            synchronized (this._nullable_initialized) {
                if (!this._nullable_initialized.get()) {
                    // The cast expects the metadata value to be a Boolean or null.
                    this._nullable = (Boolean) this.loadValueFromMetadata("nullable");
                    this._nullable_initialized.set(true);
                }
            }
        }
        return this._nullable;
    }

    
    public final AtomicBoolean _type_initialized = new AtomicBoolean(false);
    /**
     * Used together with _name by pureEquals and pureHashCode.
     */
    public DataType _type;

    
    public void _reverse_type(DataType val) {
        this._type();
        this._type = val;
    }

    
    public void _sever_reverse_type(DataType val) {
        this._type();
        this._type = null;
    }

    
    public Column _type(DataType val) {
        this._type();
        this._type = val;
        return this;
    }

    
    public Column _type(RichIterable<? extends DataType> val) {
        return this._type(val.getFirst());
    }

    
    public Column _typeRemove() {
        this._type();
        this._type = null;
        return this;
    }

    
    @Override
    public DataType _type() {
        if (!this._type_initialized.get()) {
            synchronized (this._type_initialized) {
                if (!this._type_initialized.get()) {
                    this._type = (DataType) this.loadValueFromMetadata("type");
                    this._type_initialized.set(true);
                }
            }
        }
        return this._type;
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

    
    @Override
    public Column _classifierGenericType(GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    
    public Column _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    
    @Override
    public Column _classifierGenericTypeRemove() {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    
    public GenericType _classifierGenericType() {
        if (!this._classifierGenericType_initialized.get()) {
            synchronized (this._classifierGenericType_initialized) {
                if (!this._classifierGenericType_initialized.get()) {
                    // Same lazy pattern as the other properties; this value is also reported
                    // reflectively under the key "classifierGenericType".
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Delegates to the copy constructor, which carries over values that are already loaded.
     */
    @Override
    public Column copy() {return new Root_meta_relational_metamodel_Column_LazyImpl(this);}

    /**
     * The cast restricts src to this class; a Column of any other implementation fails with a
     * ClassCastException.
     */
    public Root_meta_relational_metamodel_Column_LazyImpl(Column src) {
        super((Root_meta_relational_metamodel_Column_LazyImpl)src);
        // Holding the source flag's lock while copying keeps each value paired with its flag, so a
        // concurrent first load in src cannot leave the copy flagged as loaded with a stale value,
        // or the reverse.
        synchronized (((Root_meta_relational_metamodel_Column_LazyImpl)src)._elementOverride_initialized) {
            this._elementOverride = ((Root_meta_relational_metamodel_Column_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_Column_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_Column_LazyImpl)src)._name_initialized) {
            this._name = ((Root_meta_relational_metamodel_Column_LazyImpl)src)._name;
            this._name_initialized.set(((Root_meta_relational_metamodel_Column_LazyImpl)src)._name_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_Column_LazyImpl)src)._owner_initialized) {
            this._owner = ((Root_meta_relational_metamodel_Column_LazyImpl)src)._owner;
            this._owner_initialized.set(((Root_meta_relational_metamodel_Column_LazyImpl)src)._owner_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_Column_LazyImpl)src)._nullable_initialized) {
            this._nullable = ((Root_meta_relational_metamodel_Column_LazyImpl)src)._nullable;
            this._nullable_initialized.set(((Root_meta_relational_metamodel_Column_LazyImpl)src)._nullable_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_Column_LazyImpl)src)._type_initialized) {
            this._type = ((Root_meta_relational_metamodel_Column_LazyImpl)src)._type;
            this._type_initialized.set(((Root_meta_relational_metamodel_Column_LazyImpl)src)._type_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_Column_LazyImpl)src)._classifierGenericType_initialized) {
            this._classifierGenericType = ((Root_meta_relational_metamodel_Column_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_Column_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Equality by value: the same object, or one of the three Column implementation classes with
     * equal name and equal type.
     */
    public boolean pureEquals(Object o) {
        if (this == o) return true;
        // Exact class comparison, so subclasses of these three classes never compare equal here.
        if (o == null || (!((o.getClass() == Root_meta_relational_metamodel_Column_LazyImpl.class) || (o.getClass() == Root_meta_relational_metamodel_Column_Impl.class) || (o.getClass() == Root_meta_relational_metamodel_Column_CompImpl.class)))) return false;
        Column that = (Column) o;
        // Owner, nullable, elementOverride and classifierGenericType are ignored: columns named ID
        // with the same type in two different tables compare equal.
        if (!(CompiledSupport.equal(this._name(), that._name()))) return false;
        if (!(CompiledSupport.equal(this._type(), that._type()))) return false;
        return true;
    }

    /**
     * Combines the same two fields that pureEquals compares, so equal columns hash alike; for a
     * name hash of 5 and a type hash of 7, the result is 31*5+7 = 162.
     */
    public int pureHashCode() {
        int result = CompiledSupport.safeHashCode(this._name());
        result = 31 * result + CompiledSupport.safeHashCode(this._type());
        return result;
    }

    /**
     * Returns the same constant path for every instance.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}

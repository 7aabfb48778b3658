/*
 * Lazy Column model object whose six properties (elementOverride, name, owner, nullable, type,
 * classifierGenericType) are read from MetadataLazy the first time each is accessed and then held
 * in a public field. Each property pairs that field with an AtomicBoolean that is both its loaded
 * flag and its lock. The typed getter does a double-checked load, and the reflective lookup, the
 * setters, the remove and reverse methods, pureEquals and pureHashCode all call that getter, so a
 * successful load happens at most once per property on each instance. KEY_INDEX supplies key names
 * for reflective access, FACTORY builds instances for the Column type path, and the copy
 * constructor duplicates values together with their flags. Equality and hashing depend only on
 * name and type.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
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

public class Root_meta_relational_metamodel_Column_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Column
{
    public static final String tempTypeName = "Column";
    /**
     * The same path is also written as a literal in FACTORY.supports and in getFullSystemPath, so
     * a change to the type path has to be made in all three places to stay consistent.
     */
    private static final java.lang.String tempFullTypeId = "Root::meta::relational::metamodel::Column";
    /**
     * Groups key names by the class path that declares them: classifierGenericType and
     * elementOverride under Any, and name, nullable, owner and type under Column. The builder
     * argument 6 equals the total number of keys registered by the two withKeys calls (two plus
     * four). getKeys and getRealKeyByName both answer from this index, so a new property needs an
     * entry here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                .withKeys("Root::meta::relational::metamodel::Column", "name", new String[]{"nullable","owner","type"})
            .build();
    


    /**
     * Builds the instance from a serialized Obj. All six flags start false, so no property value
     * is read until its getter first runs.
     */
    public Root_meta_relational_metamodel_Column_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Hands the key/value map and metadata to the superclass. The per-property flags here still
     * start false, so each typed getter goes through loadValueFromMetadata on its first call
     * regardless of what the map holds.
     */
    public Root_meta_relational_metamodel_Column_LazyImpl(java.lang.String id,SourceInformation sourceInformation, ImmutableMap<java.lang.String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, but also passes an explicit classifier to the superclass.
     */
    public Root_meta_relational_metamodel_Column_LazyImpl(java.lang.String id,SourceInformation sourceInformation, ImmutableMap<java.lang.String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used only by FACTORY in the shown code. No MetadataLazy is passed, so property values come
     * from the setters or from whatever loadValueFromMetadata does without metadata.
     */
    public Root_meta_relational_metamodel_Column_LazyImpl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name,sourceInformation, classifier);
    }

    /**
     * Factory that selects this class through supports and then builds each instance with the
     * three-argument constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(java.lang.String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Only name, source information and classifier are used; the other factory arguments
            // are ignored.
            return new Root_meta_relational_metamodel_Column_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive match. For example, "meta::relational::metamodel::Column"
            // without the Root:: prefix returns false, so this factory would not be chosen for it.
            return "Root::meta::relational::metamodel::Column".equals(classifierPath);
        }
    };
    
    /**
     * Returns all six property names from KEY_INDEX. Each of them has a matching case in
     * getValueForMetaPropertyToOne.
     */
    public RichIterable<java.lang.String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the name up in KEY_INDEX, whose entries are keyed by the class paths given to
     * withKeys.
     */
    public ListIterable<java.lang.String> getRealKeyByName(java.lang.String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        // Values are read through the lazy getters, so a property is loaded on first access here
        // too. Unknown keys fall through to the superclass.
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            // name and nullable are held as plain String and Boolean. toCoreInstance turns them
            // into the CoreInstance that this method has to return, just as it does for the
            // model-typed properties.
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "nullable":
            {
                return ValCoreInstance.toCoreInstance(this._nullable());
            }
            case "owner":
            {
                return ValCoreInstance.toCoreInstance(this._owner());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            // Any key that is not one of the six listed above is left to the superclass.
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Each property has its own flag, which also serves as the lock for that property, so loads of
     * different properties do not block each other.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    /**
     * The field is public, but writing it directly bypasses the flag. If the flag is still false,
     * the next getter call loads from metadata and overwrites the directly written value, so
     * callers should go through the setters.
     */
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Loading first keeps the reverse link from being overwritten by a later metadata load.
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Loading first, then clearing, keeps the property null instead of being refilled from
        // metadata later. The argument is ignored.
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Column _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Calling the getter first forces the pending metadata load and marks the property loaded.
        // Without it, a later first read would load from metadata and overwrite the value assigned
        // here.
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public Column _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Column _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        // Double-checked load: the unsynchronized check skips the lock once loaded, and the second
        // check inside the lock stops two threads from both loading.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    // loadValueFromMetadata returns Object. If metadata holds something other than
                    // an ElementOverride, this cast throws ClassCastException; the flag then stays
                    // false and the next call tries the load again.
                    this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) this.loadValueFromMetadata("elementOverride");
                    // The value must be assigned before the flag is set. The flag's atomic write
                    // publishes the field, so a reader that sees true without the lock also sees
                    // the loaded value.
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        // May return null, either because metadata had no value or because the property was
        // removed or severed after loading.
        return this._elementOverride;
    }

    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    /**
     * Set through _name(String), or loaded on the first _name() call. pureEquals and pureHashCode
     * read it through the getter.
     */
    public  String _name;

    public Column _name(String val)
    {
        // Same load-before-write rule as the other setters, so the assigned name is not replaced
        // by a later metadata load.
        this._name();
        this._name = (String) val;
        return this;
    }

    public Column _name(RichIterable<? extends String> val)
    {
        // Only the first element is kept. An empty collection yields null and clears the name; a
        // null collection throws.
        return this._name(val.getFirst());
    }

    public Column _nameRemove()
    {
        this._name();
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        if (!this._name_initialized.get())
        {
            synchronized (this._name_initialized)
            {
                if (!this._name_initialized.get())
                {
                    // An exception thrown here leaves _name_initialized false, so a later read
                    // retries the load instead of caching a failure.
                    this._name = (String) this.loadValueFromMetadata("name");
                    this._name_initialized.set(true);
                }
            }
        }
        return this._name;
    }

    public final AtomicBoolean _owner_initialized = new AtomicBoolean(false);
    public  org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation _owner;

    /**
     * Follows the same load-then-assign order as the _owner setter, but returns nothing instead of
     * this.
     */
    public void _reverse_owner(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation val)
    {
        this._owner();
        this._owner = val;
    }

    public void _sever_reverse_owner(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation val)
    {
        this._owner();
        this._owner = null;
    }

    public Column _owner(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation val)
    {
        this._owner();
        this._owner = val;
        return this;
    }

    public Column _owner(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation> val)
    {
        // Only the first relation is kept. An empty collection gives null from getFirst and clears
        // the owner.
        return this._owner(val.getFirst());
    }

    public Column _ownerRemove()
    {
        this._owner();
        this._owner = null;
        return this;
    }

    /**
     * Returns the loaded or assigned owner; no element override is consulted.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation _owner()
    {
        if (!this._owner_initialized.get())
        {
            synchronized (this._owner_initialized)
            {
                if (!this._owner_initialized.get())
                {
                    this._owner = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation) this.loadValueFromMetadata("owner");
                    this._owner_initialized.set(true);
                }
            }
        }
        return this._owner;
    }

    public final AtomicBoolean _nullable_initialized = new AtomicBoolean(false);
    /**
     * Boxed Boolean, so null (unset or removed) is a distinct state from false.
     */
    public  Boolean _nullable;

    public Column _nullable(Boolean val)
    {
        this._nullable();
        this._nullable = (Boolean) val;
        return this;
    }

    public Column _nullable(RichIterable<? extends Boolean> val)
    {
        return this._nullable(val.getFirst());
    }

    public Column _nullableRemove()
    {
        this._nullable();
        // Removing sets null and marks the property loaded, so metadata never refills it.
        this._nullable = null;
        return this;
    }

    /**
     * The result can be null. Unboxing it straight into a boolean throws NullPointerException, so
     * callers need to check for null first.
     */
    public Boolean _nullable()
    {
        if (!this._nullable_initialized.get())
        {
            synchronized (this._nullable_initialized)
            {
                if (!this._nullable_initialized.get())
                {
                    this._nullable = (Boolean) this.loadValueFromMetadata("nullable");
                    this._nullable_initialized.set(true);
                }
            }
        }
        return this._nullable;
    }

    public final AtomicBoolean _type_initialized = new AtomicBoolean(false);
    /**
     * One of the two properties, together with _name, that pureEquals and pureHashCode use.
     */
    public  org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType _type;

    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType val)
    {
        this._type();
        this._type = val;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType val)
    {
        this._type();
        this._type = null;
    }

    public Column _type(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType val)
    {
        this._type();
        this._type = val;
        return this;
    }

    /**
     * Only the first data type is kept. An empty collection gives null and clears the type.
     */
    public Column _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType> val)
    {
        return this._type(val.getFirst());
    }

    public Column _typeRemove()
    {
        this._type();
        this._type = null;
        return this;
    }

    /**
     * Returns the loaded or assigned type; no element override is consulted.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType _type()
    {
        if (!this._type_initialized.get())
        {
            synchronized (this._type_initialized)
            {
                if (!this._type_initialized.get())
                {
                    // The result is cast to DataType. If metadata holds another type,
                    // ClassCastException is thrown and the flag stays false.
                    this._type = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType) this.loadValueFromMetadata("type");
                    this._type_initialized.set(true);
                }
            }
        }
        return this._type;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    /**
     * Registered under the Any class path in KEY_INDEX rather than under Column.
     */
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Column _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public Column _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first generic type is kept, and an empty collection gives null, which clears
        // the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Column _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    
    @Override
    public Column copy()
    {
        // The copy shares the source's loaded objects by reference. Properties the source has not
        // loaded yet are loaded separately by the copy.
        return new Root_meta_relational_metamodel_Column_LazyImpl(this);
    }
    
    public Root_meta_relational_metamodel_Column_LazyImpl(Column src)
    {
        // The source must be this lazy class or a subclass, or the cast throws ClassCastException.
        super((Root_meta_relational_metamodel_Column_LazyImpl)src);
        // Each source flag is locked while its value and flag are copied, so a concurrent load in
        // the source cannot give the copy a loaded flag with a missing value. A property not yet
        // loaded stays unloaded in the copy and is loaded on the copy's first read.
        synchronized (((Root_meta_relational_metamodel_Column_LazyImpl)src)._elementOverride_initialized)
        {
            // Plain field assignment, so the copy and the source point to the same ElementOverride
            // object, not to a duplicate.
            this._elementOverride = ((Root_meta_relational_metamodel_Column_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_Column_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_Column_LazyImpl)src)._name_initialized)
        {
            this._name = ((Root_meta_relational_metamodel_Column_LazyImpl)src)._name;
            this._name_initialized.set(((Root_meta_relational_metamodel_Column_LazyImpl)src)._name_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_Column_LazyImpl)src)._owner_initialized)
        {
            this._owner = ((Root_meta_relational_metamodel_Column_LazyImpl)src)._owner;
            this._owner_initialized.set(((Root_meta_relational_metamodel_Column_LazyImpl)src)._owner_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_Column_LazyImpl)src)._nullable_initialized)
        {
            this._nullable = ((Root_meta_relational_metamodel_Column_LazyImpl)src)._nullable;
            this._nullable_initialized.set(((Root_meta_relational_metamodel_Column_LazyImpl)src)._nullable_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_Column_LazyImpl)src)._type_initialized)
        {
            this._type = ((Root_meta_relational_metamodel_Column_LazyImpl)src)._type;
            this._type_initialized.set(((Root_meta_relational_metamodel_Column_LazyImpl)src)._type_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_Column_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_Column_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_Column_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }
    
    @Override
    public boolean pureEquals(Object o)
    {
         if (this == o)
         {
             return true;
         }
         // Equality spans exactly the lazy, eager and CompImpl Column classes; any other class
         // compares unequal.
         if ((o == null) || ((o.getClass() != Root_meta_relational_metamodel_Column_LazyImpl.class) && (o.getClass() != Root_meta_relational_metamodel_Column_Impl.class) && (o.getClass() != Root_meta_relational_metamodel_Column_CompImpl.class)))
         {
             return false;
         }
         // The cast is valid because the class check above limits o to the three Column
         // implementations.
         final Column that = (Column) o;
         // Only name and type decide equality. The getters are used, so both values are loaded
         // from metadata before comparing.
         if (!CompiledSupport.equal(this._name(), that._name()))
         {
             return false;
         }
         // Reached only when the names are equal. A mismatch in name returns before type is loaded
         // on either side.
         if (!CompiledSupport.equal(this._type(), that._type()))
         {
             return false;
         }
         return true;
    }

    /**
     * Uses the same two properties as pureEquals, so objects that compare equal hash alike. If a
     * property is added to one of these methods, it has to be added to the other.
     */
    @Override
    public int pureHashCode()
    {
         // Hash is 31 * h(name) + h(type). For example, hashes 2 and 5 give 67.
         int result = CompiledSupport.safeHashCode(this._name());
         // int arithmetic wraps silently on overflow, so large component hashes still give a
         // valid, possibly negative, result.
         result = 31 * result + (CompiledSupport.safeHashCode(this._type()));
         return result;
    }

    
    @Override
    public String getFullSystemPath()
    {
        // Always the fixed Column path, regardless of the classifier passed to a constructor.
        return "Root::meta::relational::metamodel::Column";
    }

}

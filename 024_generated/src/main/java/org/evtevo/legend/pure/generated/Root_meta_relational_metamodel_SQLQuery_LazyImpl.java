/*
 * Presents a SQLQuery whose properties load one at a time from metadata. Each of the three
 * properties has a public value field and an AtomicBoolean flag. Its getter fills the field from
 * loadValueFromMetadata on first use, with double-checked locking on the flag object. Reflective
 * reads through getValueForMetaPropertyToOne go through the same getters, so they also trigger
 * loading. copy() moves each value together with its flag while holding that flag's lock on the
 * source. FACTORY creates instances from a name, source information and classifier.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_SQLQuery_LazyImpl extends AbstractLazyReflectiveCoreInstance implements SQLQuery {
    public static final String tempTypeName = "SQLQuery";

    private static final String tempFullTypeId = "Root::meta::relational::metamodel::SQLQuery";

    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::relational::metamodel::SQLQuery", "comment").build();

    /**
     * Builds from a serialized Obj. The other constructors take an id with a property map, with or
     * without a classifier, or a bare name with source information and classifier, which FACTORY
     * uses.
     */
    public Root_meta_relational_metamodel_SQLQuery_LazyImpl(Obj obj, MetadataLazy metadata) {
        super(obj, metadata);
    }

    public Root_meta_relational_metamodel_SQLQuery_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> properties, MetadataLazy metadata) {
        super(id, sourceInformation, metadata, properties);
    }

    public Root_meta_relational_metamodel_SQLQuery_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> properties, MetadataLazy metadata, CoreInstance classifier) {
        super(id, sourceInformation, metadata, properties, classifier);
    }

    public Root_meta_relational_metamodel_SQLQuery_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        super(name, sourceInformation, classifier);
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String id, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            // Only id, sourceInformation and classifier reach the constructor;
            // internalSyntheticId, repository and persistent are dropped.
            return new Root_meta_relational_metamodel_SQLQuery_LazyImpl(id, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath) {
            return "Root::meta::relational::metamodel::SQLQuery".equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each case calls the lazy getter rather than reading the field, so a reflective read
        // loads the value if it has not yet been loaded.
        switch (key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "comment":
                return ValCoreInstance.toCoreInstance(this._comment());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * Serves both as the loaded marker and as the lock object for its field. It starts false, so
     * the first getter call loads the value.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    /**
     * Public and not volatile; reading it directly skips the lazy load and can give null before
     * _classifierGenericType() has run.
     */
    public GenericType _classifierGenericType;

    // Each mutator first loads the lazy value so a later load cannot overwrite the change.
    public void _reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val) {
        // The argument is not compared; the field becomes null whatever value is passed.
        // _sever_reverse_elementOverride works the same way.
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public SQLQuery _classifierGenericType(GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public SQLQuery _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Only the first element is used; an empty collection sets null through getFirst.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public SQLQuery _classifierGenericTypeRemove() {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType() {
        // The first check lets later calls skip the lock. The second check, inside the lock, means
        // that when two threads race only one of them calls loadValueFromMetadata. The field is
        // written before the flag is set to true, so a thread that reads true also sees the loaded
        // value.
        if (!this._classifierGenericType_initialized.get()) {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    // A value of any type other than GenericType throws ClassCastException, and
                    // the flag then stays false, so the next call tries again.
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }

            }
        }
        return this._classifierGenericType;
    }

    /**
     * Same flag-and-lock scheme as for classifierGenericType, here guarding the comment field.
     */
    public final AtomicBoolean _comment_initialized = new AtomicBoolean(false);
    public String _comment;

    @Override
    public SQLQuery _comment(String val) {
        this._comment();
        this._comment = val;
        return this;
    }

    public SQLQuery _comment(RichIterable<? extends String> val) {
        return this._comment((String) val.getFirst());
    }

    @Override
    public SQLQuery _commentRemove() {
        this._comment();
        this._comment = null;
        return this;
    }

    public String _comment() {
        if (!this._comment_initialized.get()) {
            synchronized (this._comment_initialized) {
                if (!this._comment_initialized.get()) {
                    // The loaded value is cast to String; null passes the cast and is cached as
                    // the loaded result.
                    this._comment = (String) this.loadValueFromMetadata("comment");
                    this._comment_initialized.set(true);
                }
            }
        }
        return this._comment;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Replaces the single value rather than adding to it, because the property holds only one
     * value.
     */
    public void _reverse_elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public SQLQuery _elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public SQLQuery _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public SQLQuery _elementOverrideRemove() {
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


    @Override
    public SQLQuery copy() {
        return new Root_meta_relational_metamodel_SQLQuery_LazyImpl(this);
    }

    /**
     * Casts src to this class, so another SQLQuery implementation causes a ClassCastException.
     * Each value is copied under its own source lock, taking one lock at a time in the order
     * elementOverride, comment, classifierGenericType, so the value and flag always match. If the
     * source had not loaded a value, the copy's flag stays false and the copy loads from its own
     * metadata on first use.
     */
    public <T extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery> Root_meta_relational_metamodel_SQLQuery_LazyImpl(T src) {
        super((Root_meta_relational_metamodel_SQLQuery_LazyImpl) src);
        synchronized (((Root_meta_relational_metamodel_SQLQuery_LazyImpl) src)._elementOverride_initialized) {
            this._elementOverride = ((Root_meta_relational_metamodel_SQLQuery_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_SQLQuery_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_SQLQuery_LazyImpl) src)._comment_initialized) {
            this._comment = ((Root_meta_relational_metamodel_SQLQuery_LazyImpl) src)._comment;
            this._comment_initialized.set(((Root_meta_relational_metamodel_SQLQuery_LazyImpl) src)._comment_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_SQLQuery_LazyImpl) src)._classifierGenericType_initialized) {
            this._classifierGenericType = ((Root_meta_relational_metamodel_SQLQuery_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_SQLQuery_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath() {
        // Returns a fixed path, independent of the classifier held by the base class.
        return "Root::meta::relational::metamodel::SQLQuery";
    }

}

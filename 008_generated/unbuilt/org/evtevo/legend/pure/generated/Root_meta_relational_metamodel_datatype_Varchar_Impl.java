/*
 * Holds a relational Varchar type element whose properties sit in plain fields and are set
 * directly, with no loading from metadata. Setters write straight to the fields and return this
 * for chaining. getValueForMetaPropertyToOne maps the three property names to their current
 * values. FACTORY and the copy constructor both build instances through the constructors that end
 * in the id-only one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Varchar;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_datatype_Varchar_Impl extends Root_meta_relational_metamodel_datatype_CoreDataType_Impl implements Varchar {
    public static final String tempTypeName = "Varchar";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Varchar";
    /**
     * Holds the same three keys as the lazy Varchar class: size under the Varchar path, and
     * classifierGenericType and elementOverride under the Any path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::relational::metamodel::datatype::Varchar", "size").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

    public Root_meta_relational_metamodel_datatype_Varchar_Impl(String id)
    {
        super(id);
    }

    /**
     * A null id is replaced with "Anonymous_NoCounter" before the id-only constructor runs, so the
     * superclass is never handed null from here.
     */
    public Root_meta_relational_metamodel_datatype_Varchar_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);

        // Stored in this class's own private field, which is what getClassifier returns.
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_relational_metamodel_datatype_Varchar_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath) {
            // Exact string match only, so no other classifier path is served by this factory.
            return "Root::meta::relational::metamodel::datatype::Varchar".equals(classifierPath);
        }
    };

    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Reads the fields directly, so nothing is loaded. elementOverride and classifierGenericType
     * are fields of the superclass, since this class declares only size.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch(key) {
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "size": {
                return ValCoreInstance.toCoreInstance(_size());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Varchar _elementOverride(ElementOverride val) {
        // No prior read is needed before the write, because nothing here is loaded lazily.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Varchar _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Only the first element of val is kept.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Varchar _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Varchar _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Varchar _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Varchar _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public long _size;
    @Override
    public Varchar _size(long val) {
        this._size = val;
        return this;
    }

    @Override
    public Varchar _size(RichIterable<? extends Long> val) {
        return this._size(val.getFirst());
    }

    @Override
    public Varchar _sizeRemove() {
        // A long cannot be null, so removal stores 0, and size reads as 0 afterwards.
        this._size = 0L;
        return this;
    }

    @Override
    public long _size() {
        return _size;
    }

    @Override
    public Varchar copy() {
        return new Root_meta_relational_metamodel_datatype_Varchar_Impl(this);
    }

    /**
     * src must be this exact class, or the cast throws ClassCastException. The copy always gets
     * the id "Anonymous_NoCounter" rather than src's id, and it shares the classifier and property
     * objects with src by reference.
     */
    public Root_meta_relational_metamodel_datatype_Varchar_Impl(Varchar src) {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_relational_metamodel_datatype_Varchar_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_datatype_Varchar_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_Varchar_Impl)src)._classifierGenericType;
        this._size = ((Root_meta_relational_metamodel_datatype_Varchar_Impl)src)._size;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::relational::metamodel::datatype::Varchar";
    }
}

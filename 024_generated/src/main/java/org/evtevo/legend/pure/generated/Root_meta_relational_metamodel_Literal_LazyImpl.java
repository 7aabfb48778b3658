/*
 * Represents a relational Literal whose three properties are loaded on demand from MetadataLazy.
 * Each property has a public field and an AtomicBoolean flag; the first call to its getter runs
 * loadValueFromMetadata under double-checked locking and sets the flag. Every setter, remover and
 * reverse method calls the getter first, so a later read cannot reload from metadata over a value
 * just written. FACTORY and the constructors only pass their data to the superclass. The copy
 * constructor copies each field together with its flag, under the source's lock for that flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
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

public class Root_meta_relational_metamodel_Literal_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Literal {
    public static final String tempTypeName = "Literal";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::Literal";

    /**
     * Same three keys as the other Literal classes: classifierGenericType and elementOverride
     * under Any, and value under Literal.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).
    withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).
    withKey("Root::meta::relational::metamodel::Literal", "value").
    build();

    /**
     * Built from a serialized Obj; the properties stay unloaded until their getters run.
     */
    public Root_meta_relational_metamodel_Literal_LazyImpl(Obj instance, MetadataLazy metadata) {
        super(instance, metadata);
    }

    public Root_meta_relational_metamodel_Literal_LazyImpl(String id, SourceInformation source, ImmutableMap<String, Object> vals, MetadataLazy metadata) {
        super(id, source, metadata, vals);
    }

    public Root_meta_relational_metamodel_Literal_LazyImpl(String id, SourceInformation source, ImmutableMap<String, Object> vals, MetadataLazy metadata, CoreInstance classifierInstance) {
        super(id, source,metadata, vals, classifierInstance);
    }

    /**
     * Used by FACTORY; no value map is passed here, so property values come only from the getters'
     * metadata loads or from setters.
     */
    public
    Root_meta_relational_metamodel_Literal_LazyImpl(String id, SourceInformation sourceInformation, CoreInstance classifierInstance) {
        super(id,sourceInformation,classifierInstance);
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory(){
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent){
            return new Root_meta_relational_metamodel_Literal_LazyImpl(name, sourceInformation, classifier);
        }
        @Override
        public boolean supports(String classifierPath){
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

    /**
     * Each case calls the lazy getter, so a reflective read also triggers the metadata load the
     * first time.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "value": return ValCoreInstance.toCoreInstance(_value());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Besides recording whether the field has been loaded, this flag object is the lock used when
     * loading and when copying.
     */
    public final AtomicBoolean _classifierGenericType_initialized =  new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * The getter call comes first so the load is done and flagged. Otherwise a later
     * _classifierGenericType() would load from metadata and replace val.
     */
    public void _reverse_classifierGenericType(GenericType val) {
        _classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val) {
        _classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Literal _classifierGenericType(GenericType val) {
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public Literal _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Literal _classifierGenericTypeRemove() {
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }


    public GenericType _classifierGenericType() {
        // The check outside the lock makes reads cheap once the value is loaded. The second check
        // inside the lock stops two threads from both loading. The flag is set only after the
        // field is assigned, so a thread that sees true also sees the loaded value.
        if (!_classifierGenericType_initialized.get()) {
            synchronized (_classifierGenericType_initialized) {
                if (!_classifierGenericType_initialized.get()) {
                    // The metadata result is cast to GenericType; a stored value of another type
                    // would throw ClassCastException here.
                    this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    public final AtomicBoolean _elementOverride_initialized =  new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val) {
        _elementOverride();
        this._elementOverride = val;
    }

    /**
     * The argument is ignored; after forcing the load, the field is cleared whatever was passed.
     */
    public void _sever_reverse_elementOverride(ElementOverride val) {
        _elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Literal _elementOverride(ElementOverride val) {
        _elementOverride();
        this._elementOverride = val;
        return this;
    }

    public Literal _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Literal _elementOverrideRemove() {
        _elementOverride();
        this._elementOverride = null;
        return this;
    }


    /**
     * Same double-checked load as _classifierGenericType(), with its own flag and lock, so loading
     * one property never blocks another.
     */
    public ElementOverride _elementOverride() {
        if (!_elementOverride_initialized.get()) {
            synchronized (_elementOverride_initialized) {
                if (!_elementOverride_initialized.get()) {
                    this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _value_initialized =  new AtomicBoolean(false);
    public Object _value;

    public void _reverse_value(Object val) {
        _value();
        this._value = val;
    }

    public void _sever_reverse_value(Object val) {
        _value();
        this._value = null;
    }

    /**
     * Example: on a fresh instance, _value(x) first runs _value(), which loads the metadata value
     * and sets the flag, then stores x; every later _value() returns x with no reload.
     */
    public Literal _value(Object val) {
        _value();
        this._value = val;
        return this;
    }

    public Literal _value(RichIterable<? extends Object> val) {
        return _value(val.getFirst());
    }

    public Literal _valueRemove() {
        _value();
        this._value = null;
        return this;
    }



    /**
     * Returning the value as a CoreInstance is not available in this class and always throws.
     */
    public CoreInstance _valueCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Unlike the other getters, there is no cast here, because the property is typed Object.
     */
    public Object _value() {
        if (!_value_initialized.get()) {
            synchronized (_value_initialized) {
                if (!_value_initialized.get()) {
                    this._value = loadValueFromMetadata("value");
                    _value_initialized.set(true);
                }
            }
        }
        return this._value;
    }



    @Override
    public Literal copy(){
        return new Root_meta_relational_metamodel_Literal_LazyImpl(this);
    }
    public Root_meta_relational_metamodel_Literal_LazyImpl(Literal src){
        // After super(...) copies the base state, each property's field and flag are read while
        // holding the source's lock for that flag, so they are copied as a pair. A property the
        // source never loaded stays unloaded in the copy and is loaded from metadata on its first
        // read.
        super((Root_meta_relational_metamodel_Literal_LazyImpl) src);
        synchronized(((Root_meta_relational_metamodel_Literal_LazyImpl) src)._elementOverride_initialized) {
            this._elementOverride = ((Root_meta_relational_metamodel_Literal_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_Literal_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized(((Root_meta_relational_metamodel_Literal_LazyImpl) src)._value_initialized) {
            this._value = ((Root_meta_relational_metamodel_Literal_LazyImpl) src)._value;
            this._value_initialized.set(((Root_meta_relational_metamodel_Literal_LazyImpl) src)._value_initialized.get());
        }
        synchronized(((Root_meta_relational_metamodel_Literal_LazyImpl) src)._classifierGenericType_initialized) {
            this._classifierGenericType = ((Root_meta_relational_metamodel_Literal_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_Literal_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        if (!(o instanceof Literal))
        {
            return false;
        }
        Literal that = (Literal) o;
        // Calling _value() on both sides can trigger a metadata load for either instance before
        // the values are compared.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&
                CompiledSupport.equal(this._value(), that._value());
    }

    public int pureHashCode()
    {
        // go through the getter so a not yet loaded value is read from metadata
        int result = CompiledSupport.safeHashCode(this._value());
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same constant for every instance, whatever its id.
        return tempFullTypeId;
    }


}

/*
 * A lazily loaded model object with six single-valued properties: four declared under its own type
 * path (avoidCastIfPrimitive, contentType, operand, returnType) and two under the Any path
 * (classifierGenericType, elementOverride). Each property's value is read from metadata through
 * loadValueFromMetadata the first time any getter, setter or reflective read touches it, and is
 * then cached in a public field. An AtomicBoolean per property is both the "loaded" flag and the
 * lock for that load. Setters always trigger the load before they assign, so a later read cannot
 * overwrite an explicit value. The copy constructor carries over each cached value together with
 * its flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.SemiStructuredObjectNavigation;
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

public class  Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_LazyImpl  extends AbstractLazyReflectiveCoreInstance implements SemiStructuredObjectNavigation
{
    public static final String tempTypeName = "SemiStructuredObjectNavigation";
    /**
     * Full type path; KEY_INDEX, FACTORY.supports and getFullSystemPath all use this one constant,
     * so they stay consistent with each other.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::operation::SemiStructuredObjectNavigation";
    /**
     * The 6 matches the six keys listed; each withKeys group files its keys under the type path
     * given first, so the two Any keys are kept apart from this type's own four.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys(tempFullTypeId, "avoidCastIfPrimitive", "contentType", "operand", "returnType")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Only the superclass keeps the serialized Obj and metadataLazy; no property field is filled
     * here, so every property starts unloaded until first access.
     */
    public Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * This is the only constructor FACTORY calls; it passes no MetadataLazy and no value map.
     */
    public Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * The factory ignores internalSyntheticId, repository and persistent, and builds each instance
     * from name, source information and classifier alone.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_LazyImpl( name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            // Only an exact string match on the full path is accepted; a short name such as
            // tempTypeName returns false.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Returns the six keys registered in KEY_INDEX, across both groups.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Each case calls the lazy getter rather than reading the field, so a reflective read also
     * triggers the metadata load. ValCoreInstance.toCoreInstance wraps the result as a
     * CoreInstance. Keys not listed here go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "avoidCastIfPrimitive":
                return ValCoreInstance.toCoreInstance(this._avoidCastIfPrimitive());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "contentType":
                return ValCoreInstance.toCoreInstance(this._contentType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "operand":
                return ValCoreInstance.toCoreInstance(this._operand());
            case "returnType":
                return ValCoreInstance.toCoreInstance(this._returnType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    //propertyGetter
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    /**
     * Holds the loaded or explicitly set value; it is only meaningful once
     * _elementOverride_initialized is true, and null is a valid cached value.
     */
    public  ElementOverride _elementOverride;

    /**
     * The getter call comes first because it sets the flag to true; without it the flag would stay
     * false and the next read would replace val with the metadata value.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * The argument is not compared with anything; the field is cleared whatever val is.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    /**
     * Returns this so that setters can be chained. It follows the same load-then-assign order as
     * _reverse_elementOverride.
     */
    @Override
    public SemiStructuredObjectNavigation _elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is used and any further elements are dropped. By
     * RichIterable.getFirst, an empty iterable yields null, which then clears the property; a null
     * iterable throws NullPointerException.
     */
    public SemiStructuredObjectNavigation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public SemiStructuredObjectNavigation _elementOverrideRemove()
    {
        _elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * The unlocked check is the fast path once the value is loaded. The recheck inside the lock
     * means that when two threads race, only the first one loads; the second sees the flag already
     * true and returns the stored field.
     */
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    // Whatever loadValueFromMetadata returns is cast here, and a value of another
                    // type fails with ClassCastException. A null result is still cached because
                    // the flag is set either way, so it is never fetched again.
                    _elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }

        return _elementOverride;
    }
    //propertyGetter
    public final AtomicBoolean _avoidCastIfPrimitive_initialized = new AtomicBoolean(false);
    public  Boolean _avoidCastIfPrimitive;


    @Override
    public SemiStructuredObjectNavigation _avoidCastIfPrimitive(Boolean val)
    {
        _avoidCastIfPrimitive();
        this._avoidCastIfPrimitive = val;
        return this;
    }

    public SemiStructuredObjectNavigation _avoidCastIfPrimitive(RichIterable<? extends Boolean> val)
    {
        return _avoidCastIfPrimitive((Boolean) val.getFirst());
    }

    @Override
    public SemiStructuredObjectNavigation _avoidCastIfPrimitiveRemove()
    {

        _avoidCastIfPrimitive();
       // Unlike the other Remove methods, this one stores false rather than null, so after removal
       // _avoidCastIfPrimitive() returns false.
       this._avoidCastIfPrimitive = false;
        return this;
    }

    /**
     * Uses the same double-checked load as _elementOverride. The result can be null if the loaded
     * value is null, so unboxing it without a check can throw.
     */
    public Boolean _avoidCastIfPrimitive()
    {
        if (!_avoidCastIfPrimitive_initialized.get())
        {
            synchronized (_avoidCastIfPrimitive_initialized)
            {
                if (!_avoidCastIfPrimitive_initialized.get())
                {
                    _avoidCastIfPrimitive = (Boolean) loadValueFromMetadata("avoidCastIfPrimitive");
                    _avoidCastIfPrimitive_initialized.set(true);
                }
            }
        }

        return _avoidCastIfPrimitive;
    }
    //propertyGetter
    public final AtomicBoolean _contentType_initialized = new AtomicBoolean(false);
    public  String _contentType;


    @Override
    public SemiStructuredObjectNavigation _contentType(String val)
    {
        _contentType();
        this._contentType = val;
        return this;
    }

    /**
     * Takes the first element only, with the same empty and null behaviour as the elementOverride
     * overload.
     */
    public SemiStructuredObjectNavigation _contentType(RichIterable<? extends String> val)
    {
        return _contentType((String) val.getFirst());
    }

    @Override
    public SemiStructuredObjectNavigation _contentTypeRemove()
    {
        _contentType();
        this._contentType = null;
        return this;
    }

    public String _contentType()
    {
        if (!_contentType_initialized.get())
        {
            synchronized (_contentType_initialized)
            {
                if (!_contentType_initialized.get())
                {
                    _contentType = (String) loadValueFromMetadata("contentType");
                    _contentType_initialized.set(true);
                }
            }
        }

        return _contentType;
    }
    //propertyGetter
    public final AtomicBoolean _operand_initialized = new AtomicBoolean(false);
    /**
     * Holds the operand once loaded or set; _reverse_operand and _sever_reverse_operand change it
     * in the same load-first way as the other properties.
     */
    public  RelationalOperationElement _operand;

    public void _reverse_operand(RelationalOperationElement val)
    {
        this._operand();
        this._operand = val;
    }

    /**
     * Clears the operand without checking that val is the current operand.
     */
    public void _sever_reverse_operand(RelationalOperationElement val)
    {
        this._operand();
        this._operand = null;
    }

    @Override
    public SemiStructuredObjectNavigation _operand(RelationalOperationElement val)
    {
        _operand();
        this._operand = val;
        return this;
    }

    /**
     * Takes the first element only; an empty iterable clears the operand.
     */
    public SemiStructuredObjectNavigation _operand(RichIterable<? extends RelationalOperationElement> val)
    {
        return _operand((RelationalOperationElement) val.getFirst());
    }

    @Override
    public SemiStructuredObjectNavigation _operandRemove()
    {
        _operand();
        this._operand = null;
        return this;
    }

    public RelationalOperationElement _operand()
    {
        if (!_operand_initialized.get())
        {
            synchronized (_operand_initialized)
            {
                if (!_operand_initialized.get())
                {
                    _operand = (RelationalOperationElement) loadValueFromMetadata("operand");
                    _operand_initialized.set(true);
                }
            }
        }

        return _operand;
    }
    //propertyGetter
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    /**
     * Cached classifier generic type, declared under the Any path in KEY_INDEX; it is loaded and
     * set like this type's own four properties.
     */
    public  GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Ignores val and sets the field to null after forcing the load.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public SemiStructuredObjectNavigation _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public SemiStructuredObjectNavigation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public SemiStructuredObjectNavigation _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }

        return _classifierGenericType;
    }
    //propertyGetter
    public final AtomicBoolean _returnType_initialized = new AtomicBoolean(false);
    /**
     * Cached return type; it can only be reached through _returnType, since the CoreInstance
     * accessors below always throw.
     */
    public  Type _returnType;

    public void _reverse_returnType(Type val)
    {
        this._returnType();
        this._returnType = val;
    }

    public void _sever_reverse_returnType(Type val)
    {
        this._returnType();
        this._returnType = null;
    }

    @Override
    public SemiStructuredObjectNavigation _returnType(Type val)
    {
        _returnType();
        this._returnType = val;
        return this;
    }

    public SemiStructuredObjectNavigation _returnType(RichIterable<? extends Type> val)
    {
        return _returnType((Type) val.getFirst());
    }

    @Override
    public SemiStructuredObjectNavigation _returnTypeRemove()
    {
        _returnType();
        this._returnType = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException, whatever val is; it neither loads nor changes
     * _returnType.
     */
    @Override
    public SemiStructuredObjectNavigation _returnTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws; a caller reading the return type gets it as a Type from _returnType instead.
     */
    public CoreInstance _returnTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Uses the same double-checked load as the other getters, keyed by "returnType".
     */
    public Type _returnType()
    {
        if (!_returnType_initialized.get())
        {
            synchronized (_returnType_initialized)
            {
                if (!_returnType_initialized.get())
                {
                    _returnType = (Type) loadValueFromMetadata("returnType");
                    _returnType_initialized.set(true);
                }
            }
        }

        return _returnType;
    }

    /**
     * Delegates to the copy constructor, so the copy keeps whichever properties this instance has
     * already loaded.
     */
    @Override
    public SemiStructuredObjectNavigation copy()
    {
        return new Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_LazyImpl(this);
    }

    /**
     * The source is cast to this implementation, so any other SemiStructuredObjectNavigation
     * implementation fails with ClassCastException. Only field references are copied, so the copy
     * and the source share the same referenced objects.
     */
    public  Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_LazyImpl(SemiStructuredObjectNavigation src)
    {
        super((Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_LazyImpl) src);
        // Taking the source's lock for each property means the value and its flag are read as a
        // pair, even while another thread is loading that property in the source. A property the
        // source has not loaded stays unloaded in the copy and is loaded by the copy itself later.
        synchronized (((Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_LazyImpl) src)._avoidCastIfPrimitive_initialized)
        {
            this._avoidCastIfPrimitive = ((Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_LazyImpl) src)._avoidCastIfPrimitive;
            this._avoidCastIfPrimitive_initialized.set(((Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_LazyImpl) src)._avoidCastIfPrimitive_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_LazyImpl) src)._contentType_initialized)
        {
            this._contentType = ((Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_LazyImpl) src)._contentType;
            this._contentType_initialized.set(((Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_LazyImpl) src)._contentType_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_LazyImpl) src)._operand_initialized)
        {
            this._operand = ((Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_LazyImpl) src)._operand;
            this._operand_initialized.set(((Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_LazyImpl) src)._operand_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_LazyImpl) src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_LazyImpl) src)._returnType_initialized)
        {
            this._returnType = ((Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_LazyImpl) src)._returnType;
            this._returnType_initialized.set(((Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_LazyImpl) src)._returnType_initialized.get());
        }
    }

    /**
     * Returns the same path that FACTORY.supports accepts and that KEY_INDEX files its own four
     * keys under.
     */
    public String getFullSystemPath() {
        return tempFullTypeId;
    }
}

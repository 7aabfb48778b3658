/*
 * Represents a VariableExpression whose seven properties are read lazily from metadata, so a value
 * is only fetched when first asked for. Each property has a cached field and an AtomicBoolean
 * flag. The getter fills the field once through loadValueFromMetadata, using a double-checked lock
 * on that flag. Every setter, remove, reverse and sever method calls the getter before writing.
 * This makes the one-time load happen first, so it cannot later overwrite the written value.
 * getValueForMetaPropertyToOne routes key names to these getters, FACTORY builds instances for the
 * VariableExpression path, and copy() carries each field and flag over under the source's locks.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * Loading is driven by the superclass through loadValueFromMetadata. This class only decides when
 * each property is loaded and caches the result.
 */
public class Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl extends AbstractLazyReflectiveCoreInstance implements VariableExpression
{
    public static final String tempTypeName = "VariableExpression";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::VariableExpression";
    /**
     * Groups the seven property keys under the type path that declares each one: two from Any,
     * three from ValueSpecification and two from VariableExpression. getKeys and getRealKeyByName
     * answer from this shared static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
                                                      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                                      .withKeys("Root::meta::pure::metamodel::valuespecification::ValueSpecification", "genericType", "multiplicity", "usageContext")
                                                      .withKeys("Root::meta::pure::metamodel::valuespecification::VariableExpression", "functionTypeOwner", "name")
                                                      .build();

    /**
     * Builds from a serialized Obj. Property values are pulled from it through metadataLazy only
     * when a getter first needs them.
     */
    public Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds from an id and a ready map of values, which the superclass keeps as the source for
     * later lazy loads.
     */
    public Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the map-based constructor, but also hands the superclass an explicit classifier.
     */
    public Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY: only a name, source information and classifier are given, with no metadata
     * to load from.
     */
    public Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Factory that supports only the exact VariableExpression path string. createCoreInstance
     * ignores internalSyntheticId, repository and persistent.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::metamodel::valuespecification::VariableExpression".equals(classifierPath);
        }
    };

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }


    public ListIterable<String> getRealKeyByName(String memberName)
    {
        return KEY_INDEX.getRealKeyByName(memberName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known to-one key goes through its lazy getter, so an unloaded value is fetched
        // before being wrapped by ValCoreInstance.toCoreInstance. Keys not listed fall through to
        // the superclass.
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
            case "functionTypeOwner":
            {
                return ValCoreInstance.toCoreInstance(this._functionTypeOwner());
            }
            case "genericType":
            {
                return ValCoreInstance.toCoreInstance(this._genericType());
            }
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "usageContext":
            {
                return ValCoreInstance.toCoreInstance(this._usageContext());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * False until _classifierGenericType() has loaded the value. The object is also the monitor
     * for that load and for the copy constructor.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    public GenericType _classifierGenericType;

    /**
     * Forces the lazy load first, then stores val.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        _classifierGenericType = val;
    }

    /**
     * Clears the field to null whatever val is passed. The getter call comes first so a later read
     * does not reload the old value.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        _classifierGenericType = null;
    }

    @Override
    public VariableExpression _classifierGenericType(GenericType val)
    {
        // Without this call the flag could still be false, and the next _classifierGenericType()
        // would replace val with the value from metadata.
        this._classifierGenericType();
        _classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable gives getFirst() == null, which clears the
     * property.
     */
    public VariableExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public VariableExpression _classifierGenericTypeRemove()
    {
        // Loads before clearing, so the flag is true and null stays null instead of being
        // reloaded.
        this._classifierGenericType();
        _classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType()
    {
        // The unsynchronized check skips the lock once loaded. The second check inside the lock
        // stops a second thread from loading again after the first has finished.
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    // The flag is set only after the field is assigned. Because AtomicBoolean.set
                    // has volatile semantics, a thread that sees true also sees the loaded value.
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Load-once flag and lock for elementOverride, used in the same way as the
     * classifierGenericType flag.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        // Loads first so the written value is not overwritten by a later lazy load.
        this._elementOverride();
        _elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // Clears to null, ignoring val.
        this._elementOverride();
        _elementOverride = null;
    }

    @Override
    public VariableExpression _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        _elementOverride = val;
        return this;
    }

    public VariableExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable yields null through getFirst().
        return _elementOverride(val.getFirst());
    }

    @Override
    public VariableExpression _elementOverrideRemove()
    {
        this._elementOverride();
        _elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Same double-checked one-time load as _classifierGenericType(), keyed by
        // "elementOverride".
        if (!this._elementOverride_initialized.get())
        {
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

    /**
     * Load-once flag and lock for functionTypeOwner.
     */
    public final AtomicBoolean _functionTypeOwner_initialized = new AtomicBoolean(false);

    public FunctionType _functionTypeOwner;

    public void _reverse_functionTypeOwner(FunctionType val)
    {
        // Loads first, then stores val.
        this._functionTypeOwner();
        _functionTypeOwner = val;
    }

    public void _sever_reverse_functionTypeOwner(FunctionType val)
    {
        // Clears to null, ignoring val.
        this._functionTypeOwner();
        _functionTypeOwner = null;
    }

    public VariableExpression _functionTypeOwner(FunctionType val)
    {
        this._functionTypeOwner();
        _functionTypeOwner = val;
        return this;
    }

    public VariableExpression _functionTypeOwner(RichIterable<? extends FunctionType> val)
    {
        // Keeps the first element, or null when empty.
        return _functionTypeOwner(val.getFirst());
    }

    public VariableExpression _functionTypeOwnerRemove()
    {
        this._functionTypeOwner();
        _functionTypeOwner = null;
        return this;
    }

    public FunctionType _functionTypeOwner()
    {
        // Double-checked one-time load of "functionTypeOwner", cast to FunctionType.
        if (!this._functionTypeOwner_initialized.get())
        {
            synchronized (this._functionTypeOwner_initialized)
            {
                if (!this._functionTypeOwner_initialized.get())
                {
                    this._functionTypeOwner = (FunctionType) this.loadValueFromMetadata("functionTypeOwner");
                    this._functionTypeOwner_initialized.set(true);
                }
            }
        }
        return this._functionTypeOwner;
    }

    /**
     * Load-once flag and lock for genericType.
     */
    public final AtomicBoolean _genericType_initialized = new AtomicBoolean(false);

    public GenericType _genericType;

    public void _reverse_genericType(GenericType val)
    {
        // Loads first, then stores val.
        this._genericType();
        _genericType = val;
    }

    public void _sever_reverse_genericType(GenericType val)
    {
        // Clears to null, ignoring val.
        this._genericType();
        _genericType = null;
    }

    @Override
    public VariableExpression _genericType(GenericType val)
    {
        this._genericType();
        _genericType = val;
        return this;
    }

    public VariableExpression _genericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first element, or null when empty.
        return _genericType(val.getFirst());
    }

    @Override
    public VariableExpression _genericTypeRemove()
    {
        this._genericType();
        _genericType = null;
        return this;
    }

    @Override
    public GenericType _genericType()
    {
        // Double-checked one-time load of "genericType".
        if (!this._genericType_initialized.get())
        {
            synchronized (this._genericType_initialized)
            {
                if (!this._genericType_initialized.get())
                {
                    this._genericType = (GenericType) this.loadValueFromMetadata("genericType");
                    this._genericType_initialized.set(true);
                }
            }
        }
        return this._genericType;
    }

    /**
     * Load-once flag and lock for multiplicity.
     */
    public final AtomicBoolean _multiplicity_initialized = new AtomicBoolean(false);

    public Multiplicity _multiplicity;

    public void _reverse_multiplicity(Multiplicity val)
    {
        // Loads first, then stores val.
        this._multiplicity();
        _multiplicity = val;
    }

    public void _sever_reverse_multiplicity(Multiplicity val)
    {
        // Clears to null, ignoring val.
        this._multiplicity();
        _multiplicity = null;
    }

    @Override
    public VariableExpression _multiplicity(Multiplicity val)
    {
        this._multiplicity();
        _multiplicity = val;
        return this;
    }

    public VariableExpression _multiplicity(RichIterable<? extends Multiplicity> val)
    {
        // Keeps the first element, or null when empty.
        return _multiplicity(val.getFirst());
    }

    @Override
    public VariableExpression _multiplicityRemove()
    {
        this._multiplicity();
        _multiplicity = null;
        return this;
    }

    @Override
    public Multiplicity _multiplicity()
    {
        // Double-checked one-time load of "multiplicity".
        if (!this._multiplicity_initialized.get())
        {
            synchronized (this._multiplicity_initialized)
            {
                if (!this._multiplicity_initialized.get())
                {
                    this._multiplicity = (Multiplicity) this.loadValueFromMetadata("multiplicity");
                    this._multiplicity_initialized.set(true);
                }
            }
        }
        return this._multiplicity;
    }

    /**
     * Load-once flag and lock for name. Unlike the other properties, name has no reverse or sever
     * methods.
     */
    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);

    public String _name;

    public VariableExpression _name(String val)
    {
        // The getter call makes sure a later _name() returns val rather than the name stored in
        // metadata.
        this._name();
        _name = val;
        return this;
    }

    public VariableExpression _name(RichIterable<? extends String> val)
    {
        // Keeps the first string, or null when empty.
        return _name(val.getFirst());
    }

    public VariableExpression _nameRemove()
    {
        this._name();
        _name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Double-checked one-time load of "name", cast to String.
        if (!this._name_initialized.get())
        {
            synchronized (this._name_initialized)
            {
                if (!this._name_initialized.get())
                {
                    this._name = (String) this.loadValueFromMetadata("name");
                    this._name_initialized.set(true);
                }
            }
        }
        return this._name;
    }

    /**
     * Load-once flag and lock for usageContext.
     */
    public final AtomicBoolean _usageContext_initialized = new AtomicBoolean(false);

    public ValueSpecificationContext _usageContext;

    public void _reverse_usageContext(ValueSpecificationContext val)
    {
        // Loads first, then stores val.
        this._usageContext();
        _usageContext = val;
    }

    public void _sever_reverse_usageContext(ValueSpecificationContext val)
    {
        // Clears to null, ignoring val.
        this._usageContext();
        _usageContext = null;
    }

    @Override
    public VariableExpression _usageContext(ValueSpecificationContext val)
    {
        this._usageContext();
        _usageContext = val;
        return this;
    }

    public VariableExpression _usageContext(RichIterable<? extends ValueSpecificationContext> val)
    {
        // Keeps the first element, or null when empty.
        return _usageContext(val.getFirst());
    }

    @Override
    public VariableExpression _usageContextRemove()
    {
        this._usageContext();
        _usageContext = null;
        return this;
    }

    public ValueSpecificationContext _usageContext()
    {
        // Double-checked one-time load of "usageContext".
        if (!this._usageContext_initialized.get())
        {
            synchronized (this._usageContext_initialized)
            {
                if (!this._usageContext_initialized.get())
                {
                    this._usageContext = (ValueSpecificationContext) this.loadValueFromMetadata("usageContext");
                    this._usageContext_initialized.set(true);
                }
            }
        }
        return this._usageContext;
    }

    @Override
    public VariableExpression copy()
    {
        // The copy shares property objects by reference with this instance. Loaded state carries
        // over per property.
        return new Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl(this);
    }

    /**
     * src is cast to this class, so passing any other VariableExpression implementation throws
     * ClassCastException. Each field and its flag are read while holding the source's flag
     * monitor, so a load running in src cannot leave the copy with a value and flag that disagree.
     * If a flag was false, the copy loads that property itself later.
     */
    public Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl(VariableExpression src)
    {
        super((Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl) src);
        synchronized (((Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl) src)._usageContext_initialized)
        {
            this._usageContext = ((Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl) src)._usageContext;
            this._usageContext_initialized.set(((Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl) src)._usageContext_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl) src)._functionTypeOwner_initialized)
        {
            this._functionTypeOwner = ((Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl) src)._functionTypeOwner;
            this._functionTypeOwner_initialized.set(((Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl) src)._functionTypeOwner_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl) src)._name_initialized)
        {
            this._name = ((Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl) src)._name;
            this._name_initialized.set(((Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl) src)._name_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl) src)._genericType_initialized)
        {
            this._genericType = ((Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl) src)._genericType;
            this._genericType_initialized.set(((Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl) src)._genericType_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl) src)._multiplicity_initialized)
        {
            this._multiplicity = ((Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl) src)._multiplicity;
            this._multiplicity_initialized.set(((Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl) src)._multiplicity_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Fixed path string, the same one FACTORY.supports accepts.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::valuespecification::VariableExpression";
    }

}

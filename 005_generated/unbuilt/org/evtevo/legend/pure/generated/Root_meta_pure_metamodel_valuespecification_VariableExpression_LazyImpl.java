/*
 * Exposes a VariableExpression whose seven to-one properties are read lazily from metadata the
 * first time each is asked for. Each property pairs a value field with an AtomicBoolean flag. Its
 * getter loads the value once, using double-checked locking on that flag. Setters, removers and
 * the reverse/sever methods all call the getter before writing, so a later read cannot replace an
 * explicit write with the stored value. Reflective callers reach the same getters through getKeys
 * and getValueForMetaPropertyToOne, FACTORY creates instances for the matching classifier path,
 * and copy() duplicates every field and flag pair under the source's locks.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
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

public class Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl extends AbstractLazyReflectiveCoreInstance implements VariableExpression

{
    public static final String tempTypeName = "VariableExpression";

    /**
     * Fully qualified classifier path; FACTORY.supports matches against it and getFullSystemPath
     * returns it, so the two always agree.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::VariableExpression";

    /**
     * Builds an instance backed by a serialized Obj; property values are not read here but on
     * first access, through loadValueFromMetadata with metadataLazy.
     */
    public Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Variant given an id, source information and a map of values; all four are handed straight to
     * the base constructor, in a different argument order from this signature.
     */
    public Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
                    super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Constructor used by FACTORY: it has a name, source information and classifier but no
     * MetadataLazy.
     */
    public Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Creates instances only through the three-argument constructor; internalSyntheticId,
     * repository and persistent are accepted but not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl(name, sourceInformation, classifier);
        }
        public boolean supports(String classifierPath)
        {
            // Exact string equality, so only this one classifier path is supported; a subtype's
            // path returns false.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Builds a new immutable list on each call; the order of the keys matches the cases of the
     * switch in getValueForMetaPropertyToOne.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "usageContext", "functionTypeOwner", "name", "genericType", "multiplicity", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {


        // Each case calls the typed getter, so a reflective read triggers the same lazy load and
        // sees the same cached value as a direct call. The result is wrapped by
        // ValCoreInstance.toCoreInstance. Keys not listed here fall through to the base class.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "usageContext":
            {
                return ValCoreInstance.toCoreInstance(this._usageContext());
            }
            case "functionTypeOwner":
            {
                return ValCoreInstance.toCoreInstance(this._functionTypeOwner());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "genericType":
            {
                return ValCoreInstance.toCoreInstance(this._genericType());
            }
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {


        // Empty because every property of this type is to-one; every to-many lookup is answered by
        // the base class.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Records whether _elementOverride holds its final value. The flag is final because it also
     * serves as the lock object for the load, and the lock must be the same object for every
     * thread.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * The getter runs first so that any pending metadata load has finished. If it did not, the
     * flag would stay false and the next read would overwrite val with the stored value.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;

    }

    /**
     * The val argument is ignored; the property is cleared whatever value is passed.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = null;
    }

    @Override
    public VariableExpression _elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;

        return this;
    }


    /**
     * Takes only the first element, and any further elements are ignored. For an empty iterable,
     * Eclipse Collections' getFirst returns null, so the property ends up cleared, just as
     * _elementOverrideRemove would leave it.
     */
    public VariableExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public VariableExpression _elementOverrideRemove()
    {
        _elementOverride();
        this._elementOverride = null;
        return this;
    }


    /**
     * The first check avoids taking the lock once the value is loaded. The second check, made
     * inside the lock, stops two threads that both saw false from loading twice. The flag is set
     * only after the field is assigned, so a thread that reads true from the AtomicBoolean also
     * sees the loaded value.
     */
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    // The cast throws ClassCastException if the metadata holds a value of another
                    // type under this key.
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Same lazy-load pattern as elementOverride, with its own flag and lock, so loading one
     * property never blocks another.
     */
    public final AtomicBoolean _usageContext_initialized = new AtomicBoolean(false);
    public ValueSpecificationContext _usageContext;

    public void _reverse_usageContext(ValueSpecificationContext val)
    {
        _usageContext();
        _usageContext = val;

    }

    public void _sever_reverse_usageContext(ValueSpecificationContext val)
    {
        _usageContext();
        _usageContext = null;
    }

    @Override
    public VariableExpression _usageContext(ValueSpecificationContext val)
    {
        _usageContext();
        this._usageContext = val;

        return this;
    }


    /**
     * Example: passing an empty list stores null via getFirst, while a one-element list stores
     * that element.
     */
    public VariableExpression _usageContext(RichIterable<? extends ValueSpecificationContext> val)
    {
        return this._usageContext(val.getFirst());
    }

    @Override
    public VariableExpression _usageContextRemove()
    {
        _usageContext();
        this._usageContext = null;
        return this;
    }


    /**
     * The result may be null: either the metadata had no value or a remover cleared it. Both cases
     * look the same to the caller once the flag is set.
     */
    public ValueSpecificationContext _usageContext()
    {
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

    /**
     * Holds the FunctionType this variable belongs to, lazily loaded under the key
     * "functionTypeOwner".
     */
    public final AtomicBoolean _functionTypeOwner_initialized = new AtomicBoolean(false);
    public FunctionType _functionTypeOwner;

    public void _reverse_functionTypeOwner(FunctionType val)
    {
        _functionTypeOwner();
        _functionTypeOwner = val;

    }

    public void _sever_reverse_functionTypeOwner(FunctionType val)
    {
        _functionTypeOwner();
        _functionTypeOwner = null;
    }

    public VariableExpression _functionTypeOwner(FunctionType val)
    {
        _functionTypeOwner();
        this._functionTypeOwner = val;

        return this;
    }


    public VariableExpression _functionTypeOwner(RichIterable<? extends FunctionType> val)
    {
        return this._functionTypeOwner(val.getFirst());
    }

    /**
     * The remover still loads first, which marks the property initialized; afterwards, reads
     * return null instead of reloading from metadata.
     */
    public VariableExpression _functionTypeOwnerRemove()
    {
        _functionTypeOwner();
        this._functionTypeOwner = null;
        return this;
    }


    public FunctionType _functionTypeOwner()
    {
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

    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    /**
     * No reverse or sever methods exist for name; only the setter, remover and getter touch this
     * field.
     */
    public String _name;



    public VariableExpression _name(String val)
    {
        _name();
        this._name = val;

        return this;
    }


    /**
     * Example: _name(Lists.immutable.with("x", "y")) stores "x" and drops "y".
     */
    public VariableExpression _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public VariableExpression _nameRemove()
    {
        _name();
        this._name = null;
        return this;
    }


    /**
     * Loads the value stored under the key "name" once; later calls return the cached String or
     * whatever the setter wrote.
     */
    public String _name()
    {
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
     * genericType and classifierGenericType share the GenericType type but are loaded under
     * separate keys and kept in separate fields and flags.
     */
    public final AtomicBoolean _genericType_initialized = new AtomicBoolean(false);
    public GenericType _genericType;

    public void _reverse_genericType(GenericType val)
    {
        _genericType();
        _genericType = val;

    }

    public void _sever_reverse_genericType(GenericType val)
    {
        _genericType();
        _genericType = null;
    }

    @Override
    public VariableExpression _genericType(GenericType val)
    {
        _genericType();
        this._genericType = val;

        return this;
    }


    public VariableExpression _genericType(RichIterable<? extends GenericType> val)
    {
        return this._genericType(val.getFirst());
    }

    @Override
    public VariableExpression _genericTypeRemove()
    {
        _genericType();
        this._genericType = null;
        return this;
    }


    public GenericType _genericType()
    {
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
     * Multiplicity is lazily loaded like the others; writes go through _multiplicity or the
     * reverse methods, which load first.
     */
    public final AtomicBoolean _multiplicity_initialized = new AtomicBoolean(false);
    public Multiplicity _multiplicity;

    public void _reverse_multiplicity(Multiplicity val)
    {
        _multiplicity();
        _multiplicity = val;

    }

    public void _sever_reverse_multiplicity(Multiplicity val)
    {
        _multiplicity();
        _multiplicity = null;
    }

    @Override
    public VariableExpression _multiplicity(Multiplicity val)
    {
        _multiplicity();
        this._multiplicity = val;

        return this;
    }


    public VariableExpression _multiplicity(RichIterable<? extends Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public VariableExpression _multiplicityRemove()
    {
        _multiplicity();
        this._multiplicity = null;
        return this;
    }


    public Multiplicity _multiplicity()
    {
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
     * Last of the seven properties; it is listed under "classifierGenericType" in getKeys and in
     * the to-one switch.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;

    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = null;
    }

    @Override
    public VariableExpression _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;

        return this;
    }


    public VariableExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public VariableExpression _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Same double-checked load as the other getters, keyed by "classifierGenericType".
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

    /**
     * Returns a new instance built by the copy constructor; the copy shares the source's property
     * object references rather than copying them deeply.
     */
    @Override
    public VariableExpression copy()
    {
        return new Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl(this);
    }

    /**
     * The cast means a VariableExpression of any other implementation class causes a
     * ClassCastException. Each value and its flag are read under the source's lock for that
     * property, so a load running at the same moment cannot leave the copy with a value that does
     * not match its flag. A property not yet loaded in the source stays unloaded in the copy and
     * is loaded later, on its own.
     */
    public Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl(VariableExpression src)
    {
        super((Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl)src);
        synchronized (((Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl)src)._elementOverride_initialized) {
            this._elementOverride = ((Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl)src)._usageContext_initialized) {
            this._usageContext = ((Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl)src)._usageContext;
            this._usageContext_initialized.set(((Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl)src)._usageContext_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl)src)._functionTypeOwner_initialized) {
            this._functionTypeOwner = ((Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl)src)._functionTypeOwner;
            this._functionTypeOwner_initialized.set(((Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl)src)._functionTypeOwner_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl)src)._name_initialized) {
            this._name = ((Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl)src)._name;
            this._name_initialized.set(((Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl)src)._name_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl)src)._genericType_initialized) {
            this._genericType = ((Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl)src)._genericType;
            this._genericType_initialized.set(((Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl)src)._genericType_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl)src)._multiplicity_initialized) {
            this._multiplicity = ((Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl)src)._multiplicity;
            this._multiplicity_initialized.set(((Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl)src)._multiplicity_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl)src)._classifierGenericType_initialized) {
            this._classifierGenericType = ((Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_valuespecification_VariableExpression_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Returns the same path that FACTORY.supports accepts.
     */
    public String getFullSystemPath(){
        return tempFullTypeId;
    }
}

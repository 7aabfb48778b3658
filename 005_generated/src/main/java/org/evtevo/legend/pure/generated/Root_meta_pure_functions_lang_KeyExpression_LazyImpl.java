/*
 * A lazily loaded, metadata-backed implementation of KeyExpression with five single-valued
 * properties: expression, elementOverride, add, classifierGenericType and key. Each property has a
 * field and an AtomicBoolean flag. Its getter fills the field on first read through
 * loadValueFromMetadata, using double-checked locking on that flag. Every setter, reverse or
 * remove method calls the getter before writing, so a later first read cannot replace the written
 * value with metadata. Reflective reads by string key go through getValueForMetaPropertyToOne,
 * FACTORY creates instances by classifier path, and copy() carries over both the values and their
 * load flags.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.lang.KeyExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_functions_lang_KeyExpression_LazyImpl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance implements KeyExpression
{
    /**
     * Short type name; the full path in tempFullTypeId is the same string that getFullSystemPath
     * and FACTORY use.
     */
    public static final String tempTypeName = "KeyExpression";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::KeyExpression";

    /**
     * Backs the instance with a serialized Obj; property fields stay unset until each accessor
     * first loads its value.
     */
    public Root_meta_pure_functions_lang_KeyExpression_LazyImpl(Obj obj, MetadataLazy metadataAccessor)
    {
        super(obj, metadataAccessor);
    }

    public Root_meta_pure_functions_lang_KeyExpression_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataAccessor)
    {
        super(id, sourceInformation, metadataAccessor, vals);
    }

    public Root_meta_pure_functions_lang_KeyExpression_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataAccessor, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataAccessor, vals, classifier);
    }

    /**
     * Used by FACTORY; only the name, source information and classifier are passed on.
     */
    public Root_meta_pure_functions_lang_KeyExpression_LazyImpl(String name, SourceInformation sourceInfo, CoreInstance classifierInstance)
    {
        super(name, sourceInfo, classifierInstance);
    }

    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        // The synthetic id, model repository and persisted flag are not passed to the new
        // instance.
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation durableSourceInformation, CoreInstance classifier, ModelRepository modelRepository, boolean isPersisted)
        {
            return new Root_meta_pure_functions_lang_KeyExpression_LazyImpl(name, durableSourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            // An exact string match, so a null or differently spelled path returns false instead
            // of throwing.
            return "Root::meta::pure::functions::lang::KeyExpression".equals(classifierPath);
        }
    };

    /**
     * Builds a new immutable list on every call, in a fixed order that matches the cases in
     * getValueForMetaPropertyToOne.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("expression", "elementOverride", "add", "classifierGenericType", "key");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a String throws NullPointerException for a null key. Each case reads
        // through the lazy getter, so the value is loaded if needed, then wrapped as a
        // CoreInstance; for example, add yields a wrapped Boolean. Keys not listed here go to the
        // superclass.
        switch (key)
        {
            case "expression":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._expression());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "add":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._add());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "key":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._key());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // There are no cases, so every key goes to the superclass because this type has no
        // many-valued properties.
        switch(key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Becomes true after the first metadata load and is never reset to false, so remove methods
     * leave the field null without causing a reload.
     */
    public final AtomicBoolean _expression_initialized = new AtomicBoolean(false);
    public ValueSpecification _expression;

    /**
     * Loads first so that a pending metadata read cannot later overwrite the instance stored here.
     */
    public void _reverse_expression(ValueSpecification instance)
    {
        this._expression();
        this._expression = instance;
    }

    /**
     * The argument is ignored; the field is cleared whatever instance is passed.
     */
    public void _sever_reverse_expression(ValueSpecification instance)
    {
        this._expression();
        this._expression = null;
    }

    /**
     * Example: on a fresh instance, _expression(x) first runs _expression(), which loads from
     * metadata and sets the flag to true, and then stores x. Every later read returns x. Without
     * that first call, the next read would find the flag false and replace x with the metadata
     * value.
     */
    public KeyExpression _expression(ValueSpecification expression)
    {
        this._expression();
        this._expression = expression;
        return this;
    }

    public KeyExpression _expression(RichIterable<? extends ValueSpecification> expressions)
    {
        // Only the first element is used and the rest are ignored; an empty iterable gives null
        // from getFirst, which clears the property.
        return this._expression(expressions.getFirst());
    }

    public KeyExpression _expressionRemove()
    {
        // Forces the load before clearing, so the null is kept rather than reloaded.
        this._expression();
        this._expression = null;
        return this;
    }

    public ValueSpecification _expression()
    {
        // The unsynchronized check is the fast path once the value is loaded. The second check
        // inside the lock makes sure only one thread performs the load. The flag is set only after
        // the field is assigned. The cast throws ClassCastException if the metadata holds a
        // different type.
        if (!_expression_initialized.get()) { synchronized (_expression_initialized){ if (!_expression_initialized.get()) { this._expression = (ValueSpecification)this.loadValueFromMetadata("expression"); _expression_initialized.set(true);}}}
        return this._expression;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Loads before writing, as the expression methods do, so the reverse link is not lost to a
     * later lazy load.
     */
    public void _reverse_elementOverride(ElementOverride instance)
    {
        this._elementOverride();
        this._elementOverride = instance;
    }

    /**
     * The argument is not compared with the current value; the field always becomes null.
     */
    public void _sever_reverse_elementOverride(ElementOverride instance)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public KeyExpression _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public KeyExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element, or null when the iterable is empty.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public KeyExpression _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    public ElementOverride _elementOverride()
    {
        // Uses the same double-checked load as _expression(), with its own lock object, so loading
        // one property never blocks another.
        if (!_elementOverride_initialized.get()) { synchronized (_elementOverride_initialized){ if (!_elementOverride_initialized.get()) { this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride"); _elementOverride_initialized.set(true);}}}
        return this._elementOverride;
    }

    public final AtomicBoolean _add_initialized = new AtomicBoolean(false);
    /**
     * A boxed Boolean: it is null if metadata supplies no value, but false after _addRemove.
     */
    public Boolean _add;

    /**
     * add has no reverse or sever methods; it can change only through this setter, the iterable
     * overload or _addRemove.
     */
    public KeyExpression _add(Boolean add)
    {
        this._add();
        this._add = add;
        return this;
    }

    public KeyExpression _add(RichIterable<? extends Boolean> adds)
    {
        return this._add(adds.getFirst());
    }

    /**
     * Unlike the other remove methods, this stores false rather than null. After removal, _add()
     * returns Boolean.FALSE and the reflective lookup wraps false.
     */
    public KeyExpression _addRemove()
    {
        this._add();
        this._add = false;
        return this;
    }

    public Boolean _add()
    {
        // If metadata holds no value for add, the getter returns null, which unboxing callers must
        // handle.
        if (!_add_initialized.get()) { synchronized (_add_initialized){ if (!_add_initialized.get()) { this._add = (Boolean)this.loadValueFromMetadata("add"); _add_initialized.set(true);}}}
        return this._add;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Loads before writing so the stored type is not replaced on a later first read.
     */
    public void _reverse_classifierGenericType(GenericType instance)
    {
        this._classifierGenericType();
        this._classifierGenericType = instance;
    }

    public void _sever_reverse_classifierGenericType(GenericType instance)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public KeyExpression _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public KeyExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public KeyExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType()
    {
        // Same lazy pattern; the loaded GenericType is cached for the life of this instance unless
        // a setter replaces it.
        if (!_classifierGenericType_initialized.get()) { synchronized (_classifierGenericType_initialized){ if (!_classifierGenericType_initialized.get()) { this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType"); _classifierGenericType_initialized.set(true);}}}
        return this._classifierGenericType;
    }

    public final AtomicBoolean _key_initialized = new AtomicBoolean(false);
    public InstanceValue _key;

    /**
     * Loads first, then stores the given InstanceValue.
     */
    public void _reverse_key(InstanceValue instance)
    {
        this._key();
        this._key = instance;
    }

    /**
     * Clears the key whatever instance is passed in.
     */
    public void _sever_reverse_key(InstanceValue instance)
    {
        this._key();
        this._key = null;
    }

    /**
     * Stores the argument as the key, after forcing the metadata load so the new value is kept.
     */
    public KeyExpression _key(InstanceValue expression)
    {
        this._key();
        this._key = expression;
        return this;
    }

    public KeyExpression _key(RichIterable<? extends InstanceValue> expressions)
    {
        return this._key(expressions.getFirst());
    }

    public KeyExpression _keyRemove()
    {
        this._key();
        this._key = null;
        return this;
    }

    public InstanceValue _key()
    {
        // Lazily loads the key as an InstanceValue; a cast failure surfaces here on first read.
        if (!_key_initialized.get()) { synchronized (_key_initialized){ if (!_key_initialized.get()) { this._key = (InstanceValue)this.loadValueFromMetadata("key"); _key_initialized.set(true);}}}
        return this._key;
    }

    @Override
    public KeyExpression copy()
    {
        // Delegates to the copy constructor, which keeps the loaded or unloaded state of each
        // property.
        return new Root_meta_pure_functions_lang_KeyExpression_LazyImpl(this);
    }

    public Root_meta_pure_functions_lang_KeyExpression_LazyImpl(KeyExpression src)
    {
        // Casting throws ClassCastException when src is another KeyExpression implementation.
        super((Root_meta_pure_functions_lang_KeyExpression_LazyImpl) src);
        Root_meta_pure_functions_lang_KeyExpression_LazyImpl instanceToCopy = (Root_meta_pure_functions_lang_KeyExpression_LazyImpl) src;
        // Reads each value and its flag under the source's lock, so a concurrent first load on the
        // source is never copied half done. A property the source had not loaded stays unloaded
        // here and is later loaded independently. Values are shared by reference, not deep-copied.
        synchronized (instanceToCopy._expression_initialized){
            this._expression = instanceToCopy._expression;
            this._expression_initialized.set(instanceToCopy._expression_initialized.get());}
        synchronized (instanceToCopy._elementOverride_initialized){
            this._elementOverride = instanceToCopy._elementOverride;
            this._elementOverride_initialized.set(instanceToCopy._elementOverride_initialized.get());}
        synchronized (instanceToCopy._add_initialized){
            this._add = instanceToCopy._add;
            this._add_initialized.set(instanceToCopy._add_initialized.get());}
        synchronized (instanceToCopy._classifierGenericType_initialized){
            this._classifierGenericType = instanceToCopy._classifierGenericType;
            this._classifierGenericType_initialized.set(instanceToCopy._classifierGenericType_initialized.get());}
        synchronized (instanceToCopy._key_initialized){
            this._key = instanceToCopy._key;
            this._key_initialized.set(instanceToCopy._key_initialized.get());}
    }

    public String getFullSystemPath()
    {
        // Matches tempFullTypeId and the path FACTORY supports.
        return "Root::meta::pure::functions::lang::KeyExpression";
    }
}

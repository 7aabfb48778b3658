/*
 * Implements the KeyValue pair as a mutable object that also answers the name-based CoreInstance
 * property lookups. The key is a plain field, and the value list is replaced by a new list on
 * every add or remove, so this class never changes an iterable it was given. Both getters first
 * check whether the element override is a GetterOverrideExecutor, and if it is they ask that
 * executor instead of reading the field. The name-based lookups go through those getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_lang_KeyValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_lang_KeyValue
{
    public static final String tempTypeName = "KeyValue";
    /**
     * This full Pure path is returned by getFullSystemPath and is passed to the getter override as
     * the owning type.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::KeyValue";

    /**
     * Groups the four property names under their owning type path, two inherited from Any and two
     * from KeyValue. The builder capacity of 4 matches that 2 plus 2 count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::functions::lang::KeyValue", "key", "value").build();

    private CoreInstance classifier;

    public Root_meta_pure_functions_lang_KeyValue_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed id Anonymous_NoCounter. The id-only constructor above
     * leaves classifier null.
     */
    public Root_meta_pure_functions_lang_KeyValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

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
     * Only key is answered here, and it is read through _key() so an element override applies.
     * Every other name falls through to the Any implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "key":
            {
                return ValCoreInstance.toCoreInstance(_key());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * value is the only to-many property handled here. It is converted with ValCoreInstance from
     * whatever _value() returns, so overrides apply.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "value":
            {
                return ValCoreInstance.toCoreInstances(_value());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_functions_lang_KeyValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        super._classifierGenericType(val);
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_KeyValue _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element. An empty iterable makes getFirst return null, and that
        // null is passed on to the single-value setter.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_KeyValue _classifierGenericTypeRemove()
    {
        super._classifierGenericTypeRemove();
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_KeyValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        super._elementOverride(val);
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_KeyValue _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_KeyValue _elementOverrideRemove()
    {
        super._elementOverrideRemove();
        return this;
    }

    public String _key;

    public Root_meta_pure_functions_lang_KeyValue _key(String val)
    {
        this._key = val;
        return this;
    }

    public Root_meta_pure_functions_lang_KeyValue _key(RichIterable<? extends String> val)
    {
        return _key(val.getFirst());
    }

    public Root_meta_pure_functions_lang_KeyValue _keyRemove()
    {
        this._key = null;
        return this;
    }

    /**
     * Returns the stored field unless the element override is a GetterOverrideExecutor. In that
     * case executeToOne is called with this type's path and property key, and its result is cast
     * to String.
     */
    public String _key()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._key : (String) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "key");
    }

    public RichIterable<? extends Object> _value = Lists.mutable.empty();

    public Root_meta_pure_functions_lang_KeyValue _value(RichIterable<? extends Object> val)
    {
        // A null argument is stored as a new empty list. Any other iterable is kept by reference,
        // not copied.
        this._value = val == null ? Lists.mutable.empty() : val;
        return this;
    }

    /**
     * Wraps the element in a one-item immutable list so that adding a single element shares the
     * _valueAddAll path.
     */
    public Root_meta_pure_functions_lang_KeyValue _valueAdd(Object val)
    {
        return _valueAddAll(Lists.immutable.with(val));
    }

    public Root_meta_pure_functions_lang_KeyValue _valueAddAll(RichIterable<? extends Object> val)
    {
        // Copies the current values into a new list before appending, so the previously stored
        // iterable is left unchanged. For example, [a] plus [b, c] yields a new list [a, b, c].
        MutableList<Object> values = Lists.mutable.withAll(this._value);
        values.addAllIterable(val);
        this._value = values;
        return this;
    }

    public Root_meta_pure_functions_lang_KeyValue _valueRemove()
    {
        this._value = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, and does so in a fresh copy. For example, [a,
     * b, a] minus a gives [b, a]. A value that is not present leaves an equal new list.
     */
    public Root_meta_pure_functions_lang_KeyValue _valueRemove(Object val)
    {
        MutableList<Object> values = Lists.mutable.withAll(this._value);
        values.remove(val);
        this._value = values;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException. Callers that need the values must use _value()
     * or getValueForMetaPropertyToMany.
     */
    public RichIterable<CoreInstance> _valueCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<? extends Object> _value()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._value : (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "value");
    }

    @Override
    public Root_meta_pure_functions_lang_KeyValue copy()
    {
        return new Root_meta_pure_functions_lang_KeyValue_Impl(this);
    }

    /**
     * Casts src to this class, so any other KeyValue implementation fails with ClassCastException.
     * classifier, generic type, element override and key are shared by reference, while the value
     * list is copied.
     */
    public Root_meta_pure_functions_lang_KeyValue_Impl(Root_meta_pure_functions_lang_KeyValue src)
    {
        this("Anonymous_NoCounter");
        Root_meta_pure_functions_lang_KeyValue_Impl source = (Root_meta_pure_functions_lang_KeyValue_Impl) src;
        this.classifier = source.classifier;
        this._classifierGenericType = source._classifierGenericType;
        this._elementOverride = source._elementOverride;
        this._key = source._key;
        this._value = Lists.mutable.withAll(source._value);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Records CONSTRAINTS_VALIDATED only the first time it is called, and later calls find it
     * already set. No constraint is evaluated here.
     */
    public Root_meta_pure_functions_lang_KeyValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

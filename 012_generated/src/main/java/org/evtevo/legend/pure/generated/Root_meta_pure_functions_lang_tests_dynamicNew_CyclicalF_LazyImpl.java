/*
 * Holds one CyclicalF instance whose property values are read lazily from a serialized Obj through
 * MetadataLazy, then cached. Each of the four to-one properties (classifierGenericType,
 * elementOverride, g, str) has a value field and an AtomicBoolean flag. Its getter loads the value
 * from metadata once under double-checked locking, and every setter, remove, reverse and sever
 * method calls that getter before writing. Reflective lookups by name go through
 * getValueForMetaPropertyToOne to the same getters. The copy constructor takes each value and its
 * flag together under the source's lock. _validate marks the instance before following g, which
 * ends the F–G cycle.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF
{
    public static final String tempTypeName = "CyclicalF";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::dynamicNew::CyclicalF";
    /**
     * Lists the four property keys in two groups: classifierGenericType and elementOverride under
     * Any, and g and str under CyclicalF. getKeys and getRealKeyByName answer from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{ "elementOverride" }).withKeys("Root::meta::pure::functions::lang::tests::dynamicNew::CyclicalF", "g", new String[]{ "str" }).build();

    /**
     * All four flags start false, so the first call to each getter loads that property from
     * metadata.
     */
    public Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> propertyValues, MetadataLazy metadataLazy)
    {
        super(name, sourceInformation, metadataLazy, propertyValues);
    }

    public Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> propertyValues, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(name, sourceInformation, metadataLazy, propertyValues, classifier);
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Maps each of the four property names to its lazy getter, so a reflective read also triggers
     * the one-time load. ValCoreInstance wraps the result, including the String from str. Any
     * other name falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "g":
                return ValCoreInstance.toCoreInstance(this._g());
            case "str":
                return ValCoreInstance.toCoreInstance(this._str());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Becomes true once _classifierGenericType has been loaded or copied as loaded. It is also the
     * lock object for that load, and the copy constructor locks on it too.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * The getter runs first so the pending metadata load happens now, not after the write. The
     * field then keeps val.
     */
    public void _reverse_classifierGenericType(GenericType val) {
        _classifierGenericType();
        _classifierGenericType = val;
    }

    /**
     * The getter runs first for the same reason, then the field is cleared whatever val holds.
     */
    public void _sever_reverse_classifierGenericType(GenericType val) {
        _classifierGenericType();
        _classifierGenericType = null;
    }

    /**
     * Without the getter call the flag would still be false, and the first later read would
     * overwrite val with the value from metadata.
     */
    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF _classifierGenericType(GenericType val) {
        _classifierGenericType();
        _classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is kept. For an empty iterable getFirst returns null, so the property
     * is cleared.
     */
    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF _classifierGenericTypeRemove() {
        _classifierGenericType();
        _classifierGenericType = null;
        return this;
    }

    /**
     * The flag is checked again inside the lock, so only one thread loads even if several pass the
     * first check. The flag is set after the field is assigned, so a thread that sees true on the
     * unlocked path also sees the loaded value. A null from metadata is cached like any other
     * value and is not loaded again.
     */
    @Override
    public GenericType _classifierGenericType() {
        if (!_classifierGenericType_initialized.get()) {
            synchronized (_classifierGenericType_initialized) {
                if (!_classifierGenericType_initialized.get()) {
                    _classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val) {
        _elementOverride();
        _elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val) {
        _elementOverride();
        _elementOverride = null;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF _elementOverride(ElementOverride val) {
        _elementOverride();
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF _elementOverrideRemove() {
        _elementOverride();
        _elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride() {
        if (!_elementOverride_initialized.get()) {
            synchronized (_elementOverride_initialized) {
                if (!_elementOverride_initialized.get()) {
                    _elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    public final AtomicBoolean _g_initialized = new AtomicBoolean(false);
    public Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalG _g;

    public void _reverse_g(Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalG val) {
        _g();
        _g = val;
    }

    public void _sever_reverse_g(Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalG val) {
        _g();
        _g = null;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF _g(Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalG val) {
        _g();
        _g = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF _g(RichIterable<? extends Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalG> val) {
        return _g(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF _gRemove() {
        _g();
        _g = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalG _g() {
        if (!_g_initialized.get()) {
            synchronized (_g_initialized) {
                if (!_g_initialized.get()) {
                    _g = (Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalG) loadValueFromMetadata("g");
                    _g_initialized.set(true);
                }
            }
        }
        return _g;
    }

    public final AtomicBoolean _str_initialized = new AtomicBoolean(false);
    public String _str;

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF _str(String val) {
        _str();
        _str = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF _str(RichIterable<? extends String> val) {
        return _str(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF _strRemove() {
        _str();
        _str = null;
        return this;
    }

    @Override
    public String _str() {
        if (!_str_initialized.get()) {
            synchronized (_str_initialized) {
                if (!_str_initialized.get()) {
                    _str = (String) loadValueFromMetadata("str");
                    _str_initialized.set(true);
                }
            }
        }
        return _str;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF copy() {
        return new Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF_LazyImpl(this);
    }
    /**
     * src must be a CyclicalF_LazyImpl, or the casts throw ClassCastException. Each field is
     * copied with its flag, so a property not yet loaded in src is loaded from metadata by the
     * copy on its first read. A loaded or overwritten value is carried over as the same reference.
     */
    public Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF_LazyImpl(Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF src) {
        super((Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF_LazyImpl) src);
        // Locking src's flag keeps a concurrent first load in src from being seen half done, where
        // the flag is true but the old field was copied.
        synchronized (((Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF_LazyImpl) src)._g_initialized) {
            this._g = ((Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF_LazyImpl) src)._g;
            this._g_initialized.set(((Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF_LazyImpl) src)._g_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF_LazyImpl) src)._elementOverride_initialized) {
            this._elementOverride = ((Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF_LazyImpl) src)._str_initialized) {
            this._str = ((Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF_LazyImpl) src)._str;
            this._str_initialized.set(((Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF_LazyImpl) src)._str_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF_LazyImpl) src)._classifierGenericType_initialized) {
            this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::functions::lang::tests::dynamicNew::CyclicalF";
    }

    /**
     * CONSTRAINTS_VALIDATED is added before the recursion, so cycles end. Suppose F.g is G and G.f
     * is F, and F._validate(true, ...) is called: F is marked and G._validate runs, G is marked
     * and calls F._validate, and F, already marked, returns at once. A second call on an instance
     * already marked does nothing, even with goDeep true.
     */
    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF_LazyImpl  _validate(boolean goDeep, SourceInformation parentSrcInfo, ExecutionSupport es) {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested validation follows g only when goDeep is true, and never when g
            // is null.
            if (goDeep && (this._g() != null)) {
                this._g()._validate(goDeep, parentSrcInfo, es);
            }
        }
        return this;
    }
}

/*
 * Models a pure model context that carries a text payload (`code`) on top of the inherited type
 * name, serializer, element override and classifier generic type. Reflective callers list keys
 * through `KEY_INDEX` and read values through `getValueForMetaPropertyToOne`, which routes each
 * key name to its typed getter. Every setter returns `this` for chaining, each `RichIterable`
 * overload stores only the first element, and each `Remove` variant sets the field to null. `copy`
 * makes a shallow field-by-field duplicate. `_validate` does its work at most once per instance,
 * guarded by the `CONSTRAINTS_VALIDATED` compile state, and descends only into the serializer.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText_Impl
        extends Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext_Impl
        implements Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText {
    // --- TYPE ---
    public static final String tempTypeName = "PureModelContextText";
    /**
     * Returned by `getFullSystemPath`, so reflective code sees the fully qualified Pure path
     * rather than the short `tempTypeName`.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::PureModelContextText";
    /**
     * Groups each key under the type path that declares it; the builder is sized for five keys,
     * matching the five registered here (`_type`, `serializer`, `code`, `classifierGenericType`,
     * `elementOverride`), and `getKeys` and `getRealKeyByName` answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX
            = keyIndexBuilder(5)
           .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::PureModelContext", "_type", new String[] { "serializer" })
           .withKey("Root::meta::protocols::pure::v1_20_0::metamodel::PureModelContextText", "code")
           .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" })
           .build();

    // --- PROPERTIES ---
    public String _code;

    // --- OTHER ---
    private CoreInstance classifier;

    // --- CONSTRUCTORS/DESTRUCTORS ---
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so an instance always
        // gets a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Stored in this class's own private field, which is separate from the parent's private
        // field of the same name; `getClassifier` below reads this copy.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() { return this.classifier; }

    @Override
    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) { return KEY_INDEX.getRealKeyByName(keyName); }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is read through its getter, not its field, so `serializer` still honours
        // any element override applied by the inherited `_serializer()`; the result is wrapped by
        // `ValCoreInstance.toCoreInstance`.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "code":
            {
                return ValCoreInstance.toCoreInstance(this._code());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "serializer":
            {
                return ValCoreInstance.toCoreInstance(this._serializer());
            }
            default:
            {
                // Any key not listed above, for example a misspelled one, is passed to the
                // parent's lookup instead of failing here.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    // --- $type ---
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element is kept and the rest are dropped; `getFirst` returns null for an
     * empty iterable, so passing an empty one clears `_type`.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText __type(RichIterable<? extends String> val) { return this.__type(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText __typeRemove()
    {
        this.__type = null;
        return this;
    }

    // --- elementOverride ---
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * As with the other list overloads, an empty iterable yields null and clears the element
     * override.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // --- serializer ---
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val) { return this._serializer(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    // --- code ---
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText _code(String val)
    {
        this._code = val;
        return this;
    }

    /**
     * Keeps only the first string, so a multi-valued input such as ["a", "b"] stores "a".
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText _code(RichIterable<? extends String> val) { return this._code(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText _codeRemove()
    {
        this._code = null;
        return this;
    }

    @Override
    public String _code() { return this._code;
    }

    // --- classifierGenericType ---
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the copy shares every referenced object with the
     * source.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText src)
    {
        this("Anonymous_NoCounter");
        // The cast requires `src` to be this implementation class or a subclass, otherwise a
        // `ClassCastException` is thrown; all fields are copied by reference, not deep-cloned.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText_Impl) src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText_Impl) src)._serializer;
        this._code = ((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText_Impl) src)._code;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText_Impl) src)._classifierGenericType;
    }

    /**
     * Reports the full type id, not the instance id given to the constructor.
     */
    @Override
    public String getFullSystemPath() { return tempFullTypeId; }

    // --- VALIDATION ---

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextText_Impl _validate(boolean recursive, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending into the serializer, so a cycle that leads back to
        // this instance stops here instead of recursing forever.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) { return this; }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        // With `recursive` false, or with no serializer, the instance is still marked as validated
        // and later calls return at once; the serializer is read through `_serializer()`, so an
        // element override can supply the object that gets validated.
        if (!recursive || this._serializer() == null) { return this; }
        _serializer()._validate(recursive, parentSourceInformation, es);
        return this;
    }
}

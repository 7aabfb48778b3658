/*
 * Holds the base pure model context: a type-name string and a serializer protocol, plus inherited
 * element-override and classifier-generic-type fields. Reflective reads go through `KEY_INDEX` and
 * `getValueForMetaPropertyToOne`, which dispatch by key name to the typed getters. The serializer
 * getter first checks for a getter-override executor installed as the element override and uses it
 * instead of the stored field. Reverse-link methods set or clear the serializer without chaining.
 * Validation runs at most once per instance and descends only into the serializer.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext {
    // --- TYPE ---
    public static final String tempTypeName = "PureModelContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::PureModelContext";
    /**
     * Sized for the four keys registered below; the subclass builds its own index that adds
     * `code`, so keys are not shared between the two.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX
            = keyIndexBuilder(4)
           .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::PureModelContext", "_type", new String[] { "serializer" })
           .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" })
           .build();

    // --- PROPERTIES ---
    public String __type;
    /**
     * Public and written directly by the reverse-link methods, but readers should use
     * `_serializer()`, which can return a different object when an override executor is present.
     */
    public Root_meta_protocols_Protocol _serializer;

    // --- OTHER ---
    private CoreInstance classifier;

    // --- CONSTRUCTORS/DESTRUCTORS ---
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter"; source information and classifier are
        // set only after the id constructor returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
        // Values come from the getters, so an overridden serializer is what reflective callers
        // see; unknown keys fall through to the parent.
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
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    // --- $type ---
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first string is stored; an empty iterable gives null through `getFirst` and so
     * clears the type name.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext __type(RichIterable<? extends String> val) { return this.__type(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Unlike the serializer getter, this returns the stored field directly with no override
     * lookup.
     */
    @Override
    public String __type() { return this.__type;
    }

    // --- elementOverride ---
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * An empty iterable stores null, which also disables the override path in `_serializer()`.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // --- serializer ---
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    /**
     * Takes only the first protocol; later elements are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val) { return this._serializer(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, so it cannot be chained like
     * `_serializer(val)`.
     */
    public void _reverse_serializer(Root_meta_protocols_Protocol item)
    {
        this._serializer = item;
    }

    public void _sever_reverse_serializer(Root_meta_protocols_Protocol item)
    {
        // The `item` argument is not consulted; whatever serializer is stored is cleared.
        this._serializer = null;
    }

    @Override
    public Root_meta_protocols_Protocol _serializer()
    {
        // When the element override is a `GetterOverrideExecutor`, the stored field is bypassed
        // entirely. For example, with an executor installed and `_serializer` set to P, the result
        // is whatever `executeToOne` returns for owner path "...::PureModelContext" and property
        // "serializer", not P.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_Protocol) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::PureModelContext", "serializer");
        }
        // This branch is reached when there is no element override, or when the override is not an
        // executor.
        return this._serializer;
    }

    // --- classifierGenericType ---
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext copy()
    {
        // Produces a shallow duplicate through the copy constructor; referenced objects are shared
        // with the original.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext_Impl(this);
    }

    /**
     * The cast in each line requires `src` to be this implementation class or a subclass,
     * otherwise a `ClassCastException` is thrown; the new instance always gets the id
     * "Anonymous_NoCounter", whatever the source's id was.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext_Impl) src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext_Impl) src)._serializer;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }

    // --- VALIDATION ---

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext_Impl _validate(boolean recursive, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // Marking before recursion makes repeated or cyclic calls return immediately after the
        // first one.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) { return this; }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        // A non-recursive call, or a missing serializer, still leaves the instance marked as
        // validated, so a later recursive call will not descend.
        if (!recursive || this._serializer() == null) { return this; }
        _serializer()._validate(recursive, parentSourceInformation, es);
        return this;
    }
}

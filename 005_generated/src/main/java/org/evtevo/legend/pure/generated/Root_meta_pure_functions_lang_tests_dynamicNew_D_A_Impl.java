/*
 * Holds one D_A instance in plain fields and serves its properties in two ways: through the typed
 * getters and setters, and by name through KEY_INDEX and the getValueForMetaProperty lookups,
 * which route each name to its getter and wrap the result with ValCoreInstance. Single values sit
 * in typed fields. The collections c, ds and enums sit in raw RichIterable fields that start as
 * empty mutable lists and are turned into a MutableList before any in-place change. Setters return
 * this for chaining, copy builds a new instance through the copying constructor, and _validate
 * marks itself before walking d and ds.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Eagerly held form of D_A. The getters of d and ds (its class-typed properties) defer to an
 * element override that is a GetterOverrideExecutor; the strings and enums are always read from
 * their fields.
 */
public class Root_meta_pure_functions_lang_tests_dynamicNew_D_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_lang_tests_dynamicNew_D_A
{

    public static final String tempTypeName = "D_A";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::dynamicNew::D_A";

    /**
     * Nine keys in all: the two Any properties, classifierGenericType and elementOverride, plus
     * the seven of D_A, each group listed under the path of the type that declares it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::functions::lang::tests::dynamicNew::D_A", "a", "b", "c", "d", "ds", "enum", "enums")
            .build();

    /**
     * Set only by the three-argument and copying constructors; an instance built from an id alone
     * reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Public fields for the single-valued properties. The setters below do nothing beyond
     * assigning them, so a direct write has the same effect, but reads of _d should go through
     * _d() so that an element override is honoured.
     */
    public String _a;
    public String _b;
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_D _d;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enum;

    public Root_meta_pure_functions_lang_tests_dynamicNew_D_A_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_lang_tests_dynamicNew_D_A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copying
        // constructor uses.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Names not listed here, including the collection names c, ds and enums, fall through to
        // the superclass. A null keyName throws NullPointerException, because a Java switch on a
        // String calls its hashCode.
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
            case "a":
            {
                return ValCoreInstance.toCoreInstance(this._a());
            }
            case "b":
            {
                return ValCoreInstance.toCoreInstance(this._b());
            }
            case "d":
            {
                // Goes through _d(), so a by-name read also sees a value computed by an override
                // rather than the field.
                return ValCoreInstance.toCoreInstance(this._d());
            }
            case "enum":
            {
                return ValCoreInstance.toCoreInstance(this._enum());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each collection is converted element by element with toCoreInstances and is read through
        // its getter, just as the to-one names are.
        switch (keyName)
        {
            case "c":
            {
                return ValCoreInstance.toCoreInstances(this._c());
            }
            case "ds":
            {
                return ValCoreInstance.toCoreInstances(this._ds());
            }
            case "enums":
            {
                return ValCoreInstance.toCoreInstances(this._enums());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. An empty iterable gives getFirst null and so clears the
        // value, any later elements are dropped, and a null iterable throws.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _elementOverride(ElementOverride val)
    {
        // Setting an element override that is a GetterOverrideExecutor changes what _d() and _ds()
        // return from then on, without touching _d or _ds.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _a(String val)
    {
        this._a = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _a(RichIterable<? extends String> val)
    {
        // Same first-element rule as the classifierGenericType iterable setter: for example,
        // ["x","y"] stores "x".
        return this._a(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _aRemove()
    {
        this._a = null;
        return this;
    }

    @Override
    public String _a()
    {
        return this._a;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _b(String val)
    {
        this._b = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _b(RichIterable<? extends String> val)
    {
        return this._b(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _bRemove()
    {
        this._b = null;
        return this;
    }

    @Override
    public String _b()
    {
        return this._b;
    }

    /**
     * Starts as an empty mutable list, so adds and removes need no null check. A replacing set
     * stores the caller's iterable itself, not a copy.
     */
    public RichIterable _c = Lists.mutable.empty();

    /**
     * One routine handles both replace and append. Appending first converts a non-mutable value
     * with toList, since an iterable stored by _c(val) may be immutable: after _c(immutable
     * ["x"]), a _cAdd("y") leaves a new mutable list ["x","y"] in the field. If a caller's own
     * MutableList was stored, appends change that list in place.
     */
    private Root_meta_pure_functions_lang_tests_dynamicNew_D_A _c(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._c instanceof MutableList))
            {
                this._c = this._c.toList();
            }
            ((MutableList) this._c).addAllIterable(val);
        }
        else
        {
            this._c = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _c(RichIterable<? extends String> val)
    {
        return this._c(val, false);
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _cAdd(String val)
    {
        // Wraps the single value in a one-element immutable list so it can share the append path.
        return this._c(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _cAddAll(RichIterable<? extends String> val)
    {
        return this._c(val, true);
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _cRemove()
    {
        // Clears by installing a fresh empty mutable list instead of emptying the current one, so
        // a list handed out earlier by _c() keeps its contents.
        this._c = Lists.mutable.empty();
        return this;
    }

    /**
     * This overload is not part of the interface. It removes only the first element equal to val,
     * so ["x","x"] becomes ["x"]; a value that is not present leaves the list unchanged.
     */
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _cRemove(String val)
    {
        if (!(this._c instanceof MutableList))
        {
            this._c = this._c.toList();
        }
        ((MutableList) this._c).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _c()
    {
        // Returns the stored iterable itself, so later appends through this instance show up in a
        // list a caller already holds, unless the append first had to convert it.
        return this._c;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _d(Root_meta_pure_functions_lang_tests_dynamicNew_D_D val)
    {
        this._d = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _d(RichIterable<? extends Root_meta_pure_functions_lang_tests_dynamicNew_D_D> val)
    {
        return this._d(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _dRemove()
    {
        this._d = null;
        return this;
    }

    public void _reverse_d(Root_meta_pure_functions_lang_tests_dynamicNew_D_D val)
    {
        // _reverse_d and _sever_reverse_d assign the field directly, return nothing and never
        // consult the element override.
        this._d = val;
    }

    public void _sever_reverse_d(Root_meta_pure_functions_lang_tests_dynamicNew_D_D val)
    {
        // val is not compared with the current value; the field is cleared whatever it holds.
        this._d = null;
    }

    /**
     * executeToOne receives this instance, the owning type path without the Root:: prefix that
     * getFullSystemPath uses, and the property name d.
     */
    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_D _d()
    {
        // An element override that is a GetterOverrideExecutor computes the value; the field is
        // then ignored.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_pure_functions_lang_tests_dynamicNew_D_D>executeToOne(this, "meta::pure::functions::lang::tests::dynamicNew::D_A", "d") : this._d;
    }

    /**
     * Follows the same replace, append and convert rules as c: it starts empty and mutable, and
     * _ds(val) keeps the caller's iterable itself.
     */
    public RichIterable _ds = Lists.mutable.empty();

    private Root_meta_pure_functions_lang_tests_dynamicNew_D_A _ds(RichIterable<? extends Root_meta_pure_functions_lang_tests_dynamicNew_D_D> val, boolean add)
    {
        if (add)
        {
            if (!(this._ds instanceof MutableList))
            {
                this._ds = this._ds.toList();
            }
            ((MutableList) this._ds).addAllIterable(val);
        }
        else
        {
            this._ds = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _ds(RichIterable<? extends Root_meta_pure_functions_lang_tests_dynamicNew_D_D> val)
    {
        return this._ds(val, false);
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _dsAdd(Root_meta_pure_functions_lang_tests_dynamicNew_D_D val)
    {
        return this._ds(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _dsAddAll(RichIterable<? extends Root_meta_pure_functions_lang_tests_dynamicNew_D_D> val)
    {
        return this._ds(val, true);
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _dsRemove()
    {
        this._ds = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _dsRemove(Root_meta_pure_functions_lang_tests_dynamicNew_D_D val)
    {
        if (!(this._ds instanceof MutableList))
        {
            this._ds = this._ds.toList();
        }
        ((MutableList) this._ds).remove(val);
        return this;
    }

    /**
     * Appends without checking for an existing equal element, so reversing the same D_D twice
     * leaves two entries, and the sever below removes just one of them.
     */
    public void _reverse_ds(Root_meta_pure_functions_lang_tests_dynamicNew_D_D val)
    {
        if (!(this._ds instanceof MutableList))
        {
            this._ds = this._ds.toList();
        }
        ((MutableList) this._ds).add(val);
    }

    public void _sever_reverse_ds(Root_meta_pure_functions_lang_tests_dynamicNew_D_D val)
    {
        if (!(this._ds instanceof MutableList))
        {
            this._ds = this._ds.toList();
        }
        ((MutableList) this._ds).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_lang_tests_dynamicNew_D_D> _ds()
    {
        // executeToMany gets the same three kinds of argument as executeToOne in _d(); without
        // such an override, the stored iterable itself is returned, not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::functions::lang::tests::dynamicNew::D_A", "ds") : this._ds;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._enum = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _enum(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._enum(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _enumRemove()
    {
        this._enum = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enum()
    {
        return this._enum;
    }

    /**
     * Follows the same replace, append and convert rules as c and ds.
     */
    public RichIterable _enums = Lists.mutable.empty();

    private Root_meta_pure_functions_lang_tests_dynamicNew_D_A _enums(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val, boolean add)
    {
        if (add)
        {
            if (!(this._enums instanceof MutableList))
            {
                this._enums = this._enums.toList();
            }
            ((MutableList) this._enums).addAllIterable(val);
        }
        else
        {
            this._enums = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _enums(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._enums(val, false);
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _enumsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        return this._enums(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _enumsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._enums(val, true);
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _enumsRemove()
    {
        this._enums = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts a stored non-mutable iterable with toList before removing, then drops only the
     * first equal enum.
     */
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _enumsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(this._enums instanceof MutableList))
        {
            this._enums = this._enums.toList();
        }
        ((MutableList) this._enums).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _enums()
    {
        return this._enums;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_A copy()
    {
        // Delegates to the copying constructor below, which reads fields directly, so the copy
        // holds the stored d and ds even when this instance's getters are overridden.
        return new Root_meta_pure_functions_lang_tests_dynamicNew_D_A_Impl(this);
    }

    /**
     * The to-many properties get their own lists; the other values and the element override are
     * shared with src.
     */
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_A_Impl(Root_meta_pure_functions_lang_tests_dynamicNew_D_A src)
    {
        // The copy gets the fixed anonymous id and is not given src's source information.
        this("Anonymous_NoCounter");
        // src is cast to this class, so passing another implementation of the interface throws
        // ClassCastException.
        this.classifier = ((Root_meta_pure_functions_lang_tests_dynamicNew_D_A_Impl) src).classifier;
        this._a = ((Root_meta_pure_functions_lang_tests_dynamicNew_D_A_Impl) src)._a;
        this._b = ((Root_meta_pure_functions_lang_tests_dynamicNew_D_A_Impl) src)._b;
        // Lists.mutable.ofAll copies the elements into a new list, so adds and removes on either
        // instance's c stay separate, while the strings themselves are shared.
        this._c = Lists.mutable.ofAll(((Root_meta_pure_functions_lang_tests_dynamicNew_D_A_Impl) src)._c);
        this._d = ((Root_meta_pure_functions_lang_tests_dynamicNew_D_A_Impl) src)._d;
        this._ds = Lists.mutable.ofAll(((Root_meta_pure_functions_lang_tests_dynamicNew_D_A_Impl) src)._ds);
        this._elementOverride = ((Root_meta_pure_functions_lang_tests_dynamicNew_D_A_Impl) src)._elementOverride;
        this._enum = ((Root_meta_pure_functions_lang_tests_dynamicNew_D_A_Impl) src)._enum;
        this._enums = Lists.mutable.ofAll(((Root_meta_pure_functions_lang_tests_dynamicNew_D_A_Impl) src)._enums);
        this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_dynamicNew_D_A_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId, with the Root:: prefix that the override calls in _d() and
        // _ds() leave off.
        return "Root::meta::pure::functions::lang::tests::dynamicNew::D_A";
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_A_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before going deep, so a cycle back here stops.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A first call with goDeep false still records the state, so a later deep call returns
            // at once without visiting d or ds.
            if (goDeep)
            {
                // Reads through _d() and _ds(), so with a GetterOverrideExecutor the computed
                // values are the ones validated, and _d() runs twice.
                if (this._d() != null)
                {
                    this._d()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_functions_lang_tests_dynamicNew_D_D o : this._ds())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

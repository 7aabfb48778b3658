/*
 * Stores a SingleExecutionTest in plain fields and exposes it two ways: through typed getters and
 * setters, and through reflective lookup by property name. Reads of asserts and data first check
 * elementOverride: when it is a GetterOverrideExecutor the value comes from that executor,
 * otherwise from the field. Because the reflective lookups call the getters, they see overridden
 * values too. The asserts list is kept as whatever collection was last assigned, and it is turned
 * into a MutableList only when an add or remove has to change it in place. The
 * classifierGenericType and elementOverride fields come from Any_Impl.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_legend_service_metamodel_SingleExecutionTest_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_legend_service_metamodel_SingleExecutionTest
{
    public static final String tempTypeName = "SingleExecutionTest";
    private static final String tempFullTypeId = "Root::meta::legend::service::metamodel::SingleExecutionTest";

    /**
     * Holds four property keys in two groups, each group under the type that owns it: asserts and
     * data belong to SingleExecutionTest, and classifierGenericType and elementOverride belong to
     * Any. The builder's argument 4 matches that count. Both getKeys and getRealKeyByName read
     * this index.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::legend::service::metamodel::SingleExecutionTest", "asserts", new String[]{"data"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built from
     * just an id keeps null here, and getClassifier returns that null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * The backing fields are public, so code that writes them directly skips the setters and their
     * list conversion.
     */
    public String _data;
    /**
     * Starts as an empty mutable list, so the first add or remove needs no conversion.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_TestContainer> _asserts = org.eclipse.collections.impl.factory.Lists.mutable.with();

    public Root_meta_legend_service_metamodel_SingleExecutionTest_Impl(String id)
    {
        super(id);
    }

    public Root_meta_legend_service_metamodel_SingleExecutionTest_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every case calls a getter rather than reading the field, so data honours a
        // GetterOverrideExecutor. Any name outside these three, asserts included, goes to the
        // superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "data":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._data());

            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());

            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // asserts is the only to-many key handled here. Its getter result is wrapped by
        // ValCoreInstance.toCoreInstances, and any other name goes to the superclass.
        switch (keyName)
        {
            case "asserts":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._asserts());

            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Single-value worker. With add set, it appends val after making the list mutable. Without
     * add, it replaces the list with a new one holding only val. A null val never enters the list:
     * when adding it changes nothing, and when setting it leaves a new empty list.
     */
    private Root_meta_legend_service_metamodel_SingleExecutionTest _asserts(org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_TestContainer val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._asserts = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Only a collection that is not a MutableList, such as an immutable one stored by the
            // replacing setter, is copied into a new list by toList. A MutableList is changed in
            // place.
            if (!(this._asserts instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._asserts = this._asserts.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_TestContainer>) (Object) this._asserts).add(val);
        }
        else
        {
            this._asserts = org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection worker behind the public set, Add and AddAll methods. Adding appends every
     * element of val in order. Setting stores val itself without copying it, so when val is a
     * MutableList, later adds and removes also change the caller's collection.
     */
    private Root_meta_legend_service_metamodel_SingleExecutionTest _asserts(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_TestContainer> val, boolean add)
    {
        if (add)
        {
            if (!(this._asserts instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._asserts = this._asserts.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_TestContainer>) (Object) this._asserts).addAllIterable(val);
        }
        else
        {
            this._asserts = val;
        }
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_SingleExecutionTest _asserts(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_TestContainer> val)
    {
        return this._asserts(val, false);
    }

    @Override
    public Root_meta_legend_service_metamodel_SingleExecutionTest _assertsAdd(org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_TestContainer val)
    {
        // Wraps val in a one-element immutable list so the collection worker can append it. For
        // example, with asserts [a, b], adding c gives [a, b, c].
        return this._asserts(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_legend_service_metamodel_SingleExecutionTest _assertsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_TestContainer> val)
    {
        return this._asserts(val, true);
    }

    @Override
    public Root_meta_legend_service_metamodel_SingleExecutionTest _assertsRemove()
    {
        // Assigns a fresh empty list instead of clearing the old one, so a collection passed in
        // earlier through the setter keeps its elements.
        this._asserts = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the list to a mutable one if needed, then removes the first element equal to val.
     * For example, removing a from [a, b, a] gives [b, a]; a value not present leaves the list
     * unchanged.
     */
    @Override
    public Root_meta_legend_service_metamodel_SingleExecutionTest _assertsRemove(org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_TestContainer val)
    {
        if (!(this._asserts instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._asserts = this._asserts.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_TestContainer>) (Object) this._asserts).remove(val);
        return this;
    }

    /**
     * Appends val just as _assertsAdd does but returns nothing. The sever method below removes one
     * equal element, the same way _assertsRemove(val) does.
     */
    public void _reverse_asserts(org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_TestContainer val)
    {
        if (!(this._asserts instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._asserts = this._asserts.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_TestContainer>) (Object) this._asserts).add(val);
    }

    public void _sever_reverse_asserts(org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_TestContainer val)
    {
        if (!(this._asserts instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._asserts = this._asserts.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_TestContainer>) (Object) this._asserts).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_TestContainer> _asserts()
    {
        // With a GetterOverrideExecutor as elementOverride, the list comes from executeToMany,
        // given this object, the full type path and the property name. With any other override or
        // none, the stored field itself is returned, so callers get the live collection rather
        // than a copy.
        return this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).<org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_TestContainer>executeToMany(this, "Root::meta::legend::service::metamodel::SingleExecutionTest", "asserts") : this._asserts;
    }

    @Override
    public Root_meta_legend_service_metamodel_SingleExecutionTest _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_SingleExecutionTest _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element of val is kept and any others are ignored; a null val throws
        // NullPointerException. The collection setters for data and elementOverride below behave
        // the same way.
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_SingleExecutionTest _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_SingleExecutionTest _data(String val)
    {
        this._data = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_SingleExecutionTest _data(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._data((String) val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_SingleExecutionTest _dataRemove()
    {
        this._data = null;
        return this;
    }

    /**
     * Sets data to val, the same as the setter does. Sever clears it to null without comparing it
     * to its argument.
     */
    public void _reverse_data(String val)
    {
        this._data = val;
    }

    public void _sever_reverse_data(String val)
    {
        this._data = null;
    }

    @Override
    public String _data()
    {
        // Follows the same override rule as _asserts(): the result of executeToOne is cast to
        // String; otherwise the field is returned.
        return this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ? (String) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::legend::service::metamodel::SingleExecutionTest", "data") : this._data;
    }

    @Override
    public Root_meta_legend_service_metamodel_SingleExecutionTest _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Replacing elementOverride changes what the asserts and data getters return, since both
        // check it first.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_SingleExecutionTest _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_SingleExecutionTest _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_SingleExecutionTest copy()
    {
        return new Root_meta_legend_service_metamodel_SingleExecutionTest_Impl(this);
    }

    /**
     * Casts src to this class, so passing a different implementation of the interface fails with
     * ClassCastException. asserts is copied into a new mutable list that holds the same element
     * objects. classifier, data, classifierGenericType and elementOverride are shared references.
     * The id is always "Anonymous_NoCounter", and no source information is set.
     */
    public Root_meta_legend_service_metamodel_SingleExecutionTest_Impl(Root_meta_legend_service_metamodel_SingleExecutionTest src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_legend_service_metamodel_SingleExecutionTest_Impl) src).classifier;
        this._asserts = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_legend_service_metamodel_SingleExecutionTest_Impl) src)._asserts);
        this._classifierGenericType = ((Root_meta_legend_service_metamodel_SingleExecutionTest_Impl) src)._classifierGenericType;
        this._data = ((Root_meta_legend_service_metamodel_SingleExecutionTest_Impl) src)._data;
        this._elementOverride = ((Root_meta_legend_service_metamodel_SingleExecutionTest_Impl) src)._elementOverride;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_legend_service_metamodel_SingleExecutionTest_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Records the CONSTRAINTS_VALIDATED compile state the first time it runs and returns this;
        // later calls find the state already set and change nothing.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

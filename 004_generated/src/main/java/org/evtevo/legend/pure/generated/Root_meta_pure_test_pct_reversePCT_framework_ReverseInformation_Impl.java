/*
 * Holds the state of one ReverseInformation instance for compiled Pure execution and exposes it
 * both through typed getters with chainable setters and through string-keyed lookups. The to-one
 * properties are plain fields, while reversesForSource may hold any RichIterable until a mutating
 * call first turns it into a MutableList. This type's own two getters, and the keyed lookups that
 * call them, defer to the elementOverride when it is a GetterOverrideExecutor, so a read can
 * differ from what the setters stored. copy and _validate work over the same fields, and
 * validation descends into each reversesForSource element.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_test_pct_reversePCT_framework_ReverseInformation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_test_pct_reversePCT_framework_ReverseInformation
{

    public static final String tempTypeName = "ReverseInformation";

    private static final String tempFullTypeId = "Root::meta::pure::test::pct::reversePCT::framework::ReverseInformation";

    /**
     * Four property keys, grouped by the type that declares them: Any owns classifierGenericType
     * and elementOverride, and this type owns reverseTransformer and reversesForSource.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::test::pct::reversePCT::framework::ReverseInformation", "reverseTransformer", "reversesForSource")
            .build();

    private CoreInstance classifier;

    public Function<? extends  Object> _reverseTransformer;

    public Root_meta_pure_test_pct_reversePCT_framework_ReverseInformation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_test_pct_reversePCT_framework_ReverseInformation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared anonymous id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads go through the getters rather than the fields, so an element override applies here
        // too; unknown keys fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return (CoreInstance)ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return (CoreInstance)ValCoreInstance.toCoreInstance(this._elementOverride());
            case "reverseTransformer":
                return (CoreInstance)ValCoreInstance.toCoreInstance(this._reverseTransformer());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only reversesForSource is a to-many key at this level; any other name is resolved by the
        // superclass.
        return "reversesForSource".equals(keyName) ? ValCoreInstance.toCoreInstances(this._reversesForSource()) : (ListIterable<CoreInstance>) super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_test_pct_reversePCT_framework_ReverseInformation _classifierGenericType( GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_pct_reversePCT_framework_ReverseInformation _classifierGenericType( RichIterable<? extends GenericType> val)
    {
        // getFirst gives null for an empty collection, so passing one clears the value; elements
        // after the first are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_pct_reversePCT_framework_ReverseInformation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_test_pct_reversePCT_framework_ReverseInformation _elementOverride( ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_pct_reversePCT_framework_ReverseInformation _elementOverride( RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_pct_reversePCT_framework_ReverseInformation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_test_pct_reversePCT_framework_ReverseInformation _reverseTransformer( Function<? extends Object> val)
    {
        this._reverseTransformer = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_pct_reversePCT_framework_ReverseInformation _reverseTransformer( RichIterable<? extends Function<? extends Object>> val)
    {
        // Keeps only the first element, so an empty collection sets the transformer to null.
        return this._reverseTransformer((Function)val.getFirst());
    }

    @Override
    public Root_meta_pure_test_pct_reversePCT_framework_ReverseInformation _reverseTransformerRemove()
    {
        this._reverseTransformer = null;
        return this;
    }

    public Root_meta_pure_test_pct_reversePCT_framework_ReverseInformation _reverseTransformerCoreInstance( CoreInstance val)
    {
        // Raw CoreInstance values cannot be stored in this mode; both CoreInstance accessors
        // throw.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_reverseTransformer( Function<? extends Object> val)
    {
        this._reverseTransformer= val;
    }

    public void _sever_reverse_reverseTransformer( Function<? extends Object> val)
    {
        // The argument is ignored; the transformer is cleared whatever value is passed.
        this._reverseTransformer= null;
    }

    public CoreInstance _reverseTransformerCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _reverseTransformer()
    {
        // When the override is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, its type path and the property name, and the stored field is bypassed.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::test::pct::reversePCT::framework::ReverseInformation", "reverseTransformer") : this._reverseTransformer;
    }

    /**
     * Starts empty and mutable, but the replacing setter stores whatever collection it is given as
     * is, which may be immutable, so every mutating path checks for MutableList first.
     */
    public RichIterable _reversesForSource = Lists.mutable.empty();

    // Sets or appends a single value; a null value clears the list when not adding
    private Root_meta_pure_test_pct_reversePCT_framework_ReverseInformation _reversesForSource(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource val, boolean add)
    {
        // A null value leaves the list untouched when adding and empties it when replacing.
        if (val == null)
        {
            if (!add)
            {
                this._reversesForSource = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._reversesForSource instanceof MutableList))
            {
                // toList gives a mutable copy, so an immutable collection set earlier is never
                // changed in place.
                this._reversesForSource = this._reversesForSource.toList();
            }
            ((MutableList<Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource>)this._reversesForSource).add(val);
        }
        else
        {
            this._reversesForSource = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_test_pct_reversePCT_framework_ReverseInformation _reversesForSource(RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource> val, boolean add)
    {
        if (add)
        {
            if (!(this._reversesForSource instanceof MutableList))
            {
                this._reversesForSource = this._reversesForSource.toList();
            }
            ((MutableList<Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource>)this._reversesForSource).addAllIterable(val);
        }
        else
        {
            // The collection is stored without copying; if it is a MutableList, later adds and
            // removes change the caller's list.
            this._reversesForSource = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_test_pct_reversePCT_framework_ReverseInformation _reversesForSource(RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource> val)
    {
        return this._reversesForSource(val, false);
    }

    @Override
    public Root_meta_pure_test_pct_reversePCT_framework_ReverseInformation _reversesForSourceAdd( Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource val)
    {
        // Wraps the single value so the collection path does the append. Example: with the field
        // holding an immutable [a], adding b converts it to a mutable [a] and appends, giving [a,
        // b].
        return this._reversesForSource(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_test_pct_reversePCT_framework_ReverseInformation _reversesForSourceAddAll( RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource> val)
    {
        return this._reversesForSource(val, true);
    }

    @Override
    public Root_meta_pure_test_pct_reversePCT_framework_ReverseInformation _reversesForSourceRemove()
    {
        // Empties the collection by installing a new mutable list.
        this._reversesForSource = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_test_pct_reversePCT_framework_ReverseInformation _reversesForSourceRemove( Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource val) {
        if (!(this._reversesForSource instanceof MutableList))
        {
            this._reversesForSource = this._reversesForSource.toList();
        }
        ((MutableList<Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource>)this._reversesForSource).remove(val);
        return this;
    }

    /**
     * Appends without a duplicate check, so calling it twice with the same value stores that value
     * twice.
     */
    public void _reverse_reversesForSource( Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource val)
    {
        if (!(this._reversesForSource instanceof MutableList))
        {
            this._reversesForSource = this._reversesForSource.toList();
        }
        ((MutableList<Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource>)this._reversesForSource).add(val);
    }

    public void _sever_reverse_reversesForSource( Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource val)
    {
        if (!(this._reversesForSource instanceof MutableList))
        {
            this._reversesForSource = this._reversesForSource.toList();
        }
        ((MutableList<Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource>)this._reversesForSource).remove(val);
    }

    @Override
    public RichIterable<? extends  Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource> _reversesForSource()
    {
        // Same override rule as the to-one getter, using executeToMany; with no executor override
        // the stored collection is returned directly, not a copy.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends  Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::test::pct::reversePCT::framework::ReverseInformation", "reversesForSource") : this._reversesForSource;
    }

    @Override
    public Root_meta_pure_test_pct_reversePCT_framework_ReverseInformation copy()
    {
        // The copy starts with the anonymous id, so the name and source information of this
        // instance are not carried over.
        return new Root_meta_pure_test_pct_reversePCT_framework_ReverseInformation_Impl(this);
    }

    public Root_meta_pure_test_pct_reversePCT_framework_ReverseInformation_Impl(Root_meta_pure_test_pct_reversePCT_framework_ReverseInformation src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface fails with ClassCastException.
        this.classifier = ((Root_meta_pure_test_pct_reversePCT_framework_ReverseInformation_Impl)src).classifier;
        // To-one values are shared by reference between the original and the copy.
        this._reverseTransformer = ((Root_meta_pure_test_pct_reversePCT_framework_ReverseInformation_Impl)src)._reverseTransformer;
        this._elementOverride = ((Root_meta_pure_test_pct_reversePCT_framework_ReverseInformation_Impl)src)._elementOverride;
        // A new mutable list is built, so adding to or removing from the copy's collection leaves
        // the original's unchanged, though the elements are shared.
        this._reversesForSource = Lists.mutable.ofAll(((Root_meta_pure_test_pct_reversePCT_framework_ReverseInformation_Impl)src)._reversesForSource);
        this._classifierGenericType = ((Root_meta_pure_test_pct_reversePCT_framework_ReverseInformation_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::test::pct::reversePCT::framework::ReverseInformation";
    }

    @Override
    public Root_meta_pure_test_pct_reversePCT_framework_ReverseInformation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the children are visited, so each instance is processed at most
        // once and a cycle back to it stops here. A first call with goDeep false still sets
        // the flag, so a later call with true does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so an element override decides which children get
                // validated.
                for (Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource o : this._reversesForSource())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}

/*
 * Holds one root node of a graph-fetch tree as a mutable object: a class name string, a list of
 * child trees, and the inherited type, source information, element override and classifier generic
 * type. Fluent setters assign fields and return the same instance, so calls can be chained. The
 * to-many subtree setters switch between replacing the list and appending to it. A static key
 * index and the two reflective lookup methods expose the same fields by property name, and hand
 * any other key to the parent class. Copying moves the fields into a fresh instance, while
 * validation marks the object once and may recurse into its source information and subtrees.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree
{
    public static final String tempTypeName = "RootGraphFetchTree";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::RootGraphFetchTree";
    /**
     * Six property names, grouped by the type that declares them: sourceInformation from
     * ValueSpecification, classifierGenericType and elementOverride from Any, _type and subTrees
     * from GraphFetchTree, and class declared here; the builder argument 6 equals that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::ValueSpecification", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::GraphFetchTree", "_type", "subTrees")
            .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::RootGraphFetchTree", "class")
            .build();

    /**
     * Metamodel classifier, set only by the three-argument constructor and shared by reference in
     * copies; the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;


    /**
     * Name of the fetched class as a plain string, exposed to reflective reads under the key
     * class.
     */
    public String _class;


    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id Anonymous_NoCounter; source information goes through the
     * inherited setter before the classifier is recorded.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys must match the index names exactly; any other name, including the to-many subTrees,
        // goes to the parent implementation. Each value is wrapped by ValCoreInstance, so string
        // values such as _type and class also come back as core instances.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class_2());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only subTrees is to-many here, and its list is converted element by element into core
        // instances.
        if ("subTrees".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._subTrees());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree __type(RichIterable<? extends String> val)
    {
        // Takes the first element of the iterable and ignores the rest; Eclipse Collections
        // getFirst returns null for an empty iterable, so passing one clears the field.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree __typeRemove()
    {
        // Removing a to-one property just nulls the field; it returns this so calls stay
        // chainable.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Same first-element rule as the __type overload: an empty iterable clears source
        // information.
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree _class(RichIterable<? extends String> val)
    {
        return _class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Returns the stored field directly, with no element-override lookup.
     */
    @Override
    public String _class_2()
    {
        return this._class;
    }


    /**
     * Single-value form of the subtree setter: with add false, a null value resets the list to
     * empty and a non-null value replaces it with a one-element mutable list; with add true, a
     * null value is ignored and a non-null one is appended.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTrees(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._subTrees = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // A list stored by the replace path may be immutable or any RichIterable, so it is
            // first copied into a MutableList; without this the cast below would throw
            // ClassCastException. Example: appending to an instance that holds an immutable
            // two-element list leaves a mutable copy with three elements.
            if (!(this._subTrees instanceof MutableList))
            {
                this._subTrees = _subTrees.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree>)this._subTrees).add(val);
        }
        else
        {
            this._subTrees = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form: append mode converts to a mutable list if needed and adds every element in
     * order. Replace mode stores the caller's iterable itself, so when that iterable is already a
     * MutableList, later appends and removals change it in place.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree> val, boolean add)
    {
        if (add)
        {
            if (!(this._subTrees instanceof MutableList))
            {
                this._subTrees = _subTrees.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree>) this._subTrees).addAllIterable(val);
        }
        else
        {
            this._subTrees = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._subTrees(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // Wraps the value in an immutable one-element list and reuses the append path, so the
        // stored list ends up mutable.
        return this._subTrees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._subTrees(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesRemove()
    {
        // Clearing installs a new empty mutable list rather than null, so later appends and
        // removals can work on it directly.
        this._subTrees = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // Same copy-to-mutable step as the append path; List.remove then drops only the first
        // element equal to val and leaves the list unchanged when none matches.
        if (!(this._subTrees instanceof MutableList))
        {
            this._subTrees = _subTrees.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree>)this._subTrees).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl(this);
    }

    /**
     * Requires src to be this implementation class, because every field is read through a cast
     * that throws ClassCastException otherwise. Other fields are shared with src, but subTrees is
     * copied into a new mutable list, so adding or removing children on the copy leaves the
     * source's list untouched while the child trees themselves stay shared.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl)src)._class;
        this._subTrees = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl)src)._subTrees);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::RootGraphFetchTree";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs at most once per instance: the CONSTRAINTS_VALIDATED state is added
        // before any recursion, so a tree reached again through its own subtrees returns at once
        // instead of looping.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set; with true, the source information (when
            // present) and every child tree are validated with the caller's source information and
            // execution support.
            if (goDeep)
            {
                if (_sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree o : _subTrees())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

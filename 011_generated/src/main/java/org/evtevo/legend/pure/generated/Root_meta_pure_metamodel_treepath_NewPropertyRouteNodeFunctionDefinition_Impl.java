/*
 * Holds one instance of the Pure metamodel type NewPropertyRouteNodeFunctionDefinition:
 * function-definition properties (applications, expression sequence, names, generic type, element
 * override, reference usages) plus a link to an owning NewPropertyRouteNode. Generic callers read
 * properties by key name: getKeys and getRealKeyByName answer from KEY_INDEX, and the two
 * getValueForMetaProperty switches route each key to its typed getter, passing unknown keys to the
 * superclass. Typed setters return this so calls can be chained. To-many properties are stored as
 * whatever RichIterable was last assigned and become a MutableList only when an add or remove
 * needs one. FACTORY builds instances for the matching classifier path, and copy duplicates an
 * instance field by field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.NewPropertyRouteNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.NewPropertyRouteNodeFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_Impl<U, V> extends Root_meta_pure_metamodel_function_FunctionDefinition_Impl<Object> implements NewPropertyRouteNodeFunctionDefinition<U, V>
{
    /**
     * Must match the classifier path the runtime passes to FACTORY.supports; getFullSystemPath
     * returns the same string.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::treepath::NewPropertyRouteNodeFunctionDefinition";
    public static final String tempTypeName = "NewPropertyRouteNodeFunctionDefinition";
    /**
     * Set only by the three-argument constructor and the copy constructor; with the one-argument
     * constructor it stays null and getClassifier returns null.
     */
    private CoreInstance classifier;
    public Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_Impl(String ___name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" so the superclass always receives a non-null
        // name.
        this(___name == null?"Anonymous_NoCounter":___name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Ignores the synthetic id, repository and generatedId arguments; only name, source
     * information and classifier reach the new instance.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean generatedId)
        {
            return new Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_Impl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            // Exact string match, so the path must include the "Root::" prefix; a path without it
            // is not supported.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Reading this field directly skips the element-override check that _owner() performs.
     */
    public NewPropertyRouteNode _owner;

    /**
     * Maps each of the eight property names to the type path that declares it, for example "owner"
     * to the NewPropertyRouteNodeFunctionDefinition path and "name" to the Function path; the
     * count passed to builder matches these eight keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
        .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
        .withKeys("Root::meta::pure::metamodel::function::Function", "applications", "functionName", "name")
        .withKey("Root::meta::pure::metamodel::function::FunctionDefinition", "expressionSequence")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::pure::metamodel::treepath::NewPropertyRouteNodeFunctionDefinition", "owner").build();

    @Override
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

    /**
     * Handles the five single-valued keys here and sends every other key to the superclass;
     * "owner" goes through _owner(), so an element override is honoured here too, and each result
     * is wrapped by ValCoreInstance.toCoreInstance.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "functionName":
                return ValCoreInstance.toCoreInstance(this._functionName());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "owner":
                return ValCoreInstance.toCoreInstance(this._owner());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Only the three multi-valued keys are answered here; for example "applications" wraps each
     * element of the current list, and an unknown key falls through to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "applications":
                return ValCoreInstance.toCoreInstances(this._applications());
            case "expressionSequence":
                return ValCoreInstance.toCoreInstances(this._expressionSequence());
            case "referenceUsages":
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Single-value form of the applications update: a null value with add false resets to an empty
     * list, and a null value with add true leaves the list unchanged.
     */
    private NewPropertyRouteNodeFunctionDefinition<U, V> _applications(FunctionExpression val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._applications = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The list may still be the iterable a caller assigned, possibly immutable, so it is
            // turned into a MutableList with toList before the first add.
            if (!(this._applications instanceof MutableList))
            {
                this._applications = this._applications.toList();
            }
            ((MutableList<FunctionExpression>)this._applications).add(val);
        }
        else
        {
            this._applications = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true the elements are appended to the current list; with add false the caller's
     * iterable replaces it.
     */
    private NewPropertyRouteNodeFunctionDefinition<U, V> _applications(RichIterable<? extends FunctionExpression> val, boolean add)
    {
        if (add)
        {
            if (!(this._applications instanceof MutableList))
            {
                this._applications = this._applications.toList();
            }
            ((MutableList<FunctionExpression>)this._applications).addAllIterable(val);
        }
        else
        {
            // The iterable is stored without copying, so if it is a MutableList, a later add or
            // remove changes that same list object.
            this._applications = val;
        }
        return this;
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _applications(RichIterable<? extends FunctionExpression> val)
    {
        return this._applications(val, false);
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _applicationsAdd(FunctionExpression val)
    {
        // Wraps the single value in a one-element immutable list and reuses the add-all path, so
        // single and bulk adds share one code path.
        return this._applications(Lists.immutable.with(val), true);
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _applicationsAddAll(RichIterable<? extends FunctionExpression> val)
    {
        return this._applications(val, true);
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _applicationsRemove()
    {
        // Replaces the list with a new empty one instead of clearing it, so an iterable assigned
        // earlier by a caller is left as it was.
        this._applications = Lists.mutable.empty();
        return this;
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _applicationsRemove(FunctionExpression val)
    {
        // Same conversion as in the add path; List.remove then drops only the first element equal
        // to val, and nothing changes if none matches.
        if (!(this._applications instanceof MutableList))
        {
            this._applications = this._applications.toList();
        }
        ((MutableList<FunctionExpression>)this._applications).remove(val);
        return this;
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes only the first element; RichIterable.getFirst returns null for an empty iterable,
        // so passing an empty one clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the generic-type setter: an empty iterable sets the override
        // to null, which also turns off the owner getter override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Mirrors the applications helper for the expression sequence, with the same null and add
     * handling.
     */
    private NewPropertyRouteNodeFunctionDefinition<U, V> _expressionSequence(ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._expressionSequence = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._expressionSequence instanceof MutableList))
            {
                this._expressionSequence = this._expressionSequence.toList();
            }
            ((MutableList<ValueSpecification>)this._expressionSequence).add(val);
        }
        else
        {
            this._expressionSequence = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends to or replaces the expression sequence exactly as the applications bulk helper does
     * for its list.
     */
    private NewPropertyRouteNodeFunctionDefinition<U, V> _expressionSequence(RichIterable<? extends ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._expressionSequence instanceof MutableList))
            {
                this._expressionSequence = this._expressionSequence.toList();
            }
            ((MutableList<ValueSpecification>)this._expressionSequence).addAllIterable(val);
        }
        else
        {
            this._expressionSequence = val;
        }
        return this;
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _expressionSequence(RichIterable<? extends ValueSpecification> val)
    {
        return this._expressionSequence(val, false);
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _expressionSequenceAdd(ValueSpecification val)
    {
        // Adds one expression by wrapping it in a one-element list, for example adding to an empty
        // sequence gives a sequence of one.
        return this._expressionSequence(Lists.immutable.with(val), true);
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _expressionSequenceAddAll(RichIterable<? extends ValueSpecification> val)
    {
        return this._expressionSequence(val, true);
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _expressionSequenceRemove()
    {
        // A fresh empty list replaces the sequence rather than clearing the one held before.
        this._expressionSequence = Lists.mutable.empty();
        return this;
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _expressionSequenceRemove(ValueSpecification val)
    {
        // Converts to a MutableList first so removal also works when the sequence was assigned as
        // an immutable iterable.
        if (!(this._expressionSequence instanceof MutableList))
        {
            this._expressionSequence = this._expressionSequence.toList();
        }
        ((MutableList<ValueSpecification>)this._expressionSequence).remove(val);
        return this;
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _functionName(String val)
    {
        this._functionName = val;
        return this;
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _functionName(RichIterable<? extends String> val)
    {
        // Stores the first element only, or null when the iterable is empty.
        return this._functionName(val.getFirst());
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _functionNameRemove()
    {
        this._functionName = null;
        return this;
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _name(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable leaves the name null.
        return this._name(val.getFirst());
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Sets the stored owner; a getter override in _elementOverride still takes precedence when the
     * owner is read through _owner().
     */
    public NewPropertyRouteNodeFunctionDefinition<U, V> _owner(NewPropertyRouteNode val)
    {
        this._owner = val;
        return this;
    }

    public NewPropertyRouteNodeFunctionDefinition<U, V> _owner(RichIterable<? extends NewPropertyRouteNode> val)
    {
        // Empty input gives null from getFirst, which clears the owner.
        return this._owner(val.getFirst());
    }

    public NewPropertyRouteNodeFunctionDefinition<U, V> _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    /**
     * Sets the owner like _owner(val) but returns nothing, for callers updating the link from the
     * owning node's side.
     */
    public void _reverse_owner(NewPropertyRouteNode val)
    {
        this._owner = val;
    }

    /**
     * Clears the owner whatever node is passed; the argument is not compared with the current
     * owner.
     */
    public void _sever_reverse_owner(NewPropertyRouteNode val)
    {
        this._owner = null;
    }


    public NewPropertyRouteNode _owner()
    {
        // When the element override implements GetterOverrideExecutor, the owner is computed by it
        // rather than read from the field; for example an override present here makes the stored
        // _owner invisible to this getter and to the "owner" key lookup.
        if( this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) )
        {
            // The type path is passed without the "Root::" prefix, together with the property name
            // "owner".
            return (NewPropertyRouteNode) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::metamodel::treepath::NewPropertyRouteNodeFunctionDefinition",  "owner");
        }
        else
        {
            return _owner;
        }
    }

    /**
     * Mirrors the applications helper for reference usages, with the same null and add handling.
     */
    private NewPropertyRouteNodeFunctionDefinition<U, V> _referenceUsages(ReferenceUsage val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._referenceUsages = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList<ReferenceUsage>)this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private NewPropertyRouteNodeFunctionDefinition<U, V> _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if (add)
        {
            // Converts to a MutableList before appending so an assigned immutable iterable can
            // still grow.
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList<ReferenceUsage>)this._referenceUsages).addAllIterable(val);
        }
        else
        {
            this._referenceUsages = val;
        }
        return this;
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _referenceUsagesAdd(ReferenceUsage val)
    {
        // Wraps the single usage in a one-element list and appends it through the bulk helper.
        return this._referenceUsages(Lists.immutable.with(val), true);
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _referenceUsagesRemove()
    {
        // Swaps in a new empty list; any list assigned earlier keeps its elements.
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _referenceUsagesRemove(ReferenceUsage val)
    {
        // Removes only the first matching usage, after converting the stored iterable to a
        // MutableList if needed.
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>)this._referenceUsages).remove(val);
        return this;
    }

    public NewPropertyRouteNodeFunctionDefinition<U, V> copy()
    {
        // Produces a new instance through the copy constructor rather than returning this.
        return new Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_Impl(this);
    }

    /**
     * src must be this implementation class, as every field read casts to it. The three to-many
     * properties are copied into new lists with Lists.mutable.ofAll, so changing the copy's lists
     * leaves src's lists unchanged, while single-valued properties and the classifier are shared
     * references.
     */
    public Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_Impl(NewPropertyRouteNodeFunctionDefinition<U, V> src)
    {
        // Starts from the fixed anonymous name, and the name property is then copied from src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_Impl)src)._elementOverride;
        this._expressionSequence = Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_Impl)src)._expressionSequence);
        this._name = ((Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_Impl)src)._name;
        this._owner = ((Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_Impl)src)._owner;
        this._applications = Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_Impl)src)._applications);
        this._functionName = ((Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_Impl)src)._functionName;
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_Impl)src)._referenceUsages);
        this._classifierGenericType = ((Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId, so FACTORY.supports accepts the value this returns.
        return "Root::meta::pure::metamodel::treepath::NewPropertyRouteNodeFunctionDefinition";
    }

}

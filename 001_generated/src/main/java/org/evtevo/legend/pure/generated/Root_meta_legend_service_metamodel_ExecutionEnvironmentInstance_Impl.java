/*
 * Implements a metamodel instance that stores tagged values, stereotypes, execution parameters,
 * reference usages, an element override, a name, a package and a classifier generic type, and lets
 * callers read them by property key. Setters mutate the instance and return it so calls can be
 * chained. Collection properties are held as RichIterable and turned into a MutableList only when
 * an add or remove needs to change them in place. Reads of execution parameters defer to an
 * element override when that override executes getters. Validation marks the instance once and can
 * walk its execution parameters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance_Impl extends Root_meta_pure_metamodel_PackageableElement_Impl implements Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance
{
    /**
     * Short, unqualified type name, exposed as a public constant alongside the fully qualified
     * path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "ExecutionEnvironmentInstance";
    private static final String tempFullTypeId = "Root::meta::legend::service::metamodel::ExecutionEnvironmentInstance";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the name straight to the superclass and leaves classifier null; the other
     * constructors chain through this one.
     */
    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the eight property keys this type exposes: the four single-valued keys handled by
     * getValueForMetaPropertyToOne and the four multi-valued keys handled by
     * getValueForMetaPropertyToMany.
     */
    public RichIterable<String> getKeys()
    {
        return (RichIterable<String>)Lists.immutable.with("taggedValues", "elementOverride", "stereotypes", "executionParameters", "name", "package", "referenceUsages", "classifierGenericType");
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before reaching the superclass. Source
     * information is set before the classifier is stored.
     */
    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : (name));
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps a single-valued key to its getter and wraps the result with
     * ValCoreInstance.toCoreInstance. Any other key, including a multi-valued one, goes to the
     * superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Maps a multi-valued key to its getter and wraps each element with
     * ValCoreInstance.toCoreInstances. Execution parameters are read through their getter, so an
     * element override can supply them. Unknown keys go to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName)
        {
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "executionParameters":
            {
                return ValCoreInstance.toCoreInstances(this._executionParameters());
            }
            case "referenceUsages":
            {
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    private Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _taggedValues(TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._taggedValues instanceof MutableList))
                {
                    this._taggedValues = this._taggedValues.toList();
                }
                ((MutableList<TaggedValue>) this._taggedValues).add(val);
            }
            else
            {
                this._taggedValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Shared path for the public collection setters. In add mode a stored iterable that is not a
     * MutableList is first replaced by toList(), a new mutable list; then all of val is appended.
     * Example: the field holds an immutable [a] and _taggedValuesAdd(b) calls this with [b] and
     * add=true, so the field becomes a mutable [a, b]. In replace mode val is stored by reference.
     * If it is a MutableList, later add and remove calls change the caller's list in place.
     */
    private Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<TaggedValue>) this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = (RichIterable<TaggedValue>) val;
        }
        return this;
    }

    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list so it takes the same add path as
     * _taggedValuesAddAll.
     */
    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _taggedValuesAdd(TaggedValue val)
    {
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    /**
     * Assigns a fresh empty list instead of clearing the current one, so a list also held by a
     * caller or by a copy is left unchanged.
     */
    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * The stored iterable may be immutable, so it is converted before removal.
     * MutableList.remove(Object) drops only the first equal element, and a value that is not
     * present leaves the list unchanged.
     */
    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _taggedValuesRemove(TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<TaggedValue>) this._taggedValues).remove(val);
        return this;
    }

    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element. RichIterable.getFirst returns null for an empty iterable, so
     * an empty argument clears the override.
     */
    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    /**
     * With the override null, the execution parameters getter falls back to the stored list.
     */
    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _stereotypes(Stereotype val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._stereotypes instanceof MutableList))
                {
                    this._stereotypes = this._stereotypes.toList();
                }
                ((MutableList<Stereotype>) this._stereotypes).add(val);
            }
            else
            {
                this._stereotypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Same add and replace rules as the tagged values helper. A replacing iterable is kept by
     * reference, and add mode converts a list that is not mutable with toList() before appending.
     */
    private Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Stereotype>) this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = (RichIterable<Stereotype>) val;
        }
        return this;
    }

    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, false);
    }

    /**
     * The single stereotype is wrapped in a one-element immutable list and appended through the
     * shared add path.
     */
    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _stereotypesAdd(Stereotype val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, true);
    }

    /**
     * Replaces the field with a new empty list rather than clearing a list that may be shared.
     */
    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * The stored iterable is converted to a MutableList if needed, then the first element equal to
     * val is removed.
     */
    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _stereotypesRemove(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Stereotype>) this._stereotypes).remove(val);
        return this;
    }

    /**
     * Each CoreInstance-based stereotype accessor throws UnsupportedOperationException
     * unconditionally, so callers must use the typed Stereotype methods.
     */
    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _stereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Declared as a raw RichIterable and started as an empty mutable list, so the first add or
     * remove needs no conversion. The copy constructor replaces it with its own list.
     */
    public RichIterable _executionParameters = (RichIterable) Lists.mutable.with();

    private Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _executionParameters(Root_meta_legend_service_metamodel_ExecutionParameters val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionParameters = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._executionParameters instanceof MutableList))
                {
                    this._executionParameters = this._executionParameters.toList();
                }
                ((MutableList<Root_meta_legend_service_metamodel_ExecutionParameters>) this._executionParameters).add(val);
            }
            else
            {
                this._executionParameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Add mode converts a stored iterable that is not mutable with toList() and then appends every
     * element of val. Replace mode keeps val by reference, so a caller's MutableList passed here
     * is later changed by add and remove calls.
     */
    private Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _executionParameters(RichIterable<? extends Root_meta_legend_service_metamodel_ExecutionParameters> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionParameters instanceof MutableList))
            {
                this._executionParameters = this._executionParameters.toList();
            }
            ((MutableList<Root_meta_legend_service_metamodel_ExecutionParameters>) this._executionParameters).addAllIterable(val);
        }
        else
        {
            this._executionParameters = (RichIterable<Root_meta_legend_service_metamodel_ExecutionParameters>) val;
        }
        return this;
    }

    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _executionParameters(RichIterable<? extends Root_meta_legend_service_metamodel_ExecutionParameters> val)
    {
        return this._executionParameters(val, false);
    }

    /**
     * Wraps the parameter in a one-element immutable list and appends it through the shared add
     * path; existing entries are kept.
     */
    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _executionParametersAdd(Root_meta_legend_service_metamodel_ExecutionParameters val)
    {
        return this._executionParameters(Lists.immutable.with(val), true);
    }

    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _executionParametersAddAll(RichIterable<? extends Root_meta_legend_service_metamodel_ExecutionParameters> val)
    {
        return this._executionParameters(val, true);
    }

    /**
     * Assigns a new empty list; a list previously handed in by a caller is not modified.
     */
    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _executionParametersRemove()
    {
        this._executionParameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a MutableList when needed, then removes the first equal entry; an absent entry
     * changes nothing.
     */
    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _executionParametersRemove(Root_meta_legend_service_metamodel_ExecutionParameters val)
    {
        if (!(this._executionParameters instanceof MutableList))
        {
            this._executionParameters = this._executionParameters.toList();
        }
        ((MutableList<Root_meta_legend_service_metamodel_ExecutionParameters>) this._executionParameters).remove(val);
        return this;
    }

    /**
     * Appends directly to the stored list with no duplicate check and returns nothing. Unlike the
     * chained setters, it always writes the stored field and never consults the element override.
     */
    public void _reverse_executionParameters(Root_meta_legend_service_metamodel_ExecutionParameters val)
    {
        if (!(this._executionParameters instanceof MutableList))
        {
            this._executionParameters = this._executionParameters.toList();
        }
        ((MutableList<Root_meta_legend_service_metamodel_ExecutionParameters>) this._executionParameters).add(val);
    }

    /**
     * Removes the first equal entry from the stored list, converting it to a MutableList first if
     * needed. A value that is not present leaves the list as it is.
     */
    public void _sever_reverse_executionParameters(Root_meta_legend_service_metamodel_ExecutionParameters val)
    {
        if (!(this._executionParameters instanceof MutableList))
        {
            this._executionParameters = this._executionParameters.toList();
        }
        ((MutableList<Root_meta_legend_service_metamodel_ExecutionParameters>) this._executionParameters).remove(val);
    }

    /**
     * Without a getter-executing override, the stored iterable itself is returned, not a copy, so
     * changes made later through add or remove calls can show through a reference the caller
     * already holds. The override is called with the fully qualified type path and the property
     * key.
     */
    public RichIterable<? extends Root_meta_legend_service_metamodel_ExecutionParameters> _executionParameters()
    {
        // An element override that executes getters takes precedence over the stored values
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable< ? extends Root_meta_legend_service_metamodel_ExecutionParameters >)(((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::legend::service::metamodel::ExecutionEnvironmentInstance", "executionParameters"))) : this._executionParameters;
    }

    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * Takes the first element of the iterable as the name; an empty iterable yields null through
     * getFirst.
     */
    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _name(RichIterable<? extends String> val)
    {
        return this._name((String) val.getFirst());
    }

    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _nameRemove()
    {
        this._name = null;
        return this;
    }

    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _package(Package val)
    {
        this._package = val;
        return this;
    }

    /**
     * Uses the first package in the iterable; an empty iterable gives null and so clears the
     * package.
     */
    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _package(RichIterable<? extends Package> val)
    {
        return this._package((Package) val.getFirst());
    }

    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _packageRemove()
    {
        this._package = null;
        return this;
    }

    private Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _referenceUsages(ReferenceUsage val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._referenceUsages = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._referenceUsages instanceof MutableList))
                {
                    this._referenceUsages = this._referenceUsages.toList();
                }
                ((MutableList<ReferenceUsage>) this._referenceUsages).add(val);
            }
            else
            {
                this._referenceUsages = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Same rules as the other collection helpers: add mode converts to a MutableList and appends,
     * and replace mode stores val by reference.
     */
    private Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList<ReferenceUsage>) this._referenceUsages).addAllIterable(val);
        }
        else
        {
            this._referenceUsages = (RichIterable<ReferenceUsage>) val;
        }
        return this;
    }

    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _referenceUsagesAdd(ReferenceUsage val)
    {
        return this._referenceUsages(Lists.immutable.with(val), true);
    }

    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }

    /**
     * A new empty list replaces the current one, so other holders of the old list keep their
     * contents.
     */
    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _referenceUsagesRemove()
    {
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    /**
     * The stored iterable is converted to a MutableList if needed, then the first matching usage
     * is removed.
     */
    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _referenceUsagesRemove(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>) this._referenceUsages).remove(val);
        return this;
    }

    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first generic type in the iterable is kept; an empty iterable sets the field to
     * null.
     */
    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the copy shares the same element objects but holds its
     * own lists.
     */
    @Override
    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance copy()
    {
        return new Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so another implementation of the interface
     * causes a ClassCastException. Each collection is copied into a new mutable list with
     * Lists.mutable.ofAll, so adding to or removing from the copy does not change the source. The
     * elements and the single-valued fields are shared by reference. Fields are read directly, so
     * the copy gets the stored execution parameters, not values an element override would produce.
     * Source information is not set by this constructor.
     */
    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance_Impl(Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance_Impl) src).classifier;
        this._taggedValues = (RichIterable<TaggedValue>) Lists.mutable.ofAll(((Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance_Impl) src)._taggedValues);
        this._elementOverride = ((Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance_Impl) src)._elementOverride;
        this._stereotypes = (RichIterable<Stereotype>) Lists.mutable.ofAll(((Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance_Impl) src)._stereotypes);
        this._executionParameters = (RichIterable<Root_meta_legend_service_metamodel_ExecutionParameters>) Lists.mutable.ofAll(((Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance_Impl) src)._executionParameters);
        this._name = ((Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance_Impl) src)._name;
        this._package = ((Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance_Impl) src)._package;
        this._referenceUsages = (RichIterable<ReferenceUsage>) Lists.mutable.ofAll(((Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance_Impl) src)._referenceUsages);
        this._classifierGenericType = ((Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the same fully qualified path that the execution parameters getter passes to a
     * getter override.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::legend::service::metamodel::ExecutionEnvironmentInstance";
    }

    /**
     * The CONSTRAINTS_VALIDATED state is added before any recursion, so cycles through execution
     * parameters end instead of looping. Once the flag is set, later calls return at once even
     * with goDeep true. For example, a first call with goDeep false sets the flag, and a second
     * call with goDeep true then skips the children. Children are reached through the getter, so
     * override-supplied parameters are the ones validated.
     */
    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_legend_service_metamodel_ExecutionParameters o : this._executionParameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

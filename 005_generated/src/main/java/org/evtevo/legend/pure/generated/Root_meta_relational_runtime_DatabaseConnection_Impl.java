/*
 * Holds the in-memory state of a relational database connection model object: seven single-valued
 * properties (element, quoteIdentifiers, elementOverride, timeZone, debug, type,
 * classifierGenericType) and four lists of post-processors. Callers can reach properties by name
 * through getKeys and the two getValueForMetaProperty methods, which route to the typed getters
 * and pass unknown names to the superclass. Each list getter checks elementOverride first: when it
 * is a GetterOverrideExecutor, the list comes from executeToMany rather than the stored field.
 * Lists are kept as plain RichIterable and turned into a MutableList copy before any in-place
 * change. FACTORY builds instances for one classifier path, and copy duplicates the list contents
 * while sharing scalar and element references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.runtime.DatabaseConnection;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.runtime.PostProcessorWithParameter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.runtime.PostProcessors;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The fields _element, _elementOverride and _classifierGenericType are assigned here but not
 * declared in this class, so they belong to the connection superclass that this class extends.
 */
public class Root_meta_relational_runtime_DatabaseConnection_Impl extends Root_meta_pure_runtime_Connection_Impl implements DatabaseConnection
{
    public static final String tempTypeName = "DatabaseConnection";
    /**
     * FACTORY.supports and getFullSystemPath both use this path, and supports compares it with
     * String.equals, so a classifier path must match it exactly, including case.
     */
    private static final String tempFullTypeId = "Root::meta::relational::runtime::DatabaseConnection";

    /**
     * Only the three-argument constructor and the copy constructor set this field. An instance
     * built with the one-argument constructor therefore reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_runtime_DatabaseConnection_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns a new immutable list of eleven property names. Seven of them are handled by
        // getValueForMetaPropertyToOne and the other four by getValueForMetaPropertyToMany, so a
        // new property has to be added both here and in the matching switch.
        return Lists.immutable.<String>with("sqlQueryPostProcessorsConnectionAware", "element", "quoteIdentifiers", "elementOverride", "sqlQueryPostProcessors", "queryPostProcessorsWithParameter", "queryPostProcessors", "timeZone", "debug", "type", "classifierGenericType");
    }

    public Root_meta_relational_runtime_DatabaseConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the superclass. The copy
        // constructor uses the same literal, so copies always carry that name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The synthetic id, repository and persistent flag are ignored. Only the name, the
            // source information and the classifier reach the new instance.
            return new Root_meta_relational_runtime_DatabaseConnection_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java string switch throws NullPointerException when keyName is null. Each case wraps
        // the typed getter result with ValCoreInstance.toCoreInstance; for example, "timeZone"
        // wraps the stored String. Names not listed here, such as properties declared only on the
        // superclass, fall through to super.
        switch (keyName)
        {
            case "element":
            {
                return ValCoreInstance.toCoreInstance(this._element());
            }
            case "quoteIdentifiers":
            {
                return ValCoreInstance.toCoreInstance(this._quoteIdentifiers());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "timeZone":
            {
                return ValCoreInstance.toCoreInstance(this._timeZone());
            }
            case "debug":
            {
                return ValCoreInstance.toCoreInstance(this._debug());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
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

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // These four cases call the public list getters rather than reading the fields. An element
        // override that is a GetterOverrideExecutor therefore also changes what reflective access
        // returns here.
        switch (keyName)
        {
            case "sqlQueryPostProcessorsConnectionAware":
            {
                return ValCoreInstance.toCoreInstances(this._sqlQueryPostProcessorsConnectionAware());
            }
            case "sqlQueryPostProcessors":
            {
                return ValCoreInstance.toCoreInstances(this._sqlQueryPostProcessors());
            }
            case "queryPostProcessorsWithParameter":
            {
                return ValCoreInstance.toCoreInstances(this._queryPostProcessorsWithParameter());
            }
            case "queryPostProcessors":
            {
                return ValCoreInstance.toCoreInstances(this._queryPostProcessors());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * Declared with the raw RichIterable type and starting as an empty mutable list. After a
     * replacing setter it holds whatever iterable the caller passed, possibly an immutable one,
     * which is why every in-place change first checks instanceof MutableList.
     */
    public RichIterable _sqlQueryPostProcessorsConnectionAware = Lists.mutable.with();
    /**
     * Stays null until a setter runs. Only the Remove method sets it to false.
     */
    public Boolean _quoteIdentifiers;

    /**
     * Single-value setter. With a null val and add false, the list is reset to empty; with a null
     * val and add true, the list is left unchanged. A non-null val is appended when add is true
     * and otherwise replaces the list with a one-element list.
     */
    private DatabaseConnection _sqlQueryPostProcessorsConnectionAware(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._sqlQueryPostProcessorsConnectionAware = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList puts a mutable copy into the field, so later in-place edits never reach an
            // immutable list or the caller's iterable.
            if (!(this._sqlQueryPostProcessorsConnectionAware instanceof MutableList))
            {
                this._sqlQueryPostProcessorsConnectionAware = this._sqlQueryPostProcessorsConnectionAware.toList();
            }
            ((MutableList<Function<? extends Object>>)this._sqlQueryPostProcessorsConnectionAware).add(val);
        }
        else
        {
             this._sqlQueryPostProcessorsConnectionAware = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Bulk setter. With add true, all elements are appended after the field is made mutable. With
     * add false, the field takes the given reference itself, so a caller that passes a MutableList
     * shares it: later Add or Remove calls change the caller's list in place.
     */
    private DatabaseConnection _sqlQueryPostProcessorsConnectionAware(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._sqlQueryPostProcessorsConnectionAware instanceof MutableList))
            {
                this._sqlQueryPostProcessorsConnectionAware = this._sqlQueryPostProcessorsConnectionAware.toList();
            }
            ((MutableList<Function<? extends Object>>)this._sqlQueryPostProcessorsConnectionAware).addAllIterable(val);
        }
        else
        {
            this._sqlQueryPostProcessorsConnectionAware = val;
        }
        return this;
    }

    /**
     * Public replace: the stored list becomes exactly the given iterable, by reference.
     */
    public DatabaseConnection _sqlQueryPostProcessorsConnectionAware(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._sqlQueryPostProcessorsConnectionAware(val, false);
    }

    /**
     * Wraps the single value in an immutable one-element list and goes through the bulk append
     * path. The immutable wrapper never becomes the field, because add true appends its elements
     * into the existing mutable list.
     */
    public DatabaseConnection _sqlQueryPostProcessorsConnectionAwareAdd(Function<? extends Object> val)
    {
        return this._sqlQueryPostProcessorsConnectionAware(Lists.immutable.with(val), true);
    }
    public DatabaseConnection _sqlQueryPostProcessorsConnectionAwareAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._sqlQueryPostProcessorsConnectionAware(val, true);
    }

    /**
     * Clears by assigning a fresh empty mutable list, which also drops any sharing with an
     * iterable passed earlier.
     */
    public DatabaseConnection _sqlQueryPostProcessorsConnectionAwareRemove() {
        this._sqlQueryPostProcessorsConnectionAware = Lists.mutable.empty();
        return this;
    }

    /**
     * Makes the field mutable, then removes only the first element equal to val, as
     * java.util.List.remove(Object) does. For example, [a, b, a] with a removed becomes [b, a]. A
     * value that is absent leaves the list unchanged.
     */
    public DatabaseConnection _sqlQueryPostProcessorsConnectionAwareRemove(Function<? extends Object> val)
    {
        if (!(this._sqlQueryPostProcessorsConnectionAware instanceof MutableList))
        {
            this._sqlQueryPostProcessorsConnectionAware = this._sqlQueryPostProcessorsConnectionAware.toList();
        }
        ((MutableList<Function<? extends Object>>)this._sqlQueryPostProcessorsConnectionAware).remove(val);
        return this;
    }

    /**
     * All four CoreInstance-based mutators for this list throw UnsupportedOperationException
     * unconditionally. Callers must use the Function-typed methods instead.
     */
    public DatabaseConnection _sqlQueryPostProcessorsConnectionAwareAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public DatabaseConnection _sqlQueryPostProcessorsConnectionAwareAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public DatabaseConnection _sqlQueryPostProcessorsConnectionAwareCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public DatabaseConnection _sqlQueryPostProcessorsConnectionAwareRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Appends val in place like the Add method, but skips the null check of the private
     * single-value setter and returns nothing.
     */
    public void _reverse_sqlQueryPostProcessorsConnectionAware(Function<? extends Object> val)
    {
        if (!(this._sqlQueryPostProcessorsConnectionAware instanceof MutableList))
        {
            this._sqlQueryPostProcessorsConnectionAware = this._sqlQueryPostProcessorsConnectionAware.toList();
        }
        ((MutableList<Function<? extends Object>>)this._sqlQueryPostProcessorsConnectionAware).add(val);
    }

    /**
     * Removes the first element equal to val in place, after converting the field to a MutableList
     * if needed.
     */
    public void _sever_reverse_sqlQueryPostProcessorsConnectionAware(Function<? extends Object> val)
    {
        if (!(this._sqlQueryPostProcessorsConnectionAware instanceof MutableList))
        {
            this._sqlQueryPostProcessorsConnectionAware = this._sqlQueryPostProcessorsConnectionAware.toList();
        }
        ((MutableList<Function<? extends Object>>)this._sqlQueryPostProcessorsConnectionAware).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the result comes from executeToMany
     * with this object, the full type path and the property name, and is then cast. Otherwise the
     * stored field itself is returned, not a copy.
     */
    public RichIterable<? extends Function<? extends Object>> _sqlQueryPostProcessorsConnectionAware()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<Function<? extends Object>>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::runtime::DatabaseConnection", "sqlQueryPostProcessorsConnectionAware") : this._sqlQueryPostProcessorsConnectionAware;
    }

    /**
     * Reading this list as CoreInstances is not supported and always throws.
     */
    public RichIterable<CoreInstance> _sqlQueryPostProcessorsConnectionAwareCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Writes the superclass field directly and returns this for chaining. It overrides the
     * superclass setter so the return type is DatabaseConnection.
     */
    @Override
    public DatabaseConnection _element(Object val)
    {
        this._element = val;
        return this;
    }

    @Override
    public DatabaseConnection _element(RichIterable<? extends Object> val)
    {
        // Keeps only the first element. Eclipse Collections getFirst returns null for an empty
        // iterable, so an empty argument clears the property. Extra elements are ignored.
        return this._element(val.getFirst());
    }

    @Override
    public DatabaseConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    public DatabaseConnection _quoteIdentifiers(Boolean val)
    {
        this._quoteIdentifiers = val;
        return this;
    }
    /**
     * Same first-element rule as the element setter: [true, false] stores true, and an empty
     * iterable stores null.
     */
    public DatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> val)
    {
        return this._quoteIdentifiers(val.getFirst());
    }

    /**
     * Removal stores false, not null. A fresh instance reports null, but after this call the
     * getter reports false.
     */
    public DatabaseConnection _quoteIdentifiersRemove()
    {
        this._quoteIdentifiers = false;
        return this;
    }

    public Boolean _quoteIdentifiers()
    {
        return this._quoteIdentifiers;
    }


    /**
     * This value decides the source of all four list getters, so changing it can change what those
     * getters return without touching the stored lists.
     */
    @Override
    public DatabaseConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public DatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first override in the iterable is kept.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public DatabaseConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same storage rules as the connection-aware list: starts as an empty mutable list and may
     * later hold a caller-supplied iterable by reference.
     */
    public RichIterable _sqlQueryPostProcessors = Lists.mutable.with();
    /**
     * Same single-value rules: a null val clears the list when replacing and does nothing when
     * appending.
     */
    private DatabaseConnection _sqlQueryPostProcessors(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._sqlQueryPostProcessors = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._sqlQueryPostProcessors instanceof MutableList))
            {
                this._sqlQueryPostProcessors = this._sqlQueryPostProcessors.toList();
            }
            ((MutableList<Function<? extends Object>>)this._sqlQueryPostProcessors).add(val);
        }
        else
        {
             this._sqlQueryPostProcessors = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * With add false, the caller's iterable is stored as is. With add true, its elements are
     * appended into a mutable copy or into the existing mutable list.
     */
    private DatabaseConnection _sqlQueryPostProcessors(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._sqlQueryPostProcessors instanceof MutableList))
            {
                this._sqlQueryPostProcessors = this._sqlQueryPostProcessors.toList();
            }
            ((MutableList<Function<? extends Object>>)this._sqlQueryPostProcessors).addAllIterable(val);
        }
        else
        {
            this._sqlQueryPostProcessors = val;
        }
        return this;
    }

    public DatabaseConnection _sqlQueryPostProcessors(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._sqlQueryPostProcessors(val, false);
    }

    /**
     * Appends one function through the bulk path, using an immutable one-element wrapper.
     */
    public DatabaseConnection _sqlQueryPostProcessorsAdd(Function<? extends Object> val)
    {
        return this._sqlQueryPostProcessors(Lists.immutable.with(val), true);
    }
    public DatabaseConnection _sqlQueryPostProcessorsAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._sqlQueryPostProcessors(val, true);
    }

    public DatabaseConnection _sqlQueryPostProcessorsRemove() {
        this._sqlQueryPostProcessors = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element, after making the field mutable.
     */
    public DatabaseConnection _sqlQueryPostProcessorsRemove(Function<? extends Object> val)
    {
        if (!(this._sqlQueryPostProcessors instanceof MutableList))
        {
            this._sqlQueryPostProcessors = this._sqlQueryPostProcessors.toList();
        }
        ((MutableList<Function<? extends Object>>)this._sqlQueryPostProcessors).remove(val);
        return this;
    }

    /**
     * Each CoreInstance-based variant for this list throws UnsupportedOperationException.
     */
    public DatabaseConnection _sqlQueryPostProcessorsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public DatabaseConnection _sqlQueryPostProcessorsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public DatabaseConnection _sqlQueryPostProcessorsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public DatabaseConnection _sqlQueryPostProcessorsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * In-place append without a null check and with no return value.
     */
    public void _reverse_sqlQueryPostProcessors(Function<? extends Object> val)
    {
        if (!(this._sqlQueryPostProcessors instanceof MutableList))
        {
            this._sqlQueryPostProcessors = this._sqlQueryPostProcessors.toList();
        }
        ((MutableList<Function<? extends Object>>)this._sqlQueryPostProcessors).add(val);
    }

    /**
     * In-place removal of the first equal element.
     */
    public void _sever_reverse_sqlQueryPostProcessors(Function<? extends Object> val)
    {
        if (!(this._sqlQueryPostProcessors instanceof MutableList))
        {
            this._sqlQueryPostProcessors = this._sqlQueryPostProcessors.toList();
        }
        ((MutableList<Function<? extends Object>>)this._sqlQueryPostProcessors).remove(val);
    }

    /**
     * Uses the same override rule as the other list getters, with "sqlQueryPostProcessors" as the
     * property name passed to executeToMany.
     */
    public RichIterable<? extends Function<? extends Object>> _sqlQueryPostProcessors()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<Function<? extends Object>>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::runtime::DatabaseConnection", "sqlQueryPostProcessors") : this._sqlQueryPostProcessors;
    }

    public RichIterable<CoreInstance> _sqlQueryPostProcessorsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Holds PostProcessorWithParameter values under the same raw-iterable and lazy-mutable-copy
     * rules as the other lists.
     */
    public RichIterable _queryPostProcessorsWithParameter = Lists.mutable.with();
    /**
     * A null val with add false resets the list to empty. A null val with add true is ignored.
     */
    private DatabaseConnection _queryPostProcessorsWithParameter(PostProcessorWithParameter val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._queryPostProcessorsWithParameter = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._queryPostProcessorsWithParameter instanceof MutableList))
            {
                this._queryPostProcessorsWithParameter = this._queryPostProcessorsWithParameter.toList();
            }
            ((MutableList<PostProcessorWithParameter>)this._queryPostProcessorsWithParameter).add(val);
        }
        else
        {
             this._queryPostProcessorsWithParameter = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Replacing stores the reference itself. Appending copies the field into a MutableList first
     * when it is not one already.
     */
    private DatabaseConnection _queryPostProcessorsWithParameter(RichIterable<? extends PostProcessorWithParameter> val, boolean add)
    {
        if (add)
        {
            if (!(this._queryPostProcessorsWithParameter instanceof MutableList))
            {
                this._queryPostProcessorsWithParameter = this._queryPostProcessorsWithParameter.toList();
            }
            ((MutableList<PostProcessorWithParameter>)this._queryPostProcessorsWithParameter).addAllIterable(val);
        }
        else
        {
            this._queryPostProcessorsWithParameter = val;
        }
        return this;
    }

    public DatabaseConnection _queryPostProcessorsWithParameter(RichIterable<? extends PostProcessorWithParameter> val)
    {
        return this._queryPostProcessorsWithParameter(val, false);
    }

    /**
     * Single append through the bulk path. For example, adding p to [q] gives [q, p], keeping
     * insertion order.
     */
    public DatabaseConnection _queryPostProcessorsWithParameterAdd(PostProcessorWithParameter val)
    {
        return this._queryPostProcessorsWithParameter(Lists.immutable.with(val), true);
    }
    public DatabaseConnection _queryPostProcessorsWithParameterAddAll(RichIterable<? extends PostProcessorWithParameter> val)
    {
        return this._queryPostProcessorsWithParameter(val, true);
    }

    /**
     * Assigns a new empty mutable list rather than clearing the old one, so an iterable shared
     * with a caller stays untouched.
     */
    public DatabaseConnection _queryPostProcessorsWithParameterRemove() {
        this._queryPostProcessorsWithParameter = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to p. Later duplicates stay in the list.
     */
    public DatabaseConnection _queryPostProcessorsWithParameterRemove(PostProcessorWithParameter val)
    {
        if (!(this._queryPostProcessorsWithParameter instanceof MutableList))
        {
            this._queryPostProcessorsWithParameter = this._queryPostProcessorsWithParameter.toList();
        }
        ((MutableList<PostProcessorWithParameter>)this._queryPostProcessorsWithParameter).remove(val);
        return this;
    }

    /**
     * Appends in place and returns nothing.
     */
    public void _reverse_queryPostProcessorsWithParameter(PostProcessorWithParameter val)
    {
        if (!(this._queryPostProcessorsWithParameter instanceof MutableList))
        {
            this._queryPostProcessorsWithParameter = this._queryPostProcessorsWithParameter.toList();
        }
        ((MutableList<PostProcessorWithParameter>)this._queryPostProcessorsWithParameter).add(val);
    }

    /**
     * Removes the first equal element in place and returns nothing.
     */
    public void _sever_reverse_queryPostProcessorsWithParameter(PostProcessorWithParameter val)
    {
        if (!(this._queryPostProcessorsWithParameter instanceof MutableList))
        {
            this._queryPostProcessorsWithParameter = this._queryPostProcessorsWithParameter.toList();
        }
        ((MutableList<PostProcessorWithParameter>)this._queryPostProcessorsWithParameter).remove(val);
    }

    /**
     * Follows the same override rule, with "queryPostProcessorsWithParameter" passed to
     * executeToMany.
     */
    public RichIterable<? extends PostProcessorWithParameter> _queryPostProcessorsWithParameter()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<PostProcessorWithParameter>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::runtime::DatabaseConnection", "queryPostProcessorsWithParameter") : this._queryPostProcessorsWithParameter;
    }

    /**
     * Holds PostProcessors values under the same storage rules as the other three lists.
     */
    public RichIterable _queryPostProcessors = Lists.mutable.with();
    /**
     * Same null handling as the other single-value list setters.
     */
    private DatabaseConnection _queryPostProcessors(PostProcessors val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._queryPostProcessors = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._queryPostProcessors instanceof MutableList))
            {
                this._queryPostProcessors = this._queryPostProcessors.toList();
            }
            ((MutableList<PostProcessors>)this._queryPostProcessors).add(val);
        }
        else
        {
             this._queryPostProcessors = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Replacing stores the reference itself. Appending uses addAllIterable on a mutable list.
     */
    private DatabaseConnection _queryPostProcessors(RichIterable<? extends PostProcessors> val, boolean add)
    {
        if (add)
        {
            if (!(this._queryPostProcessors instanceof MutableList))
            {
                this._queryPostProcessors = this._queryPostProcessors.toList();
            }
            ((MutableList<PostProcessors>)this._queryPostProcessors).addAllIterable(val);
        }
        else
        {
            this._queryPostProcessors = val;
        }
        return this;
    }

    public DatabaseConnection _queryPostProcessors(RichIterable<? extends PostProcessors> val)
    {
        return this._queryPostProcessors(val, false);
    }

    /**
     * Single append through the bulk path.
     */
    public DatabaseConnection _queryPostProcessorsAdd(PostProcessors val)
    {
        return this._queryPostProcessors(Lists.immutable.with(val), true);
    }
    public DatabaseConnection _queryPostProcessorsAddAll(RichIterable<? extends PostProcessors> val)
    {
        return this._queryPostProcessors(val, true);
    }

    /**
     * Resets to a fresh empty mutable list.
     */
    public DatabaseConnection _queryPostProcessorsRemove() {
        this._queryPostProcessors = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element after making the field mutable.
     */
    public DatabaseConnection _queryPostProcessorsRemove(PostProcessors val)
    {
        if (!(this._queryPostProcessors instanceof MutableList))
        {
            this._queryPostProcessors = this._queryPostProcessors.toList();
        }
        ((MutableList<PostProcessors>)this._queryPostProcessors).remove(val);
        return this;
    }

    /**
     * In-place append with no return value.
     */
    public void _reverse_queryPostProcessors(PostProcessors val)
    {
        if (!(this._queryPostProcessors instanceof MutableList))
        {
            this._queryPostProcessors = this._queryPostProcessors.toList();
        }
        ((MutableList<PostProcessors>)this._queryPostProcessors).add(val);
    }

    /**
     * In-place removal of the first equal element, with no return value.
     */
    public void _sever_reverse_queryPostProcessors(PostProcessors val)
    {
        if (!(this._queryPostProcessors instanceof MutableList))
        {
            this._queryPostProcessors = this._queryPostProcessors.toList();
        }
        ((MutableList<PostProcessors>)this._queryPostProcessors).remove(val);
    }

    /**
     * Follows the same override rule, with "queryPostProcessors" passed to executeToMany.
     */
    public RichIterable<? extends PostProcessors> _queryPostProcessors()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<PostProcessors>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::runtime::DatabaseConnection", "queryPostProcessors") : this._queryPostProcessors;
    }

    /**
     * Stored exactly as given; no format check is made on the time zone text.
     */
    public String _timeZone;
    public DatabaseConnection _timeZone(String val)
    {
        this._timeZone = val;
        return this;
    }
    public DatabaseConnection _timeZone(RichIterable<? extends String> val)
    {
        // Keeps the first string, or null when the iterable is empty.
        return this._timeZone(val.getFirst());
    }

    public DatabaseConnection _timeZoneRemove()
    {
        // Unlike quoteIdentifiers and debug, removal stores null here.
        this._timeZone = null;
        return this;
    }

    public String _timeZone()
    {
        return this._timeZone;
    }

    /**
     * Null until set; the Remove method stores false.
     */
    public Boolean _debug;
    public DatabaseConnection _debug(Boolean val)
    {
        this._debug = val;
        return this;
    }
    public DatabaseConnection _debug(RichIterable<? extends Boolean> val)
    {
        // Keeps the first Boolean, or null when the iterable is empty.
        return this._debug(val.getFirst());
    }

    public DatabaseConnection _debugRemove()
    {
        // Removal stores false, so the getter then returns false instead of null.
        this._debug = false;
        return this;
    }

    public Boolean _debug()
    {
        return this._debug;
    }

    /**
     * Written fully qualified because the simple name Enum would resolve to java.lang.Enum.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    public DatabaseConnection _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }
    public DatabaseConnection _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Keeps the first enum value, or null when the iterable is empty.
        return this._type(val.getFirst());
    }
    public DatabaseConnection _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Has the same effect as the public setter, but returns nothing.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Clears the field whatever val is passed; the argument is not compared with the stored
        // value.
        this._type = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return this._type;
    }

    @Override
    public DatabaseConnection _classifierGenericType(GenericType val)
    {
        // Writes the superclass field and narrows the return type to DatabaseConnection for
        // chaining.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public DatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first generic type, or null when the iterable is empty.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public DatabaseConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public DatabaseConnection copy()
    {
        // Delegates to the copy constructor, so the copy gets the "Anonymous_NoCounter" name and
        // no source information.
        return new Root_meta_relational_runtime_DatabaseConnection_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other DatabaseConnection implementation causes a
     * ClassCastException. It reads the raw fields, so an element override executor is not
     * consulted. Each list is copied into a new mutable list, while the classifier, element,
     * override, enum, generic type and scalar values are shared by reference.
     */
    public Root_meta_relational_runtime_DatabaseConnection_Impl(DatabaseConnection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_runtime_DatabaseConnection_Impl)src).classifier;
        this._sqlQueryPostProcessorsConnectionAware = Lists.mutable.ofAll(((Root_meta_relational_runtime_DatabaseConnection_Impl)src)._sqlQueryPostProcessorsConnectionAware);
        this._element = ((Root_meta_relational_runtime_DatabaseConnection_Impl)src)._element;
        this._quoteIdentifiers = ((Root_meta_relational_runtime_DatabaseConnection_Impl)src)._quoteIdentifiers;
        this._elementOverride = ((Root_meta_relational_runtime_DatabaseConnection_Impl)src)._elementOverride;
        this._sqlQueryPostProcessors = Lists.mutable.ofAll(((Root_meta_relational_runtime_DatabaseConnection_Impl)src)._sqlQueryPostProcessors);
        this._queryPostProcessorsWithParameter = Lists.mutable.ofAll(((Root_meta_relational_runtime_DatabaseConnection_Impl)src)._queryPostProcessorsWithParameter);
        this._queryPostProcessors = Lists.mutable.ofAll(((Root_meta_relational_runtime_DatabaseConnection_Impl)src)._queryPostProcessors);
        this._timeZone = ((Root_meta_relational_runtime_DatabaseConnection_Impl)src)._timeZone;
        this._debug = ((Root_meta_relational_runtime_DatabaseConnection_Impl)src)._debug;
        this._type = ((Root_meta_relational_runtime_DatabaseConnection_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_relational_runtime_DatabaseConnection_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that FACTORY.supports matches.
        return tempFullTypeId;
    }
}

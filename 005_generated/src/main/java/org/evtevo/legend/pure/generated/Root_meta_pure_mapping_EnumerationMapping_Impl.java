package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumValueMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_pure_mapping_EnumerationMapping_Impl<T> extends Root_meta_pure_mapping_ValueTransformer_Impl<T> implements EnumerationMapping<T>
{
    public static final String tempTypeName = "EnumerationMapping";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::EnumerationMapping";
    /**
     * Set only by the three-argument and copy constructors, so it stays null for instances built
     * with the name-only constructor.
     */
    private CoreInstance classifier;
    @Override public CoreInstance getClassifier() {return classifier;}
    /**
     * Builds a new immutable list on each call; every key except enumValueMappings is answered by
     * getValueForMetaPropertyToOne, and enumValueMappings by the to-many variant.
     */
    @Override public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "enumValueMappings", "name", "parent", "enumeration", "classifierGenericType");
    }

    public Root_meta_pure_mapping_EnumerationMapping_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_mapping_EnumerationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before it reaches the superclass
        // constructor, so the stored name is never null on this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Reflective factory; the synthetic id, repository and checked flag are ignored and only name,
     * source information and classifier are passed on.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(final String name, int internalSyntheticId, final SourceInformation src, final CoreInstance classifier, ModelRepository repo, boolean checked)
        {
            return new Root_meta_pure_mapping_EnumerationMapping_Impl<>(name, src, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only this exact full path, with no subtype or partial matching.
            return "Root::meta::pure::mapping::EnumerationMapping".equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each value is read through its getter rather than the field. For parent and enumeration,
        // a GetterOverrideExecutor override therefore takes effect here too. Unknown keys fall
        // through to the superclass.
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "parent":
            {
                return ValCoreInstance.toCoreInstance(this._parent());
            }
            case "enumeration":
            {
                return ValCoreInstance.toCoreInstance(this._enumeration());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // The only to-many key handled here; the getter's result is converted element by
            // element into core instances.
            case "enumValueMappings":
            {
                return ValCoreInstance.toCoreInstances(this._enumValueMappings());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }

    public EnumerationMapping<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element; getFirst on an empty iterable yields null, so an empty
     * argument clears the override.
     */
    public EnumerationMapping<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public EnumerationMapping<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * May hold any RichIterable, including one handed in by the replacing setter, so every
     * mutating path converts it to a MutableList before changing it.
     */
    public RichIterable _enumValueMappings = Lists.mutable.with();

    /**
     * Single-value helper: a null value with add false resets to an empty list, while a null value
     * with add true leaves the list unchanged.
     */
    private EnumerationMapping<T> _enumValueMappings(EnumValueMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._enumValueMappings = Lists.mutable.with();
            }

            return this;
        }

        if (add)
        {
            // toList makes a new mutable copy, so an immutable or caller-supplied iterable is
            // never changed in place; later adds reuse that copy.
            if (!(this._enumValueMappings instanceof MutableList))
            {
                this._enumValueMappings = this._enumValueMappings.toList();
            }

            ((MutableList)this._enumValueMappings).add(val);
        }
        else
        {
            this._enumValueMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * With add false the given iterable is stored as is, without a copy; if it is already a
     * MutableList, later add and remove calls change that same list object.
     */
    private EnumerationMapping<T> _enumValueMappings(RichIterable<? extends EnumValueMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._enumValueMappings instanceof MutableList))
            {
                this._enumValueMappings = this._enumValueMappings.toList();
            }

            ((MutableList)this._enumValueMappings).addAllIterable(val);
        }
        else
        {
            this._enumValueMappings = val;
        }

        return this;
    }

    public EnumerationMapping<T> _enumValueMappings(RichIterable<? extends EnumValueMapping> val)
    {
        return this._enumValueMappings(val, false);
    }

    public EnumerationMapping<T> _enumValueMappingsAdd(EnumValueMapping val)
    {
        // Wraps the single value in a one-element list so it shares the append path with
        // _enumValueMappingsAddAll.
        return this._enumValueMappings(Lists.immutable.with(val), true);
    }

    public EnumerationMapping<T> _enumValueMappingsAddAll(RichIterable<? extends EnumValueMapping> val)
    {
        return this._enumValueMappings(val, true);
    }

    /**
     * Assigns a fresh empty list instead of clearing, so an iterable shared with a caller keeps
     * its contents.
     */
    public EnumerationMapping<T> _enumValueMappingsRemove()
    {
        this._enumValueMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element: removing a from [a, b, a] leaves [b,
     * a]; a missing value changes nothing.
     */
    public EnumerationMapping<T> _enumValueMappingsRemove(EnumValueMapping val)
    {
        if (!(this._enumValueMappings instanceof MutableList))
        {
            this._enumValueMappings = this._enumValueMappings.toList();
        }

        ((MutableList)this._enumValueMappings).remove(val);
        return this;
    }

    /**
     * Appends without a duplicate check, so calling it twice with the same mapping stores it
     * twice.
     */
    public void _reverse_enumValueMappings(EnumValueMapping val)
    {
        if (!(this._enumValueMappings instanceof MutableList))
        {
            this._enumValueMappings = this._enumValueMappings.toList();
        }

        ((MutableList)this._enumValueMappings).add(val);
    }

    public void _sever_reverse_enumValueMappings(EnumValueMapping val)
    {
        if (!(this._enumValueMappings instanceof MutableList))
        {
            this._enumValueMappings = this._enumValueMappings.toList();
        }

        ((MutableList)this._enumValueMappings).remove(val);
    }

    /**
     * When no executor override is present, the raw field is returned as stored, so callers may
     * receive an immutable iterable.
     */
    public RichIterable<? extends EnumValueMapping> _enumValueMappings()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends EnumValueMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::EnumerationMapping", "enumValueMappings") : this._enumValueMappings;
    }

    public EnumerationMapping<T> _name(String val)
    {
        this._name = val;
        return this;
    }

    public EnumerationMapping<T> _name(RichIterable<? extends String> val)
    {
        // Takes the first element only; an empty iterable sets the name to null.
        return this._name(val.getFirst());
    }

    public EnumerationMapping<T> _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name;

    @Override
    public String _name()
    {
        return this._name;
    }

    public EnumerationMapping<T> _parent(Mapping val)
    {
        this._parent = val;
        return this;
    }

    public EnumerationMapping<T> _parent(RichIterable<? extends Mapping> val)
    {
        return this._parent(val.getFirst());
    }

    public EnumerationMapping<T> _parentRemove()
    {
        this._parent = null;
        return this;
    }

    /**
     * Always throws, as does the matching no-argument getter below; the parent is reachable only
     * as a Mapping object.
     */
    public EnumerationMapping<T> _parentCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_parent(Mapping val)
    {
        this._parent = val;
    }

    /**
     * Clears the parent whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_parent(Mapping val)
    {
        this._parent = null;
    }

    public CoreInstance _parentCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Mapping _parent;

    /**
     * Same override rule as _enumValueMappings(): a GetterOverrideExecutor answers the read,
     * otherwise the stored field is returned.
     */
    public Mapping _parent()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Mapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::EnumerationMapping", "parent") : this._parent;
    }

    public EnumerationMapping<T> _enumeration(Enumeration<? extends T> val)
    {
        this._enumeration = val;
        return this;
    }

    public EnumerationMapping<T> _enumeration(RichIterable<? extends Enumeration<? extends T>> val)
    {
        return this._enumeration(val.getFirst());
    }

    public EnumerationMapping<T> _enumerationRemove()
    {
        this._enumeration = null;
        return this;
    }

    public EnumerationMapping<T> _enumerationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_enumeration(Enumeration<? extends T> val)
    {
        this._enumeration = val;
    }

    /**
     * Clears the enumeration regardless of the argument, mirroring _sever_reverse_parent.
     */
    public void _sever_reverse_enumeration(Enumeration<? extends T> val)
    {
        this._enumeration = null;
    }

    public CoreInstance _enumerationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Enumeration<? extends T> _enumeration;

    /**
     * Both conversion methods below call this getter for their error messages, so an enumeration
     * must be reachable here before they run.
     */
    public Enumeration<? extends T> _enumeration()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Enumeration<? extends T>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::EnumerationMapping", "enumeration") : this._enumeration;
    }

    public EnumerationMapping<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public EnumerationMapping<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public EnumerationMapping<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Selects the mappings whose source values contain the given value, asserts the count is one,
     * then returns that mapping's enum. Example: with A mapped from ["a", "x"] and B from ["b"],
     * input "x" selects only A and returns A's enum. If "x" were listed under both, the count
     * would be 2 and the assertion would fail.
     */
    @SuppressWarnings("unchecked")
    public Object toDomainValue(Object _sourceValue, final ExecutionSupport es)
    {
        RichIterable<? extends EnumValueMapping> _enumValueMapping = CompiledSupport.toPureCollection(this._enumValueMappings()).select(new DefendedPredicate<EnumValueMapping>()
        {
            @Override
            public boolean accept(EnumValueMapping _m)
            {
                // Membership uses the Pure collection contains function, so matching follows Pure
                // equality rather than Java identity.
                return ((Boolean) (platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_m._sourceValues()), _sourceValue, es)));
            }
        });
        // The message names the enumeration, this mapping and the value; its arguments are
        // evaluated before the assertion runs, so the enumeration's name is read even when exactly
        // one mapping matched.
        platform_pure_corefunctions_test.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Boolean_1_((CompiledSupport.toPureCollection(1L)), (CompiledSupport.toPureCollection(CompiledSupport.safeSize(_enumValueMapping))), platform_pure_grammar.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("The system can't find an enum value from the enum: '", this._enumeration()._name(), "' in the enumMapping '", this._name(), "' for the value '", CompiledSupport.pureToString(_sourceValue, es), "'")), es), es);
        // By this point the assertion has confirmed a single element, so toOne unwraps it.
        return ((EnumValueMapping) CompiledSupport.toOne(_enumValueMapping, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 146, 28, -1, -1)))._enum();
    }

    @SuppressWarnings("unchecked")
    public RichIterable<? extends Object> toSourceValues(Object _domainValue, final ExecutionSupport es)
    {
        RichIterable<? extends EnumValueMapping> _enumValueMapping = CompiledSupport.toPureCollection(this._enumValueMappings()).select(new DefendedPredicate<EnumValueMapping>()
        {
            @Override
            public boolean accept(EnumValueMapping _m)
            {
                // CompiledSupport.equal compares the stored enum with the domain value; an entry
                // is kept only when they are equal.
                return ((Boolean) (CompiledSupport.equal(_m._enum(), _domainValue)));
            }
        });
        platform_pure_corefunctions_test.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Boolean_1_((CompiledSupport.toPureCollection(1L)), (CompiledSupport.toPureCollection(CompiledSupport.safeSize(_enumValueMapping))), platform_pure_grammar.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("The system can't find source values in the enumMapping '", this._name(), "' for the enum '", this._enumeration()._name(), ".", CompiledSupport.pureToString(_domainValue, es), "'")), es), es);
        // The source values are returned wrapped as a Pure collection, not as one value; an entry
        // with several source values yields all of them.
        return (CompiledSupport.toPureCollection(((EnumValueMapping) CompiledSupport.toOne(_enumValueMapping, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 153, 28, -1, -1)))._sourceValues()));
    }

    /**
     * Delegates to the copy constructor, so the copy gets the anonymous name and its own mutable
     * enumValueMappings list.
     */
    public EnumerationMapping<T> copy()
    {
        return new Root_meta_pure_mapping_EnumerationMapping_Impl<>(this);
    }

    /**
     * Casts src to this class, so passing any other EnumerationMapping implementation throws
     * ClassCastException.
     */
    public Root_meta_pure_mapping_EnumerationMapping_Impl(EnumerationMapping<T> src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_EnumerationMapping_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_EnumerationMapping_Impl)src)._elementOverride;
        // Only this list is copied into a new mutable list; every other field shares its reference
        // with the source, so changes to the copy's list do not reach the original.
        this._enumValueMappings = Lists.mutable.ofAll(((Root_meta_pure_mapping_EnumerationMapping_Impl)src)._enumValueMappings);
        this._name = ((Root_meta_pure_mapping_EnumerationMapping_Impl)src)._name;
        this._parent = ((Root_meta_pure_mapping_EnumerationMapping_Impl)src)._parent;
        this._enumeration = ((Root_meta_pure_mapping_EnumerationMapping_Impl)src)._enumeration;
        this._classifierGenericType = ((Root_meta_pure_mapping_EnumerationMapping_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the fixed full Pure path of the type, the same string that FACTORY.supports accepts.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::EnumerationMapping";
    }
}

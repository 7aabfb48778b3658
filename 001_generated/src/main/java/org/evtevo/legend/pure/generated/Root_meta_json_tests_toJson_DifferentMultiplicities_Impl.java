/*
 * Holds one instance of the model type DifferentMultiplicities, with one property of each
 * multiplicity: a required long (multiplicityOne), an optional Long (multiplicityOptional) and a
 * list of Longs (multiplicityMany), plus the classifierGenericType and elementOverride values of
 * Any. Typed setters return this so calls can chain. getKeys, getRealKeyByName and the two
 * getValueForMetaProperty methods give name-based access through KEY_INDEX and the same getters.
 * The list field may hold an immutable iterable after a replace, so each mutating path converts it
 * to a MutableList first, and copy() gives the new instance its own list.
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

public class Root_meta_json_tests_toJson_DifferentMultiplicities_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_toJson_DifferentMultiplicities
{
    public static final String tempTypeName = "DifferentMultiplicities";
    private static final String tempFullTypeId = "Root::meta::json::tests::toJson::DifferentMultiplicities";
    /**
     * Five keys, grouped by the type path that declares them: the three multiplicity properties
     * under DifferentMultiplicities, and classifierGenericType and elementOverride under Any. The
     * builder size 5 equals that count, so adding a property changes both.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::json::tests::toJson::DifferentMultiplicities", "multiplicityMany", new String[]{"multiplicityOne", "multiplicityOptional"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Set only by the three-argument and copy constructors, so an instance built from an id alone
     * returns null from getClassifier.
     */
    private CoreInstance classifier;
    public Root_meta_json_tests_toJson_DifferentMultiplicities_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed id Anonymous_NoCounter before the source information and
     * classifier are stored.
     */
    public Root_meta_json_tests_toJson_DifferentMultiplicities_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name ==null?"Anonymous_NoCounter":name));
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
        // Each to-one value is wrapped as a CoreInstance by ValCoreInstance, with the primitive
        // multiplicityOne autoboxed first. Other names, including multiplicityMany, go to the
        // superclass, and a null keyName throws NullPointerException from the string switch.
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
            case "multiplicityOne":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicityOne());
            }
            case "multiplicityOptional":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicityOptional());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The literal is the receiver of equals, so a null keyName falls through to the superclass
        // instead of throwing.
        if ("multiplicityMany".equals(keyName)) {
           return ValCoreInstance.toCoreInstances(this._multiplicityMany());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list but can later hold whatever iterable the replace setter
     * receives, including an immutable one, so it is typed RichIterable and cast where used.
     */
    public RichIterable _multiplicityMany = Lists.mutable.with();
    /**
     * With add true the value is appended once the field is mutable; with add false the list is
     * replaced by an empty list for null or by a one-element list otherwise.
     */
    private Root_meta_json_tests_toJson_DifferentMultiplicities _multiplicityMany(Long val, boolean add)
    {
        if (add)
        {
            // toList() makes a mutable copy, so an immutable list stored by a replace is never
            // changed in place: after _multiplicityMany(Lists.immutable.with(1L, 2L)),
            // _multiplicityManyAdd(4L) copies to [1, 2] and appends, giving [1, 2, 4].
            if (!(this._multiplicityMany instanceof MutableList))
            {
                this._multiplicityMany = this._multiplicityMany.toList();
            }
            ((MutableList)this._multiplicityMany).add(val);
        }
        else
        {
            this._multiplicityMany = (val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val));
        }
        return this;
    }
    private Root_meta_json_tests_toJson_DifferentMultiplicities _multiplicityMany(RichIterable<? extends Long> val, boolean add)
    {
        if (add)
        {
            if (!(this._multiplicityMany instanceof MutableList))
            {
                this._multiplicityMany = this._multiplicityMany.toList();
            }
            ((MutableList)this._multiplicityMany).addAllIterable(val);
        }
        else
        {
            // Replace keeps the caller's iterable itself, so a MutableList passed in is shared and
            // later appends here change that same list.
            this._multiplicityMany = (RichIterable<? extends Long>)val;
        }
        return this;
    }
    @Override
    public Root_meta_json_tests_toJson_DifferentMultiplicities _multiplicityMany(RichIterable<? extends Long> val)
    {
        return this._multiplicityMany(val, false);
    }
    @Override
    public Root_meta_json_tests_toJson_DifferentMultiplicities _multiplicityManyAdd(Long val)
    {
        // Wraps the value in a one-element immutable list so that a single add reuses the
        // append-all path.
        return this._multiplicityMany(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_json_tests_toJson_DifferentMultiplicities _multiplicityManyAddAll(RichIterable<? extends Long> val)
    {
        return this._multiplicityMany(val, true);
    }
    @Override
    public Root_meta_json_tests_toJson_DifferentMultiplicities _multiplicityManyRemove()
    {
        // Assigns a new empty list rather than clearing the current one, so a list shared with a
        // caller stays as it was.
        this._multiplicityMany = (RichIterable)Lists.mutable.empty();
        return this;
    }
    /**
     * Because val is a boxed Long, the raw list's remove(Object) is chosen, not remove(int), so
     * the first element equal to val goes: [5, 7, 5] minus 5 gives [7, 5], and an absent value
     * leaves the list unchanged.
     */
    public Root_meta_json_tests_toJson_DifferentMultiplicities _multiplicityManyRemove(Long val)
    {
        if (!(this._multiplicityMany instanceof MutableList))
        {
            this._multiplicityMany = this._multiplicityMany.toList();
        }
        ((MutableList)this._multiplicityMany).remove(val);
        return this;
    }
    @Override
    public RichIterable<? extends Long> _multiplicityMany()
    {
        // Returns the stored iterable itself, not a copy.
        return (RichIterable<Long>)this._multiplicityMany;
    }

    @Override
    public Root_meta_json_tests_toJson_DifferentMultiplicities _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_json_tests_toJson_DifferentMultiplicities _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and any further ones are dropped.
        return this._elementOverride((ElementOverride)val.getFirst());
    }
    @Override
    public Root_meta_json_tests_toJson_DifferentMultiplicities _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_DifferentMultiplicities _multiplicityOptional(Long val)
    {
        this._multiplicityOptional = (Long)val;
        return this;
    }
    @Override
    public Root_meta_json_tests_toJson_DifferentMultiplicities _multiplicityOptional(RichIterable<? extends Long> val)
    {
        // Keeps the first element only; for an empty list getFirst() gives null, which clears the
        // value just as _multiplicityOptionalRemove does.
        return this._multiplicityOptional((Long)val.getFirst());
    }
    @Override
    public Root_meta_json_tests_toJson_DifferentMultiplicities _multiplicityOptionalRemove()
    {
        // Removal stores null, so the getter then returns null.
        this._multiplicityOptional = null;
        return this;
    }
    public Long _multiplicityOptional;
    @Override
    public Long _multiplicityOptional()
    {
        return this._multiplicityOptional;
    }

    @Override
    public Root_meta_json_tests_toJson_DifferentMultiplicities _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_json_tests_toJson_DifferentMultiplicities _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and any further ones are dropped.
        return this._classifierGenericType((GenericType)val.getFirst());
    }
    @Override
    public Root_meta_json_tests_toJson_DifferentMultiplicities _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_DifferentMultiplicities _multiplicityOne(long val)
    {
        this._multiplicityOne = (long)val;
        return this;
    }
    @Override
    public Root_meta_json_tests_toJson_DifferentMultiplicities _multiplicityOne(RichIterable<? extends Long> val)
    {
        // Unboxes the first element, so an empty iterable or a null first element makes
        // longValue() throw NullPointerException.
        return this._multiplicityOne(((Long)val.getFirst()).longValue());
    }
    @Override
    public Root_meta_json_tests_toJson_DifferentMultiplicities _multiplicityOneRemove()
    {
        // A primitive long cannot be null, so removal resets to 0L and a removed value reads the
        // same as an explicit 0.
        this._multiplicityOne = 0L;
        return this;
    }
    public long _multiplicityOne;
    @Override
    public long _multiplicityOne()
    {
        return this._multiplicityOne;
    }

    @Override
    public Root_meta_json_tests_toJson_DifferentMultiplicities copy()
    {
        return new Root_meta_json_tests_toJson_DifferentMultiplicities_Impl(this);
    }
    /**
     * src must be this Impl class, or the cast throws ClassCastException. The copy gets the id
     * Anonymous_NoCounter, not the source's name. The list is copied into a new mutable list so
     * appends on either side stay apart, while the object-valued fields are shared references.
     */
    public Root_meta_json_tests_toJson_DifferentMultiplicities_Impl(Root_meta_json_tests_toJson_DifferentMultiplicities src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_toJson_DifferentMultiplicities_Impl)src).classifier;
        this._multiplicityMany = Lists.mutable.ofAll(((Root_meta_json_tests_toJson_DifferentMultiplicities_Impl)src)._multiplicityMany);
        this._elementOverride = ((Root_meta_json_tests_toJson_DifferentMultiplicities_Impl)src)._elementOverride;
        this._multiplicityOptional = ((Root_meta_json_tests_toJson_DifferentMultiplicities_Impl)src)._multiplicityOptional;
        this._classifierGenericType = ((Root_meta_json_tests_toJson_DifferentMultiplicities_Impl)src)._classifierGenericType;
        this._multiplicityOne = Long.valueOf(((Root_meta_json_tests_toJson_DifferentMultiplicities_Impl)src)._multiplicityOne);
    }

    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::toJson::DifferentMultiplicities";
    }

    @Override
    public Root_meta_json_tests_toJson_DifferentMultiplicities_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // No constraint is checked here; the first call records CONSTRAINTS_VALIDATED, and later
        // calls find it set and return this unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

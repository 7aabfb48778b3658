/*
 * Stores a feature-flag execution option as a reflective core instance. The flags list lives in a
 * field declared here, while elementOverride and classifierGenericType are inherited fields that
 * are assigned directly. Reflective reads by name go through KEY_INDEX and the
 * getValueForMetaProperty switches, which fall back to the superclass for other keys; typed
 * callers use the fluent setters and the _flags() getter. Each append and each single-element
 * removal first turns the stored iterable into a MutableList, because setting flags can leave any
 * RichIterable in the field. An elementOverride that is a GetterOverrideExecutor takes over the
 * flags read, and pure equality and hashing look only at the stored flags.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption_Impl extends Root_meta_pure_executionPlan_ExecutionOption_Impl implements Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption
{
    /**
     * Short type name; the full path used for keys and getFullSystemPath is tempFullTypeId.
     */
    public static final String tempTypeName = "FeatureFlagOption";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::featureFlag::FeatureFlagOption";
    /**
     * Holds the three property keys this instance answers to: flags under this type's path, and
     * classifierGenericType and elementOverride under Any's path. The builder is sized for those
     * three keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey(tempFullTypeId, "flags").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor, getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption_Impl(String id, SourceInformation srcInfo, CoreInstance classifier)
    {
        // A null id becomes the placeholder "Anonymous_NoCounter", which the copy constructor also
        // gives every copy.
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(srcInfo);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only classifierGenericType and elementOverride are resolved here, each wrapped by
        // ValCoreInstance.toCoreInstance; any other name is passed to the superclass.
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "flags":
            {
                // Reads through the _flags() getter rather than the field, so an elementOverride
                // executor also decides what reflective reads see.
                return ValCoreInstance.toCoreInstances(this._flags());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; for an empty list getFirst yields null, which clears the
        // override just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. After _flags(RichIterable) it holds whatever iterable the
     * caller passed, which is why the mutating paths convert it first.
     */
    public RichIterable _flags = Lists.mutable.with();

    /**
     * Single-value form of the flags write. A null value with add false resets the field to an
     * empty list, and a null with add true changes nothing. A non-null value with add appends, and
     * without add it replaces the list with a one-element list.
     */
    private Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption _flags(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _flags = Lists.mutable.with();
            }
            return (Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption_Impl) this;
        }
        if (add)
        {
            // A replaced value may be an immutable or non-list iterable, so it is copied into a
            // new mutable list with toList before the cast.
            if (!(_flags instanceof MutableList))
            {
                _flags = _flags.toList();
            }
            ((MutableList) _flags).add(val);
        }
        else
        {
            _flags = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return (Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption_Impl) this;
    }

    /**
     * Bulk form. With add, the elements are appended in iteration order after the field is
     * converted to a list. Without add, the caller's iterable itself becomes the field, so a
     * mutable list passed here is the object that later appends change.
     */
    private Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption _flags(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val, boolean add)
    {
        if (add)
        {
            if (!(_flags instanceof MutableList))
            {
                _flags = _flags.toList();
            }
            ((MutableList) _flags).addAllIterable(val);
        }
        else
        {
            _flags = val;
        }
        return (Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption_Impl) this;
    }

    @Override
    public Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption _flags(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        this._flags(val, false);
        return (Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption_Impl) this;
    }

    @Override
    public Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption _flagsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Wraps the one value in an immutable list and reuses the bulk append; for example, flags
        // [A] followed by _flagsAdd(B) leaves [A, B].
        this._flags(Lists.immutable.with(val), true);
        return (Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption) this;
    }

    @Override
    public Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption _flagsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        this._flags(val, true);
        return (Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption) this;
    }

    @Override
    public Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption _flagsRemove()
    {
        // Replaces the field rather than clearing it, so a caller-supplied iterable stored earlier
        // by _flags(...) is left untouched.
        this._flags = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if there is one; for example, [A, B, A] minus A
     * gives [B, A], and a value that is not present leaves the list unchanged.
     */
    public Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption _flagsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(_flags instanceof MutableList))
        {
            _flags = _flags.toList();
        }
        ((MutableList) _flags).remove(val);
        return this;
    }

    /**
     * This and the other CoreInstance-based flag methods below throw
     * UnsupportedOperationException; flags change only through the typed Enum methods and the
     * reverse hooks.
     */
    public Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption _flagsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption _flagsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption _flagsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption _flagsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val as _flagsAdd does but returns nothing; the paired sever method removes the first
     * equal element.
     */
    public void _reverse_flags(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(_flags instanceof MutableList))
        {
            _flags = _flags.toList();
        }
        ((MutableList) _flags).add(val);
    }

    public void _sever_reverse_flags(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(_flags instanceof MutableList))
        {
            _flags = _flags.toList();
        }
        ((MutableList) _flags).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _flags()
    {
        // When elementOverride is a GetterOverrideExecutor, the flags come from executeToMany with
        // this instance, the full type path and the property name, and the stored field is
        // ignored. Otherwise the field itself is returned, not a copy.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::executionPlan::featureFlag::FeatureFlagOption", "flags")) : this._flags);
    }

    public RichIterable<CoreInstance> _flagsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption copy()
    {
        // Builds the copy through the copy constructor below.
        return new Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption_Impl(this);
    }

    public Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption_Impl(Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption src)
    {
        this("Anonymous_NoCounter");
        // The casts require src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        classifier = ((Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption_Impl) src)._elementOverride;
        // Only flags is copied into a new mutable list, so appends or removals on the copy do not
        // reach the source. classifier, elementOverride and classifierGenericType are shared
        // references.
        this._flags = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption_Impl) src)._flags);
        this._classifierGenericType = ((Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption_Impl) src)._classifierGenericType;
    }

    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || (this.getClass() != o.getClass()))
        {
            return false;
        }

        Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption_Impl that = (Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption_Impl) o;
        // Equality rests on the stored flags alone, read from the field, so no getter override is
        // consulted. Two instances with the same flags but a different elementOverride or
        // classifierGenericType are equal.
        if (!CompiledSupport.equal(this._flags, that._flags))
        {
            return false;
        }
        return true;
    }

    public int pureHashCode()
    {
        // Hashes the same field that pureEquals compares, so pure-equal instances share a hash
        // code.
        int result = CompiledSupport.safeHashCode(this._flags);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // No constraint is checked here. The call only adds the CONSTRAINTS_VALIDATED state when
        // it is absent and returns this; goDeep, sourceInformation and executionSupport are not
        // read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

/*
 * Holds a Payload object with two to-one references, global and local, plus the
 * classifierGenericType and elementOverride it inherits from Any. It exposes them both through
 * typed accessors and through string-keyed reflective lookup. Setters store into plain fields and
 * return this so calls can be chained. Getters first check whether the elementOverride is a
 * GetterOverrideExecutor and, if so, let it compute the value instead of reading the field.
 * getValueForMetaPropertyToOne sends property names to those same getters, so reflective callers
 * see overridden values too. _validate visits global and local only on a deep check.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_lineage_scanExecutes_Payload_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_lineage_scanExecutes_Payload
{
    public static final String tempTypeName = "Payload";
    private static final String tempFullTypeId = "Root::meta::pure::lineage::scanExecutes::Payload";
    /**
     * Groups the four property names by the type that declares them, two from Any and two from
     * Payload; getKeys and getRealKeyByName answer from this table alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::lineage::scanExecutes::Payload", "global", "local")
            .build();
    /**
     * Set only by the three-argument constructor or copied from a source object; the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public Root_meta_pure_lineage_scanExecutes_Global _global;
    public Root_meta_pure_lineage_scanExecutes_Local _local;

    public Root_meta_pure_lineage_scanExecutes_Payload_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_lineage_scanExecutes_Payload_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance gets
        // that same id.
        this((name == null)?"Anonymous_NoCounter":name);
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

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the getter rather than reading the field, so an element override applies
        // here as well; any other key falls through to the superclass.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "global": return ValCoreInstance.toCoreInstance(this._global());
            case "local": return ValCoreInstance.toCoreInstance(this._local());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_pure_lineage_scanExecutes_Payload _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of val; for an empty iterable Eclipse Collections' getFirst
     * returns null, which clears the field, and a null val throws NullPointerException.
     */
    public Root_meta_pure_lineage_scanExecutes_Payload _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_lineage_scanExecutes_Payload _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_lineage_scanExecutes_Payload _global(Root_meta_pure_lineage_scanExecutes_Global val)
    {
        this._global = val;
        return this;
    }

    public Root_meta_pure_lineage_scanExecutes_Payload _global(RichIterable<? extends Root_meta_pure_lineage_scanExecutes_Global> val)
    {
        return this._global(val.getFirst());
    }

    public Root_meta_pure_lineage_scanExecutes_Payload _globalRemove()
    {
        this._global = null;
        return this;
    }

    /**
     * These two methods write the field directly and return nothing; the sever variant ignores its
     * argument and clears the field whatever value it holds.
     */
    public void _reverse_global(Root_meta_pure_lineage_scanExecutes_Global val)
    {
        this._global = val;
    }

    public void _sever_reverse_global(Root_meta_pure_lineage_scanExecutes_Global val)
    {
        this._global = null;
    }

    public Root_meta_pure_lineage_scanExecutes_Global _global()
    {
        // Example: with an elementOverride that implements GetterOverrideExecutor, the result is
        // what executeToOne returns for owner path ...scanExecutes::Payload and property "global",
        // cast to Global, and _global is never read; with no override, or another kind of
        // override, the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_lineage_scanExecutes_Global) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::lineage::scanExecutes::Payload", "global")) : this._global;
    }

    public Root_meta_pure_lineage_scanExecutes_Payload _local(Root_meta_pure_lineage_scanExecutes_Local val)
    {
        this._local = val;
        return this;
    }

    public Root_meta_pure_lineage_scanExecutes_Payload _local(RichIterable<? extends Root_meta_pure_lineage_scanExecutes_Local> val)
    {
        return this._local(val.getFirst());
    }

    public Root_meta_pure_lineage_scanExecutes_Payload _localRemove()
    {
        this._local = null;
        return this;
    }

    public void _reverse_local(Root_meta_pure_lineage_scanExecutes_Local val)
    {
        this._local = val;
    }

    public void _sever_reverse_local(Root_meta_pure_lineage_scanExecutes_Local val)
    {
        this._local = null;
    }

    public Root_meta_pure_lineage_scanExecutes_Local _local()
    {
        // Same override rule as _global, asking the executor for property "local" instead.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_lineage_scanExecutes_Local) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::lineage::scanExecutes::Payload", "local")) : this._local;
    }

    public Root_meta_pure_lineage_scanExecutes_Payload _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_lineage_scanExecutes_Payload _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_lineage_scanExecutes_Payload _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_lineage_scanExecutes_Payload copy()
    {
        return new Root_meta_pure_lineage_scanExecutes_Payload_Impl(this);
    }

    /**
     * Starts from the fixed id "Anonymous_NoCounter" rather than the source's id, then copies each
     * field by reference; src must be a Payload_Impl, or the cast throws ClassCastException.
     */
    public Root_meta_pure_lineage_scanExecutes_Payload_Impl(Root_meta_pure_lineage_scanExecutes_Payload src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_lineage_scanExecutes_Payload_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_lineage_scanExecutes_Payload_Impl) src)._elementOverride;
        this._global = ((Root_meta_pure_lineage_scanExecutes_Payload_Impl) src)._global;
        this._local = ((Root_meta_pure_lineage_scanExecutes_Payload_Impl) src)._local;
        this._classifierGenericType = ((Root_meta_pure_lineage_scanExecutes_Payload_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::lineage::scanExecutes::Payload";
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_Payload_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before recursing, so a reference cycle leading back to this object
        // stops here instead of looping; once it is set, every later call returns at once, even a
        // deep one.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // The getters are used, so under an element override the overridden objects are
                // validated rather than the stored fields; null references are skipped.
                if (this._global() != null)
                {
                    this._global()._validate(deep, sourceInformation, es);
                }
                if (this._local() != null)
                {
                    this._local()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

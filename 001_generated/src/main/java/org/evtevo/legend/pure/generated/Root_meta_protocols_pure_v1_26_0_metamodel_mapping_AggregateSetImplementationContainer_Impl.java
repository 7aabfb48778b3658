/*
 * Holds one AggregateSetImplementationContainer instance: an index number, an
 * AggregateSpecification and a ClassMapping, plus the elementOverride and classifierGenericType
 * properties inherited from Any. Setters write public fields and return this for chaining. The two
 * object-valued getters defer to the element override when it is a GetterOverrideExecutor, while
 * the index getter returns its field. Reflective reads use a switch on property names that calls
 * those getters, and a static key index lists the names. Validation marks the instance once and,
 * when deep, descends into the specification and the class mapping.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer
{
    /**
     * Short type name; the full path below is what the key index, getFullSystemPath and the getter
     * override calls use.
     */
    public static final String tempTypeName = "AggregateSetImplementationContainer";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::AggregateSetImplementationContainer";
    /**
     * Lists aggregateSpecification, index and setImplementation under this type's path and the two
     * Any properties under Any's path, five keys in all, which getKeys returns and
     * getRealKeyByName resolves to their owning type.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys(tempFullTypeId, "aggregateSpecification", "index", "setImplementation").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument and copy constructors; with the name-only constructor
     * getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * A primitive, so it is never null and holds 0 until set; a cleared index and a real index of
     * 0 cannot be told apart.
     */
    public long _index;
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification _aggregateSpecification;
    /**
     * Public like the other property fields; writing it directly skips the override-aware getter.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _setImplementation;

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(String name)
    {
        super(name);
    }

    /**
     * A null id becomes the fixed name "Anonymous_NoCounter", shared by every id-less instance.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(String id, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    /**
     * Each case calls the getter, so a getter override changes reflective reads too; index reaches
     * toCoreInstance as a long, and unknown keys go to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "aggregateSpecification": return ValCoreInstance.toCoreInstance(this._aggregateSpecification());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "index": return ValCoreInstance.toCoreInstance(this._index());
            case "setImplementation": return ValCoreInstance.toCoreInstance(this._setImplementation());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer _index(long newProperty)
    {
        this._index = newProperty;
        return this;
    }
    /**
     * Only the first element is used, unboxed from Long to the primitive field.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer _index(RichIterable<? extends Long> newProperty)
    {
        return this._index(newProperty.getFirst());
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer _indexRemove()
    {
        // Resets to 0 because a long field cannot hold null.
        this._index = 0l;
        return this;
    }
    /**
     * Unlike the object getters there is no override check, so the field is returned even while a
     * GetterOverrideExecutor is installed.
     */
    public long _index()
    {
        return this._index;
    }

    /**
     * Installing a GetterOverrideExecutor here redirects reads of aggregateSpecification and
     * setImplementation, but not of index.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification newProperty)
    {
        this._aggregateSpecification = newProperty;
        return this;
    }
    /**
     * Only the first element is kept; later ones are ignored.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification> newProperty)
    {
        return this._aggregateSpecification(newProperty.getFirst());
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecificationRemove()
    {
        this._aggregateSpecification = null;
        return this;
    }
    /**
     * Reverse-link hook: sets the field like the setter but returns nothing.
     */
    public  void _reverse_aggregateSpecification(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification newProperty)
    {
        this._aggregateSpecification = newProperty;
    }
    /**
     * Ignores oldProperty and clears the field whatever value is passed.
     */
    public  void _sever_reverse_aggregateSpecification(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification oldProperty)
    {
        this._aggregateSpecification = null;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification _aggregateSpecification()
    {
        // Example: with a GetterOverrideExecutor as element override this becomes
        // executeToOne(this, full path, "aggregateSpecification") cast to AggregateSpecification;
        // otherwise the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "aggregateSpecification") : this._aggregateSpecification;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping newProperty)
    {
        this._setImplementation = newProperty;
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping> newProperty)
    {
        return this._setImplementation(newProperty.getFirst());
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementationRemove()
    {
        this._setImplementation = null;
        return this;
    }
    public  void _reverse_setImplementation(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping newProperty)
    {
        // Same reverse-link pattern as aggregateSpecification: set here, cleared unconditionally
        // by the sever hook below.
        this._setImplementation = newProperty;
    }
    public  void _sever_reverse_setImplementation(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping oldProperty)
    {
        this._setImplementation = null;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _setImplementation()
    {
        // Same override rule as _aggregateSpecification, keyed by "setImplementation" and cast to
        // ClassMapping.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "setImplementation") : this._setImplementation;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The copy is shallow: the specification, class mapping, override and generic type objects are
     * shared with this instance.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(this);
    }

    /**
     * The cast requires copyFrom to be this implementation class, or a ClassCastException is
     * thrown; the copy gets the anonymous name and no source information.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer copyFrom)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)copyFrom).classifier;
        this._index = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)copyFrom)._index;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)copyFrom)._elementOverride;
        this._aggregateSpecification = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)copyFrom)._aggregateSpecification;
        this._setImplementation = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)copyFrom)._setImplementation;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)copyFrom)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs its body at most once per instance: the CONSTRAINTS_VALIDATED state is added before any
     * recursion, so a later call or a cycle back to this object returns at once.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false the instance is only marked; the index, being a number, has nothing
            // to descend into.
            if (deep)
            {
                // Reads through the getter, so under a getter override the override's
                // specification is the one validated, not the field's.
                if (this._aggregateSpecification() != null)
                {
                    this._aggregateSpecification()._validate(deep, parentSourceInfo, es);
                }
                // Same null check and recursion for the class mapping, using the same deep flag,
                // source information and execution support.
                if (this._setImplementation() != null)
                {
                    this._setImplementation()._validate(deep, parentSourceInfo, es);
                }
            }
            
        }

        return this;
    }
}

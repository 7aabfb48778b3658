/*
 * Links an aggregate specification and a class mapping to a numeric index as a reflective
 * metamodel instance, readable through typed getters or by property name. The object-valued
 * getters defer to the element override when it is a GetterOverrideExecutor and otherwise return
 * the stored field. The index is a primitive that is always returned straight from its field.
 * getValueForMetaPropertyToOne maps five property names onto these getters, and KEY_INDEX lists
 * the same five for key lookups. copy shares every stored reference with the new instance, and
 * _validate marks the object once before it optionally recurses into the specification and the
 * class mapping.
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

/**
 * tempFullTypeId is passed to the override executor as the owner type and registered for this
 * type's own keys; getFullSystemPath returns it too.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer
{public static final String tempTypeName = "AggregateSetImplementationContainer"; private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::AggregateSetImplementationContainer"; 
    /**
     * Five names are registered: classifierGenericType and elementOverride under Any, and
     * aggregateSpecification, index and setImplementation under this type; the 5 given to the
     * builder matches that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer_Impl.tempFullTypeId, "aggregateSpecification", new String[]{"index", "setImplementation"}).build();

    /**
     * Set by the three-argument constructor or copied by the copy constructor; it stays null after
     * the one-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * Being a primitive long, the index starts at 0 and can never be null, so an index that was
     * never set reads the same as an index of 0.
     */
    public long _index;
    /**
     * These public fields are the raw stored values, and reading them directly skips the override
     * check in their getters.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _aggregateSpecification;
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _setImplementation;

    
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter.
        this(name == null ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Cases go through the typed getters, so a getter override also shows in lookups by name;
        // each result is wrapped by ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
        			case "aggregateSpecification":
			{
				return ValCoreInstance.toCoreInstance(this._aggregateSpecification());
			}
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			// The index getter has no override check, so a lookup by name for it always returns
			// the stored number.
			case "index":
			{
				return ValCoreInstance.toCoreInstance(this._index());
			}
			case "setImplementation":
			{
				return ValCoreInstance.toCoreInstance(this._setImplementation());
			}

            // Any name not listed above is passed on to the superclass.
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer _index(long val)
    {
        this._index = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer _index(RichIterable<? extends Long> val)
    {
        // Only the first element is used, and the Long it holds is unboxed into the primitive
        // field.
        return this._index(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer _indexRemove()
    {
        // Since the field is primitive, removal resets it to 0L instead of null; after this call
        // _index() returns 0.
        this._index = 0L;
        return this;
    }

    @Override
    public long _index()
    {
        // Unlike the object-valued getters, this one never consults the element override.
        return this._index;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; for an empty iterable getFirst gives null, which clears
        // the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer _elementOverrideRemove()
    {
        // Once the override is null, every getter returns its stored field.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification val)
    {
        this._aggregateSpecification = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification> val)
    {
        // Only the first element is kept; for an empty iterable getFirst gives null, which clears
        // the specification.
        return this._aggregateSpecification(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecificationRemove()
    {
        this._aggregateSpecification = null;
        return this;
    }

    /**
     * Returns nothing, unlike the fluent setter, and writes the field directly without going
     * through the setter.
     */
    public  void _reverse_aggregateSpecification(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification val)
    {
        Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _localNewVal = (Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification) val;
        this._aggregateSpecification = _localNewVal;
    }

    /**
     * The argument is not checked; the specification is cleared whatever is passed.
     */
    public  void _sever_reverse_aggregateSpecification(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification val)
    {
        this._aggregateSpecification = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _aggregateSpecification()
    {
        // Example: after _aggregateSpecification(s), an override that is a GetterOverrideExecutor
        // makes this return executeToOne(this, tempFullTypeId, "aggregateSpecification") instead
        // of s; with no override, or one of another kind, s comes back.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer_Impl.tempFullTypeId, "aggregateSpecification"): this._aggregateSpecification;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping> val)
    {
        return this._setImplementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer _setImplementationRemove()
    {
        this._setImplementation = null;
        return this;
    }

    /**
     * Writes the class mapping field directly and returns nothing, unlike the fluent setter.
     */
    public  void _reverse_setImplementation(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping val)
    {
        Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _localNewVal = (Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping) val;
        this._setImplementation = _localNewVal;
    }

    /**
     * Clears the class mapping unconditionally; the passed value is ignored.
     */
    public  void _sever_reverse_setImplementation(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _setImplementation()
    {
        // Same override rule as _aggregateSpecification(), but the executor is asked for
        // "setImplementation".
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer_Impl.tempFullTypeId, "setImplementation"): this._setImplementation;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer copy()
    {
        // Built by the copy constructor below, so the result has equal stored values but a
        // separate identity.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer_Impl(this);
    }

    /**
     * src is cast to this Impl class for every field, so passing another implementation of the
     * interface raises ClassCastException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer src)
    {
        // The copy always gets the anonymous id, and this constructor sets no source information
        // on it.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer_Impl) src).classifier;
        // The index is copied by value, while the object fields are copied as references, so the
        // copy and the source share the same specification, class mapping, override and generic
        // type.
        this._index = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer_Impl) src)._index;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer_Impl) src)._elementOverride;
        this._aggregateSpecification = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer_Impl) src)._aggregateSpecification;
        this._setImplementation = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer_Impl) src)._setImplementation;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath() { return Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer_Impl.tempFullTypeId; }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer_Impl _validate(final boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is added before any child is visited, which makes a cycle back to this object
        // return at once and turns every later call into a no-op, even when the first call used
        // goDeep false.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the object is only marked and no child is visited.
            if (goDeep) {
                // Reached through the getter, so an active override chooses the specification that
                // is validated; null is skipped.
                if ((this._aggregateSpecification()) != null) {
                    (this._aggregateSpecification())._validate(goDeep,sourceInformation,es);
                }
                // The class mapping is likewise read through its override-aware getter and
                // validated only when it is not null.
                if ((this._setImplementation()) != null) {
                    (this._setImplementation())._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }



}

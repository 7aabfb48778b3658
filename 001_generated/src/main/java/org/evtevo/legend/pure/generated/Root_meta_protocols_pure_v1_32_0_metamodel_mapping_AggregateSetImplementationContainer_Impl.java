/*
 * Holds one compiled instance of a Pure mapping container type with three properties (a long
 * index, an aggregate specification and a class mapping) plus the classifier generic type and
 * element override that it reads and writes from its Any superclass. Fluent setters store values
 * and return this. The object-valued getters first check the element override and, when it is a
 * GetterOverrideExecutor, return its result instead of the stored field. Reflective reads go
 * through the static key index and getValueForMetaPropertyToOne, which calls the same getters, so
 * overrides apply there as well. copy() builds a shallow copy through the copy constructor, and
 * _validate walks into the two child objects once per instance.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSetImplementationContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSetImplementationContainer
{
    public static final String tempTypeName = "AggregateSetImplementationContainer";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::AggregateSetImplementationContainer";
    /**
     * Registers the property keys grouped under the type path that declares them: three belong to
     * this container type and two come from Any. getKeys and getRealKeyByName answer from this one
     * static index, so every instance reports the same keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys(
                "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::AggregateSetImplementationContainer","aggregateSpecification","index","setImplementation"
            )
            .withKeys(
                 "Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride"
            )
            .build();

    /**
     * Metaclass handed in by the three-argument constructor; the single-argument constructor
     * leaves it null, and copies share the source's reference.
     */
    private CoreInstance classifier;
    /**
     * Primitive, so it starts at 0 and can never be absent; see _indexRemove.
     */
    public long _index;
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSpecification _aggregateSpecification;
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping _setImplementation;

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with a fixed placeholder before the superclass sees it. Source
        // information and classifier are set only after delegating, because the this(...) call
        // must come first.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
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

    /**
     * Answers reflective single-valued reads by key name. Each known key goes through its public
     * getter, so element overrides are honoured, and the primitive _index() value is wrapped by
     * ValCoreInstance. Any other key falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "aggregateSpecification":
                return ValCoreInstance.toCoreInstance(this._aggregateSpecification());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "index":
                return ValCoreInstance.toCoreInstance(this._index());
            case "setImplementation":
                return ValCoreInstance.toCoreInstance(this._setImplementation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSetImplementationContainer _index(long val)
    {
        this._index = val;
        return this;
    }

    /**
     * Keeps only the first element. Eclipse Collections' getFirst returns null for an empty
     * iterable, and that null cannot be unboxed into the long setter, so an empty argument throws
     * NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSetImplementationContainer _index(RichIterable<? extends java.lang.Long> val)
    {
        return this.
                _index(val.getFirst());
    }

    /**
     * Resets to 0 rather than clearing, so a removed index reads the same as an index explicitly
     * set to 0.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSetImplementationContainer _indexRemove() {
        this._index = 0L;
        return this;
    }

    @Override
    public long _index()
    {
        return this._index;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * As with the other object-valued iterable setters here, only the first element is kept; an
     * empty iterable yields null and so clears the override.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this.
                _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSpecification val)
    {
        this._aggregateSpecification = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSpecification> val)
    {
        return this.
                _aggregateSpecification(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecificationRemove() {
        this._aggregateSpecification = null;
        return this;
    }
    /**
     * Assigns the field directly and returns nothing, so it cannot be chained. The matching sever
     * method clears the field whatever value is passed to it.
     */
    public void _reverse_aggregateSpecification(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSpecification val) {
         this._aggregateSpecification = val;
    }

    public void _sever_reverse_aggregateSpecification(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSpecification val) {
         this._aggregateSpecification = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne
     * with this type's full path and the property name, cast to AggregateSpecification. Any other
     * override, or none, falls back to the stored field. The override getter is called twice per
     * read.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSpecification _aggregateSpecification()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
            ? ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::AggregateSetImplementationContainer","aggregateSpecification"))
            : this._aggregateSpecification;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping> val)
    {
        return this.
                _setImplementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementationRemove() {
        this._setImplementation = null;
        return this;
    }
    /**
     * Same direct assignment as the aggregateSpecification reverse pair; the sever method nulls
     * the field without checking its argument.
     */
    public void _reverse_setImplementation(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping val) {
         this._setImplementation = val;
    }

    public void _sever_reverse_setImplementation(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping val) {
         this._setImplementation = null;
    }

    /**
     * Same override rule as _aggregateSpecification(), resolving the setImplementation property
     * instead.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping _setImplementation()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
            ? ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::AggregateSetImplementationContainer","setImplementation"))
            : this._setImplementation;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this.
                _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Shallow: the copy points at the same child objects, override and generic type as the source.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSetImplementationContainer copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException. The name is reset to the placeholder, and source information is not
     * carried over.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSetImplementationContainer src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src).classifier;
        this._index = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._index;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._elementOverride;
        this._aggregateSpecification = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._aggregateSpecification;
        this._setImplementation = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._setImplementation;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::AggregateSetImplementationContainer";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSetImplementationContainer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before recursing, so a reference cycle back to
        // this object stops instead of looping, and every later call returns at once. A first
        // shallow call (goDeep false) therefore marks the object, and a later deep call will not
        // visit its children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep){
                 // Children are reached through the getters, so an override-supplied child is the
                 // one validated. Null children are skipped.
                 if (this._aggregateSpecification() != null)
                 {
                     this._aggregateSpecification()._validate(goDeep, sourceInformation, es);
                 }
                 if (this._setImplementation() != null)
                 {
                     this._setImplementation()._validate(goDeep, sourceInformation, es);
                 }
            }
        }
        return this;
    }
}

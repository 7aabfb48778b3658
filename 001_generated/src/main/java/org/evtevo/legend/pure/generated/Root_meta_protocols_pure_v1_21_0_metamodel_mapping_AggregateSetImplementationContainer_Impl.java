/*
 * Holds one protocol-model AggregateSetImplementationContainer: a primitive long index, an
 * aggregate specification and a class mapping, along with the inherited classifierGenericType and
 * elementOverride. Chaining setters store into public fields, and the collection setters keep only
 * the first element. The two object properties are read through getters that let an element
 * override supply the value, while index is always read straight from its field.
 * getValueForMetaPropertyToOne exposes all five properties by name through those getters.
 * _validate marks the instance once and, on a deep pass, descends into the specification and then
 * the class mapping.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer
{
    /**
     * Last segment of the full path held in tempFullTypeId.
     */
    public static final String tempTypeName = "AggregateSetImplementationContainer";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::AggregateSetImplementationContainer";

    /**
     * Only the three-argument and copy constructors set this; the single-argument constructor
     * leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Primitive, so it starts at 0 and can never be null; _indexRemove also writes 0, so a removed
     * index cannot be told apart from one set to zero.
     */
    public long _index;

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification _aggregateSpecification;

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _setImplementation;

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(String __name, SourceInformation __sourceInfo, CoreInstance __classifier)
    {
        // A null name becomes the fixed placeholder id, and any other name is passed through
        // unchanged as the id.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInfo);
        classifier = __classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Five keys grouped by declaring type, three owned by the container and two by Any; getKeys
     * and getRealKeyByName both answer from this one static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::mapping::AggregateSetImplementationContainer", "aggregateSpecification", "index", "setImplementation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    public RichIterable<String> getKeys()
    {
        return (RichIterable<String>) KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Reads go through the getters, so an element override affects aggregateSpecification and
        // setImplementation here; index passes the primitive value returned by _index().
        switch (key)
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
            case "index":
            {
                return ValCoreInstance.toCoreInstance(this._index());
            }
            case "setImplementation":
            {
                return ValCoreInstance.toCoreInstance(this._setImplementation());
            }
        }
        // Keys not matched above, including unknown ones, are left to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer _index(long val)
    {
        this._index = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer _index(RichIterable<? extends Long> val)
    {
        // The cast unboxes the first element, so a list holding 3L stores 3. An empty iterable
        // gives null from getFirst, and the unboxing then throws NullPointerException instead of
        // clearing the field.
        return this._index((Long) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer _indexRemove()
    {
        // Resets to zero, because a long field cannot hold null.
        this._index = 0L;
        return this;
    }

    @Override
    public long _index()
    {
        // Unlike the object properties, index consults no element override.
        return this._index;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable gives null, which clears the override
        // just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification val)
    {
        this._aggregateSpecification = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification> val)
    {
        // Same first-element rule: of several specifications only the first is stored, and an
        // empty iterable stores null.
        return this._aggregateSpecification(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecificationRemove()
    {
        this._aggregateSpecification = null;
        return this;
    }


    /**
     * Writes the field directly for the reverse side of an association; unlike the chaining setter
     * it returns nothing.
     */
    public void _reverse_aggregateSpecification(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification val)
    {
        this._aggregateSpecification = val;
    }

    /**
     * The argument is ignored, and the field is cleared whatever value is passed.
     */
    public void _sever_reverse_aggregateSpecification(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification val)
    {
        this._aggregateSpecification = null;
    }

    // A getter-override element, when present, supplies the value instead of the stored field
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification _aggregateSpecification()
    {
        // Asks the override for the value by full type path and property name
        // "aggregateSpecification"; a result of another type fails the cast with
        // ClassCastException.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::AggregateSetImplementationContainer", "aggregateSpecification") : this._aggregateSpecification;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping> val)
    {
        // Only the first class mapping is kept, and an empty iterable stores null.
        return this._setImplementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementationRemove()
    {
        this._setImplementation = null;
        return this;
    }


    /**
     * Reverse-side write for the class mapping; it sets the field and returns nothing.
     */
    public void _reverse_setImplementation(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = val;
    }

    /**
     * The argument is ignored, and the field is always set to null.
     */
    public void _sever_reverse_setImplementation(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = null;
    }

    // A getter-override element, when present, supplies the value instead of the stored field
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _setImplementation()
    {
        // Same override lookup with the property name "setImplementation"; with no
        // GetterOverrideExecutor present the stored field is returned, which may be null.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::AggregateSetImplementationContainer", "setImplementation") : this._setImplementation;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type is kept, and an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer copy()
    {
        // Delegates to the copy constructor, so the copy shares every referenced object with this
        // instance.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(this);
    }

    /**
     * Shallow copy: each field reference is copied as it is, including the raw stored values
     * rather than any override results. The source must be this Impl class, or the cast throws
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer SOURCE_INSTANCE)
    {
        // The copy always gets the placeholder id, not the source's id, and this constructor sets
        // no source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)SOURCE_INSTANCE).classifier;
        // The primitive index is copied by value, so changing it on the copy leaves the source
        // unchanged.
        this._index = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)SOURCE_INSTANCE)._index;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)SOURCE_INSTANCE)._elementOverride;
        this._aggregateSpecification = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)SOURCE_INSTANCE)._aggregateSpecification;
        this._setImplementation = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)SOURCE_INSTANCE)._setImplementation;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)SOURCE_INSTANCE)._classifierGenericType;
    }

    /**
     * Returns the ::-separated full path, whose last segment equals tempTypeName.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer_Impl _validate(boolean goDeep, SourceInformation parentSrcInfo, ExecutionSupport executionSupport)
    {
        // Because the flag is set before any recursion, a cycle that leads back to this container
        // stops at this check instead of recursing without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set even when goDeep is false, so a later deep call on the same instance
            // returns at the check above without reaching the nested values.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The getter is called twice, so when an override is present the executor runs
                // once for the null test and again for the call.
                if (_aggregateSpecification() != null)
                {
                    _aggregateSpecification()._validate(goDeep, parentSrcInfo, executionSupport);
                }
                // The class mapping is checked after the specification; if the first nested call
                // throws, this one is never reached.
                if (_setImplementation() != null)
                {
                    _setImplementation()._validate(goDeep, parentSrcInfo, executionSupport);
                }
            }
        }
        // Returns this whether or not any validation ran.
        return this;
    }
}

/*
 * Implements the composite model context as an object holding a classifier and six single-valued
 * properties: four inherited, plus data and pointer declared here. Each setter writes a field and
 * returns this for chaining, and setters that take an iterable keep only its first element. The
 * data and pointer getters consult the element override first and fall back to the stored field.
 * Reflective lookup and _validate read data and pointer through those getters, so an override
 * changes what they see. The copy constructor duplicates field references into a fresh instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite
{
    /**
     * This is the short type name; getFullSystemPath returns the fully qualified path declared
     * below instead.
     */
    public static final String tempTypeName = "PureModelContextComposite";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::PureModelContextComposite";

    /**
     * Groups the six property names by the path of the type that declares them. getKeys and
     * getRealKeyByName only delegate to this shared static index, so every instance reports the
     * same keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::PureModelContext", "_type", "serializer")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::PureModelContextComposite", "data", "pointer")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Because this field is public, it can be read or written without going through the getter and
     * its override check.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData _data;
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer _pointer;

    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced with the fixed placeholder Anonymous_NoCounter before it reaches the
     * parent constructor. The source information is then set and the classifier is kept.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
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
     * Maps a to-one property name to its value, wrapped as a CoreInstance by
     * ValCoreInstance.toCoreInstance. Names not matched here fall through to the parent class. A
     * null keyName throws NullPointerException, because a switch on a String dereferences it.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            // Reads through _data(), so an element override's result is returned rather than the
            // stored field.
            case "data":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._data());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "pointer":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._pointer());
            }
            case "serializer":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._serializer());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element is kept. For a list of two strings the second is dropped. An empty
     * iterable makes getFirst return null, which clears the field. A null iterable throws
     * NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clears the field, which has the same effect as calling the single-value setter with null.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite _data(Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData val)
    {
        this._data = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite _data(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData> val)
    {
        return this._data(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite _dataRemove()
    {
        this._data = null;
        return this;
    }

    /**
     * Sets the field directly without returning this, so the call cannot be chained.
     */
    public void _reverse_data(Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData val)
    {
        this._data = val;
    }

    /**
     * The argument is ignored; data is cleared whatever value is passed.
     */
    public void _sever_reverse_data(Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData val)
    {
        this._data = null;
    }

    /**
     * If the element override is a GetterOverrideExecutor, the getter calls executeToOne with this
     * instance, the composite's type path and the property name data. That result is cast and
     * returned, and the stored _data is not consulted. With any other override, or none, the
     * getter returns _data. A result that is not of the data type causes a ClassCastException.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData _data()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::PureModelContextComposite", "data") : this._data);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite _pointer(Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer val)
    {
        this._pointer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite _pointer(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer> val)
    {
        return this._pointer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite _pointerRemove()
    {
        this._pointer = null;
        return this;
    }

    public void _reverse_pointer(Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer val)
    {
        this._pointer = val;
    }

    /**
     * As with data, the argument is ignored and the pointer is cleared whatever value is passed.
     */
    public void _sever_reverse_pointer(Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer val)
    {
        this._pointer = null;
    }

    /**
     * Uses the same override check as _data(), but asks for the pointer property instead.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer _pointer()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::PureModelContextComposite", "pointer") : this._pointer);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The copy shares every referenced object with the source; only the holding instance is new.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite_Impl(this);
    }

    /**
     * Casts src to this class, so passing any other implementation of the interface throws
     * ClassCastException. The name is always the placeholder, and the source information is not
     * carried over. Every field, including the classifier, is copied by reference.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite_Impl)src)._serializer;
        this._data = ((Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite_Impl)src)._data;
        this._pointer = ((Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite_Impl)src)._pointer;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The CONSTRAINTS_VALIDATED state is added before any descent, so a cycle that leads back to
     * this instance returns at once instead of recursing. Because the flag is set even when goDeep
     * is false, a later deep call on the same instance returns without validating the serializer,
     * data or pointer. Children are reached through their getters, so an override's values are
     * validated rather than the stored fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            if (!goDeep) return this;
            if (this._serializer() != null) { this._serializer()._validate(goDeep, sourceInformation, es); }
            if (this._data() != null) { this._data()._validate(goDeep, sourceInformation, es); }
            if (this._pointer() != null) { this._pointer()._validate(goDeep, sourceInformation, es); }
        }
        return this;
    }
}

/*
 * Holds a composite model context as plain fields and exposes them both through typed fluent
 * accessors and through string-keyed reflective lookup. KEY_INDEX and getValueForMetaPropertyToOne
 * together map the six property names to values, and the second routes each name through its typed
 * getter. Setters write fields directly, while the data and pointer getters first check the
 * element override and fall back to the stored field only when it is not a GetterOverrideExecutor.
 * _validate relies on those getters and on a compile-state flag to walk the object graph once, and
 * copy produces a new instance that shares every referenced value with the source.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite
{
    public static final String tempTypeName = "PureModelContextComposite";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::PureModelContextComposite";
    /**
     * Six keys are grouped by the type that declares them: two from the base model context, two
     * from Any and two from the composite, and the argument 6 equals the number of keys listed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::PureModelContext", "_type", "serializer")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::PureModelContextComposite", "data", "pointer")
        .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; after the
     * one-argument constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Public, so direct field access bypasses the element override check that _data() performs.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData _data;
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer _pointer;

    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name Anonymous_NoCounter before the one-argument
        // constructor runs; source information and classifier are then set on the new instance.
        this((name == null ? "Anonymous_NoCounter" : name));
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
        // Resolution from a short property name such as data to its qualified key is delegated to
        // the static index, so every instance shares one table.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers exactly the six names in KEY_INDEX, each read through its getter so an element
        // override applies to data and pointer; any other name goes to the superclass.
        switch (keyName)
        {
            case  "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case  "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case  "data" : return ValCoreInstance.toCoreInstance(this._data());
            case  "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case  "pointer" : return ValCoreInstance.toCoreInstance(this._pointer());
            case  "serializer" : return ValCoreInstance.toCoreInstance(this._serializer());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite __type(String val)
    {
        this.__type = (String) val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept: an empty iterable yields null from getFirst and so
        // clears the field, and a null iterable throws NullPointerException.
        return this.__type((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite _elementOverride(ElementOverride val)
    {
        this._elementOverride = (ElementOverride) val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = (Root_meta_protocols_Protocol) val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer((Root_meta_protocols_Protocol) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite _data(Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData val)
    {
        // Writes the field only and leaves _elementOverride alone, so while that holds a
        // GetterOverrideExecutor, _data() keeps returning the executor's result instead of this
        // value.
        this._data = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite _data(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData> val)
    {
        return this._data((Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite _dataRemove()
    {
        this._data = null;
        return this;
    }

    /**
     * Sets the field without returning this, unlike the fluent _data setter.
     */
    public void _reverse_data(Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData val)
    {
        this._data = val;
    }

    public void _sever_reverse_data(Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData val)
    {
        // Clears the field whatever value is passed; the argument is not compared with the current
        // value.
        this._data = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData _data()
    {
        // Example: with _elementOverride null or not a GetterOverrideExecutor, this returns the
        // _data field; with an executor it returns executeToOne(this, the composite's full path,
        // "data") cast to the data type, and the field is ignored. The same type path is returned
        // by getFullSystemPath.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::PureModelContextComposite", "data") : this._data;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite _pointer(Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer val)
    {
        this._pointer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite _pointer(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer> val)
    {
        return this._pointer((Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite _pointerRemove()
    {
        this._pointer = null;
        return this;
    }

    public void _reverse_pointer(Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer val)
    {
        this._pointer = val;
    }

    public void _sever_reverse_pointer(Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer val)
    {
        this._pointer = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer _pointer()
    {
        // Same override rule as _data(), keyed by the property name pointer.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::PureModelContextComposite", "pointer") : this._pointer;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = (GenericType) val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite copy()
    {
        // Delegates to the copy constructor, so the result is shallow: the new instance refers to
        // the same data, pointer, serializer, override and generic type objects as this one.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite src)
    {
        // The copy gets the anonymous name; source information is not copied by the lines below.
        this("Anonymous_NoCounter");
        // Each cast requires src to be this implementation class; any other implementation of the
        // interface fails with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite_Impl) src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite_Impl) src)._serializer;
        // Reads the raw fields, not the getters, so an element override is carried over as a
        // reference rather than evaluated.
        this._data = ((Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite_Impl) src)._data;
        this._pointer = ((Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite_Impl) src)._pointer;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::PureModelContextComposite";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before recursing, so a cycle that leads back to this instance stops
        // here, and a second call does nothing even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the instance is only marked as validated and no children are
            // visited.
            if (goDeep)
            {
                // Children are reached through getters, so with a GetterOverrideExecutor the
                // validated data and pointer are the executor's results; null children are
                // skipped, and classifier generic type and element override are not visited.
                if (_serializer() != null)
                {
                    this._serializer()._validate(goDeep,sourceInformation,es);
                }
                if (_data() != null)
                {
                    this._data()._validate(goDeep,sourceInformation,es);
                }
                if (_pointer() != null)
                {
                    this._pointer()._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }


}

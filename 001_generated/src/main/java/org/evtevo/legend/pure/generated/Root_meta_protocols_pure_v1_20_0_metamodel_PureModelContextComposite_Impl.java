/*
 * Implements a mutable model object holding an optional data part and an optional pointer part,
 * plus the serializer, type tag, element override and classifier generic type shared with the base
 * context implementation. Fluent setters store values directly, while the data and pointer getters
 * first hand off to a getter-override executor when the element override is one. Reflective
 * callers reach the same values by key name through the key index and the to-one lookup switch.
 * Copying is shallow, and validation marks the instance before walking into the serializer, data
 * and pointer, so each object is validated at most once.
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

public  class Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite {
    /**
     * Short type name; the fully qualified path below is what getFullSystemPath reports.
     */
    public static final String tempTypeName = "PureModelContextComposite";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::PureModelContextComposite";

    /**
     * Sized for six keys, grouped by the type that declares them: two from the base context, two
     * from this type, two from Any. getKeys and getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::PureModelContext", "_type", "serializer").withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::PureModelContextComposite", "data", "pointer").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument constructor or copied by the copy constructor; null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;
/**
 * Public fields, so writes that bypass the setters also bypass nothing else: the getters read
 * these fields directly when no override executor applies.
 */
public  Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData _data;
public  Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer _pointer;


    public  Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite_Impl(String id){
        super(id);
    }

    /**
     * A null id is replaced with the fixed anonymous id rather than passed to the superclass, so
     * the single-argument constructor never receives null from this path.
     */
    public  Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier){
        this(id == null ? "Anonymous_NoCounter" : id);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
;    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each matched key is read through its getter, not its field, so data and pointer return
        // override-resolved values here too; the result is wrapped by ValCoreInstance before
        // returning.
        switch (keyName)
        {
            case "data":
                return ValCoreInstance.toCoreInstance(this._data());
            case "pointer":
                return ValCoreInstance.toCoreInstance(this._pointer());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "serializer":
                return ValCoreInstance.toCoreInstance(this._serializer());
        }
        // Any key not in the six above, including misspelled ones, is left to the superclass to
        // resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; with Eclipse Collections an empty iterable gives null
        // from getFirst, which clears the property just as the Remove method would.
        return this.__type((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other iterable setters; later elements are silently
        // dropped.
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer((Root_meta_protocols_Protocol)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite _data(Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData val)
    {
        this._data = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite _data(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData> val)
    {
        return this._data((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite _dataRemove()
    {
        this._data = null;
        return this;
    }

    /**
     * Unlike the fluent setter this returns nothing, and it does not touch the pointer; it only
     * overwrites the stored data reference.
     */
    public void _reverse_data(Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData val)
    {
        this._data = val;
    }

    /**
     * The argument is ignored: the data reference is cleared regardless of which value is passed.
     */
    public void _sever_reverse_data(Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData val)
    {
        this._data = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData _data()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the owning type path and the property name "data", and the stored
        // field is not consulted; otherwise the stored field is returned, possibly null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, (String)"Root::meta::protocols::pure::v1_20_0::metamodel::PureModelContextComposite", (String)"data")) : (Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData)this._data;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite _pointer(Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer val)
    {
        this._pointer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite _pointer(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer> val)
    {
        return this._pointer((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite _pointerRemove()
    {
        this._pointer = null;
        return this;
    }

    public void _reverse_pointer(Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer val)
    {
        this._pointer = val;
    }

    /**
     * As with data, the passed value is not compared; the pointer is always set to null.
     */
    public void _sever_reverse_pointer(Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer val)
    {
        this._pointer = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer _pointer()
    {
        // Mirrors the data getter: an executor-type override answers for "pointer" under this
        // type's path, and only otherwise is the stored field returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, (String)"Root::meta::protocols::pure::v1_20_0::metamodel::PureModelContextComposite", (String)"pointer")) : (Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer)this._pointer;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite copy(){
        // Produces a new anonymous-id instance through the copy constructor; referenced objects
        // are shared with the original, not duplicated.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite_Impl(this);
    }

    /**
     * The source must actually be this implementation class, because every field read casts to it;
     * any other implementation of the interface fails with a ClassCastException.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite src){
        this("Anonymous_NoCounter");
        // Classifier, overrides and all property references are assigned by reference, so mutating
        // a shared data or pointer object is visible through both copies.
        this.classifier = (((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite_Impl)src).classifier);
        this.__type = (((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite_Impl)src).__type);
        this._elementOverride = (((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite_Impl)src)._elementOverride);
        this._serializer = (((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite_Impl)src)._serializer);
        this._data = (((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite_Impl)src)._data);
        this._pointer = (((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite_Impl)src)._pointer);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath() {
        // Returns the fixed full path regardless of the classifier held by the instance.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite_Impl _validate(boolean isRecursive,SourceInformation si, ExecutionSupport es){
        // The compile state is added before any recursion, so a cycle that leads back here returns
        // at once; a second call, recursive or not, is a no-op.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without the recursive flag the method only records the state; no nested objects are
            // visited.
            if(isRecursive)
            {
                // Serializer, data and pointer are each fetched through their getters, so an
                // override executor decides which objects get validated; null parts are skipped.
                // The element override and classifier generic type are never visited.
                if((this._serializer())!= null  )
                {
                    this._serializer()._validate(isRecursive,si,es);
                }
                if((this._data())!= null  )
                {
                    this._data()._validate(isRecursive,si,es);
                }
                if((this._pointer())!= null  )
                {
                    this._pointer()._validate(isRecursive,si,es);
                }
            }
        }
        // Returns this instance in every case, so calls can be chained whether or not validation
        // ran.
        return this;
    }

}

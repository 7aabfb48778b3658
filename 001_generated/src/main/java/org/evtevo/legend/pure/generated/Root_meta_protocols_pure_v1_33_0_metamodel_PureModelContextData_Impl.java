/*
 * Implements a model-context object that holds a list of packageable elements and an optional
 * origin pointer, on top of the type, serializer, element-override and classifier-generic-type
 * fields it inherits from its parent. Reflective access goes through KEY_INDEX and the two
 * getValueForMetaProperty switches, which map property names to the typed getters and fall back to
 * the parent for any other name. The origin and elements getters first check whether the element
 * override is a GetterOverrideExecutor and, if so, hand the read to it instead of returning the
 * stored field. Setters return this so calls can be chained, and the elements list is held as a
 * RichIterable that is turned into a MutableList before any in-place change. _validate walks
 * serializer, origin and elements once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData_Impl
        extends Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext_Impl
        implements Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData {

    public final static String tempTypeName = "PureModelContextData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::PureModelContextData";
    /**
     * Property names are grouped by the type path that declares them, and getKeys and
     * getRealKeyByName read only from this index. keyIndexBuilder(6) matches the six keys listed,
     * so a new property needs an entry here as well as in the switches below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::PureModelContext", "_type", "serializer")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::PureModelContextData", "elements", "origin")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer _origin;
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData_Impl(String id)
    {
        super(id);
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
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
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Any name not matched here, including "elements", goes to the parent's lookup.
        switch (keyName)
        {
            // Each case calls the typed getter rather than reading the field, so for origin a
            // value supplied by an element override is what gets wrapped.
            case "_type": return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "origin": return ValCoreInstance.toCoreInstance(_origin());
            case "serializer": return ValCoreInstance.toCoreInstance(_serializer());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName)
        {
            // elements is the only to-many property handled in this class.
            case "elements": return ValCoreInstance.toCoreInstances(_elements());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }




    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData __type(RichIterable<? extends String> val)
    {
       // Only the first item of the collection is stored; any further items are dropped.
       return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
       return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
       return this._serializer(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData _serializerRemove()
    {
        this._serializer = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData _origin(Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer val)
    {
        this._origin = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData _origin(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer> val)
    {
       return this._origin(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData _originRemove()
    {
        this._origin = null;
        return this;
    }
    /**
     * Unlike _origin(val), this sets the field directly and returns nothing.
     */
    public void _reverse_origin(Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer val)
    {
        this._origin = val;
    }
    public void _sever_reverse_origin(Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer val)
    {
        // The argument is ignored; the field is cleared whatever value is passed.
        this._origin = null;
    }
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer _origin(){
       // When the element override is a GetterOverrideExecutor, the result comes from executeToOne
       // with this type's full path and "origin"; otherwise the stored _origin is returned. So a
       // value set with _origin(val) is not what this returns while such an override is present.
       return((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_33_0::metamodel::PureModelContextData", "origin")):this._origin);
    }



    /**
     * Starts as an empty mutable list, but the replacing setter can later store any RichIterable
     * here, including an immutable one.
     */
    public RichIterable  _elements = Lists.mutable.with();
    /**
     * Single-value helper: a null val with add is a no-op, and a null val with replace resets to
     * an empty list; otherwise add appends and replace makes a one-item list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData _elements(Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElement val, boolean valueToBeAdded)
    {
        if(val == null)
        {
            if(!valueToBeAdded)
            {
                this._elements = Lists.mutable.with();
            }
            return this;
        }

        if (valueToBeAdded)
        {
            // The stored iterable may be one the caller passed in, so it is copied into a new list
            // with toList before adding and the caller's collection is left unchanged.
            if (!(_elements instanceof MutableList))
            {
                _elements = _elements.toList();
            }
            ((MutableList) _elements).add(val);
        }
        else
        {
            // val is non-null at this point, so this always yields a one-item list.
            this._elements = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection helper: add appends every item of val after making sure a mutable list is held;
     * replace stores val itself.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData _elements(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElement> val, boolean valueToBeAdded)
    {
        if (valueToBeAdded)
        {
            if (!(_elements instanceof MutableList))
            {
                _elements = _elements.toList();
            }
            ((MutableList) _elements).addAllIterable(val);
        }
        else
        {
            // val is kept as the same reference, not copied; a later in-place change copies it to
            // a list first if it is not mutable.
            this._elements = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData _elements(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElement> val)
    {
        return this._elements(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData _elementsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElement val)
    {
        // The single element is wrapped in a one-item list and goes through the collection
        // helper's add path, not the single-value helper.
        return this._elements(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElement> val)
    {
        return this._elements(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData _elementsRemove()
    {
        // Resets to a fresh empty list rather than null, so _elements() still returns an iterable
        // when no override is present.
        this._elements = Lists.mutable.empty();
        return this;
    }
    /**
     * After making sure a mutable list is held, removes the first entry equal to val; if none
     * matches, the list is unchanged.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData _elementsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElement val)
    {
         if (!(_elements instanceof MutableList))
            {
                _elements = _elements.toList();
            }
            ((MutableList) _elements).remove(val);
        return this;
    }
    /**
     * Appends with no duplicate check, like _elementsAdd, but returns nothing.
     */
    public void _reverse_elements(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElement val)
    {
            if (!(_elements instanceof MutableList))
            {
                _elements = _elements.toList();
            }
            ((MutableList) _elements).add(val);
    }
    public void _sever_reverse_elements(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElement val)
    {
            if (!(_elements instanceof MutableList))
            {
                _elements = _elements.toList();
            }
            ((MutableList) _elements).remove(val);
    }

     @Override public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElement> _elements(){
     // Same override check as _origin(), using executeToMany; without an override the stored
     // iterable itself is returned, not a copy.
     return(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElement>) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_33_0::metamodel::PureModelContextData", "elements")):this._elements);    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
       return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData copy(){
        return new Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData_Impl(this);
    }

   /**
    * src is cast to this Impl class, so any other implementation of the interface throws
    * ClassCastException. Single-valued fields share references with src; only the elements list is
    * copied into a new mutable list, so adding to or removing from the copy leaves src's list
    * alone, though the element objects are shared.
    */
   public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData_Impl)src)._serializer;
        this._origin = ((Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData_Impl)src)._origin;
        this._elements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData_Impl)src)._elements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData_Impl _validate(boolean deep, final SourceInformation sourceInformation, final ExecutionSupport es) {
        // The flag is set before the children are visited, so a second call, or a reference cycle
        // that leads back here, returns at once instead of validating again.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        // A non-deep call only sets the flag; no checks of this object's own properties run here.
        if(deep){
            // Getters are used, so values supplied through an element override are the ones
            // validated.
            if( this._serializer() != null ){
                this._serializer()._validate(deep, sourceInformation, es);
            }
            if( this._origin() != null ){
                this._origin()._validate(deep, sourceInformation, es);
            }
            for( org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElement o:this._elements() ) {
                o._validate(deep, sourceInformation, es);
            }
        }
        }
        return this;
    }
}

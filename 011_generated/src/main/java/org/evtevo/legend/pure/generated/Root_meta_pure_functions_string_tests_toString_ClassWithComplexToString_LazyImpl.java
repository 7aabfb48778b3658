/*
 * Represents one Pure ClassWithComplexToString instance whose four properties are read lazily from
 * serialized metadata the first time each is asked for. Each property has a value field, an
 * AtomicBoolean flag recording whether it has been loaded, a getter that loads under
 * double-checked locking on that flag, and setters that call the getter before writing. Because of
 * that order, a value set by a caller is never replaced by a later lazy load.
 * toString(ExecutionSupport) builds a warning line from errorType and errorMessage, and the copy
 * constructor carries over both the loaded values and their flags.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * Extends the lazy reflective base, which supplies the inherited loadValueFromMetadata and
 * compile-state methods used below.
 */
@SuppressWarnings("unused")
public class Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString
{
    public static final String tempTypeName = "ClassWithComplexToString";
    private static final String tempFullTypeId = "Root::meta::pure::functions::string::tests::toString::ClassWithComplexToString";
    /**
     * Key table for reflective access: each withKeys group names the owning type path followed by
     * the property names it contributes, so two keys from Any plus two from this class make the
     * four matching the size given to the builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::functions::string::tests::toString::ClassWithComplexToString", "errorMessage", "errorType")
            .build();

    /**
     * Builds the instance from a serialized Obj; every flag starts false, so each property is
     * fetched by loadValueFromMetadata on its first getter call.
     */
    public Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Takes an id, source information and a map of values instead of an Obj; the next constructor
     * also takes a classifier. Both still leave every lazy flag false.
     */
    public Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public RichIterable<String> getKeys()
    {
         return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to KEY_INDEX to find the key path registered for a short property name.
     */
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each of the four known names is routed through its getter, so a reflective read triggers the
     * same lazy load as a direct call; unknown names fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "errorMessage" : return ValCoreInstance.toCoreInstance(this._errorMessage());
            case "errorType" : return ValCoreInstance.toCoreInstance(this._errorType());
            default : return super.getValueForMetaPropertyToOne(keyName);
        }
    }





    /**
     * Becomes true once classifierGenericType is loaded or first written by a setter; its monitor
     * also guards the load and the copy constructor's read of this property.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);


    public GenericType _classifierGenericType;


    /**
     * Calls the getter first so the flag is already true before the write; without it a later
     * getter call would see false and overwrite val with the metadata value.
     */
    public void _reverse_classifierGenericType(GenericType val){
        _classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Loads first for the same reason, then clears the field; the flag stays true, so the null is
     * not replaced by a later load.
     */
    public void _sever_reverse_classifierGenericType(GenericType val){
        _classifierGenericType();
        this._classifierGenericType = null;
    }

    /**
     * Same load-then-write order, returning this so setters can be chained.
     */
    @Override
    public Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString _classifierGenericType(GenericType val){
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is used; Eclipse Collections getFirst returns null for an empty
     * iterable, so an empty argument clears the property and extra elements are dropped.
     */
    @Override
    public Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * The flag stays true after clearing, so the property reads as null instead of being reloaded
     * from metadata.
     */
    @Override
    public Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString _classifierGenericTypeRemove(){
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }


    /**
     * The unsynchronized get() skips locking once loaded, and the second check inside the monitor
     * stops two threads that both saw false from loading twice. The field is written before the
     * flag is set, so a thread that sees true also sees the loaded value.
     */
    public GenericType _classifierGenericType(){
        if (!this._classifierGenericType_initialized.get()){
            synchronized (this._classifierGenericType_initialized){
                if (!this._classifierGenericType_initialized.get()){
                    this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

     /**
      * elementOverride follows the same lazy pattern and setter order as classifierGenericType.
      */
     public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);


    public ElementOverride _elementOverride;


    public void _reverse_elementOverride(ElementOverride val){
        _elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val){
        _elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString _elementOverride(ElementOverride val){
        _elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString _elementOverrideRemove(){
        _elementOverride();
        this._elementOverride = null;
        return this;
    }


    @Override
    public ElementOverride  _elementOverride(){
        if (!this._elementOverride_initialized.get()){
            synchronized (this._elementOverride_initialized){
                if (!this._elementOverride_initialized.get()){
                    this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

     /**
      * errorMessage uses the same lazy pattern but has no reverse setters, unlike the other three
      * properties.
      */
     public final AtomicBoolean _errorMessage_initialized = new AtomicBoolean(false);


    public String _errorMessage;


    @Override
    public Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString _errorMessage(String val){
        _errorMessage();
        this._errorMessage = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString _errorMessage(RichIterable<? extends String> val){
        return this._errorMessage(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString _errorMessageRemove(){
        _errorMessage();
        this._errorMessage = null;
        return this;
    }


    @Override
    public String  _errorMessage(){
        if (!this._errorMessage_initialized.get()){
            synchronized (this._errorMessage_initialized){
                if (!this._errorMessage_initialized.get()){
                    this._errorMessage = (String) loadValueFromMetadata("errorMessage");
                    this._errorMessage_initialized.set(true);
                }
            }
        }
        return this._errorMessage;
    }

     public final AtomicBoolean _errorType_initialized = new AtomicBoolean(false);


    /**
     * Holds the enum value that toString compares with the NoGin and NoTonic values of ErrorType.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _errorType;


    public void _reverse_errorType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        _errorType();
        this._errorType = val;
    }

    public void _sever_reverse_errorType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        _errorType();
        this._errorType = null;
    }

    @Override
    public Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString _errorType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        _errorType();
        this._errorType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString _errorType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){
        return this._errorType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString _errorTypeRemove(){
        _errorType();
        this._errorType = null;
        return this;
    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum  _errorType(){
        if (!this._errorType_initialized.get()){
            synchronized (this._errorType_initialized){
                if (!this._errorType_initialized.get()){
                    this._errorType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) loadValueFromMetadata("errorType");
                    this._errorType_initialized.set(true);
                }
            }
        }
        return this._errorType;
    }

    /**
     * Fills the three placeholders in order: a gin phrase chosen by whether errorType equals NoGin
     * looked up in metadata, the loaded errorMessage, and a tonic phrase chosen by whether
     * errorType equals NoTonic. For errorType NoGin and errorMessage "oops" the arguments are "No
     * Gin - disaster", "oops", "good for tonic". es must be a CompiledExecutionSupport or the cast
     * throws ClassCastException.
     */
    @Override
	public String toString(ExecutionSupport es)
	{
	    return CoreGen.format("// Warning: %s -- %s %s", Lists.mutable.with(CompiledSupport.equal(this._errorType(), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::string::tests::toString::ErrorType", "NoGin"))) ? "No Gin - disaster" : "Good for gin", this._errorMessage(), CompiledSupport.equal(this._errorType(), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::string::tests::toString::ErrorType", "NoTonic"))) ? "no tonic" : "good for tonic"), es);
	}
 
	/**
	 * Returns a new instance built by the copy constructor below.
	 */
	@Override
    public Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString copy(){
	    return new Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString_LazyImpl(this);
    }

    /**
     * src is cast without a check, so it must be this LazyImpl class. Each value and flag are read
     * while holding the source's flag monitor, the lock the source's getter holds while loading,
     * so the copy never pairs a true flag with a value not yet written. A property the source had
     * not loaded stays unloaded in the copy and is loaded on the copy's own first access.
     */
    public Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString_LazyImpl(Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString src) {
        super((Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString_LazyImpl)src);
        synchronized (((Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString_LazyImpl)src)._errorMessage_initialized){
            this._errorMessage = ((Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString_LazyImpl)src)._errorMessage;
            this._errorMessage_initialized.set(((Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString_LazyImpl)src)._errorMessage_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString_LazyImpl)src)._elementOverride_initialized){
            this._elementOverride = ((Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString_LazyImpl)src)._errorType_initialized){
            this._errorType = ((Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString_LazyImpl)src)._errorType;
            this._errorType_initialized.set(((Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString_LazyImpl)src)._errorType_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString_LazyImpl)src)._classifierGenericType_initialized){
            this._classifierGenericType = ((Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString_LazyImpl)src)._classifierGenericType_initialized.get());
        }

    }

    /**
     * Returns the fixed Root-qualified type path, the same for every instance.
     */
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString_LazyImpl.tempFullTypeId;
    }

	/**
	 * Only records the CONSTRAINTS_VALIDATED compile state, once; no constraint checks run here,
	 * and the instance is returned for chaining.
	 */
	@Override
	public Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
		return this;
	}
}

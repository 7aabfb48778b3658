/*
 * Holds one mutable OperationClassMapping instance for the compiled runtime: an operation enum
 * value, a list of parameter strings, and the ClassMapping and Any fields declared in the
 * superclass. Each property can be reached in two ways: through typed fluent setters and getters,
 * or by name through getKeys, getRealKeyByName and the getValueForMetaProperty methods, which
 * dispatch to the typed getters and fall back to the superclass. Setters return this so calls can
 * be chained, and their RichIterable overloads keep only the first element. copy() uses the copy
 * constructor, which shares most field values but builds a new parameters list. _validate marks
 * the instance as validated and then walks two child objects.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping
{
    /**
     * The classifier returned here is set only by the three-argument and copy constructors,
     * because the field is private to this class; after the name-only constructor it is null.
     */
    public static final String tempTypeName = "OperationClassMapping";@Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Groups the eleven property names by the type that declares them: seven from ClassMapping,
     * two from OperationClassMapping and two from Any. The builder argument 11 matches that total.
     * getKeys and getRealKeyByName both answer from this shared static index, so every instance
     * reports the same keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(11).withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::mapping::ClassMapping", "_type", "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation").withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::mapping::OperationClassMapping","operation", "parameters").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    
    /**
     * The classifier is not reachable through any setter in this class, so once a constructor sets
     * it, it does not change.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping_Impl(String name)  {
        super(name);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // Java requires the this(...) call to come first, so the null-name substitution happens
        // inline. Only after it are the source information and classifier set.
        this(name  == null ?   "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java string switch throws NullPointerException for a null keyName. Each case passes
        // the typed getter's result through ValCoreInstance.toCoreInstance so that every answer
        // has the CoreInstance type; the "class" key reads _class_2(), not _class().
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class_2());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "extendsClassMappingId":
                return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "mappingClass":
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            case "operation":
                return ValCoreInstance.toCoreInstance(this._operation());
            case "root":
                return ValCoreInstance.toCoreInstance(this._root());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        // Names not matched above, including the to-many key "parameters", are handed to the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "parameters" is the only to-many key handled here. Putting the constant first means a
        // null keyName falls through to the superclass instead of throwing.
        if ("parameters".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping _id(String _id){
        this._id = _id;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping _id(RichIterable<? extends String> _id){
        // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears
        // _id and extra elements are ignored; for example ["a","b"] sets _id to "a". The other
        // single-value RichIterable overloads below behave the same way.
        return this._id(_id.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping _idRemove(){
        // The Remove setters reset a single-valued field to null and return this, like the plain
        // setters.
        this._id = null;
        return this;
    }



    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping _operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation){
        this._operation = _operation;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping _operation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _operation){
        return this._operation(_operation.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping _operationRemove(){
        this._operation = null;
        return this;
    }
    /**
     * Assigns the field directly, like the fluent setter, but returns nothing.
     */
    public  void _reverse_operation( final  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _property ){
        this._operation = _property;
    }
    /**
     * Clears the field whatever value is passed, without comparing it to the current one.
     */
    public  void _sever_reverse_operation( final  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _property ){
        this._operation = null;
    }
    /**
     * This field is public, so code outside this class can read or write it without the setters;
     * it is null until set.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation;
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation()
    {
        return this._operation;
    }


    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping __type(String __type){
        this.__type = __type;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping __type(RichIterable<? extends String> __type){
        return this.__type(__type.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping __typeRemove(){
        this.__type = null;
        return this;
    }



    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation){
        this._sourceInformation = _sourceInformation;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation){
        return this._sourceInformation(_sourceInformation.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping _sourceInformationRemove(){
        this._sourceInformation = null;
        return this;
    }



    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping _elementOverride(ElementOverride _elementOverride){
        this._elementOverride = _elementOverride;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping _elementOverride(RichIterable<? extends ElementOverride> _elementOverride){
        return this._elementOverride(_elementOverride.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }



    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping _mappingClass(Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _mappingClass){
        this._mappingClass = _mappingClass;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass> _mappingClass){
        return this._mappingClass(_mappingClass.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping _mappingClassRemove(){
        this._mappingClass = null;
        return this;
    }



    /**
     * _root is a primitive boolean, so a value is always present and defaults to false.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping _root(boolean _root){
        this._root = _root;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping _root(RichIterable<? extends Boolean> _root){
        // Unlike the other single-value overloads, an empty iterable cannot clear this field: the
        // null from getFirst is unboxed to boolean and throws NullPointerException.
        return this._root(_root.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping _rootRemove(){
        // Because the field is primitive, removing it resets it to false rather than null.
        this._root = false;
        return this;
    }



    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping _class(String _class){
        this._class = _class;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping _class(RichIterable<? extends String> _class){
        return this._class(_class.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping _classRemove(){
        this._class = null;
        return this;
    }



    /**
     * Handles both adding and replacing a single parameter. In add mode, a stored value that is
     * not a MutableList is first copied into one, because the replace path may have stored an
     * immutable or caller-supplied iterable. In replace mode, a null element gives an empty list
     * instead of a list holding null.
     */
    private  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping _parameters(String other, boolean addValue){
        if (addValue)
        {
            // toList builds a new MutableList, so an immutable iterable stored earlier is never
            // modified. A stored value that is already a MutableList, such as a caller's own list
            // kept by the replace path, is added to directly.
            if(!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).add(other);
        }
        else
        {
            this._parameters = (other == null ? Lists.mutable.empty() : Lists.mutable.with(other));
        }
        return this;
    }
    /**
     * This bulk counterpart of the helper above is the path that all public parameters setters
     * take.
     */
    private  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping _parameters(RichIterable<? extends String> others, boolean addValues){
        if (addValues)
        {
            if(!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).addAllIterable(others);
        }
        else
        {
            // Stores the given iterable as is, with no copy. If it is a MutableList, later add and
            // remove calls change that same list object, and a null argument leaves _parameters
            // null.
            this._parameters = others;
        }
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping _parameters(RichIterable<? extends String> _parameters){
        return this._parameters(_parameters, false);
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping _parametersAdd(String _elementToAdd){
        // Wraps the element in a one-element immutable list so that it goes through the bulk add
        // path; for example [a] followed by _parametersAdd("b") gives [a, b].
        return this._parameters(Lists.immutable.with(_elementToAdd), true);
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping _parametersAddAll(RichIterable<? extends String> _manyElementsToAdd){
        return this._parameters(_manyElementsToAdd, true);
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping _parametersRemove(){
        // Leaves a new empty mutable list rather than null, so later adds need no conversion.
        this._parameters = Lists.mutable.empty();
        return this;
    }
    /**
     * Collection.remove(Object) drops only the first equal element, so [a, b, a] minus a gives [b,
     * a]; a value not in the list leaves it unchanged.
     */
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping _parametersRemove(String _itemToRemove){
        if(!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(_itemToRemove);
        return this;
    }

    /**
     * The field is declared as a raw type so that it can hold either a MutableList or whatever
     * RichIterable the replace setter receives. It starts as an empty mutable list.
     */
    public RichIterable _parameters = Lists.mutable.with( );
    @Override
    public RichIterable<? extends String> _parameters()
    {
        return this._parameters;
    }



    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping _extendsClassMappingId(String _extendsClassMappingId){
        this._extendsClassMappingId = _extendsClassMappingId;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping _extendsClassMappingId(RichIterable<? extends String> _extendsClassMappingId){
        return this._extendsClassMappingId(_extendsClassMappingId.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping _extendsClassMappingIdRemove(){
        this._extendsClassMappingId = null;
        return this;
    }



    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping _classifierGenericType(GenericType _classifierGenericType){
        this._classifierGenericType = _classifierGenericType;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType){
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping copy()
    {
        // The new copy is built by the copy constructor below.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping  src)
    {
        // The copy gets the fixed name "Anonymous_NoCounter". src must be an instance of this Impl
        // class, or the casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        // Apart from parameters, each field is copied by reference, so the copy and the source
        // share the same classifier, enum, mapping class and other objects.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping_Impl)(src)).classifier;
        this._id = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping_Impl)(src))._id; 
        this._operation = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping_Impl)(src))._operation; 
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping_Impl)(src)).__type; 
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping_Impl)(src))._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping_Impl)(src))._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping_Impl)(src))._mappingClass;
        this._root = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping_Impl)(src))._root;
        this._class = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping_Impl)(src))._class;
        // The copy gets its own mutable parameters list, so _parametersAdd or _parametersRemove on
        // the copy leaves the source's list untouched.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping_Impl)(src))._parameters);
        this._extendsClassMappingId = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping_Impl)(src))._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping_Impl)(src))._classifierGenericType;

    }

    @Override
    public String getFullSystemPath() {
        // Returns the same fully qualified path string as tempFullTypeId, with "::" separators.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::OperationClassMapping";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation,ExecutionSupport es )
    {
        // The validated state is recorded before any recursion, so an instance reached again
        // during the same walk returns at once. Child objects are visited only when
        // goDeep is true, and null children are skipped.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only source information and mappingClass are walked. The same
                // parentSourceInformation and ExecutionSupport are passed to each child unchanged.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, parentSourceInformation, es);
                }
                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(goDeep, parentSourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran on this call, so calls can be chained.
        return this;
    }

    /**
     * Holds the same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::OperationClassMapping";
}

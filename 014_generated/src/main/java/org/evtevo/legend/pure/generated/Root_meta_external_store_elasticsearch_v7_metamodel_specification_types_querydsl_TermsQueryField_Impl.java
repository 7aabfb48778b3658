/*
 * Represents one instance of a Pure class that has a single-valued lookup property and a
 * multi-valued value property, along with the classifierGenericType and elementOverride properties
 * inherited from Any. Reflective callers find keys through KEY_INDEX and read values through
 * getValueForMetaPropertyToOne/ToMany, which route to the typed getters. Those getters let an
 * elementOverride that is a GetterOverrideExecutor supply the value in place of the stored field.
 * Constraint validation runs at most once per instance, guarded by a compile-state flag, and can
 * recurse into lookup and every element of value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQueryField_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQueryField
{ 
    public final static String tempTypeName = "TermsQueryField";
    /**
     * Full Pure path of the type, returned as-is by getFullSystemPath.
     */
    private final static String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::TermsQueryField"; 
    /**
     * Registers the four reflective keys under the type that owns each one: classifierGenericType
     * and elementOverride belong to Any, while lookup and value belong to this type. getKeys and
     * getRealKeyByName only delegate to this index, so a new property must be added here to become
     * visible reflectively.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(4)
                    .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"})
                    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::TermsQueryField","lookup", new String[]{"value"})
                    .build();

    /**
     * Set by the three-argument constructor and by the copy constructor. It stays null when the
     * instance is built through the id-only constructor.
     */
    private CoreInstance classifier;

    //Properties
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsLookup _lookup;
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQueryField_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQueryField_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
       // A null name is replaced by the literal "Anonymous_NoCounter" before delegation, so the id
       // passed to super is never null on this path.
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter rather than reading the field, so an element override also
        // applies to reflective reads. Keys not listed here, including the to-many key value, go
        // to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "lookup":
                return ValCoreInstance.toCoreInstance(this._lookup());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only value is a to-many key on this type. Every other key is handled by the superclass.
        switch (keyName)
        {
            case "value":
                return ValCoreInstance.toCoreInstances(this._value());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQueryField _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQueryField _classifierGenericType(RichIterable<? extends GenericType> val){
        // A collection is reduced to its first element. Eclipse Collections getFirst returns null
        // for an empty iterable, so passing an empty iterable clears the field.
        return this._classifierGenericType((GenericType) val.getFirst());
        
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQueryField _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQueryField _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQueryField _elementOverride(RichIterable<? extends ElementOverride> val){
        // Same first-element rule as the classifierGenericType overload: an empty iterable stores
        // null.
        return this._elementOverride((ElementOverride) val.getFirst());
        
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQueryField _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQueryField _lookup(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsLookup val){
        this._lookup = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQueryField _lookup(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsLookup> val){
        // Keeps only the first element of the iterable, so passing two lookups stores just the
        // first one.
        return this._lookup((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsLookup) val.getFirst());
        
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQueryField _lookupRemove(){
        this._lookup = null;
        return this;
    }


    /**
     * Writes the field directly, like _lookup(val), but returns nothing.
     */
    public void _reverse_lookup(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsLookup val){
        this._lookup = val;;
    }
    public void _sever_reverse_lookup(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsLookup val){
        // The argument is not consulted: the field is cleared whatever value is passed.
        this._lookup = null;;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsLookup _lookup(){
        // When elementOverride is a GetterOverrideExecutor, the executor computes the result from
        // this instance, the owner path and the key "lookup", and the stored _lookup is bypassed.
        // Otherwise the stored field is returned, so the field and the getter can disagree.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsLookup) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::TermsQueryField", "lookup") : this._lookup;
    }
    


    /**
     * May hold any RichIterable, including an immutable list or the caller's own iterable, so
     * every in-place mutation first converts it with toList.
     */
    public RichIterable _value = Lists.mutable.empty();
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQueryField _value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue val, boolean add){
        // A null element leaves the list unchanged when adding, and resets it to empty when
        // replacing.
        if (val == null)
        {
            if (!add)
            {
                this._value = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // Converts the list first because the stored iterable may be immutable and could not
            // be added to.
            if (!(_value instanceof MutableList))
            {
                _value = _value.toList();
            }
            ((MutableList) _value).add(val);
        }
        else
        {
            this._value = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * In replace mode the caller's iterable is stored by reference. If that iterable is already a
     * MutableList, later adds and removes change that same list, because toList is skipped for it.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQueryField _value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue> val, boolean add){
        if (add)
        {
            // Example: after _value(Lists.immutable.with(a)), a call to _valueAdd(b) copies the
            // stored value into a mutable list [a] and then appends b, giving [a, b].
            if (!(_value instanceof MutableList))
            {
                _value = _value.toList();
            }
            ((MutableList) _value).addAllIterable(val);
        }
        else
        {
            this._value = val;
        }
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQueryField _value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue> val)
    {
        return _value(val, false);
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQueryField _valueAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue val){
        // Wraps the single element in a one-item immutable list and uses the iterable add path.
        // The private single-element overload is not used here.
        return _value(Lists.immutable.with(val), true);
    }
    

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQueryField _valueAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue> val){
        return _value(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQueryField _valueRemove(){
        // Replaces the stored iterable with a new empty mutable list instead of clearing it in
        // place. A list the caller passed in earlier is therefore left untouched.
        this._value = Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue>empty();
        return this;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQueryField _valueRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue val){
        // Converts to a mutable list if needed, then removes the first element equal to val. If no
        // element matches, nothing changes.
        if (!(_value instanceof MutableList))
        {
            _value = _value.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue>) _value).remove(val);
        return this;
    }


    /**
     * Appends to the list like _valueAdd, but returns nothing.
     */
    public void _reverse_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue val){
        if (!(_value instanceof MutableList))
        {
            _value = _value.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue>) _value).add(val);;
    }
    /**
     * Removes the first equal element, as _valueRemove(val) does, but returns nothing.
     */
    public void _sever_reverse_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue val){
        if (!(_value instanceof MutableList))
        {
            _value = _value.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue>) _value).remove(val);;
    }
    
    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue> _value(){
        // Same override rule as _lookup(): a GetterOverrideExecutor computes the list through
        // executeToMany with the key "value", and the stored _value is used only when there is no
        // such override.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::TermsQueryField", "value") : this._value;
    }
    

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQueryField copy(){
        // Delegates to the copy constructor below, so the copy has its own value list but shares
        // every other reference.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQueryField_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQueryField_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQueryField src)
    {
       // The cast means src must be this Impl class, or a ClassCastException is thrown. Fields are
       // read directly, so results an override would compute are not copied into the new instance.
       this("Anonymous_NoCounter");
       this.classifier = (CoreInstance) ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQueryField_Impl) src).classifier;
       this._elementOverride = (ElementOverride) ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQueryField_Impl) src)._elementOverride;
       //Properties
       _value = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQueryField_Impl) src)._value);
       // lookup, classifier, elementOverride and classifierGenericType are shared references,
       // while value was copied into a new mutable list. Adding an element to the copy's value
       // therefore does not change src.
       _lookup = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsLookup) ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQueryField_Impl) src)._lookup;
       //Internals
       this._classifierGenericType = (GenericType) ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQueryField_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQueryField_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added only after _validate_0 returns, so a violated constraint throws and a
        // later call runs the check again. Because the flag is set before the deep recursion, an
        // object graph that leads back to this instance stops here instead of looping.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this._validate_0(Lists.mutable.with(this), sourceInformation, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if(goDeep)
            {
                // Goes through the getters, so values supplied by an element override are what
                // gets validated deeply.
                if((this._lookup()) != null) this._lookup()._validate(goDeep, sourceInformation, es);
                for(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue o: this._value())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        
        return this;
    }
   public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es) {
       // Fetches the constraint function by its key from the __functions map and runs it with
       // vars, a list holding this instance. A false result raises PureExecutionException at the
       // given source location, naming the singleValueContainer constraint.
       Boolean tmp_met_pure_unit_single_$sf_value = (Boolean)((SharedPureFunction<Object>) core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQueryField$3")).execute(vars, es);
       if (!tmp_met_pure_unit_single_$sf_value)
       throw new PureExecutionException(sourceInformation, "Constraint :[singleValueContainer] violated in the Class TermsQueryField");
   }
}

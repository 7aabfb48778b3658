/*
 * Represents one mutable StandardNumberProperty object for the compiled runtime. It stores four
 * properties of its own and sets fields inherited from NumberPropertyBase_Impl. Callers change
 * values through fluent setters that return this, through Remove methods that null a field or
 * empty copy_to, and through a pair of reverse methods on three properties. Reads by property name
 * go through the static KEY_INDEX and the two getValueForMetaProperty switches, which call the
 * typed getters; coerce and script can be redirected by an element override. copy() and _validate
 * work on the same field set, and _validate walks the child values once per instance, guarded by a
 * compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty
{
    /**
     * Short type name. It matches the last segment of tempFullTypeId and of the path that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "StandardNumberProperty";
    /**
     * Only the three-argument constructor and the copy constructor assign this. An instance built
     * with the id-only constructor keeps it null, so getClassifier returns null for it.
     */
    private CoreInstance classifier;
    /**
     * Same text as the path returned by getFullSystemPath. The override lookups in _coerce() and
     * _script() instead pass a path without the leading "Root::" segment.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::StandardNumberProperty";

    /**
     * Static, so every instance shares one key table, and getKeys and getRealKeyByName give the
     * same answer on any instance.
     */
    private static final KeyIndex KEY_INDEX;
    static
    {
        // The capacity 17 equals the total number of keys below: 3 for CorePropertyBase, 1 for
        // DocValuesPropertyBase, 2 for NumberPropertyBase, 5 for PropertyBase, 2 for Any and 4 for
        // StandardNumberProperty. Each group is registered under the full path of the class that
        // declares those keys.
        KEY_INDEX = KeyIndex.builder(17)
                .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CorePropertyBase", "copy_to","similarity", "store")
                .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DocValuesPropertyBase", "doc_values")
                .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::NumberPropertyBase", "ignore_malformed","index")
                .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "dynamic","fields","ignore_above","meta","properties")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride")
                .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::StandardNumberProperty", "_pure_protocol_type","coerce","on_script_error", "script")
                .build();
    }

    /**
     * Backing fields for the four properties this class adds; null means unset. They are public,
     * so code can write them directly and bypass the setters.
     */
    public String __pure_protocol_type;
    /**
     * Read through _coerce(), which an element override can redirect, so this field is not always
     * what callers see.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _coerce;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _on_script_error;
    /**
     * Read through _script(), which an element override can redirect, just as with _coerce.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script;


    /**
     * Hands the id to the superclass. Classifier and source information stay unset; the other
     * constructors fill them in after this call.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl(String id)
    {
        super(id);
    }

    /**
     * Builds a named instance with its source position and classifier.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same id the copy constructor uses.
        // The delegation has to come first in a Java constructor, so the two assignments follow
        // it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The key set comes from the shared KEY_INDEX. It includes inherited keys such as dynamic and
     * classifierGenericType, not only the four declared here.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to KEY_INDEX, which was built with each key grouped under its declaring class
     * path.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Maps a property name to one value. Each case calls the public getter rather than the field,
     * so coerce and script pass through any element override before ValCoreInstance wraps the
     * result. copy_to is absent here because it is to-many, so it reaches the superclass call like
     * any unknown name.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a String compares with equals and throws NullPointerException when
        // keyName is null.
        switch (keyName)
        {
            
            case "_pure_protocol_type": return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "coerce": return ValCoreInstance.toCoreInstance(this._coerce());
            case "doc_values": return ValCoreInstance.toCoreInstance(this._doc_values());
            case "dynamic": return ValCoreInstance.toCoreInstance(this._dynamic());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fields": return ValCoreInstance.toCoreInstance(this._fields());
            case "ignore_above": return ValCoreInstance.toCoreInstance(this._ignore_above());
            case "ignore_malformed": return ValCoreInstance.toCoreInstance(this._ignore_malformed());
            case "index": return ValCoreInstance.toCoreInstance(this._index());
            case "meta": return ValCoreInstance.toCoreInstance(this._meta());
            case "on_script_error": return ValCoreInstance.toCoreInstance(this._on_script_error());
            case "properties": return ValCoreInstance.toCoreInstance(this._properties());
            case "script": return ValCoreInstance.toCoreInstance(this._script());
            case "similarity": return ValCoreInstance.toCoreInstance(this._similarity());
            case "store": return ValCoreInstance.toCoreInstance(this._store());
        }
        // Names that match no case, such as copy_to, are answered by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The to-many counterpart; copy_to is the only name handled here, and every other name goes to
     * the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // The list from _copy_to() is converted element by element with
            // ValCoreInstance.toCoreInstances.
            case "copy_to": return ValCoreInstance.toCoreInstances(this._copy_to());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    

    /**
     * Stores the value and returns this, so setters can be chained, for example
     * obj.__pure_protocol_type("x")._coerce(c).
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty __pure_protocol_type(String val){
        this.__pure_protocol_type = val;
        return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl.this;
    }
    
    /**
     * Keeps only the first element of the collection. RichIterable.getFirst returns null for an
     * empty collection, so an empty argument clears the field; a null argument throws.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty __pure_protocol_type(RichIterable<? extends String> val){
        return __pure_protocol_type(val.getFirst());
    } 
    
        
    /**
     * Clears the field to null; the getter then returns null, not the default from
     * getDefaultValue.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty __pure_protocol_typeRemove(){
        this.__pure_protocol_type = null;
        return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl.this;
    }
       
    
    /**
     * Returns the field as stored. No element override is consulted, unlike _coerce() and
     * _script().
     */
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }
    

    /**
     * Writes the field inherited from the superclass; getValueForMetaPropertyToOne and the copy
     * constructor both read it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl.this;
    }
    
    /**
     * The cast is needed because the collection is typed with a wildcard; as with the other
     * collection setters, only the first element is used.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _classifierGenericType(RichIterable<? extends GenericType> val){
        return _classifierGenericType((GenericType)val.getFirst());
    } 
    
        
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl.this;
    }
       
    

    /**
     * Stores the value directly. Reading it back through _coerce() can still return something else
     * if an element override is set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _coerce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val){
        this._coerce = val;
        return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl.this;
    }
    
    /**
     * Only the first element is used; an empty collection sets the field to null through getFirst.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _coerce(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val){
        return _coerce((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>)val.getFirst());
    } 
    
        
    /**
     * Sets the field to null. If an element override is active, _coerce() returns the override's
     * result rather than null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _coerceRemove(){
        this._coerce = null;
        return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl.this;
    }
    
        
    /**
     * Sets the field without returning this, so it cannot be chained.
     */
    public void _reverse_coerce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val){
        this._coerce = val;
    }
        
    /**
     * Nulls the field whatever argument is passed; the argument is not compared with the stored
     * value.
     */
    public void _sever_reverse_coerce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val){
        this._coerce = null;
    }
       
    
    /**
     * Gets its result in two ways. If the element override is a GetterOverrideExecutor, the value
     * comes from executeToOne, given this instance, the class path and "coerce", and is cast to
     * the property type. Otherwise the stored field is returned.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _coerce()
    {
        // Read through the getter, so whatever override is current at call time decides the
        // result.
        ElementOverride override = this._elementOverride();
        return ((override != null) && GetterOverrideExecutor.class.isInstance(override)) ?
        (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>) ((GetterOverrideExecutor) override).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::StandardNumberProperty", "coerce") :
        this._coerce;
    }
    

    /**
     * Single-value core of copy_to updates. With add false, a null value empties the list and a
     * non-null value replaces it with a one-element list. With add true, a null value changes
     * nothing and a non-null value is appended after the list is made mutable.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _copy_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val, boolean add)
    {
        if (val == null)
        {
            // Don't know what this is adding null to a "to-many" means: skip it?
            if (!add)
            {
                // ... but clear if necessary
                this._copy_to = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                // The field may hold an immutable list or any RichIterable stored by the
                // collection overload. toList copies it into a new MutableList first, so the add
                // below never changes a collection owned by someone else.
                if (!(this._copy_to instanceof MutableList))
                {
                    // After this assignment the field holds the new list, so later appends skip
                    // the copy.
                    this._copy_to = this._copy_to.toList();
                }
                ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>) this._copy_to).add(val);
            }
            else
            {
                // This branch is reached only with a non-null value, so the list becomes exactly
                // that one element.
                this._copy_to = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val));
            }
        }
        // Returns this, so calls chain the same way as the public setters.
        return this;
    }
    
    /**
     * Collection form that the public copy_to methods use. With add true it appends every element
     * after making the field mutable. With add false it stores the caller's collection itself: if
     * that is a MutableList, later Add and Remove calls change the caller's list too.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val, boolean add)
    {
        if (add)
        {
            // Same conversion as in the single-value form. For example, after
            // _copy_to(Lists.immutable.with(a)), adding b first copies [a] into a mutable list and
            // then gives [a, b].
            if (!(this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>) this._copy_to).addAllIterable(val);
        }
        else
        {
            // No copy is made here; the stored reference is the argument itself, including null.
            this._copy_to = val;
        }
        return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl.this;
    } 
    
    /**
     * Replaces the whole list; passes add false.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return _copy_to(val, false);
    } 
    
    /**
     * Wraps one value in a one-element immutable list and appends it. Appending the same value
     * twice leaves two equal entries.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        return _copy_to(Lists.immutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>with(val), true);
    } 
    
    /**
     * Appends every element of val in iteration order; duplicates are kept.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return _copy_to(val, true);
    } 
    
    /**
     * Empties copy_to by storing a fresh empty mutable list rather than null, so later Add calls
     * and iteration still have a list to work on.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _copy_toRemove()
    {
        this._copy_to = Lists.mutable.empty();
        return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl.this;
    }
    
    /**
     * Makes the list mutable if needed, then removes the first element equal to val. If a value
     * was added twice, one call leaves one copy; a value that is absent changes nothing.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _copy_toRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Without this conversion, the cast below would fail on an immutable list, such as one
        // stored by _copy_to(Lists.immutable.with(a)).
        if (!(this._copy_to instanceof MutableList))
        {
            this._copy_to = this._copy_to.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>) this._copy_to).remove(val);
        return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl.this;
    } 
    

    /**
     * Writes the inherited doc_values field; _validate validates its value when goDeep is true.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val){
        this._doc_values = val;
        return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl.this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val){
        // Only the first element is kept; an empty collection leaves the field null.
        return _doc_values((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>)val.getFirst());
    } 
    
        
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _doc_valuesRemove(){
        this._doc_values = null;
        return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl.this;
    }
       
    

    /**
     * Writes the inherited dynamic field. It is an enum value, and _validate does not visit it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        this._dynamic = val;
        return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl.this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){
        return _dynamic((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)val.getFirst());
    } 
    
        
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _dynamicRemove(){
        this._dynamic = null;
        return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl.this;
    }
       
    

    /**
     * Setting a GetterOverrideExecutor here changes what _coerce() and _script() return. That in
     * turn changes what the property-name lookup, copy-then-read and _validate see for those two
     * properties. Other kinds of ElementOverride are stored but ignored by those getters.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl.this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _elementOverride(RichIterable<? extends ElementOverride> val){
        return _elementOverride((ElementOverride)val.getFirst());
    } 
    
        
    /**
     * Clears the override, so _coerce() and _script() go back to returning their stored fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _elementOverrideRemove(){
        this._elementOverride = null;
        return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl.this;
    }
       
    

    /**
     * Stores the map reference as given. The copy constructor also shares this reference, so a
     * copy and its original see the same map.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _fields(PureMap val){
        this._fields = val;
        return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl.this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _fields(RichIterable<? extends PureMap> val){
        return _fields((PureMap)val.getFirst());
    } 
    
        
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _fieldsRemove(){
        this._fields = null;
        return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl.this;
    }
       
    

    /**
     * Writes the inherited ignore_above value, typed as a literal or expression over Long.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val){
        this._ignore_above = val;
        return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl.this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val){
        return _ignore_above((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>)val.getFirst());
    } 
    
        
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _ignore_aboveRemove(){
        this._ignore_above = null;
        return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl.this;
    }
       
    

    /**
     * Writes the inherited ignore_malformed value, typed as a literal or expression over Boolean.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val){
        this._ignore_malformed = val;
        return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl.this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _ignore_malformed(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val){
        return _ignore_malformed((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>)val.getFirst());
    } 
    
        
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _ignore_malformedRemove(){
        this._ignore_malformed = null;
        return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl.this;
    }
       
    

    /**
     * Writes the inherited index value; like the other Boolean-typed values it is validated only
     * through _validate's deep pass.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val){
        this._index = val;
        return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl.this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val){
        return _index((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>)val.getFirst());
    } 
    
        
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _indexRemove(){
        this._index = null;
        return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl.this;
    }
       
    

    /**
     * Stores the meta map reference as given; _validate does not walk into it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _meta(PureMap val){
        this._meta = val;
        return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl.this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _meta(RichIterable<? extends PureMap> val){
        return _meta((PureMap)val.getFirst());
    } 
    
        
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _metaRemove(){
        this._meta = null;
        return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl.this;
    }
       
    

    /**
     * Stores the enum value. Unlike coerce and script, its getter never consults the element
     * override.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _on_script_error(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        this._on_script_error = val;
        return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl.this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _on_script_error(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){
        return _on_script_error((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)val.getFirst());
    } 
    
        
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _on_script_errorRemove(){
        this._on_script_error = null;
        return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl.this;
    }
    
        
    /**
     * Direct assignment with no return value, matching the other reverse methods in this class.
     */
    public void _reverse_on_script_error(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        this._on_script_error = val;
    }
        
    /**
     * Clears the field regardless of the argument passed.
     */
    public void _sever_reverse_on_script_error(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        this._on_script_error = null;
    }
       
    
    /**
     * Plain field read.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _on_script_error()
    {
        return this._on_script_error;
    }
    

    /**
     * Stores the properties map reference as given. _validate does not visit it, and the copy
     * constructor shares it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _properties(PureMap val){
        this._properties = val;
        return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl.this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _properties(RichIterable<? extends PureMap> val){
        return _properties((PureMap)val.getFirst());
    } 
    
        
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _propertiesRemove(){
        this._properties = null;
        return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl.this;
    }
       
    

    /**
     * Stores the script value. _script() may still return an override result instead.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val){
        this._script = val;
        return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl.this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val){
        return _script((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script)val.getFirst());
    } 
    
        
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _scriptRemove(){
        this._script = null;
        return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl.this;
    }
    
        
    /**
     * Same effect as the setter but without returning this.
     */
    public void _reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val){
        this._script = val;
    }
        
    /**
     * Nulls the script field whatever argument is passed.
     */
    public void _sever_reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val){
        this._script = null;
    }
       
    
    /**
     * Works like _coerce(): a GetterOverrideExecutor override answers through executeToOne with
     * the property name "script", and otherwise the stored field is returned.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script()
    {
        ElementOverride override = this._elementOverride();
        return ((override != null) && GetterOverrideExecutor.class.isInstance(override)) ?
        (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script) ((GetterOverrideExecutor) override).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::StandardNumberProperty", "script") :
        this._script;
    }
    

    /**
     * Writes the inherited similarity value, typed as a literal or expression over String.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val){
        this._similarity = val;
        return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl.this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val){
        return _similarity((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)val.getFirst());
    } 
    
        
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _similarityRemove(){
        this._similarity = null;
        return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl.this;
    }
       
    

    /**
     * Writes the inherited store value; _validate validates it when non-null and goDeep is true.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val){
        this._store = val;
        return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl.this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val){
        return _store((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>)val.getFirst());
    } 
    
        
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _storeRemove(){
        this._store = null;
        return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl.this;
    }
       
    

    /**
     * Builds the copy through the copy constructor, so the new object shares every field value
     * with this one except copy_to, which gets its own list.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty copy()
    {
        // The copy starts without the CONSTRAINTS_VALIDATED state, since the copy constructor does
        // not copy it; a later _validate on the copy walks the children again.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl(this);
    }

    /**
     * Used for copy
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty val)
    {
        // The copy gets the fixed id "Anonymous_NoCounter", and no source information is copied.
        this("Anonymous_NoCounter");
        // Every read below casts val to this Impl class, so passing another implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl) val).classifier;
        this._dynamic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl) val)._dynamic;
        this._index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl) val)._index;
        // The override is shared as well, so a copy of an object whose coerce or script is
        // overridden reads through the same executor.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl) val)._elementOverride;
        this._ignore_above = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl) val)._ignore_above;
        this._coerce = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl) val)._coerce;
        this._store = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl) val)._store;
        this._on_script_error = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl) val)._on_script_error;
        this._doc_values = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl) val)._doc_values;
        this._properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl) val)._properties;
        this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl) val)._script;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl) val)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl) val)._meta;
        this._ignore_malformed = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl) val)._ignore_malformed;
        this._similarity = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl) val)._similarity;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl) val).__pure_protocol_type;
        // Only copy_to gets a new list, holding the same elements, so Add and Remove on the copy
        // leave the original's list unchanged. The elements themselves are shared.
        this._copy_to = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl) val)._copy_to);
        // The fields map is shared by reference, as are the meta and properties maps above.
        this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl) val)._fields;
    }
    
    /**
     * Returns the full class path, the same text as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::StandardNumberProperty";
    }


    
    /**
     * Marks this instance as validated, and with goDeep it also validates each non-null child
     * value and every copy_to element. dynamic, on_script_error, fields, meta and properties are
     * not visited. Once the flag is set, any later call returns at once, even with goDeep true.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any child is visited, so a child that leads back to this
            // instance finds it already marked and returns, which stops endless recursion.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the instance is only marked validated, and later deep calls then
            // skip its children.
            if (goDeep){
                // Each check calls the getter twice; for coerce and script an active override is
                // executed once for the null test and again for the call.
                if (this._coerce() != null) this._coerce()._validate(goDeep, sourceInformation, es);
                // The loop uses the getter, so it sees whatever list copy_to currently holds;
                // after _copy_toRemove that is an empty list and the loop does nothing.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> o: this._copy_to())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._doc_values() != null) this._doc_values()._validate(goDeep, sourceInformation, es);
                if (this._ignore_above() != null) this._ignore_above()._validate(goDeep, sourceInformation, es);
                if (this._ignore_malformed() != null) this._ignore_malformed()._validate(goDeep, sourceInformation, es);
                if (this._index() != null) this._index()._validate(goDeep, sourceInformation, es);
                // Validates the value returned by _script(), which may come from an element
                // override rather than the stored field.
                if (this._script() != null) this._script()._validate(goDeep, sourceInformation, es);
                if (this._similarity() != null) this._similarity()._validate(goDeep, sourceInformation, es);
                if (this._store() != null) this._store()._validate(goDeep, sourceInformation, es);
            }
        }
        // Returns this whether or not anything was validated on this call.
        return this;
    }

    /**
     * _pure_protocol_type is the only property with a default, which matches the one non-empty
     * case in getDefaultValue.
     */
    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with("_pure_protocol_type");
    }

    /**
     * Gives the default for a property name: "_pure_protocol_type" yields a Pure collection
     * holding "standardNumberProperty", and any other name an empty list. A null name throws at
     * the switch.
     */
    @Override
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        switch (property)
        {
            case "_pure_protocol_type":
            {
                // Builds a fresh collection on each call; the default is never stored in the
                // __pure_protocol_type field.
                return CompiledSupport.toPureCollection("standardNumberProperty");
            }
            default:
            {
                // An empty result stands for "no default" for every name besides
                // _pure_protocol_type.
                return Lists.immutable.empty();
            }
        }
    }
    
}

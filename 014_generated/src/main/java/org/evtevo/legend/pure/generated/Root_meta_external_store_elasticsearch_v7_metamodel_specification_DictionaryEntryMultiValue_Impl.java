/*
 * Holds one dictionary entry in memory: a String key, a list of values of type V, an optional
 * element override, a classifier generic type and the classifier it was built with. Reflective
 * callers use getKeys and the getValueForMetaProperty methods, which route each property name to
 * its typed getter. An override installed via _elementOverride therefore also changes what
 * reflection sees for value. Fluent setters change fields in place and return this, and the value
 * list is turned into a MutableList on its first append or removal. copy builds a new instance
 * with a fresh value list, while every other field is shared by reference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntryMultiValue_Impl<V> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntryMultiValue<V>
{
    public static final String tempTypeName = "DictionaryEntryMultiValue";
    
    /**
     * Pure path with :: separators. getFullSystemPath returns it, and the value getter passes it
     * to a getter override so the override knows which type's property is being read.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::DictionaryEntryMultiValue";
    
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    
    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    /**
     * Lists the four property names this type answers for, in declaration order; the reflective
     * getters below accept the same strings.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "value", "classifierGenericType", "key");
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntryMultiValue_Impl(String name,  SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with a fixed anonymous name before chaining, so this path never
        // hands null to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntryMultiValue_Impl(String name)
    {
        super(name);
    }
    
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Routes single-valued property names to their typed getters, wrapped as core instances.
        // "value" is multi-valued, so it is not handled here; it and any unknown name fall through
        // to the superclass.
        switch(keyName)
        {
            case "elementOverride":
               return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
               return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "key":
               return ValCoreInstance.toCoreInstance(this._key());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            // Reads through _value(), so a GetterOverrideExecutor override supplies the list
            // instead of the stored field.
            case "value":
               return ValCoreInstance.toCoreInstances(this._value());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    
    // elementOverride
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntryMultiValue<V> _elementOverride(ElementOverride val)
    { 
        this._elementOverride = val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntryMultiValue<V> _elementOverride(RichIterable<? extends ElementOverride> val)
    { 
        // Keeps only the first element. RichIterable.getFirst returns null for an empty iterable,
        // so passing an empty collection clears the override.
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntryMultiValue<V> _elementOverrideRemove()
    { 
        this._elementOverride = null;
        return this;
    }
    /**
     * Starts as an empty mutable list, so appends on a fresh entry need no conversion. After
     * _value(RichIterable) it holds whatever iterable the caller passed.
     */
    public RichIterable<? extends V> _value = Lists.mutable.withAll(Lists.mutable.with());
    public String _key;

        // value
        
        private Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntryMultiValue<V> _value(V val, boolean add)
        {
            if (val instanceof RichIterable)
            {
                _value((RichIterable<? extends V>)val, (boolean)add);
            }
            else if (add)
            {
                if (!(_value instanceof MutableList)) _value=_value.toList();;
                ((MutableList)(_value)).add(val);
            }
            else
            {
                _value = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() :
                    org.eclipse.collections.impl.factory.Lists.mutable.with(val);
            }
        
            return this;
        }
    
        private Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntryMultiValue<V> _value(RichIterable<? extends V> val, boolean add)
        {
            // Appending first swaps a list that is not a MutableList for a MutableList copy via
            // toList, so an immutable list set by a replace call is never mutated. A MutableList
            // passed in earlier is appended to in place. Example: [a] plus addAll [b, c] gives [a,
            // b, c].
            if (add)
            {
                if (!(_value instanceof MutableList)) _value=_value.toList();;
                ((MutableList)(_value)).addAllIterable(val);
            }
            else
            {
                // Replace keeps the caller's iterable itself rather than a copy. If that iterable
                // is a MutableList, later appends modify that same list.
                _value = (RichIterable<? extends V>)val;
            }
        
            return this;
        }
    
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntryMultiValue<V> _value(RichIterable<? extends V> val)
        {
            return _value(val, false);
        }
    
    
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntryMultiValue<V> _valueAdd(V val)
        {
            // Wraps the single element in a one-item list and reuses the append path, so a value
            // of [a] becomes [a, b] after _valueAdd(b).
            return this._value(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
        }
    
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntryMultiValue<V> _valueAddAll(RichIterable<? extends V> val)
        {
            return this._value(val, true);
        }
    
    
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntryMultiValue<V> _valueRemove()
        {
            // Resets to an empty mutable list rather than null, so later appends need no
            // conversion.
            this._value = org.eclipse.collections.impl.factory.Lists.mutable.empty();
            return this;
        }
    
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntryMultiValue<V> _valueRemove(V val)
        {
            // MutableList.remove drops only the first equal element, so [a, b, a] becomes [b, a].
            // Removing an absent value leaves the list unchanged.
            if (!(_value instanceof MutableList)) _value=_value.toList();;
            ((MutableList)(_value)).remove(val);
            return this;
        }
        
        /**
         * Performs the same append as _valueAdd but returns nothing; _sever_reverse_value below
         * likewise matches _valueRemove(V).
         */
        public void _reverse_value(V val)
        {
            if (!(_value instanceof MutableList)) _value=_value.toList();;
            ((MutableList)(_value)).add(val);
        }
    
        public void _sever_reverse_value(V val)
        {
            if (!(_value instanceof MutableList)) _value=_value.toList();;
            ((MutableList)(_value)).remove(val);
        }
                    public RichIterable<? extends V> _value()
        {
            // When the element override is a GetterOverrideExecutor, the list comes from
            // executeToMany, called with this entry, the full type path and the property name.
            // Otherwise the stored field is returned as it is.
            return (RichIterable<V>)((RichIterable)(_elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::DictionaryEntryMultiValue", "value") : _value));
        }
        // classifierGenericType
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntryMultiValue<V> _classifierGenericType(GenericType val)
    { 
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntryMultiValue<V> _classifierGenericType(RichIterable<? extends GenericType> val)
    { 
        // As with elementOverride, only the first element is kept, and an empty iterable sets the
        // field to null.
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntryMultiValue<V> _classifierGenericTypeRemove()
    { 
        this._classifierGenericType = null;
        return this;
    }
    // key
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntryMultiValue<V> _key(String val)
    { 
        this._key = val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntryMultiValue<V> _key(RichIterable<? extends String> val)
    { 
        // Keeps the first string only; any further elements are ignored.
        return this._key(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntryMultiValue<V> _keyRemove()
    { 
        this._key = null;
        return this;
    }
    public String _key()
    { 
        return this._key;
    }
    
    @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntryMultiValue<V> copy()
    { 
        // Delegates to the copy constructor, which requires the source to be this implementation
        // class.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntryMultiValue_Impl(this);
    }
    /**
     * Throws ClassCastException if src is another implementation of the interface. The copy gets
     * the fixed anonymous name and no source information. Classifier, override, generic type and
     * key are shared references, while the value list is copied, so appending to one entry leaves
     * the other's list unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntryMultiValue_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntryMultiValue<V> src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntryMultiValue_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntryMultiValue_Impl)src)._elementOverride;
        // Multi
        this._value = Lists.mutable.withAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntryMultiValue_Impl)src)._value);;;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntryMultiValue_Impl)src)._classifierGenericType;
        this._key = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntryMultiValue_Impl)src)._key;
    }
    
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntryMultiValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checking the flag first means repeated calls leave the compile state as it is. Returning
        // this lets validation fit into call chains.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

/*
 * Represents a relational JoinStrings element whose property values come from serialized
 * InstanceData rather than being set up one by one. The main constructor indexes that data by
 * property name and wraps each of the six properties in a holder from the lazy package: OneValue
 * for the five single-valued ones and ManyValues for strings. The holders are given the reference,
 * internal-id and primitive resolvers. The getters, writers, reverse hooks and getPropertyValue
 * all act on these same final holder fields. The static KEY_INDEX supplies the key list, and
 * copy() duplicates the holders through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.JoinStrings;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

/**
 * Implements the generated JoinStrings interface on top of AbstractCompiledLazyComponentInstance.
 * All per-instance state lives in the six holder fields, which are assigned once in a constructor
 * and mutated only through their own methods.
 */
public class Root_meta_relational_metamodel_operation_JoinStrings_LazyComponent extends AbstractCompiledLazyComponentInstance implements JoinStrings
{
    public Root_meta_relational_metamodel_operation_JoinStrings_LazyComponent(ModelRepository repository, InstanceData data, ListIterable<? extends BackReference> referenceReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // Only the repository, the instance data and the reference id resolver go to the base
        // class. The internal-id and primitive resolvers are passed to each holder below instead.
        super(repository, data, referenceIdResolver);
        // The map is keyed by property name and is read once per field below. A name with no entry
        // makes get return null, and that null is what reaches the holder factory.
        MutableMap<String, PropertyValues> properties = indexPropertyValues(data);
        // Initialize properties
        
        this._classifierGenericType =  (OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>) newToOnePropertyValue(properties.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        
        this._elementOverride =  (OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride>) newToOnePropertyValue(properties.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        
        this._prefix =  (OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>) newToOnePropertyValue(properties.get("prefix"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        
        this._separator =  (OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>) newToOnePropertyValue(properties.get("separator"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        
        // strings is the only to-many property here, so it alone uses newToManyPropertyValue and a
        // ManyValues cast. Every other property uses the to-one factory and a OneValue cast.
        this._strings =  (ManyValues<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>) newToManyPropertyValue(properties.get("strings"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        
        this._suffix =  (OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>) newToOnePropertyValue(properties.get("suffix"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        
    }
    
    /**
     * Builds a duplicate from an existing instance. Each field receives the result of the source
     * holder's copy(), cast back to its holder type. These six assignments must name the same
     * fields as the main constructor, or the final fields will not compile.
     */
    public Root_meta_relational_metamodel_operation_JoinStrings_LazyComponent(Root_meta_relational_metamodel_operation_JoinStrings_LazyComponent source)
    {
        super(source);
        this._classifierGenericType =  (OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>) source._classifierGenericType.copy();
        this._elementOverride =  (OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride>) source._elementOverride.copy();
        this._prefix =  (OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>) source._prefix.copy();
        this._separator =  (OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>) source._separator.copy();
        this._strings =  (ManyValues<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>) source._strings.copy();
        this._suffix =  (OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>) source._suffix.copy();
        
    }
    
    /**
     * Simple type name, kept public and static so it can be read without an instance.
     */
    public final static String tempTypeName = "JoinStrings";
    /**
     * Full package path of the type. It is returned unchanged by getFullSystemPath.
     */
    private final static String tempFullTypeId = "Root::meta::relational::metamodel::operation::JoinStrings";
    
    /**
     * The builder is sized for six keys. That is two keys owned by Any (classifierGenericType,
     * elementOverride) plus four owned by JoinStrings (prefix, separator, strings, suffix). Each
     * withKeys call takes the owner path, its first key and then the remaining keys as an array.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(6)
    
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::relational::metamodel::operation::JoinStrings", "prefix", new String[]{"separator", "strings", "suffix"})
        .build();
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Answers from the static index, so every instance reports the same six keys whatever its
        // data holds.
        return KEY_INDEX.getKeys();
    }
    
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Delegates the name lookup to the shared KEY_INDEX. A key added to getPropertyValue needs
        // a matching entry there.
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    /**
     * Single-valued holder for the generic type. Its getter below returns whatever getValue()
     * yields from the holder.
     */
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _classifierGenericType;
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }
    /**
     * Single-valued holder for elementOverride, read through getValue() just like
     * classifierGenericType.
     */
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> _elementOverride;
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }
    /**
     * Holder for the prefix element. The prefix, separator and suffix holders share the same
     * RelationalOperationElement type and the same access pattern.
     */
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> _prefix;
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement _prefix()
    {
        return this._prefix.getValue();
    }
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> _separator;
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement _separator()
    {
        return this._separator.getValue();
    }
    /**
     * The only multi-valued holder. Its getter returns getValues() as a RichIterable rather than a
     * single element.
     */
    private final ManyValues<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> _strings;
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> _strings()
    {
        return this._strings.getValues();
    }
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> _suffix;
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement _suffix()
    {
        return this._suffix.getValue();
    }
    
    /**
     * Maps a property name to its holder so the base class can work on properties by name.
     * consumeValues does not change which holder is returned. For example, "strings" yields the
     * ManyValues holder and "suffix" yields a OneValue holder.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean consumeValues)
    {
        switch(key)
        {
            
            case "classifierGenericType":
            {
                return this._classifierGenericType;
            }
            case "elementOverride":
            {
                return this._elementOverride;
            }
            case "prefix":
            {
                return this._prefix;
            }
            case "separator":
            {
                return this._separator;
            }
            case "strings":
            {
                return this._strings;
            }
            case "suffix":
            {
                return this._suffix;
            }
            
        }
        // Any name outside the six cases, including misspellings or a different case, falls
        // through to null rather than throwing.
        return null;
    }
    
    // Getters
    public String getFullSystemPath() {
        // Returns the constant path, so copies and originals report the same value.
        return tempFullTypeId;
    }
    
    // Property Writers
    
    @Override
    public JoinStrings _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        // Replaces the single value through setValue and returns this, so writer calls can be
        // chained.
        this._classifierGenericType.setValue(value);
        return this;
    }
    
    @Override
    public JoinStrings _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value)
    {
        // Uses only the iterable's first element. For [a, b] this sets a and ignores b. For an
        // empty iterable, Eclipse Collections' getFirst gives null, which is then passed to
        // setValue.
        return _classifierGenericType(value.getFirst());
    }
    
    @Override
    public JoinStrings _classifierGenericTypeRemove()
    {
        // Clears the holder through removeAllValues and returns this for chaining.
        this._classifierGenericType.removeAllValues();
        return this;
    }
    
    @Override
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        // Reverse hook: adds the value through addValue instead of replacing it through setValue.
        // Unlike the writers, it returns nothing.
        this._classifierGenericType.addValue(value);
    }
    
    @Override
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        // Removes just the given value from the holder, which differs from the Remove writer that
        // clears everything.
        this._classifierGenericType.removeValue(value);
    }
    
    @Override
    public JoinStrings _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }
    
    @Override
    public JoinStrings _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value)
    {
        // Like the classifierGenericType overload, only getFirst() is used, so extra elements are
        // dropped.
        return _elementOverride(value.getFirst());
    }
    
    @Override
    public JoinStrings _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }
    
    @Override
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        // Adds through addValue, the same reverse pattern as classifierGenericType.
        this._elementOverride.addValue(value);
    }
    
    @Override
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride.removeValue(value);
    }
    
    @Override
    public JoinStrings _prefix(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value)
    {
        // Sets the prefix through the same setValue-and-return-this pattern used for every
        // single-valued writer.
        this._prefix.setValue(value);
        return this;
    }
    
    @Override
    public JoinStrings _prefix(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> value)
    {
        // Takes the first element only. An empty iterable passes null to _prefix.
        return _prefix(value.getFirst());
    }
    
    @Override
    public JoinStrings _prefixRemove()
    {
        this._prefix.removeAllValues();
        return this;
    }
    
    @Override
    public void _reverse_prefix(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value)
    {
        this._prefix.addValue(value);
    }
    
    @Override
    public void _sever_reverse_prefix(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value)
    {
        // Removes only this value from the prefix holder.
        this._prefix.removeValue(value);
    }
    
    @Override
    public JoinStrings _separator(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value)
    {
        // Replaces the separator through setValue and returns this.
        this._separator.setValue(value);
        return this;
    }
    
    @Override
    public JoinStrings _separator(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> value)
    {
        // For [s1, s2] only s1 becomes the separator.
        return _separator(value.getFirst());
    }
    
    @Override
    public JoinStrings _separatorRemove()
    {
        this._separator.removeAllValues();
        return this;
    }
    
    @Override
    public void _reverse_separator(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value)
    {
        this._separator.addValue(value);
    }
    
    @Override
    public void _sever_reverse_separator(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value)
    {
        // Removes only the given separator value.
        this._separator.removeValue(value);
    }
    
    @Override
    public JoinStrings _strings(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> value)
    {
        // Replaces the whole set of values with the given iterable through setValues. It is the
        // to-many counterpart of the single-value writers, with no getFirst step.
        this._strings.setValues(value);
        return this;
    }
    
    @Override
    public JoinStrings _stringsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value)
    {
        // Adds one element and keeps the existing ones. With a and b held, adding c leaves the
        // holder with a, b and c.
        this._strings.addValue(value);
        return this;
    }
    
    @Override
    public JoinStrings _stringsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> values)
    {
        // Adds every element of the given iterable through addValues, keeping what is already
        // held.
        this._strings.addValues(values);
        return this;
    }
    
    @Override
    public JoinStrings _stringsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value)
    {
        // Removes one given element. The no-argument overload below clears all of them.
        this._strings.removeValue(value);
        return this;
    }
    
    @Override
    public JoinStrings _stringsRemove()
    {
        // Clears every element through removeAllValues.
        this._strings.removeAllValues();
        return this;
    }
    
    @Override
    public void _reverse_strings(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value)
    {
        // Reverse hook for strings: the same addValue call as _stringsAdd, but without returning
        // this.
        this._strings.addValue(value);
    }
    
    @Override
    public void _sever_reverse_strings(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value)
    {
        // Removes the given element, like _stringsRemove(value), but returns nothing.
        this._strings.removeValue(value);
    }
    
    @Override
    public JoinStrings _suffix(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value)
    {
        // Replaces the suffix through setValue and returns this.
        this._suffix.setValue(value);
        return this;
    }
    
    @Override
    public JoinStrings _suffix(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> value)
    {
        // Uses only the iterable's first element. An empty iterable gives null.
        return _suffix(value.getFirst());
    }
    
    @Override
    public JoinStrings _suffixRemove()
    {
        // Clears the suffix holder through removeAllValues.
        this._suffix.removeAllValues();
        return this;
    }
    
    @Override
    public void _reverse_suffix(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value)
    {
        // Adds the value to the suffix holder through addValue.
        this._suffix.addValue(value);
    }
    
    @Override
    public void _sever_reverse_suffix(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value)
    {
        // Removes only the given suffix value.
        this._suffix.removeValue(value);
    }
    
    
    @Override
    public JoinStrings copy()
    {
        // Goes through the copy constructor, so the result is built from each holder's copy()
        // rather than re-reading the InstanceData.
        return new Root_meta_relational_metamodel_operation_JoinStrings_LazyComponent(this);
    }
    
    
    
}

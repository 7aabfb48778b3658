/*
 * Holds one TDS column's values (name, type, offset, documentation, enum mapping and its id,
 * source data type) in plain fields, with fluent setters that return this, remove methods that
 * null a field, and getters. The getters for sourceDataType, enumMapping and type first check the
 * inherited elementOverride. If it is a GetterOverrideExecutor, they return that executor's result
 * instead of the stored field. Reflective access by property name goes through KEY_INDEX and
 * getValueForMetaPropertyToOne. copy, pureEquals and pureHashCode work on the raw fields and so
 * bypass any override, while toString reads through the getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The _classifierGenericType and _elementOverride fields assigned below are not declared here, so
 * they are inherited from the Any implementation this class extends.
 */
public class Root_meta_pure_tds_TDSColumn_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_tds_TDSColumn{
    public static final String tempTypeName = "TDSColumn";
    /**
     * Returned by getFullSystemPath; the same path string is also passed to every
     * GetterOverrideExecutor call and used as the first KEY_INDEX group.
     */
    private static final String tempFullTypeId = "Root::meta::pure::tds::TDSColumn";

    /**
     * The 9 given to the builder matches the keys registered: documentation plus the six listed
     * under TDSColumn make seven, and classifierGenericType plus elementOverride under Any make
     * two more.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =  keyIndexBuilder(9)
        .withKeys("Root::meta::pure::tds::TDSColumn", "documentation", new String[] {"enumMapping", "enumMappingId", "name", "offset", "sourceDataType", "type"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",new String[] {"elementOverride" })
    .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public String _enumMappingId;
    /**
     * Typed as Object, so any value is accepted. Reads through _sourceDataType() may instead come
     * from the element override.
     */
    public Object _sourceDataType;
    public String _name;
    public String _documentation;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<?> _enumMapping;
    public Long _offset;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType _type;

    /**
     * Passes the id to the Any implementation and leaves every property field and the classifier
     * null.
     */
    public Root_meta_pure_tds_TDSColumn_Impl(String id)
    {
        super(id);

    }

    public Root_meta_pure_tds_TDSColumn_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by "Anonymous_NoCounter" before the id constructor runs, so the
        // superclass never receives a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the nine keys registered in KEY_INDEX, the same set for every instance whatever its
     * field values.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks up the registered path for a property name in KEY_INDEX; for example "offset" is
     * listed under the TDSColumn group and "elementOverride" under the Any group.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each case calls the public getter rather than reading the field, so for sourceDataType,
     * enumMapping and type an active GetterOverrideExecutor supplies the value. The result is then
     * wrapped by ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "documentation": return ValCoreInstance.toCoreInstance(this._documentation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enumMapping": return ValCoreInstance.toCoreInstance(this._enumMapping());
            case "enumMappingId": return ValCoreInstance.toCoreInstance(this._enumMappingId());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "offset": return ValCoreInstance.toCoreInstance(this._offset());
            case "sourceDataType": return ValCoreInstance.toCoreInstance(this._sourceDataType());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
        }
        // Any name not in the switch, including keys this class never registered, is handed to the
        // Any implementation unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }



    @Override
    public Root_meta_pure_tds_TDSColumn _enumMappingId(String val){

        // Plain assignment with no validation; null is stored as-is, which has the same effect as
        // _enumMappingIdRemove.
        this._enumMappingId = val;
        return this;

    }

    @Override
    public Root_meta_pure_tds_TDSColumn _enumMappingId(org.eclipse.collections.api.RichIterable<? extends String> val){
        // Only the first element of the collection is kept and any further elements are dropped; a
        // null collection fails on getFirst.
        return _enumMappingId(val.getFirst());

    }

    @Override
    public Root_meta_pure_tds_TDSColumn _enumMappingIdRemove(){

        this._enumMappingId = null;
        return this;
    }

    @Override
    public String _enumMappingId(){
        return _enumMappingId;
    }

    /**
     * Storing a GetterOverrideExecutor here changes what _sourceDataType(), _enumMapping() and
     * _type() return from then on, even though their fields stay untouched.
     */
    @Override
    public Root_meta_pure_tds_TDSColumn _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){

        this._elementOverride = val;
        return this;

    }

    @Override
    public Root_meta_pure_tds_TDSColumn _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
        return _elementOverride(val.getFirst());

    }

    @Override
    public Root_meta_pure_tds_TDSColumn _elementOverrideRemove(){

        // Clearing the override makes the three overridable getters fall back to their stored
        // fields again.
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_tds_TDSColumn _sourceDataType(Object val){

        this._sourceDataType = val;
        return this;

    }

    @Override
    public Root_meta_pure_tds_TDSColumn _sourceDataType(org.eclipse.collections.api.RichIterable<? extends Object> val){
        // Same first-element rule as the other collection setters: for example, a collection
        // holding "a" and "b" stores "a".
        return _sourceDataType(val.getFirst());

    }

    @Override
    public Root_meta_pure_tds_TDSColumn _sourceDataTypeRemove(){

        this._sourceDataType = null;
        return this;
    }

    /**
     * Writes the field directly without returning this; unlike the fluent setter it is not part of
     * the interface contract shown here.
     */
    public void _reverse_sourceDataType(Object val)
    {
        this._sourceDataType = val;
    }

    /**
     * The argument is not consulted: the field is cleared whatever value it currently holds.
     */
    public void _sever_reverse_sourceDataType(Object val)
    {
        this._sourceDataType = null;
    }

    public CoreInstance _sourceDataTypeCoreInstance()
    {
        // Always throws, whatever state the instance is in, so callers needing a CoreInstance view
        // must use getValueForMetaPropertyToOne instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _sourceDataType(){
        // When elementOverride is a GetterOverrideExecutor, its executeToOne result is returned
        // and cast, and a value stored through _sourceDataType(val) is ignored. With no override,
        // or a non-executor override, the raw field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Object)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::tds::TDSColumn", "sourceDataType") : _sourceDataType;
    }

    @Override
    public Root_meta_pure_tds_TDSColumn _name(String val){

        this._name = val;
        return this;

    }

    @Override
    public Root_meta_pure_tds_TDSColumn _name(org.eclipse.collections.api.RichIterable<? extends String> val){
        return _name(val.getFirst());

    }

    @Override
    public Root_meta_pure_tds_TDSColumn _nameRemove(){

        this._name = null;
        return this;
    }

    @Override
    public String _name(){
        // Reads the field directly; name has no override path, unlike type or enumMapping.
        return _name;
    }

    @Override
    public Root_meta_pure_tds_TDSColumn _documentation(String val){

        this._documentation = val;
        return this;

    }

    @Override
    public Root_meta_pure_tds_TDSColumn _documentation(org.eclipse.collections.api.RichIterable<? extends String> val){
        return _documentation(val.getFirst());

    }

    @Override
    public Root_meta_pure_tds_TDSColumn _documentationRemove(){

        this._documentation = null;
        return this;
    }

    @Override
    public String _documentation(){
        return _documentation;
    }

    @Override
    public Root_meta_pure_tds_TDSColumn _enumMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<?> val){

        this._enumMapping = val;
        return this;

    }

    @Override
    public Root_meta_pure_tds_TDSColumn _enumMapping(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<?>> val){
        return _enumMapping(val.getFirst());

    }

    @Override
    public Root_meta_pure_tds_TDSColumn _enumMappingRemove(){

        this._enumMapping = null;
        return this;
    }

    public void _reverse_enumMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<?> val)
    {
        // Direct field write with no return value, mirroring _reverse_sourceDataType.
        this._enumMapping = val;
    }

    public void _sever_reverse_enumMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<?> val)
    {
        // Clears the field without comparing it to the argument.
        this._enumMapping = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<?> _enumMapping(){
        // Same override rule as _sourceDataType(): an executor override for "enumMapping" takes
        // precedence over the stored mapping, and its result is cast to EnumerationMapping.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<?>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::tds::TDSColumn", "enumMapping") : _enumMapping;
    }

    @Override
    public Root_meta_pure_tds_TDSColumn _offset(Long val){

        this._offset = val;
        return this;

    }

    /**
     * An empty collection sets offset to null, as _offsetRemove does.
     */
    @Override
    public Root_meta_pure_tds_TDSColumn _offset(org.eclipse.collections.api.RichIterable<? extends Long> val){
        return _offset(val.getFirst());

    }

    /**
     * Removal resets offset to null. isNotEmpty is then false, so toString omits offset.
     */
    @Override
    public Root_meta_pure_tds_TDSColumn _offsetRemove(){

        this._offset = null;
        return this;
    }

    @Override
    public Long _offset(){
        // Reads the field directly with no override path, so this getter and toString always see
        // the stored offset.
        return _offset;
    }

    @Override
    public Root_meta_pure_tds_TDSColumn _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType val){

        this._type = val;
        return this;

    }

    @Override
    public Root_meta_pure_tds_TDSColumn _type(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType> val){
        return _type(val.getFirst());

    }

    @Override
    public Root_meta_pure_tds_TDSColumn _typeRemove(){

        this._type = null;
        return this;
    }

    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType val)
    {
        // Direct field write with no return value, as for the other reverse methods.
        this._type = val;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType val)
    {
        // Clears the field regardless of the value passed in.
        this._type = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType _type(){
        // An executor override for "type" takes precedence over _type. This getter also feeds
        // toString, so an override changes the printed type too.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::tds::TDSColumn", "type") : _type;
    }

    @Override
    public Root_meta_pure_tds_TDSColumn _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){

        // Writes the inherited field, which the Any key group exposes as classifierGenericType.
        this._classifierGenericType = val;
        return this;

    }

    @Override
    public Root_meta_pure_tds_TDSColumn _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
        return _classifierGenericType(val.getFirst());

    }

    @Override
    public Root_meta_pure_tds_TDSColumn _classifierGenericTypeRemove(){

        this._classifierGenericType = null;
        return this;
    }

    /**
     * Renders only the properties that have a value, reading each one through its getter.
     */
    @Override
    public String toString(ExecutionSupport es)
    {

        // The output starts with "meta::pure::tds::TDSColumn(name=" followed by the name, then
        // optional parts in a fixed order: type, offset, documentation, enumMappingId,
        // sourceDataType. Each part is added only when isNotEmpty holds for the getter value, and
        // enumMapping is never printed. For example, name "id" with only offset 3 set gives
        // "meta::pure::tds::TDSColumn(name=id" plus ", offset=" and the makeString of 3, then ")".
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("meta::pure::tds::TDSColumn(", "name=", this._name(), platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._type(), es) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(", ", "type=", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(this._type()), es))), es) : "", platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._offset(), es) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(", ", "offset=", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(this._offset()), es))), es) : "", platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._documentation(), es) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(", ", "documentation=", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(this._documentation()), es))), es) : "", platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._enumMappingId(), es) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(", ", "enumMappingId=", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(this._enumMappingId()), es))), es) : "", platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._sourceDataType(), es) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(", ", "sourceDataType=", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(this._sourceDataType()), es))), es) : "", ")")), es);
    }

    @Override
    public Root_meta_pure_tds_TDSColumn copy()
    {
        // The copy shares every referenced object with the source, because the copy constructor
        // assigns references rather than cloning them.
        return new Root_meta_pure_tds_TDSColumn_Impl(this);
    }

    public Root_meta_pure_tds_TDSColumn_Impl(Root_meta_pure_tds_TDSColumn src) 
    {
        // The copy always receives the fixed id "Anonymous_NoCounter", and no source information
        // is set on it.
        this("Anonymous_NoCounter");
        // The cast means the source must be this exact implementation family; any other
        // implementor of the interface fails here with a ClassCastException.
        this.classifier = ((Root_meta_pure_tds_TDSColumn_Impl) src).classifier;
        this._enumMappingId = ((Root_meta_pure_tds_TDSColumn_Impl) src)._enumMappingId;
        // Copying elementOverride and classifierGenericType along with the seven properties keeps
        // override behaviour the same in the copy.
        this._elementOverride = ((Root_meta_pure_tds_TDSColumn_Impl) src)._elementOverride;
        this._sourceDataType = ((Root_meta_pure_tds_TDSColumn_Impl) src)._sourceDataType;
        this._name = ((Root_meta_pure_tds_TDSColumn_Impl) src)._name;
        this._documentation = ((Root_meta_pure_tds_TDSColumn_Impl) src)._documentation;
        this._enumMapping = ((Root_meta_pure_tds_TDSColumn_Impl) src)._enumMapping;
        this._offset = ((Root_meta_pure_tds_TDSColumn_Impl) src)._offset;
        this._type = ((Root_meta_pure_tds_TDSColumn_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_pure_tds_TDSColumn_Impl) src)._classifierGenericType;
    }

    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Requires the exact same runtime class, so a subclass instance is never equal to a plain
        // instance even when all fields match.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }

        Root_meta_pure_tds_TDSColumn_Impl that = (Root_meta_pure_tds_TDSColumn_Impl) o;
                        // Seven raw fields are compared in order, and the first mismatch returns
                        // false. The classifier, elementOverride and classifierGenericType are not
                        // compared, and getter overrides are not consulted.
                        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._enumMappingId,that._enumMappingId))
                        {
                            return false;
                        }
                        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._sourceDataType,that._sourceDataType))
                        {
                            return false;
                        }
                        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name,that._name))
                        {
                            return false;
                        }
                        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._documentation,that._documentation))
                        {
                            return false;
                        }
                        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._enumMapping,that._enumMapping))
                        {
                            return false;
                        }
                        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._offset,that._offset))
                        {
                            return false;
                        }
                        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._type,that._type))
                        {
                            return false;
                        }
        return true;
    }

    public int pureHashCode()
    {
        // Hashes the same seven fields that pureEquals compares, so two instances that are
        // pure-equal also share a pure hash code.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._enumMappingId);
        		// Each step multiplies the running value by 31 and adds the next field's hash,
        		// giving ((h1*31+h2)*31+h3)... across all seven fields in declaration order.
        		result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._sourceDataType);
        		result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._name);
        		result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._documentation);
        		result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._enumMapping);
        		result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._offset);
        		result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._type);
        return result;
    }

    public String getFullSystemPath()
    {
        // Returns the fully qualified path, not the short tempTypeName.
        return tempFullTypeId;
    }

    /**
     * No property values or arguments are inspected; the method only records the
     * CONSTRAINTS_VALIDATED compile state.
     */
    @Override
    public Root_meta_pure_tds_TDSColumn_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added only when absent, so a second call finds it set and does nothing
        // further before returning the same instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

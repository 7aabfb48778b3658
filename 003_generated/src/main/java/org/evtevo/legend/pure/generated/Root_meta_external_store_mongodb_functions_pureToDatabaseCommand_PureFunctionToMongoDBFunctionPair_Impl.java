/*
 * Implements the function-to-function pair declared above. It stores two Function members, a
 * generic type and an element override in inherited fields, writes them through chaining setters,
 * and serves them by property name for generic metamodel access. Name lookup is answered from a
 * static KEY_INDEX, while getValueForMetaPropertyToOne reads the same fields the setters write and
 * wraps them with ValCoreInstance. pureEquals and pureHashCode depend only on the type path and
 * the two members, and copy duplicates fields by reference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair_Impl extends Root_meta_pure_functions_collection_Pair_Impl<Function<?>,Function<?>> implements Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair
{
    public static final String tempTypeName = "PureFunctionToMongoDBFunctionPair";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::functions::pureToDatabaseCommand::PureFunctionToMongoDBFunctionPair";

    /**
     * Keys are grouped by the path of the type that declares them. getKeys lists all four, and
     * getRealKeyByName passes a short name such as "first" to this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::functions::collection::Pair", "first", "second")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Null when the one-argument constructor is used; filled in by the three-argument constructor
     * and the copy constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair_Impl(String name){
        super(name);
    }

    public Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the parent constructor runs;
        // source information and classifier can be set only after that delegating call.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier(){
        return classifier;
    }

    public RichIterable<String> getKeys(){
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name){
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        // Covers the same four keys that KEY_INDEX registers. Other names go to the parent, and a
        // null name throws NullPointerException from the String switch.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "first":
            {
                return ValCoreInstance.toCoreInstance(this._first());
            }
            case "second":
            {
                return ValCoreInstance.toCoreInstance(this._second());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair _classifierGenericType(GenericType val){
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair _classifierGenericType(RichIterable<? extends GenericType> val){
        // Takes only the collection's first element. An empty collection gives null and so clears
        // the field; a null collection throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair _classifierGenericTypeRemove(){
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair _elementOverride(ElementOverride val){
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair _elementOverrideRemove(){
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair _first(Function<?> val){
        _first = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair _first(RichIterable<? extends Function<?>> val){
        // A two-element list [f, g] sets first to f, and g is ignored.
        return this._first(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair _firstRemove(){
        _first = null;
        return this;
    }

    public Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair _firstCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair _second(Function<?> val){
        _second = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair _second(RichIterable<? extends Function<?>> val){
        // Same first-element rule as the collection form of _first: extra elements are dropped,
        // and an empty collection clears second.
        return this._second(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair _secondRemove(){
        _second = null;
        return this;
    }

    public Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair _secondCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public String toString(ExecutionSupport es){
        // With members printing as f and g this yields "<f, g>", since joinStrings is given empty
        // separator, start and end strings.
        return CompiledSupport.joinStrings(Lists.mutable.with("<", CompiledSupport.pureToString(this._first(), es), ", ", CompiledSupport.pureToString(this._second(), es), ">"), "", "", "");
    }

    @Override
    public Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair copy(){
        return new Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair_Impl(this);
    }
    /**
     * Every field is read through a cast to this class, so src must be an instance of it. The name
     * becomes "Anonymous_NoCounter", source information is not copied, and the members are shared
     * by reference.
     */
    public Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair_Impl(Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair_Impl) src)._elementOverride;
        this._second = ((Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair_Impl) src)._second;
        this._first = ((Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair_Impl) src)._first;
        this._classifierGenericType = ((Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair_Impl) src)._classifierGenericType;
    }

    public boolean pureEquals(Object o){
        if (this == o) return true;
        if (!(o instanceof Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair)) return false;
        Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair that = (Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair) o;
        // Equal when both objects report this type's path and their first and second members are
        // equal under CompiledSupport.equal; classifierGenericType and elementOverride are
        // ignored.
        return getFullSystemPath().equals(that.getFullSystemPath())
                && CompiledSupport.equal(this._first(), that._first())
                && CompiledSupport.equal(this._second(), that._second());
    }

    public int pureHashCode(){
        // Combines the same two members that pureEquals compares, so equal pairs hash alike. For
        // example, member hashes 3 and 4 give 31 * 3 + 4 = 97.
        int result = CompiledSupport.safeHashCode(_first());
        result = 31 * result + CompiledSupport.safeHashCode(_second());
        return result;
    }

    @Override
    public String getFullSystemPath(){
        // Kept identical for every instance, since pureEquals rejects any object whose path
        // differs.
        return "Root::meta::external::store::mongodb::functions::pureToDatabaseCommand::PureFunctionToMongoDBFunctionPair";
    }

    @Override
    public Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // Checking the compile state first makes repeated calls harmless: the first call sets
        // CONSTRAINTS_VALIDATED, and later calls return this unchanged.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
